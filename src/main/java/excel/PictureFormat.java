/*
 * Declares the picture-adjustment operations that a proxy implements: brightness, contrast, colour
 * type, cropping of each edge, and transparency. The name constants tie each method to a dispatch
 * id. DISPID_n_GET_NAME and DISPID_n_PUT_NAME name the getter and setter that share id n, and
 * DISPID_n_NAME names a plain method. Brightness, contrast and the crop edges use floats, while
 * colour type, transparency colour and transparent background use ints.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PictureFormat extends Serializable {
   /**
    * The interface id in text form, the same form that the proxies pass to InterfaceDesc.add.
    */
   String IID = "000c031a-0000-0000-c000-000000000046";
   int IID000c031a_0000_0000_c000_000000000046 = 1;
   /**
    * Id 1 has only a getter name, so parent is read-only.
    */
   String DISPID_1_GET_NAME = "getParent";
   /**
    * Ids 10 and 11 carry no GET or PUT suffix, which marks incrementBrightness and
    * incrementContrast as plain methods, not properties.
    */
   String DISPID_10_NAME = "incrementBrightness";
   String DISPID_11_NAME = "incrementContrast";
   /**
    * Ids 100 through 108 each pair a getter with a setter on one id.
    */
   String DISPID_100_GET_NAME = "getBrightness";
   String DISPID_100_PUT_NAME = "setBrightness";
   String DISPID_101_GET_NAME = "getColorType";
   String DISPID_101_PUT_NAME = "setColorType";
   String DISPID_102_GET_NAME = "getContrast";
   String DISPID_102_PUT_NAME = "setContrast";
   String DISPID_103_GET_NAME = "getCropBottom";
   String DISPID_103_PUT_NAME = "setCropBottom";
   String DISPID_104_GET_NAME = "getCropLeft";
   String DISPID_104_PUT_NAME = "setCropLeft";
   String DISPID_105_GET_NAME = "getCropRight";
   String DISPID_105_PUT_NAME = "setCropRight";
   String DISPID_106_GET_NAME = "getCropTop";
   String DISPID_106_PUT_NAME = "setCropTop";
   String DISPID_107_GET_NAME = "getTransparencyColor";
   String DISPID_107_PUT_NAME = "setTransparencyColor";
   String DISPID_108_GET_NAME = "getTransparentBackground";
   String DISPID_108_PUT_NAME = "setTransparentBackground";
   /**
    * Id 109 has only a get name, so getCrop has no matching setter.
    */
   String DISPID_109_GET_NAME = "getCrop";
   static final int xxDummy = 0;

   Object getParent() throws IOException, AutomationException;

   /**
    * Takes a float step instead of an absolute value, which setBrightness sets directly.
    */
   void incrementBrightness(float rhs1) throws IOException, AutomationException;

   void incrementContrast(float rhs1) throws IOException, AutomationException;

   float getBrightness() throws IOException, AutomationException;

   void setBrightness(float rhs1) throws IOException, AutomationException;

   int getColorType() throws IOException, AutomationException;

   void setColorType(int rhs1) throws IOException, AutomationException;

   float getContrast() throws IOException, AutomationException;

   void setContrast(float rhs1) throws IOException, AutomationException;

   float getCropBottom() throws IOException, AutomationException;

   void setCropBottom(float rhs1) throws IOException, AutomationException;

   float getCropLeft() throws IOException, AutomationException;

   void setCropLeft(float rhs1) throws IOException, AutomationException;

   float getCropRight() throws IOException, AutomationException;

   void setCropRight(float rhs1) throws IOException, AutomationException;

   float getCropTop() throws IOException, AutomationException;

   void setCropTop(float rhs1) throws IOException, AutomationException;

   int getTransparencyColor() throws IOException, AutomationException;

   void setTransparencyColor(int rhs1) throws IOException, AutomationException;

   int getTransparentBackground() throws IOException, AutomationException;

   void setTransparentBackground(int rhs1) throws IOException, AutomationException;

   /**
    * The crop comes back as a plain Object, with no typed interface.
    */
   Object getCrop() throws IOException, AutomationException;
}
