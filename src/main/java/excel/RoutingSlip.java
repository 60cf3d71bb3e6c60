/*
 * Declares automation calls for a routing slip: delivery mode, message, subject, indexed
 * recipients, flags for return-when-done and status tracking, a read-only status, and a reset
 * call. Each call goes through com.linar.jintegra and may throw IOException or
 * AutomationException. Each DISPID constant maps a dispatch ID to one Java method name, and a
 * property's get and put share that ID.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface RoutingSlip extends java.io.Serializable {
    final static int IID000208aa_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_955_GET_NAME = "getDelivery";
    final static String DISPID_955_PUT_NAME = "setDelivery";
    final static String DISPID_954_GET_NAME = "getMessage";
    final static String DISPID_954_PUT_NAME = "setMessage";
    /**
     * Recipients is an indexed property. getRecipients takes index, and setRecipients takes index
     * first and the new value as rhs2, both under dispatch ID 952.
     */
    final static String DISPID_952_GET_NAME = "getRecipients";
    final static String DISPID_952_PUT_NAME = "setRecipients";
    final static String DISPID_555_NAME = "reset";
    final static String DISPID_956_GET_NAME = "isReturnWhenDone";
    final static String DISPID_956_PUT_NAME = "setReturnWhenDone";
    /**
     * getStatus has only a GET constant and no setter, so status is read-only here.
     */
    final static String DISPID_958_GET_NAME = "getStatus";
    final static String DISPID_953_GET_NAME = "getSubject";
    final static String DISPID_953_PUT_NAME = "setSubject";
    final static String DISPID_957_GET_NAME = "isTrackStatus";
    final static String DISPID_957_PUT_NAME = "setTrackStatus";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * getDelivery and setDelivery use int codes, and this interface declares no constants for
     * them.
     */
    int getDelivery() throws java.io.IOException, AutomationException;

    void setDelivery(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * Message and subject pass as Object, so the interface fixes no Java type for their values.
     */
    Object getMessage() throws java.io.IOException, AutomationException;

    void setMessage(Object rhs1) throws java.io.IOException, AutomationException;

    Object getRecipients(Object index) throws java.io.IOException, AutomationException;

    void setRecipients(Object index, Object rhs2) throws java.io.IOException, AutomationException;

    /**
     * reset returns Object rather than void, so any result needs a cast.
     */
    Object reset() throws java.io.IOException, AutomationException;

    boolean isReturnWhenDone() throws java.io.IOException, AutomationException;

    void setReturnWhenDone(boolean rhs1) throws java.io.IOException, AutomationException;

    int getStatus() throws java.io.IOException, AutomationException;

    Object getSubject() throws java.io.IOException, AutomationException;

    void setSubject(Object rhs1) throws java.io.IOException, AutomationException;

    boolean isTrackStatus() throws java.io.IOException, AutomationException;

    void setTrackStatus(boolean rhs1) throws java.io.IOException, AutomationException;
}
