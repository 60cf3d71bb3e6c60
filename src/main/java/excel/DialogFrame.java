/*
 * Models the frame of a dialog as a drawn object. Position and size are double get/set pairs, and
 * a locked flag, the name, the on-action text, the caption, the text and a locked-text flag are
 * also read and written in pairs. It also exposes a shape range and characters, and offers
 * copyPicture, select and checkSpelling. Between these members sit no-argument void members named
 * _Dummy followed by a number. Every call may throw an IOException or an AutomationException, so a
 * sequence of setters can fail partway through.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface DialogFrame extends java.io.Serializable {
    final static int IID0002088f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Each _Dummy constant's number is 65536 plus the digit suffix in its name. For example, 65539
     * goes with _Dummy3, 65548 with _Dummy12 and 65561 with _Dummy25.
     */
    final static String DISPID_65539_NAME = "_Dummy3";
    final static String DISPID_65540_NAME = "_Dummy4";
    final static String DISPID_65541_NAME = "_Dummy5";
    final static String DISPID_213_NAME = "copyPicture";
    final static String DISPID_65543_NAME = "_Dummy7";
    final static String DISPID_65544_NAME = "_Dummy8";
    final static String DISPID_65545_NAME = "_Dummy9";
    final static String DISPID_65546_NAME = "_Dummy10";
    /**
     * Height, left, top and width each pair a GET name and a PUT name under one number, for
     * example 123 for getHeight and setHeight, and 127 for getLeft and setLeft.
     */
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_65548_NAME = "_Dummy12";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_596_GET_NAME = "getOnAction";
    final static String DISPID_596_PUT_NAME = "setOnAction";
    final static String DISPID_65553_NAME = "_Dummy17";
    final static String DISPID_65554_NAME = "_Dummy18";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_65556_NAME = "_Dummy20";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_65558_NAME = "_Dummy22";
    final static String DISPID_65559_NAME = "_Dummy23";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_65561_NAME = "_Dummy25";
    /**
     * The numbers 1528 and 603 are GET-only, so the shape range and the characters have no setter
     * declared. getCharacters takes start and length as Object.
     */
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    final static String DISPID_603_GET_NAME = "getCharacters";
    final static String DISPID_505_NAME = "checkSpelling";
    final static String DISPID_616_GET_NAME = "isLockedText";
    final static String DISPID_616_PUT_NAME = "setLockedText";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * The _Dummy members take no arguments and return nothing. They sit among the real members in
     * the same order as their constants above.
     */
    void _Dummy3() throws java.io.IOException, AutomationException;

    void _Dummy4() throws java.io.IOException, AutomationException;

    void _Dummy5() throws java.io.IOException, AutomationException;

    /**
     * copyPicture takes two int codes, appearance and format, with no range declared here, and
     * returns a plain Object.
     */
    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    void _Dummy7() throws java.io.IOException, AutomationException;

    void _Dummy8() throws java.io.IOException, AutomationException;

    void _Dummy9() throws java.io.IOException, AutomationException;

    void _Dummy10() throws java.io.IOException, AutomationException;

    /**
     * Each geometry value is a double in both its getter and its setter, so a value that is read
     * can be written back unchanged.
     */
    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs1) throws java.io.IOException, AutomationException;

    /**
     * isLocked and isLockedText are separate flags with separate dispatch ids, 269 and 616, so
     * setting one does not go through the other's member.
     */
    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs1) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs1) throws java.io.IOException, AutomationException;

    void _Dummy17() throws java.io.IOException, AutomationException;

    void _Dummy18() throws java.io.IOException, AutomationException;

    /**
     * select takes a replace argument typed Object and returns a plain Object.
     */
    Object select(Object replace) throws java.io.IOException, AutomationException;

    void _Dummy20() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    void _Dummy23() throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy25() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String rhs1) throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    /**
     * checkSpelling's four arguments are all typed Object, and its result comes back as a plain
     * Object.
     */
    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean rhs1) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String rhs1) throws java.io.IOException, AutomationException;
}
