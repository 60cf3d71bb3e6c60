/*
 * Sets and reports how a chart element is filled: one void action per fill kind (solid, pattern,
 * one- or two-colour gradient, preset gradient, preset or user texture, user picture) and getters
 * that read back the current gradient, pattern, texture and type settings. Each action carries its
 * settings as arguments rather than through setters, and visibility is the only property with both
 * a getter and a setter. Back and fore colours come back as ChartColorFormat objects, and this
 * interface has no setter for either colour.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ChartFillFormat automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IChartFillFormat extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024435-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Fill actions are plain _NAME constants because they are methods, not properties; their
     * numbers all fall between 1621 and 1636.
     */
    public static final String DISPID_1621_NAME = "oneColorGradient";
    public static final String DISPID_1624_NAME = "twoColorGradient";
    public static final String DISPID_1625_NAME = "presetTextured";
    public static final String DISPID_1627_NAME = "solid";
    public static final String DISPID_1628_NAME = "patterned";
    public static final String DISPID_1629_NAME = "userPicture";
    public static final String DISPID_1634_NAME = "userTextured";
    public static final String DISPID_1636_NAME = "presetGradient";
    public static final String DISPID_1638_GET_NAME = "getBackColor";
    public static final String DISPID_1639_GET_NAME = "getForeColor";
    public static final String DISPID_1640_GET_NAME = "getGradientColorType";
    public static final String DISPID_1641_GET_NAME = "getGradientDegree";
    public static final String DISPID_1642_GET_NAME = "getGradientStyle";
    public static final String DISPID_1643_GET_NAME = "getGradientVariant";
    public static final String DISPID_95_GET_NAME = "getPattern";
    public static final String DISPID_1637_GET_NAME = "getPresetGradientType";
    public static final String DISPID_1626_GET_NAME = "getPresetTexture";
    public static final String DISPID_1644_GET_NAME = "getTextureName";
    public static final String DISPID_1645_GET_NAME = "getTextureType";
    public static final String DISPID_108_GET_NAME = "getType";
    /**
     * Visible is a GET/PUT pair on DISPID 558 named getVisible and typed int, whereas IChartObject
     * maps the same number to boolean isVisible and setVisible.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final int IID00024435_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * degree is the only float argument among the fill actions, and getGradientDegree returns the
     * same float type.
     */
    public abstract void oneColorGradient(int style, int variant, float degree) throws IOException, AutomationException;

    public abstract void twoColorGradient(int style, int variant) throws IOException, AutomationException;

    public abstract void presetTextured(int presetTexture) throws IOException, AutomationException;

    public abstract void solid() throws IOException, AutomationException;

    public abstract void patterned(int pattern) throws IOException, AutomationException;

    /**
     * userPicture takes all four arguments as Object, so the file, format, stack unit and
     * placement values are type-checked only at run time.
     */
    public abstract void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) throws IOException, AutomationException;

    public abstract void userTextured(String textureFile) throws IOException, AutomationException;

    /**
     * The first two arguments have the same names and int types as those of twoColorGradient, with
     * the preset type added as a third.
     */
    public abstract void presetGradient(int style, int variant, int presetGradientType) throws IOException, AutomationException;

    public abstract ChartColorFormat getBackColor() throws IOException, AutomationException;

    public abstract ChartColorFormat getForeColor() throws IOException, AutomationException;

    public abstract int getGradientColorType() throws IOException, AutomationException;

    public abstract float getGradientDegree() throws IOException, AutomationException;

    public abstract int getGradientStyle() throws IOException, AutomationException;

    public abstract int getGradientVariant() throws IOException, AutomationException;

    public abstract int getPattern() throws IOException, AutomationException;

    public abstract int getPresetGradientType() throws IOException, AutomationException;

    public abstract int getPresetTexture() throws IOException, AutomationException;

    public abstract String getTextureName() throws IOException, AutomationException;

    public abstract int getTextureType() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract int getVisible() throws IOException, AutomationException;

    /**
     * pRHS is an int, so callers pass a number here, not a boolean.
     */
    public abstract void setVisible(int pRHS) throws IOException, AutomationException;
}
