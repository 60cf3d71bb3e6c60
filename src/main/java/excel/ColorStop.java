/*
 * Declares the Java side of a color-stop automation interface that ColorStopProxy implements, and
 * every method may throw IOException or AutomationException from the remote call. The string
 * constants pair each dispatch id with the Java method names used to read and write it, so one id
 * can carry both a get name and a set name. Color and tint-and-shade are typed Object, while theme
 * color and position use fixed int and double types.
 */
package excel;

public interface ColorStop  extends java.io.Serializable {

   /**
    * The constant's name holds the interface id that ColorStopProxy registers in its static block;
    * its value 1 is not that id.
    */
   final static int IID000244ad_0000_0000_c000_000000000046=0x1;

  /**
   * The same fixed interface id that the proxy constructors pass to the Dispatch base.
   */
  public final static String IID="00020400-0000-0000-C000-000000000046";

  public final static int xxDummy = 0;


  final static String DISPID_148_GET_NAME = "getApplication";

  final static String DISPID_149_GET_NAME = "getCreator";

  final static String DISPID_150_GET_NAME = "getParent";

  final static String DISPID_117_NAME = "delete";

  final static String DISPID_99_GET_NAME = "getColor";
  final static String DISPID_99_PUT_NAME = "setColor";

  final static String DISPID_2365_GET_NAME = "getThemeColor";
  final static String DISPID_2365_PUT_NAME = "setThemeColor";

  final static String DISPID_2366_GET_NAME = "getTintAndShade";
  final static String DISPID_2366_PUT_NAME = "setTintAndShade";

  final static String DISPID_133_GET_NAME = "getPosition";
  final static String DISPID_133_PUT_NAME = "setPosition";


   Application getApplication()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getCreator()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   Object getParent()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   void delete()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Typed Object because the proxy returns the untyped result of getVARIANT, so callers must
    * check the runtime type.
    */
   Object getColor()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setColor(Object rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getThemeColor()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setThemeColor(int rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   Object getTintAndShade()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTintAndShade(Object rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   double getPosition()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setPosition(double rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException;

}
