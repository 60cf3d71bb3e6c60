/*
 * Declares the typed contract for a colour-format object, pairing each accessor with a string
 * constant that records its dispatch number, whether it is the get or put side, and the Java
 * method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface IFormatColor extends java.io.Serializable
{

	/**
	 * Interface id string in the same form IFontProxy passes to its base constructors.
	 */
	public static final String IID = "00024491-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
		public Application getApplication() throws java.io.IOException, AutomationException;
	public static final String DISPID_149_GET_NAME = "getCreator";
		public int getCreator() throws java.io.IOException, AutomationException;
	public static final String DISPID_150_GET_NAME = "getParent";
		public Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * Get and put constants of one property share a number, as getColor and setColor both carry
	 * 99.
	 */
	public static final String DISPID_99_GET_NAME = "getColor";
		public Object getColor() throws java.io.IOException, AutomationException;
	public static final String DISPID_99_PUT_NAME = "setColor";
		public void setColor(Object rHS) throws java.io.IOException, AutomationException;
	public static final String DISPID_97_GET_NAME = "getColorIndex";
		/**
		 * Returns int here, whereas IFontProxy.getColorIndex returns Object.
		 */
		public int getColorIndex() throws java.io.IOException, AutomationException;
	public static final String DISPID_97_PUT_NAME = "setColorIndex";
		public void setColorIndex(int rHS) throws java.io.IOException, AutomationException;
	public static final String DISPID_2365_GET_NAME = "getThemeColor";
		public Object getThemeColor() throws java.io.IOException, AutomationException;
	public static final String DISPID_2365_PUT_NAME = "setThemeColor";
		public void setThemeColor(Object rHS) throws java.io.IOException, AutomationException;
	public static final String DISPID_2366_GET_NAME = "getTintAndShade";
		public Object getTintAndShade() throws java.io.IOException, AutomationException;
	public static final String DISPID_2366_PUT_NAME = "setTintAndShade";
		public void setTintAndShade(Object rHS) throws java.io.IOException, AutomationException;

	final static int xxDummy = 0;
	/**
	 * Its name embeds this interface's IID, with underscores in place of the hyphens.
	 */
	final static int IID00024491_0001_0000_c000_000000000046 = 1;
}
