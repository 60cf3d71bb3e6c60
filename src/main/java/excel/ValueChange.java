/*
 * Declares a read-only view of a remote value-change record plus a delete call, each able to fail
 * with IOException or AutomationException. Each DISPID_ constant pairs a dispatch id, carried in
 * its name, with the Java method that uses that id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ValueChange
    extends Serializable
{

    /**
     * The constant's name carries the interface id that ValueChangeProxy registers, while IID
     * below holds the generic dispatch id string its constructors pass.
     */
    public static final int IID000244c0_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_192_GET_NAME = "getOrder";
    public static final String DISPID_2971_GET_NAME = "isVisibleInPivotTable";
    public static final String DISPID_2013_GET_NAME = "getPivotCell";
    public static final String DISPID_2972_GET_NAME = "getTuple";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_2874_GET_NAME = "getAllocationValue";
    public static final String DISPID_2875_GET_NAME = "getAllocationMethod";
    public static final String DISPID_2876_GET_NAME = "getAllocationWeightExpression";
    /**
     * delete is the only member named as a method call rather than a getter, which is why its
     * constant lacks GET in the name.
     */
    public static final String DISPID_117_NAME = "delete";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getOrder()
        throws IOException, AutomationException;

    public abstract boolean isVisibleInPivotTable()
        throws IOException, AutomationException;

    /**
     * Returns the PivotCell interface; the proxy fills it with a PivotCellProxy, or null when the
     * remote side returns no pointer.
     */
    public abstract PivotCell getPivotCell()
        throws IOException, AutomationException;

    public abstract String getTuple()
        throws IOException, AutomationException;

    /**
     * Declared as double; ValueChangeProxy unwraps it with getR8.
     */
    public abstract double getValue()
        throws IOException, AutomationException;

    public abstract int getAllocationValue()
        throws IOException, AutomationException;

    public abstract int getAllocationMethod()
        throws IOException, AutomationException;

    public abstract String getAllocationWeightExpression()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;
}
