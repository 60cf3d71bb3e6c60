package excel;

import com.linar.jintegra.AutomationException;

public interface Mailer extends java.io.Serializable {
    final static int IID000208d1_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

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

    Object getWhichAddress() throws java.io.IOException, AutomationException;

    void setWhichAddress(Object param0) throws java.io.IOException, AutomationException;
}
