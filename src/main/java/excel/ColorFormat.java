/*
 * Declares the color-format contract that a proxy implements, with getters and setters for the
 * color, scheme color, type, tint-and-shade, theme color and brightness properties. The string
 * constants record which dispatch id and access kind belong to each method name. Every method can
 * throw IOException or AutomationException, so each property access can fail.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorFormat extends Serializable {

   static final int IID000c0312_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;

   /**
    * Interface id string identifying this contract.
    */
   static final String IID =
           "000c0312-0000-0000-c000-000000000046";

   static final String DISPID_1_GET_NAME =
           "getParent";

   /**
    * Constant names encode dispatch id and access kind. For example, id 0 maps to getRGB for GET
    * and to setRGB for PUT, so a getter and its setter share one id.
    */
   static final String DISPID_0_GET_NAME =
           "getRGB";

   static final String DISPID_0_PUT_NAME =
           "setRGB";

   static final String DISPID_100_GET_NAME =
           "getSchemeColor";

   static final String DISPID_100_PUT_NAME =
           "setSchemeColor";

   static final String DISPID_101_GET_NAME =
           "getType";

   static final String DISPID_102_GET_NAME =
           "getTintAndShade";

   static final String DISPID_102_PUT_NAME =
           "setTintAndShade";

   static final String DISPID_104_GET_NAME =
           "getObjectThemeColor";

   static final String DISPID_104_PUT_NAME =
           "setObjectThemeColor";

   static final String DISPID_105_GET_NAME =
           "getBrightness";

   static final String DISPID_105_PUT_NAME =
           "setBrightness";


	public Object getParent()
		throws IOException, AutomationException;

	public int getRGB()
		throws IOException, AutomationException;

	public void setRGB(int rhs1)
		throws IOException, AutomationException;

	public int getSchemeColor()
		throws IOException, AutomationException;

	public void setSchemeColor(int rhs1)
		throws IOException, AutomationException;

	public int getType()
		throws IOException, AutomationException;

	/**
	 * Tint-and-shade and brightness use float, while the color, scheme, theme and type values use
	 * int.
	 */
	public float getTintAndShade()
		throws IOException, AutomationException;

	public void setTintAndShade(float rhs1)
		throws IOException, AutomationException;

	public int getObjectThemeColor()
		throws IOException, AutomationException;

	public void setObjectThemeColor(int rhs1)
		throws IOException, AutomationException;

	public float getBrightness()
		throws IOException, AutomationException;

	public void setBrightness(float rhs1)
		throws IOException, AutomationException;
}
