/*
 * Declares the operations on a collection of charts: reading its application, creator, parent,
 * count, items, default item and enumerator; adding, copying, moving, deleting, selecting,
 * previewing and printing charts; reading its horizontal and vertical page breaks; and reading or
 * setting its visibility. Each DISPID string constant pairs the number in its own name with the
 * Java method name for that call, and Visible has both a get name and a put name under 558. Every
 * parameter is typed Object, and every method can throw IOException or AutomationException.
 * __PrintOut takes seven print arguments, while _PrintOut and printOut take those seven plus
 * prToFileName.
 */
package excel;

/**
 * Charts
 */
public interface Charts extends java.io.Serializable {

    //Marks the interface's IID
    public final static int IID0002086d_0000_0000_c000_000000000046 = 1;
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
     * add
     */
    public static final String DISPID_181_NAME = "add";

    /**
     * copy
     */
    public static final String DISPID_551_NAME = "copy";

    /**
     * getCount
     */
    public static final String DISPID_118_GET_NAME = "getCount";

    /**
     * delete
     */
    public static final String DISPID_117_NAME = "delete";

    /**
     * _Dummy7
     */
    public static final String DISPID_65543_NAME = "_Dummy7";

    /**
     * getItem
     */
    public static final String DISPID_170_GET_NAME = "getItem";

    /**
     * move
     */
    public static final String DISPID_637_NAME = "move";

    /**
     * get_NewEnum
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * __PrintOut
     */
    public static final String DISPID_905_NAME = "__PrintOut";

    /**
     * printPreview
     */
    public static final String DISPID_281_NAME = "printPreview";

    /**
     * select
     */
    public static final String DISPID_235_NAME = "select";

    /**
     * getHPageBreaks
     */
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";

    /**
     * getVPageBreaks
     */
    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";

    /**
     * getVisible
     */
    public static final String DISPID_558_GET_NAME = "getVisible";

    /**
     * setVisible
     */
    public static final String DISPID_558_PUT_NAME = "setVisible";

    /**
     * get_Default
     */
    public static final String DISPID_0_GET_NAME = "get_Default";

    /**
     * _PrintOut
     */
    public static final String DISPID_1772_NAME = "_PrintOut";

    /**
     * printOut
     */
    public static final String DISPID_2361_NAME = "printOut";

    //Returns the Application object.
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Returns the Creator property.
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Returns the parent object of this object.
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Add a new chart
    public Chart add(java.lang.Object before, java.lang.Object after, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Copy charts
    public void copy(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Get collection count
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Delete object
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns nothing; the constant DISPID_65543_NAME holds the Java method
     * name that goes with it.
     */
    public void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Get collection item
    public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Move charts
    public void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Get enumerator
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Print the object
    public void __PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Preview the object
    public void printPreview(java.lang.Object preview) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Select object
    public void select(java.lang.Object element) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Horizontal page break
    public HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Vertical pagebreak
    public VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return current visible property
    public java.lang.Object getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Set visible property
    public void setVisible(java.lang.Object element) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return default item
    public java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Print the object
    public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //print out
    public void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
