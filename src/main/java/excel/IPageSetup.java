package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Interface IPageSetup.
 */
public interface IPageSetup extends Serializable
{

	static final int IID000208b4_0001_0000_c000_000000000046 = 1;
	/**
	 * IPages, IPane and IPagesProxy declare this with the same value 0. Interface fields are
	 * implicitly public, static and final. The class field in IPagesProxy hides the one it
	 * inherits from IPages, and does not conflict with it.
	 */
	static final int xxDummy = 0;

	/**
	 * The COM interface identifier of IPageSetup.
	 */
	final static String IID = "000208b4-0001-0000-c000-000000000046";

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
	 * equivalent of isBlackAndWhite method.
	 */
	final static String DISPID_1009_GET_NAME = "isBlackAndWhite";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setBlackAndWhite method.
	 */
	final static String DISPID_1009_PUT_NAME = "setBlackAndWhite";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getBottomMargin method.
	 */
	final static String DISPID_1002_GET_NAME = "getBottomMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setBottomMargin method.
	 */
	final static String DISPID_1002_PUT_NAME = "setBottomMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getCenterFooter method.
	 */
	final static String DISPID_1010_GET_NAME = "getCenterFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setCenterFooter method.
	 */
	final static String DISPID_1010_PUT_NAME = "setCenterFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getCenterHeader method.
	 */
	final static String DISPID_1011_GET_NAME = "getCenterHeader";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setCenterHeader method.
	 */
	final static String DISPID_1011_PUT_NAME = "setCenterHeader";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isCenterHorizontally method.
	 */
	final static String DISPID_1005_GET_NAME = "isCenterHorizontally";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setCenterHorizontally method.
	 */
	final static String DISPID_1005_PUT_NAME = "setCenterHorizontally";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isCenterVertically method.
	 */
	final static String DISPID_1006_GET_NAME = "isCenterVertically";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setCenterVertically method.
	 */
	final static String DISPID_1006_PUT_NAME = "setCenterVertically";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getChartSize method.
	 */
	final static String DISPID_1012_GET_NAME = "getChartSize";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setChartSize method.
	 */
	final static String DISPID_1012_PUT_NAME = "setChartSize";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isDraft method.
	 */
	final static String DISPID_1020_GET_NAME = "isDraft";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setDraft method.
	 */
	final static String DISPID_1020_PUT_NAME = "setDraft";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getFirstPageNumber method.
	 */
	final static String DISPID_1008_GET_NAME = "getFirstPageNumber";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setFirstPageNumber method.
	 */
	final static String DISPID_1008_PUT_NAME = "setFirstPageNumber";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getFitToPagesTall method.
	 */
	final static String DISPID_1013_GET_NAME = "getFitToPagesTall";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setFitToPagesTall method.
	 */
	final static String DISPID_1013_PUT_NAME = "setFitToPagesTall";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getFitToPagesWide method.
	 */
	final static String DISPID_1014_GET_NAME = "getFitToPagesWide";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setFitToPagesWide method.
	 */
	final static String DISPID_1014_PUT_NAME = "setFitToPagesWide";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getFooterMargin method.
	 */
	final static String DISPID_1015_GET_NAME = "getFooterMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setFooterMargin method.
	 */
	final static String DISPID_1015_PUT_NAME = "setFooterMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getHeaderMargin method.
	 */
	final static String DISPID_1016_GET_NAME = "getHeaderMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setHeaderMargin method.
	 */
	final static String DISPID_1016_PUT_NAME = "setHeaderMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getLeftFooter method.
	 */
	final static String DISPID_1017_GET_NAME = "getLeftFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setLeftFooter method.
	 */
	final static String DISPID_1017_PUT_NAME = "setLeftFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getLeftHeader method.
	 */
	final static String DISPID_1018_GET_NAME = "getLeftHeader";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setLeftHeader method.
	 */
	final static String DISPID_1018_PUT_NAME = "setLeftHeader";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getLeftMargin method.
	 */
	final static String DISPID_999_GET_NAME = "getLeftMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setLeftMargin method.
	 */
	final static String DISPID_999_PUT_NAME = "setLeftMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getOrder method.
	 */
	final static String DISPID_192_GET_NAME = "getOrder";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setOrder method.
	 */
	final static String DISPID_192_PUT_NAME = "setOrder";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getOrientation method.
	 */
	final static String DISPID_134_GET_NAME = "getOrientation";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setOrientation method.
	 */
	final static String DISPID_134_PUT_NAME = "setOrientation";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPaperSize method.
	 */
	final static String DISPID_1007_GET_NAME = "getPaperSize";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPaperSize method.
	 */
	final static String DISPID_1007_PUT_NAME = "setPaperSize";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPrintArea method.
	 */
	final static String DISPID_1019_GET_NAME = "getPrintArea";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintArea method.
	 */
	final static String DISPID_1019_PUT_NAME = "setPrintArea";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isPrintGridlines method.
	 */
	final static String DISPID_1004_GET_NAME = "isPrintGridlines";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintGridlines method.
	 */
	final static String DISPID_1004_PUT_NAME = "setPrintGridlines";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isPrintHeadings method.
	 */
	final static String DISPID_1003_GET_NAME = "isPrintHeadings";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintHeadings method.
	 */
	final static String DISPID_1003_PUT_NAME = "setPrintHeadings";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isPrintNotes method.
	 */
	final static String DISPID_1021_GET_NAME = "isPrintNotes";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintNotes method.
	 */
	final static String DISPID_1021_PUT_NAME = "setPrintNotes";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPrintQuality method.
	 */
	final static String DISPID_1022_GET_NAME = "getPrintQuality";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintQuality method.
	 */
	final static String DISPID_1022_PUT_NAME = "setPrintQuality";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPrintTitleColumns method.
	 */
	final static String DISPID_1023_GET_NAME = "getPrintTitleColumns";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintTitleColumns method.
	 */
	final static String DISPID_1023_PUT_NAME = "setPrintTitleColumns";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPrintTitleRows method.
	 */
	final static String DISPID_1024_GET_NAME = "getPrintTitleRows";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintTitleRows method.
	 */
	final static String DISPID_1024_PUT_NAME = "setPrintTitleRows";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getRightFooter method.
	 */
	final static String DISPID_1025_GET_NAME = "getRightFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setRightFooter method.
	 */
	final static String DISPID_1025_PUT_NAME = "setRightFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getRightHeader method.
	 */
	final static String DISPID_1026_GET_NAME = "getRightHeader";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setRightHeader method.
	 */
	final static String DISPID_1026_PUT_NAME = "setRightHeader";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getRightMargin method.
	 */
	final static String DISPID_1000_GET_NAME = "getRightMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setRightMargin method.
	 */
	final static String DISPID_1000_PUT_NAME = "setRightMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getTopMargin method.
	 */
	final static String DISPID_1001_GET_NAME = "getTopMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setTopMargin method.
	 */
	final static String DISPID_1001_PUT_NAME = "setTopMargin";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getZoom method.
	 */
	final static String DISPID_663_GET_NAME = "getZoom";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setZoom method.
	 */
	final static String DISPID_663_PUT_NAME = "setZoom";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPrintComments method.
	 */
	final static String DISPID_1524_GET_NAME = "getPrintComments";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintComments method.
	 */
	final static String DISPID_1524_PUT_NAME = "setPrintComments";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPrintErrors method.
	 */
	final static String DISPID_2149_GET_NAME = "getPrintErrors";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setPrintErrors method.
	 */
	final static String DISPID_2149_PUT_NAME = "setPrintErrors";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getCenterHeaderPicture method.
	 */
	final static String DISPID_2150_GET_NAME = "getCenterHeaderPicture";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getCenterFooterPicture method.
	 */
	final static String DISPID_2151_GET_NAME = "getCenterFooterPicture";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getLeftHeaderPicture method.
	 */
	final static String DISPID_2152_GET_NAME = "getLeftHeaderPicture";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getLeftFooterPicture method.
	 */
	final static String DISPID_2153_GET_NAME = "getLeftFooterPicture";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getRightHeaderPicture method.
	 */
	final static String DISPID_2154_GET_NAME = "getRightHeaderPicture";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getRightFooterPicture method.
	 */
	final static String DISPID_2155_GET_NAME = "getRightFooterPicture";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isOddAndEvenPagesHeaderFooter method.
	 */
	final static String DISPID_2600_GET_NAME = "isOddAndEvenPagesHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setOddAndEvenPagesHeaderFooter method.
	 */
	final static String DISPID_2600_PUT_NAME = "setOddAndEvenPagesHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isDifferentFirstPageHeaderFooter method.
	 */
	final static String DISPID_2601_GET_NAME = "isDifferentFirstPageHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setDifferentFirstPageHeaderFooter method.
	 */
	final static String DISPID_2601_PUT_NAME = "setDifferentFirstPageHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isScaleWithDocHeaderFooter method.
	 */
	final static String DISPID_2602_GET_NAME = "isScaleWithDocHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setScaleWithDocHeaderFooter method.
	 */
	final static String DISPID_2602_PUT_NAME = "setScaleWithDocHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of isAlignMarginsHeaderFooter method.
	 */
	final static String DISPID_2603_GET_NAME = "isAlignMarginsHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of setAlignMarginsHeaderFooter method.
	 */
	final static String DISPID_2603_PUT_NAME = "setAlignMarginsHeaderFooter";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getPages method.
	 */
	final static String DISPID_2604_GET_NAME = "getPages";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getEvenPage method.
	 */
	final static String DISPID_2605_GET_NAME = "getEvenPage";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getFirstPage method.
	 */
	final static String DISPID_2606_GET_NAME = "getFirstPage";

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
	 * Method isBlackAndWhite.
	 * @return boolean
	 */
	boolean isBlackAndWhite() throws IOException, AutomationException;

	/**
	 * Method setBlackAndWhite.
	 * @param blackAndwhite      boolean
	 */
	void setBlackAndWhite(boolean blackAndwhite) throws IOException, AutomationException;

	/**
	 * Method getBottomMargin.
	 * @return double
	 */
	double getBottomMargin() throws IOException, AutomationException;

	/**
	 * Method setBottomMargin.
	 * @param bottomMargin      double
	 */
	void setBottomMargin(double bottomMargin) throws IOException, AutomationException;

	/**
	 * Method getCenterFooter.
	 * @return String
	 */
	String getCenterFooter() throws IOException, AutomationException;

	/**
	 * Method setCenterFooter.
	 * @param centerFooter      String
	 */
	void setCenterFooter(String centerFooter) throws IOException, AutomationException;

	/**
	 * Method getCenterHeader.
	 * @return String
	 */
	String getCenterHeader() throws IOException, AutomationException;

	/**
	 * Method setCenterHeader.
	 * @param centerHeader      String
	 */
	void setCenterHeader(String centerHeader) throws IOException, AutomationException;

	/**
	 * Method isCenterHorizontally.
	 * @return boolean
	 */
	boolean isCenterHorizontally() throws IOException, AutomationException;

	/**
	 * Method setCenterHorizontally.
	 * @param centerHorizontally      boolean
	 */
	void setCenterHorizontally(boolean centerHorizontally) throws IOException, AutomationException;

	/**
	 * Method isCenterVertically.
	 * @return boolean
	 */
	boolean isCenterVertically() throws IOException, AutomationException;

	/**
	 * Method setCenterVertically.
	 * @param centerVertically      boolean
	 */
	void setCenterVertically(boolean centerVertically) throws IOException, AutomationException;

	/**
	 * Method getChartSize.
	 * @return int
	 */
	int getChartSize() throws IOException, AutomationException;

	/**
	 * Method setChartSize.
	 * @param size      int
	 */
	void setChartSize(int size) throws IOException, AutomationException;

	/**
	 * Method isDraft.
	 * @return boolean
	 */
	boolean isDraft() throws IOException, AutomationException;

	/**
	 * Method setDraft.
	 * @param draft      boolean
	 */
	void setDraft(boolean draft) throws IOException, AutomationException;

	/**
	 * Method getFirstPageNumber.
	 * @return int
	 */
	int getFirstPageNumber() throws IOException, AutomationException;

	/**
	 * Method setFirstPageNumber.
	 * @param firstPageNumber      int
	 */
	void setFirstPageNumber(int firstPageNumber) throws IOException, AutomationException;

	/**
	 * Method getFitToPagesTall.
	 * @return Object
	 */
	Object getFitToPagesTall() throws IOException, AutomationException;

	/**
	 * Method setFitToPagesTall.
	 * @param pages      Object
	 */
	void setFitToPagesTall(Object pages) throws IOException, AutomationException;

	/**
	 * Method getFitToPagesWide.
	 * @return Object
	 */
	Object getFitToPagesWide() throws IOException, AutomationException;

	/**
	 * Method setFitToPagesWide.
	 * @param pages      Object
	 */
	void setFitToPagesWide(Object pages) throws IOException, AutomationException;

	/**
	 * Method getFooterMargin.
	 * @return double
	 */
	double getFooterMargin() throws IOException, AutomationException;

	/**
	 * Method setFooterMargin.
	 * @param footerMargin      double
	 */
	void setFooterMargin(double footerMargin) throws IOException, AutomationException;

	/**
	 * Method getHeaderMargin.
	 * @return double
	 */
	double getHeaderMargin() throws IOException, AutomationException;

	/**
	 * Method setHeaderMargin.
	 * @param headerMargin      double
	 */
	void setHeaderMargin(double headerMargin) throws IOException, AutomationException;

	/**
	 * Method getLeftFooter.
	 * @return String
	 */
	String getLeftFooter() throws IOException, AutomationException;

	/**
	 * Method setLeftFooter.
	 * @param leftFooter      String
	 */
	void setLeftFooter(String leftFooter) throws IOException, AutomationException;

	/**
	 * Method getLeftHeader.
	 * @return String
	 */
	String getLeftHeader() throws IOException, AutomationException;

	/**
	 * Method setLeftHeader.
	 * @param leftHeader      String
	 */
	void setLeftHeader(String leftHeader) throws IOException, AutomationException;

	/**
	 * Method getLeftMargin.
	 * @return double
	 */
	double getLeftMargin() throws IOException, AutomationException;

	/**
	 * Method setLeftMargin.
	 * @param leftMargin      double
	 */
	void setLeftMargin(double leftMargin) throws IOException, AutomationException;

	/**
	 * Method getOrder.
	 * @return int
	 */
	int getOrder() throws IOException, AutomationException;

	/**
	 * Method setOrder.
	 * @param order      int
	 */
	void setOrder(int order) throws IOException, AutomationException;

	/**
	 * Method getOrientation.
	 * @return int
	 */
	int getOrientation() throws IOException, AutomationException;

	/**
	 * Method setOrientation.
	 * @param lpOrientation      int
	 */
	void setOrientation(int lpOrientation) throws IOException, AutomationException;

	/**
	 * Method getPaperSize.
	 * @return int
	 */
	int getPaperSize() throws IOException, AutomationException;

	/**
	 * Method setPaperSize.
	 * @param lpPaperSize      int
	 */
	void setPaperSize(int lpPaperSize) throws IOException, AutomationException;

	/**
	 * Method getPrintArea.
	 * @return String
	 */
	String getPrintArea() throws IOException, AutomationException;

	/**
	 * Method setPrintArea.
	 * @param printArea      String
	 */
	void setPrintArea(String printArea) throws IOException, AutomationException;

	/**
	 * Method isPrintGridlines.
	 * @return boolean
	 */
	boolean isPrintGridlines() throws IOException, AutomationException;

	/**
	 * Method setPrintGridlines.
	 * @param printGridlines      boolean
	 */
	void setPrintGridlines(boolean printGridlines) throws IOException, AutomationException;

	/**
	 * Method isPrintHeadings.
	 * @return boolean
	 */
	boolean isPrintHeadings() throws IOException, AutomationException;

	/**
	 * Method setPrintHeadings.
	 * @param printHeadings      boolean
	 */
	void setPrintHeadings(boolean printHeadings) throws IOException, AutomationException;

	/**
	 * Method isPrintNotes.
	 * @return boolean
	 */
	boolean isPrintNotes() throws IOException, AutomationException;

	/**
	 * Method setPrintNotes.
	 * @param printNotes      boolean
	 */
	void setPrintNotes(boolean printNotes) throws IOException, AutomationException;

	/**
	 * Method getPrintQuality.
	 * @param pQuality      Object
	 * @return Object
	 */
	Object getPrintQuality(Object pQuality) throws IOException, AutomationException;

	/**
	 * Method setPrintQuality.
	 * @param pQuality      Object
	 * @param pQualityType      Object
	 */
	void setPrintQuality(Object pQuality, Object pQualityType) throws IOException, AutomationException;

	/**
	 * Method getPrintTitleColumns.
	 * @return String
	 */
	String getPrintTitleColumns() throws IOException, AutomationException;

	/**
	 * Method setPrintTitleColumns.
	 * @param printTitleColumns      String
	 */
	void setPrintTitleColumns(String printTitleColumns) throws IOException, AutomationException;

	/**
	 * Method getPrintTitleRows.
	 * @return String
	 */
	String getPrintTitleRows() throws IOException, AutomationException;

	/**
	 * Method setPrintTitleRows.
	 * @param printTitleRows      String
	 */
	void setPrintTitleRows(String printTitleRows) throws IOException, AutomationException;

	/**
	 * Method getRightFooter.
	 * @return String
	 */
	String getRightFooter() throws IOException, AutomationException;

	/**
	 * Method setRightFooter.
	 * @param rightFooter      String
	 */
	void setRightFooter(String rightFooter) throws IOException, AutomationException;

	/**
	 * Method getRightHeader.
	 * @return String
	 */
	String getRightHeader() throws IOException, AutomationException;

	/**
	 * Method setRightHeader.
	 * @param rightHeader      String
	 */
	void setRightHeader(String rightHeader) throws IOException, AutomationException;

	/**
	 * Method getRightMargin.
	 * @return double
	 */
	double getRightMargin() throws IOException, AutomationException;

	/**
	 * Method setRightMargin.
	 * @param rightMargin      double
	 */
	void setRightMargin(double rightMargin) throws IOException, AutomationException;

	/**
	 * Method getTopMargin.
	 * @return double
	 */
	double getTopMargin() throws IOException, AutomationException;

	/**
	 * Method setTopMargin.
	 * @param topMargin      double
	 */
	void setTopMargin(double topMargin) throws IOException, AutomationException;

	/**
	 * Method getZoom.
	 * @return Object
	 */
	Object getZoom() throws IOException, AutomationException;

	/**
	 * Method setZoom.
	 * @param pZoom      Object
	 */
	void setZoom(Object pZoom) throws IOException, AutomationException;

	/**
	 * Method getPrintComments.
	 * @return int
	 */
	int getPrintComments() throws IOException, AutomationException;

	/**
	 * Method setPrintComments.
	 * @param pPrintComments      int
	 */
	void setPrintComments(int pPrintComments) throws IOException, AutomationException;

	/**
	 * Method getPrintErrors.
	 * @return int
	 */
	int getPrintErrors() throws IOException, AutomationException;

	/**
	 * Method setPrintErrors.
	 * @param pPrintErrors      int
	 */
	void setPrintErrors(int pPrintErrors) throws IOException, AutomationException;

	/**
	 * Method getCenterHeaderPicture.
	 * @return Graphic
	 */
	Graphic getCenterHeaderPicture() throws IOException, AutomationException;

	/**
	 * Method getCenterFooterPicture.
	 * @return Graphic
	 */
	Graphic getCenterFooterPicture() throws IOException, AutomationException;

	/**
	 * Method getLeftHeaderPicture.
	 * @return Graphic
	 */
	Graphic getLeftHeaderPicture() throws IOException, AutomationException;

	/**
	 * Method getLeftFooterPicture.
	 * @return Graphic
	 */
	Graphic getLeftFooterPicture() throws IOException, AutomationException;

	/**
	 * Method getRightHeaderPicture.
	 * @return Graphic
	 */
	Graphic getRightHeaderPicture() throws IOException, AutomationException;

	/**
	 * Method getRightFooterPicture.
	 * @return Graphic
	 */
	Graphic getRightFooterPicture() throws IOException, AutomationException;

	/**
	 * Method isOddAndEvenPagesHeaderFooter.
	 * @return boolean
	 */
	boolean isOddAndEvenPagesHeaderFooter() throws IOException, AutomationException;

	/**
	 * Method setOddAndEvenPagesHeaderFooter.
	 * @param pOddAndEvenPagesHeaderFooter      boolean
	 */
	void setOddAndEvenPagesHeaderFooter(boolean pOddAndEvenPagesHeaderFooter) throws IOException, AutomationException;

	/**
	 * Method isDifferentFirstPageHeaderFooter.
	 * @return boolean
	 */
	boolean isDifferentFirstPageHeaderFooter() throws IOException, AutomationException;

	/**
	 * Method setDifferentFirstPageHeaderFooter.
	 * @param pDifferentFirstPageHeaderFooter      boolean
	 */
	void setDifferentFirstPageHeaderFooter(boolean pDifferentFirstPageHeaderFooter) throws IOException, AutomationException;

	/**
	 * Method isScaleWithDocHeaderFooter.
	 * @return boolean
	 */
	boolean isScaleWithDocHeaderFooter() throws IOException, AutomationException;

	/**
	 * Method setScaleWithDocHeaderFooter.
	 * @param pScaleWithDocHeaderFooter      boolean
	 */
	void setScaleWithDocHeaderFooter(boolean pScaleWithDocHeaderFooter) throws IOException, AutomationException;

	/**
	 * Method isAlignMarginsHeaderFooter.
	 * @return boolean
	 */
	boolean isAlignMarginsHeaderFooter() throws IOException, AutomationException;

	/**
	 * Method setAlignMarginsHeaderFooter.
	 * @param pAlignMarginsHeaderFooter      boolean
	 */
	void setAlignMarginsHeaderFooter(boolean pAlignMarginsHeaderFooter) throws IOException, AutomationException;

	/**
	 * Method getPages.
	 * @return Pages
	 */
	Pages getPages() throws IOException, AutomationException;

	/**
	 * Method getEvenPage.
	 * @return Page
	 */
	Page getEvenPage() throws IOException, AutomationException;

	/**
	 * Method getFirstPage.
	 * @return Page
	 */
	Page getFirstPage() throws IOException, AutomationException;
}
