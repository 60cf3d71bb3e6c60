package excel;

import com.linar.jintegra.AutomationException;

public interface PageSetup extends java.io.Serializable {
    final static int IID000208b4_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isBlackAndWhite() throws java.io.IOException, AutomationException;

    void setBlackAndWhite(boolean rhs1) throws java.io.IOException, AutomationException;

    double getBottomMargin() throws java.io.IOException, AutomationException;

    void setBottomMargin(double rhs1) throws java.io.IOException, AutomationException;

    String getCenterFooter() throws java.io.IOException, AutomationException;

    void setCenterFooter(String rhs1) throws java.io.IOException, AutomationException;

    String getCenterHeader() throws java.io.IOException, AutomationException;

    void setCenterHeader(String rhs1) throws java.io.IOException, AutomationException;

    boolean isCenterHorizontally() throws java.io.IOException, AutomationException;

    void setCenterHorizontally(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isCenterVertically() throws java.io.IOException, AutomationException;

    void setCenterVertically(boolean rhs1) throws java.io.IOException, AutomationException;

    int getChartSize() throws java.io.IOException, AutomationException;

    void setChartSize(int rhs1) throws java.io.IOException, AutomationException;

    boolean isDraft() throws java.io.IOException, AutomationException;

    void setDraft(boolean rhs1) throws java.io.IOException, AutomationException;

    int getFirstPageNumber() throws java.io.IOException, AutomationException;

    void setFirstPageNumber(int rhs1) throws java.io.IOException, AutomationException;

    Object getFitToPagesTall() throws java.io.IOException, AutomationException;

    void setFitToPagesTall(Object rhs1) throws java.io.IOException, AutomationException;

    Object getFitToPagesWide() throws java.io.IOException, AutomationException;

    void setFitToPagesWide(Object rhs1) throws java.io.IOException, AutomationException;

    double getFooterMargin() throws java.io.IOException, AutomationException;

    void setFooterMargin(double rhs1) throws java.io.IOException, AutomationException;

    double getHeaderMargin() throws java.io.IOException, AutomationException;

    void setHeaderMargin(double rhs1) throws java.io.IOException, AutomationException;

    String getLeftFooter() throws java.io.IOException, AutomationException;

    void setLeftFooter(String rhs1) throws java.io.IOException, AutomationException;

    String getLeftHeader() throws java.io.IOException, AutomationException;

    void setLeftHeader(String rhs1) throws java.io.IOException, AutomationException;

    double getLeftMargin() throws java.io.IOException, AutomationException;

    void setLeftMargin(double rhs1) throws java.io.IOException, AutomationException;

    int getOrder() throws java.io.IOException, AutomationException;

    void setOrder(int rhs1) throws java.io.IOException, AutomationException;

    int getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(int rhs1) throws java.io.IOException, AutomationException;

    int getPaperSize() throws java.io.IOException, AutomationException;

    void setPaperSize(int rhs1) throws java.io.IOException, AutomationException;

    String getPrintArea() throws java.io.IOException, AutomationException;

    void setPrintArea(String rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintGridlines() throws java.io.IOException, AutomationException;

    void setPrintGridlines(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintHeadings() throws java.io.IOException, AutomationException;

    void setPrintHeadings(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintNotes() throws java.io.IOException, AutomationException;

    void setPrintNotes(boolean rhs1) throws java.io.IOException, AutomationException;

    Object getPrintQuality(Object pIndex) throws java.io.IOException, AutomationException;

    void setPrintQuality(Object pIndex, Object rhs2) throws java.io.IOException, AutomationException;

    String getPrintTitleColumns() throws java.io.IOException, AutomationException;

    void setPrintTitleColumns(String rhs1) throws java.io.IOException, AutomationException;

    String getPrintTitleRows() throws java.io.IOException, AutomationException;

    void setPrintTitleRows(String rhs1) throws java.io.IOException, AutomationException;

    String getRightFooter() throws java.io.IOException, AutomationException;

    void setRightFooter(String rhs1) throws java.io.IOException, AutomationException;

    String getRightHeader() throws java.io.IOException, AutomationException;

    void setRightHeader(String rhs1) throws java.io.IOException, AutomationException;

    double getRightMargin() throws java.io.IOException, AutomationException;

    void setRightMargin(double rhs1) throws java.io.IOException, AutomationException;

    double getTopMargin() throws java.io.IOException, AutomationException;

    void setTopMargin(double rhs1) throws java.io.IOException, AutomationException;

    Object getZoom() throws java.io.IOException, AutomationException;

    void setZoom(Object rhs1) throws java.io.IOException, AutomationException;

    int getPrintComments() throws java.io.IOException, AutomationException;

    void setPrintComments(int rhs1) throws java.io.IOException, AutomationException;

    int getPrintErrors() throws java.io.IOException, AutomationException;

    void setPrintErrors(int rhs1) throws java.io.IOException, AutomationException;

    Graphic getCenterHeaderPicture() throws java.io.IOException, AutomationException;

    Graphic getCenterFooterPicture() throws java.io.IOException, AutomationException;

    Graphic getLeftHeaderPicture() throws java.io.IOException, AutomationException;

    Graphic getLeftFooterPicture() throws java.io.IOException, AutomationException;

    Graphic getRightHeaderPicture() throws java.io.IOException, AutomationException;

    Graphic getRightFooterPicture() throws java.io.IOException, AutomationException;

    boolean isOddAndEvenPagesHeaderFooter() throws java.io.IOException, AutomationException;

    void setOddAndEvenPagesHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDifferentFirstPageHeaderFooter() throws java.io.IOException, AutomationException;

    void setDifferentFirstPageHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isScaleWithDocHeaderFooter() throws java.io.IOException, AutomationException;

    void setScaleWithDocHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isAlignMarginsHeaderFooter() throws java.io.IOException, AutomationException;

    void setAlignMarginsHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    Pages getPages() throws java.io.IOException, AutomationException;

    Page getEvenPage() throws java.io.IOException, AutomationException;

    Page getFirstPage() throws java.io.IOException, AutomationException;
}
