/*
 * Declares the Trendline contract that TrendlineProxy fulfils by calling the remote object by
 * dispatch id. The DISPID constants pair each id with the Java method name that uses it, and the
 * proxy passes those same numbers to invoke. A get and set pair such as getBackward and
 * setBackward therefore shares one id. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface Trendline extends Serializable{

   final int xxDummy = 0;
   /**
    * TrendlineProxy's constructors bind to this same string, while its interface description is
    * registered under the id carried in the name of the next constant.
    */
   final String IID = "00020400-0000-0000-C000-000000000046";
   final int IID000208be_0000_0000_c000_000000000046 = 1;
   /**
    * Names follow DISPID_<id>_GET_NAME and DISPID_<id>_PUT_NAME for reads and writes, and
    * DISPID_<id>_NAME for plain methods. Each id must match the number TrendlineProxy passes for
    * that method, for example 148 for getApplication.
    */
   final String DISPID_148_GET_NAME = "getApplication";
   final String DISPID_149_GET_NAME = "getCreator";
   final String DISPID_150_GET_NAME = "getParent";
   /**
    * getBackward and setBackward share 185; the proxy tells them apart only by the invoke flag, 2L
    * for the read and 4L for the write.
    */
   final String DISPID_185_GET_NAME = "getBackward";
   final String DISPID_185_PUT_NAME = "setBackward";
   final String DISPID_128_GET_NAME = "getBorder";
   final String DISPID_112_NAME = "clearFormats";
   final String DISPID_158_GET_NAME = "getDataLabel";
   final String DISPID_117_NAME = "delete";
   final String DISPID_190_GET_NAME = "isDisplayEquation";
   final String DISPID_190_PUT_NAME = "setDisplayEquation";
   final String DISPID_189_GET_NAME = "isDisplayRSquared";
   final String DISPID_189_PUT_NAME = "setDisplayRSquared";
   final String DISPID_191_GET_NAME = "getForward";
   final String DISPID_191_PUT_NAME = "setForward";
   final String DISPID_486_GET_NAME = "getIndex";
   final String DISPID_186_GET_NAME = "getIntercept";
   final String DISPID_186_PUT_NAME = "setIntercept";
   final String DISPID_187_GET_NAME = "isInterceptIsAuto";
   final String DISPID_187_PUT_NAME = "setInterceptIsAuto";
   final String DISPID_110_GET_NAME = "getName";
   final String DISPID_110_PUT_NAME = "setName";
   final String DISPID_188_GET_NAME = "isNameIsAuto";
   final String DISPID_188_PUT_NAME = "setNameIsAuto";
   final String DISPID_192_GET_NAME = "getOrder";
   final String DISPID_192_PUT_NAME = "setOrder";
   final String DISPID_184_GET_NAME = "getPeriod";
   final String DISPID_184_PUT_NAME = "setPeriod";
   final String DISPID_235_NAME = "select";
   final String DISPID_108_GET_NAME = "getType";
   final String DISPID_108_PUT_NAME = "setType";
   /**
    * The Backward2 and Forward2 pairs use ids of their own, 2650 and 2651, and carry double values
    * where the Backward and Forward pairs carry int.
    */
   final String DISPID_2650_GET_NAME = "getBackward2";
   final String DISPID_2650_PUT_NAME = "setBackward2";
   final String DISPID_2651_GET_NAME = "getForward2";
   final String DISPID_2651_PUT_NAME = "setForward2";
   final String DISPID_116_GET_NAME = "getFormat";

    Application getApplication()	 
		throws java.io.IOException, 
			AutomationException; 

    int getCreator()	 
		throws java.io.IOException, 
			AutomationException; 

    java.lang.Object getParent()	 
		throws java.io.IOException, 
			AutomationException; 

    /**
     * The proxy reads this value from id 185 with getI4.
     */
    int getBackward()	 
		throws java.io.IOException, 
			AutomationException; 

    void setBackward(int param)	 
		throws java.io.IOException, 
			AutomationException; 

    /**
     * The proxy returns a BorderProxy around the remote result, or null when the result holds no
     * dispatch object.
     */
    Border getBorder()	 
		throws java.io.IOException, 
			AutomationException; 

    /**
     * clearFormats, delete and select return whatever value the call yields, which the proxy
     * unwraps with getVARIANT.
     */
    java.lang.Object clearFormats()	 
		throws java.io.IOException, 
			AutomationException; 

    DataLabel getDataLabel()	 
		throws java.io.IOException, 
			AutomationException; 

    java.lang.Object delete()	 
		throws java.io.IOException, 
			AutomationException; 

    boolean isDisplayEquation()	 
		throws java.io.IOException, 
			AutomationException; 

    void setDisplayEquation(boolean param)	 
		throws java.io.IOException, 
			AutomationException; 

    boolean isDisplayRSquared()	 
		throws java.io.IOException, 
			AutomationException; 

    void setDisplayRSquared(boolean param)	 
		throws java.io.IOException, 
			AutomationException; 

    int getForward()	 
		throws java.io.IOException, 
			AutomationException; 

    void setForward(int param)	 
		throws java.io.IOException, 
			AutomationException; 

    int getIndex()	 
		throws java.io.IOException, 
			AutomationException; 

    /**
     * The proxy exchanges this double with id 186, reading it with getR8.
     */
    double getIntercept()	 
		throws java.io.IOException, 
			AutomationException; 

    void setIntercept(double param)	 
		throws java.io.IOException, 
			AutomationException; 

    boolean isInterceptIsAuto()	 
		throws java.io.IOException, 
			AutomationException; 

    void setInterceptIsAuto(boolean param)	 
		throws java.io.IOException, 
			AutomationException; 

    /**
     * The proxy passes the name as one string Variant on id 110, in both directions.
     */
    String getName()	 
		throws java.io.IOException, 
			AutomationException; 

    void setName(String param)	 
		throws java.io.IOException, 
			AutomationException; 

    boolean isNameIsAuto()	 
		throws java.io.IOException, 
			AutomationException; 

    void setNameIsAuto(boolean param)	 
		throws java.io.IOException, 
			AutomationException; 

    int getOrder()	 
		throws java.io.IOException, 
			AutomationException; 

    void setOrder(int param)	 
		throws java.io.IOException, 
			AutomationException; 

    int getPeriod()	 
		throws java.io.IOException, 
			AutomationException; 

    void setPeriod(int param)	 
		throws java.io.IOException, 
			AutomationException; 

    java.lang.Object select()	 
		throws java.io.IOException, 
			AutomationException; 

    int getType()	 
		throws java.io.IOException, 
			AutomationException; 

    void setType(int param)	 
		throws java.io.IOException, 
			AutomationException; 

    double getBackward2()	 
		throws java.io.IOException, 
			AutomationException; 

    void setBackward2(double param)	 
		throws java.io.IOException, 
			AutomationException; 

    double getForward2()	 
		throws java.io.IOException, 
			AutomationException; 

    void setForward2(double param)	 
		throws java.io.IOException, 
			AutomationException; 

    /**
     * The proxy returns a ChartFormatProxy, or null when the result holds no dispatch object.
     */
    ChartFormat getFormat()	 
		throws java.io.IOException, 
			AutomationException; 

}
