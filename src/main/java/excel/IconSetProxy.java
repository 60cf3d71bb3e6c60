/*
 * Wraps a remote automation object behind the excel.IconSet interface by forwarding every call to
 * the com.linar.jintegra Dispatch base class. Each typed getter builds an argument array and calls
 * invoke with a fixed dispatch id and the property-get kind. It then converts the result: object
 * references become excel.Application or excel.IconProxy wrappers, 4-byte integers become int, and
 * other values come back as Java objects. The name-based methods look the dispatch id up at run
 * time instead. The static block runs JIntegraInit.init() and registers this class before any
 * instance can exist.
 */
package excel;

import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class IconSetProxy extends com.linar.jintegra.Dispatch implements excel.IconSet, java.io.Serializable {
  static final public java.lang.Class targetClass;

  static final int xxDummy = 0;

 
  /**
   * These caches start null, so the static block always loads each class through loadClass and
   * stores the result.
   */
  static Class iconSetClass;
  static Class iconSetProxyClass;

  static {
    JIntegraInit.init();
    targetClass = ( iconSetClass != null) ? iconSetClass : (iconSetClass = loadClass("excel.IconSet"));
    // Registers this proxy class with InterfaceDesc under the interface id string. If loadClass
    // fails here, the NoClassDefFoundError escapes class initialization and IconSetProxy cannot be
    // used.
    com.linar.jintegra.InterfaceDesc.add("0002449b-0000-0000-c000-000000000046",
                           ( iconSetProxyClass != null) ? iconSetProxyClass : (iconSetProxyClass = loadClass("excel.IconSetProxy")),
                           null,
                           xxDummy,
                           null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Hands the class id, host and credentials to the base constructor, always with the fixed
   * interface id string; host lookup and I/O failures surface as the declared exceptions.
   */
  public IconSetProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super( clsid,  "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  public IconSetProxy() {}
  /**
   * Wraps an existing object reference; get_Default and getItem below use the same pattern to
   * build the IconProxy they return.
   */
  public IconSetProxy(Object targetObject) throws java.io.IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  protected IconSetProxy(Object targetObject, String targetIID) throws java.io.IOException {
    super(targetObject, targetIID);
 }
  protected IconSetProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String interfaceName, Object listener, Object domainObject) throws java.io.IOException {
    super.addListener(interfaceName, listener, domainObject);
  }
  public void removeListener(String interfaceName,Object listener) throws java.io.IOException {
    super.removeListener(interfaceName, listener);
  }
  // Invoke kinds: 1 = method, 2 = property get, 4 = property put.
  // Variant types: 0 = VT_EMPTY, 10 = VT_ERROR, 12 = VT_VARIANT; 2147614724L is DISP_E_PARAMNOTFOUND (argument left out).
  public Object getPropertyByName(String parameterName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	// The dispatch id is resolved by getDispatchIdOfName on every call and then invoked as a
  	// property get with no arguments; the raw variant value is returned.
  	com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
  	return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 2L, params).getVARIANT();
  }
  public Object getPropertyByName(String parameterName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // This is still a property get (kind 2), with rhs sent as its one argument. A null rhs goes as
    // type 10 with the not-found code. Example: getPropertyByName("Item", 3) sends one type-12
    // variant named "rhs" holding 3.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1]; params[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
  	return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 2L, params).getVARIANT();
  }
  public Object invokeMethodByName(String parameterName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
    // Arguments are named p0, p1 and so on by position. For args {5, null} this sends p0 as type
    // 12 holding 5 and p1 as type 10 with the not-found code.
    for (int paramCount = 0; paramCount < args.length; paramCount++)
      params[paramCount] = (args[paramCount] == null) ? new com.linar.jintegra.Variant("p" + paramCount, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + paramCount, 12, args[paramCount]);
    try {
      // Called with kind 1. A NoSuchFieldException from the lookup or the call is rethrown as
      // NoSuchMethodException naming the method.
      return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 1L, params).getVARIANT();
    } catch ( NoSuchFieldException e ) {
      throw new NoSuchMethodException( "There is no method called " + parameterName );
    }
  }
  public Object invokeMethodByName(String parameterName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName( parameterName, new Object[ 0 ] );
  }  
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Reads id 148; a null reference yields null, and anything else is wrapped in a new
     // excel.Application.
     Object dispatch = invoke("getApplication", 148, 2L, PARAMS).getDISPATCH();
     return dispatch == null ? null : new excel.Application(dispatch);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     return (int) invoke("getCreator", 149, 2L, PARAMS).getI4();
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // The reference is returned bare, so the caller picks the wrapper type.
     return (Object)invoke("getParent", 150, 2L, PARAMS).getDISPATCH();
  }

  public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     return (int) invoke("getID", 570, 2L, PARAMS).getI4();
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     return (int) invoke("getCount", 118, 2L, PARAMS).getI4();
  }

  public excel.Icon get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // A null index is sent as type 0 with the not-found code, not type 10 as in
     // getPropertyByName; a non-null index becomes type 12.
     PARAMS[0] = (index == null) ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index);
     // Reads id 0 and wraps a non-null result as an IconProxy. getItem does the same through id
     // 170.
     Object dispatch = invoke("get_Default", 0, 2L, PARAMS).getDISPATCH();
     return dispatch == null ? null : new excel.IconProxy(dispatch);
  }

  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // The returned variant is handed to VariantEnumeration so callers can walk it as a
     // java.util.Enumeration.
     return (Enumeration) new VariantEnumeration(invoke("get_NewEnum", -4, 2L, PARAMS).getVARIANT());
  }

  public excel.Icon getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     PARAMS[0] = (index == null) ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index);
     Object dispatch = invoke("getItem", 170, 2L, PARAMS).getDISPATCH();
     return dispatch == null ? null : new excel.IconProxy(dispatch);
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
   * Because that is an Error, it leaves the static block without being wrapped.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch ( java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
