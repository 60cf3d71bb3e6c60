/*
 * Declares the automation interface of a chart fill. Action methods such as solid, patterned, the
 * gradient calls, the texture calls and userPicture choose the kind of fill from int codes, a
 * float degree, a String or untyped Objects. Getters report the current gradient, pattern, texture
 * and type settings, and return the back and fore colors as ChartColorFormat objects. Visible is
 * the only property with a setter, and each call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ChartFillFormat extends java.io.Serializable {
    final static int IID00024435_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_1621_NAME = "oneColorGradient";
    final static String DISPID_1624_NAME = "twoColorGradient";
    final static String DISPID_1625_NAME = "presetTextured";
    final static String DISPID_1627_NAME = "solid";
    final static String DISPID_1628_NAME = "patterned";
    final static String DISPID_1629_NAME = "userPicture";
    final static String DISPID_1634_NAME = "userTextured";
    final static String DISPID_1636_NAME = "presetGradient";
    final static String DISPID_1638_GET_NAME = "getBackColor";
    final static String DISPID_1639_GET_NAME = "getForeColor";
    final static String DISPID_1640_GET_NAME = "getGradientColorType";
    final static String DISPID_1641_GET_NAME = "getGradientDegree";
    final static String DISPID_1642_GET_NAME = "getGradientStyle";
    final static String DISPID_1643_GET_NAME = "getGradientVariant";
    final static String DISPID_95_GET_NAME = "getPattern";
    final static String DISPID_1637_GET_NAME = "getPresetGradientType";
    final static String DISPID_1626_GET_NAME = "getPresetTexture";
    final static String DISPID_1644_GET_NAME = "getTextureName";
    final static String DISPID_1645_GET_NAME = "getTextureType";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_558_GET_NAME = "getVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Only oneColorGradient takes a float degree, the same type getGradientDegree returns;
     * twoColorGradient and presetGradient take ints alone.
     */
    void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, AutomationException;

    void twoColorGradient(int style, int variant) throws java.io.IOException, AutomationException;

    void presetTextured(int presetTexture) throws java.io.IOException, AutomationException;

    void solid() throws java.io.IOException, AutomationException;

    void patterned(int pattern) throws java.io.IOException, AutomationException;

    /**
     * All four userPicture arguments are untyped Objects, so their types are not checked at
     * compile time, while userTextured takes a plain String.
     */
    void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) throws java.io.IOException, AutomationException;

    void userTextured(String textureFile) throws java.io.IOException, AutomationException;

    void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, AutomationException;

    /**
     * Colors come back as ChartColorFormat objects, and the only writable part of those is the
     * scheme color, through setSchemeColor.
     */
    ChartColorFormat getBackColor() throws java.io.IOException, AutomationException;

    ChartColorFormat getForeColor() throws java.io.IOException, AutomationException;

    /**
     * The gradient, pattern, preset and texture getters have no setters here, and their GET
     * constants have no PUT counterpart.
     */
    int getGradientColorType() throws java.io.IOException, AutomationException;

    float getGradientDegree() throws java.io.IOException, AutomationException;

    int getGradientStyle() throws java.io.IOException, AutomationException;

    int getGradientVariant() throws java.io.IOException, AutomationException;

    int getPattern() throws java.io.IOException, AutomationException;

    int getPresetGradientType() throws java.io.IOException, AutomationException;

    int getPresetTexture() throws java.io.IOException, AutomationException;

    /**
     * getTextureName is the only String getter; the other scalar getters return int or float.
     */
    String getTextureName() throws java.io.IOException, AutomationException;

    int getTextureType() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    /**
     * Visible is typed int in both directions, not boolean, unlike the boolean flags of
     * ChartGroup.
     */
    int getVisible() throws java.io.IOException, AutomationException;

    void setVisible(int rhs1) throws java.io.IOException, AutomationException;
}
