/*
 * Describes a dialog frame reached through automation. It covers position and size as double
 * getter and setter pairs, the locked, name, action and caption properties, text and spelling
 * access, a picture copy and selection. Each DISPID constant binds a dispatch id to one Java
 * method, and a GET and PUT constant sharing an id form one read-write property. Members named
 * _Dummy take no arguments and return nothing; the number in each name is that member's zero-based
 * position in the constant list, counting a get/put pair once. So getApplication is 0, _Dummy3 is
 * 3 and _Dummy25 is 25.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the DialogFrame automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IDialogFrame extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002088f-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The id in each _Dummy constant's name is 65536 more than the member's number: _Dummy3
     * carries 65539, _Dummy12 carries 65548 and _Dummy25 carries 65561.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_65540_NAME = "_Dummy4";
    public static final String DISPID_65541_NAME = "_Dummy5";
    /**
     * copyPicture sits at position 6, right after _Dummy5. Its id 213 is the same one that
     * copyPicture uses in IDrawing and IDrawingObjects.
     */
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_65543_NAME = "_Dummy7";
    public static final String DISPID_65544_NAME = "_Dummy8";
    public static final String DISPID_65545_NAME = "_Dummy9";
    public static final String DISPID_65546_NAME = "_Dummy10";
    /**
     * Id 123 appears twice, once for the height getter and once for its setter, and the GET and
     * PUT suffixes tell the two apart. The same pairing holds for 127, 269, 110, 596, 126, 122,
     * 139, 616 and 138.
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    /**
     * The locked flag (269) is separate from the locked-text flag (616) further down; each has its
     * own getter and setter.
     */
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_65553_NAME = "_Dummy17";
    public static final String DISPID_65554_NAME = "_Dummy18";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_65556_NAME = "_Dummy20";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_65559_NAME = "_Dummy23";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_65561_NAME = "_Dummy25";
    /**
     * getShapeRange has only a GET constant and no setter, so it is read-only here.
     */
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters is a getter that still takes two arguments, both typed Object.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    /**
     * checkSpelling is a plain NAME constant, a method call rather than a property.
     */
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final int IID0002088f_0001_0000_c000_000000000046 = 1;

    /**
     * getApplication, getCreator and getParent take positions 0 to 2, which is what makes the
     * first _Dummy member number 3.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * _Dummy3, _Dummy4 and _Dummy5 fill positions 3 to 5, ahead of copyPicture at 6.
     */
    public abstract void _Dummy3() throws IOException, AutomationException;

    public abstract void _Dummy4() throws IOException, AutomationException;

    public abstract void _Dummy5() throws IOException, AutomationException;

    /**
     * Both arguments are plain ints with no range set by the interface; IDrawing names the same
     * two parameters appearance and format.
     */
    public abstract Object copyPicture(int p1, int p2) throws IOException, AutomationException;

    /**
     * _Dummy7 to _Dummy10 fill positions 7 to 10, so height lands at position 11.
     */
    public abstract void _Dummy7() throws IOException, AutomationException;

    public abstract void _Dummy8() throws IOException, AutomationException;

    public abstract void _Dummy9() throws IOException, AutomationException;

    public abstract void _Dummy10() throws IOException, AutomationException;

    /**
     * Height, left, top and width are all doubles, and each has a setter taking a double.
     */
    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double p1) throws IOException, AutomationException;

    /**
     * _Dummy12 sits between height at 11 and left at 13.
     */
    public abstract void _Dummy12() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double p1) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean p1) throws IOException, AutomationException;

    /**
     * Name is a String property on id 110. IDrawingObjects has no name accessors and puts _Dummy15
     * in this position instead.
     */
    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String p1) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String p1) throws IOException, AutomationException;

    /**
     * _Dummy17 and _Dummy18 fill positions 17 and 18, between onAction at 16 and select at 19.
     */
    public abstract void _Dummy17() throws IOException, AutomationException;

    public abstract void _Dummy18() throws IOException, AutomationException;

    /**
     * select takes one Object and returns Object, so callers must cast or inspect the result
     * themselves.
     */
    public abstract Object select(Object p1) throws IOException, AutomationException;

    public abstract void _Dummy20() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double p1) throws IOException, AutomationException;

    /**
     * _Dummy22 and _Dummy23 fill positions 22 and 23; IDrawingObjects keeps _Dummy22 but uses
     * position 23 for its visibility flag.
     */
    public abstract void _Dummy22() throws IOException, AutomationException;

    public abstract void _Dummy23() throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double p1) throws IOException, AutomationException;

    /**
     * _Dummy25 at position 25 is the last dummy here; the shape range, caption, characters,
     * spelling, locked-text and text members follow it.
     */
    public abstract void _Dummy25() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String p1) throws IOException, AutomationException;

    /**
     * p1 and p2 line up with the start and length parameters of the same method in IDrawing.
     */
    public abstract Characters getCharacters(Object p1, Object p2) throws IOException, AutomationException;

    /**
     * The four Object arguments line up with customDictionary, ignoreUppercase, alwaysSuggest and
     * spellLang in IDrawing.
     */
    public abstract Object checkSpelling(Object p1, Object p2, Object p3, Object p4) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean p1) throws IOException, AutomationException;

    /**
     * Text uses id 138 and caption uses 139; both are String properties with their own setters.
     */
    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String p1) throws IOException, AutomationException;
}
