/*
 * Java proxy for a COM automation interface registered under a fixed GUID. Each typed method packs
 * its arguments and a one-element result array into an Object[], passes that to the inherited
 * vtblInvoke with a fixed slot number, and returns whatever the call left in the array. The static
 * initializer registers one member descriptor per typed method, in the same order as those slot
 * numbers, so the list and the method bodies must change together. The name-based helpers look up
 * a dispatch id at run time and call the inherited invoke instead. The Class cache fields are
 * shared across the static block and filled on first use by classForName.
 */
package excel;

import com.linar.jintegra.AuthInfo;

/**
 * Extends the library's Dispatch base, which supplies the vtblInvoke, invoke, getDispatchIdOfName
 * and listener methods called below. It implements ILabels so callers can hold the proxy through
 * that interface.
 */
public class ILabelsProxy extends com.linar.jintegra.Dispatch implements ILabels, java.io.Serializable {
/**
 * Holds the Class for ILabels, set once in the static block through the iLabelsClass cache. Being
 * final, it cannot be reassigned after class initialization.
 */
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * These Class fields start null and are filled lazily. Each use site tests for null, calls
 * classForName once and stores the result, so later uses reuse it. For example, objectClass is
 * first resolved at the setPlacement descriptor and then reused by select, getCharacters,
 * checkSpelling, setAccelerator and item.
 */
static Class iLabelsClass;
static Class iLabelsProxyClass;
static Class applicationClass;
static Class stringClass;
static Class objectClass;
static Class shapeRangeProxyClass;
static Class charactersProxyClass;
static Class labelProxyClass;
static Class groupObjectProxyClass;

static {
  // This is called at the top of the static block, so it completes before any Class lookup or
  // interface registration in this class runs.
  JIntegraInit.init();
  // Uses the same null-check-then-cache pattern as the fields above; on a first load, iLabelsClass
  // is null and classForName fills it.
  targetClass = (iLabelsClass == null) ? (iLabelsClass = classForName("excel.ILabels")) : iLabelsClass;

  // Registers the interface GUID, this proxy class and a descriptor array. The 7 passed here
  // equals the slot number getApplication gives vtblInvoke, and each following descriptor's method
  // uses one more, up to 61 for _NewEnum, so inserting, removing or reordering a descriptor needs
  // the slot numbers below renumbered to match. Within a descriptor, argument Params come first
  // and the rHS Param last, mirroring the Object[] each method builds with its result array at the
  // end. The _Dummy entries hold their positions in that sequence.
  com.linar.jintegra.InterfaceDesc.add(
    "00020891-0001-0000-c000-000000000046",
    (iLabelsProxyClass == null) ? (iLabelsProxyClass = classForName("excel.ILabelsProxy")) : iLabelsProxyClass,
    null,
    7,
    new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass)
      }),
      new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy3", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("bringToFront", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("copyPicture", new java.lang.Class[] {int.class, int.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
        new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("cut", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("duplicate", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy12", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isLocked", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setLocked", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy15", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getOnAction", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setOnAction", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getPlacement", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setPlacement", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isPrintObject", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setPrintObject", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("select", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), 
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("sendToBack", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy22", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] {double.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getZOrder", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getShapeRange", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setCaption", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getCharacters", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("start", 12, 10, 8, null, null), 
        new com.linar.jintegra.Param("length", 12, 10, 8, null, null), 
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("checkSpelling", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null), 
        new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null), 
        new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null), 
        new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null), 
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isLockedText", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setLockedText", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getText", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setText", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getAccelerator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setAccelerator", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("_Dummy33", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getPhoneticAccelerator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setPhoneticAccelerator", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {double.class, double.class, double.class, double.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("left", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("top", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("width", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("height", 5, 2, 8, null, null), 
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (labelProxyClass == null) ? (labelProxyClass = classForName("excel.LabelProxy")) : labelProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("group", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = classForName("excel.GroupObjectProxy")) : groupObjectProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
      }),

      new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
      }),
      });
}

/**
 * Used internally by JIntegra.
 */
protected String getJintegraVersion() {
	// A fixed string returned to the base class whenever it asks; nothing in this class reads it.
	return "2.11";
}

/**
 * Creates a proxy for the object registered under clsid on the given host, using the supplied
 * authentication. Resolving the host can fail with UnknownHostException, which is declared
 * alongside the general IOException.
 */
public ILabelsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  // The fixed GUID goes where the protected four-argument constructor takes iid, and the
  // caller's host goes in the host position. It is the same GUID registered in the static block, so
  // keep the two identical.
  super(clsid, "00020891-0001-0000-c000-000000000046", host, authInfo);
}

/**
 * Binds nothing itself; only the base class's no-argument constructor runs, so no object is
 * attached by this constructor.
 */
public ILabelsProxy() {}

/**
 * Wraps an existing object under the same fixed interface GUID used in the static registration.
 * Any IOException from the base constructor reaches the caller.
 */
public ILabelsProxy(Object obj) throws java.io.IOException {
  super(obj, "00020891-0001-0000-c000-000000000046");
}

/**
 * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed
 * GUID.
 */
protected ILabelsProxy(Object obj, String iid) throws java.io.IOException {
  super (obj, iid);
}

/**
 * The protected counterpart of the public remote constructor, with the interface id supplied by
 * the caller rather than fixed.
 */
protected ILabelsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
  super (clsid, iid, host, authInfo);
}

/**
 * Forwards unchanged to the base class; this class adds no checks or bookkeeping around listener
 * registration.
 */
public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException {
  super.addListener(eventName, listener, delegate);
}

/**
 * Forwards unchanged to the base class, mirroring addListener.
 */
public void removeListener(String eventName, Object listener) throws java.io.IOException {
  super.removeListener(eventName, listener);
}

/**
 * Reads a property by name through IDispatch.
 */
public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	// No arguments are sent, so the invoke call below reads the property with an empty parameter
	// list.
	com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[] {};
	// Resolves the dispatch id from the name on every call, with no cache here, then invokes with
	// flag 2L. That is the flag these property-read helpers pass, while invokeMethodByName passes
	// 1L for a method call.
	com.linar.jintegra.Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
	// Unwraps the returned Variant into a plain Java value for the caller.
	return var.getVARIANT();
}

/**
 * Reads a property by name through IDispatch, passing one argument.
 */
public Object getPropertyByName(String name,Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
	// Sends exactly one argument named rhs. A null value becomes a Variant of type 10 carrying a
	// fixed code, and any other value is wrapped as type 12. This matches the placeholder the
	// typed methods use for omitted optional parameters.
	com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[] { (value == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L ) : new com.linar.jintegra.Variant("rhs",12,value) };
	com.linar.jintegra.Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
	return var.getVARIANT();
}

/**
 * Invokes a method by name through IDispatch; null arguments are sent as missing.
 */
public Object invokeMethodByName(String name, Object[] objArray) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	// objArray must not be null, because its length is read before anything else. The Variant
	// array has one slot per caller argument, in the same order.
	com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[objArray.length];
	// Names arguments p0, p1 and so on. For example, {"x", null} yields p0 wrapping "x" as type 12
	// and p1 as the type-10 placeholder.
	for (int i = 0; i < objArray.length; i++)
		vars[i] = (objArray[i] == null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L ) : new com.linar.jintegra.Variant("p"+i,12,objArray[i]);
	try {
		// Uses the same run-time lookup as the property helpers but with flag 1L, marking a method
		// call rather than a property read.
		com.linar.jintegra.Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1L, vars);
		return var.getVARIANT();
	} catch (java.lang.NoSuchFieldException e) {
		// The name lookup and invoke can raise NoSuchFieldException. It is rethrown as
		// NoSuchMethodException to fit this method's signature, keeping only a message built from
		// the name and dropping the original exception.
		throw new java.lang.NoSuchMethodException("There is no method called " + name);
	}
}

/**
 * Invokes a method by name through IDispatch without arguments.
 */
public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	// Delegates with an empty array, so the call goes out with no arguments and the same exception
	// translation applies.
	return invokeMethodByName(name, new Object[0]);
}

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  // Each typed call uses a one-element result array of the return type. vtblInvoke receives it as
  // the last element of its argument array and stores the outcome there. The element starts null,
  // so null comes back if nothing is stored.
  Application[] results = new Application[] { (Application)null };
  // Slot 7 pairs with the first descriptor in the static registration; every later method's slot
  // follows that order.
  this.vtblInvoke("getApplication", 7, new java.lang.Object[] {results});
  return results[0];
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  // A primitive int array is used here, so the value defaults to 0 rather than null if the call
  // stores nothing.
  int[] results = new int[] { (int)0 };
  this.vtblInvoke("getCreator", 8, new java.lang.Object[] {results});
  return results[0];
}

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  // The parent comes back untyped as Object, matching the plain rHS descriptor, unlike
  // getApplication's typed result.
  Object[] results = new Object[] { (Object)null };
  this.vtblInvoke("getParent", 9, new java.lang.Object[] {results});
  return results[0];
}

public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  // A result array is still passed so the Object[] has the same shape as the other calls, though
  // nothing is returned to the caller.
  Object[] results = new Object[] { (Object)null };
  this.vtblInvoke("_Dummy3", 10, new java.lang.Object[] {results});
}

public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // The call's outcome is returned as an untyped Object, the same way copy, cut, delete and
  // sendToBack return theirs.
  this.vtblInvoke("bringToFront", 11, new java.lang.Object[] {results});
  return results[0];
}

public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  this.vtblInvoke("copy", 12, new java.lang.Object[] {results});
  return results[0];
}

public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Both ints are boxed to Integer because the argument array is Object[]. They go in declaration
  // order, appearance then format, ahead of the result array, as in the descriptor.
  this.vtblInvoke("copyPicture", 13, new java.lang.Object[] {new Integer(appearance), new Integer(format), results});
  return results[0];
}

public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  this.vtblInvoke("cut", 14, new java.lang.Object[] {results});
  return results[0];
}

public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Returns whatever the call produced as an Object; no typed wrapper is applied here.
  this.vtblInvoke("delete", 15, new java.lang.Object[] {results});
  return results[0];
}

public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Returns the result untyped, matching the plain rHS descriptor registered at slot 16.
  this.vtblInvoke("duplicate", 16, new java.lang.Object[] {results});
  return results[0];
}

public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  // The boolean array defaults to false, so false is returned if the call leaves the element
  // untouched.
  boolean[] results = new boolean[] { (boolean)false };
  this.vtblInvoke("isEnabled", 17, new java.lang.Object[] {results});
  return results[0];
}

public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Setters box the value, place it before a result array that is never read, and return nothing,
  // matching their two-Param descriptors.
  this.vtblInvoke("setEnabled", 18, new java.lang.Object[] {new Boolean(enabled), results});
}

public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  // Position and size getters use a double array, so 0.0 is returned if nothing is stored.
  double[] results = new double[] { (double)0.0 };
  this.vtblInvoke("getHeight", 19, new java.lang.Object[] {results});
  return results[0];
}

public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // The height is boxed to Double at slot 20; the same shape repeats for setLeft, setTop and
  // setWidth.
  this.vtblInvoke("setHeight", 20, new java.lang.Object[] {new Double(height), results});
}

public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Fills slot 21, keeping getLeft at 22 aligned with its descriptor position.
  this.vtblInvoke("_Dummy12", 21, new java.lang.Object[] {results});
}

public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  double[] results = new double[] { (double)0.0 };
  this.vtblInvoke("getLeft", 22, new java.lang.Object[] {results});
  return results[0];
}

public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Sends the new left position at slot 23, one after getLeft's slot, as with each getter and
  // setter pair here.
  this.vtblInvoke("setLeft", 23, new java.lang.Object[] {new Double(left), results});
}

public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  boolean[] results = new boolean[] { (boolean)false };
  // Reads the flag at slot 24; setLocked writes it at 25.
  this.vtblInvoke("isLocked", 24, new java.lang.Object[] {results});
  return results[0];
}

public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  this.vtblInvoke("setLocked", 25, new java.lang.Object[] {new Boolean(locked), results});
}

public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Keeps slot 26 occupied between the Locked and OnAction pairs.
  this.vtblInvoke("_Dummy15", 26, new java.lang.Object[] {results});
}

public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  String[] results = new String[] { (String)null };
  // The String array starts null, so a call that stores nothing yields null rather than an empty
  // string.
  this.vtblInvoke("getOnAction", 27, new java.lang.Object[] {results});
  return results[0];
}

public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // The String is passed as given, with no null substitution, unlike the Object-typed setters
  // below.
  this.vtblInvoke("setOnAction", 28, new java.lang.Object[] {onAction, results});
}

public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Returns the placement untyped as Object.
  this.vtblInvoke("getPlacement", 29, new java.lang.Object[] {results});
  return results[0];
}

public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // A null placement is replaced by a Variant built from the name alone. That is a different form
  // from the type-10 placeholder used for optional arguments in select or getCharacters.
  this.vtblInvoke("setPlacement", 30, new java.lang.Object[] {(placement == null) ? new com.linar.jintegra.Variant("rHS") : placement, results});
}

public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  boolean[] results = new boolean[] { (boolean)false };
  this.vtblInvoke("isPrintObject", 31, new java.lang.Object[] {results});
  return results[0];
}

public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // The flag is boxed to Boolean before it goes into the Object[].
  this.vtblInvoke("setPrintObject", 32, new java.lang.Object[] {new Boolean(printObject), results});
}

public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // A null replace is sent as the type-10 placeholder rather than as null, so the argument array
  // never carries a null.
  this.vtblInvoke("select", 33, new java.lang.Object[] {(replace == null) ? new com.linar.jintegra.Variant("replace",10,2147614724L ) : replace, results});
  return results[0];
}

public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Mirrors bringToFront at the opposite slot, 34, returning the untyped result.
  this.vtblInvoke("sendToBack", 34, new java.lang.Object[] {results});
  return results[0];
}

public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  double[] results = new double[] { (double)0.0 };
  // Reads the top position at slot 35 into a double array that defaults to 0.0.
  this.vtblInvoke("getTop", 35, new java.lang.Object[] {results});
  return results[0];
}

public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Boxes the new top to Double and sends it at slot 36.
  this.vtblInvoke("setTop", 36, new java.lang.Object[] {new Double(top), results});
}

public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Holds slot 37 so isVisible stays at 38.
  this.vtblInvoke("_Dummy22", 37, new java.lang.Object[] {results});
}

public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  boolean[] results = new boolean[] { (boolean)false };
  this.vtblInvoke("isVisible", 38, new java.lang.Object[] {results});
  // Reads visibility at slot 38; setVisible writes it at 39.
  return results[0];
}

public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Boxes the flag to Boolean and sends it with an unread result array.
  this.vtblInvoke("setVisible", 39, new java.lang.Object[] {new Boolean(visible), results});
}

public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  double[] results = new double[] { (double)0.0 };
  this.vtblInvoke("getWidth", 40, new java.lang.Object[] {results});
  // Reads the width at slot 40 into a double array that defaults to 0.0.
  return results[0];
}

public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Boxes the new width to Double for slot 41.
  this.vtblInvoke("setWidth", 41, new java.lang.Object[] {new Double(width), results});
}

public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  int[] results = new int[] { (int)0 };
  // Returns an int, which defaults to 0 if the call stores nothing.
  this.vtblInvoke("getZOrder", 42, new java.lang.Object[] {results});
  return results[0];
}

public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  ShapeRange[] results = new ShapeRange[] { (ShapeRange)null };
  // The result array is typed ShapeRange, matching the descriptor that names ShapeRangeProxy as
  // the class for the returned object.
  this.vtblInvoke("getShapeRange", 43, new java.lang.Object[] {results});
  return results[0];
}

public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  String[] results = new String[] { (String)null };
  this.vtblInvoke("getCaption", 44, new java.lang.Object[] {results});
  // Returns the caption as a String; null is possible if nothing is stored.
  return results[0];
}

public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // The caption goes out unchanged, so a null caption is passed as null.
  this.vtblInvoke("setCaption", 45, new java.lang.Object[] {caption, results});
}

public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Characters[] results = new Characters[] { (Characters)null };
  // start and length are substituted independently. For example, (5, null) sends 5 as given and a
  // type-10 placeholder for length.
  this.vtblInvoke("getCharacters", 46, new java.lang.Object[] {(start == null) ? new com.linar.jintegra.Variant("start",10,2147614724L ) : start, (length == null) ? new com.linar.jintegra.Variant("length",10,2147614724L ) : length, results});
  return results[0];
}

public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // All four optional arguments are checked one by one, so any mix of supplied and null values is
  // sent in declaration order, followed by the result array.
  this.vtblInvoke("checkSpelling", 47, new java.lang.Object[] {(customDictionary == null) ? new com.linar.jintegra.Variant("customDictionary",10,2147614724L ) : customDictionary, (ignoreUppercase == null) ? new com.linar.jintegra.Variant("ignoreUppercase",10,2147614724L ) : ignoreUppercase, (alwaysSuggest == null) ? new com.linar.jintegra.Variant("alwaysSuggest",10,2147614724L ) : alwaysSuggest, (spellLang == null) ? new com.linar.jintegra.Variant("spellLang",10,2147614724L ) : spellLang, results});
  return results[0];
}

public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  boolean[] results = new boolean[] { (boolean)false };
  // Reads the locked-text flag at slot 48, defaulting to false.
  this.vtblInvoke("isLockedText", 48, new java.lang.Object[] {results});
  return results[0];
}

public void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Boxes the flag to Boolean for slot 49.
  this.vtblInvoke("setLockedText", 49, new java.lang.Object[] {new Boolean(lockedText), results});
}

public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  String[] results = new String[] { (String)null };
  this.vtblInvoke("getText", 50, new java.lang.Object[] {results});
  // Returns the text at slot 50; it may be null if nothing is stored.
  return results[0];
}

public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Passes the String unchanged, like setCaption, with no substitution for null.
  this.vtblInvoke("setText", 51, new java.lang.Object[] {text, results});
}

public Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  this.vtblInvoke("getAccelerator", 52, new java.lang.Object[] {results});
  // Returns the accelerator untyped as Object.
  return results[0];
}

public void setAccelerator(Object accelerator) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // A null accelerator is replaced by a name-only Variant, the same form used by setPlacement.
  this.vtblInvoke("setAccelerator", 53, new java.lang.Object[] {(accelerator == null) ? new com.linar.jintegra.Variant("rHS") : accelerator, results});
}

public void _Dummy33() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // Holds slot 54 between the Accelerator and PhoneticAccelerator pairs.
  this.vtblInvoke("_Dummy33", 54, new java.lang.Object[] {results});
}

public Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  this.vtblInvoke("getPhoneticAccelerator", 55, new java.lang.Object[] {results});
  // Returns the phonetic accelerator untyped at slot 55.
  return results[0];
}

public void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // A null value is replaced by a name-only Variant before it is sent.
  this.vtblInvoke("setPhoneticAccelerator", 56, new java.lang.Object[] {(phoneticAccelerator == null) ? new com.linar.jintegra.Variant("rHS") : phoneticAccelerator, results});
}

public Label add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Label[] results = new Label[] { (Label)null };
  // The four doubles are boxed in the order left, top, width, height, which must match the
  // descriptor's Param order. The new object comes back typed as Label, with LabelProxy named in
  // the descriptor.
  this.vtblInvoke("add", 57, new java.lang.Object[] {new Double(left), new Double(top), new Double(width), new Double(height), results});
  return results[0];
}

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  int[] results = new int[] { (int)0 };
  // Returns the count as an int, defaulting to 0 if the call stores nothing.
  this.vtblInvoke("getCount", 58, new java.lang.Object[] {results});
  return results[0];
}

public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  GroupObject[] results = new GroupObject[] { (GroupObject)null };
  // The result is typed GroupObject, with GroupObjectProxy named in the descriptor.
  this.vtblInvoke("group", 59, new java.lang.Object[] {results});
  return results[0];
}

public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException  {
  Object[] results = new Object[] { (Object)null };
  // A null index becomes a name-only Variant, not the type-10 placeholder, so item treats the
  // index as required rather than omittable. The result is returned untyped.
  this.vtblInvoke("item", 60, new java.lang.Object[] {(index == null) ? new com.linar.jintegra.Variant("index") : index, results});
  return results[0];
}

public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException  {
  // The enumeration comes back through the same one-element result array as every other typed
  // call.
  java.util.Enumeration[] results = new java.util.Enumeration[] { (java.util.Enumeration)null };
  this.vtblInvoke("_NewEnum", 61, new java.lang.Object[] {results});
  return results[0];
}
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping only its message.
 * Because that is an Error, the static block can call this with no catch. A failure there
 * propagates as is and stops the class from initializing.
 */
static Class classForName(String n) {
  try {
    return Class.forName(n);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
