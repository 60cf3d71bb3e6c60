/*
 * Forwards SlicerCaches calls through the inherited Dispatch.invoke, using the dispatch ids that
 * the SlicerCaches constants list. getItem, get_Default and add each wrap their result in
 * SlicerCacheProxy, so a caller can use it directly as a SlicerCache; get_NewEnum returns a
 * VariantEnumeration instead. The static block initialises the runtime and registers this class
 * for the collection's interface id before any proxy is built.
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

public class SlicerCachesProxy
  extends Dispatch
  implements SlicerCaches, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class slicerCachesClass;
  static Class slicerCachesProxyClass;
  
  static
  {
    JIntegraInit.init();
    // Both cache fields are null on first load, so each class lookup runs once here.
    targetClass = slicerCachesClass == null ? (slicerCachesClass = classForName("excel.SlicerCaches")) : slicerCachesClass;
    InterfaceDesc.add("000244c3-0000-0000-c000-000000000046", slicerCachesProxyClass == null ? (slicerCachesProxyClass = classForName("excel.SlicerCachesProxy")) : slicerCachesProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public SlicerCachesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public SlicerCachesProxy() {}
  
  public SlicerCachesProxy(Object object)
    throws IOException
  {
    // Wraps an object the caller already holds, using the fixed interface id from
    // SlicerCaches.IID.
    super(object, "00020400-0000-0000-C000-000000000046");
  }
  
  protected SlicerCachesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected SlicerCachesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Dispatch id found by name; kind 2 matches the typed reads in this class.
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
    // Null slots are sent as omitted arguments at their own positions, so {a, null} sends p0 = a
    // and leaves p1 missing.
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
      // Reports the failed name lookup as a missing method, matching the declared exception.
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
  
  public SlicerCache getItem(Object index)
    throws IOException, AutomationException
  {
    // A null index is sent with type code 0 and the missing-argument marker, whereas the by-name
    // helpers tag omitted arguments with type code 10.
    Object dispatch = invoke("getItem", 170, 2, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
    return dispatch == null ? null : new SlicerCacheProxy(dispatch);
  }
  
  public SlicerCache get_Default(Object index)
    throws IOException, AutomationException
  {
    Object dispatch = invoke("get_Default", 0, 2, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
    // Dispatch id 0 gives the same lookup and wrapping as getItem.
    return dispatch == null ? null : new SlicerCacheProxy(dispatch);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // The reply from dispatch id -4 is wrapped in VariantEnumeration so callers can iterate over
    // the caches.
    return new VariantEnumeration(invoke("get_NewEnum", -4, 2, variants).getVARIANT());
  }
  
  public SlicerCache add(Object source, Object sourceField, Object name)
    throws IOException, AutomationException
  {
    // Arguments go in the order source, sourceField, name. A null source or sourceField is tagged
    // with type code 0, and a null name with type code 10, each carrying the missing-argument
    // marker. For example, add(src, field, null) sends src and field as values and leaves the name
    // omitted.
    Object dispatch = invoke("add", 181, 1, new Variant[] { source == null ? new Variant("source", 0, 2147614724L) : new Variant("source", 12, source), sourceField == null ? new Variant("sourceField", 0, 2147614724L) : new Variant("sourceField", 12, sourceField), name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) }).getDISPATCH();
    // A reply with no reference gives null; otherwise the new cache is wrapped in
    // SlicerCacheProxy.
    return dispatch == null ? null : new SlicerCacheProxy(dispatch);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // As an Error, this passes out of the static initializer unwrapped and the class fails to
      // load.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
