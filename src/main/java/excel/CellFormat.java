package excel;

import com.linar.jintegra.AutomationException;

public interface CellFormat extends java.io.Serializable {
    final static int IID00024450_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Borders getBorders() throws java.io.IOException, AutomationException;

    void setBordersByRef(Borders borders) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    void setFontByRef(Font font) throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    void setInteriorByRef(Interior interior) throws java.io.IOException, AutomationException;

    Object getNumberFormat() throws java.io.IOException, AutomationException;

    void setNumberFormat(Object value) throws java.io.IOException, AutomationException;

    Object getNumberFormatLocal() throws java.io.IOException, AutomationException;

    void setNumberFormatLocal(Object value) throws java.io.IOException, AutomationException;

    Object getAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(Object value) throws java.io.IOException, AutomationException;

    Object getIndentLevel() throws java.io.IOException, AutomationException;

    void setIndentLevel(Object value) throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object value) throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object value) throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object value) throws java.io.IOException, AutomationException;

    Object getShrinkToFit() throws java.io.IOException, AutomationException;

    void setShrinkToFit(Object value) throws java.io.IOException, AutomationException;

    Object getWrapText() throws java.io.IOException, AutomationException;

    void setWrapText(Object value) throws java.io.IOException, AutomationException;

    Object getLocked() throws java.io.IOException, AutomationException;

    void setLocked(Object value) throws java.io.IOException, AutomationException;

    Object getFormulaHidden() throws java.io.IOException, AutomationException;

    void setFormulaHidden(Object value) throws java.io.IOException, AutomationException;

    Object getMergeCells() throws java.io.IOException, AutomationException;

    void setMergeCells(Object value) throws java.io.IOException, AutomationException;

    void clear() throws java.io.IOException, AutomationException;
}
