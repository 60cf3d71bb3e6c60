/*
 * Wraps a COM automation object that holds a collection of XML namespaces, so Java code can call
 * it through IDispatch. Each typed accessor builds an array of Variant arguments and calls the
 * inherited invoke with a fixed dispatch id and a call-kind flag. It then turns the returned
 * Variant into a Java value or a new proxy object. The name-based methods work the same way,
 * except that they look up the dispatch id by name on every call. The static initializer runs once
 * when the class loads and registers this proxy with the runtime's interface table.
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

public class XmlNamespacesProxy extends Dispatch
  implements XmlNamespaces, Serializable
{
  /**
   * Holds the Class of the XmlNamespaces interface; it is assigned exactly once, in the static
   * initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These two fields cache Class objects that class$ loads on first use, so later reads reuse them
   * instead of calling Class.forName again.
   */
  static Class class$excel$XmlNamespaces;
  static Class class$excel$XmlNamespacesProxy;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Creates a new object from its CLSID on the given host and requests the standard IDispatch
   * interface id.
   */
  public XmlNamespacesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public XmlNamespacesProxy() {
  }

  /**
   * Binds to an object reference the caller already holds, such as a dispatch returned by another
   * proxy call, through the IDispatch interface id.
   */
  public XmlNamespacesProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  protected XmlNamespacesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected XmlNamespacesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch id from the name on every call, then performs a property get (flag 2)
   * with no arguments. An unknown name fails in the lookup with NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  /**
   * Does the same lookup and property-get call, but sends rhs as a single argument named "rhs". A
   * null rhs goes out as the omitted-argument marker rather than as a null value.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants;
    if (rhs == null)
    {
      variants = new Variant[1];

      // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
      variants[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      variants = new Variant[1];

      variants[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  /**
   * Calls a method by name with flag 1, naming each argument by its position as p0, p1 and so on.
   * For example {"a", null} sends p0 = "a" and p1 as the omitted-argument marker. The parameters
   * array itself must not be null, because its length sizes the Variant array.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++)
    {
      if (parameters[i] == null)
      {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      }
      else
      {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }

    // The name lookup signals an unknown name with NoSuchFieldException, and this catch rethrows
    // it as NoSuchMethodException. The original exception is not attached as the cause.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants)
        .getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  /**
   * Shorthand for a call with no arguments, which sends an empty Variant array.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Returns null when the call gives back no object; otherwise each call wraps the raw dispatch in
   * a new Application.
   */
  public Application getApplication() throws IOException, AutomationException {
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);

    Object dispatch = result.getDISPATCH();

    if (dispatch == null) {
      return null;
    }
    return new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);

    int creator = result.getI4();

    return creator;
  }

  /**
   * Unlike getApplication, this returns the raw dispatch unwrapped, so the caller must wrap it in
   * a matching proxy.
   */
  public Object getParent() throws IOException, AutomationException {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);

    Object dispatch = result.getDISPATCH();

    return dispatch;
  }

  /**
   * Dispatch id 0 selects the object's default member. It fetches one namespace by index, and a
   * null index is sent with the marker value. A null result gives null; otherwise the result is
   * wrapped in a new XmlNamespaceProxy.
   */
  public XmlNamespace get_Default(Object index) throws IOException, AutomationException {
    Variant[] variants;
    if (index == null)
    {
      variants = new Variant[1];

      variants[0] = new Variant("index", 0, 2147614724L);
    }
    else
    {
      variants = new Variant[1];

      variants[0] = new Variant("index", 12, index);
    }
    Variant result = invoke("get_Default", 0, 2L, variants);

    Object dispatch = result.getDISPATCH();

    if (dispatch == null) {
      return null;
    }
    return new XmlNamespaceProxy(dispatch);
  }

  /**
   * Handles the index and the result the same way as get_Default, but calls through the fixed id
   * 170.
   */
  public XmlNamespace getItem(Object index) throws IOException, AutomationException {
    Variant[] variants;
    if (index == null)
    {
      variants = new Variant[1];

      variants[0] = new Variant("index", 0, 2147614724L);
    }
    else
    {
      variants = new Variant[1];

      variants[0] = new Variant("index", 12, index);
    }
    Variant result = invoke("getItem", 170, 2L, variants);

    Object dispatch = result.getDISPATCH();

    if (dispatch == null) {
      return null;
    }
    return new XmlNamespaceProxy(dispatch);
  }

  public int getCount() throws IOException, AutomationException {
    Variant result = invoke("getCount", 118, 2L, new Variant[0]);

    int count = result.getI4();

    return count;
  }

  public String getValue() throws IOException, AutomationException {
    Variant result = invoke("getValue", 6, 2L, new Variant[0]);

    String value = result.getBSTR();

    return value;
  }

  /**
   * Dispatch id -4 asks the object for its enumerator. The returned variant is wrapped in a
   * VariantEnumeration, so callers can walk the items with the standard Enumeration methods.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Variant[] variants = new Variant[0];

    Variant result = invoke("get_NewEnum", -4, 2L, variants);

    return new VariantEnumeration(result.getVARIANT());
  }
  /**
   * Runs as a method call (flag 1) and discards the return value. The path is sent as variant type
   * 8, and a null installForAllUsers is sent as the omitted-argument marker.
   */
  public void installManifest(String path, Object installForAllUsers) throws IOException, AutomationException {
    Variant[] variants = new Variant[2];

    variants[0] = new Variant("path", 8, path);

    if (installForAllUsers == null)
    {
      variants[1] = new Variant("installForAllUsers", 10, 2147614724L);
    }
    else
    {
      variants[1] = new Variant("installForAllUsers", 12, installForAllUsers);
    }

    super.invoke("installManifest", 2327, 1L, variants);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
   * can call this method without a try block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Calls JIntegraInit.init() first, then resolves targetClass, then registers this proxy class
   * under its interface id through InterfaceDesc.add.
   */
  static
  {
    JIntegraInit.init();

    targetClass = (class$excel$XmlNamespaces == null ? (class$excel$XmlNamespaces = XmlNamespacesProxy.class$("excel.XmlNamespaces")) : class$excel$XmlNamespaces);

    InterfaceDesc.add("00024477-0000-0000-c000-000000000046", class$excel$XmlNamespacesProxy == null ? class$excel$XmlNamespacesProxy = XmlNamespacesProxy.class$("excel.XmlNamespacesProxy") : class$excel$XmlNamespacesProxy, null, 0, null);
  }
}
