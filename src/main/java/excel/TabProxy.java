package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Client-side dispatch proxy for the Excel Tab interface.
*/
public class TabProxy extends com.linar.jintegra.Dispatch implements Tab , java.io.Serializable
{
   /**
    * Caches the excel.Tab class object; the targetClass initializer below fills it.
    */
   static Class tabClass;

   static Class tabProxyClass;

   /**
    * Static initializers run in source order, so tabClass is still null here and loadClass always
    * runs. A missing excel.Tab becomes NoClassDefFoundError and this class fails to initialize.
    */
   public static final Class targetClass = (tabClass == null) ? (tabClass = loadClass("excel.Tab")) : tabClass;

   static final int xxDummy = 0;

   // This static code will execute when this class has been loaded by the classloader
   static {
      // Runs once, when the class is initialized, before the proxy class is registered with
      // InterfaceDesc.
      JIntegraInit.init();

      // tabProxyClass is still null at this point, so excel.TabProxy is loaded here and cached.
      Class localTabProxyClass = (tabProxyClass == null) ? (tabProxyClass = loadClass("excel.TabProxy")) : tabProxyClass;
      InterfaceDesc.add("00024469-0000-0000-c000-000000000046",
                        localTabProxyClass,
                        null,
                        0,
                        null);
   }

   protected java.lang.String getJintegraVersion() {
     return "2.11";
   }

   public TabProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException 
   {
      // Binds by the same dispatch IID string the axDispatch constructor uses, not by the ID
      // registered in the static block.
      super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
   }

   public TabProxy() { ; }

   /**
    * Wraps an existing dispatch object, such as the result of another proxy's getDISPATCH call.
    */
   public TabProxy(Object axDispatch) throws java.io.IOException
   {
      super(axDispatch, "00020400-0000-0000-C000-000000000046");
   }

   protected TabProxy(Object axDispatch,java.lang.String iid) throws java.io.IOException 
   {
      super(axDispatch,iid);
   }

   protected TabProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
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
    // With no arguments, invoke gets an empty array, not null.
    Variant[] axParamsArray = new Variant[0];
		// If the name cannot be resolved, the call ends here and invoke is never reached.
		int dispId = this.getDispatchIdOfName(name);
		// Kind 2L is the property read that every getter in this class uses; the result comes back
		// as an untyped variant.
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
       axParamsArray = new Variant[] {new Variant("rhs", 10, 2147614724L)};
    } else {
       // Non-null values go out with type code 12 whatever their Java type.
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
      // A null array throws NullPointerException here. Its length sets the argument count, and
      // zero is allowed.
      Variant[] axVarParamsArray = new Variant[axParamsArray.length];
      for (int county=0;county<axParamsArray.length;county++) { //convert java.lang.Objects to Variants     
         if (axParamsArray[county] == null) {
            // Arguments are named p0, p1 and so on by position. A null element is sent as the same
            // error variant that getPropertyByName uses for null.
            axVarParamsArray[county] = new Variant("p" + county, 10, 2147614724L);
         } else {
            axVarParamsArray[county] = new Variant("p" + county, 12, axParamsArray[county]);
         }

      }
      try {
         int dispId = this.getDispatchIdOfName(name);
         // Kind 1L marks a method call, unlike the 2L property reads above.
         return this.invoke(name, dispId,1L,axVarParamsArray).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Callers see a missing name as NoSuchMethodException. The message keeps only the name,
         // not the original exception.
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
      // An empty array, never null, so the overload's length check and loop simply do nothing.
      return invokeMethodByName(name, new Object[0]);
   }

   /**
   **  Gets the Application object
   **
   **  @return excel.Application
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 148
   */

   public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
      Object dispatch =  this.invoke("getApplication",
                       (int)148,
                       2L,
                       new Variant[0]).getDISPATCH();
      // A null dispatch maps to null rather than to an Application wrapping nothing.
      return (dispatch == null) ? null : new Application(dispatch);
   }

   /**
   **  Gets a 32-bit integer which indicates the application in which this object was created 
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
   **  Gets the Parent object for this object 
   **
   **  @return java.lang.Object
   **  @exception java.io.IOException
   **  @exception com.linar.jintegra.AutomationException
   **
   **  @dispid 150
   */

   public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Returned unwrapped, unlike getApplication; callers wrap it in the proxy for the type they
      // expect.
      return this.invoke("getParent",
                       (int)150,
                       2L,
                       new Variant[0]).getDISPATCH();
   }

   /*
   **  Gets the color of the tab.
   **
   **  @return java.lang.Object 
   **  @exception java.io.IOException 
   **
   **  @dispid 99
   */
   
   public Object getColor() throws java.io.IOException,com.linar.jintegra.AutomationException {
      // Reads and writes of Color share dispatch ID 99. The kind selects the direction: 2L here,
      // 4L in setColor.
      return this.invoke("getColor",
                       (int)99,
                       2L,
                       new Variant[0]).getVARIANT();
   }

   /**
    * Any non-null Object is sent with type code 12, so callers may pass whatever value type the
    * server accepts.
    */
   public void setColor(java.lang.Object axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
      Variant[] axParamsArray = null;
      if (axRhs1 == null) {
         axParamsArray = new Variant[] {new Variant("rhs1", 0, 2147614724L)};
      } else {
         axParamsArray = new Variant[] {new Variant("rhs1", 12, axRhs1)};
      }
      // Kind 4L is a property write. The invoke result is discarded.
      this.invoke("setColor",
                       (int)99,
                       4L,
                       axParamsArray);
   }

   /*
   **  Gets the color index of the tab.
   **
   **  @return int 
   **  @exception java.io.IOException 
   **
   **  @dispid 97
   */
   
   public int getColorIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
       return this.invoke("getColorIndex",
                       (int)97,
                       2L,
                       new Variant[0]).getI4();
   }

   /**
    * Sets the color index of the tab.
    * 
    * @param axRhs1
    * @throws java.io.IOException
    */
   public void setColorIndex(int axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
       // The int goes out with type code 3, as in every int setter of these proxies.
       this.invoke("setColorIndex",
                   (int)97,
                   4L,
                   new Variant[] { new Variant("rhs1", 3, axRhs1)});
   }

   /*
   **  Gets the theme color of the tab.
   **
   **  @return int 
   **  @exception java.io.IOException 
    */
   
   public int getThemeColor() throws java.io.IOException,com.linar.jintegra.AutomationException {
       // ThemeColor uses dispatch ID 2365 for both the read and the write below.
       return this.invoke("getThemeColor", (int)2365, 2L, new Variant[0])
               .getI4();
   }

   public void setThemeColor(int axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
       this.invoke("setThemeColor", (int)2365,
                   4L, new Variant[] { new Variant("rhs1", 3, axRhs1)});
   }

   /**
   **  Gets a Variant value that specifies the lightening or darkening of a color
   **
   **  @return java.lang.Object 
   **  @exception java.io.IOException 
   **
   **  @dispid 2366
   */
   
   public Object getTintAndShade() throws java.io.IOException,com.linar.jintegra.AutomationException {
       // Returned as an untyped variant, so its Java type depends on what the server sends back.
       return this.invoke("getTintAndShade", (int)2366, 2L,
                          new Variant[0]).getVARIANT();
   }

   /**
   **  Sets a Variant value that specifies the lightening or darkening of a color 
   **
   **  @param axRhs1 A 'Variant' that represents a new value.
   **  @return void
   **  @exception java.io.IOException
   **
   **  @dispid 2366
   */
   
   public void setTintAndShade(java.lang.Object axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
          Variant[] axParamsArray = null;
          if (axRhs1 == null) {
             axParamsArray = new Variant[] {new Variant("rhs1", 0, 
                                                        2147614724L)};
          }
          else {
             axParamsArray = new Variant[] {new Variant("rhs1", 12, 
                                                        axRhs1)};
          }
          this.invoke("setTintAndShade", (int)2366, 4L, 
                      axParamsArray);
       }//end setTintAndShade

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can run inside
    * static initializers, which cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
} // end of TabProxy class
