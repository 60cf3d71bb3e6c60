/*
 * Declares the calls for reading and writing font attributes on a COM object, each able to throw
 * IOException or AutomationException. Almost every attribute is passed as Object in both
 * directions, so the caller chooses and checks the value's type; only getThemeFont and
 * setThemeFont use int. The DISPID constants pair the dispatch id in each name with the Java
 * getter and setter that share it, the same scheme Floor uses.
 */
package excel;

public interface Font  extends java.io.Serializable
{

	/* BEGIN IID for Font */
	final static String IID = "00020400-0000-0000-C000-000000000046";
	/* END IID for Font */

	final static int IID0002084d_0000_0000_c000_000000000046 = 1;

	final static int xxDummy = 0;


	/* BEGIN DISPID for Font */
		public final static String DISPID_148_GET_NAME = "getApplication";
		/**
		 * Ids 148, 149 and 150 name the same three members in Floor, so getApplication, getCreator
		 * and getParent keep one id across these interfaces.
		 */
		public final static String DISPID_149_GET_NAME = "getCreator";
		public final static String DISPID_150_GET_NAME = "getParent";
		/**
		 * Each attribute has a GET and a PUT constant with the same number, for example 180 for
		 * both getBackground and setBackground, since a property read and write target one
		 * dispatch id and differ only in call kind.
		 */
		public final static String DISPID_180_GET_NAME = "getBackground";
		public final static String DISPID_180_PUT_NAME = "setBackground";
		public final static String DISPID_96_GET_NAME = "getBold";
		public final static String DISPID_96_PUT_NAME = "setBold";
		public final static String DISPID_99_GET_NAME = "getColor";
		public final static String DISPID_99_PUT_NAME = "setColor";
		public final static String DISPID_97_GET_NAME = "getColorIndex";
		public final static String DISPID_97_PUT_NAME = "setColorIndex";
		public final static String DISPID_177_GET_NAME = "getFontStyle";
		public final static String DISPID_177_PUT_NAME = "setFontStyle";
		public final static String DISPID_101_GET_NAME = "getItalic";
		public final static String DISPID_101_PUT_NAME = "setItalic";
		/**
		 * 110 is also the id of getName in Floor, where the name is read-only: Floor declares no
		 * setName.
		 */
		public final static String DISPID_110_GET_NAME = "getName";
		public final static String DISPID_110_PUT_NAME = "setName";
		public final static String DISPID_221_GET_NAME = "getOutlineFont";
		public final static String DISPID_221_PUT_NAME = "setOutlineFont";
		public final static String DISPID_103_GET_NAME = "getShadow";
		public final static String DISPID_103_PUT_NAME = "setShadow";
		public final static String DISPID_104_GET_NAME = "getSize";
		public final static String DISPID_104_PUT_NAME = "setSize";
		public final static String DISPID_105_GET_NAME = "getStrikethrough";
		public final static String DISPID_105_PUT_NAME = "setStrikethrough";
		public final static String DISPID_179_GET_NAME = "getSubscript";
		public final static String DISPID_179_PUT_NAME = "setSubscript";
		public final static String DISPID_178_GET_NAME = "getSuperscript";
		public final static String DISPID_178_PUT_NAME = "setSuperscript";
		public final static String DISPID_106_GET_NAME = "getUnderline";
		public final static String DISPID_106_PUT_NAME = "setUnderline";
		/**
		 * Ids 2365 to 2367 run in sequence for getThemeColor, getTintAndShade and getThemeFont,
		 * each with a setter on the same id.
		 */
		public final static String DISPID_2365_GET_NAME = "getThemeColor";
		public final static String DISPID_2365_PUT_NAME = "setThemeColor";
		public final static String DISPID_2366_GET_NAME = "getTintAndShade";
		public final static String DISPID_2366_PUT_NAME = "setTintAndShade";
		public final static String DISPID_2367_GET_NAME = "getThemeFont";
		public final static String DISPID_2367_PUT_NAME = "setThemeFont";
	/* END DISPID for Font */

	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getCreator is an int here, as in Floor and the proxies above, while getParent returns a
	 * plain Object.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * An Object return lets the property hand back any Variant content unchanged, so callers must
	 * check its runtime type.
	 */
	public Object getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Setters take Object, so the signature allows a null rhs; how null is encoded is left to the
	 * implementing class.
	 */
	public void setBackground(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getBold() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBold(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setColor(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setColorIndex(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getFontStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontStyle(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setItalic(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getName returns Object here, while Floor.getName returns String.
	 */
	public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setName(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOutlineFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOutlineFont(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShadow(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSize(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getStrikethrough() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setStrikethrough(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getSubscript() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSubscript(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getSuperscript() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSuperscript(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setUnderline(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setThemeColor(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTintAndShade(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ThemeFont is the one attribute typed as int, so its setter cannot receive null.
	 */
	public int getThemeFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setThemeFont(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
