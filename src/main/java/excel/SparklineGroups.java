/*
 * Declares the Java face of the collection of sparkline groups: reading its application, creator,
 * parent and count, fetching a group by index or as the default member, enumerating, adding a
 * group from a type and source data, clearing, and grouping or ungrouping. The DISPID constants
 * give each method's dispatch id, including id 0 for get_Default and -4 for get_NewEnum.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface SparklineGroups extends Serializable {

    static final int IID000244b6_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_111_NAME = "clear";
    static final String DISPID_2947_NAME = "clearGroups";
    static final String DISPID_46_NAME = "group";
    static final String DISPID_244_NAME = "ungroup";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * Takes the group type as an int and the source data as a string, and returns the created
     * group as a SparklineGroup.
     */
    public abstract SparklineGroup add(int type, String sourceData)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract SparklineGroup getItem(Object index)
            throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
            throws IOException, AutomationException;

    public abstract SparklineGroup get_Default(Object index)
            throws IOException, AutomationException;

    public abstract void clear()
            throws IOException, AutomationException;

    public abstract void clearGroups()
            throws IOException, AutomationException;

    /**
     * Takes the location as a Range, the same type SparklineGroup uses for its own location.
     */
    public abstract void group(Range location)
            throws IOException, AutomationException;

    public abstract void ungroup()
            throws IOException, AutomationException;
}
