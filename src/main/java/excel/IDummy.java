/*
 * Declares fourteen methods of a COM dispatch interface identified by the IID constant, and maps
 * dispatch ids to those method names through the DISPID_*_NAME constants. Most methods take and
 * return nothing; only the two signature methods and the ShowSignaturesPane getter and setter
 * carry values.
 */
package excel;

public interface IDummy extends java.io.Serializable {
    public final static String IID = "0002442e-0001-0000-c000-000000000046";
    
    /**
     * Each constant holds the Java method name for the dispatch id embedded in its own name; for
     * example, id 1055 maps to rGB.
     */
    public final static String DISPID_1604_NAME = "_ActiveSheetOrChart";
    public final static String DISPID_1055_NAME = "rGB";
    public final static String DISPID_1056_NAME = "chDir";
    public final static String DISPID_1141_NAME = "doScript";
    public final static String DISPID_1139_NAME = "directObject";
    public final static String DISPID_1880_NAME = "refreshDocument";
    public final static String DISPID_2632_NAME = "addSignatureLine";
    public final static String DISPID_2634_NAME = "addNonVisibleSignature";
    /**
     * Dispatch id 2635 has two names, GET for the boolean read and PUT for the write, so one id
     * backs both isShowSignaturesPane and setShowSignaturesPane.
     */
    public final static String DISPID_2635_GET_NAME = "isShowSignaturesPane";
    public final static String DISPID_2635_PUT_NAME = "setShowSignaturesPane";
    public final static String DISPID_2636_NAME = "themeFontScheme";
    public final static String DISPID_2637_NAME = "themeColorScheme";
    public final static String DISPID_2638_NAME = "themeEffectScheme";
    
    
    public final static String DISPID_2639_NAME = "load";

    public void _ActiveSheetOrChart()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void rGB()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void chDir()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void doScript()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void directObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void refreshDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Both signature methods take one Object and return an Object; they are the only members here
     * with both an input and a result.
     */
    public java.lang.Object addSignatureLine(java.lang.Object sigProv)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public java.lang.Object addNonVisibleSignature(java.lang.Object sigProv)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public boolean isShowSignaturesPane()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void setShowSignaturesPane(boolean rHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void themeFontScheme()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void themeColorScheme()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void themeEffectScheme()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void load()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    static final int xxDummy = 0;
    
    /**
     * Int constant set to 1 whose name embeds the IID with dashes replaced by underscores.
     */
    final static int IID0002442e_0001_0000_c000_000000000046 = 1;
}
