/*
 * Forwards PivotFields calls to a COM object through J-Integra's Dispatch. Typed members call
 * invoke with a fixed member number and convert the returned Variant to an int, an enumeration or
 * a wrapper such as Application or PivotTableProxy. The name-based helpers instead look up the
 * member number at run time and pass each argument as a variant, with null standing for an omitted
 * argument. A static block initialises J-Integra and registers this proxy class with InterfaceDesc
 * before any instance is used.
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

public class PivotFieldsProxy
  extends Dispatch
  implements PivotFields, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$excel$PivotFields;
  static Class class$excel$PivotFieldsProxy;
  
  static { JIntegraInit.init();
    // Each class$ field caches the Class on its first lookup by name, so later reads reuse the
    // cached object instead of loading the class again.
    targetClass = (class$excel$PivotFields == null ? (class$excel$PivotFields = class$("excel.PivotFields")) : class$excel$PivotFields);
    InterfaceDesc.add("00020875-0000-0000-c000-000000000046", class$excel$PivotFieldsProxy == null ? (class$excel$PivotFieldsProxy = class$("excel.PivotFieldsProxy")) : class$excel$PivotFieldsProxy, null, 0, null);
  }
  
  protected String getJintegraVersion() {
    return "2.11";
  }
  
  public PivotFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * This no-argument constructor passes nothing to Dispatch, so the instance is not bound to any
   * COM object by this call.
   */
  public PivotFieldsProxy() {}
  
  public PivotFieldsProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected PivotFieldsProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }
  
  protected PivotFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String name, Object listener, Object events) throws IOException {
    super.addListener(name, listener, events);
  }
  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] argvars = new Variant[0];
    // Access code 2 is the one the property getters below use, while item, _NewEnum and
    // invokeMethodByName pass 1.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, argvars).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    Variant[] argvars = { parameter == null ? 
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2, argvars).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, and a null entry becomes the
    // omitted-parameter marker instead of a wrapped value.
    Variant[] argvars = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      argvars[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, argvars).getVARIANT();
    }
    catch (NoSuchFieldException nse) {
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException, and this catch
      // rethrows it as NoSuchMethodException to match the signature.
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
    Object disp = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    // A null dispatch yields null rather than an Application wrapped around nothing; getParent
    // does the same with PivotTableProxy.
    return disp == null ? null : new Application(disp);
  }
  
  public int getCreator() throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }
  
  public PivotTable getParent()
    throws IOException, AutomationException
  {
    Object disp = invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    return disp == null ? null : new PivotTableProxy(disp);
  }
  
  public int getCount() throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2, new Variant[0]).getI4();
  }
  
  public Object item(Object index)
    throws IOException, AutomationException
  {
    // The index is sent as a variant and the result is returned as the raw dispatch Object, which
    // the caller must wrap itself.
    return invoke("item", 170, 1, new Variant[] {
      index == null ? new Variant("index", 0, 2147614724L) : 
      new Variant("index", 12, index) }).getDISPATCH();
  }
  
  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Variant[] argvars = new Variant[0];
    // The enumerator comes back from member number -4 and is wrapped in a VariantEnumeration, so
    // callers iterate it with the standard Enumeration methods.
    return new VariantEnumeration(
      invoke("_NewEnum", -4, 1, argvars).getVARIANT());
  }
  
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A failed lookup is rethrown as NoClassDefFoundError, so when it happens inside the static
      // block it stops the class from initialising.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
