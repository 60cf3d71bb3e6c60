/*
 * Implements CubeFields as a proxy that forwards each call to a COM object through the J-Integra
 * Dispatch base class. The typed members call vtblInvoke with a slot number and a one-element
 * array, and the result is read back from that array. The by-name helpers instead resolve a
 * dispatch id from a name at call time and go through invoke. The static block runs
 * JIntegraInit.init() first and then registers descriptions of the eight typed members with
 * InterfaceDesc, keyed by an interface id string and this class. Class objects for that table are
 * looked up through classForName and cached in static fields.
 */
package excel;

public class CubeFieldsProxy extends com.linar.jintegra.Dispatch implements CubeFields, java.io.Serializable {

	/**
	 * The CubeFields interface Class, assigned once in the static block from the cached
	 * cubeFieldsClass.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches filled by the null-check-then-assign expressions in the static block, so each name
	 * reaches classForName only once even when several entries need it, as objectClass does for
	 * getItem and get_Default.
	 */
	static java.lang.Class cubeFieldsClass;
	static java.lang.Class cubeFieldProxyClass;
	static java.lang.Class cubeFieldsProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;
	static java.lang.Class stringClass;

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects by class id to an object on the given host, always under the interface id string
	 * that the static block registers; authInfo is handed to Dispatch unchanged.
	 */
	public CubeFieldsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002444d-0000-0000-c000-000000000046", host, authInfo);
	}
	public CubeFieldsProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id as the host
	 * constructor.
	 */
	public CubeFieldsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "0002444d-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply their own id string in place of the fixed one.
	 */
	protected CubeFieldsProxy(java.lang.Object obj, java.lang.String forceClsid) throws java.io.IOException {
		super(obj, forceClsid);
	}
	protected CubeFieldsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Forwards listener registration to Dispatch unchanged; removal takes the same eventDispatch
	 * string and listener.
	 */
	public void addListener(java.lang.String eventDispatch, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException {
	super.addListener(eventDispatch, listener, obj);
	}
	public void removeListener(java.lang.String eventDispatch, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(eventDispatch, listener);
	}

	/**
	 * Reads a property chosen at run time: getDispatchIdOfName resolves the id on every call,
	 * invoke runs it with flag 2L and no arguments, and getVARIANT unwraps the result.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhs[] = {};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null obj is not sent as Java null: it becomes a type-10 Variant holding the fixed
		// value 2147614724L, while any other object is wrapped as type 12.
		com.linar.jintegra.Variant rhs[] = {(obj!=null)?new com.linar.jintegra.Variant("rhs", 12, obj):new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
		return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}
	/**
	 * Calls a method by name with flag 1L rather than the 2L used for property reads, and builds
	 * one Variant per argument. A null rhs array throws NullPointerException at rhs.length before
	 * any call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object rhs[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant rhstemp[] = new com.linar.jintegra.Variant[rhs.length];
		for (int i=0; i<rhs.length; i++) {
			// Example: {5, null} gives p0 as a type-12 Variant wrapping 5, and p1 as a type-10
			// Variant carrying 2147614724L, the same null substitute that getPropertyByName uses.
			rhstemp[i] = (rhs[i]!=null)?new com.linar.jintegra.Variant("p"+i, 12, rhs[i]):new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
		}
		try {
			return (java.lang.Object)super.invoke(name, super.getDispatchIdOfName(name), 1L, rhstemp).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Shorthand that passes an empty array, so no Variants are built.
		return invokeMethodByName(name, new java.lang.Object[] {});
	}

	static {
		// Runs before the registration below, so J-Integra is initialised before InterfaceDesc.add
		// sees this class.
		JIntegraInit.init();
		targetClass = (cubeFieldsClass == null) ? (cubeFieldsClass = classForName("excel.CubeFields")) : (cubeFieldsClass);
		// The typed methods below call vtblInvoke with slots 7 through 14 in the same order as
		// these eight entries, starting at the 7 passed here. Keep the two lists in step when
		// editing either one.
		com.linar.jintegra.InterfaceDesc.add("0002444d-0000-0000-c000-000000000046", (cubeFieldsProxyClass == null) ? (cubeFieldsProxyClass = classForName("excel.CubeFieldsProxy")) : (cubeFieldsProxyClass), null, 7,
			new com.linar.jintegra.MemberDesc[] {
					new com.linar.jintegra.MemberDesc("getApplication",
						new java.lang.Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : (applicationClass))
						}
					),
					new com.linar.jintegra.MemberDesc("getCreator",
						new java.lang.Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}
					),
					new com.linar.jintegra.MemberDesc("getParent",
						new java.lang.Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc("getCount",
						new java.lang.Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc("getItem",
						new java.lang.Class[] {
							(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
							new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", (cubeFieldProxyClass == null) ? (cubeFieldProxyClass = classForName("excel.CubeFieldProxy")) : (cubeFieldProxyClass))
						}
					),
					new com.linar.jintegra.MemberDesc("get_Default",
						new java.lang.Class[] {
							(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass)
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
							new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", (cubeFieldProxyClass == null) ? (cubeFieldProxyClass = classForName("excel.CubeFieldProxy")) : (cubeFieldProxyClass))
						}
					),
					new com.linar.jintegra.MemberDesc("get_NewEnum",
						new java.lang.Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc("addSet",
						new java.lang.Class[] {
							(stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass),
							(stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass)
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
							new com.linar.jintegra.Param("caption", 8, 2, 8, null, null),
							new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", (cubeFieldProxyClass == null) ? (cubeFieldProxyClass = classForName("excel.CubeFieldProxy")) : (cubeFieldProxyClass))
						}
					),
			}
		);
	}
	//vtbl invocation
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array is the out parameter: vtblInvoke is given it and the method
		// returns rhs[0], so null comes back if nothing is stored there.
		excel.Application rhs[] = {null};
		vtblInvoke("getApplication", 7, new java.lang.Object[] {rhs});
		return rhs[0];
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts at 0, so 0 is returned if the call leaves the slot untouched.
		int rhs[] = {0};
		vtblInvoke("getCreator", 8, new java.lang.Object[] {rhs});
		return rhs[0];
	}
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as a plain Object; its registered Param names no Java class, unlike
		// getApplication's.
		java.lang.Object rhs[] = {null};
		vtblInvoke("getParent", 9, new java.lang.Object[] {rhs});
		return rhs[0];
	}
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int rhs[] = {0};
		vtblInvoke("getCount", 10, new java.lang.Object[] {rhs});
		return rhs[0];
	}
	public excel.CubeField getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.CubeField rhs[] = {null};
		// A null index is replaced by new Variant("index"), built from the name alone, so the
		// argument list always holds the index first and then the result holder.
		vtblInvoke("getItem", 11, new java.lang.Object[] {(index!=null)?index:new com.linar.jintegra.Variant("index"), rhs});
		return rhs[0];
	}
	public excel.CubeField get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.CubeField rhs[] = {null};
		// Same argument handling as getItem but on slot 12; the static table gives both the same
		// Param list.
		vtblInvoke("get_Default", 12, new java.lang.Object[] {(index!=null)?index:new com.linar.jintegra.Variant("index"), rhs});
		return rhs[0];
	}
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration rhs[] = {null};
		// The Enumeration arrives through rhs[0] like the other results; slot 13 matches the
		// seventh registered entry.
		vtblInvoke("get_NewEnum", 13, new java.lang.Object[] {rhs});
		return rhs[0];
	}
	public excel.CubeField addSet(String name, String caption) throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.CubeField rhs[] = {null};
		// name and caption are passed as they are, nulls included, ahead of the result holder;
		// only the index methods substitute a Variant for null.
		vtblInvoke("addSet", 14, new java.lang.Object[] {name, caption, rhs});
		return rhs[0];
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
