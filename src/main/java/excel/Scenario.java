/*
 * Declares automation calls on one scenario: its changing cells and values, comment, hidden and
 * locked flags, name and index, plus the calls changeScenario, delete and show. Calls go through
 * com.linar.jintegra and may throw IOException or AutomationException. Each DISPID constant ties a
 * dispatch ID to the Java method name, shared by a property's get and put.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Scenario extends java.io.Serializable {
    final static int IID00020897_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * changeScenario is a method call rather than a property put, so no GET constant shares its
     * ID.
     */
    final static String DISPID_912_NAME = "changeScenario";
    final static String DISPID_911_GET_NAME = "getChangingCells";
    final static String DISPID_910_GET_NAME = "getComment";
    final static String DISPID_910_PUT_NAME = "setComment";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_268_GET_NAME = "isHidden";
    final static String DISPID_268_PUT_NAME = "setHidden";
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_496_NAME = "show";
    final static String DISPID_164_GET_NAME = "getValues";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * changeScenario takes changingCells and values as Object and returns Object, while
     * getChangingCells returns a typed Range.
     */
    Object changeScenario(Object changingCells, Object values) throws java.io.IOException, AutomationException;

    Range getChangingCells() throws java.io.IOException, AutomationException;

    String getComment() throws java.io.IOException, AutomationException;

    /**
     * Setters here name their argument after the property with a leading underscore, as in
     * _comment.
     */
    void setComment(String _comment) throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    boolean isHidden() throws java.io.IOException, AutomationException;

    void setHidden(boolean _hidden) throws java.io.IOException, AutomationException;

    /**
     * getIndex is read-only, because there is no PUT constant for ID 486.
     */
    int getIndex() throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean _locked) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String _name) throws java.io.IOException, AutomationException;

    Object show() throws java.io.IOException, AutomationException;

    /**
     * getValues takes an Object index, returns Object, and has no setter.
     */
    Object getValues(Object index) throws java.io.IOException, AutomationException;
}
