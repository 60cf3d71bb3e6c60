/*
 * Declares calls on a collection of PivotField entries: getCount reports its size, item and
 * get_Default look up one entry by an Object key, and _NewEnum enumerates them all. _Add and add
 * create a field from a name and a formula string. Each method declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the CalculatedFields automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ICalculatedFields extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024420-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_2085_NAME = "_Add";
    public static final String DISPID_170_NAME = "item";
    /**
     * Id 0 is read through get_Default, which takes an Object key just as item does.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_181_NAME = "add";
    public static final int IID00024420_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * _Add (2085) and add (181) have separate ids. add takes a third, untyped useStandardFormula
     * argument, while _Add takes only name and formula.
     */
    public abstract PivotField _Add(String name, String formula) throws IOException, AutomationException;

    public abstract PivotField item(Object index) throws IOException, AutomationException;

    public abstract PivotField get_Default(Object field) throws IOException, AutomationException;

    public abstract Enumeration _NewEnum() throws IOException, AutomationException;

    public abstract PivotField add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException;
}
