package excel;

import com.linar.jintegra.AutomationException;

public interface Button extends java.io.Serializable {
    final static int IID0002087d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Range getBottomRightCell() throws java.io.IOException, AutomationException;

    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double height) throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double left) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean locked) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String name) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String onAction) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object placement) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double top) throws java.io.IOException, AutomationException;

    Range getTopLeftCell() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean visible) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double width) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean addIndent) throws java.io.IOException, AutomationException;

    Object getAutoScaleFont() throws java.io.IOException, AutomationException;

    void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean autoSize) throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String caption) throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    String getFormula() throws java.io.IOException, AutomationException;

    void setFormula(String formula) throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean lockedText) throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object orientation) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String text) throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException;

    Object getAccelerator() throws java.io.IOException, AutomationException;

    void setAccelerator(Object accelerator) throws java.io.IOException, AutomationException;

    boolean isCancelButton() throws java.io.IOException, AutomationException;

    void setCancelButton(boolean cancelButton) throws java.io.IOException, AutomationException;

    boolean isDefaultButton() throws java.io.IOException, AutomationException;

    void setDefaultButton(boolean defaultButton) throws java.io.IOException, AutomationException;

    boolean isDismissButton() throws java.io.IOException, AutomationException;

    void setDismissButton(boolean dismissButton) throws java.io.IOException, AutomationException;

    boolean isHelpButton() throws java.io.IOException, AutomationException;

    void setHelpButton(boolean helpButton) throws java.io.IOException, AutomationException;

    Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;

    void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, AutomationException;
}
