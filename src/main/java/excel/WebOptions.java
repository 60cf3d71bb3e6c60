/*
 * Declares settings for saving as web pages: six boolean flags with is/set pairs, screen size,
 * pixels per inch, encoding and target browser as int pairs, a component location String, and a
 * folder suffix that can be read or reset to its default. Unlike most interfaces here, it declares
 * no method-name constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface WebOptions extends java.io.Serializable {
    final static int IID00024449_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00024449-0000-0000-c000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isRelyOnCSS() throws java.io.IOException, AutomationException;

    void setRelyOnCSS(boolean p0) throws java.io.IOException, AutomationException;

    boolean isOrganizeInFolder() throws java.io.IOException, AutomationException;

    void setOrganizeInFolder(boolean p0) throws java.io.IOException, AutomationException;

    boolean isUseLongFileNames() throws java.io.IOException, AutomationException;

    void setUseLongFileNames(boolean p0) throws java.io.IOException, AutomationException;

    boolean isDownloadComponents() throws java.io.IOException, AutomationException;

    void setDownloadComponents(boolean p0) throws java.io.IOException, AutomationException;

    boolean isRelyOnVML() throws java.io.IOException, AutomationException;

    void setRelyOnVML(boolean p0) throws java.io.IOException, AutomationException;

    boolean isAllowPNG() throws java.io.IOException, AutomationException;

    void setAllowPNG(boolean p0) throws java.io.IOException, AutomationException;

    /**
     * These int settings take raw values; nothing in this declaration limits their range, so
     * bounds come from the implementation.
     */
    int getScreenSize() throws java.io.IOException, AutomationException;

    void setScreenSize(int p0) throws java.io.IOException, AutomationException;

    int getPixelsPerInch() throws java.io.IOException, AutomationException;

    void setPixelsPerInch(int p0) throws java.io.IOException, AutomationException;

    String getLocationOfComponents() throws java.io.IOException, AutomationException;

    void setLocationOfComponents(String p0) throws java.io.IOException, AutomationException;

    int getEncoding() throws java.io.IOException, AutomationException;

    void setEncoding(int p0) throws java.io.IOException, AutomationException;

    /**
     * There is no setter for the suffix; the only way to change it is useDefaultFolderSuffix
     * below, which takes no argument.
     */
    String getFolderSuffix() throws java.io.IOException, AutomationException;

    void useDefaultFolderSuffix() throws java.io.IOException, AutomationException;

    int getTargetBrowser() throws java.io.IOException, AutomationException;

    void setTargetBrowser(int p0) throws java.io.IOException, AutomationException;
}
