/*
 * Declares the Java contract for a COM interface. It holds an interface id string, constants tying
 * each dispatch id to the Java method name bound to it, and the accessor and action methods an
 * implementing proxy provides. Every method declares IOException and AutomationException, so
 * callers must handle transport and remote failures at each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegendKey extends Serializable
{
	/**
	 * The interface id is spelled twice, in this constant's name and in the IID string below, so
	 * both must change together.
	 */
	static final int IID000208bc_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Lower-case, hyphen-separated form, the same format the proxies pass as interface ids when
	 * registering.
	 */
	static final String IID = "000208bc-0001-0000-c000-000000000046";
//DISPIDs
	static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each constant name embeds the numeric dispatch id, and its value is the Java method name.
	 * GET_NAME marks a property read, PUT_NAME a property write, and a bare NAME an action method.
	 */
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_112_NAME	= "clearFormats";
	static final String DISPID_117_NAME	= "delete";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	static final String DISPID_132_GET_NAME = "isInvertIfNegative";
	/**
	 * A readable and writable property shares one dispatch id, so its GET and PUT constants carry
	 * the same number, here 132 for isInvertIfNegative and setInvertIfNegative.
	 */
	static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
	static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
	static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
	static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
	static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
	static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
	static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
	static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
	static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
	static final String DISPID_231_GET_NAME = "getMarkerSize";
	static final String DISPID_231_PUT_NAME = "setMarkerSize";
	static final String DISPID_72_GET_NAME = "getMarkerStyle";
	static final String DISPID_72_PUT_NAME = "setMarkerStyle";
	static final String DISPID_161_GET_NAME = "getPictureType";
	static final String DISPID_161_PUT_NAME = "setPictureType";
	static final String DISPID_162_GET_NAME = "getPictureUnit";
	static final String DISPID_162_PUT_NAME = "setPictureUnit";
	static final String DISPID_235_NAME	= "select";
	/**
	 * Boolean property reads use the is prefix, both in the constant values and in the method
	 * names below.
	 */
	static final String DISPID_163_GET_NAME = "isSmooth";
	static final String DISPID_163_PUT_NAME = "setSmooth";
	/**
	 * Left, Top, Width and Height have only GET constants and getter methods, so they are
	 * read-only through this interface.
	 */
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";
	/**
	 * PictureUnit2 has its own dispatch id, 2649, separate from PictureUnit at 162, and its
	 * methods use double where PictureUnit's use int.
	 */
	static final String DISPID_2649_GET_NAME = "getPictureUnit2";
	static final String DISPID_2649_PUT_NAME = "setPictureUnit2";
	static final String DISPID_116_GET_NAME = "getFormat";
	
	
//Interface Methods
	public Application getApplication() throws IOException,AutomationException;
	public int getCreator() throws IOException,AutomationException;
	public Object getParent() throws IOException,AutomationException;
	/**
	 * Getters for sub-objects return typed wrappers such as Border, Interior and ChartFillFormat
	 * rather than plain Object.
	 */
	public Border getBorder() throws IOException,AutomationException;
	/**
	 * clearFormats, delete and select are actions, yet each still returns Object, carrying
	 * whatever result the call yields.
	 */
	public Object clearFormats() throws IOException,AutomationException;
	public Object delete() throws IOException,AutomationException;
	public Interior getInterior() throws IOException,AutomationException;
	public ChartFillFormat getFill() throws IOException,AutomationException;
	public boolean isInvertIfNegative() throws IOException,AutomationException;
	public void setInvertIfNegative(boolean newInvertIfNegative) throws IOException,AutomationException;
	/**
	 * Marker colors and color indexes are separate properties with distinct dispatch ids, each
	 * read and written as a plain int.
	 */
	public int getMarkerBackgroundColor() throws IOException,AutomationException;
	public void setMarkerBackgroundColor(int newMarkerBackgroundColor) throws IOException,AutomationException;
	public int getMarkerBackgroundColorIndex() throws IOException,AutomationException;
	public void setMarkerBackgroundColorIndex(int newMarkerBackgroundColorIndex) throws IOException,AutomationException;
	public int getMarkerForegroundColor() throws IOException,AutomationException;
	public void setMarkerForegroundColor(int newMarkerForegroundColor) throws IOException,AutomationException;
	public int getMarkerForegroundColorIndex() throws IOException,AutomationException;
	public void setMarkerForegroundColorIndex(int newMarkerForegroundColorIndex) throws IOException,AutomationException;
	public int getMarkerSize() throws IOException,AutomationException;
	public void setMarkerSize(int newMarkerSize) throws IOException,AutomationException;
	public int getMarkerStyle() throws IOException,AutomationException;
	public void setMarkerStyle(int newMarkerStyle) throws IOException,AutomationException;
	public int getPictureType() throws IOException,AutomationException;
	public void setPictureType(int newPictureType) throws IOException,AutomationException;
	public int getPictureUnit() throws IOException,AutomationException;
	public void setPictureUnit(int newPictureUnit) throws IOException,AutomationException;
	public Object select() throws IOException,AutomationException;
	public boolean isSmooth() throws IOException,AutomationException;
	public void setSmooth(boolean newSmooth) throws IOException,AutomationException;
	public double getLeft() throws IOException,AutomationException;
	public double getTop() throws IOException,AutomationException;
	public double getWidth() throws IOException,AutomationException;
	public double getHeight() throws IOException,AutomationException;
	public boolean isShadow() throws IOException,AutomationException;
	public void setShadow(boolean newShadow) throws IOException,AutomationException;
	public double getPictureUnit2() throws IOException,AutomationException;
	public void setPictureUnit2(double newPictureUnit2) throws IOException,AutomationException;
	public ChartFormat getFormat() throws IOException,AutomationException;
}
