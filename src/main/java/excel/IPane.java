package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Interface IPane.
 */
public interface IPane extends Serializable
{

	/**
	 * This name spells the hex groups of IID with underscores. The numbers 148 to 150 name the
	 * same three getters as in IPageSetup. Entries ending in plain _NAME, such as activate,
	 * largeScroll and scrollIntoView, have no GET or PUT pair because they are methods, not
	 * properties.
	 */
	final static int IID00020895_0001_0000_c000_000000000046 = 1;
	/**
	 * largeScroll and smallScroll take four Object arguments, so each direction can be given or
	 * left null. scrollIntoView takes int bounds, and the pointsToScreenPixels methods take and
	 * return int. Fractional point values cannot be passed and must be rounded by the caller
	 * first.
	 */
	final static int xxDummy = 0;

	/**
	 * The COM interface identifier of IPane.
	 */
	final static String IID = "00020895-0001-0000-c000-000000000046";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getApplication method.
	 */
	final static String DISPID_148_GET_NAME = "getApplication";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getCreator method.
	 */
	final static String DISPID_149_GET_NAME = "getCreator";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getParent method.
	 */
	final static String DISPID_150_GET_NAME = "getParent";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of activate method.
	 */
	final static String DISPID_304_NAME = "activate";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getIndex method.
	 */
	final static String DISPID_486_GET_NAME = "getIndex";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of largeScroll method.
	 */
	final static String DISPID_547_NAME = "largeScroll";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getScrollColumn method.
	 */
	final static String DISPID_654_GET_NAME = "getScrollColumn";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setScrollColumn method.
	 */
	final static String DISPID_654_PUT_NAME = "setScrollColumn";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getScrollRow method.
	 */
	final static String DISPID_655_GET_NAME = "getScrollRow";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setScrollRow method.
	 */
	final static String DISPID_655_PUT_NAME = "setScrollRow";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of smallScroll method.
	 */
	final static String DISPID_548_NAME = "smallScroll";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getVisibleRange method.
	 */
	final static String DISPID_1118_GET_NAME = "getVisibleRange";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of scrollIntoView method.
	 */
	final static String DISPID_1781_NAME = "scrollIntoView";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of pointsToScreenPixelsX method.
	 */
	final static String DISPID_1776_NAME = "pointsToScreenPixelsX";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of pointsToScreenPixelsY method.
	 */
	final static String DISPID_1777_NAME = "pointsToScreenPixelsY";

	/**
	 * Method getApplication.
	 * @return Application
	 */
	Application getApplication() throws IOException, AutomationException;

	/**
	 * Method getCreator.
	 * @return int
	 */
	int getCreator() throws IOException, AutomationException;

	/**
	 * Method getParent.
	 * @return Object
	 */
	Object getParent() throws IOException, AutomationException;

	/**
	 * Method activate.
	 * @return boolean
	 */
	boolean activate() throws IOException, AutomationException;

	/**
	 * Method getIndex.
	 * @return int
	 */
	int getIndex() throws IOException, AutomationException;

	/**
	 * Method largeScroll.
	 * @param down      Object
	 * @param up      Object
	 * @param toRight      Object
	 * @param toLeft      Object
	 * @return Object
	 */
	Object largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;

	/**
	 * Method getScrollColumn.
	 * @return int
	 */
	int getScrollColumn() throws IOException, AutomationException;

	/**
	 * Method setScrollColumn.
	 * @param scrollColumn      int
	 */
	void setScrollColumn(int scrollColumn) throws IOException, AutomationException;

	/**
	 * Method getScrollRow.
	 * @return int
	 */
	int getScrollRow() throws IOException, AutomationException;

	/**
	 * Method setScrollRow.
	 * @param scrollRow      int
	 */
	void setScrollRow(int scrollRow) throws IOException, AutomationException;

	/**
	 * Method smallScroll.
	 * @param down      Object
	 * @param up      Object
	 * @param toRight      Object
	 * @param toLeft      Object
	 * @return Object
	 */
	Object smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;

	/**
	 * Method getVisibleRange.
	 * @return Range
	 */
	Range getVisibleRange() throws IOException, AutomationException;

	/**
	 * Method scrollIntoView.
	 * @param left      int
	 * @param top      int
	 * @param width      int
	 * @param height      int
	 * @param activateCell      Object
	 */
	void scrollIntoView(int left, int top, int width, int height, Object activateCell) throws IOException, AutomationException;

	/**
	 * Method pointsToScreenPixelsX.
	 * @param points      int
	 * @return int
	 */
	int pointsToScreenPixelsX(int points) throws IOException, AutomationException;

	/**
	 * Method pointsToScreenPixelsY.
	 * @param points      int
	 * @return int
	 */
	int pointsToScreenPixelsY(int points) throws IOException, AutomationException;
}
