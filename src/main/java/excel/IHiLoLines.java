/*
 * Declares the Java side of a COM interface exposing its owning application, creator code and
 * parent, a name, a Border and a ChartFormat, plus select and delete actions. IHiLoLinesProxy
 * implements each method by handing vtblInvoke a one-element result array at a fixed slot, 7
 * through 14 in the order declared here.
 */
package excel;

public interface IHiLoLines extends java.io.Serializable
{

   int IID000208c2_0001_0000_c000_000000000046 = 1;

   final static String IID = "000208c2-0001-0000-c000-000000000046";


/**
 * This property is read-only.
 *
 */

   final static String DISPID_148_GET_NAME = "getApplication";

   public Application getApplication()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_149_GET_NAME = "getCreator";

   public int getCreator()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_150_GET_NAME = "getParent";

   /**
    * The parent comes back untyped as Object, so callers must cast it themselves.
    */
   public Object getParent()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_110_GET_NAME = "getName";

   public String getName()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

   /**
    * Unlike the properties around it, select and delete are plain calls whose result is a generic
    * Object.
    */
   final static String DISPID_235_NAME = "select";

   public Object select()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_128_GET_NAME = "getBorder";

   public Border getBorder()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

   final static String DISPID_117_NAME = "delete";

   public Object delete()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_116_GET_NAME = "getFormat";

   public ChartFormat getFormat()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

	static int xxDummy = 0;
}
