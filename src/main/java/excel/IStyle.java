/*
 * Declares the Java side of a style object exposed over COM automation. Each abstract method is
 * one property read, one property write or one method call, and the string constants pair that
 * member's dispatch id with the Java method that serves it. A writable property appears as a
 * getter and a setter sharing one id; a read-only one appears as a lone getter. Every method
 * declares IOException and AutomationException, so each call site must catch or pass on both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Style automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IStyle extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00020852-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * The digits in each constant's name are the dispatch id, and the suffix gives the access: GET
     * for a property read, PUT for a property write, and no suffix for a method call. The string
     * is the Java method below that serves it. Ids 148, 149 and 150 map to these same three names
     * in IStyles, ITextBox and ITextBoxes as well.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * When one id has both a GET and a PUT entry, as 1063 does, it is a single read-write
     * property. The getter of a boolean property is named with is rather than get.
     */
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    /**
     * Id 553 has only a GET entry and no setter is declared, so this flag can be read but not
     * written through this interface.
     */
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    public static final String DISPID_435_GET_NAME = "getBorders";
    /**
     * With no GET or PUT suffix, 117 is a method call rather than a property. The same id names
     * delete in ITextBox and ITextBoxes.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_262_GET_NAME = "isFormulaHidden";
    public static final String DISPID_262_PUT_NAME = "setFormulaHidden";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_413_GET_NAME = "isIncludeAlignment";
    public static final String DISPID_413_PUT_NAME = "setIncludeAlignment";
    public static final String DISPID_414_GET_NAME = "isIncludeBorder";
    public static final String DISPID_414_PUT_NAME = "setIncludeBorder";
    public static final String DISPID_415_GET_NAME = "isIncludeFont";
    public static final String DISPID_415_PUT_NAME = "setIncludeFont";
    public static final String DISPID_416_GET_NAME = "isIncludeNumber";
    public static final String DISPID_416_PUT_NAME = "setIncludeNumber";
    public static final String DISPID_417_GET_NAME = "isIncludePatterns";
    public static final String DISPID_417_PUT_NAME = "setIncludePatterns";
    public static final String DISPID_418_GET_NAME = "isIncludeProtection";
    public static final String DISPID_418_PUT_NAME = "setIncludeProtection";
    public static final String DISPID_201_GET_NAME = "getIndentLevel";
    public static final String DISPID_201_PUT_NAME = "setIndentLevel";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_208_GET_NAME = "getMergeCells";
    public static final String DISPID_208_PUT_NAME = "setMergeCells";
    /**
     * Ids 110 and 937 are separate read-only properties. ITextBox gives 110 a PUT entry as well,
     * but this interface declares no setName.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_937_GET_NAME = "getNameLocal";
    /**
     * The plain and the local number format are two properties with their own ids, 193 and 1097.
     * Each is readable and writable, so writing one goes through a different id than writing the
     * other.
     */
    public static final String DISPID_193_GET_NAME = "getNumberFormat";
    public static final String DISPID_193_PUT_NAME = "setNumberFormat";
    public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_209_GET_NAME = "isShrinkToFit";
    public static final String DISPID_209_PUT_NAME = "setShrinkToFit";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_276_GET_NAME = "isWrapText";
    public static final String DISPID_276_PUT_NAME = "setWrapText";
    /**
     * Id 0 is the COM default-member id. Here it maps to get_Default, a String read declared apart
     * from getValue at id 6.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * This int constant's name repeats IID with the dashes turned into underscores.
     */
    public static final int IID00020852_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * Unlike getApplication, the parent comes back as a plain Object, so callers must cast it to
     * the type they expect.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isAddIndent() throws IOException, AutomationException;

    public abstract void setAddIndent(boolean pVal) throws IOException, AutomationException;

    public abstract boolean isBuiltIn() throws IOException, AutomationException;

    public abstract Borders getBorders() throws IOException, AutomationException;

    /**
     * delete is an action, yet its Java method still returns an Object.
     */
    public abstract Object delete() throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    public abstract boolean isFormulaHidden() throws IOException, AutomationException;

    public abstract void setFormulaHidden(boolean pVal) throws IOException, AutomationException;

    /**
     * Horizontal alignment is a plain int here, whereas ITextBox declares it as Object under the
     * same id 136.
     */
    public abstract int getHorizontalAlignment() throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(int pVal) throws IOException, AutomationException;

    /**
     * The six include flags, ids 413 to 418, each have a boolean getter and a boolean setter.
     */
    public abstract boolean isIncludeAlignment() throws IOException, AutomationException;

    public abstract void setIncludeAlignment(boolean pVal) throws IOException, AutomationException;

    public abstract boolean isIncludeBorder() throws IOException, AutomationException;

    public abstract void setIncludeBorder(boolean pVal) throws IOException, AutomationException;

    public abstract boolean isIncludeFont() throws IOException, AutomationException;

    public abstract void setIncludeFont(boolean pVal) throws IOException, AutomationException;

    public abstract boolean isIncludeNumber() throws IOException, AutomationException;

    public abstract void setIncludeNumber(boolean pVal) throws IOException, AutomationException;

    public abstract boolean isIncludePatterns() throws IOException, AutomationException;

    public abstract void setIncludePatterns(boolean pVal) throws IOException, AutomationException;

    public abstract boolean isIncludeProtection() throws IOException, AutomationException;

    public abstract void setIncludeProtection(boolean pVal) throws IOException, AutomationException;

    /**
     * Indent level is an int property with its own id, 201, separate from the boolean add-indent
     * flag at 1063.
     */
    public abstract int getIndentLevel() throws IOException, AutomationException;

    public abstract void setIndentLevel(int pVal) throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean pVal) throws IOException, AutomationException;

    /**
     * Merge cells is the only writable property here typed Object. A caller must box the value it
     * writes and cast the value it reads back.
     */
    public abstract Object getMergeCells() throws IOException, AutomationException;

    public abstract void setMergeCells(Object pVal) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getNameLocal() throws IOException, AutomationException;

    public abstract String getNumberFormat() throws IOException, AutomationException;

    /**
     * This setter's parameter is named numberFormat rather than pVal, but it writes the same id,
     * 193, that getNumberFormat reads.
     */
    public abstract void setNumberFormat(String numberFormat) throws IOException, AutomationException;

    public abstract String getNumberFormatLocal() throws IOException, AutomationException;

    public abstract void setNumberFormatLocal(String numberFormat) throws IOException, AutomationException;

    public abstract int getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(int pVal) throws IOException, AutomationException;

    public abstract boolean isShrinkToFit() throws IOException, AutomationException;

    public abstract void setShrinkToFit(boolean pVal) throws IOException, AutomationException;

    public abstract String getValue() throws IOException, AutomationException;

    public abstract int getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(int pVal) throws IOException, AutomationException;

    public abstract boolean isWrapText() throws IOException, AutomationException;

    public abstract void setWrapText(boolean pVal) throws IOException, AutomationException;

    public abstract String get_Default() throws IOException, AutomationException;

    public abstract int getReadingOrder() throws IOException, AutomationException;

    public abstract void setReadingOrder(int pVal) throws IOException, AutomationException;
}
