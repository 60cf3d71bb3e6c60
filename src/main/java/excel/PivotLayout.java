package excel;

import com.linar.jintegra.AutomationException;

public interface PivotLayout extends java.io.Serializable {
    final static int IID0002444a_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Object getColumnFields(Object index) throws java.io.IOException, AutomationException;

    Object getDataFields(Object index) throws java.io.IOException, AutomationException;

    Object getPageFields(Object index) throws java.io.IOException, AutomationException;

    Object getRowFields(Object index) throws java.io.IOException, AutomationException;

    Object getHiddenFields(Object index) throws java.io.IOException, AutomationException;

    Object getVisibleFields(Object index) throws java.io.IOException, AutomationException;

    Object getPivotFields(Object index) throws java.io.IOException, AutomationException;

    CubeFields getCubeFields() throws java.io.IOException, AutomationException;

    PivotCache getPivotCache() throws java.io.IOException, AutomationException;

    PivotTable getPivotTable() throws java.io.IOException, AutomationException;

    String getInnerDetail() throws java.io.IOException, AutomationException;

    void setInnerDetail(String rhs) throws java.io.IOException, AutomationException;

    void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws java.io.IOException, AutomationException;
}
