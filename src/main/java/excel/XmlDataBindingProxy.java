/*
 * Proxy that reaches an XML data binding object through the Dispatch base class. The static block
 * resolves the interface class and hands this proxy class to InterfaceDesc before any instance
 * exists. Generic calls look up a dispatch id by name and wrap their arguments as Variants. The
 * typed methods pass fixed ids instead, using flag 2 for property reads and 1 for method calls,
 * and unpack the returned Variant to the expected Java type.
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

public class XmlDataBindingProxy
  extends Dispatch
  implements XmlDataBinding, Serializable
{
  static final int xxDummy = 0;
  static Class xmlDataBindingClass;
  static Class xmlDataBindingProxyClass;
  public static final Class targetClass;
  
  static
  {
    // JIntegraInit.init() runs first in the static block. targetClass then holds the
    // XmlDataBinding interface class, resolved once and cached in xmlDataBindingClass.
    JIntegraInit.init();targetClass = xmlDataBindingClass == null ? (xmlDataBindingClass = classForName("excel.XmlDataBinding")) : xmlDataBindingClass;
    // The proxy class is cached the same way before it is passed, with its identifier, to
    // InterfaceDesc.add.
    InterfaceDesc.add("00024478-0000-0000-c000-000000000046", xmlDataBindingProxyClass == null ? (xmlDataBindingProxyClass = classForName("excel.XmlDataBindingProxy")) : xmlDataBindingProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public XmlDataBindingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id string that XmlMap declares as IID, and the gvdRef constructor
    // below does too.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public XmlDataBindingProxy() {}
  
  public XmlDataBindingProxy(Object gvdRef)
    throws IOException
  {
    super(gvdRef, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * The protected constructors let a caller supply a different interface id in place of the fixed
   * one.
   */
  protected XmlDataBindingProxy(Object gvdRef, String gstrIID)
    throws IOException
  {
    super(gvdRef, gstrIID);
  }
  
  protected XmlDataBindingProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String gstrListenerClass, Object gvSource, Object gvSink)
    throws IOException
  {
    super.addListener(gstrListenerClass, gvSource, gvSink);
  }
  
  public void removeListener(String gstrListenerClass, Object gvSource)
    throws IOException
  {
    super.removeListener(gstrListenerClass, gvSource);
  }
  
  public Object getPropertyByName(String gstrPropertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] argsOut = new Variant[0];
    // For a property read with no arguments, the dispatch id is looked up by name on every call,
    // and flag 2 then requests a property get.
    return super.invoke(gstrPropertyName, super.getDispatchIdOfName(gstrPropertyName), 2L, argsOut).getVARIANT();
  }
  
  public Object getPropertyByName(String gstrPropertyName, Object gvIntegerParameterValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] argsOut;
    // A null parameter is sent as the same fixed type-10 variant that invokeMethodByName uses for
    // null, not as a type-12 value holding null.
    if (gvIntegerParameterValue == null) {
      argsOut = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    } else {
      argsOut = new Variant[] { new Variant("rhs", 12, gvIntegerParameterValue) };
    }
    return super.invoke(gstrPropertyName, super.getDispatchIdOfName(gstrPropertyName), 2L, argsOut).getVARIANT();
  }
  
  public Object invokeMethodByName(String gstrMethodName, Object[] lstArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] argsOut = new Variant[lstArgs.length];
    // Arguments are named p0, p1 and so on by position. An empty array makes a call with no
    // arguments, while a null array throws NullPointerException at lstArgs.length.
    for (int i = 0; i < lstArgs.length; i++) {
      if (lstArgs[i] == null) {
        argsOut[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        argsOut[i] = new Variant("p" + i, 12, lstArgs[i]);
      }
    }
    try
    {
      return super.invoke(gstrMethodName, super.getDispatchIdOfName(gstrMethodName), 1L, argsOut).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // carrying the method name, which matches this method's throws clause.
      throw new NoSuchMethodException("There is no method called " + gstrMethodName);
    }
  }
  
  public Object invokeMethodByName(String gstrMethode)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shortcut for a call with no arguments.
    return invokeMethodByName(gstrMethode, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    int scode = 148;
    String strMethodName = "getApplication";
    // The fixed dispatch id 148 goes straight to invoke with no name lookup. A null dispatch
    // result returns null; otherwise the result is wrapped in a new Application.
    Variant[] vars = new Variant[0];Variant opRetval = invoke(strMethodName, scode, 2L, vars);Object obj = opRetval.getDISPATCH();return obj == null ? null : new Application(obj);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int scode = 149;
    String strMethodName = "getCreator";
    Variant[] vars = new Variant[0];Variant opRetval = invoke(strMethodName, scode, 2L, vars);return opRetval.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    int scode = 150;
    String strMethodName = "getParent";
    // Unlike getApplication, this returns the parent as the raw dispatch object, with no typed
    // wrapper.
    Variant[] vars = new Variant[0];Variant opRetval = invoke(strMethodName, scode, 2L, vars);return opRetval.getDISPATCH();
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    int scode = 0;
    String strMethodName = "get_Default";
    Variant[] vars = new Variant[0];Variant opRetval = invoke(strMethodName, scode, 2L, vars);return opRetval.getBSTR();
  }
  
  public int refresh()
    throws IOException, AutomationException
  {
    int scode = 1417;
    String strMethodName = "refresh";
    // Sent with flag 1 as a method call, yet it still returns the Variant's 4-byte integer result.
    Variant[] vars = new Variant[0];Variant opRetval = invoke(strMethodName, scode, 1L, vars);return opRetval.getI4();
  }
  
  public void loadSettings(String gprtUrl)
    throws IOException, AutomationException
  {
    int scode = 2329;
    String strMethodName = "loadSettings";
    Variant[] argsOut = new Variant[1];
    // The url is sent as a single variant named url, with type code 8.
    argsOut[0] = new Variant("url", 8, gprtUrl);
    invoke(strMethodName, scode, 1L, argsOut);
  }
  
  public void clearSettings()
    throws IOException, AutomationException
  {
    int scode = 2330;
    String strMethodName = "clearSettings";
    Variant[] vars = new Variant[0];invoke(strMethodName, scode, 1L, vars);
  }
  
  public String getSourceUrl()
    throws IOException, AutomationException
  {
    int scode = 2331;
    String strMethodName = "getSourceUrl";
    Variant[] vars = new Variant[0];Variant opRetval = invoke(strMethodName, scode, 2L, vars);return opRetval.getBSTR();
  }
  
  static Class classForName(String className)
  {
    try
    {
      // NoClassDefFoundError is an unchecked Error, so this helper can run inside the static
      // initialiser, which cannot throw checked exceptions such as ClassNotFoundException.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
