/*
 * Uses the same forwarding scheme as IconSetProxy, but for the IconSets interface and under its
 * own interface id. The typed getters call invoke with fixed dispatch ids and the property-get
 * kind, while the by-name methods resolve ids at run time. Unlike IconSetProxy, get_Default and
 * getItem return the bare object reference without wrapping it, and there is no getID. The static
 * block must run JIntegraInit.init() and register the class before any instance is used.
 */
package excel;

import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class IconSetsProxy extends com.linar.jintegra.Dispatch implements excel.IconSets, java.io.Serializable {
  static final public java.lang.Class targetClass;

  static final int xxDummy = 0;

 
  /**
   * Both caches start null, so the static block always fills them through loadClass.
   */
  static Class iconSetsClass;
  static Class iconSetsProxyClass;

  static {
    JIntegraInit.init();
    targetClass = ( iconSetsClass != null) ? iconSetsClass : (iconSetsClass = loadClass("excel.IconSets"));
    // Registration goes through loadClass. A missing class aborts class initialization with
    // NoClassDefFoundError, and every later use of IconSetsProxy then fails as well.
    com.linar.jintegra.InterfaceDesc.add("0002449c-0000-0000-c000-000000000046",
                           ( iconSetsProxyClass != null) ? iconSetsProxyClass : (iconSetsProxyClass = loadClass("excel.IconSetsProxy")),
                           null,
                           xxDummy,
                           null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * The public constructors pin the fixed interface id string; the protected ones below accept an
   * id chosen by the caller instead.
   */
  public IconSetsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super( clsid,  "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  public IconSetsProxy() {}
  /**
   * Wraps an object reference obtained elsewhere, such as one returned by getItem.
   */
  public IconSetsProxy(Object targetObject) throws java.io.IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  protected IconSetsProxy(Object targetObject, String targetIID) throws java.io.IOException {
    super(targetObject, targetIID);
 }
  protected IconSetsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
  	com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
  	// The id is looked up by name on every call, since nothing here caches it.
  	return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 2L, params).getVARIANT();
  }
  public Object getPropertyByName(String parameterName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null rhs is encoded here with type 10, while get_Default and getItem encode a null index
    // with type 0.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1]; params[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
  	return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 2L, params).getVARIANT();
  }
  public Object invokeMethodByName(String parameterName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Creates one variant per argument, named by position. For example, args {"a"} sends p0 as
    // type 12 holding "a". A null args array fails on its length.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
    for (int paramCount = 0; paramCount < args.length; paramCount++)
      params[paramCount] = (args[paramCount] == null) ? new com.linar.jintegra.Variant("p" + paramCount, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + paramCount, 12, args[paramCount]);
    try {
      // Kind 1 marks a method call. A NoSuchFieldException is replaced by NoSuchMethodException
      // carrying only the name.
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
     Object dispatch = invoke("getApplication", 148, 2L, PARAMS).getDISPATCH();
     // Only this getter wraps its result, in excel.Application; a null result stays null.
     return dispatch == null ? null : new excel.Application(dispatch);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // getCount below reads id 118 in the same way.
     return (int) invoke("getCreator", 149, 2L, PARAMS).getI4();
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     return (Object)invoke("getParent", 150, 2L, PARAMS).getDISPATCH();
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     return (int) invoke("getCount", 118, 2L, PARAMS).getI4();
  }

  public Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // A null index is sent as Empty (type 0).
     PARAMS[0] = (index == null) ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index);
     // Returns the raw reference read from id 0, unlike the typed IconProxy wrapper in
     // IconSetProxy.get_Default.
     return (Object)invoke("get_Default", 0, 2L, PARAMS).getDISPATCH();
  }

  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Id -4 yields a variant that VariantEnumeration turns into an Enumeration.
     return (Enumeration) new VariantEnumeration(invoke("get_NewEnum", -4, 2L, PARAMS).getVARIANT());
  }

  public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     PARAMS[0] = (index == null) ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index);
     // Uses the same encoding and returns the same kind of result as get_Default, only through id
     // 170.
     return (Object)invoke("getItem", 170, 2L, PARAMS).getDISPATCH();
  }


  /**
   * Used by the static block for both class lookups; a ClassNotFoundException becomes
   * NoClassDefFoundError carrying its message.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch ( java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
