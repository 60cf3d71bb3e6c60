/*
 * Wraps a COM automation object that describes a single XML schema and exposes it as the XmlSchema
 * interface. Each typed getter performs a property get (flag 2) with no arguments, using a fixed
 * dispatch id. It then unwraps the returned Variant as a string, an int or an object, and wraps
 * returned objects in new proxies. The generic name-based members resolve dispatch ids at call
 * time. A static initializer registers this class with the runtime when it loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class XmlSchemaProxy extends Dispatch
  implements XmlSchema, Serializable
{
  /**
   * Set once during class loading to the Class of the XmlSchema interface.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches for class$, reused once they are set.
   */
  static Class class$excel$XmlSchema;
  static Class class$excel$XmlSchemaProxy;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Creates the object from a CLSID on a host and asks for the IDispatch interface id.
   */
  public XmlSchemaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public XmlSchemaProxy() {
  }

  /**
   * Wraps a dispatch reference the caller already holds, for example the one getItem returns in
   * XmlSchemasProxy.
   */
  public XmlSchemaProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  protected XmlSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected XmlSchemaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Performs a property get by name with no arguments; the dispatch id is looked up fresh on each
   * call.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  /**
   * Sends rhs as one argument named "rhs" with the property-get flag. Null becomes the
   * omitted-argument marker instead of a null value.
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
   * Sends each argument under the positional name pN. A null entry is sent as the omitted-argument
   * marker, so with two parameters of which the second is null, p1 is omitted. A null parameters
   * array fails when its length is read.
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

    // A failed name lookup arrives as NoSuchFieldException and leaves as NoSuchMethodException
    // with only the name in its message.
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
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Gives null for an empty dispatch; otherwise each call builds a fresh Application wrapper.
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
   * Returns the parent as a raw dispatch; no proxy type is chosen for it here.
   */
  public Object getParent() throws IOException, AutomationException {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);

    Object dispatch = result.getDISPATCH();

    return dispatch;
  }

  /**
   * Fetches the schema's namespace through id 2332. A null dispatch gives null; otherwise the
   * result is a new XmlNamespaceProxy.
   */
  public XmlNamespace getNamespace() throws IOException, AutomationException {
    Variant result = invoke("getNamespace", 2332, 2L, new Variant[0]);

    Object dispatch = result.getDISPATCH();

    if (dispatch == null) {
      return null;
    }
    return new XmlNamespaceProxy(dispatch);
  }

  /**
   * Reads the schema text through id 2333 as a string.
   */
  public String getXML() throws IOException, AutomationException {
    Variant result = invoke("getXML", 2333, 2L, new Variant[0]);

    String xml = result.getBSTR();

    return xml;
  }

  public String getName() throws IOException, AutomationException {
    Variant result = invoke("getName", 110, 2L, new Variant[0]);

    String name = result.getBSTR();

    return name;
  }

  /**
   * Maps a missing class to NoClassDefFoundError, so loading errors surface as an Error rather
   * than a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Calls the runtime initializer before targetClass is resolved and before InterfaceDesc.add
    // ties this proxy class to its interface id.
    JIntegraInit.init();

    targetClass = (class$excel$XmlSchema == null ? (class$excel$XmlSchema = XmlSchemaProxy.class$("excel.XmlSchema")) : class$excel$XmlSchema);

    InterfaceDesc.add("00024479-0000-0000-c000-000000000046", class$excel$XmlSchemaProxy == null ? class$excel$XmlSchemaProxy = XmlSchemaProxy.class$("excel.XmlSchemaProxy") : class$excel$XmlSchemaProxy, null, 0, null);
  }
}
