/*
 * Declares the typed operations of a remote collection of pivot cells: a count, indexed lookup
 * through get_Default or getItem, and an Enumeration over the cells. The DISPID constants tie each
 * dispatch id to its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface PivotLineCells extends java.io.Serializable {

    /**
     * The interface id is carried in this constant's name rather than its value.
     */
    public final static int IID0002447f_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    final static java.lang.String DISPID_150_GET_NAME = "getParent";
    final static java.lang.String DISPID_0_GET_NAME = "get_Default";
    /**
     * The double underscore stands for the negative dispatch id -4, which this interface pairs
     * with get_NewEnum.
     */
    final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    final static java.lang.String DISPID_170_GET_NAME = "getItem";
    final static java.lang.String DISPID_118_GET_NAME = "getCount";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    /**
     * get_Default and getItem both take an index of any type and return a PivotCell, backed by
     * dispatch ids 0 and 170.
     */
    public PivotCell get_Default(java.lang.Object index) throws java.io.IOException, AutomationException;

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public PivotCell getItem(java.lang.Object index) throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;
}
