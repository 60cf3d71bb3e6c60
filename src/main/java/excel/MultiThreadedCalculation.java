/*
 * Declares the nine calls that MultiThreadedCalculationProxy implements: application, creator and
 * parent reads, plus a readable and writable enabled flag, thread mode and thread count. The
 * DISPID constants pair each numeric dispatch id with a Java method name. A number with both GET
 * and PUT names is one property, read and written under that same id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MultiThreadedCalculation extends Serializable
{
     static final int xxDummy = 0;
     static final int IID000244b1_0000_0000_c000_000000000046 = 0x1;
     /**
      * The same id string the proxy passes to its superclass. The id that the proxy's static block
      * registers appears instead in the name of the int constant above.
      */
     static final String IID = "00020400-0000-0000-C000-000000000046";
     static final String DISPID_148_GET_NAME = "getApplication";
     static final String DISPID_149_GET_NAME = "getCreator";
     static final String DISPID_150_GET_NAME = "getParent";
     static final String DISPID_600_GET_NAME = "isEnabled";
     static final String DISPID_600_PUT_NAME = "setEnabled";
     static final String DISPID_2766_GET_NAME = "getThreadMode";
     static final String DISPID_2766_PUT_NAME = "setThreadMode";
     static final String DISPID_2767_GET_NAME = "getThreadCount";
     static final String DISPID_2767_PUT_NAME = "setThreadCount";

     public  Application getApplication() throws IOException, AutomationException;

     public  int getCreator() throws IOException, AutomationException;

     public  Object getParent() throws IOException, AutomationException;

     public  boolean isEnabled() throws IOException, AutomationException;

     public  void setEnabled(boolean rhs1) throws IOException, AutomationException;

     public  int getThreadMode() throws IOException, AutomationException;

     public  void setThreadMode(int rhs1) throws IOException, AutomationException;

     public  int getThreadCount() throws IOException, AutomationException;

     public  void setThreadCount(int rhs1) throws IOException, AutomationException;

}
