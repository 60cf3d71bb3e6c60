/*
 * Declares the calls for a collection of PivotLine objects: its count, a lookup by an index object
 * through get_Default or getItem, an Enumeration over its items, and its application, creator and
 * parent. The IID string is the same one IPivotLinesProxy passes to Dispatch and registers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotLines extends Serializable {
    static final int IID00024481_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00024481-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_118_GET_NAME = "getCount";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public PivotLine get_Default(Object index) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public PivotLine getItem(Object index) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;
}
