package excel;

import com.linar.jintegra.AutomationException;

/**
 * A single cell comment as an automation object. Its author and shape can be read, its visibility
 * read or set, and its text handled through one three-argument method. The next and previous
 * methods each return another Comment, so a caller can step through comments one at a time.
 */
public interface Comment extends java.io.Serializable {
    final static int IID00024427_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_574_GET_NAME = "getAuthor";
    final static String DISPID_1582_GET_NAME = "getShape";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    /**
     * The text method has only a _NAME constant; there is no GET or PUT pair for the text.
     */
    final static String DISPID_138_NAME = "text";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_502_NAME = "next";
    final static String DISPID_503_NAME = "previous";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getAuthor() throws java.io.IOException, AutomationException;

    Shape getShape() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * All three parameters are Object, in the order text, start, overwrite, and the result is a
     * String.
     */
    String text(Object text, Object start, Object overwrite) throws java.io.IOException, AutomationException;

    /**
     * Returns void, unlike the Object-returning delete on CheckBox.
     */
    void delete() throws java.io.IOException, AutomationException;

    /**
     * Returns a Comment typed result, so stepping needs no cast.
     */
    Comment next() throws java.io.IOException, AutomationException;

    Comment previous() throws java.io.IOException, AutomationException;
}
