/*
 * Declares the members of a slicer. These cover its name and caption, position and size, item row
 * and column layout, header and lock flags, and style. They also cover links to its slicer cache,
 * cache level and shape, the delete, cut and copy actions, and its active item. Each DISPID
 * constant pairs the dispatch id in its name with the Java method that uses it. Every method may
 * throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Slicer extends java.io.Serializable {

	/**
	 * Holds 1; an interface id is spelled into its name.
	 */
	public static final int IID000244c8_0000_0000_c000_000000000046 = 1;

	/**
	 * The same string SheetViewsProxy and SlicerCacheLevelProxy pass from their public
	 * constructors.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

	public static final java.lang.String DISPID_150_GET_NAME = "getParent";

	/**
	 * Each pair of constants sharing a number is the read and write of one property, as with 110
	 * for getName and setName.
	 */
	public static final java.lang.String DISPID_110_GET_NAME = "getName";

	public static final java.lang.String DISPID_110_PUT_NAME = "setName";

	public static final java.lang.String DISPID_139_GET_NAME = "getCaption";

	public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";

	/**
	 * Top and left, width and height, and the row height and column width below are all carried as
	 * doubles in both directions.
	 */
	public static final java.lang.String DISPID_126_GET_NAME = "getTop";

	public static final java.lang.String DISPID_126_PUT_NAME = "setTop";

	public static final java.lang.String DISPID_127_GET_NAME = "getLeft";

	public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";

	/**
	 * Boolean properties use an is prefix on the read side, as with isDisableMoveResizeUI,
	 * isDisplayHeader and isLocked.
	 */
	public static final java.lang.String DISPID_2983_GET_NAME = "isDisableMoveResizeUI";

	public static final java.lang.String DISPID_2983_PUT_NAME = "setDisableMoveResizeUI";

	public static final java.lang.String DISPID_122_GET_NAME = "getWidth";

	public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";

	public static final java.lang.String DISPID_123_GET_NAME = "getHeight";

	public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";

	public static final java.lang.String DISPID_272_GET_NAME = "getRowHeight";

	public static final java.lang.String DISPID_272_PUT_NAME = "setRowHeight";

	public static final java.lang.String DISPID_242_GET_NAME = "getColumnWidth";

	public static final java.lang.String DISPID_242_PUT_NAME = "setColumnWidth";

	/**
	 * The number of columns is the only int-valued property in this interface.
	 */
	public static final java.lang.String DISPID_2984_GET_NAME = "getNumberOfColumns";

	public static final java.lang.String DISPID_2984_PUT_NAME = "setNumberOfColumns";

	public static final java.lang.String DISPID_2985_GET_NAME = "isDisplayHeader";

	public static final java.lang.String DISPID_2985_PUT_NAME = "setDisplayHeader";

	public static final java.lang.String DISPID_269_GET_NAME = "isLocked";

	public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";

	/**
	 * Cache, cache level and shape have GET constants but no PUT partner, so they are read-only
	 * here.
	 */
	public static final java.lang.String DISPID_2986_GET_NAME = "getSlicerCache";

	public static final java.lang.String DISPID_2987_GET_NAME = "getSlicerCacheLevel";

	public static final java.lang.String DISPID_1582_GET_NAME = "getShape";

	public static final java.lang.String DISPID_260_GET_NAME = "getStyle";

	public static final java.lang.String DISPID_260_PUT_NAME = "setStyle";

	/**
	 * Delete, cut and copy carry no suffix because they are plain methods; each takes no arguments
	 * and returns nothing.
	 */
	public static final java.lang.String DISPID_117_NAME = "delete";

	public static final java.lang.String DISPID_565_NAME = "cut";

	public static final java.lang.String DISPID_551_NAME = "copy";

	public static final java.lang.String DISPID_2988_GET_NAME = "getActiveItem";

	public static final int xxDummy = 0;

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	public java.lang.String getName() throws java.io.IOException, AutomationException;

	public void setName(java.lang.String rhs) throws java.io.IOException, AutomationException;

	public java.lang.String getCaption() throws java.io.IOException, AutomationException;

	public void setCaption(java.lang.String rhs) throws java.io.IOException, AutomationException;

	public double getTop() throws java.io.IOException, AutomationException;

	public void setTop(double rhs) throws java.io.IOException, AutomationException;

	public double getLeft() throws java.io.IOException, AutomationException;

	public void setLeft(double rhs) throws java.io.IOException, AutomationException;

	public boolean isDisableMoveResizeUI() throws java.io.IOException, AutomationException;

	public void setDisableMoveResizeUI(boolean rhs) throws java.io.IOException, AutomationException;

	public double getWidth() throws java.io.IOException, AutomationException;

	public void setWidth(double rhs) throws java.io.IOException, AutomationException;

	public double getHeight() throws java.io.IOException, AutomationException;

	public void setHeight(double rhs) throws java.io.IOException, AutomationException;

	public double getRowHeight() throws java.io.IOException, AutomationException;

	public void setRowHeight(double rhs) throws java.io.IOException, AutomationException;

	public double getColumnWidth() throws java.io.IOException, AutomationException;

	public void setColumnWidth(double rhs) throws java.io.IOException, AutomationException;

	public int getNumberOfColumns() throws java.io.IOException, AutomationException;

	public void setNumberOfColumns(int rhs) throws java.io.IOException, AutomationException;

	public boolean isDisplayHeader() throws java.io.IOException, AutomationException;

	public void setDisplayHeader(boolean rhs) throws java.io.IOException, AutomationException;

	public boolean isLocked() throws java.io.IOException, AutomationException;

	public void setLocked(boolean rhs) throws java.io.IOException, AutomationException;

	/**
	 * Returns the typed SlicerCache interface rather than an untyped dispatch.
	 */
	public SlicerCache getSlicerCache() throws java.io.IOException, AutomationException;

	public SlicerCacheLevel getSlicerCacheLevel() throws java.io.IOException, AutomationException;

	public Shape getShape() throws java.io.IOException, AutomationException;

	/**
	 * Style is exchanged as an Object in both directions, unlike the typed properties above.
	 */
	public Object getStyle() throws java.io.IOException, AutomationException;

	public void setStyle(Object rhs) throws java.io.IOException, AutomationException;

	public void delete() throws java.io.IOException, AutomationException;

	public void cut() throws java.io.IOException, AutomationException;

	public void copy() throws java.io.IOException, AutomationException;

	/**
	 * Returns a typed SlicerItem and has no setter partner.
	 */
	public SlicerItem getActiveItem() throws java.io.IOException, AutomationException;

}
