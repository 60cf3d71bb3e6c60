/*
 * Exposes an indexed list of float values: getCount gives its size, getItem and setItem read and
 * write one entry by int index, and getParent reaches the owner.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Adjustments extends java.io.Serializable {
    final static int IID000c0310_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "000c0310-0000-0000-c000-000000000046";

    Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    float getItem(int index) throws java.io.IOException, AutomationException;

    void setItem(int index, float val) throws java.io.IOException, AutomationException;
}
