/*
 * Implements CustomProperty as a J-Integra Dispatch proxy for a single named value on a COM
 * object. Each typed method builds a Variant argument array and calls invoke with a fixed dispatch
 * id and a flag: 2L for reads, 4L for writes and 1L for delete. A getter and its setter share one
 * id. The static block initialises J-Integra and registers this class with no member table, and
 * CustomPropertiesProxy creates instances when it wraps results from add, getItem and get_Default.
 */
package excel;

public class CustomPropertyProxy extends com.linar.jintegra.Dispatch implements CustomProperty, java.io.Serializable {

	/**
	 * Set once from the cached customPropertyClass in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class customPropertyClass;
	static java.lang.Class customPropertyProxyClass;

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects by class id on host under a fixed interface id string; the host lookup can fail
	 * with UnknownHostException.
	 */
	public CustomPropertyProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public CustomPropertyProxy() {
	}

	/**
	 * The constructor that CustomPropertiesProxy calls for each non-null dispatch result it wraps.
	 */
	public CustomPropertyProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected CustomPropertyProxy(java.lang.Object obj, java.lang.String forceClsid) throws java.io.IOException {
		super(obj, forceClsid);
	}
	protected CustomPropertyProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	public void addListener(java.lang.String eventDispatch, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException {
	super.addListener(eventDispatch, listener, obj);
	}
	public void removeListener(java.lang.String eventDispatch, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(eventDispatch, listener);
	}

	/**
	 * Reads a property by name: the dispatch id is looked up on every call, and flag 2L with no
	 * arguments performs the read.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhs[] = {};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends one argument with the read; a null obj is sent as a type-10 Variant carrying
		// 2147614724L rather than left out.
		com.linar.jintegra.Variant rhs[] = {(obj!=null)?new com.linar.jintegra.Variant("rhs", 12, obj):new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	/**
	 * Uses flag 1L with arguments named by position, starting at p0; a null array throws before
	 * invoke is reached.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object rhs[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhstemp[] = new com.linar.jintegra.Variant[rhs.length];
		for (int i=0; i<rhs.length; i++) {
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
		// J-Integra is initialised before InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = (customPropertyClass == null) ? (customPropertyClass = classForName("excel.CustomProperty")) : (customPropertyClass);
		// Registered with no member descriptions, so none of the typed methods below uses
		// vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("00024453-0000-0000-c000-000000000046", (customPropertyProxyClass == null) ? (customPropertyProxyClass = classForName("excel.CustomPropertyProxy")) : (customPropertyProxyClass), null, 0, null);
	}

	// Start non-VTBL section
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Reads id 148 with flag 2L and wraps a non-null dispatch in excel.Application; null stays
		// null.
		java.lang.Object rhs = (java.lang.Object)super.invoke("getApplication", 148, 2L, rhstemp).getDISPATCH();
		return (rhs==null)?null:new excel.Application(rhs);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		int rhs = (int)super.invoke("getCreator", 149, 2L, rhstemp).getI4();
		return rhs;
	}
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		java.lang.Object rhs = (java.lang.Object)super.invoke("getParent", 150, 2L, rhstemp).getDISPATCH();
		return rhs;
	}
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Id 110 with flag 2L reads the name; setName writes through the same id with flag 4L.
		java.lang.String rhs = (java.lang.String)super.invoke("getName", 110, 2L, rhstemp).getBSTR();
		return rhs;
	}
	public void setName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// rhs1 is wrapped as a type-8 Variant whether or not it is null, unlike setValue, which
		// substitutes a Variant for null.
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)};
		super.invoke("setName", 110, 4L, rhstemp);
	}
	public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Id 6 is read as a VARIANT, so the Java type returned depends on what the object holds.
		java.lang.Object rhs = (java.lang.Object)super.invoke("getValue", 6, 2L, rhstemp).getVARIANT();
		return rhs;
	}
	public void setValue(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs1 becomes a type-0 Variant carrying 2147614724L, and anything else is wrapped
		// as type 12. It is sent with flag 4L on id 6, the id getValue reads.
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {(rhs1!=null)?new com.linar.jintegra.Variant("rhs1", 12, rhs1):new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)};
		super.invoke("setValue", 6, 4L, rhstemp);
	}
	public java.lang.Object get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Id 0 with flag 2L and no arguments; the result is an untyped VARIANT, like getValue's.
		java.lang.Object rhs = (java.lang.Object)super.invoke("get_Default", 0, 2L, rhstemp).getVARIANT();
		return rhs;
	}
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Id 117 called as a method with flag 1L and no arguments; the invoke result is discarded.
		super.invoke("delete", 117, 1L, rhstemp);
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
