/*
 * Exposes a Mailer object's properties through com.linar.jintegra automation. The subject, the
 * recipient lists, the enclosures and WhichAddress can be read and written. The sender, the send
 * time and the received flag can only be read. Each DISPID constant pairs a dispatch number with
 * the Java method used for it. Every method declares both IOException and AutomationException, so
 * callers must handle both on every get and set.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Mailer extends java.io.Serializable {
    final static int IID000208d1_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * 983 appears in both a GET and a PUT constant, so getBCCRecipients and setBCCRecipients read
     * and write one property. The same pairing holds for 982, 984, 953, 981 and 974.
     */
    final static String DISPID_983_GET_NAME = "getBCCRecipients";
    final static String DISPID_983_PUT_NAME = "setBCCRecipients";
    final static String DISPID_982_GET_NAME = "getCCRecipients";
    final static String DISPID_982_PUT_NAME = "setCCRecipients";
    final static String DISPID_984_GET_NAME = "getEnclosures";
    final static String DISPID_984_PUT_NAME = "setEnclosures";
    /**
     * 986, 987 and 988 have only GET constants, so the received flag, the send time and the sender
     * have no setter here.
     */
    final static String DISPID_986_GET_NAME = "isReceived";
    final static String DISPID_987_GET_NAME = "getSendDateTime";
    final static String DISPID_988_GET_NAME = "getSender";
    final static String DISPID_953_GET_NAME = "getSubject";
    final static String DISPID_953_PUT_NAME = "setSubject";
    final static String DISPID_981_GET_NAME = "getToRecipients";
    final static String DISPID_981_PUT_NAME = "setToRecipients";
    final static String DISPID_974_GET_NAME = "getWhichAddress";
    final static String DISPID_974_PUT_NAME = "setWhichAddress";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * The recipient lists are typed as Object both ways, so this interface does not fix their
     * element shape. Check the runtime type of what comes back before casting it.
     */
    Object getBCCRecipients() throws java.io.IOException, AutomationException;

    void setBCCRecipients(Object param0) throws java.io.IOException, AutomationException;

    Object getCCRecipients() throws java.io.IOException, AutomationException;

    void setCCRecipients(Object param0) throws java.io.IOException, AutomationException;

    Object getEnclosures() throws java.io.IOException, AutomationException;

    void setEnclosures(Object param0) throws java.io.IOException, AutomationException;

    boolean isReceived() throws java.io.IOException, AutomationException;

    java.util.Date getSendDateTime() throws java.io.IOException, AutomationException;

    String getSender() throws java.io.IOException, AutomationException;

    String getSubject() throws java.io.IOException, AutomationException;

    void setSubject(String param0) throws java.io.IOException, AutomationException;

    Object getToRecipients() throws java.io.IOException, AutomationException;

    void setToRecipients(Object param0) throws java.io.IOException, AutomationException;

    /**
     * WhichAddress is also untyped Object for both get and set, unlike Subject, which is a String.
     */
    Object getWhichAddress() throws java.io.IOException, AutomationException;

    void setWhichAddress(Object param0) throws java.io.IOException, AutomationException;
}
