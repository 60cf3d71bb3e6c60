package excel;

import com.linar.jintegra.AutomationException;

public interface ChartFillFormat extends java.io.Serializable {
    final static int IID00024435_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, AutomationException;

    void twoColorGradient(int style, int variant) throws java.io.IOException, AutomationException;

    void presetTextured(int presetTexture) throws java.io.IOException, AutomationException;

    void solid() throws java.io.IOException, AutomationException;

    void patterned(int pattern) throws java.io.IOException, AutomationException;

    void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) throws java.io.IOException, AutomationException;

    void userTextured(String textureFile) throws java.io.IOException, AutomationException;

    void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, AutomationException;

    ChartColorFormat getBackColor() throws java.io.IOException, AutomationException;

    ChartColorFormat getForeColor() throws java.io.IOException, AutomationException;

    int getGradientColorType() throws java.io.IOException, AutomationException;

    float getGradientDegree() throws java.io.IOException, AutomationException;

    int getGradientStyle() throws java.io.IOException, AutomationException;

    int getGradientVariant() throws java.io.IOException, AutomationException;

    int getPattern() throws java.io.IOException, AutomationException;

    int getPresetGradientType() throws java.io.IOException, AutomationException;

    int getPresetTexture() throws java.io.IOException, AutomationException;

    String getTextureName() throws java.io.IOException, AutomationException;

    int getTextureType() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    int getVisible() throws java.io.IOException, AutomationException;

    void setVisible(int rhs1) throws java.io.IOException, AutomationException;
}
