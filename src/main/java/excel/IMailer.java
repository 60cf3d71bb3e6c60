/*
 * Declares the members of a mail item. Recipient lists, enclosures, subject and address choice are
 * read-write properties, while the received flag, send time and sender are read-only. Recipient
 * lists, enclosures and address choice are typed Object in both directions, so these signatures do
 * not fix their shape. Every method throws IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Java view of the Mailer automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IMailer extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208d1-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * BCC, CC and To recipients sit at ids 983, 982 and 981, and each is a GET and PUT pair typed
     * Object.
     */
    public static final String DISPID_983_GET_NAME = "getBCCRecipients";
    public static final String DISPID_983_PUT_NAME = "setBCCRecipients";
    public static final String DISPID_982_GET_NAME = "getCCRecipients";
    public static final String DISPID_982_PUT_NAME = "setCCRecipients";
    public static final String DISPID_984_GET_NAME = "getEnclosures";
    public static final String DISPID_984_PUT_NAME = "setEnclosures";
    /**
     * Ids 986, 987 and 988 have only GET constants, so the received flag, send time and sender
     * have no setters.
     */
    public static final String DISPID_986_GET_NAME = "isReceived";
    public static final String DISPID_987_GET_NAME = "getSendDateTime";
    public static final String DISPID_988_GET_NAME = "getSender";
    /**
     * Subject at id 953 is a String property, unlike the Object-typed recipients.
     */
    public static final String DISPID_953_GET_NAME = "getSubject";
    public static final String DISPID_953_PUT_NAME = "setSubject";
    public static final String DISPID_981_GET_NAME = "getToRecipients";
    public static final String DISPID_981_PUT_NAME = "setToRecipients";
    /**
     * WhichAddress at id 974 is also typed Object in both directions.
     */
    public static final String DISPID_974_GET_NAME = "getWhichAddress";
    public static final String DISPID_974_PUT_NAME = "setWhichAddress";
    /**
     * The name spells out the IID string with its hyphens turned into underscores.
     */
    public static final int IID000208d1_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Object getBCCRecipients() throws IOException, AutomationException;

    /**
     * Every setter here names its argument rHS and returns void.
     */
    public abstract void setBCCRecipients(Object rHS) throws IOException, AutomationException;

    public abstract Object getCCRecipients() throws IOException, AutomationException;

    public abstract void setCCRecipients(Object rHS) throws IOException, AutomationException;

    /**
     * Enclosures, like the recipient lists, are read and set as Object.
     */
    public abstract Object getEnclosures() throws IOException, AutomationException;

    public abstract void setEnclosures(Object rHS) throws IOException, AutomationException;

    public abstract boolean isReceived() throws IOException, AutomationException;

    /**
     * getSendDateTime returns a java.util.Date rather than Object.
     */
    public abstract Date getSendDateTime() throws IOException, AutomationException;

    public abstract String getSender() throws IOException, AutomationException;

    public abstract String getSubject() throws IOException, AutomationException;

    public abstract void setSubject(String rHS) throws IOException, AutomationException;

    public abstract Object getToRecipients() throws IOException, AutomationException;

    public abstract void setToRecipients(Object rHS) throws IOException, AutomationException;

    public abstract Object getWhichAddress() throws IOException, AutomationException;

    public abstract void setWhichAddress(Object rHS) throws IOException, AutomationException;
}
