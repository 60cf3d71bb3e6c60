package excel;

import com.linar.jintegra.AutomationException;

public interface Style extends java.io.Serializable {
    final static int IID00020852_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    Borders getBorders() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    boolean isFormulaHidden() throws java.io.IOException, AutomationException;

    void setFormulaHidden(boolean rhsValue) throws java.io.IOException, AutomationException;

    int getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(int rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeAlignment() throws java.io.IOException, AutomationException;

    void setIncludeAlignment(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeBorder() throws java.io.IOException, AutomationException;

    void setIncludeBorder(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeFont() throws java.io.IOException, AutomationException;

    void setIncludeFont(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeNumber() throws java.io.IOException, AutomationException;

    void setIncludeNumber(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludePatterns() throws java.io.IOException, AutomationException;

    void setIncludePatterns(boolean rhsValue) throws java.io.IOException, AutomationException;

    boolean isIncludeProtection() throws java.io.IOException, AutomationException;

    void setIncludeProtection(boolean rhsValue) throws java.io.IOException, AutomationException;

    int getIndentLevel() throws java.io.IOException, AutomationException;

    void setIndentLevel(int rhsValue) throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhsValue) throws java.io.IOException, AutomationException;

    Object getMergeCells() throws java.io.IOException, AutomationException;

    void setMergeCells(Object rhsValue) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    String getNameLocal() throws java.io.IOException, AutomationException;

    String getNumberFormat() throws java.io.IOException, AutomationException;

    void setNumberFormat(String rhsValue) throws java.io.IOException, AutomationException;

    String getNumberFormatLocal() throws java.io.IOException, AutomationException;

    void setNumberFormatLocal(String rhsValue) throws java.io.IOException, AutomationException;

    int getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(int rhsValue) throws java.io.IOException, AutomationException;

    boolean isShrinkToFit() throws java.io.IOException, AutomationException;

    void setShrinkToFit(boolean rhsValue) throws java.io.IOException, AutomationException;

    String getValue() throws java.io.IOException, AutomationException;

    int getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(int rhsValue) throws java.io.IOException, AutomationException;

    boolean isWrapText() throws java.io.IOException, AutomationException;

    void setWrapText(boolean rhsValue) throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int rhsValue) throws java.io.IOException, AutomationException;
}
