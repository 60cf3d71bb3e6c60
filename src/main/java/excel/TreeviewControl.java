/*
 * Declares a tree-view control with owner accessors and two property pairs, hidden and drilled,
 * both passed as untyped Objects. Unlike most interfaces here, it declares no method-name
 * constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface TreeviewControl extends java.io.Serializable {
    final static int IID0002444b_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "0002444b-0000-0000-c000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Both the getter and the setter use Object, so callers must know the value's real type and
     * cast the result themselves.
     */
    Object getHidden() throws java.io.IOException, AutomationException;

    void setHidden(Object x) throws java.io.IOException, AutomationException;

    Object getDrilled() throws java.io.IOException, AutomationException;

    void setDrilled(Object x) throws java.io.IOException, AutomationException;
}
