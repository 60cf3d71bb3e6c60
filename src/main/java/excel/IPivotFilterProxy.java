/*
 * Implements IPivotFilter by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. A static initializer first runs JIntegraInit.init, then registers a member table for
 * the interface id, listing each method's name, Java parameter types and parameter codes. Every
 * typed getter hands a one-element array to vtblInvoke, which writes the result into element 0.
 * Setters pass their value plus an extra null slot. Beside the typed methods, getPropertyByName
 * and invokeMethodByName reach members by name at run time, looking up a dispatch id before each
 * call.
 */
package excel;

import com.linar.jintegra.Variant;

public class IPivotFilterProxy extends com.linar.jintegra.Dispatch implements IPivotFilter,java.io.Serializable {
	/**
	 * Class object for IPivotFilter, assigned once in the static initializer through the
	 * pivotFilterClass cache.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return "2.11";
	}
	static final int xxDummy = 0;
	/**
	 * Lazily filled class caches. Each use checks for null, calls loadClass only then, and stores
	 * the result, so pivotFieldProxyClass, needed by three member entries, is loaded once and
	 * reused by the other two.
	 */
	static java.lang.Class pivotFilterClass;
	static java.lang.Class pivotFilterProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class pivotFieldProxyClass;
	static java.lang.Class cubeFieldProxyClass;

	static {
		// Runs first in the initializer, so whatever setup it does is in place before the member
		// table is registered.
		JIntegraInit.init();
		if (pivotFilterClass!=null) targetClass=pivotFilterClass; else targetClass=(pivotFilterClass=loadClass("excel.IPivotFilter"));
		// Registers the member table under IID, and the order of entries matters. The number each
		// proxy method passes to vtblInvoke equals 7 plus the zero-based position of its entry:
		// getApplication is 7, and getOrder, the fourth entry, is 10. Inserting or moving an entry
		// shifts every later number. The Param codes and id strings must be kept exactly as they
		// stand.
		com.linar.jintegra.InterfaceDesc.add(IID, pivotFilterProxyClass!=null ? pivotFilterProxyClass : (pivotFilterProxyClass=loadClass("excel.IPivotFilterProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(DISPID_148_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass!=null ? applicationClass : (applicationClass=loadClass("excel.Application"))),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_149_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_150_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_192_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_192_PUT_NAME, new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_2686_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_110_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_218_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_117_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_2312_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_731_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass!=null ? pivotFieldProxyClass : (pivotFieldProxyClass=loadClass("excel.PivotFieldProxy"))),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_2091_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass!=null ? pivotFieldProxyClass : (pivotFieldProxyClass=loadClass("excel.PivotFieldProxy"))),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_2687_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", cubeFieldProxyClass!=null ? cubeFieldProxyClass : (cubeFieldProxyClass=loadClass("excel.CubeFieldProxy"))),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_2688_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_1388_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_2689_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass!=null ? pivotFieldProxyClass : (pivotFieldProxyClass=loadClass("excel.PivotFieldProxy"))),
			}),
			new com.linar.jintegra.MemberDesc(DISPID_2690_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
			}),
		});
	}

	/**
	 * Passes the class id, this interface's IID, the host and the authentication info to the
	 * Dispatch constructor; an unresolvable host can surface as UnknownHostException.
	 */
	public IPivotFilterProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Adds no setup of its own beyond the implicit Dispatch no-argument constructor.
	 */
	public IPivotFilterProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IPivotFilterProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Protected variants let a subclass supply an interface id other than IID.
	 */
	protected IPivotFilterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IPivotFilterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object listener2) throws java.io.IOException {
		super.addListener(event, listener, listener2);
	}

	public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Looks the name up with getDispatchIdOfName, invokes it with flag 2 and no arguments, and
	 * unwraps the returned Variant with getVARIANT. A name the lookup rejects raises
	 * NoSuchFieldException.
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
		// A null value is not wrapped; it is sent as a Variant with type code 10 and a fixed code.
		// Any other value goes in under type code 12, and both cases use flag 2 like the
		// one-argument overload.
		if (value==null) params=new Variant[]{new Variant("rhs", 10, 2147614724L)};
		else params=new Variant[]{new Variant("rhs", 12, value)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException,
			   java.io.IOException,
			   com.linar.jintegra.AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on, sending null entries the same
		// way as getPropertyByName. A null args array fails here with NullPointerException, while
		// an empty one sends no parameters.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) params[i] = new Variant("p" + i, 10, 2147614724L);
			else params[i] = new Variant("p" + i, 12, args[i]);
		}
		// The lookup and the call use flag 1. A NoSuchFieldException from either is rethrown as
		// NoSuchMethodException naming the method, without the original exception attached as its
		// cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch(NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException,
			   java.io.IOException,
			   com.linar.jintegra.AutomationException {
		// Delegates with an empty argument array, so the method is called with no parameters.
		return invokeMethodByName(name, new Object[]{});
	}

	public excel.Application  getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Out-parameter pattern shared by all typed getters: vtblInvoke receives the one-element
		// array and writes the result into element 0, which is then returned. If nothing is
		// written, the initial value (null, 0 or false) comes back.
		Application[] _retval = new Application[] {null};
		vtblInvoke(DISPID_148_GET_NAME, 7, new Object[] {_retval});
		return _retval[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retval = new int[] {0};
		vtblInvoke(DISPID_149_GET_NAME, 8, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retval = new Object[] {null};
		vtblInvoke(DISPID_150_GET_NAME, 9, new Object[] {_retval});
		return _retval[0];
	}

	public int getOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retval = new int[] {0};
		vtblInvoke(DISPID_192_GET_NAME, 10, new Object[] {_retval});
		return _retval[0];
	}

	public void setOrder(int order) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The int is boxed to an Integer for the parameter array. The trailing one-element array
		// fills the second Param slot of the setOrder entry, which has no Java argument of its
		// own.
		Object[] _vtbl_params = new Object[] {new Integer(order), new Object[] {null}};
		vtblInvoke(DISPID_192_PUT_NAME, 11, _vtbl_params);
	}

	public int getFilterType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retval = new int[] {0};
		vtblInvoke(DISPID_2686_GET_NAME, 12, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _retval = new String[] {null};
		vtblInvoke(DISPID_110_GET_NAME, 13, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _retval = new String[] {null};
		vtblInvoke(DISPID_218_GET_NAME, 14, new Object[] {_retval});
		return _retval[0];
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Only the extra slot is passed, matching the single Param of the delete entry.
		Object[] _vtbl_params = new Object[] {new Object[] {null}};
		vtblInvoke(DISPID_117_NAME, 15, _vtbl_params);
	}

	public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retval = new boolean[] {false};
		vtblInvoke(DISPID_2312_GET_NAME, 16, new Object[] {_retval});
		return _retval[0];
	}

	public excel.PivotField  getPivotField() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Like getDataField and getMemberPropertyField, this entry names PivotFieldProxy as its
		// Java class in the member table, while the method itself declares the PivotField type.
		PivotField[] _retval = new PivotField[] {null};
		vtblInvoke(DISPID_731_GET_NAME, 17, new Object[] {_retval});
		return _retval[0];
	}

	public excel.PivotField  getDataField() throws java.io.IOException, com.linar.jintegra.AutomationException {
		PivotField[] _retval = new PivotField[] {null};
		vtblInvoke(DISPID_2091_GET_NAME, 18, new Object[] {_retval});
		return _retval[0];
	}

	public excel.CubeField  getDataCubeField() throws java.io.IOException, com.linar.jintegra.AutomationException {
		CubeField[] _retval = new CubeField[] {null};
		vtblInvoke(DISPID_2687_GET_NAME, 19, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.Object getValue1() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// getValue1 and getValue2 return plain Object, so callers must check the runtime type of
		// whatever vtblInvoke stores.
		Object[] _retval = new Object[] {null};
		vtblInvoke(DISPID_2688_GET_NAME, 20, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.Object getValue2() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retval = new Object[] {null};
		vtblInvoke(DISPID_1388_GET_NAME, 21, new Object[] {_retval});
		return _retval[0];
	}

	public excel.PivotField  getMemberPropertyField() throws java.io.IOException, com.linar.jintegra.AutomationException {
		PivotField[] _retval = new PivotField[] {null};
		vtblInvoke(DISPID_2689_GET_NAME, 22, new Object[] {_retval});
		return _retval[0];
	}

	public boolean isMemberPropertyFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retval = new boolean[] {false};
		vtblInvoke(DISPID_2690_GET_NAME, 23, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer can call it without a try block. A missing class then aborts class
	 * initialization.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
