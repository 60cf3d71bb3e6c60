/*
 * Declares the collection interface for color stops that ColorStopsProxy implements, where add
 * returns a new stop and item and get_Default look stops up by an untyped index. The constants
 * name the Java method for each dispatch id, including id 0 and id -4, which are written as
 * DISPID_0 and DISPID__4.
 */
package excel;

public interface ColorStops  extends java.io.Serializable {

   final static int IID000244ae_0000_0000_c000_000000000046=0x1;

  public final static String IID="00020400-0000-0000-C000-000000000046";

  public final static int xxDummy = 0;


  final static String DISPID_148_GET_NAME = "getApplication";

  final static String DISPID_149_GET_NAME = "getCreator";

  final static String DISPID_150_GET_NAME = "getParent";

  final static String DISPID_118_GET_NAME = "getCount";

  final static String DISPID_181_NAME = "add";

  final static String DISPID_170_NAME = "item";

  final static String DISPID_0_GET_NAME = "get_Default";

  final static String DISPID__4_GET_NAME = "get_NewEnum";

  final static String DISPID_111_NAME = "clear";


   Application getApplication()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getCreator()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   Object getParent()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getCount()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   ColorStop add(double position)
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   ColorStop item(Object index)
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes the same Object index as item, but the proxy sends it under dispatch id 0 as a read
    * rather than as a method call.
    */
   ColorStop get_Default(Object index)
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns a java.util.Enumeration that the proxy builds from the variant read under id -4.
    */
   java.util.Enumeration get_NewEnum()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

   void clear()
     throws java.io.IOException, com.linar.jintegra.AutomationException;

}
