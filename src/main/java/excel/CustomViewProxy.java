/*
 * Implements CustomView as a J-Integra Dispatch proxy whose typed members are all late-bound. Each
 * one sends an empty Variant array to invoke with a fixed dispatch id, using flag 2L for reads and
 * 1L for show and delete. Boolean and string results are unwrapped with getBOOL and getBSTR, and
 * getApplication wraps its dispatch result in excel.Application. The static block initialises
 * J-Integra and registers this class without a member table, and the by-name helpers look up
 * dispatch ids at run time for any member name.
 */
package excel;

public class CustomViewProxy extends com.linar.jintegra.Dispatch implements CustomView, java.io.Serializable {

	/**
	 * The CustomView interface Class, taken from customViewClass in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class customViewClass;
	static java.lang.Class customViewProxyClass;

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects by class id on host, passing authInfo through, under a fixed interface id string.
	 */
	public CustomViewProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public CustomViewProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id string.
	 */
	public CustomViewProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected CustomViewProxy(java.lang.Object obj, java.lang.String forceClsid) throws java.io.IOException {
		super(obj, forceClsid);
	}
	protected CustomViewProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	public void addListener(java.lang.String eventDispatch, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException {
	super.addListener(eventDispatch, listener, obj);
	}
	public void removeListener(java.lang.String eventDispatch, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(eventDispatch, listener);
	}

	/**
	 * Reads a property by name with no arguments; getDispatchIdOfName is called on every read, and
	 * nothing is cached between calls.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhs[] = {};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null obj is sent as a type-10 Variant carrying 2147614724L; any other value is wrapped
		// as type 12.
		com.linar.jintegra.Variant rhs[] = {(obj!=null)?new com.linar.jintegra.Variant("rhs", 12, obj):new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object rhs[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhstemp[] = new com.linar.jintegra.Variant[rhs.length];
		for (int i=0; i<rhs.length; i++) {
			// Example: {"a"} gives a single type-12 Variant named p0, while {null} gives p0 as the
			// type-10 substitute.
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
		// Runs before registration so that J-Integra is initialised first.
		JIntegraInit.init();
		targetClass = (customViewClass == null) ? (customViewClass = classForName("excel.CustomView")) : (customViewClass);
		// Registered with no member descriptions; the typed methods below use only invoke with
		// fixed ids.
		com.linar.jintegra.InterfaceDesc.add("00024423-0000-0000-c000-000000000046", (customViewProxyClass == null) ? (customViewProxyClass = classForName("excel.CustomViewProxy")) : (customViewProxyClass), null, 0, null);
	}

	// Start non-VTBL section
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Id 148 with flag 2L; a null dispatch yields null, otherwise an excel.Application
		// wrapper.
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
		// Returned without wrapping, unlike getApplication's result.
		java.lang.Object rhs = (java.lang.Object)super.invoke("getParent", 150, 2L, rhstemp).getDISPATCH();
		return rhs;
	}
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		java.lang.String rhs = (java.lang.String)super.invoke("getName", 110, 2L, rhstemp).getBSTR();
		return rhs;
	}
	public boolean isPrintSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Ids 1577 and 1578 are read with flag 2L, and getBOOL unwraps each result.
		boolean rhs = (boolean)super.invoke("isPrintSettings", 1577, 2L, rhstemp).getBOOL();
		return rhs;
	}
	public boolean isRowColSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		boolean rhs = (boolean)super.invoke("isRowColSettings", 1578, 2L, rhstemp).getBOOL();
		return rhs;
	}
	public void show() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Method call with flag 1L on id 496, taking no arguments; the invoke result is ignored.
		super.invoke("show", 496, 1L, rhstemp);
	}
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rhstemp = new com.linar.jintegra.Variant[] {};
		// Uses the same id 117 and flag 1L as CustomPropertyProxy.delete.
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
