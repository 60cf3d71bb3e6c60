/*
 * Implements excel.Interior by forwarding each property access to the com.linar.jintegra Dispatch
 * base class through invoke. Getters send no arguments with kind 2 and return the raw variant
 * value, with these exceptions: getApplication wraps its reference in excel.Application,
 * getCreator returns an int, and getParent and getGradient return bare object references. Each
 * setter sends one argument named rhs1 with kind 4 on the same dispatch id as its getter, so every
 * get/set pair must keep matching ids. The static block calls JIntegraInit.init() and registers
 * the class under its interface id before any instance can be created.
 */
package excel;

public class InteriorProxy extends com.linar.jintegra.Dispatch implements excel.Interior, java.io.Serializable {
  /**
   * Set once, in the static block, to the loaded excel.Interior class.
   */
  static final public java.lang.Class targetClass;

  /**
   * The zero value passed in the registration call below.
   */
  static final int xxDummy = 0;

 
  /**
   * Both start null, so loadClass always runs for each of them in the static block and its result
   * is kept here.
   */
  static Class interiorClass;
  static Class interiorProxyClass;

  static {
    // Must come before the registration. If it throws, class initialization fails and no
    // InteriorProxy can be created.
    JIntegraInit.init();
    targetClass = ( interiorClass != null) ? interiorClass : (interiorClass = loadClass("excel.Interior"));
    // Maps this interface id to InteriorProxy through InterfaceDesc; a failed loadClass sends
    // NoClassDefFoundError out from here.
    com.linar.jintegra.InterfaceDesc.add("00020870-0000-0000-c000-000000000046",
                           ( interiorProxyClass != null) ? interiorProxyClass : (interiorProxyClass = loadClass("excel.InteriorProxy")),
                           null,
                           xxDummy,
                           null);
  }

  /**
   * Supplies a fixed version string to the base class.
   */
  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Builds a proxy from a class id, host and credentials, always pairing them with the fixed
   * interface id string.
   */
  public InteriorProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super( clsid,  "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  public InteriorProxy() {}
  /**
   * Wraps an object reference that already exists, using the fixed interface id string.
   */
  public InteriorProxy(Object targetObject) throws java.io.IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * The protected forms take the interface id from the caller instead of using the fixed string.
   */
  protected InteriorProxy(Object targetObject, String targetIID) throws java.io.IOException {
    super(targetObject, targetIID);
 }
  protected InteriorProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Listener calls are forwarded to the base class unchanged.
   */
  public void addListener(String interfaceName, Object listener, Object domainObject) throws java.io.IOException {
    super.addListener(interfaceName, listener, domainObject);
  }
  public void removeListener(String interfaceName,Object listener) throws java.io.IOException {
    super.removeListener(interfaceName, listener);
  }
  // Invoke kinds: 1 = method, 2 = property get, 4 = property put.
  // Variant types: 0 = VT_EMPTY, 10 = VT_ERROR, 12 = VT_VARIANT; 2147614724L is DISP_E_PARAMNOTFOUND (argument left out).
  public Object getPropertyByName(String parameterName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	// The id comes from getDispatchIdOfName at call time, so getPropertyByName("Color") reaches
  	// the same property as getColor only if that lookup returns 99.
  	com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
  	return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 2L, params).getVARIANT();
  }
  public Object getPropertyByName(String parameterName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends rhs as the single argument of a property get; kind 4 writes happen only in the typed
    // setters. A null rhs goes as type 10 with the not-found code.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1]; params[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
  	return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 2L, params).getVARIANT();
  }
  public Object invokeMethodByName(String parameterName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // The array is sized from args, which must not be null; positions become the names p0, p1 and
    // so on.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
    // Example: args {null, 7} gives p0 as type 10 with the not-found code and p1 as type 12
    // holding 7.
    for (int paramCount = 0; paramCount < args.length; paramCount++)
      params[paramCount] = (args[paramCount] == null) ? new com.linar.jintegra.Variant("p" + paramCount, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + paramCount, 12, args[paramCount]);
    try {
      // A NoSuchFieldException during the call is reported as NoSuchMethodException with the name
      // in its message.
      return super.invoke(parameterName, super.getDispatchIdOfName(parameterName), 1L, params).getVARIANT();
    } catch ( NoSuchFieldException e ) {
      throw new NoSuchMethodException( "There is no method called " + parameterName );
    }
  }
  public Object invokeMethodByName(String parameterName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Zero-argument form of the call above.
    return invokeMethodByName( parameterName, new Object[ 0 ] );
  }  
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // A null reference maps to null; anything else is wrapped in a new excel.Application.
     Object dispatch = invoke("getApplication", 148, 2L, PARAMS).getDISPATCH();
     return dispatch == null ? null : new excel.Application(dispatch);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Reads a 4-byte integer from id 149 and casts it to int.
     return (int) invoke("getCreator", 149, 2L, PARAMS).getI4();
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Returns the bare reference with no wrapper.
     return (Object)invoke("getParent", 150, 2L, PARAMS).getDISPATCH();
  }

  public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // The variant content is returned as it is, so the caller sees whatever Java type the base
     // class maps it to.
     return (Object) invoke("getColor", 99, 2L, PARAMS).getVARIANT();
  }

  public void setColor(Object lppvcolor) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // Null goes out as an empty value (type 0), not as omitted. Id 99 must stay equal to the get
     // id above.
     PARAMS[0] = (lppvcolor == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, lppvcolor);
      invoke("setColor", 99, 4L, PARAMS);
  }

  public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Reads id 97, which setColorIndex writes with kind 4.
     return (Object) invoke("getColorIndex", 97, 2L, PARAMS).getVARIANT();
  }

  public void setColorIndex(Object lppvcolorindex) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // Example: setColorIndex(Integer.valueOf(3)) sends rhs1 as type 12 holding 3 on id 97 with
     // kind 4; passing null sends type 0 instead.
     PARAMS[0] = (lppvcolorindex == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, lppvcolorindex);
      invoke("setColorIndex", 97, 4L, PARAMS);
  }

  public Object getInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Returned as an untyped variant value, like every getter here except the ones that return
     // references.
     return (Object) invoke("getInvertIfNegative", 132, 2L, PARAMS).getVARIANT();
  }

  public void setInvertIfNegative(Object lppvinvertif) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // Null is sent as Empty (type 0). The value is passed through untouched inside a type-12 variant.
     PARAMS[0] = (lppvinvertif == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, lppvinvertif);
      invoke("setInvertIfNegative", 132, 4L, PARAMS);
  }

  public Object getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Id 95 is shared with setPattern below.
     return (Object) invoke("getPattern", 95, 2L, PARAMS).getVARIANT();
  }

  public void setPattern(Object lppvpatt) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // The value is not checked: whatever object is given is wrapped as type 12 and sent.
     PARAMS[0] = (lppvpatt == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, lppvpatt);
      invoke("setPattern", 95, 4L, PARAMS);
  }

  public Object getPatternColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Id 100 pairs with setPatternColor.
     return (Object) invoke("getPatternColor", 100, 2L, PARAMS).getVARIANT();
  }

  public void setPatternColor(Object lppvpatternco) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // The same one-argument put as setColor, only on id 100.
     PARAMS[0] = (lppvpatternco == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, lppvpatternco);
      invoke("setPatternColor", 100, 4L, PARAMS);
  }

  public Object getPatternColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Id 98 pairs with setPatternColorIndex.
     return (Object) invoke("getPatternColorIndex", 98, 2L, PARAMS).getVARIANT();
  }

  public void setPatternColorIndex(Object lppvpatternco) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // Id 98 is shared with getPatternColorIndex. Null is sent as Empty (type 0).
     PARAMS[0] = (lppvpatternco == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, lppvpatternco);
      invoke("setPatternColorIndex", 98, 4L, PARAMS);
  }

  public Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Ids 2365 to 2366 and 2643 to 2645 follow the same get/put scheme as the lower ids.
     return (Object) invoke("getThemeColor", 2365, 2L, PARAMS).getVARIANT();
  }

  public void setThemeColor(Object lppvthemecot) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // Null becomes type 0 and anything else becomes type 12; then id 2365 is invoked with kind 4.
     PARAMS[0] = (lppvthemecot == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, lppvthemecot);
      invoke("setThemeColor", 2365, 4L, PARAMS);
  }

  public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Id 2366 pairs with setTintAndShade.
     return (Object) invoke("getTintAndShade", 2366, 2L, PARAMS).getVARIANT();
  }

  public void setTintAndShade(Object varshade) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     PARAMS[0] = (varshade == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, varshade);
      // The write goes through invoke with kind 4, and the return value of invoke is ignored.
      invoke("setTintAndShade", 2366, 4L, PARAMS);
  }

  public Object getPatternThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     return (Object) invoke("getPatternThemeColor", 2643, 2L, PARAMS).getVARIANT();
  }

  public void setPatternThemeColor(Object plvpatternth) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // Id 2643 must match getPatternThemeColor. Null is sent as Empty (type 0).
     PARAMS[0] = (plvpatternth == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, plvpatternth);
      invoke("setPatternThemeColor", 2643, 4L, PARAMS);
  }

  public Object getPatternTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // The read counterpart of setPatternTintAndShade, on id 2644.
     return (Object) invoke("getPatternTintAndShade", 2644, 2L, PARAMS).getVARIANT();
  }

  public void setPatternTintAndShade(Object plvpatternsh) throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[1];
     // Id 2644 is shared with the getter. Null is sent as Empty (type 0).
     PARAMS[0] = (plvpatternsh == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, plvpatternsh);
      invoke("setPatternTintAndShade", 2644, 4L, PARAMS);
  }

  public Object getGradient() throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] PARAMS = new com.linar.jintegra.Variant[0];
     // Read-only: the reference from id 2645 is returned bare rather than as a variant value, and
     // no kind-4 setter exists for it.
     return (Object)invoke("getGradient", 2645, 2L, PARAMS).getDISPATCH();
  }


  /**
   * Shared lookup for the static block; a ClassNotFoundException becomes NoClassDefFoundError with
   * the same message.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch ( java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
