/*
 * Implements CustomProperties as a J-Integra Dispatch proxy that uses late binding only. Each
 * typed method packs its arguments into Variants and calls invoke with a fixed dispatch id and a
 * call flag, then unwraps the result. Results that are objects are wrapped in excel.Application or
 * CustomPropertyProxy, so callers get typed objects back. The static block initialises J-Integra
 * and registers this class with 0 and a null member table, and none of the methods uses
 * vtblInvoke.
 */
package excel;

public class CustomPropertiesProxy extends com.linar.jintegra.Dispatch implements CustomProperties, java.io.Serializable {

	/**
	 * The CustomProperties interface Class, set once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class customPropertiesClass;
	static java.lang.Class customPropertiesProxyClass;

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Binds by class id and host, passing the same interface id string that CustomPropertyProxy
	 * and CustomViewProxy use.
	 */
	public CustomPropertiesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public CustomPropertiesProxy() {
	}

	/**
	 * Wraps an existing object reference under the fixed interface id string.
	 */
	public CustomPropertiesProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected CustomPropertiesProxy(java.lang.Object obj, java.lang.String forceClsid) throws java.io.IOException {
		super(obj, forceClsid);
	}
	protected CustomPropertiesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	public void addListener(java.lang.String eventDispatch, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException {
	super.addListener(eventDispatch, listener, obj);
	}
	public void removeListener(java.lang.String eventDispatch, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(eventDispatch, listener);
	}

	/**
	 * Resolves the dispatch id from name on each call, unlike the typed getters below, which pass
	 * fixed ids.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhs[] = {};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null obj becomes a type-10 Variant carrying 2147614724L; a non-null value is wrapped
		// as type 12.
		com.linar.jintegra.Variant rhs[] = {(obj!=null)?new com.linar.jintegra.Variant("rhs", 12, obj):new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object rhs[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhstemp[] = new com.linar.jintegra.Variant[rhs.length];
		for (int i=0; i<rhs.length; i++) {
			// Arguments become Variants named p0, p1 and so on; a null element gets the type-10
			// substitute, and a null array fails at rhs.length.
			rhstemp[i] = (rhs[i]!=null)?new com.linar.jintegra.Variant("p"+i, 12, rhs[i]):new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
		}
		try {
			return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 1L, rhstemp).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new java.lang.Object[] {});
	}

	static {
		// Initialises J-Integra before the class is registered below.
		JIntegraInit.init();
		targetClass = (customPropertiesClass == null) ? (customPropertiesClass = classForName("excel.CustomProperties")) : (customPropertiesClass);
		// Registered with no member descriptions, so each typed method below reaches the object
		// through invoke with a dispatch id.
		com.linar.jintegra.InterfaceDesc.add("00024452-0000-0000-c000-000000000046", (customPropertiesProxyClass == null) ? (customPropertiesProxyClass = classForName("excel.CustomPropertiesProxy")) : (customPropertiesProxyClass), null, 0, null);
	}

	// Start non-VTBL section
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Empty argument array with flag 2L on id 148, the id the other proxies here also use for
		// getApplication.
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		java.lang.Object rhs = (java.lang.Object)super.invoke("getApplication", 148, 2L, rhstemp).getDISPATCH();
		// A null dispatch returns null rather than an Application wrapping nothing.
		return (rhs==null)?null:new excel.Application(rhs);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		int rhs = (int)super.invoke("getCreator", 149, 2L, rhstemp).getI4();
		return rhs;
	}
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Hands back the raw getDISPATCH result without wrapping, so callers get no typed proxy.
		java.lang.Object rhs = (java.lang.Object)super.invoke("getParent", 150, 2L, rhstemp).getDISPATCH();
		return rhs;
	}
	public excel.CustomProperty add(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// name is always wrapped as a type-8 Variant, even when null. A null value becomes a
		// type-0 Variant carrying 2147614724L, unlike the type-10 substitute the by-name methods
		// use. Flag 1L sends the call as a method on id 181.
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("name", 8, name),(value!=null)?new com.linar.jintegra.Variant("value", 12, value):new com.linar.jintegra.Variant("value", 0, 2147614724L)};
		java.lang.Object rhs = (java.lang.Object)super.invoke("add", 181, 1L, rhstemp).getDISPATCH();
		// A non-null result is wrapped in CustomPropertyProxy, the proxy for a single property.
		return (rhs==null)?null:new excel.CustomPropertyProxy(rhs);
	}
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		int rhs = (int)super.invoke("getCount", 118, 2L, rhstemp).getI4();
		return rhs;
	}
	public excel.CustomProperty get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// get_Default and getItem differ only in dispatch id, 0 here and 170 there; both send one
		// index argument and use the type-0 substitute for null.
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {(index!=null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 0, 2147614724L)};
		java.lang.Object rhs = (java.lang.Object)super.invoke("get_Default", 0, 2L, rhstemp).getDISPATCH();
		return (rhs==null)?null:new excel.CustomPropertyProxy(rhs);
	}
	public excel.CustomProperty getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {(index!=null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 0, 2147614724L)};
		java.lang.Object rhs = (java.lang.Object)super.invoke("getItem", 170, 2L, rhstemp).getDISPATCH();
		return (rhs==null)?null:new excel.CustomPropertyProxy(rhs);
	}
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Id -4 is read with flag 2L, and the returned VARIANT is given to VariantEnumeration,
		// which serves as the Enumeration.
		com.linar.jintegra.VariantEnumeration e = new com.linar.jintegra.VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, rhstemp).getVARIANT());
		return e;
	}

	// Utility method
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
