package excel;

import com.linar.jintegra.AutomationException;

public interface DialogFrame extends java.io.Serializable {
    final static int IID0002088f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void _Dummy3() throws java.io.IOException, AutomationException;

    void _Dummy4() throws java.io.IOException, AutomationException;

    void _Dummy5() throws java.io.IOException, AutomationException;

    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    void _Dummy7() throws java.io.IOException, AutomationException;

    void _Dummy8() throws java.io.IOException, AutomationException;

    void _Dummy9() throws java.io.IOException, AutomationException;

    void _Dummy10() throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs1) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs1) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs1) throws java.io.IOException, AutomationException;

    void _Dummy17() throws java.io.IOException, AutomationException;

    void _Dummy18() throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    void _Dummy20() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    void _Dummy23() throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy25() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String rhs1) throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean rhs1) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String rhs1) throws java.io.IOException, AutomationException;
}
