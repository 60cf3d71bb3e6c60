/*
 * Declares the Java methods of a COM dispatch interface, with its IID, and pairs each accessor
 * with a String constant holding the Java method name; IDataBarBorderProxy implements it by
 * forwarding calls over com.linar.jintegra.
 */
package excel;

public interface IDataBarBorder extends java.io.Serializable {
    public final static int IID000244be_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Same string as the IID hard-coded in IDataBarBorderProxy's registration and constructors.
     */
    public final static String IID = "000244be-0001-0000-c000-000000000046";




    //******************************************************************
    // Interface methods and properties
    //******************************************************************

    public final static String DISPID_148_GET_NAME =         "getApplication";
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_149_GET_NAME =         "getCreator";
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_150_GET_NAME =         "getParent";
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_108_GET_NAME =         "getType";
    public final static String DISPID_108_PUT_NAME =         "setType";
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Shares the DISPID 108 constant pair with getType; the value is a plain int both ways.
     */
    public void setType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_99_GET_NAME =         "getColor";
    /**
     * Read-only: only a getter is declared, and it returns an untyped Object.
     */
    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

} //end interface IDataBarBorder
