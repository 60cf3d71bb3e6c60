/*
 * Wraps a COM automation object that holds a collection of XML schemas. Single items come back as
 * XmlSchemaProxy objects, and the whole set can be walked through an Enumeration. Each call packs
 * its arguments into Variants and passes them to the inherited invoke with a dispatch id and a
 * flag: 2 for a property get, 1 for a method call. It then unwraps the result into a Java value or
 * a new proxy. When the class loads, its static initializer registers the proxy with the runtime's
 * interface table.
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

public class XmlSchemasProxy extends Dispatch
  implements XmlSchemas, Serializable
{
  /**
   * The Class of the XmlSchemas interface, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for class$, filled on first use and reused after that.
   */
  static Class class$excel$XmlSchemas;
  static Class class$excel$XmlSchemasProxy;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Creates the object from a CLSID on the given host through the IDispatch interface id.
   */
  public XmlSchemasProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public XmlSchemasProxy() {
  }

  /**
   * Wraps an existing dispatch reference under the IDispatch interface id.
   */
  public XmlSchemasProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  protected XmlSchemasProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected XmlSchemasProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Looks up the dispatch id by name and then reads that property with no arguments. An unknown
   * name raises NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  /**
   * Passes rhs as the single argument "rhs" in a property-get call, and passes null as the
   * omitted-argument marker.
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
   * Builds one Variant per parameter, named p0, p1 and so on by position. A null entry becomes the
   * omitted-argument marker, and non-null values go out as variant type 12. The array must not be
   * null, because its length is read first.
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

    // Rethrows the lookup's NoSuchFieldException as NoSuchMethodException, so a bad name reports
    // as a missing method; the cause is not kept.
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
   * Calls with an empty argument array.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Returns null when no object comes back; otherwise wraps the dispatch in a new Application on
   * each call.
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
   * Hands back the raw parent dispatch without wrapping it.
   */
  public Object getParent() throws IOException, AutomationException {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);

    Object dispatch = result.getDISPATCH();

    return dispatch;
  }

  /**
   * Reads the default member (id 0) for one index and sends a null index as the marker value. A
   * null result maps to null; anything else is wrapped in a new XmlSchemaProxy. For example, each
   * call with the same index returns a separate proxy object.
   */
  public XmlSchema get_Default(Object index) throws IOException, AutomationException {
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
    return new XmlSchemaProxy(dispatch);
  }

  /**
   * Handles arguments and results like get_Default, but through the fixed id 170.
   */
  public XmlSchema getItem(Object index) throws IOException, AutomationException {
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
    return new XmlSchemaProxy(dispatch);
  }

  /**
   * Reads the number of schemas as a 4-byte integer.
   */
  public int getCount() throws IOException, AutomationException {
    Variant result = invoke("getCount", 118, 2L, new Variant[0]);

    int count = result.getI4();

    return count;
  }

  /**
   * Asks for the enumerator through id -4 and wraps the returned variant in a VariantEnumeration
   * for use with hasMoreElements and nextElement.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Variant[] variants = new Variant[0];

    Variant result = invoke("get_NewEnum", -4, 2L, variants);

    return new VariantEnumeration(result.getVARIANT());
  }

  /**
   * Loads a class by name and converts a missing class into NoClassDefFoundError for use from the
   * static initializer.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // The runtime is initialized first; only then are targetClass and the InterfaceDesc
    // registration of this proxy under its interface id set up.
    JIntegraInit.init();

    targetClass = (class$excel$XmlSchemas == null ? (class$excel$XmlSchemas = XmlSchemasProxy.class$("excel.XmlSchemas")) : class$excel$XmlSchemas);

    InterfaceDesc.add("0002447a-0000-0000-c000-000000000046", class$excel$XmlSchemasProxy == null ? class$excel$XmlSchemasProxy = XmlSchemasProxy.class$("excel.XmlSchemasProxy") : class$excel$XmlSchemasProxy, null, 0, null);
  }
}
