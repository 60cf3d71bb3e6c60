/*
 * Declares a collection of ValueChange objects with the same count, index lookup, enumeration and
 * owner getters as the pivot-line collection. It adds one more call, add, which takes a tuple
 * string, a double value and three Object allocation arguments and returns a ValueChange. The IID
 * string matches the one its proxy registers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotTableChangeList extends Serializable {
    static final int IID000244c1_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "000244c1-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_181_NAME = "add";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public ValueChange get_Default(Object index) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public ValueChange getItem(Object index) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * The allocation arguments are typed Object so callers can pass null; the proxy sends each
     * null as an omitted argument.
     */
    public ValueChange add(String tuple, double value, Object allocationValue, Object allocationMethod, Object allocationWeightExpression) throws IOException, AutomationException;
}
