/*
 * Declares access to one formula entry of a pivot table: a delete action plus five string or int
 * properties, each reached by a getter and setter that share a dispatch id. The DISPID constants
 * pair each id with its Java method name, and every call can fail with IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the PivotFormula automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IPivotFormula extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002441e-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * In this interface delete returns void, so the call gives no result to check beyond its
     * exceptions.
     */
    public static final String DISPID_117_NAME = "delete";
    /**
     * Dispatch id 0 is mapped to the get_Default and set_Default pair, both typed as String.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    /**
     * getStandardFormula and setStandardFormula share 2084 and are a separate property from
     * getFormula and setFormula at 261.
     */
    public static final String DISPID_2084_GET_NAME = "getStandardFormula";
    public static final String DISPID_2084_PUT_NAME = "setStandardFormula";
    /**
     * The index is an int in both directions, and Java puts no bound on the value passed to
     * setIndex.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_486_PUT_NAME = "setIndex";
    public static final int IID0002441e_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract String get_Default() throws IOException, AutomationException;

    public abstract void set_Default(String _default) throws IOException, AutomationException;

    public abstract String getFormula() throws IOException, AutomationException;

    public abstract void setFormula(String formula) throws IOException, AutomationException;

    public abstract String getValue() throws IOException, AutomationException;

    public abstract void setValue(String value) throws IOException, AutomationException;

    public abstract String getStandardFormula() throws IOException, AutomationException;

    public abstract void setStandardFormula(String standardFormula) throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract void setIndex(int index) throws IOException, AutomationException;
}
