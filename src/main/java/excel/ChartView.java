package excel;

/**
 * ChartView
 */
public interface ChartView extends java.io.Serializable {

    //Marks the interface's IID
    public final static int IID00024488_0000_0000_c000_000000000046 = 1;
    //Dummy int field
    //Don't replace this field
    public final static int xxDummy = 0;

    //IID of IDispatch
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * getApplication
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    /**
     * getCreator
     */
    public static final String DISPID_149_GET_NAME = "getCreator";

    /**
     * getParent
     */
    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * getSheet
     */
    public static final String DISPID_751_GET_NAME = "getSheet";

    //Returns the Application object.
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Returns the Creator property.
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Returns the parent object of this object.
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Returns the sheet that contains this object.
    public java.lang.Object getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
