package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;

public class TableStyleElementsProxy extends com.linar.jintegra.Dispatch implements TableStyleElements , java.io.Serializable
{
   /**
    * Caches the excel.TableStyleElements class object, set by the targetClass initializer below.
    */
   static Class tableStyleElementsClass;

   static Class tableStyleElementsProxyClass;

   /**
    * Runs before the static block with the cache still null, so loadClass always runs. A missing
    * class surfaces as NoClassDefFoundError.
    */
   public static final Class targetClass = (tableStyleElementsClass == null) ? (tableStyleElementsClass = loadClass("excel.TableStyleElements")) : tableStyleElementsClass;

   static final int xxDummy = 0;

   static {

      // Runs once at class initialization, ahead of the InterfaceDesc registration.
      JIntegraInit.init();

      // Registers this proxy under the ID that TableStyleElements names in its IID000244a6
      // constant.
      InterfaceDesc.add("000244a6-0000-0000-c000-000000000046",
                        (tableStyleElementsProxyClass == null) ? (tableStyleElementsProxyClass = loadClass("excel.TableStyleElementsProxy")) : tableStyleElementsProxyClass,
                        null,
                        0,
                        null);
   }

   protected java.lang.String getJintegraVersion() {
     return "2.11";
   }

   public TableStyleElementsProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException 
   {
      // Uses the shared dispatch IID string rather than the registered ID.
      super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
   }

   public TableStyleElementsProxy() { ; }

   public TableStyleElementsProxy(Object axDispatch) throws java.io.IOException
   {
      super(axDispatch, "00020400-0000-0000-C000-000000000046");
   }

   protected TableStyleElementsProxy(Object axDispatch,java.lang.String iid) throws java.io.IOException 
   {
      super(axDispatch,iid);
   }

   protected TableStyleElementsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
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
    // An empty array means no arguments; invoke never gets null.
    Variant[] axParamsArray = new Variant[0];
		// The call stops here if the name cannot be resolved.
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
       // Null becomes an error variant so the argument slot is still filled.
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
      // A null array throws NullPointerException here. An empty array gives a zero-argument call.
      Variant[] axVarParamsArray = new Variant[axParamsArray.length];
      for (int county=0;county<axParamsArray.length;county++) { //convert java.lang.Objects to Variants     
         if (axParamsArray[county] == null) {
            // Arguments are named p0, p1 and so on by position; null elements get the same error
            // variant.
            axVarParamsArray[county] = new Variant("p" + county, 10, 2147614724L);
         } else {
            axVarParamsArray[county] = new Variant("p" + county, 12, axParamsArray[county]);
         }

      }
      try {
         int dispId = this.getDispatchIdOfName(name);
         return this.invoke(name, dispId,1L,axVarParamsArray).getVARIANT();
      } catch (NoSuchFieldException e) {
         // A lookup failure is reported as NoSuchMethodException; only the name survives in the
         // message.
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
      // A null dispatch yields null rather than an Application wrapper.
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
      // Left unwrapped; callers pick the proxy type for the parent.
      return this.invoke("getParent",
                       (int)150,
                       2L,
                       new Variant[0]).getDISPATCH();
   }

   /**
   **  Returns the number of objects in the collection.
   **
   **  @return int
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 118
   */

   public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Read as a 32-bit int with getI4.
      return this.invoke("getCount",
                       (int)118,
                       2L,
                       new Variant[0]).getI4();
   }

   /**
   **  Returns a single object from a collection.
   **
   **  @param axIndex A 'int' that represents a parameter.
   **  @return excel.TableStyleElement
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 170
   */

   public excel.TableStyleElement item(int axIndex) throws java.io.IOException,com.linar.jintegra.AutomationException {
      // item is invoked as a method (1L). The index goes out with type code 3 under the name
      // index.
      Object dispatch = this.invoke("item",
                       (int)170,
                       1L,
                       new Variant[] {new Variant("index", 3, axIndex)}).getDISPATCH();
      return (dispatch == null) ? null : new excel.TableStyleElementProxy(dispatch);
   }

   /**
   **  Returns a single object from a collection.
   **
   **  @param axIndex A 'int' that represents a parameter.
   **  @return excel.TableStyleElement
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 0
   */

   public excel.TableStyleElement get_Default(int axIndex) throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Takes the same index argument as item, but under dispatch ID 0 as a property read (2L).
      // Both wrap the result in TableStyleElementProxy, and null stays null.
      Object dispatch = this.invoke("get_Default",
                       (int)0,
                       2L,
                       new Variant[] {new Variant("index", 3, 
                                                  axIndex)}).getDISPATCH();
      return (dispatch == null) ? null : new excel.TableStyleElementProxy(dispatch);
   }

   /**
   **  Returns an enumerator over the TableStyleElement objects in the collection.
   **
   **  @return java.util.Enumeration
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid -4
   */

   public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Dispatch ID -4 returns the enumerator as a variant. VariantEnumeration exposes it as a
      // java.util.Enumeration.
      return new VariantEnumeration(this.invoke("get_NewEnum",
                       (int)-4,
                       2L,
                       new Variant[0]).getVARIANT());
   }

   /**
    * Unchecked failure so static initializers can call this; a missing class becomes
    * NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
} // end of TableStyleElementsProxy class
