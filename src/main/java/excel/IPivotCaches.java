/*
 * Declares the Java view of a COM collection of pivot caches. It holds the interface ID, name
 * constants for its members, and methods to count, look up, enumerate and add entries, with
 * lookups returning excel.PivotCache.
 */
package excel;

import com.linar.jintegra.AutomationException;

public abstract interface IPivotCaches
    extends java.io.Serializable {

    public static final String IID = "0002441d-0001-0000-c000-000000000046";

    public static final int IID0002441d_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_118_GET_NAME = "getCount";

    /**
     * item and get_Default, the latter under dispatch number 0, take the same untyped index and
     * return the same cache type.
     */
    public static final String DISPID_170_NAME = "item";

    public static final String DISPID_0_GET_NAME = "get_Default";

    public static final String DISPID__4_NAME = "_NewEnum";

    public static final String DISPID_181_NAME = "add";

    public static final String DISPID_1896_NAME = "create";

    public abstract excel.Application getApplication()
        throws java.io.IOException, AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, AutomationException;

    public abstract int getCount()
        throws java.io.IOException, AutomationException;

    public abstract excel.PivotCache item(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    public abstract excel.PivotCache get_Default(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    public abstract java.util.Enumeration _NewEnum()
        throws java.io.IOException, AutomationException;

    /**
     * add takes a source type and source data; create takes the same two plus a version, and all
     * but the first are untyped.
     */
    public abstract excel.PivotCache add(int p0, java.lang.Object p1)
        throws java.io.IOException, AutomationException;

    public abstract excel.PivotCache create(int p0, java.lang.Object p1, java.lang.Object p2)
        throws java.io.IOException, AutomationException;

}
