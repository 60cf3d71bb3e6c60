package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface to access Excel's ITextFrame interface.
 */
public interface ITextFrame extends Serializable {

    /**
     * The constant IID holds the
     * IID of ITextFrame in String format.
     */
    static final String IID = "0002443d-0001-0000-c000-000000000046";

    /**
     * The constant IID0002443d_0001_0000_c000_000000000046 marks the
     * IID of ITextFrame.
     */
    static final int IID0002443d_0001_0000_c000_000000000046 = 0x1;

    /**
     * Each DISPID_* constant below holds a method name, and each value equals the name of a method
     * declared in this interface. A property's getter and setter share the number in their
     * constant names. For example, DISPID_1745_GET_NAME is "getMarginBottom" and
     * DISPID_1745_PUT_NAME is "setMarginBottom"; the pairs for 1746 to 1749, 134, 136, 137, 614,
     * 975, 2922 and 2923 follow the same rule. characters has only DISPID_603_NAME, with no GET or
     * PUT pair. The four margins are float, while orientation, alignment, reading order and both
     * overflow properties are int. AutoSize and AutoMargins are boolean and read through
     * is-prefixed getters. characters takes start and length as Object, not int, so callers may
     * pass null or boxed values of any type at this level.
     */
    static final int xxDummy = 0;

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getApplication()] method link that is being
     * targeted when calling getApplication.
     */
    static final String DISPID_148_GET_NAME = "getApplication";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getCreator()] method link that is being
     * targeted when calling getCreator.
     */
    static final String DISPID_149_GET_NAME = "getCreator";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getParent()] method link that is being
     * targeted when calling getParent.
     */
    static final String DISPID_150_GET_NAME = "getParent";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getMarginBottom()] method link that is being
     * targeted when calling getMarginBottom.
     */
    static final String DISPID_1745_GET_NAME = "getMarginBottom";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setMarginBottom()] method link that is being
     * targeted when calling setMarginBottom.
     */
    static final String DISPID_1745_PUT_NAME = "setMarginBottom";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getMarginLeft()] method link that is being
     * targeted when calling getMarginLeft.
     */
    static final String DISPID_1746_GET_NAME = "getMarginLeft";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setMarginLeft()] method link that is being
     * targeted when calling setMarginLeft.
     */
    static final String DISPID_1746_PUT_NAME = "setMarginLeft";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getMarginRight()] method link that is being
     * targeted when calling getMarginRight.
     */
    static final String DISPID_1747_GET_NAME = "getMarginRight";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setMarginRight()] method link that is being
     * targeted when calling setMarginRight.
     */
    static final String DISPID_1747_PUT_NAME = "setMarginRight";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getMarginTop()] method link that is being
     * targeted when calling getMarginTop.
     */
    static final String DISPID_1748_GET_NAME = "getMarginTop";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setMarginTop()] method link that is being
     * targeted when calling setMarginTop.
     */
    static final String DISPID_1748_PUT_NAME = "setMarginTop";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getOrientation()] method link that is being
     * targeted when calling getOrientation.
     */
    static final String DISPID_134_GET_NAME = "getOrientation";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setOrientation()] method link that is being
     * targeted when calling setOrientation.
     */
    static final String DISPID_134_PUT_NAME = "setOrientation";

    /**
     * The constant DISPID_...Name... is the name of the ITextFrame's
     * characters method link that is being targeted
     * when calling characters.
     */
    static final String DISPID_603_NAME = "characters";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getHorizontalAlignment()] method link that is being
     * targeted when calling getHorizontalAlignment.
     */
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setHorizontalAlignment()] method link that is being
     * targeted when calling setHorizontalAlignment.
     */
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getVerticalAlignment()] method link that is being
     * targeted when calling getVerticalAlignment.
     */
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setVerticalAlignment()] method link that is being
     * targeted when calling setVerticalAlignment.
     */
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [isAutoSize()] method link that is being
     * targeted when calling isAutoSize.
     */
    static final String DISPID_614_GET_NAME = "isAutoSize";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setAutoSize()] method link that is being
     * targeted when calling setAutoSize.
     */
    static final String DISPID_614_PUT_NAME = "setAutoSize";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getReadingOrder()] method link that is being
     * targeted when calling getReadingOrder.
     */
    static final String DISPID_975_GET_NAME = "getReadingOrder";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setReadingOrder()] method link that is being
     * targeted when calling setReadingOrder.
     */
    static final String DISPID_975_PUT_NAME = "setReadingOrder";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [isAutoMargins()] method link that is being
     * targeted when calling isAutoMargins.
     */
    static final String DISPID_1749_GET_NAME = "isAutoMargins";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setAutoMargins()] method link that is being
     * targeted when calling setAutoMargins.
     */
    static final String DISPID_1749_PUT_NAME = "setAutoMargins";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getVerticalOverflow()] method link that is being
     * targeted when calling getVerticalOverflow.
     */
    static final String DISPID_2922_GET_NAME = "getVerticalOverflow";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setVerticalOverflow()] method link that is being
     * targeted when calling setVerticalOverflow.
     */
    static final String DISPID_2922_PUT_NAME = "setVerticalOverflow";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITextFrame's
     * [getHorizontalOverflow()] method link that is being
     * targeted when calling getHorizontalOverflow.
     */
    static final String DISPID_2923_GET_NAME = "getHorizontalOverflow";

    /**
     * The constant DISPID_...Put_Name... is the name of the ITextFrame's
     * [setHorizontalOverflow()] method link that is being
     * targeted when calling setHorizontalOverflow.
     */
    static final String DISPID_2923_PUT_NAME = "setHorizontalOverflow";

    /**
     * The getApplication() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return excel.Application Value returned by Automation method
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getCreator() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getParent() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.lang.Object Value returned by Automation method
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getMarginBottom() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return float Value returned by Automation method
     */
    public float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setMarginBottom(float) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param marginBottom float Passed to the Automation method
     */
    public void setMarginBottom(float marginBottom) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getMarginLeft() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return float Value returned by Automation method
     */
    public float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setMarginLeft(float) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param marginLeft float Passed to the Automation method
     */
    public void setMarginLeft(float marginLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getMarginRight() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return float Value returned by Automation method
     */
    public float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setMarginRight(float) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param marginRight float Passed to the Automation method
     */
    public void setMarginRight(float marginRight) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getMarginTop() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return float Value returned by Automation method
     */
    public float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setMarginTop(float) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param marginTop float Passed to the Automation method
     */
    public void setMarginTop(float marginTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getOrientation() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setOrientation(int) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param orientation int Passed to the Automation method
     */
    public void setOrientation(int orientation) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The characters(java.lang.Object, java.lang.Object) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param start java.lang.Object Passed to the Automation method
     * @param length java.lang.Object Passed to the Automation method
     * @return excel.Characters Value returned by Automation method
     */
    public Characters characters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getHorizontalAlignment() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setHorizontalAlignment(int) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param horizontalAlignment int Passed to the Automation method
     */
    public void setHorizontalAlignment(int horizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getVerticalAlignment() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setVerticalAlignment(int) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param verticalAlignment int Passed to the Automation method
     */
    public void setVerticalAlignment(int verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The isAutoSize() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return boolean Value returned by Automation method
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setAutoSize(boolean) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param autoSize boolean Passed to the Automation method
     */
    public void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getReadingOrder() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setReadingOrder(int) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param readingOrder int Passed to the Automation method
     */
    public void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The isAutoMargins() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return boolean Value returned by Automation method
     */
    public boolean isAutoMargins() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setAutoMargins(boolean) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param autoMargins boolean Passed to the Automation method
     */
    public void setAutoMargins(boolean autoMargins) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getVerticalOverflow() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getVerticalOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setVerticalOverflow(int) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param verticalOverflow int Passed to the Automation method
     */
    public void setVerticalOverflow(int verticalOverflow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getHorizontalOverflow() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getHorizontalOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setHorizontalOverflow(int) [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param horizontalOverflow int Passed to the Automation method
     */
    public void setHorizontalOverflow(int horizontalOverflow) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
