/*
 * Declares an object with a name, a localized name and a built-in flag, read-write settings for
 * alignment, indentation, protection, number format, orientation, wrapping and reading order, and
 * accessors to Borders, Font and Interior objects. Most members are get/set pairs whose method
 * names are also recorded in string constants keyed by a shared number. A number with only a GET
 * constant marks a read-only member. Every method can fail with java.io.IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Like the other interfaces here, extending java.io.Serializable makes implementations
 * Serializable types.
 */
public interface Style extends java.io.Serializable {
    /**
     * A compile-time constant that callers inline, so changing it takes effect only in recompiled
     * callers.
     */
    final static int IID00020852_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Identical to the IID string in Spinners, Styles, TextBox and TextBoxes, so it cannot
     * distinguish this interface.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Worked example: DISPID_1063_GET_NAME is "isAddIndent" and DISPID_1063_PUT_NAME is
     * "setAddIndent"; a number with only a GET entry, such as 553 for isBuiltIn, has no setter in
     * the method list.
     */
    final static String DISPID_1063_GET_NAME = "isAddIndent";
    final static String DISPID_1063_PUT_NAME = "setAddIndent";
    final static String DISPID_553_GET_NAME = "isBuiltIn";
    final static String DISPID_435_GET_NAME = "getBorders";
    /**
     * delete gets a plain NAME constant because it is an ordinary method, not a property.
     */
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_262_GET_NAME = "isFormulaHidden";
    final static String DISPID_262_PUT_NAME = "setFormulaHidden";
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_413_GET_NAME = "isIncludeAlignment";
    final static String DISPID_413_PUT_NAME = "setIncludeAlignment";
    final static String DISPID_414_GET_NAME = "isIncludeBorder";
    final static String DISPID_414_PUT_NAME = "setIncludeBorder";
    final static String DISPID_415_GET_NAME = "isIncludeFont";
    final static String DISPID_415_PUT_NAME = "setIncludeFont";
    /**
     * Numbers 413 to 418 are consecutive and cover the six Include flags, each with both a GET and
     * a PUT constant.
     */
    final static String DISPID_416_GET_NAME = "isIncludeNumber";
    final static String DISPID_416_PUT_NAME = "setIncludeNumber";
    final static String DISPID_417_GET_NAME = "isIncludePatterns";
    final static String DISPID_417_PUT_NAME = "setIncludePatterns";
    final static String DISPID_418_GET_NAME = "isIncludeProtection";
    final static String DISPID_418_PUT_NAME = "setIncludeProtection";
    final static String DISPID_201_GET_NAME = "getIndentLevel";
    final static String DISPID_201_PUT_NAME = "setIndentLevel";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_208_GET_NAME = "getMergeCells";
    final static String DISPID_208_PUT_NAME = "setMergeCells";
    /**
     * Numbers 110 and 937 have only GET constants, so neither name can be changed through this
     * interface; TextBox gives 110 a PUT as well.
     */
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_937_GET_NAME = "getNameLocal";
    final static String DISPID_193_GET_NAME = "getNumberFormat";
    final static String DISPID_193_PUT_NAME = "setNumberFormat";
    final static String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    final static String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_209_GET_NAME = "isShrinkToFit";
    final static String DISPID_209_PUT_NAME = "setShrinkToFit";
    /**
     * Number 6 names a read-only getValue returning String here, whereas Spinners uses 6 for an
     * int value with a setter.
     */
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    final static String DISPID_276_GET_NAME = "isWrapText";
    final static String DISPID_276_PUT_NAME = "setWrapText";
    /**
     * Number 0 has only a GET constant here, so get_Default is read-only, unlike Spinners, where 0
     * also has a PUT.
     */
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_975_GET_NAME = "getReadingOrder";
    final static String DISPID_975_PUT_NAME = "setReadingOrder";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    /**
     * getBorders, getFont and getInterior have no setters, so the referenced object itself cannot
     * be replaced through this interface.
     */
    Borders getBorders() throws java.io.IOException, AutomationException;

    /**
     * Returns Object; this signature does not type the result.
     */
    Object delete() throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    boolean isFormulaHidden() throws java.io.IOException, AutomationException;

    void setFormulaHidden(boolean rhsValue) throws java.io.IOException, AutomationException;

    /**
     * Alignment and orientation are int here, while TextBox declares the same numbers 136, 137 and
     * 134 with Object, so code shared between the two cannot rely on one type.
     */
    int getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(int rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeAlignment() throws java.io.IOException, AutomationException;

    void setIncludeAlignment(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeBorder() throws java.io.IOException, AutomationException;

    void setIncludeBorder(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeFont() throws java.io.IOException, AutomationException;

    void setIncludeFont(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeNumber() throws java.io.IOException, AutomationException;

    void setIncludeNumber(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludePatterns() throws java.io.IOException, AutomationException;

    void setIncludePatterns(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeProtection() throws java.io.IOException, AutomationException;

    void setIncludeProtection(boolean rhsValue) throws java.io.IOException, AutomationException;

    int getIndentLevel() throws java.io.IOException, AutomationException;

    void setIndentLevel(int rhsValue) throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhsValue) throws java.io.IOException, AutomationException;

    /**
     * Returns Object while the neighbouring flags are boolean, so callers must test the runtime
     * type, for example with instanceof Boolean, before unboxing.
     */
    Object getMergeCells() throws java.io.IOException, AutomationException;

    void setMergeCells(Object rhsValue) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    String getNameLocal() throws java.io.IOException, AutomationException;

    /**
     * The two number formats are separate String pairs under numbers 193 and 1097, each with its
     * own setter.
     */
    String getNumberFormat() throws java.io.IOException, AutomationException;

    void setNumberFormat(String rhsValue) throws java.io.IOException, AutomationException;

    String getNumberFormatLocal() throws java.io.IOException, AutomationException;

    void setNumberFormatLocal(String rhsValue) throws java.io.IOException, AutomationException;

    int getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(int rhsValue) throws java.io.IOException, AutomationException;

    boolean isShrinkToFit() throws java.io.IOException, AutomationException;

    void setShrinkToFit(boolean rhsValue) throws java.io.IOException, AutomationException;

    String getValue() throws java.io.IOException, AutomationException;

    int getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(int rhsValue) throws java.io.IOException, AutomationException;

    boolean isWrapText() throws java.io.IOException, AutomationException;

    void setWrapText(boolean rhsValue) throws java.io.IOException, AutomationException;

    /**
     * Returns String like getValue, and both are read-only.
     */
    String get_Default() throws java.io.IOException, AutomationException;

    /**
     * Stays int, and TextBox keeps it int even where its alignment becomes Object.
     */
    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int rhsValue) throws java.io.IOException, AutomationException;
}
