/*
 * Declares the typed accessors of a chart format object, each reading one property, plus constants
 * pairing each dispatch id with its getter name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ChartFormat extends Serializable {
   /**
    * Named after the interface id string that ChartFormatProxy registers, and holds the value 1.
    */
   public static final int IID000244b2_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   /**
    * Holds the same interface id string that the public proxy constructors with arguments pass to
    * Dispatch.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Each DISPID_<n>_GET_NAME names the getter that invokes dispatch id n; for example
    * ChartFormatProxy.getFill calls invoke with 1663, matching DISPID_1663_GET_NAME.
    */
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   public static final String DISPID_1663_GET_NAME = "getFill";
   public static final String DISPID_2663_GET_NAME = "getGlow";
   public static final String DISPID_817_GET_NAME = "getLine";
   public static final String DISPID_1631_GET_NAME = "getPictureFormat";
   public static final String DISPID_103_GET_NAME = "getShadow";
   public static final String DISPID_2662_GET_NAME = "getSoftEdge";
   public static final String DISPID_2659_GET_NAME = "getTextFrame2";
   public static final String DISPID_1703_GET_NAME = "getThreeD";

   public excel.Application getApplication() throws IOException,AutomationException ;
   public int getCreator() throws IOException,AutomationException ;
   public Object getParent() throws IOException,AutomationException ;
   public excel.FillFormat getFill() throws IOException,AutomationException ;
   /**
    * getGlow, getSoftEdge and getTextFrame2 return Object; ChartFormatProxy hands back their raw
    * dispatch objects unwrapped.
    */
   public Object getGlow() throws IOException,AutomationException ;
   public excel.LineFormat getLine() throws IOException,AutomationException ;
   public excel.PictureFormat getPictureFormat() throws IOException,AutomationException ;
   public excel.ShadowFormat getShadow() throws IOException,AutomationException ;
   public Object getSoftEdge() throws IOException,AutomationException ;
   public Object getTextFrame2() throws IOException,AutomationException ;
   public excel.ThreeDFormat getThreeD() throws IOException,AutomationException ;
}
