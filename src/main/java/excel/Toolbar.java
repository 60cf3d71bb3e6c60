package excel;

import com.linar.jintegra.AutomationException;

public interface Toolbar extends java.io.Serializable {
    final static int IID0002085c_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    int getHeight() throws java.io.IOException, AutomationException;

    void setHeight(int lval) throws java.io.IOException, AutomationException;

    int getLeft() throws java.io.IOException, AutomationException;

    void setLeft(int lval) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    int getPosition() throws java.io.IOException, AutomationException;

    void setPosition(int lval) throws java.io.IOException, AutomationException;

    int getProtection() throws java.io.IOException, AutomationException;

    void setProtection(int lval) throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;

    ToolbarButtons getToolbarButtons() throws java.io.IOException, AutomationException;

    int getTop() throws java.io.IOException, AutomationException;

    void setTop(int lval) throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean lval) throws java.io.IOException, AutomationException;

    int getWidth() throws java.io.IOException, AutomationException;

    void setWidth(int lval) throws java.io.IOException, AutomationException;
}
