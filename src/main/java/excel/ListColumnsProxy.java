/*
 * Wraps a remote automation object that exposes a collection of list columns as a Java
 * ListColumns. Each Java call becomes a Dispatch.invoke, using either a fixed dispatch id or one
 * looked up by name at run time. Loading the class initialises the bridge and registers this proxy
 * under an interface id. After that, an instance is built either from a host connection or around
 * an existing reference. Typed object results are wrapped in Application or ListColumnProxy, and a
 * null reference is returned as null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ListColumnsProxy extends Dispatch implements ListColumns,
		Serializable {

	/**
	 * Set exactly once, in the static block, to the ListColumns interface class; a failed lookup
	 * there aborts class initialisation through classForName.
	 */
	public final static Class targetClass;

	final static int xxDummy = 0;

	/**
	 * Caches the looked-up class, so the ternary in the static block calls classForName only while
	 * this field is still null.
	 */
	static Class listColumnsClass;

	static Class listColumnsProxyClass;

	static {
		// A static block runs once, on first use of the class, so this initialisation happens
		// before the registration below and before any proxy is constructed.
		JIntegraInit.init();
		targetClass = ((listColumnsClass != null) ? listColumnsClass : (listColumnsClass = classForName("excel.ListColumns")));
		// Registers this proxy class under the interface id string, with xxDummy and nulls filling
		// the remaining arguments.
		InterfaceDesc.add("00024472-0000-0000-c000-000000000046",
				((listColumnsProxyClass != null) ? listColumnsProxyClass
						: (listColumnsProxyClass = classForName("excel.ListColumnsProxy"))), null,
				xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to the component clsid on host and always asks for the generic interface id string
	 * that ListObject.IID also holds.
	 */
	public ListColumnsProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ListColumnsProxy() {
		super();
	}

	public ListColumnsProxy(Object c) throws java.io.IOException {
		super(c, "00020400-0000-0000-C000-000000000046");
	}

	protected ListColumnsProxy(Object c, String s) throws java.io.IOException {
		super(c, s);
	}

	protected ListColumnsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String id, Object o, Object d)
			throws java.io.IOException {
		super.addListener(id, o, d);
	}

	public void removeListener(String id, Object o) throws java.io.IOException {
		super.removeListener(id, o);
	}

	/**
	 * Resolves n to a dispatch id on every call, then reads it with invoke kind 2, the kind the
	 * doc comments call DISPATCH_PROPERTYGET, passing no arguments.
	 */
	public Object getPropertyByName(String n) throws NoSuchFieldException,
			java.io.IOException, AutomationException {
		Variant v;
		Variant[] p = new Variant[0];
		v = super.invoke(n, super.getDispatchIdOfName(n),
				2L, p);

		return (v.getVARIANT());
	}

	public Object getPropertyByName(String n, Object v)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant v1;
		Variant[] p = new Variant[] { v == null ? (new Variant("rhs", 10,
				2147614724L)) : (new Variant("rhs", 12, v)) };
		v1 = super.invoke(n, super.getDispatchIdOfName(n),
				2L, p);

		return (v1.getVARIANT());
	}

	/**
	 * Each element of o becomes a Variant named p0, p1 and so on. A null element is sent as a
	 * type-10 Variant carrying a fixed code, and any other value is wrapped as type 12. For
	 * example, {null, 5} gives p0 of type 10 and p1 of type 12 holding 5. A NoSuchFieldException
	 * from the lookup or the call is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String n, Object[] o)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		Variant v;
		Variant[] p = new Variant[o.length];

		for (int i = 0; i < o.length; i++) {
			if (o[i] == null) {
				p[i] = new Variant(("p" + i), 10, 2147614724L);
			} else {
				p[i] = new Variant(("p" + i), 12, o[i]);
			}

		}

		try {
			v = super
					.invoke(n, super.getDispatchIdOfName(n), 1L, p);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + n);
		}
		return (v.getVARIANT());
	}

	public Object invokeMethodByName(String n) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		return invokeMethodByName(n, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Object result;
		result = (super.invoke("getApplication", 148, 2L, new Variant[0])
				.getDISPATCH());
		return result == null ? null : new Application(result);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int result;
		result = super.invoke("getCreator", 149,
				2L, new Variant[0]).getI4();
		return result;
	}

	/**
	 * Unlike the typed getters, this returns the raw dispatch reference without wrapping it.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object result;
		result = super
				.invoke("getParent", 150, 2L, new Variant[0])
				.getDISPATCH();

		return result;
	}

	/**
	 * Calls dispatch id 181 as a method (kind 1), sends a null position as the type-10
	 * placeholder, and wraps the new column in a ListColumnProxy.
	 */
	public ListColumn add(Object position) throws java.io.IOException,
			AutomationException {
		Object result;
		result = (super.invoke("add", 181, 1L, new Variant[] { position == null ? (new Variant("position", 10, 2147614724L))
				: (new Variant("position", 12, position)) }).getDISPATCH());
		return result == null ? null : new ListColumnProxy(result);
	}

	/**
	 * get &lt;index&gt; ListColumn invokeType=DISPATCH_PROPERTYGET
	 */
	public ListColumn get_Default(Object index) throws java.io.IOException,
			AutomationException {
		Object result;
		result = (super.invoke("get_Default", 0, 2L, new Variant[] { index == null ? (new Variant(
				"index", 0, 2147614724L))
				: (new Variant("index", 12, index)) }).getDISPATCH());
		return result == null ? null : new ListColumnProxy(result);
	}

	/**
	 * get &lt;_NewEnum&gt; java.util.Enumeration invokeType=DISPATCH_PROPERTYGET
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException {
		Variant v;
		Variant[] p = new Variant[0];
		// Reads dispatch id -4 and hands the returned value to VariantEnumeration, which the
		// caller iterates as a java.util.Enumeration.
		v = super.invoke("get_NewEnum", -4, 2L, p);
		return new com.linar.jintegra.VariantEnumeration(v.getVARIANT());
	}

	public ListColumn getItem(Object index) throws java.io.IOException,
			AutomationException {
		Object result;
		result = (super.invoke("getItem", 170, 2L, new Variant[] { index == null ? (new Variant(
				"index", 0, 2147614724L))
				: (new Variant("index", 12, index)) }).getDISPATCH());
		return result == null ? null : new ListColumnProxy(result);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		int result;
		result = super.invoke("getCount", 118, 2L, new Variant[0])
				.getI4();
		return result;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can escape a
	 * static initialiser, where checked exceptions cannot be thrown.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
