/*
 * Forwards each SlicerCacheLevels call through the inherited Dispatch.invoke, passing the method
 * name, a fixed dispatch id, an invocation kind and the packed arguments, then unpacks the
 * returned Variant. References that come back are wrapped in Application or SlicerCacheLevelProxy,
 * or in VariantEnumeration for iteration. The static block must run before any proxy is used: it
 * initialises the runtime through JIntegraInit and registers this class for the level collection's
 * interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class SlicerCacheLevelsProxy
  extends Dispatch
  implements SlicerCacheLevels, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class slicerCacheLevelsClass;
  static Class slicerCacheLevelsProxyClass;
  
  static
  {
    JIntegraInit.init();
    // On first load both cached class fields are still null, so each class lookup runs here once
    // and fills its cache.
    targetClass = slicerCacheLevelsClass == null ? (slicerCacheLevelsClass = classForName("excel.SlicerCacheLevels")) : slicerCacheLevelsClass;
    InterfaceDesc.add("000244c5-0000-0000-c000-000000000046", slicerCacheLevelsProxyClass == null ? (slicerCacheLevelsProxyClass = classForName("excel.SlicerCacheLevelsProxy")) : slicerCacheLevelsProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public SlicerCacheLevelsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the class id, host and credentials to Dispatch, with the same interface id that the
    // SlicerCacheLevels.IID constant holds.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public SlicerCacheLevelsProxy() {}
  
  public SlicerCacheLevelsProxy(Object object)
    throws IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }
  
  protected SlicerCacheLevelsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected SlicerCacheLevelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
    Variant[] variants = new Variant[0];
    // Looks up the dispatch id by name at run time and uses kind 2, the kind that every typed read
    // in this class also uses.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // 2147614724L is DISP_E_PARAMNOTFOUND, which marks an omitted optional argument
    if (value == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, value);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];
    // A null entry is sent as an omitted argument, not as a null value, and each argument keeps
    // its position. For example, {x, null} sends p0 = x and marks p1 as missing.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    // If the call returns no reference, the result is null rather than a wrapper around nothing.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2, new Variant[0]).getI4();
  }
  
  public SlicerCacheLevel getItem(Object level)
    throws IOException, AutomationException
  {
    // Dispatch id 170 matches DISPID_170_GET_NAME. A null level goes out with the missing-argument
    // marker instead of as a value.
    Object dispatch = invoke("getItem", 170, 2, new Variant[] { level == null ? new Variant("level", 10, 2147614724L) : new Variant("level", 12, level) }).getDISPATCH();
    return dispatch == null ? null : new SlicerCacheLevelProxy(dispatch);
  }
  
  public SlicerCacheLevel get_Default(Object level)
    throws IOException, AutomationException
  {
    // Dispatch id 0 is the one that DISPID_0_GET_NAME names. It takes the level exactly as getItem
    // does and wraps the reply the same way.
    Object dispatch = invoke("get_Default", 0, 2, new Variant[] { level == null ? new Variant("level", 10, 2147614724L) : new Variant("level", 12, level) }).getDISPATCH();
    return dispatch == null ? null : new SlicerCacheLevelProxy(dispatch);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // The Variant from dispatch id -4 is wrapped in VariantEnumeration so callers can walk it as a
    // java.util.Enumeration.
    return new VariantEnumeration(invoke("get_NewEnum", -4, 2, variants).getVARIANT());
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Because this is an Error, it propagates out of the static initializer unwrapped and the
      // class fails to initialise.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
