/*
 * Implements DownBars over a J-Integra Dispatch connection. Loading the class initializes the
 * library and registers this proxy class with InterfaceDesc under the interface id. Each getter
 * sends a fixed dispatch id with call kind 2 and no arguments, while select and delete use call
 * kind 1. Object results come back as dispatch references, which are wrapped in the matching proxy
 * class, or returned as null when the reference is null. Name-based access and listener methods
 * work as in the package's other proxies.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class DownBarsProxy extends Dispatch implements DownBars, Serializable {
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  static java.lang.Class downBarsClass;
  static java.lang.Class downBarsProxyClass;

  static {
    // Library setup runs before the registration below, in the same initializer.
    JIntegraInit.init();
    targetClass = downBarsClass == null ? (downBarsClass = classForName("excel.DownBars"))
        : downBarsClass;
    // Maps this interface id to DownBarsProxy for the library's lookups.
    InterfaceDesc.add("000208c6-0000-0000-c000-000000000046",
        downBarsProxyClass == null ? (downBarsProxyClass = classForName("excel.DownBarsProxy"))
            : downBarsProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  public DownBarsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public DownBarsProxy() {
  }

  public DownBarsProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected DownBarsProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected DownBarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String event, Object listener, Object listenerData) throws java.io.IOException {
    super.addListener(event, listener, listenerData);
  }

  public void removeListener(String event, Object listener) throws java.io.IOException {
    super.removeListener(event, listener);
  }

  /**
   * Resolves the dispatch id from the name on each call; an unknown name surfaces as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[0];
    Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return retValue.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[1];
    // A null rhs becomes a fixed placeholder Variant instead of a wrapped value.
    args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return retValue.getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position, with null entries replaced by the
   * placeholder. A failed name lookup is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object aobj[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[aobj.length];
    for (int i = 0; i < aobj.length; i++) {
      args[i] = aobj[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L)
          : new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]);
    }
    Variant retValue;
    try {
      retValue = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
    }
    catch (NoSuchFieldException _ex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return retValue.getVARIANT();
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    // A null reference yields null. Otherwise the reference is wrapped in the Application class
    // itself, while the other getters wrap results in a proxy class.
    Object pDisp = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return pDisp == null ? null : new Application(pDisp);
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    // Reads the result through getI4 as a Java int.
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws java.io.IOException, AutomationException {
    // Returns the raw dispatch reference unwrapped, matching the Object return type in the
    // interface.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getName() throws java.io.IOException, AutomationException {
    // Reads the result through getBSTR as a Java String.
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public Object select() throws java.io.IOException, AutomationException {
    // Differs from the getters only in call kind 1, and returns the result value unconverted;
    // delete works the same way with its own id.
    return invoke("select", 235, 1L, new Variant[0]).getVARIANT();
  }

  public Border getBorder() throws java.io.IOException, AutomationException {
    Object pDisp = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    // Wrapped in BorderProxy only when the call returns a non-null reference.
    return pDisp == null ? null : new BorderProxy(pDisp);
  }

  public Object delete() throws java.io.IOException, AutomationException {
    return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }

  public Interior getInterior() throws java.io.IOException, AutomationException {
    Object pDisp = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
    return pDisp == null ? null : new InteriorProxy(pDisp);
  }

  public ChartFillFormat getFill() throws java.io.IOException, AutomationException {
    Object pDisp = invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
    return pDisp == null ? null : new ChartFillFormatProxy(pDisp);
  }

  public ChartFormat getFormat() throws java.io.IOException, AutomationException {
    Object pDisp = invoke("getFormat", 116, 2L, new Variant[0]).getDISPATCH();
    return pDisp == null ? null : new ChartFormatProxy(pDisp);
  }

  /**
   * A missing class becomes an unchecked NoClassDefFoundError, which stops this class from
   * loading.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
