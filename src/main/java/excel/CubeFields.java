/*
 * Describes a collection of cube fields. getCount gives its size, getItem and get_Default look up
 * a field by an index object, and get_NewEnum enumerates the fields. addSet takes a name and a
 * caption and returns a CubeField. Any call may throw an IOException or an AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface CubeFields extends java.io.Serializable {
    final static int IID0002444d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Unlike several sibling interfaces, this IID string matches the id carried in the constant
     * name above, and no DISPID name constants are declared.
     */
    final static String IID = "0002444d-0000-0000-c000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    CubeField getItem(Object index) throws java.io.IOException, AutomationException;

    CubeField get_Default(Object index) throws java.io.IOException, AutomationException;

    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    CubeField addSet(String name, String caption) throws java.io.IOException, AutomationException;
}
