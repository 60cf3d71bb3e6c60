package excel;

import com.linar.jintegra.AutomationException;

public interface RoutingSlip extends java.io.Serializable {
    final static int IID000208aa_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getDelivery() throws java.io.IOException, AutomationException;

    void setDelivery(int rhs1) throws java.io.IOException, AutomationException;

    Object getMessage() throws java.io.IOException, AutomationException;

    void setMessage(Object rhs1) throws java.io.IOException, AutomationException;

    Object getRecipients(Object index) throws java.io.IOException, AutomationException;

    void setRecipients(Object index, Object rhs2) throws java.io.IOException, AutomationException;

    Object reset() throws java.io.IOException, AutomationException;

    boolean isReturnWhenDone() throws java.io.IOException, AutomationException;

    void setReturnWhenDone(boolean rhs1) throws java.io.IOException, AutomationException;

    int getStatus() throws java.io.IOException, AutomationException;

    Object getSubject() throws java.io.IOException, AutomationException;

    void setSubject(Object rhs1) throws java.io.IOException, AutomationException;

    boolean isTrackStatus() throws java.io.IOException, AutomationException;

    void setTrackStatus(boolean rhs1) throws java.io.IOException, AutomationException;
}
