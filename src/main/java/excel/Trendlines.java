/*
 * Declares members that read the application, creator, parent and count, add and fetch Trendline
 * objects, and return an Enumeration over them. The DISPID constants pair each dispatch id with
 * its method name, in the same scheme as Trendline.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface Trendlines extends Serializable{

   final int xxDummy = 0;
   final String IID = "00020400-0000-0000-C000-000000000046";
   final int IID000208bd_0000_0000_c000_000000000046 = 1;
   final String DISPID_148_GET_NAME = "getApplication";
   final String DISPID_149_GET_NAME = "getCreator";
   final String DISPID_150_GET_NAME = "getParent";
   final String DISPID_181_NAME = "add";
   final String DISPID_118_GET_NAME = "getCount";
   final String DISPID_170_NAME = "item";
   final String DISPID__4_NAME = "_NewEnum";
   final String DISPID_0_NAME = "_Default";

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
     * add takes one int followed by eight Object parameters and returns the new Trendline.
     */
    Trendline add(int param, java.lang.Object param2, java.lang.Object param3, java.lang.Object param4, java.lang.Object param5, java.lang.Object param6, java.lang.Object param7, java.lang.Object param8, java.lang.Object param9)	 
		throws java.io.IOException, 
			AutomationException; 

    int getCount()	 
		throws java.io.IOException, 
			AutomationException; 

    /**
     * item and _Default have the same shape: each takes one Object key and returns a Trendline.
     */
    Trendline item(java.lang.Object param)	 
		throws java.io.IOException, 
			AutomationException; 

    Enumeration _NewEnum()	 
		throws java.io.IOException, 
			AutomationException; 

    Trendline _Default(java.lang.Object param)	 
		throws java.io.IOException, 
			AutomationException; 

}
