/*
 * Declares the Java view of a negative bar format COM interface: constants giving the IID and
 * mapping dispatch ids to accessor names, plus property getters and setters that may throw
 * IOException or AutomationException.
 */
package excel;

/**
 * J-Integra interface for Excel's INegativeBarFormat.
 */
public interface INegativeBarFormat extends java.io.Serializable {
    int IID000244bf_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Textual IID; the int constant above carries the same value in its identifier.
     */
    String IID = "000244bf-0001-0000-c000-000000000046";
    /**
     * Each constant maps a dispatch id, embedded in its name, to a Java accessor name. Ids 2195
     * and 2969 have both GET and PUT names, while 148 to 150, 99 and 2970 have only GET, matching
     * which properties have setters below.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_2195_GET_NAME = "getColorType";
    String DISPID_2195_PUT_NAME = "setColorType";
    String DISPID_2969_GET_NAME = "getBorderColorType";
    String DISPID_2969_PUT_NAME = "setBorderColorType";
    String DISPID_99_GET_NAME = "getColor";
    String DISPID_2970_GET_NAME = "getBorderColor";

    /**
     * Accessor method for the property: Application
     * dispid(148)
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Creator is returned as a plain int.
     */
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Accessor method for the property: ColorType
     * dispid(2195)
     */
    public int getColorType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Accessor method for the property: ColorType
     * dispid(2195)
     */
    public void setColorType(int colorType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Accessor method for the property: BorderColorType
     * dispid(2969)
     */
    public int getBorderColorType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Accessor method for the property: BorderColorType
     * dispid(2969)
     */
    public void setBorderColorType(int borderColorType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Color and BorderColor have getters only and return untyped values.
     */
    public Object getColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getBorderColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
