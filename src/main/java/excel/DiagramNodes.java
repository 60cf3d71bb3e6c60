/*
 * Describes a collection of diagram nodes with getCount, item lookup by an index object,
 * get_NewEnum, selectAll and access to its parent. Its IID string matches the id in its constant
 * name, and every call may throw an IOException or an AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface DiagramNodes extends java.io.Serializable {
    final static int IID000c036e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "000c036e-0000-0000-c000-000000000046";

    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    DiagramNode item(Object index) throws java.io.IOException, AutomationException;

    void selectAll() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;
}
