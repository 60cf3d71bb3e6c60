/*
 * Declares the Java side of one smart tag action held by an automation server, so every member is
 * a remote call that can fail with IOException or AutomationException. Each method is tied to the
 * server through the DISPID constant whose string equals its name. A property's read and write
 * share one dispatch id and differ only by the GET or PUT suffix. execute runs the action. The
 * paired accessors read and write its pane controls: checkbox, textbox, list and radio group.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the SmartTagAction automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ISmartTagAction extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002445e-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * The number in each constant name is the dispatch id and GET marks a property read. The
     * string repeats the Java method name exactly, so the constant and the method have to be kept
     * in step.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * There is no GET or PUT suffix because id 2211 is a plain method call, not a property.
     */
    public static final String DISPID_2211_NAME = "execute";
    /**
     * Id 0 is the COM default member, so a client that reads the object without naming a property
     * gets this string.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_2297_GET_NAME = "isPresentInPane";
    public static final String DISPID_2298_GET_NAME = "isExpandHelp";
    /**
     * Shares id 2298 with the getter above; the read and the write go to the same dispatch id and
     * differ only in access kind.
     */
    public static final String DISPID_2298_PUT_NAME = "setExpandHelp";
    public static final String DISPID_2299_GET_NAME = "isCheckboxState";
    public static final String DISPID_2299_PUT_NAME = "setCheckboxState";
    public static final String DISPID_2300_GET_NAME = "getTextboxText";
    public static final String DISPID_2300_PUT_NAME = "setTextboxText";
    public static final String DISPID_2301_GET_NAME = "getListSelection";
    public static final String DISPID_2301_PUT_NAME = "setListSelection";
    public static final String DISPID_2302_GET_NAME = "getRadioGroupSelection";
    public static final String DISPID_2302_PUT_NAME = "setRadioGroupSelection";
    public static final String DISPID_2303_GET_NAME = "getActiveXControl";
    public static final int IID0002445e_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Returns nothing, so a failure shows up only as one of the declared exceptions.
     */
    public abstract void execute() throws IOException, AutomationException;

    public abstract String get_Default() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract boolean isPresentInPane() throws IOException, AutomationException;

    public abstract boolean isExpandHelp() throws IOException, AutomationException;

    public abstract void setExpandHelp(boolean value) throws IOException, AutomationException;

    public abstract boolean isCheckboxState() throws IOException, AutomationException;

    public abstract void setCheckboxState(boolean value) throws IOException, AutomationException;

    public abstract String getTextboxText() throws IOException, AutomationException;

    public abstract void setTextboxText(String value) throws IOException, AutomationException;

    public abstract int getListSelection() throws IOException, AutomationException;

    /**
     * List and radio group selections travel as plain ints, and nothing in this interface checks
     * their range.
     */
    public abstract void setListSelection(int value) throws IOException, AutomationException;

    public abstract int getRadioGroupSelection() throws IOException, AutomationException;

    public abstract void setRadioGroupSelection(int value) throws IOException, AutomationException;

    /**
     * Typed Object because the control's Java type is not fixed here; callers cast or wrap the
     * result themselves.
     */
    public abstract Object getActiveXControl() throws IOException, AutomationException;
}
