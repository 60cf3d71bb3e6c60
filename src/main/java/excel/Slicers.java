/*
 * Declares the Java shape of a COM slicer collection: read-only accessors, indexed lookup of a
 * Slicer, an enumeration and an add method. The DISPID constants pair each member name with the
 * dispatch id that SlicersProxy passes to invoke.
 */
package excel;

import java.util.Enumeration;

// Java view of the Excel Slicers COM collection interface.
public interface Slicers extends java.io.Serializable
{

    /**
     * Its name carries the same id string that SlicersProxy registers in its static block.
     */
    public static final int IID000244c7_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * The interface id string that the proxies' public constructors pass to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * The number in each constant name is the dispatch id; for example, SlicersProxy.getCount
     * calls id 118.
     */
    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_170_GET_NAME = "getItem";

    public static final String DISPID_0_GET_NAME = "get_Default";

    /**
     * The double underscore stands for a negative id: get_NewEnum uses -4.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_181_NAME = "add";

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Slicer getItem(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Slicer get_Default(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Slicer add(Object slicerDestination, Object level, Object name, Object caption, Object top, Object left, Object width, Object height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
