/*
 * Implements ISlicerCacheLevel on top of the J-Integra Dispatch base class. The static block loads
 * the classes it needs and registers a member table under the interface IID. Each typed accessor
 * then calls vtblInvoke with its member name and a slot number, passing a one-element array that
 * receives the result. Untyped access by name goes through getPropertyByName and
 * invokeMethodByName, which wrap arguments in Variants, look up a dispatch id for the name and
 * call invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISlicerCacheLevelProxy
  extends Dispatch
  implements ISlicerCacheLevel, Serializable
{
  /**
   * Set in the static block to the ISlicerCacheLevel interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Filled on first use by the null-check-then-assign expressions in the static block, so each
   * class is looked up at most once per cache field.
   */
  static Class cacheISlicerCacheLevel;
  static Class cacheISlicerCacheLevelProxy;
  static Class cacheApplication;
  static Class cacheSlicerItemsProxy;
  
  // Registers the vtable layout of the interface with the J-Integra runtime.
  static
  {
    // Called first in the static block, before any class lookup or the member registration.
    JIntegraInit.init();
    targetClass = cacheISlicerCacheLevel == null ? (cacheISlicerCacheLevel = loadClass("excel.ISlicerCacheLevel")) : cacheISlicerCacheLevel;
    // Members are listed in slot order. getApplication comes first and uses slot 7, the number
    // passed here before the array, and each later member takes the next slot, ending with
    // getVisibleSlicerItemsList at 18. Adding or reordering entries must keep the accessors' slot
    // numbers aligned. Setter entries carry two Param objects, matching the two-element argument
    // arrays built in setCrossFilterType and setSortItems.
    InterfaceDesc.add("000244c6-0001-0000-c000-000000000046", cacheISlicerCacheLevelProxy == null ? (cacheISlicerCacheLevelProxy = loadClass("excel.ISlicerCacheLevelProxy")) : cacheISlicerCacheLevelProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cacheApplication == null ? (cacheApplication = loadClass("excel.Application")) : cacheApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getSlicerItems", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cacheSlicerItemsProxy == null ? (cacheSlicerItemsProxy = loadClass("excel.SlicerItemsProxy")) : cacheSlicerItemsProxy) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getOrdinal", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getCrossFilterType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setCrossFilterType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSortItems", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setSortItems", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisibleSlicerItemsList", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public ISlicerCacheLevelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's fixed IID; the protected constructors below let a subclass supply a
    // different one.
    super(clsid, "000244c6-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ISlicerCacheLevelProxy() {}
  
  public ISlicerCacheLevelProxy(Object object)
    throws IOException
  {
    super(object, "000244c6-0001-0000-c000-000000000046");
  }
  
  protected ISlicerCacheLevelProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected ISlicerCacheLevelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates to the Dispatch implementation without change, as removeListener does below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The dispatch id is looked up by name on every call, and a failed lookup surfaces as
    // NoSuchFieldException.
    Variant[] args = new Variant[0];
    Variant result = invoke(name, getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly. It becomes a Variant built from fixed type and value
    // codes, the same form invokeMethodByName uses for null parameters.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Passes the same call-kind flag as the no-argument getter, not the flag used by
    // invokeMethodByName.
    Variant result = invoke(name, getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position. A null array throws NullPointerException
    // here, while an empty array makes a call with no arguments.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // An unresolved name throws NoSuchFieldException. The empty catch lets control reach the
      // throw below, which reports the failure as NoSuchMethodException.
      return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shortcut for a call with an empty parameter array.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is an out-parameter filled by vtblInvoke. It starts as null, or 0 in
    // the int accessors, and that value is returned if nothing is written.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public SlicerItems getSlicerItems()
    throws IOException, AutomationException
  {
    SlicerItems[] result = { null };
    vtblInvoke("getSlicerItems", 10, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }
  
  public int getOrdinal()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOrdinal", 12, new Object[] { result });
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 13, new Object[] { result });
    return result[0];
  }
  
  public int getCrossFilterType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCrossFilterType", 14, new Object[] { result });
    return result[0];
  }
  
  public void setCrossFilterType(int crossFilterType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as Integer and followed by a result slot, giving the two arguments declared
    // for this member. The method returns nothing, so that slot is never read.
    vtblInvoke("setCrossFilterType", 15, new Object[] { new Integer(crossFilterType), result });
  }
  
  public int getSortItems()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSortItems", 16, new Object[] { result });
    return result[0];
  }
  
  public void setSortItems(int sortItems)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as setCrossFilterType, at slot 17.
    vtblInvoke("setSortItems", 17, new Object[] { new Integer(sortItems), result });
  }
  
  public Object getVisibleSlicerItemsList()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getVisibleSlicerItemsList", 18, new Object[] { result });
    return result[0];
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // Called only with fixed class names from the static block. A missing class becomes
      // NoClassDefFoundError, an Error, which leaves the static initializer unwrapped, so the
      // proxy class cannot be initialized.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
