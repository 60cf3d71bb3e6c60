package excel;

import com.linar.jintegra.AutomationException;

public interface Parameter extends java.io.Serializable {
    final static int IID0002442a_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getDataType() throws java.io.IOException, AutomationException;

    void setDataType(int i) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    String getPromptString() throws java.io.IOException, AutomationException;

    Object getValue() throws java.io.IOException, AutomationException;

    Range getSourceRange() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String s) throws java.io.IOException, AutomationException;

    void setParam(int i, Object obj) throws java.io.IOException, AutomationException;

    boolean isRefreshOnChange() throws java.io.IOException, AutomationException;

    void setRefreshOnChange(boolean flag) throws java.io.IOException, AutomationException;
}
