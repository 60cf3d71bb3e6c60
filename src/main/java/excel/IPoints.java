/*
 * Declares a collection of Point objects: a count, access by int index through item or _Default,
 * and an Enumeration from _NewEnum, along with constants giving each method's dispatch number and
 * the interface id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPoints extends Serializable {

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * item and _Default take the same int index and both return Point, under dispatch numbers 170
     * and 0.
     */
    public Point item(int iID) throws IOException, AutomationException;

    public Enumeration _NewEnum() throws IOException, AutomationException;

    public Point _Default(int iID) throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final String IID = "00020869-0001-0000-c000-000000000046";
    public static final int IID00020869_0001_0000_c000_000000000046 = 1;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_0_NAME = "_Default";
}
