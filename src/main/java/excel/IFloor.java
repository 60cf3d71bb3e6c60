/*
 * Declares the Java side of a COM interface with a fixed IID: fifteen methods, each declared to
 * throw IOException and AutomationException. String constants tie dispatch ids to the Java method
 * names. The getters return the package's own types, such as Application, Border, Interior,
 * ChartFillFormat and ChartFormat, or plain Objects, ints and a String.
 */
package excel;

public interface IFloor extends java.io.Serializable
{
	public final static int xxDummy = 0;
	/**
	 * Identifies this interface; the int field below repeats the same id in its name.
	 */
	public static final String IID ="000208c7-0001-0000-c000-000000000046";
	public static final int IID000208c7_0001_0000_c000_000000000046=1;

    /**
     * Each constant's name carries a dispatch id and marks the member as a GET, a PUT or a plain
     * call. Ids 161 and 2652 each have GET and PUT entries, so one id maps to both a getter and a
     * setter; for example, DISPID_2652_PUT_NAME is setThickness.
     */
    public static final String 
    DISPID_148_GET_NAME="getApplication", 
    DISPID_149_GET_NAME="getCreator", 
    DISPID_150_GET_NAME="getParent", 
    DISPID_110_GET_NAME="getName", 
    DISPID_235_NAME="select", 
    DISPID_128_GET_NAME="getBorder", 
    DISPID_112_NAME="clearFormats", 
    DISPID_129_GET_NAME="getInterior", 
    DISPID_1663_GET_NAME="getFill", 
    DISPID_161_GET_NAME="getPictureType", 
    DISPID_161_PUT_NAME="setPictureType", 
    DISPID_211_NAME="paste", 
    DISPID_2652_GET_NAME="getThickness", 
    DISPID_2652_PUT_NAME="setThickness", 
    DISPID_116_GET_NAME="getFormat";
    public  excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  java.lang.Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  excel.ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  java.lang.Object getPictureType() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    /**
     * Takes an Object, so the picture type value is not restricted to one Java type.
     */
    public  void setPictureType(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  void paste() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    /**
     * Shares dispatch id 2652 with setThickness below, and both use int.
     */
    public  int getThickness() throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  void setThickness(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;  
    public  excel.ChartFormat getFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;  
}
