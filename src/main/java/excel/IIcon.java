/*
 * Declares the Java side of a read-only COM interface with four properties: the owning
 * application, a creator code, a parent typed as IconSet and an int index. Each getter can fail
 * with IOException or AutomationException from the J-Integra bridge.
 */
package excel;

public interface IIcon extends java.io.Serializable
{

   int IID0002449a_0001_0000_c000_000000000046 = 1;

   final static String IID = "0002449a-0001-0000-c000-000000000046";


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
    * Unlike the untyped Object parents of other interfaces, this parent is returned as an IconSet.
    */
   public IconSet getParent()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_486_GET_NAME = "getIndex";

   public int getIndex()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

	static int xxDummy = 0;
}
