/*
 * Holds the option settings used when saving web output. Most of them are get/set pairs: boolean
 * settings are read with an is-prefixed method and written with set, while the int settings and
 * the component location are read with get. getFonts and getFolderSuffix are read-only, with no
 * setter declared. Each read or write is a separate call that may throw an IOException or an
 * AutomationException, so setting several options can stop partway through.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface DefaultWebOptions extends java.io.Serializable {
    final static int IID00024448_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * This IID string matches the id in the constant name above, and no DISPID name constants are
     * declared.
     */
    final static String IID = "00024448-0000-0000-c000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Each boolean setting pairs an isX reader with a setX writer that takes a Java boolean named
     * rhs.
     */
    boolean isRelyOnCSS() throws java.io.IOException, AutomationException;

    void setRelyOnCSS(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isSaveHiddenData() throws java.io.IOException, AutomationException;

    void setSaveHiddenData(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isLoadPictures() throws java.io.IOException, AutomationException;

    void setLoadPictures(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isOrganizeInFolder() throws java.io.IOException, AutomationException;

    void setOrganizeInFolder(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isUpdateLinksOnSave() throws java.io.IOException, AutomationException;

    void setUpdateLinksOnSave(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isUseLongFileNames() throws java.io.IOException, AutomationException;

    void setUseLongFileNames(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isCheckIfOfficeIsHTMLEditor() throws java.io.IOException, AutomationException;

    void setCheckIfOfficeIsHTMLEditor(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDownloadComponents() throws java.io.IOException, AutomationException;

    void setDownloadComponents(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isRelyOnVML() throws java.io.IOException, AutomationException;

    void setRelyOnVML(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isAllowPNG() throws java.io.IOException, AutomationException;

    void setAllowPNG(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Screen size, pixels per inch, encoding and target browser are plain ints; the interface
     * declares no range for any of them.
     */
    int getScreenSize() throws java.io.IOException, AutomationException;

    void setScreenSize(int rhs) throws java.io.IOException, AutomationException;

    int getPixelsPerInch() throws java.io.IOException, AutomationException;

    void setPixelsPerInch(int rhs) throws java.io.IOException, AutomationException;

    String getLocationOfComponents() throws java.io.IOException, AutomationException;

    void setLocationOfComponents(String rhs) throws java.io.IOException, AutomationException;

    int getEncoding() throws java.io.IOException, AutomationException;

    void setEncoding(int rhs) throws java.io.IOException, AutomationException;

    boolean isAlwaysSaveInDefaultEncoding() throws java.io.IOException, AutomationException;

    void setAlwaysSaveInDefaultEncoding(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * getFonts returns a plain Object rather than a typed wrapper, so callers must cast it or use
     * it by name.
     */
    Object getFonts() throws java.io.IOException, AutomationException;

    /**
     * The folder suffix can only be read; no setFolderSuffix is declared.
     */
    String getFolderSuffix() throws java.io.IOException, AutomationException;

    int getTargetBrowser() throws java.io.IOException, AutomationException;

    void setTargetBrowser(int rhs) throws java.io.IOException, AutomationException;

    boolean isSaveNewWebPagesAsWebArchives() throws java.io.IOException, AutomationException;

    void setSaveNewWebPagesAsWebArchives(boolean rhs) throws java.io.IOException, AutomationException;
}
