/*
 * Declares the Java side of a window object reached through COM automation. String constants tie
 * each dispatch number to the Java method name used for it, and there is one abstract method per
 * property read, property write or action. WindowsProxy.getApplication, for example, passes
 * DISPID_148_GET_NAME together with 148 to invoke, so the number in a constant's name is the one
 * sent beside its value. Every method is declared to throw IOException and AutomationException,
 * which callers must handle on each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface Window
 */
public interface Window extends java.io.Serializable {
	/** INTERFACE_ID */
	public static final int IID00020893_0000_0000_c000_000000000046=1;
	
	public static final int xxDummy = 0;
	/**
	 * Same interface id literal that the public WindowsProxy constructors pass to Dispatch as
	 * their second argument. The proxy writes its own literal instead of reading this constant, so
	 * a change to one does not reach the other.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each name embeds a dispatch number and shows whether it is a property read (GET), a property
	 * write (PUT) or a plain call (no suffix). The value is the Java method name for that entry.
	 * Only the name is stored here; the number travels separately, so invoke receives both.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_304_NAME = "activate";
	public static final String DISPID_1115_NAME = "activateNext";
	public static final String DISPID_1116_NAME = "activatePrevious";
	public static final String DISPID_305_GET_NAME = "getActiveCell";
	public static final String DISPID_183_GET_NAME = "getActiveChart";
	public static final String DISPID_642_GET_NAME = "getActivePane";
	public static final String DISPID_307_GET_NAME = "getActiveSheet";
	public static final String DISPID_139_GET_NAME = "getCaption";
	/**
	 * A PUT constant and a GET constant with the same number are the two directions of one
	 * property, here 139 for both getCaption and setCaption. Each PUT constant in this list has a
	 * GET partner with the same number.
	 */
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_277_NAME = "close";
	public static final String DISPID_644_GET_NAME = "isDisplayFormulas";
	public static final String DISPID_644_PUT_NAME = "setDisplayFormulas";
	public static final String DISPID_645_GET_NAME = "isDisplayGridlines";
	public static final String DISPID_645_PUT_NAME = "setDisplayGridlines";
	public static final String DISPID_646_GET_NAME = "isDisplayHeadings";
	public static final String DISPID_646_PUT_NAME = "setDisplayHeadings";
	public static final String DISPID_921_GET_NAME = "isDisplayHorizontalScrollBar";
	public static final String DISPID_921_PUT_NAME = "setDisplayHorizontalScrollBar";
	public static final String DISPID_647_GET_NAME = "isDisplayOutline";
	public static final String DISPID_647_PUT_NAME = "setDisplayOutline";
	/**
	 * Number 648 maps to the underscore-prefixed is_DisplayRightToLeft/set_DisplayRightToLeft
	 * pair, while 1774 further down maps to isDisplayRightToLeft/setDisplayRightToLeft. These are
	 * two separate dispatch entries, and a call through one pair does not use the other's number.
	 */
	public static final String DISPID_648_GET_NAME = "is_DisplayRightToLeft";
	public static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";
	public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
	public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
	public static final String DISPID_923_GET_NAME = "isDisplayWorkbookTabs";
	public static final String DISPID_923_PUT_NAME = "setDisplayWorkbookTabs";
	public static final String DISPID_649_GET_NAME = "isDisplayZeros";
	public static final String DISPID_649_PUT_NAME = "setDisplayZeros";
	public static final String DISPID_1192_GET_NAME = "isEnableResize";
	public static final String DISPID_1192_PUT_NAME = "setEnableResize";
	public static final String DISPID_650_GET_NAME = "isFreezePanes";
	public static final String DISPID_650_PUT_NAME = "setFreezePanes";
	/**
	 * Gridline colour has two separate entries, each with its own setter and an int value: 651 for
	 * getGridlineColor and 652 for getGridlineColorIndex.
	 */
	public static final String DISPID_651_GET_NAME = "getGridlineColor";
	public static final String DISPID_651_PUT_NAME = "setGridlineColor";
	public static final String DISPID_652_GET_NAME = "getGridlineColorIndex";
	public static final String DISPID_652_PUT_NAME = "setGridlineColorIndex";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	public static final String DISPID_486_GET_NAME = "getIndex";
	/**
	 * largeScroll (547) and smallScroll (548) end in _NAME alone, so they are plain calls rather
	 * than property reads or writes, like the other constants without a GET or PUT suffix.
	 */
	public static final String DISPID_547_NAME = "largeScroll";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_280_NAME = "newWindow";
	/**
	 * The OnWindow property is a String in both directions, unlike the caption, which is carried
	 * as Object.
	 */
	public static final String DISPID_623_GET_NAME = "getOnWindow";
	public static final String DISPID_623_PUT_NAME = "setOnWindow";
	public static final String DISPID_653_GET_NAME = "getPanes";
	/**
	 * There are two print entries, _PrintOut at 1772 and printOut at 2361. Their interface methods
	 * take the same eight parameters in the same order.
	 */
	public static final String DISPID_1772_NAME = "_PrintOut";
	public static final String DISPID_281_NAME = "printPreview";
	public static final String DISPID_1189_GET_NAME = "getRangeSelection";
	public static final String DISPID_654_GET_NAME = "getScrollColumn";
	public static final String DISPID_654_PUT_NAME = "setScrollColumn";
	public static final String DISPID_655_GET_NAME = "getScrollRow";
	public static final String DISPID_655_PUT_NAME = "setScrollRow";
	public static final String DISPID_662_NAME = "scrollWorkbookTabs";
	public static final String DISPID_656_GET_NAME = "getSelectedSheets";
	public static final String DISPID_147_GET_NAME = "getSelection";
	public static final String DISPID_548_NAME = "smallScroll";
	public static final String DISPID_657_GET_NAME = "isSplit";
	public static final String DISPID_657_PUT_NAME = "setSplit";
	public static final String DISPID_658_GET_NAME = "getSplitColumn";
	public static final String DISPID_658_PUT_NAME = "setSplitColumn";
	public static final String DISPID_659_GET_NAME = "getSplitHorizontal";
	public static final String DISPID_659_PUT_NAME = "setSplitHorizontal";
	public static final String DISPID_660_GET_NAME = "getSplitRow";
	public static final String DISPID_660_PUT_NAME = "setSplitRow";
	public static final String DISPID_661_GET_NAME = "getSplitVertical";
	public static final String DISPID_661_PUT_NAME = "setSplitVertical";
	public static final String DISPID_673_GET_NAME = "getTabRatio";
	public static final String DISPID_673_PUT_NAME = "setTabRatio";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_389_GET_NAME = "getUsableHeight";
	public static final String DISPID_390_GET_NAME = "getUsableWidth";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_1118_GET_NAME = "getVisibleRange";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_1119_GET_NAME = "getWindowNumber";
	public static final String DISPID_396_GET_NAME = "getWindowState";
	public static final String DISPID_396_PUT_NAME = "setWindowState";
	public static final String DISPID_663_GET_NAME = "getZoom";
	public static final String DISPID_663_PUT_NAME = "setZoom";
	public static final String DISPID_1194_GET_NAME = "getView";
	public static final String DISPID_1194_PUT_NAME = "setView";
	public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
	public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
	public static final String DISPID_1776_NAME = "pointsToScreenPixelsX";
	public static final String DISPID_1777_NAME = "pointsToScreenPixelsY";
	public static final String DISPID_1778_NAME = "rangeFromPoint";
	public static final String DISPID_1781_NAME = "scrollIntoView";
	public static final String DISPID_2368_GET_NAME = "getSheetViews";
	public static final String DISPID_2369_GET_NAME = "getActiveSheetView";
	public static final String DISPID_2361_NAME = "printOut";
	public static final String DISPID_2370_GET_NAME = "isDisplayRuler";
	public static final String DISPID_2370_PUT_NAME = "setDisplayRuler";
	public static final String DISPID_2371_GET_NAME = "isAutoFilterDateGrouping";
	public static final String DISPID_2371_PUT_NAME = "setAutoFilterDateGrouping";
	public static final String DISPID_2372_GET_NAME = "isDisplayWhitespace";
	public static final String DISPID_2372_PUT_NAME = "setDisplayWhitespace";
	
	/**
	 * Returns a typed Application, so no cast is needed. Like every method below, it is a call
	 * into the automation object that can fail with either declared exception.
	 */
	public Application getApplication() throws java.io.IOException,AutomationException;

	public int getCreator() throws java.io.IOException,AutomationException;

	/**
	 * getParent returns a plain Object rather than a typed interface, so callers must cast it to
	 * the type they expect.
	 */
	public java.lang.Object getParent() throws java.io.IOException,AutomationException;

	public java.lang.Object activate() throws java.io.IOException,AutomationException;

	public java.lang.Object activateNext() throws java.io.IOException,AutomationException;

	public java.lang.Object activatePrevious() throws java.io.IOException,AutomationException;

	public Range getActiveCell() throws java.io.IOException,AutomationException;

	public Chart getActiveChart() throws java.io.IOException,AutomationException;

	public Pane getActivePane() throws java.io.IOException,AutomationException;

	/**
	 * Returns Object, not a sheet type, so the caller must decide how to treat the result before
	 * using it.
	 */
	public java.lang.Object getActiveSheet() throws java.io.IOException,AutomationException;

	/**
	 * The caption is read and written as Object, not String. setCaption accepts any value, and
	 * getCaption's declared type does not promise that a String comes back.
	 */
	public java.lang.Object getCaption() throws java.io.IOException,AutomationException;

	public void setCaption(java.lang.Object value) throws java.io.IOException,AutomationException;

	/**
	 * All three parameters are Object-typed rather than boolean or String, and the result is a
	 * boolean.
	 */
	public boolean close(java.lang.Object saveChanges,java.lang.Object filename,java.lang.Object routeWorkbook) throws java.io.IOException,AutomationException;

	public boolean isDisplayFormulas() throws java.io.IOException,AutomationException;

	public void setDisplayFormulas(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayGridlines() throws java.io.IOException,AutomationException;

	public void setDisplayGridlines(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayHeadings() throws java.io.IOException,AutomationException;

	public void setDisplayHeadings(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayHorizontalScrollBar() throws java.io.IOException,AutomationException;

	public void setDisplayHorizontalScrollBar(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayOutline() throws java.io.IOException,AutomationException;

	public void setDisplayOutline(boolean value) throws java.io.IOException,AutomationException;

	/**
	 * This underscore-prefixed pair is bound to number 648. isDisplayRightToLeft and
	 * setDisplayRightToLeft near the end use 1774, so pick the pair whose dispatch entry the
	 * caller needs.
	 */
	public boolean is_DisplayRightToLeft() throws java.io.IOException,AutomationException;

	public void set_DisplayRightToLeft(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayVerticalScrollBar() throws java.io.IOException,AutomationException;

	public void setDisplayVerticalScrollBar(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayWorkbookTabs() throws java.io.IOException,AutomationException;

	public void setDisplayWorkbookTabs(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayZeros() throws java.io.IOException,AutomationException;

	public void setDisplayZeros(boolean value) throws java.io.IOException,AutomationException;

	public boolean isEnableResize() throws java.io.IOException,AutomationException;

	public void setEnableResize(boolean value) throws java.io.IOException,AutomationException;

	public boolean isFreezePanes() throws java.io.IOException,AutomationException;

	public void setFreezePanes(boolean value) throws java.io.IOException,AutomationException;

	public int getGridlineColor() throws java.io.IOException,AutomationException;

	public void setGridlineColor(int value) throws java.io.IOException,AutomationException;

	public int getGridlineColorIndex() throws java.io.IOException,AutomationException;

	public void setGridlineColorIndex(int value) throws java.io.IOException,AutomationException;

	/**
	 * Position and size values (height, left, top, width) are doubles. Scroll and split positions
	 * counted in rows and columns are ints.
	 */
	public double getHeight() throws java.io.IOException,AutomationException;

	public void setHeight(double value) throws java.io.IOException,AutomationException;

	public int getIndex() throws java.io.IOException,AutomationException;

	/**
	 * The four direction arguments come in the order down, up, toRight, toLeft, the same order
	 * smallScroll uses, and all are Object-typed.
	 */
	public java.lang.Object largeScroll(java.lang.Object down,java.lang.Object up,java.lang.Object toRight,java.lang.Object toLeft) throws java.io.IOException,AutomationException;

	public double getLeft() throws java.io.IOException,AutomationException;

	public void setLeft(double value) throws java.io.IOException,AutomationException;

	/**
	 * newWindow returns another Window, so its result supports this same interface and can be used
	 * straight away.
	 */
	public Window newWindow() throws java.io.IOException,AutomationException;

	/**
	 * Unlike the caption accessors, these carry a plain String in both directions.
	 */
	public java.lang.String getOnWindow() throws java.io.IOException,AutomationException;

	public void setOnWindow(java.lang.String value) throws java.io.IOException,AutomationException;

	public Panes getPanes() throws java.io.IOException,AutomationException;

	/**
	 * _PrintOut and printOut share one signature of eight Object arguments but bind to numbers
	 * 1772 and 2361. Which method a caller picks decides which dispatch entry is reached.
	 */
	public java.lang.Object _PrintOut(java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate,java.lang.Object prToFileName) throws java.io.IOException,AutomationException;

	public java.lang.Object printPreview(java.lang.Object enableChanges) throws java.io.IOException,AutomationException;

	/**
	 * getRangeSelection is typed as Range, whereas getSelection further down returns Object and
	 * leaves the caller to check what kind of object the selection is.
	 */
	public Range getRangeSelection() throws java.io.IOException,AutomationException;

	public int getScrollColumn() throws java.io.IOException,AutomationException;

	public void setScrollColumn(int value) throws java.io.IOException,AutomationException;

	public int getScrollRow() throws java.io.IOException,AutomationException;

	public void setScrollRow(int value) throws java.io.IOException,AutomationException;

	/**
	 * Both the sheets and position arguments are Object-typed and the result is Object.
	 */
	public java.lang.Object scrollWorkbookTabs(java.lang.Object sheets,java.lang.Object position) throws java.io.IOException,AutomationException;

	/**
	 * The selected sheets come back typed as Sheets rather than as a plain Object.
	 */
	public Sheets getSelectedSheets() throws java.io.IOException,AutomationException;

	public java.lang.Object getSelection() throws java.io.IOException,AutomationException;

	public java.lang.Object smallScroll(java.lang.Object down,java.lang.Object up,java.lang.Object toRight,java.lang.Object toLeft) throws java.io.IOException,AutomationException;

	public boolean isSplit() throws java.io.IOException,AutomationException;

	public void setSplit(boolean value) throws java.io.IOException,AutomationException;

	/**
	 * Split column and split row are ints, while getSplitHorizontal and getSplitVertical return
	 * doubles, so the two sets cannot be swapped for one another.
	 */
	public int getSplitColumn() throws java.io.IOException,AutomationException;

	public void setSplitColumn(int value) throws java.io.IOException,AutomationException;

	public double getSplitHorizontal() throws java.io.IOException,AutomationException;

	public void setSplitHorizontal(double value) throws java.io.IOException,AutomationException;

	public int getSplitRow() throws java.io.IOException,AutomationException;

	public void setSplitRow(int value) throws java.io.IOException,AutomationException;

	public double getSplitVertical() throws java.io.IOException,AutomationException;

	public void setSplitVertical(double value) throws java.io.IOException,AutomationException;

	/**
	 * The tab ratio is a double in both directions.
	 */
	public double getTabRatio() throws java.io.IOException,AutomationException;

	public void setTabRatio(double value) throws java.io.IOException,AutomationException;

	public double getTop() throws java.io.IOException,AutomationException;

	public void setTop(double value) throws java.io.IOException,AutomationException;

	public int getType() throws java.io.IOException,AutomationException;

	public double getUsableHeight() throws java.io.IOException,AutomationException;

	public double getUsableWidth() throws java.io.IOException,AutomationException;

	public boolean isVisible() throws java.io.IOException,AutomationException;

	public void setVisible(boolean value) throws java.io.IOException,AutomationException;

	public Range getVisibleRange() throws java.io.IOException,AutomationException;

	public double getWidth() throws java.io.IOException,AutomationException;

	public void setWidth(double value) throws java.io.IOException,AutomationException;

	/**
	 * The window number and the index from getIndex are both ints, read through separate dispatch
	 * numbers 1119 and 486.
	 */
	public int getWindowNumber() throws java.io.IOException,AutomationException;

	public int getWindowState() throws java.io.IOException,AutomationException;

	public void setWindowState(int value) throws java.io.IOException,AutomationException;

	/**
	 * Zoom travels as Object in both directions rather than as a number type. The setter accepts
	 * any value, and the getter's result needs checking before use.
	 */
	public java.lang.Object getZoom() throws java.io.IOException,AutomationException;

	public void setZoom(java.lang.Object value) throws java.io.IOException,AutomationException;

	public int getView() throws java.io.IOException,AutomationException;

	public void setView(int value) throws java.io.IOException,AutomationException;

	public boolean isDisplayRightToLeft() throws java.io.IOException,AutomationException;

	public void setDisplayRightToLeft(boolean value) throws java.io.IOException,AutomationException;

	/**
	 * Both conversions take and return ints, so fractional point values must be rounded by the
	 * caller before the call.
	 */
	public int pointsToScreenPixelsX(int points) throws java.io.IOException,AutomationException;

	public int pointsToScreenPixelsY(int points) throws java.io.IOException,AutomationException;

	/**
	 * rangeFromPoint takes int x and y and returns Object rather than Range, so the caller must
	 * check the result's type.
	 */
	public java.lang.Object rangeFromPoint(int x,int y) throws java.io.IOException,AutomationException;

	/**
	 * The four int bounds come first, in the order left, top, width, height, and the Object start
	 * comes last.
	 */
	public void scrollIntoView(int left,int top,int width,int height,java.lang.Object start) throws java.io.IOException,AutomationException;

	/**
	 * getSheetViews is typed as SheetViews, while getActiveSheetView below returns a plain Object.
	 */
	public SheetViews getSheetViews() throws java.io.IOException,AutomationException;

	public java.lang.Object getActiveSheetView() throws java.io.IOException,AutomationException;

	public java.lang.Object printOut(java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate,java.lang.Object prToFileName) throws java.io.IOException,AutomationException;

	public boolean isDisplayRuler() throws java.io.IOException,AutomationException;

	public void setDisplayRuler(boolean value) throws java.io.IOException,AutomationException;

	public boolean isAutoFilterDateGrouping() throws java.io.IOException,AutomationException;

	public void setAutoFilterDateGrouping(boolean value) throws java.io.IOException,AutomationException;

	public boolean isDisplayWhitespace() throws java.io.IOException,AutomationException;

	/**
	 * This is the last get/set pair; both directions use number 2372, matching
	 * DISPID_2372_GET_NAME and DISPID_2372_PUT_NAME.
	 */
	public void setDisplayWhitespace(boolean value) throws java.io.IOException,AutomationException;

}
