package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class TableStyleElementProxy extends com.linar.jintegra.Dispatch implements TableStyleElement , java.io.Serializable
{
   /**
    * Caches the excel.TableStyleElement class object for the targetClass initializer below.
    */
   static Class tableStyleElementClass;

   static Class tableStyleElementProxyClass;

   /**
    * tableStyleElementClass is always null when this runs, so loadClass is always called. A
    * missing interface fails class initialization with NoClassDefFoundError.
    */
   public static final Class targetClass = (tableStyleElementClass == null) ? (tableStyleElementClass = loadClass("excel.TableStyleElement")) : tableStyleElementClass;

   static final int xxDummy = 0;

   static {

      // Must run before the registration below; both happen once, at class initialization.
      JIntegraInit.init();

      // Registers this proxy under the ID that TableStyleElement also names in its IID000244a5
      // constant.
      InterfaceDesc.add("000244a5-0000-0000-c000-000000000046",
                        (tableStyleElementProxyClass == null) ? (tableStyleElementProxyClass = loadClass("excel.TableStyleElementProxy")) : tableStyleElementProxyClass,
                        null,
                        0,
                        null);
   }

   protected java.lang.String getJintegraVersion() {
     return "2.11";
   }

   public TableStyleElementProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException 
   {
      // Uses the shared dispatch IID string, not the ID registered in the static block.
      super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
   }

   public TableStyleElementProxy() { ; }

   /**
    * Used by TableStyleElementsProxy to wrap the dispatch objects that item and get_Default
    * return.
    */
   public TableStyleElementProxy(Object axDispatch) throws java.io.IOException
   {
      super(axDispatch, "00020400-0000-0000-C000-000000000046");
   }

   protected TableStyleElementProxy(Object axDispatch,java.lang.String iid) throws java.io.IOException 
   {
      super(axDispatch,iid);
   }

   protected TableStyleElementProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
   {
      super(clsid,iid,host,authInfo);
   }

   public void addListener(java.lang.String eventName,Object listener,Object listenerObj) throws java.io.IOException {
 
      super.addListener(eventName, listener, listenerObj);
   }
 
   public void removeListener(java.lang.String eventName,Object listener) throws java.io.IOException {
 
      super.removeListener(eventName, listener);
   }

    /*
   **   Gets a property by name, without arguments
   **   @param name Name of the property to get
   **   @return The value of the property
   **   @exception IOException
   **   @exception AutomationException
   **   @exception NoSuchFieldException
   */

   public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, AutomationException 
	 {
    // An empty array, not null, tells invoke there are no arguments.
    Variant[] axParamsArray = new Variant[0];
		// An unresolved name ends the call here, before invoke.
		int dispId = this.getDispatchIdOfName(name);
		return this.invoke(name,
                       dispId,
                       2L,
                       axParamsArray).getVARIANT();
  }   

   /*
   **   Gets a property by name, passing one argument
   **   @param name Name of the property to get
   **   @param axValue The argument to pass
   **   @return The value of the property
   **   @exception IOException
   **   @exception AutomationException
   **   @exception NoSuchFieldException
   */

   public Object getPropertyByName(String name,Object axValue) throws NoSuchFieldException,IOException, AutomationException 
	 {
    Variant[] axParamsArray = null;
    // A null value is sent as an error variant
    if (axValue == null) {
       // Same error-variant substitution for null as in the other proxies, so a null argument
       // reaches the server as a value rather than being dropped.
       axParamsArray = new Variant[] {new Variant("rhs", 10, 2147614724L)};
    } else {
       axParamsArray = new Variant[] {new Variant("rhs", 12, axValue)};
    }
    
    // get the id for the named property
		int dispId = this.getDispatchIdOfName(name);
		return this.invoke(name,
                       dispId,
                       2L,
                       axParamsArray).getVARIANT();
  }   

   /*
   **   Invokes a method by name
   **   @param name Name of the method to invoke
   **   @param axParamsArray Arguments of the method
   **   @return The result of the call
   **   @exception IOException
   **   @exception NoSuchMethodException
   **   @exception AutomationException
   */
  
   public Object invokeMethodByName(String name,Object[] axParamsArray) throws NoSuchMethodException,IOException,AutomationException
   {
      // A null array throws NullPointerException on length. An empty one makes a zero-argument
      // call.
      Variant[] axVarParamsArray = new Variant[axParamsArray.length];
      for (int county=0;county<axParamsArray.length;county++) { //convert java.lang.Objects to Variants     
         if (axParamsArray[county] == null) {
            // Positional names p0, p1 and so on. Null elements become the same error variant used
            // above.
            axVarParamsArray[county] = new Variant("p" + county, 10, 2147614724L);
         } else {
            axVarParamsArray[county] = new Variant("p" + county, 12, axParamsArray[county]);
         }

      }
      try {
         int dispId = this.getDispatchIdOfName(name);
         // Kind 1L is a method call, unlike the 2L reads in getPropertyByName.
         return this.invoke(name, dispId,1L,axVarParamsArray).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Rethrown as NoSuchMethodException carrying only the name, so callers handle a
         // method-lookup failure.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
   **  Invokes a method by name, without arguments
   **  @param name Name of the method to invoke
   **  @return The result of the call
   **  @exception IOException
   **  @exception NoSuchMethodException
   **  @exception AutomationException
   **/
  
   public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException, AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }

   /**
   **  Returns the Application object.
   **
   **  @return excel.Application
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 148
   */

   public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
      Object dispatch = this.invoke("getApplication",
                       (int)148,
                       2L,
                       new Variant[0]).getDISPATCH();
      // A null dispatch gives null, not an empty wrapper.
      return (dispatch == null) ? null : new excel.Application(dispatch);
   }

   /**
   **  Returns an Integer indicating the application in which this object was created
   **
   **  @return int
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 149
   */

   public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
      return this.invoke("getCreator",
                       (int)149,
                       2L,
                       new Variant[0]).getI4();
   }

   /**
   **  Returns the parent object for the specified object
   **
   **  @return java.lang.Object
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 150
   */

   public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Returned raw; callers must wrap it in the proxy for the parent type they expect.
      return this.invoke("getParent",
                       (int)150,
                       2L,
                       new Variant[0]).getDISPATCH();
   }

   /**
   **  Indicates whether the specified table style element has a format.
   **
   **  @return boolean
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 2735
   */

   public boolean isHasFormat() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Read with getBOOL to match the boolean return type.
      return this.invoke("isHasFormat",
                       (int)2735,
                       2L,
                       new Variant[0]).getBOOL();
   }

   /**
   **  Returns the Interior object.
   **
   **  @return excel.Interior
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 129
   */

   public excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException {
      Object dispatch = this.invoke("getInterior",
                       (int)129,
                       2L,
                       new Variant[0]).getDISPATCH();
      // The result is wrapped in InteriorProxy. A null dispatch gives null.
      return (dispatch == null) ? null : new excel.InteriorProxy(dispatch);
   }

   /**
   **  Returns a Borders collection.
   **
   **  @return excel.Borders
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 435
   */

   public excel.Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException {
      Object dispatch = this.invoke("getBorders",
                       (int)435,
                       2L,
                       new Variant[0]).getDISPATCH();
      // The Borders collection is wrapped in BordersProxy, with the same null rule.
      return (dispatch == null) ? null : new excel.BordersProxy(dispatch);
   }

   /**
   **  Returns a Font object.
   **
   **  @return excel.Font
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 146
   */

   public excel.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException {
      Object dispatch = this.invoke("getFont",
                       (int)146,
                       2L,
                       new Variant[0]).getDISPATCH();
      // Wrapped in FontProxy; null stays null.
      return (dispatch == null) ? null : new excel.FontProxy(dispatch);
   }

   /**
   **  Gets a long value that specifies the number of rows or columns in a striping pattern.
   **
   **  @return int
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 2736
   */

   public int getStripeSize() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Read and write share dispatch ID 2736. This read uses 2L and setStripeSize uses 4L.
      return this.invoke("getStripeSize",
                       (int)2736,
                       2L,
                       new Variant[0]).getI4();
   }

   /**
   **  Sets the number of rows or columns in a striping pattern.
   **
   **  @param axRhs1 A 'int' that represents a new value.
   **  @return void
   **  @exception java.io.IOException
   **
   **  @dispid 2736
   */

   public void setStripeSize(int axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
      // The int is sent with type code 3 under the name rhs1. The invoke result is discarded.
      this.invoke("setStripeSize",
                       (int)2736,
                       4L,
                       new Variant[] {new Variant("rhs1", 3, axRhs1)});
   }

   /**
   **  Clears the style element.
   **
   **  @return void
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 111
   */

   public void clear() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // A method call (1L) with no arguments; nothing is returned to the caller.
      this.invoke("clear",
                       (int)111,
                       1L,
                       new Variant[0]);
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError, because static initializers cannot
    * throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
} // end of TableStyleElementProxy class
