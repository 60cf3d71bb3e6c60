/*
 * Declares the print-layout settings of a sheet as Java getters and setters, plus a string
 * constant for each accessor that records its Java method name next to the number carried in the
 * constant's name. Most settings come as a read/write pair whose setter parameter type matches the
 * getter's return type. The six picture getters and the Pages and Page accessors are read-only and
 * lead on to Graphic, Pages and Page objects of the same package. Every method declares
 * IOException and AutomationException from com.linar.jintegra, so callers must handle both checked
 * exceptions on each read or write.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Any implementation is a java.io.Serializable by type, so it can be handed to serialization code,
 * provided its own fields can be serialized.
 */
public interface PageSetup extends java.io.Serializable {
    /**
     * The int named after an identifier holds 1 and xxDummy holds 0; the same pair of ints opens
     * each interface in these files.
     */
    final static int IID000208b4_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * IID holds the same string in PageSetup, Panes, Parameter, Parameters, Phonetic, Phonetics
     * and Picture, so it does not tell these interfaces apart; only the name of the int constant
     * above differs between them.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant ties the number in its name to a Java method name: _GET_NAME marks the
     * reader and _PUT_NAME the matching writer. Both constants of one pair share a number, for
     * example 1009 names both isBlackAndWhite and setBlackAndWhite.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Boolean readers use an is prefix, as with 1005, 1006, 1009 and 1020. These strings are plain
     * method names, so renaming a method leaves its constant pointing at the old name unless both
     * are changed together.
     */
    final static String DISPID_1009_GET_NAME = "isBlackAndWhite";
    final static String DISPID_1009_PUT_NAME = "setBlackAndWhite";
    final static String DISPID_1002_GET_NAME = "getBottomMargin";
    final static String DISPID_1002_PUT_NAME = "setBottomMargin";
    final static String DISPID_1010_GET_NAME = "getCenterFooter";
    final static String DISPID_1010_PUT_NAME = "setCenterFooter";
    final static String DISPID_1011_GET_NAME = "getCenterHeader";
    final static String DISPID_1011_PUT_NAME = "setCenterHeader";
    final static String DISPID_1005_GET_NAME = "isCenterHorizontally";
    final static String DISPID_1005_PUT_NAME = "setCenterHorizontally";
    final static String DISPID_1006_GET_NAME = "isCenterVertically";
    final static String DISPID_1006_PUT_NAME = "setCenterVertically";
    final static String DISPID_1012_GET_NAME = "getChartSize";
    final static String DISPID_1012_PUT_NAME = "setChartSize";
    final static String DISPID_1020_GET_NAME = "isDraft";
    final static String DISPID_1020_PUT_NAME = "setDraft";
    final static String DISPID_1008_GET_NAME = "getFirstPageNumber";
    final static String DISPID_1008_PUT_NAME = "setFirstPageNumber";
    final static String DISPID_1013_GET_NAME = "getFitToPagesTall";
    final static String DISPID_1013_PUT_NAME = "setFitToPagesTall";
    final static String DISPID_1014_GET_NAME = "getFitToPagesWide";
    final static String DISPID_1014_PUT_NAME = "setFitToPagesWide";
    final static String DISPID_1015_GET_NAME = "getFooterMargin";
    final static String DISPID_1015_PUT_NAME = "setFooterMargin";
    final static String DISPID_1016_GET_NAME = "getHeaderMargin";
    final static String DISPID_1016_PUT_NAME = "setHeaderMargin";
    final static String DISPID_1017_GET_NAME = "getLeftFooter";
    final static String DISPID_1017_PUT_NAME = "setLeftFooter";
    final static String DISPID_1018_GET_NAME = "getLeftHeader";
    final static String DISPID_1018_PUT_NAME = "setLeftHeader";
    final static String DISPID_999_GET_NAME = "getLeftMargin";
    final static String DISPID_999_PUT_NAME = "setLeftMargin";
    final static String DISPID_192_GET_NAME = "getOrder";
    final static String DISPID_192_PUT_NAME = "setOrder";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_1007_GET_NAME = "getPaperSize";
    final static String DISPID_1007_PUT_NAME = "setPaperSize";
    final static String DISPID_1019_GET_NAME = "getPrintArea";
    final static String DISPID_1019_PUT_NAME = "setPrintArea";
    final static String DISPID_1004_GET_NAME = "isPrintGridlines";
    final static String DISPID_1004_PUT_NAME = "setPrintGridlines";
    final static String DISPID_1003_GET_NAME = "isPrintHeadings";
    final static String DISPID_1003_PUT_NAME = "setPrintHeadings";
    final static String DISPID_1021_GET_NAME = "isPrintNotes";
    final static String DISPID_1021_PUT_NAME = "setPrintNotes";
    final static String DISPID_1022_GET_NAME = "getPrintQuality";
    final static String DISPID_1022_PUT_NAME = "setPrintQuality";
    final static String DISPID_1023_GET_NAME = "getPrintTitleColumns";
    final static String DISPID_1023_PUT_NAME = "setPrintTitleColumns";
    final static String DISPID_1024_GET_NAME = "getPrintTitleRows";
    final static String DISPID_1024_PUT_NAME = "setPrintTitleRows";
    final static String DISPID_1025_GET_NAME = "getRightFooter";
    final static String DISPID_1025_PUT_NAME = "setRightFooter";
    final static String DISPID_1026_GET_NAME = "getRightHeader";
    final static String DISPID_1026_PUT_NAME = "setRightHeader";
    final static String DISPID_1000_GET_NAME = "getRightMargin";
    final static String DISPID_1000_PUT_NAME = "setRightMargin";
    final static String DISPID_1001_GET_NAME = "getTopMargin";
    final static String DISPID_1001_PUT_NAME = "setTopMargin";
    final static String DISPID_663_GET_NAME = "getZoom";
    final static String DISPID_663_PUT_NAME = "setZoom";
    final static String DISPID_1524_GET_NAME = "getPrintComments";
    final static String DISPID_1524_PUT_NAME = "setPrintComments";
    final static String DISPID_2149_GET_NAME = "getPrintErrors";
    final static String DISPID_2149_PUT_NAME = "setPrintErrors";
    /**
     * The header and footer picture numbers 2150 to 2155 have only GET names, matching the six
     * read-only Graphic getters further down.
     */
    final static String DISPID_2150_GET_NAME = "getCenterHeaderPicture";
    final static String DISPID_2151_GET_NAME = "getCenterFooterPicture";
    final static String DISPID_2152_GET_NAME = "getLeftHeaderPicture";
    final static String DISPID_2153_GET_NAME = "getLeftFooterPicture";
    final static String DISPID_2154_GET_NAME = "getRightHeaderPicture";
    final static String DISPID_2155_GET_NAME = "getRightFooterPicture";
    final static String DISPID_2600_GET_NAME = "isOddAndEvenPagesHeaderFooter";
    final static String DISPID_2600_PUT_NAME = "setOddAndEvenPagesHeaderFooter";
    final static String DISPID_2601_GET_NAME = "isDifferentFirstPageHeaderFooter";
    final static String DISPID_2601_PUT_NAME = "setDifferentFirstPageHeaderFooter";
    final static String DISPID_2602_GET_NAME = "isScaleWithDocHeaderFooter";
    final static String DISPID_2602_PUT_NAME = "setScaleWithDocHeaderFooter";
    final static String DISPID_2603_GET_NAME = "isAlignMarginsHeaderFooter";
    final static String DISPID_2603_PUT_NAME = "setAlignMarginsHeaderFooter";
    /**
     * Numbers 2604 to 2606 are also GET-only; they lead to the Pages collection and to single Page
     * objects.
     */
    final static String DISPID_2604_GET_NAME = "getPages";
    final static String DISPID_2605_GET_NAME = "getEvenPage";
    final static String DISPID_2606_GET_NAME = "getFirstPage";

    /**
     * getApplication, getCreator and getParent, under numbers 148, 149 and 150, open each
     * interface in these files with the same three signatures.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    /**
     * The parent is typed Object, so this interface does not fix its concrete type, and callers
     * must check the type before casting.
     */
    Object getParent() throws java.io.IOException, AutomationException;

    boolean isBlackAndWhite() throws java.io.IOException, AutomationException;

    /**
     * Each setter takes the new value as rhs1, and its parameter type matches the return type of
     * its getter. For example, isBlackAndWhite returns a boolean and setBlackAndWhite takes one.
     */
    void setBlackAndWhite(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Margins are doubles, and so are the footer and header margins at 1015 and 1016. No range is
     * declared here, so whether negative or very large values are accepted is left to the
     * implementation.
     */
    double getBottomMargin() throws java.io.IOException, AutomationException;

    void setBottomMargin(double rhs1) throws java.io.IOException, AutomationException;

    /**
     * Header and footer texts are Strings in three positions, left, center and right, for both
     * header and footer, which gives six read/write pairs. The signature does not exclude a null
     * argument.
     */
    String getCenterFooter() throws java.io.IOException, AutomationException;

    void setCenterFooter(String rhs1) throws java.io.IOException, AutomationException;

    String getCenterHeader() throws java.io.IOException, AutomationException;

    void setCenterHeader(String rhs1) throws java.io.IOException, AutomationException;

    boolean isCenterHorizontally() throws java.io.IOException, AutomationException;

    void setCenterHorizontally(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isCenterVertically() throws java.io.IOException, AutomationException;

    void setCenterVertically(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * ChartSize, Order, Orientation, PaperSize, PrintComments and PrintErrors are plain ints whose
     * code values are not defined as constants in this interface.
     */
    int getChartSize() throws java.io.IOException, AutomationException;

    void setChartSize(int rhs1) throws java.io.IOException, AutomationException;

    boolean isDraft() throws java.io.IOException, AutomationException;

    void setDraft(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * FirstPageNumber is an int, unlike the Object-typed fit-to-pages values that follow.
     */
    int getFirstPageNumber() throws java.io.IOException, AutomationException;

    void setFirstPageNumber(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * FitToPagesTall and FitToPagesWide, like Zoom at 663, are typed Object rather than a number,
     * so one property can carry values of different Java types. Callers must inspect the returned
     * object before casting it.
     */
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

    /**
     * PrintArea, PrintTitleColumns and PrintTitleRows are Strings rather than Range objects, so
     * any reference syntax they hold is not checked at this level.
     */
    String getPrintArea() throws java.io.IOException, AutomationException;

    void setPrintArea(String rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintGridlines() throws java.io.IOException, AutomationException;

    void setPrintGridlines(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintHeadings() throws java.io.IOException, AutomationException;

    void setPrintHeadings(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintNotes() throws java.io.IOException, AutomationException;

    void setPrintNotes(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * PrintQuality is the only indexed property in PageSetup: the getter takes pIndex, and the
     * setter takes the same index first and the new value rhs2 second, both typed Object.
     */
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

    /**
     * All six picture getters return Graphic, and no setter is declared for any of them in this
     * interface.
     */
    Graphic getCenterHeaderPicture() throws java.io.IOException, AutomationException;

    Graphic getCenterFooterPicture() throws java.io.IOException, AutomationException;

    Graphic getLeftHeaderPicture() throws java.io.IOException, AutomationException;

    Graphic getLeftFooterPicture() throws java.io.IOException, AutomationException;

    Graphic getRightHeaderPicture() throws java.io.IOException, AutomationException;

    Graphic getRightFooterPicture() throws java.io.IOException, AutomationException;

    /**
     * Four boolean header/footer switches, 2600 to 2603, each have a reader and a writer.
     */
    boolean isOddAndEvenPagesHeaderFooter() throws java.io.IOException, AutomationException;

    void setOddAndEvenPagesHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDifferentFirstPageHeaderFooter() throws java.io.IOException, AutomationException;

    void setDifferentFirstPageHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isScaleWithDocHeaderFooter() throws java.io.IOException, AutomationException;

    void setScaleWithDocHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isAlignMarginsHeaderFooter() throws java.io.IOException, AutomationException;

    void setAlignMarginsHeaderFooter(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * getPages returns the Pages collection, while getEvenPage and getFirstPage each return a
     * single Page. None of these three has a setter.
     */
    Pages getPages() throws java.io.IOException, AutomationException;

    Page getEvenPage() throws java.io.IOException, AutomationException;

    Page getFirstPage() throws java.io.IOException, AutomationException;
}
