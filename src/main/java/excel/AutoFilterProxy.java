/*
 * Implements AutoFilter by forwarding each call through the inherited Dispatch.invoke with the
 * member's dispatch id. It uses kind 2L for reads such as isFilterMode and 1L for the
 * argument-less showAllData and applyFilter. Object-valued reads wrap the returned dispatch in the
 * proxy class for the interface the getter declares (SortProxy, FiltersProxy or RangeProxy) and
 * return null when no dispatch comes back. The constructors, by-name helpers and static
 * registration follow the same pattern as AutoCorrectProxy.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class AutoFilterProxy extends com.linar.jintegra.Dispatch
   implements AutoFilter, java.io.Serializable
{
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.11"; }

  public AutoFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid,IID,host,authInfo);
  }

  public AutoFilterProxy()
  {
    super();
  }

  public AutoFilterProxy(Object target) throws java.io.IOException
  {
    super(target,IID);
  }

  protected AutoFilterProxy(Object target, String iid_) throws java.io.IOException
  {
    super(target,iid_);
  }

  protected AutoFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * This is a property read with one argument, not a write. A null rhs is sent as the
   * omitted-argument marker (type 10 with 0x80020004L).
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = { (rhs == null? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,rhs)) };
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
      params).getVARIANT();
  }

  public Object invokeMethodByName(String funcName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < params.length; i++)
    {
      // Each argument is named by position (p0, p1, …). A null entry becomes the omitted-argument
      // marker, and any other value is wrapped as a type-12 Variant.
      params[i] = (args[i] == null? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,args[i]));
    }

    try
    {
      return super.invoke(funcName,super.getDispatchIdOfName(funcName),1L,
        params).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // The lookup's NoSuchFieldException for an unknown name is rethrown as
      // NoSuchMethodException, without the original as cause.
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
    // A null dispatch maps to null; otherwise the reference is wrapped in a new Application.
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

  public void showAllData() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     // Sent as a method call (kind 1L) with an empty argument array; nothing is read from the
     // result.
     invoke("showAllData",794,1L,new Variant[] { });
  }

  public void applyFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("applyFilter",2640,1L,new Variant[] { });
  }

  public Sort getSort() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getSort",880,2L,new Variant[0]);
    Object dispatch = result.getDISPATCH();
    // Wrapped in SortProxy so the caller gets a typed Sort; a null dispatch passes through as
    // null.
    return dispatch == null ? null : new SortProxy(dispatch);
  }

  public boolean isFilterMode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Read as a property (kind 2L, id 800) and unpacked with getBOOL.
    Variant result = invoke("isFilterMode",800,2L,new Variant[0]);
    return result.getBOOL();
  }

  public Filters getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getFilters",1617,2L,new Variant[0]);
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new FiltersProxy(dispatch);
  }

  public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getRange",197,2L,new Variant[0]);
    Object dispatch = result.getDISPATCH();
    // Dispatch id 197 returns a dispatch reference that is wrapped in RangeProxy; a null reference
    // yields null.
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  static Class autoFilterClass;
  static Class autoFilterProxyClass;
  static  {
    JIntegraInit.init();
    targetClass = (autoFilterClass == null ? (autoFilterClass = loadClass("excel.AutoFilter")) : autoFilterClass );
    // Maps the GUID, which matches the IID00024432 constant in AutoFilter, to this proxy class
    // once, when the class loads.
    InterfaceDesc.add("00024432-0000-0000-c000-000000000046",
      (autoFilterProxyClass == null ? (autoFilterProxyClass = loadClass("excel.AutoFilterProxy")) : autoFilterProxyClass ),
      null,0,null);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer that
   * calls this cannot throw a checked exception.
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
   * Assigned once in the static block, to the AutoFilter interface class.
   */
  public static final Class targetClass;
}
