/*
 * Declares the typed operations a chart data table exposes. These cover owner, creator and parent
 * lookups, legend-key and border toggles, border, font and format objects, select, delete and the
 * auto-scale font setting. DataTableProxy implements them by forwarding each call to a remote
 * automation object. The name constants here are inherited by that proxy, which passes them to
 * invoke together with the numeric id in each constant's name.
 */
package excel;

import java.io.IOException;

/**
 * Extends Serializable, so implementations such as DataTableProxy are expected to be serializable.
 */
public interface DataTable extends java.io.Serializable {
	/**
	 * The constant's name embeds the same id string that DataTableProxy hands to InterfaceDesc.add
	 * in its static block.
	 */
	public static final int IID00020843_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Holds the same id string that DataTableProxy's public constructors pass literally, rather
	 * than referring to this constant.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Application$get()
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Creator$get()
	 */
	static final String DISPID_149_GET_NAME = "getCreator";
	/**
	 * Parent$get()
	 */
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * ShowLegendKey$get()
	 */
	static final String DISPID_171_GET_NAME = "isShowLegendKey";
	/**
	 * ShowLegendKey$put()
	 */
	static final String DISPID_171_PUT_NAME = "setShowLegendKey";
	/**
	 * HasBorderHorizontal$get()
	 */
	static final String DISPID_1671_GET_NAME = "isHasBorderHorizontal";
	/**
	 * HasBorderHorizontal$put()
	 */
	static final String DISPID_1671_PUT_NAME = "setHasBorderHorizontal";
	/**
	 * HasBorderVertical$get()
	 */
	static final String DISPID_1672_GET_NAME = "isHasBorderVertical";
	/**
	 * HasBorderVertical$put()
	 */
	static final String DISPID_1672_PUT_NAME = "setHasBorderVertical";
	/**
	 * HasBorderOutline$get()
	 */
	static final String DISPID_1673_GET_NAME = "isHasBorderOutline";
	/**
	 * HasBorderOutline$put()
	 */
	static final String DISPID_1673_PUT_NAME = "setHasBorderOutline";
	/**
	 * getBorder()
	 */
	static final String DISPID_128_GET_NAME = "getBorder";
	/**
	 * Font$get()
	 */
	static final String DISPID_146_GET_NAME = "getFont";
	/**
	 * Select()
	 */
	static final String DISPID_235_NAME = "select";
	/**
	 * Delete()
	 */
	static final String DISPID_117_NAME = "delete";
	/**
	 * AutoScaleFont$get()
	 */
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	/**
	 * AutoScaleFont$put()
	 */
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	/**
	 * getFormat()
	 */
	static final String DISPID_116_GET_NAME = "getFormat";
	/**
	 * Application$get()
	 */
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Creator$get()
	 */
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Parent$get()
	 */
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * ShowLegendKey$get()
	 */
	public boolean isShowLegendKey() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * ShowLegendKey$put()
	 */
	public void setShowLegendKey( boolean rhs) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * HasBorderHorizontal$get()
	 */
	public boolean isHasBorderHorizontal() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * HasBorderHorizontal$put()
	 */
	public void setHasBorderHorizontal( boolean rhs) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * HasBorderVertical$get()
	 */
	public boolean isHasBorderVertical() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * HasBorderVertical$put()
	 */
	public void setHasBorderVertical( boolean rhs) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * HasBorderOutline$get()
	 */
	public boolean isHasBorderOutline() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * HasBorderOutline$put()
	 */
	public void setHasBorderOutline( boolean rhs) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * getBorder()
	 */
	public Border getBorder() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Font$get()
	 */
	public Font getFont() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Select()
	 */
	public void select() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Delete()
	 */
	public void delete() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * AutoScaleFont$get()
	 */
	public Object getAutoScaleFont() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * AutoScaleFont$put()
	 */
	public void setAutoScaleFont( Object rhs) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * getFormat()
	 */
	public ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException;

}
