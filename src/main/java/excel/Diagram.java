package excel;

import com.linar.jintegra.AutomationException;

public interface Diagram extends java.io.Serializable {
    final static int IID0002446f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    DiagramNodes getNodes() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    int getAutoLayout() throws java.io.IOException, AutomationException;

    void setAutoLayout(int rhs1) throws java.io.IOException, AutomationException;

    int getReverse() throws java.io.IOException, AutomationException;

    void setReverse(int rhs1) throws java.io.IOException, AutomationException;

    int getAutoFormat() throws java.io.IOException, AutomationException;

    void setAutoFormat(int rhs1) throws java.io.IOException, AutomationException;

    void convert(int type) throws java.io.IOException, AutomationException;

    void fitText() throws java.io.IOException, AutomationException;
}
