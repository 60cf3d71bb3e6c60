/*
 * Declares the typed view of a COM interface identified by the IID constant. Its eleven methods
 * cover application, creator, parent, name, border, format and end style, plus select, delete and
 * clearFormats, and each may throw IOException or AutomationException.
 */
package excel;

public interface IErrorBars extends java.io.Serializable {
    public final static String IID = "000208ce-0001-0000-c000-000000000046";
    
    /**
     * Each constant gives the Java method name for the dispatch id in its own name; GET marks a
     * property read.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_128_GET_NAME = "getBorder";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_112_NAME = "clearFormats";
    /**
     * Dispatch id 1124 backs both getEndStyle and setEndStyle, so the GET and PUT names share one
     * number.
     */
    public final static String DISPID_1124_GET_NAME = "getEndStyle";
    public final static String DISPID_1124_PUT_NAME = "setEndStyle";
    
    public final static String DISPID_116_GET_NAME = "getFormat";

    public excel.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public java.lang.Object select()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public excel.Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public java.lang.Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public java.lang.Object clearFormats()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getEndStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The end style is passed as a plain int, and this interface places no range on it.
     */
    public void setEndStyle(int param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public excel.ChartFormat getFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    static final int xxDummy = 0;
    
    final static int IID000208ce_0001_0000_c000_000000000046 = 1;
}
