/*
 * Implements ODBCConnection by forwarding each call to com.linar.jintegra.Dispatch.invoke with the
 * constant method name, its dispatch id, an invoke flag and an array of Variant arguments, then
 * unpacking the result with the accessor matching the Java return type. Getters use flag 2,
 * setters flag 4 and methods flag 1. Loading the class runs JIntegraInit.init, fixes targetClass
 * to the interface and registers this proxy under its interface id, so registration happens once
 * before any instance exists. The ByName helpers skip the fixed ids and look up the dispatch id
 * from a name chosen at run time.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.util.Date;

public class ODBCConnectionProxy extends com.linar.jintegra.Dispatch implements ODBCConnection, java.io.Serializable
{
   protected String getJintegraVersion()  { return "2.11"; }

   /**
    * The ODBCConnection interface class, assigned once in the static block.
    */
   public static final Class targetClass;

   /**
    * Lazily filled caches of Class objects; each is resolved through class$ only while still null.
    */
   static Class odbcConnectionClass;
   static Class odbcConnectionProxyClass;

   static
   {
      // Static initialization runs once per class load, so this call precedes the registration
      // below and every constructor.
      JIntegraInit.init();
      targetClass = (odbcConnectionClass = (odbcConnectionClass == null) ? class$("excel.ODBCConnection") : odbcConnectionClass);
      // Associates this proxy class with the interface id whose hex matches the IID0002448e
      // constant, reusing the cached Class if already resolved.
      InterfaceDesc.add("0002448e-0000-0000-c000-000000000046", (odbcConnectionProxyClass = (odbcConnectionProxyClass == null) ? class$("excel.ODBCConnectionProxy") : odbcConnectionProxyClass), null, 0, null);
   }

   static final int xxDummy = 0;

   /**
    * Passes clsid, host and authInfo to Dispatch together with the same dispatch interface id that
    * the interface's IID constant holds.
    */
   public ODBCConnectionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
          java.io.IOException
   {
      super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Does no setup of its own; only Dispatch's no-argument constructor runs.
    */
   public ODBCConnectionProxy()
   {
   }

   /**
    * Wraps an existing object reference param1 under the same dispatch interface id used by the
    * public constructors.
    */
   public ODBCConnectionProxy(Object param1)
          throws java.io.IOException
   {
      super(param1,"00020400-0000-0000-C000-000000000046");
   }

   /**
    * The protected forms let a subclass supply its own interface id instead of the fixed one.
    */
   protected ODBCConnectionProxy(Object param1, String param2)
          throws java.io.IOException
   {
      super(param1,param2);
   }

   protected ODBCConnectionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
          throws java.io.IOException
   {
      super(clsid,iid,host,authInfo);
   }

   /**
    * Delegates event listener registration unchanged to Dispatch.
    */
   public void addListener(String param1, Object param2, Object param3) throws java.io.IOException
   {
      super.addListener(param1, param2, param3);
   }

   public void removeListener(String param1, Object param2) throws java.io.IOException
   {
      super.removeListener(param1, param2);
   }
   
   /**
    * Resolves the dispatch id from name on every call, then invokes it as a property get with no
    * arguments and returns the raw variant value; a NoSuchFieldException from the lookup or invoke
    * propagates to the caller.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] argsList = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsList).getVARIANT();
   }
   
   public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] argsList = new Variant[1];
      // A null argument is replaced by a Variant of type 10 carrying the constant 0x80020004L; any
      // other value is wrapped as type 12 under the name rhs.
      if (param1 == null) {
          argsList[0]  = new Variant("rhs", 10, 0x80020004L);
      } else {
          argsList[0]  = new Variant("rhs", 12, param1);
      }
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsList).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException,
          AutomationException
   {
      // Arguments are named p0, p1 and so on by position; for params {"a", null}, p0 wraps "a" as
      // type 12 and p1 becomes the fixed type 10 Variant. A null params array throws
      // NullPointerException at params.length.
      Variant[] argsList = new Variant[params.length];
      for(int i = 0; i < params.length; i++) {
          if (params[i] == null) {
              argsList[i] = new Variant("p" + i, 10, 0x80020004L);
          } else {
              argsList[i] = new Variant("p" + i, 12, params[i]);
          }
      }
      // Flag 1 invokes as a method; the NoSuchFieldException the name lookup can raise is rethrown
      // as NoSuchMethodException so callers of a method-oriented API see a method-oriented error.
      try {
          return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsList).getVARIANT();
      } catch (NoSuchFieldException e) {
          throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
   {
      // Same as the array form with zero arguments.
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
   Status: Read-only
   */
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Dispatch id 148 read with flag 2; the returned dispatch object is wrapped in Application,
      // and a null reference yields null rather than a wrapper.
      Variant ret = invoke(DISPID_148_GET_NAME, 148, 2L, new Variant[0]);
      Object _prop = ret.getDISPATCH();
      return (_prop == null) ? null : new Application(_prop);
   }

   /**
   Status: Read-only
   */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant ret = invoke(DISPID_149_GET_NAME, 149, 2L, new Variant[0]);
      return ret.getI4();
   }

   /**
   Status: Read-only
   */
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       // Returns the dispatch object directly, without wrapping, so the caller receives the
       // untyped reference.
       return invoke(DISPID_150_GET_NAME, 150, 2L, new Variant[0]).getDISPATCH();
   }

   /**
   Status: Read-Write
   */
   public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1427_GET_NAME, 1427, 2L, new Variant[0]).getBOOL();
   }

   /**
   Status: Read-Write
   */
   public void setBackgroundQuery(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Property put uses flag 4; booleans are sent as type 11 under the name rhs1, matching the
      // getBOOL read in the getter.
      invoke(DISPID_1427_PUT_NAME, 1427, 4L, new Variant[] {
         new Variant("rhs1", 11, param1)
       });
   }

   public void cancelRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Called as a method with flag 1 and no arguments; nothing is returned.
      invoke(DISPID_1589_NAME, 1589, 1L, new Variant[0]);
   }

   /**
   Status: Read-Write
   */
   public Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       // getVARIANT returns whatever Java object the variant holds, so the result type depends on
       // the remote value.
       return invoke(DISPID_1829_GET_NAME, 1829, 2L, new Variant[0]).getVARIANT();
   }

   /**
   Status: Read-Write
   */
   public void setCommandText(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] argsList = new Variant[1];
      // Null becomes a type 0 Variant with the same constant used elsewhere, unlike the ByName
      // helpers and saveAsODC, which use type 10 for null; non-null values go as type 12.
      if (param1 == null) {
          argsList[0]  = new Variant("rhs1", 0, 0x80020004L);
      } else {
          argsList[0]  = new Variant("rhs1", 12, param1);
      }
      invoke(DISPID_1829_PUT_NAME, 1829, 4L, argsList);
   }

   /**
   Status: Read-Write
   */
   public int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1830_GET_NAME, 1830, 2L, new Variant[0]).getI4();
   }

   /**
   Status: Read-Write
   */
   public void setCommandType(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Integers are sent as type 3, matching the getI4 read in getCommandType.
      invoke(DISPID_1830_PUT_NAME, 1830, 4L, new Variant[] {
         new Variant("rhs1", 3, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1432_GET_NAME, 1432, 2L, new Variant[0]).getVARIANT();
   }

   /**
   Status: Read-Write
   */
   public void setConnection(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] argsList = new Variant[1];
      if (param1 == null) {
          argsList[0]  = new Variant("rhs1", 0, 0x80020004L);
      } else {
          argsList[0]  = new Variant("rhs1", 12, param1);
      }
      invoke(DISPID_1432_PUT_NAME, 1432, 4L, argsList);
   }

   /**
   Status: Read-Write
   */
   public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1477_GET_NAME, 1477, 2L, new Variant[0]).getBOOL();
   }

   /**
   Status: Read-Write
   */
   public void setEnableRefresh(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_1477_PUT_NAME, 1477, 4L, new Variant[] {
         new Variant("rhs1", 11, param1)
       });
   }

   public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Invoked as a method with flag 1; the call returns nothing to Java.
      invoke(DISPID_1417_NAME, 1417, 1L, new Variant[0]);
   }

   /**
   Status: Read-only
   */
   public Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       // The variant date is converted to java.util.Date by getDATE.
       return invoke(DISPID_696_GET_NAME, 696, 2L, new Variant[0]).getDATE();
   }

   /**
   Status: Read-only
   */
   public boolean isRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1587_GET_NAME, 1587, 2L, new Variant[0]).getBOOL();
   }

   /**
   Status: Read-Write
   */
   public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1479_GET_NAME, 1479, 2L, new Variant[0]).getBOOL();
   }

   /**
   Status: Read-Write
   */
   public void setRefreshOnFileOpen(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_1479_PUT_NAME, 1479, 4L, new Variant[] {
         new Variant("rhs1", 11, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1833_GET_NAME, 1833, 2L, new Variant[0]).getI4();
   }

   /**
   Status: Read-Write
   */
   public void setRefreshPeriod(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_1833_PUT_NAME, 1833, 4L, new Variant[] {
         new Variant("rhs1", 3, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public int getRobustConnect() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_2081_GET_NAME, 2081, 2L, new Variant[0]).getI4();
   }

   /**
   Status: Read-Write
   */
   public void setRobustConnect(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_2081_PUT_NAME, 2081, 4L, new Variant[] {
         new Variant("rhs1", 3, param1)
       });
   }

   public void saveAsODC(String param1, Object param2, Object param3) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] argsList = new Variant[3];
      // The file name is always sent as a type 8 string with no null check, while description and
      // keywords fall back to the fixed type 10 Variant when null; for saveAsODC("f", null, null)
      // only oDCFileName carries a value.
      argsList[0] = new Variant("oDCFileName", 8, param1);
      if (param2 == null) {
          argsList[1]  = new Variant("description", 10, 0x80020004L);
      } else {
          argsList[1]  = new Variant("description", 12, param2);
      }
      if (param3 == null) {
          argsList[2]  = new Variant("keywords", 10, 0x80020004L);
      } else {
          argsList[2]  = new Variant("keywords", 12, param3);
      }
      // Arguments go in the order file name, description, keywords, under dispatch id 2082 with
      // method flag 1.
      invoke(DISPID_2082_NAME, 2082, 1L, argsList);
   }

   /**
   Status: Read-Write
   */
   public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_1481_GET_NAME, 1481, 2L, new Variant[0]).getBOOL();
   }

   /**
   Status: Read-Write
   */
   public void setSavePassword(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_1481_PUT_NAME, 1481, 4L, new Variant[] {
         new Variant("rhs1", 11, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public String getSourceConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       // Strings are read with getBSTR; the matching setters send them as type 8.
       return invoke(DISPID_2079_GET_NAME, 2079, 2L, new Variant[0]).getBSTR();
   }

   /**
   Status: Read-Write
   */
   public void setSourceConnectionFile(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_2079_PUT_NAME, 2079, 4L, new Variant[] {
         new Variant("rhs1", 8, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_686_GET_NAME, 686, 2L, new Variant[0]).getVARIANT();
   }

   /**
   Status: Read-Write
   */
   public void setSourceData(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] argsList = new Variant[1];
      // Same null handling as setCommandText: type 0 with the constant instead of a type 12 value.
      if (param1 == null) {
          argsList[0]  = new Variant("rhs1", 0, 0x80020004L);
      } else {
          argsList[0]  = new Variant("rhs1", 12, param1);
      }
      invoke(DISPID_686_PUT_NAME, 686, 4L, argsList);
   }

   /**
   Status: Read-Write
   */
   public String getSourceDataFile() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_2080_GET_NAME, 2080, 2L, new Variant[0]).getBSTR();
   }

   /**
   Status: Read-Write
   */
   public void setSourceDataFile(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_2080_PUT_NAME, 2080, 4L, new Variant[] {
         new Variant("rhs1", 8, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public int getServerCredentialsMethod() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_2704_GET_NAME, 2704, 2L, new Variant[0]).getI4();
   }

   /**
   Status: Read-Write
   */
   public void setServerCredentialsMethod(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_2704_PUT_NAME, 2704, 4L, new Variant[] {
         new Variant("rhs1", 3, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public String getServerSSOApplicationID() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_2705_GET_NAME, 2705, 2L, new Variant[0]).getBSTR();
   }

   /**
   Status: Read-Write
   */
   public void setServerSSOApplicationID(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_2705_PUT_NAME, 2705, 4L, new Variant[] {
         new Variant("rhs1", 8, param1)
       });
   }

   /**
   Status: Read-Write
   */
   public boolean isAlwaysUseConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
       return invoke(DISPID_2706_GET_NAME, 2706, 2L, new Variant[0]).getBOOL();
   }

   /**
   Status: Read-Write
   */
   public void setAlwaysUseConnectionFile(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      invoke(DISPID_2706_PUT_NAME, 2706, 4L, new Variant[] {
         new Variant("rhs1", 11, param1)
       });
   }

   /**
    * Resolves a class by fully qualified name and turns ClassNotFoundException into
    * NoClassDefFoundError carrying the same message, so a class that cannot be found fails static
    * initialization as an error rather than a checked exception.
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
