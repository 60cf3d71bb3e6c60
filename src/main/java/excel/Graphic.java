/*
 * Declares the adjustable picture settings of a graphic object: brightness, contrast, colour type,
 * cropping on each of four edges, source file name, size and aspect-ratio locking. Each property
 * is a getter and setter pair bound to one DISPID number, for example getCropTop and setCropTop
 * both on 2200, and the string constants record that mapping by method name. Height and width are
 * float here, while GroupBox and GroupObject use double for them, so values passed between those
 * types need a conversion.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Graphic extends java.io.Serializable {
    final static int IID00024459_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * IID holds the same string in every interface of this package shown, while the int constant
     * named after the type carries 1 and xxDummy carries 0; no declaration here reads any of them.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_2194_GET_NAME = "getBrightness";
    final static String DISPID_2194_PUT_NAME = "setBrightness";
    final static String DISPID_2195_GET_NAME = "getColorType";
    final static String DISPID_2195_PUT_NAME = "setColorType";
    final static String DISPID_2196_GET_NAME = "getContrast";
    final static String DISPID_2196_PUT_NAME = "setContrast";
    /**
     * The four crop properties are independent pairs, one per edge, each on its own number from
     * 2197 to 2200, so setting one edge leaves the other three as they were as far as this
     * interface goes.
     */
    final static String DISPID_2197_GET_NAME = "getCropBottom";
    final static String DISPID_2197_PUT_NAME = "setCropBottom";
    final static String DISPID_2198_GET_NAME = "getCropLeft";
    final static String DISPID_2198_PUT_NAME = "setCropLeft";
    final static String DISPID_2199_GET_NAME = "getCropRight";
    final static String DISPID_2199_PUT_NAME = "setCropRight";
    final static String DISPID_2200_GET_NAME = "getCropTop";
    final static String DISPID_2200_PUT_NAME = "setCropTop";
    /**
     * The file name is the only String property here; it can be both read and replaced.
     */
    final static String DISPID_1415_GET_NAME = "getFilename";
    final static String DISPID_1415_PUT_NAME = "setFilename";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Aspect-ratio locking is an int rather than a boolean, so callers pass integer codes, and
     * nothing in this interface restricts their range.
     */
    final static String DISPID_1700_GET_NAME = "getLockAspectRatio";
    final static String DISPID_1700_PUT_NAME = "setLockAspectRatio";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Brightness and contrast are floats, and the interface sets no range for them; any limits
     * belong to the object behind the call.
     */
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

    /**
     * Height is a float here, as is width on 122, unlike the double sizes used in GroupBox.
     */
    float getHeight() throws java.io.IOException, AutomationException;

    void setHeight(float rhs1) throws java.io.IOException, AutomationException;

    int getLockAspectRatio() throws java.io.IOException, AutomationException;

    void setLockAspectRatio(int rhs1) throws java.io.IOException, AutomationException;

    float getWidth() throws java.io.IOException, AutomationException;

    void setWidth(float rhs1) throws java.io.IOException, AutomationException;
}
