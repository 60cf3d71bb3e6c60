/*
 * Declares the Java view of one remote automation object. It offers read-only links to its
 * application, creator, parent and applies-to range, and to its interior, border and font objects,
 * plus read-write integer and boolean settings and four actions that return nothing. Each DISPID_
 * string constant ties the numeric dispatch id in its own name to the Java method that uses it. A
 * property that can be read and written shares one id between its GET and PUT names, so 985 serves
 * both getPriority and setPriority. Every method can fail with IOException or AutomationException,
 * so callers must handle both even for a simple read.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface AboveAverage extends java.io.Serializable {
    final static int IID0002449e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * IID holds the same string as the IID fields of Action and Actions, and it differs from the
     * id in the int constant's name above; AboveAverageProxy registers itself with InterfaceDesc
     * under that other id.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_985_GET_NAME = "getPriority";
    final static String DISPID_985_PUT_NAME = "setPriority";
    final static String DISPID_2625_GET_NAME = "isStopIfTrue";
    final static String DISPID_2625_PUT_NAME = "setStopIfTrue";
    final static String DISPID_2626_GET_NAME = "getAppliesTo";
    final static String DISPID_2731_GET_NAME = "getAboveBelow";
    final static String DISPID_2731_PUT_NAME = "setAboveBelow";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_435_GET_NAME = "getBorders";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_193_GET_NAME = "getNumberFormat";
    final static String DISPID_193_PUT_NAME = "setNumberFormat";
    /**
     * Names without GET or PUT mark plain method calls rather than properties, and the proxy sends
     * all four of them with call kind 1.
     */
    final static String DISPID_2629_NAME = "setFirstPriority";
    final static String DISPID_2630_NAME = "setLastPriority";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_2627_NAME = "modifyAppliesToRange";
    /**
     * isPTCondition has only a GET name, so it is read-only, as are the application, creator,
     * parent, applies-to, interior, borders, font and type properties above.
     */
    final static String DISPID_2631_GET_NAME = "isPTCondition";
    final static String DISPID_2615_GET_NAME = "getScopeType";
    final static String DISPID_2615_PUT_NAME = "setScopeType";
    final static String DISPID_2730_GET_NAME = "getCalcFor";
    final static String DISPID_2730_PUT_NAME = "setCalcFor";
    final static String DISPID_2732_GET_NAME = "getNumStdDev";
    final static String DISPID_2732_PUT_NAME = "setNumStdDev";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getPriority() throws java.io.IOException, AutomationException;

    void setPriority(int newValue) throws java.io.IOException, AutomationException;

    boolean isStopIfTrue() throws java.io.IOException, AutomationException;

    void setStopIfTrue(boolean newValue) throws java.io.IOException, AutomationException;

    /**
     * The proxy returns null here when the remote side sends back no object.
     */
    Range getAppliesTo() throws java.io.IOException, AutomationException;

    int getAboveBelow() throws java.io.IOException, AutomationException;

    void setAboveBelow(int newValue) throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    Borders getBorders() throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    /**
     * The number format travels as an untyped Object in both directions, so callers must cast the
     * value they read.
     */
    Object getNumberFormat() throws java.io.IOException, AutomationException;

    void setNumberFormat(Object newValue) throws java.io.IOException, AutomationException;

    void setFirstPriority() throws java.io.IOException, AutomationException;

    void setLastPriority() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    void modifyAppliesToRange(Range range) throws java.io.IOException, AutomationException;

    boolean isPTCondition() throws java.io.IOException, AutomationException;

    int getScopeType() throws java.io.IOException, AutomationException;

    void setScopeType(int newValue) throws java.io.IOException, AutomationException;

    int getCalcFor() throws java.io.IOException, AutomationException;

    void setCalcFor(int newValue) throws java.io.IOException, AutomationException;

    int getNumStdDev() throws java.io.IOException, AutomationException;

    void setNumStdDev(int newValue) throws java.io.IOException, AutomationException;
}
