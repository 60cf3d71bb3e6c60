/*
 * Implements ODBCError with the same forwarding scheme as the connection proxy: each getter calls
 * Dispatch.invoke with a method name, a fixed dispatch id and flag 2, then reads the result with
 * the accessor for its Java type. Loading the class runs JIntegraInit.init and registers this
 * proxy under its own interface id; the constructors and ByName helpers match those of
 * ODBCConnectionProxy. Only read access is exposed here, and method names are passed as string
 * literals rather than interface constants.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class ODBCErrorProxy extends com.linar.jintegra.Dispatch implements ODBCError, java.io.Serializable
{
   protected String getJintegraVersion()  { return "2.11"; }

   /**
    * Holds the ODBCError interface class once the static block has run.
    */
   public static final Class targetClass;

   static Class odbcErrorClass;
   static Class odbcErrorProxyClass;

   static
   {
      JIntegraInit.init();
      targetClass = (odbcErrorClass = (odbcErrorClass == null) ? class$("excel.ODBCError") : odbcErrorClass);
      // Registers this proxy under an interface id that differs from the connection proxy's, while
      // the constructors still pass the shared dispatch interface id to Dispatch.
      InterfaceDesc.add("0002442c-0000-0000-c000-000000000046", (odbcErrorProxyClass = (odbcErrorProxyClass == null) ? class$("excel.ODBCErrorProxy") : odbcErrorProxyClass), null, 0, null);
   }

   static final int xxDummy = 0;

   public ODBCErrorProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
          java.io.IOException
   {
      super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public ODBCErrorProxy()
   {
   }

   public ODBCErrorProxy(Object param1)
          throws java.io.IOException
   {
      super(param1,"00020400-0000-0000-C000-000000000046");
   }

   protected ODBCErrorProxy(Object param1, String param2)
          throws java.io.IOException
   {
      super(param1,param2);
   }

   protected ODBCErrorProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
          throws java.io.IOException
   {
      super(clsid,iid,host,authInfo);
   }

   public void addListener(String param1, Object param2, Object param3) throws java.io.IOException
   {
      super.addListener(param1, param2, param3);
   }

   public void removeListener(String param1, Object param2) throws java.io.IOException
   {
      super.removeListener(param1, param2);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] argsList = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsList).getVARIANT();
   }
   
   /**
    * Null arguments become the fixed type 10 Variant carrying 0x80020004L; other values go as type
    * 12 under the name rhs.
    */
   public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] argsList = new Variant[1];
      if (param1 == null) {
          argsList[0]  = new Variant("rhs", 10, 0x80020004L);
      } else {
          argsList[0]  = new Variant("rhs", 12, param1);
      }
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsList).getVARIANT();
   }
   
   /**
    * Builds positional p0 to pN arguments and invokes with method flag 1, converting a lookup
    * NoSuchFieldException into a NoSuchMethodException naming the method.
    */
   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException,
          AutomationException
   {
        Variant[] argsList = new Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            if (params[i] == null) {
               argsList[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
               argsList[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsList).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
   {
       return this.invokeMethodByName(name, new Object[0]);
   }
   
   /**
   Status: Read-only
   */
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        // Dispatch id 148 as in the connection proxy; a null dispatch result returns null instead
        // of an Application.
        Variant ret = this.invoke("getApplication", 148, 2L, new Variant[0]);
        Object _prop = ret.getDISPATCH();
        return (_prop == null) ? null : new Application(_prop);
   }
   
   /**
   Status: Read-only
   */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
   }
   
   /**
   Status: Read-only
   */
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       // The parent is returned as an unwrapped dispatch object.
       return this.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
   }

   /**
   Status: Read-only
   */
   public String getSqlState() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       // Dispatch id 1603, read as a string with getBSTR.
       return this.invoke("getSqlState", 1603, 2L, new Variant[0]).getBSTR();
   }

   /**
   Status: Read-only
   */
   public String getErrorString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       // Dispatch id 1490, also read as a string; both error getters take no arguments.
       return this.invoke("getErrorString", 1490, 2L, new Variant[0]).getBSTR();
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the same message; used only by
    * the static block to fill the cached Class fields.
    */
   static Class class$(String param1)
   {
      try
      {
         return java.lang.Class.forName(param1);
      }
      catch (java.lang.ClassNotFoundException param2)
      {
         throw new java.lang.NoClassDefFoundError(param2.getMessage());
      }
   }
}
