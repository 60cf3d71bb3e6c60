/*
 * Implements IPivotFormula by forwarding calls to a COM object through the J-Integra Dispatch base
 * class, following the same pattern as IPivotFilterProxy. A static initializer registers a member
 * table, typed getters read results from a one-element array filled by vtblInvoke, and setters
 * pass their value plus an extra null slot. getPropertyByName and invokeMethodByName reach members
 * by name. The interface id is a string literal repeated in the initializer and the two public
 * constructors rather than a constant, so all three must change together.
 */
package excel;

import com.linar.jintegra.Variant;

public class IPivotFormulaProxy extends com.linar.jintegra.Dispatch implements IPivotFormula,java.io.Serializable {
	/**
	 * Class object for IPivotFormula, set once in the static initializer.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return "2.11";
	}
	static final int xxDummy = 0;
	/**
	 * Lazy class caches, each filled by loadClass on first use and reused afterwards.
	 */
	static java.lang.Class pivotFormulaClass;
	static java.lang.Class pivotFormulaProxyClass;
	static java.lang.Class applicationClass;

	static {
		// Called before registration, so its setup precedes InterfaceDesc.add.
		JIntegraInit.init();
		if (pivotFormulaClass!=null) targetClass=pivotFormulaClass; else targetClass=(pivotFormulaClass=loadClass("excel.IPivotFormula"));
		// Member table order fixes the vtblInvoke numbers: each is 7 plus the entry's zero-based
		// position. So delete, the fourth entry, is 10, and getIndex, the eleventh, is 17. The
		// Java methods below do not follow this order, so each method is tied to its entry by that
		// number and its name, not by where it sits in the source.
		com.linar.jintegra.InterfaceDesc.add("0002441e-0001-0000-c000-000000000046", pivotFormulaProxyClass!=null ? pivotFormulaProxyClass : (pivotFormulaProxyClass=loadClass("excel.IPivotFormulaProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass!=null ? applicationClass : (applicationClass=loadClass("excel.Application"))),
			}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("delete", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("get_Default", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("set_Default", new Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getFormula", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setFormula", new Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getValue", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setValue", new Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getIndex", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setIndex", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getStandardFormula", new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setStandardFormula", new Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
		});
	}

	/**
	 * Passes the class id, the same literal interface id as the member table, the host and the
	 * authentication info to Dispatch.
	 */
	public IPivotFormulaProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002441e-0001-0000-c000-000000000046", host, authInfo);
	}

	public IPivotFormulaProxy() {
	}

	/**
	 * Wraps an existing object under the same literal interface id.
	 */
	public IPivotFormulaProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "0002441e-0001-0000-c000-000000000046");
	}

	/**
	 * Protected variants let a subclass supply its own interface id.
	 */
	protected IPivotFormulaProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IPivotFormulaProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object listener2) throws java.io.IOException {
		super.addListener(event, listener, listener2);
	}

	public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Reads a property by name: the dispatch id is looked up, invoked with flag 2 and no
	 * arguments, and the result is unwrapped with getVARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException,
			   java.io.IOException,
			   com.linar.jintegra.AutomationException {
		Variant[] params=new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws NoSuchFieldException,
			   java.io.IOException,
			   com.linar.jintegra.AutomationException {
		Variant[] params;
		// Null is sent as a type-10 Variant with a fixed code and other values as type 12, both
		// still with flag 2.
		if (value==null) params=new Variant[]{new Variant("rhs", 10, 2147614724L)};
		else params=new Variant[]{new Variant("rhs", 12, value)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException,
			   java.io.IOException,
			   com.linar.jintegra.AutomationException {
		// Each argument becomes a Variant named p0, p1 and so on; a null array throws
		// NullPointerException at args.length.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) params[i] = new Variant("p" + i, 10, 2147614724L);
			else params[i] = new Variant("p" + i, 12, args[i]);
		}
		try {
			// Flag 1 is used for method calls. A NoSuchFieldException from the lookup or the call
			// becomes NoSuchMethodException without a cause attached.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch(NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException,
			   java.io.IOException,
			   com.linar.jintegra.AutomationException {
		// Calls the array form with no arguments.
		return invokeMethodByName(name, new Object[]{});
	}

	public excel.Application  getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] _retval = new Application[] {null};
		vtblInvoke("getApplication", 7, new Object[] {_retval});
		return _retval[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retval = new int[] {0};
		vtblInvoke("getCreator", 8, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retval = new Object[] {null};
		vtblInvoke("getParent", 9, new Object[] {_retval});
		return _retval[0];
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _vtbl_params = new Object[] {new Object[] {null}};
		vtblInvoke("delete", 10, _vtbl_params);
	}

	/**
	 * Returns a String and takes no index, unlike the collection-style get_Default in
	 * IPivotFilters.
	 */
	public java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _retval = new String[] {null};
		vtblInvoke("get_Default", 11, new Object[] {_retval});
		return _retval[0];
	}

	public void set_Default(java.lang.String _default) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The string goes in as is, null included, followed by the extra slot for the entry's
		// second Param.
		Object[] _vtbl_params = new Object[] {_default, new Object[] {null}};
		vtblInvoke("set_Default", 12, _vtbl_params);
	}

	public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _retval = new String[] {null};
		vtblInvoke("getFormula", 13, new Object[] {_retval});
		return _retval[0];
	}

	public void setFormula(java.lang.String formula) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _vtbl_params = new Object[] {formula, new Object[] {null}};
		vtblInvoke("setFormula", 14, _vtbl_params);
	}

	public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _retval = new String[] {null};
		vtblInvoke("getValue", 15, new Object[] {_retval});
		return _retval[0];
	}

	public void setValue(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _vtbl_params = new Object[] {value, new Object[] {null}};
		vtblInvoke("setValue", 16, _vtbl_params);
	}

	/**
	 * Numbered 19 because getStandardFormula is the thirteenth member-table entry, even though it
	 * comes before getIndex here.
	 */
	public java.lang.String getStandardFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _retval = new String[] {null};
		vtblInvoke("getStandardFormula", 19, new Object[] {_retval});
		return _retval[0];
	}

	public void setStandardFormula(java.lang.String standardFormula) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _vtbl_params = new Object[] {standardFormula, new Object[] {null}};
		vtblInvoke("setStandardFormula", 20, _vtbl_params);
	}

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns 0 if vtblInvoke leaves the element unwritten.
		int[] _retval = new int[] {0};
		vtblInvoke("getIndex", 17, new Object[] {_retval});
		return _retval[0];
	}

	public void setIndex(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The index is boxed to Integer; the number 18 matches the setIndex entry, twelfth in the
		// table.
		Object[] _vtbl_params = new Object[] {new Integer(index), new Object[] {null}};
		vtblInvoke("setIndex", 18, _vtbl_params);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
	 * try block. A missing class aborts initialization of this proxy.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
