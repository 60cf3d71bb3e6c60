/*
 * Implements the collection of table objects by forwarding each call to Dispatch.invoke with a
 * fixed dispatch id and call-kind flag. Item lookups and both add calls get back a dispatch
 * reference that becomes a new ListObjectProxy, or null when none comes back. Enumeration wraps
 * the returned variant in VariantEnumeration. A null Object argument is replaced by a marker
 * variant, while int arguments are always sent as values. Loading the class initialises the bridge
 * and registers this proxy for the collection's interface id.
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

public class ListObjectsProxy extends Dispatch
  implements ListObjects, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$excel$ListObjects;
  static Class class$excel$ListObjectsProxy;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Creates the object from the class id on the given host and asks for the fixed interface id.
   */
  public ListObjectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public ListObjectsProxy()
  {
  }

  public ListObjectsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected ListObjectsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ListObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends rhs as the single argument; a null rhs becomes the missing-argument marker.
    Variant[] variants = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position; for example {2, null} sends p0 holding 2 and p1 as the
    // marker. parameters must not be null, since its length sizes the array.
    Variant[] variants = new Variant[parameters.length];
    // null arguments are passed as "parameter not found" (0x80020004)
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    // An unknown name from the lookup is rethrown as NoSuchMethodException naming the method.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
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
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public ListObject _Add(int sourceType, Object source, Object linkSource, int hasHeaders, Object destination)
    throws IOException, AutomationException
  {
    // Arguments go out in the order sourceType, source, linkSource, hasHeaders, destination, and
    // hasHeaders travels under the name xlListObjectHasHeaders; for example _Add(1, null, null, 0,
    // null) sends the two ints as values and the three nulls as markers.
    Object dispatch = invoke("_Add", 2085, 1L, new Variant[] { new Variant("sourceType", 3, sourceType), source == null ? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source), linkSource == null ? new Variant("linkSource", 10, 2147614724L) : new Variant("linkSource", 12, linkSource), new Variant("xlListObjectHasHeaders", 3, hasHeaders), destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination) }).getDISPATCH();

    return dispatch == null ? null : new ListObjectProxy(dispatch);
  }

  public ListObject get_Default(Object index)
    throws IOException, AutomationException
  {
    // get_Default and getItem send the same single index argument and wrap a non-null result in a
    // new ListObjectProxy; they differ only in dispatch id, 0 here and 170 in getItem.
    Object dispatch = invoke("get_Default", 0, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();

    return dispatch == null ? null : new ListObjectProxy(dispatch);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // The enumerator comes back as a variant from dispatch id -4 and is wrapped in
    // VariantEnumeration.
    return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, variants).getVARIANT());
  }

  public ListObject getItem(Object index)
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getItem", 170, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();

    return dispatch == null ? null : new ListObjectProxy(dispatch);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The count is read from the result variant through getI4.
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public ListObject add(int sourceType, Object source, Object linkSource, int hasHeaders, Object destination, Object tableStyleName)
    throws IOException, AutomationException
  {
    // Builds the same five arguments as _Add, adds tableStyleName as a sixth with the same null
    // handling, and uses dispatch id 181.
    Object dispatch = invoke("add", 181, 1L, new Variant[] { new Variant("sourceType", 3, sourceType), source == null ? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source), linkSource == null ? new Variant("linkSource", 10, 2147614724L) : new Variant("linkSource", 12, linkSource), new Variant("xlListObjectHasHeaders", 3, hasHeaders), destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination), tableStyleName == null ? new Variant("tableStyleName", 10, 2147614724L) : new Variant("tableStyleName", 12, tableStyleName) }).getDISPATCH();

    return dispatch == null ? null : new ListObjectProxy(dispatch);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initialiser needs no
   * checked handler.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Bridge initialisation runs before targetClass is set and the proxy is registered.
    JIntegraInit.init();
    targetClass = class$excel$ListObjects == null ? (class$excel$ListObjects = class$("excel.ListObjects")) : class$excel$ListObjects;
    // registers this proxy for the ListObjects interface id
    InterfaceDesc.add("00024470-0000-0000-c000-000000000046", class$excel$ListObjectsProxy == null ? (class$excel$ListObjectsProxy = class$("excel.ListObjectsProxy")) : class$excel$ListObjectsProxy, null, 0, null);
  }
}
