/*
 * Declares the automation interface of a cell format built from three sub-objects, Borders, Font
 * and Interior. It also has scalar properties for number format, indentation, alignment,
 * orientation, shrink and wrap, locking, formula hiding and merging, plus a clear method.
 * Sub-objects are read with getters and replaced only through ByRef setters, while every scalar
 * property is read and written as an untyped Object. Each method may throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface CellFormat extends java.io.Serializable {
    final static int IID00024450_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * GET constants map reads, PUTREF constants map the by-reference setters and PUT constants map
     * the value setters, each sharing its getter's dispatch ID.
     */
    final static String DISPID_435_GET_NAME = "getBorders";
    final static String DISPID_435_PUTREF_NAME = "setBordersByRef";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_146_PUTREF_NAME = "setFontByRef";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_129_PUTREF_NAME = "setInteriorByRef";
    final static String DISPID_193_GET_NAME = "getNumberFormat";
    final static String DISPID_193_PUT_NAME = "setNumberFormat";
    final static String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    final static String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    final static String DISPID_1063_GET_NAME = "getAddIndent";
    final static String DISPID_1063_PUT_NAME = "setAddIndent";
    final static String DISPID_201_GET_NAME = "getIndentLevel";
    final static String DISPID_201_PUT_NAME = "setIndentLevel";
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_209_GET_NAME = "getShrinkToFit";
    final static String DISPID_209_PUT_NAME = "setShrinkToFit";
    final static String DISPID_276_GET_NAME = "getWrapText";
    final static String DISPID_276_PUT_NAME = "setWrapText";
    final static String DISPID_269_GET_NAME = "getLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_262_GET_NAME = "getFormulaHidden";
    final static String DISPID_262_PUT_NAME = "setFormulaHidden";
    final static String DISPID_208_GET_NAME = "getMergeCells";
    final static String DISPID_208_PUT_NAME = "setMergeCells";
    final static String DISPID_111_NAME = "clear";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Borders getBorders() throws java.io.IOException, AutomationException;

    /**
     * Borders, Font and Interior have only ByRef setters, and each takes a whole object of the
     * matching type rather than a scalar value.
     */
    void setBordersByRef(Borders borders) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    void setFontByRef(Font font) throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    void setInteriorByRef(Interior interior) throws java.io.IOException, AutomationException;

    /**
     * All scalar properties from here down are typed Object in both directions, so the compiler
     * checks nothing: callers pass boxed values and must cast what the getters return to the type
     * they expect.
     */
    Object getNumberFormat() throws java.io.IOException, AutomationException;

    void setNumberFormat(Object value) throws java.io.IOException, AutomationException;

    /**
     * The Local pair has its own dispatch ID and is read and written separately from NumberFormat.
     */
    Object getNumberFormatLocal() throws java.io.IOException, AutomationException;

    void setNumberFormatLocal(Object value) throws java.io.IOException, AutomationException;

    /**
     * AddIndent and IndentLevel are separate properties with separate dispatch IDs, and each takes
     * an Object.
     */
    Object getAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(Object value) throws java.io.IOException, AutomationException;

    Object getIndentLevel() throws java.io.IOException, AutomationException;

    void setIndentLevel(Object value) throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object value) throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object value) throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    /**
     * Orientation, ShrinkToFit and WrapText are each a separate Object property with its own
     * dispatch ID pair.
     */
    void setOrientation(Object value) throws java.io.IOException, AutomationException;

    Object getShrinkToFit() throws java.io.IOException, AutomationException;

    void setShrinkToFit(Object value) throws java.io.IOException, AutomationException;

    Object getWrapText() throws java.io.IOException, AutomationException;

    void setWrapText(Object value) throws java.io.IOException, AutomationException;

    /**
     * Locked and FormulaHidden, like the other scalars here, accept and return Object, not
     * boolean.
     */
    Object getLocked() throws java.io.IOException, AutomationException;

    void setLocked(Object value) throws java.io.IOException, AutomationException;

    Object getFormulaHidden() throws java.io.IOException, AutomationException;

    void setFormulaHidden(Object value) throws java.io.IOException, AutomationException;

    Object getMergeCells() throws java.io.IOException, AutomationException;

    void setMergeCells(Object value) throws java.io.IOException, AutomationException;

    /**
     * clear is the one plain method here: its constant carries no GET, PUT or PUTREF suffix, it
     * takes no arguments and it returns nothing.
     */
    void clear() throws java.io.IOException, AutomationException;
}
