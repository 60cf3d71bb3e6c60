package excel;

import com.linar.jintegra.AutomationException;

public interface TextFrame extends java.io.Serializable {
    final static int IID0002443d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    float getMarginBottom() throws java.io.IOException, AutomationException;

    void setMarginBottom(float param1) throws java.io.IOException, AutomationException;

    float getMarginLeft() throws java.io.IOException, AutomationException;

    void setMarginLeft(float param1) throws java.io.IOException, AutomationException;

    float getMarginRight() throws java.io.IOException, AutomationException;

    void setMarginRight(float param1) throws java.io.IOException, AutomationException;

    float getMarginTop() throws java.io.IOException, AutomationException;

    void setMarginTop(float param1) throws java.io.IOException, AutomationException;

    int getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(int param1) throws java.io.IOException, AutomationException;

    Characters characters(Object param1, Object param2) throws java.io.IOException, AutomationException;

    int getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(int param1) throws java.io.IOException, AutomationException;

    int getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(int param1) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean param1) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int param1) throws java.io.IOException, AutomationException;

    boolean isAutoMargins() throws java.io.IOException, AutomationException;

    void setAutoMargins(boolean param1) throws java.io.IOException, AutomationException;

    int getVerticalOverflow() throws java.io.IOException, AutomationException;

    void setVerticalOverflow(int param1) throws java.io.IOException, AutomationException;

    int getHorizontalOverflow() throws java.io.IOException, AutomationException;

    void setHorizontalOverflow(int param1) throws java.io.IOException, AutomationException;
}
