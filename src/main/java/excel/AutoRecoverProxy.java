/*
 * Implements AutoRecover by forwarding each property read and write through the inherited
 * Dispatch.invoke. Enabled, Time and Path each pair a getter using kind 2L with a setter using
 * kind 4L under one shared dispatch id, beside the common Application, Creator and Parent reads.
 * Values are packed and unpacked by type: booleans as type 11, ints as type 3 read back with
 * getI4, and strings as type 8 read back with getBSTR. Its constructors pass the interface id as a
 * literal string, the same string that AutoCorrect and AutoFilter declare as IID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class AutoRecoverProxy extends com.linar.jintegra.Dispatch
   implements AutoRecover, java.io.Serializable
{
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.11"; }

  public AutoRecoverProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Same interface id as the no-class-constant form in the other proxies, written here as a
    // literal.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  public AutoRecoverProxy()
  {
    super();
  }

  public AutoRecoverProxy(Object target) throws java.io.IOException
  {
    super(target,"00020400-0000-0000-C000-000000000046");
  }

  protected AutoRecoverProxy(Object target, String iid_) throws java.io.IOException
  {
    super(target,iid_);
  }

  protected AutoRecoverProxy(String clsid, String iid, String host, AuthInfo authInfo)
       throws java.io.IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String name, Object target, Object data) throws java.io.IOException
  {
    super.addListener(name,target,data);
  }

  public void removeListener(String name, Object target) throws java.io.IOException
  {
    super.removeListener(name,target);
  }

  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
      params).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Still a property read (kind 2L): rhs is the single argument, and a null rhs becomes the
    // omitted-argument marker.
    Variant[] params = { (rhs == null? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,rhs)) };
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
      params).getVARIANT();
  }

  public Object invokeMethodByName(String funcName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < params.length; i++)
    {
      // For args {true, null}, p0 is sent as a type-12 Variant and p1 as the marker (type 10 with
      // 0x80020004L).
      params[i] = (args[i] == null? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,args[i]));
    }

    try
    {
      return super.invoke(funcName,super.getDispatchIdOfName(funcName),1L,
        params).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Rethrows the lookup's NoSuchFieldException as NoSuchMethodException so callers see the
      // type this method declares.
      throw new NoSuchMethodException("There is no method called "+funcName);
    }
  }

  public Object invokeMethodByName(String funcName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(funcName, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getApplication",148,2L,new Variant[0]);
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getCreator",149,2L,new Variant[0]);
    return result.getI4();
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getParent",150,2L,new Variant[0]);
    return result.getDISPATCH();
  }

  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isEnabled",600,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setEnabled(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     // Shares dispatch id 600 with isEnabled; kind 4L and the type-11 argument mark it as the
     // write.
     invoke("setEnabled",600,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public int getTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getTime",394,2L,new Variant[0]);
    return result.getI4();
  }

  public void setTime(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     // The int goes as a type-3 Variant and no range check is made here, so any int value is
     // passed through unchanged.
     invoke("setTime",394,4L,new Variant[] {
        new Variant("rhs1",3,p1) });
  }

  public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getPath",291,2L,new Variant[0]);
    // Dispatch id 291 is read as a property and the string is unpacked with getBSTR.
    return result.getBSTR();
  }

  public void setPath(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     // The string, including null, is placed directly into a type-8 Variant; no check is made on
     // it here.
     invoke("setPath",291,4L,new Variant[] {
        new Variant("rhs1",8,p1) });
  }

  static Class autoRecoverClass;
  static Class autoRecoverProxyClass;
  static  {
    JIntegraInit.init();
    targetClass = (autoRecoverClass == null ? (autoRecoverClass = loadClass("excel.AutoRecover")) : autoRecoverClass );
    // Registers this proxy under the GUID 0002445a-0000-0000-c000-000000000046, after
    // JIntegraInit.init() has run.
    InterfaceDesc.add("0002445a-0000-0000-c000-000000000046",
      (autoRecoverProxyClass == null ? (autoRecoverProxyClass = loadClass("excel.AutoRecoverProxy")) : autoRecoverProxyClass ),
      null,0,null);
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class stops this class
   * from initializing.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Assigned once in the static block, to the AutoRecover interface class.
   */
  public static final Class targetClass;
}
