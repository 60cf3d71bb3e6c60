package excel;

import com.linar.jintegra.AutomationException;

public interface Graphic extends java.io.Serializable {
    final static int IID00024459_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    float getBrightness() throws java.io.IOException, AutomationException;

    void setBrightness(float rhs1) throws java.io.IOException, AutomationException;

    int getColorType() throws java.io.IOException, AutomationException;

    void setColorType(int rhs1) throws java.io.IOException, AutomationException;

    float getContrast() throws java.io.IOException, AutomationException;

    void setContrast(float rhs1) throws java.io.IOException, AutomationException;

    float getCropBottom() throws java.io.IOException, AutomationException;

    void setCropBottom(float rhs1) throws java.io.IOException, AutomationException;

    float getCropLeft() throws java.io.IOException, AutomationException;

    void setCropLeft(float rhs1) throws java.io.IOException, AutomationException;

    float getCropRight() throws java.io.IOException, AutomationException;

    void setCropRight(float rhs1) throws java.io.IOException, AutomationException;

    float getCropTop() throws java.io.IOException, AutomationException;

    void setCropTop(float rhs1) throws java.io.IOException, AutomationException;

    String getFilename() throws java.io.IOException, AutomationException;

    void setFilename(String rhs1) throws java.io.IOException, AutomationException;

    float getHeight() throws java.io.IOException, AutomationException;

    void setHeight(float rhs1) throws java.io.IOException, AutomationException;

    int getLockAspectRatio() throws java.io.IOException, AutomationException;

    void setLockAspectRatio(int rhs1) throws java.io.IOException, AutomationException;

    float getWidth() throws java.io.IOException, AutomationException;

    void setWidth(float rhs1) throws java.io.IOException, AutomationException;
}
