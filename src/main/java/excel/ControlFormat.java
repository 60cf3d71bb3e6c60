package excel;

import com.linar.jintegra.AutomationException;

public interface ControlFormat extends java.io.Serializable {
    final static int IID00024440_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void addItem(String text, Object index) throws java.io.IOException, AutomationException;

    void removeAllItems() throws java.io.IOException, AutomationException;

    void removeItem(int index, Object count) throws java.io.IOException, AutomationException;

    int getDropDownLines() throws java.io.IOException, AutomationException;

    void setDropDownLines(int value) throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean value) throws java.io.IOException, AutomationException;

    int getLargeChange() throws java.io.IOException, AutomationException;

    void setLargeChange(int value) throws java.io.IOException, AutomationException;

    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String value) throws java.io.IOException, AutomationException;

    Object list(Object index) throws java.io.IOException, AutomationException;

    int getListCount() throws java.io.IOException, AutomationException;

    void setListCount(int value) throws java.io.IOException, AutomationException;

    String getListFillRange() throws java.io.IOException, AutomationException;

    void setListFillRange(String value) throws java.io.IOException, AutomationException;

    int getListIndex() throws java.io.IOException, AutomationException;

    void setListIndex(int value) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean value) throws java.io.IOException, AutomationException;

    int getMax() throws java.io.IOException, AutomationException;

    void setMax(int value) throws java.io.IOException, AutomationException;

    int getMin() throws java.io.IOException, AutomationException;

    void setMin(int value) throws java.io.IOException, AutomationException;

    int getMultiSelect() throws java.io.IOException, AutomationException;

    void setMultiSelect(int value) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean value) throws java.io.IOException, AutomationException;

    int getSmallChange() throws java.io.IOException, AutomationException;

    void setSmallChange(int value) throws java.io.IOException, AutomationException;

    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int value) throws java.io.IOException, AutomationException;

    int getValue() throws java.io.IOException, AutomationException;

    void setValue(int value) throws java.io.IOException, AutomationException;
}
