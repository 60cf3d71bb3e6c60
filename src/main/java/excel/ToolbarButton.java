package excel;

import com.linar.jintegra.AutomationException;

public interface ToolbarButton extends java.io.Serializable {
    final static int IID0002085e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    boolean isBuiltInFace() throws java.io.IOException, AutomationException;

    void setBuiltInFace(boolean rhs1) throws java.io.IOException, AutomationException;

    void copy(Toolbar toolbar, int before) throws java.io.IOException, AutomationException;

    void copyFace() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    void edit() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException;

    int getHelpContextID() throws java.io.IOException, AutomationException;

    void setHelpContextID(int rhs1) throws java.io.IOException, AutomationException;

    String getHelpFile() throws java.io.IOException, AutomationException;

    void setHelpFile(String rhs1) throws java.io.IOException, AutomationException;

    int getID() throws java.io.IOException, AutomationException;

    boolean isGap() throws java.io.IOException, AutomationException;

    void move(Toolbar toolbar, int before) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs1) throws java.io.IOException, AutomationException;

    void pasteFace() throws java.io.IOException, AutomationException;

    boolean isPushed() throws java.io.IOException, AutomationException;

    void setPushed(boolean rhs1) throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;

    String getStatusBar() throws java.io.IOException, AutomationException;

    void setStatusBar(String rhs1) throws java.io.IOException, AutomationException;

    int getWidth() throws java.io.IOException, AutomationException;

    void setWidth(int rhs1) throws java.io.IOException, AutomationException;
}
