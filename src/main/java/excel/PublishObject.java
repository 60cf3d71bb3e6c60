/*
 * Represents one remote publish object. It holds read-only source details and read-write HTML
 * type, title, filename and auto-republish settings, and it can publish or delete itself. It
 * declares no DISPID name constants, and its IID repeats the GUID in the int constant's name
 * rather than the shared string. Every call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface PublishObject extends java.io.Serializable {
    final static int IID00024444_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00024444-0000-0000-c000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    /**
     * create is an untyped Object passed to the remote call as given.
     */
    void publish(Object create) throws java.io.IOException, AutomationException;

    /**
     * DivID, Sheet, SourceType and the source read by zz_getSource have getters only; none can be
     * changed here.
     */
    String getDivID() throws java.io.IOException, AutomationException;

    String getSheet() throws java.io.IOException, AutomationException;

    int getSourceType() throws java.io.IOException, AutomationException;

    String zz_getSource() throws java.io.IOException, AutomationException;

    /**
     * HtmlType is a plain int whose codes are not declared in this interface.
     */
    int getHtmlType() throws java.io.IOException, AutomationException;

    void setHtmlType(int varRHS) throws java.io.IOException, AutomationException;

    String getTitle() throws java.io.IOException, AutomationException;

    void setTitle(String varRHS) throws java.io.IOException, AutomationException;

    String getFilename() throws java.io.IOException, AutomationException;

    void setFilename(String varRHS) throws java.io.IOException, AutomationException;

    boolean isAutoRepublish() throws java.io.IOException, AutomationException;

    void setAutoRepublish(boolean varRHS) throws java.io.IOException, AutomationException;
}
