/*
 * Declares read and write access to a cell format's settings. Most settings go in and out as an
 * untyped Object through a getter and a setter sharing one dispatch id. Borders, Font and Interior
 * are read as typed objects and replaced through setXByRef methods backed by PUTREF entries
 * instead of PUT. clear is the only action. Each method declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the CellFormat automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ICellFormat extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024450-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 435 pairs a GET with a PUTREF, so setBordersByRef hands over a Borders object reference.
     * Font (146) and Interior (129) follow the same pattern.
     */
    public static final String DISPID_435_GET_NAME = "getBorders";
    public static final String DISPID_435_PUTREF_NAME = "setBordersByRef";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_146_PUTREF_NAME = "setFontByRef";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_129_PUTREF_NAME = "setInteriorByRef";
    /**
     * NumberFormat (193) and NumberFormatLocal (1097) are separate ids, each with its own
     * Object-typed getter and setter.
     */
    public static final String DISPID_193_GET_NAME = "getNumberFormat";
    public static final String DISPID_193_PUT_NAME = "setNumberFormat";
    public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    /**
     * This is the same id, 1063, that IButtons maps to isAddIndent returning boolean; here it maps
     * to getAddIndent returning Object. Name tables are per interface, so a lookup must use this
     * interface's constants.
     */
    public static final String DISPID_1063_GET_NAME = "getAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_201_GET_NAME = "getIndentLevel";
    public static final String DISPID_201_PUT_NAME = "setIndentLevel";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_209_GET_NAME = "getShrinkToFit";
    public static final String DISPID_209_PUT_NAME = "setShrinkToFit";
    public static final String DISPID_276_GET_NAME = "getWrapText";
    public static final String DISPID_276_PUT_NAME = "setWrapText";
    /**
     * Id 269 is isLocked with a boolean in IButtons but getLocked with an Object here.
     */
    public static final String DISPID_269_GET_NAME = "getLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_262_GET_NAME = "getFormulaHidden";
    public static final String DISPID_262_PUT_NAME = "setFormulaHidden";
    public static final String DISPID_208_GET_NAME = "getMergeCells";
    public static final String DISPID_208_PUT_NAME = "setMergeCells";
    /**
     * A plain NAME constant with no GET or PUT partner marks clear as a method call.
     */
    public static final String DISPID_111_NAME = "clear";
    /**
     * The name repeats IID with dashes as underscores, tying the two to the same interface.
     */
    public static final int IID00024450_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * Returns a typed Borders, while the replacement goes through setBordersByRef and not a PUT
     * setter.
     */
    public abstract Borders getBorders() throws IOException, AutomationException;

    public abstract void setBordersByRef(Borders rHS) throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    public abstract void setFontByRef(Font rHS) throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract void setInteriorByRef(Interior rHS) throws IOException, AutomationException;

    /**
     * Object-typed, so callers cast the value read back.
     */
    public abstract Object getNumberFormat() throws IOException, AutomationException;

    public abstract void setNumberFormat(Object rHS) throws IOException, AutomationException;

    public abstract Object getNumberFormatLocal() throws IOException, AutomationException;

    public abstract void setNumberFormatLocal(Object rHS) throws IOException, AutomationException;

    public abstract Object getAddIndent() throws IOException, AutomationException;

    /**
     * The setter accepts any Object; nothing in this interface converts or checks it.
     */
    public abstract void setAddIndent(Object rHS) throws IOException, AutomationException;

    public abstract Object getIndentLevel() throws IOException, AutomationException;

    public abstract void setIndentLevel(Object rHS) throws IOException, AutomationException;

    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object rHS) throws IOException, AutomationException;

    public abstract Object getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object rHS) throws IOException, AutomationException;

    public abstract Object getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(Object rHS) throws IOException, AutomationException;

    /**
     * ShrinkToFit, WrapText, Locked, FormulaHidden and MergeCells are all Object-typed here, even
     * where IButtons uses boolean for the same kind of flag.
     */
    public abstract Object getShrinkToFit() throws IOException, AutomationException;

    public abstract void setShrinkToFit(Object rHS) throws IOException, AutomationException;

    public abstract Object getWrapText() throws IOException, AutomationException;

    public abstract void setWrapText(Object rHS) throws IOException, AutomationException;

    public abstract Object getLocked() throws IOException, AutomationException;

    public abstract void setLocked(Object rHS) throws IOException, AutomationException;

    public abstract Object getFormulaHidden() throws IOException, AutomationException;

    public abstract void setFormulaHidden(Object rHS) throws IOException, AutomationException;

    public abstract Object getMergeCells() throws IOException, AutomationException;

    public abstract void setMergeCells(Object rHS) throws IOException, AutomationException;

    /**
     * Takes no arguments and returns void, unlike the IButtons actions, which return Object.
     */
    public abstract void clear() throws IOException, AutomationException;
}
