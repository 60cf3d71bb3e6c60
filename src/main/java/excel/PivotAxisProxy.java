/*
 * Forwards the four PivotAxis getters to an automation object through Dispatch.invoke, each with
 * the flag 2L and a fixed id matching a DISPID constant in PivotAxis. getApplication and
 * getPivotLines wrap a returned dispatch in Application or PivotLinesProxy, getCreator reads an
 * int and getParent returns the raw dispatch. The static block registers the class with
 * InterfaceDesc, and the by-name methods resolve ids at run time instead.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class PivotAxisProxy extends Dispatch implements PivotAxis,
		java.io.Serializable {

	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	static java.lang.Class pivotAxisClass;
	static java.lang.Class pivotAxisProxyClass;


	static {
		JIntegraInit.init();
		targetClass = pivotAxisClass != null ? pivotAxisClass : (pivotAxisClass = loadClass("excel.PivotAxis"));
		// Registers PivotAxisProxy under the axis interface id; a missing class makes loadClass
		// throw NoClassDefFoundError, and class initialization fails.
		InterfaceDesc.add("00024482-0000-0000-c000-000000000046",
				pivotAxisProxyClass != null ? pivotAxisProxyClass
						: (pivotAxisProxyClass = loadClass("excel.PivotAxisProxy")), null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public PivotAxisProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public PivotAxisProxy() {}
	public PivotAxisProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotAxisProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected PivotAxisProxy(String clsid, String iid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String typeName, Object listener, Object realListener)
			throws java.io.IOException {
		super.addListener(typeName, listener, realListener);
	}

	public void removeListener(String typeName, Object listener)
			throws java.io.IOException {
		super.removeListener(typeName, listener);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vararr = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vararr).getVARIANT();
	}

	/**
	 * A null value is sent as the omitted-argument marker, never as null; the call uses the same
	 * flag as a plain read.
	 */
	public Object getPropertyByName(String propName, Object pValueToSet)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vararr;
		if (pValueToSet == null) {
			// 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument
			vararr = new Variant[] { new Variant("rhs", 10, 2147614724L) };
		} else {
			vararr = new Variant[] { new Variant("rhs", 12, pValueToSet) };
		}
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vararr).getVARIANT();
	}

	/**
	 * Entry i becomes a Variant named "p" + i, with nulls replaced by the omitted-argument marker,
	 * so {5, null} sends p0 wrapping 5 and p1 as the marker.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vararr = new Variant[args.length];
		for (int i=0; i<args.length; i++) {
			if (args[i] == null) {
				vararr[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vararr[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		// A NoSuchFieldException from the name lookup or the call is reported as
		// NoSuchMethodException naming methodName.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vararr).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return (dispatch == null ? null : new Application(dispatch));
	}

	public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * Uses id 2685, matching DISPID_2685_GET_NAME; a null reply gives null instead of an empty
	 * PivotLinesProxy.
	 */
	public PivotLines getPivotLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getPivotLines", 2685, 2L, new Variant[0]).getDISPATCH();
		return (dispatch == null ? null : new PivotLinesProxy(dispatch));
	}

	/**
	 * Only the static block calls this; class lookup failure is rethrown as an Error so it needs
	 * no throws clause.
	 */
	static java.lang.Class loadClass(final String cls) {
		try {
			return java.lang.Class.forName(cls);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
