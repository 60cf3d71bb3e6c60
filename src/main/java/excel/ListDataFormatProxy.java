/*
 * Wraps a remote automation object that describes a list column's data format as a Java
 * ListDataFormat. Every typed member is a read-only property getter that calls Dispatch.invoke
 * with a fixed dispatch id, invoke kind 2 and no arguments. The result is converted by return
 * type: getI4 for int, getBOOL for boolean, and getVARIANT for members typed Object, such as
 * choices, the default value and the number limits. On first use the static block registers the
 * proxy under its interface id. The by-name methods reach any member through a dispatch id
 * resolved at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ListDataFormatProxy extends Dispatch implements ListDataFormat,
		Serializable {

	/**
	 * Holds the ListDataFormat interface class and is assigned exactly once, when the class
	 * initialises.
	 */
	public final static Class targetClass;

	final static int xxDummy = 0;

	/**
	 * Cache for the looked-up interface class; the static block calls classForName only while this
	 * field is still null.
	 */
	static Class listDataFormatClass;

	static Class listDataFormatProxyClass;

	static {
		// Static initialisation runs once on first use, so this call precedes both the
		// registration below and any construction of the proxy.
		JIntegraInit.init();
		targetClass = ((listDataFormatClass != null) ? listDataFormatClass
				: (listDataFormatClass = classForName("excel.ListDataFormat")));
		// Maps the interface id string to this proxy class, with xxDummy and the nulls filling the
		// remaining arguments.
		InterfaceDesc.add("0002447d-0000-0000-c000-000000000046",
				((listDataFormatProxyClass != null) ? listDataFormatProxyClass
						: (listDataFormatProxyClass = classForName("excel.ListDataFormatProxy"))), null,
				xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Opens the component clsid on host with the fixed generic interface id; the protected
	 * overload below lets a caller supply a different iid.
	 */
	public ListDataFormatProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ListDataFormatProxy() {
		super();
	}

	/**
	 * Wraps a reference the caller already holds instead of creating a new component.
	 */
	public ListDataFormatProxy(Object c) throws java.io.IOException {
		super(c, "00020400-0000-0000-C000-000000000046");
	}

	protected ListDataFormatProxy(Object c, String s)
			throws java.io.IOException {
		super(c, s);
	}

	protected ListDataFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public Object getPropertyByName(String n) throws NoSuchFieldException,
			java.io.IOException, AutomationException {
		Variant v;
		Variant[] p = new Variant[0];
		v = super.invoke(n, super.getDispatchIdOfName(n),
				2L, p);

		return (v.getVARIANT());
	}

	/**
	 * Sends v as a single argument named rhs, with null becoming the type-10 placeholder Variant,
	 * and still uses invoke kind 2 after resolving n to a dispatch id.
	 */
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
	 * Builds Variants p0, p1 and so on from o, mapping null to the type-10 placeholder and every
	 * other value to type 12. A NoSuchFieldException from the lookup or the call reaches the
	 * caller as NoSuchMethodException.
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

	/**
	 * Equivalent to passing an empty array, so the call carries zero Variants.
	 */
	public Object invokeMethodByName(String n) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		return invokeMethodByName(n, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Object result;
		result = (super.invoke("getApplication", 148, 2L, new Variant[0])
				.getDISPATCH());
		// A null reference from the call is returned as null; any other reference is wrapped in an
		// Application.
		return result == null ? null : new Application(result);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int result;
		result = super.invoke("getCreator", 149,
				2L, new Variant[0]).getI4();
		return result;
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object result;
		// Returns the parent as a raw dispatch reference, so the caller must cast or wrap it.
		result = super
				.invoke("getParent", 150, 2L, new Variant[0])
				.getDISPATCH();

		return result;
	}

	/**
	 * get "" int invokeType=DISPATCH_PROPERTYGET
	 */
	public int get_Default() throws java.io.IOException, AutomationException {
		int result;
		// Dispatch id 0 selects the default member, and its value is read as an int through getI4.
		result = super.invoke("get_Default", 0, 2L, new Variant[0])
				.getI4();
		return result;
	}

	/**
	 * get "Choices" java.lang.Object invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.Object getChoices() throws java.io.IOException,
			AutomationException {
		Variant v;
		Variant[] p = new Variant[0];
		// Choices is read through getVARIANT, so its Java type depends on what the component
		// returns.
		v = super.invoke("getChoices", 2348, 2L, p);
		return (v.getVARIANT());
	}

	/**
	 * get "DecimalPlaces" int invokeType=DISPATCH_PROPERTYGET
	 */
	public int getDecimalPlaces() throws java.io.IOException,
			AutomationException {
		int result;
		result = super.invoke("getDecimalPlaces", 2349, 2L, new Variant[0])
				.getI4();
		return result;
	}

	/**
	 * get "DefaultValue" java.lang.Object invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.Object getDefaultValue() throws java.io.IOException,
			AutomationException {
		Variant v;
		Variant[] p = new Variant[0];
		v = super.invoke("getDefaultValue", 2350, 2L, p);
		return (v.getVARIANT());
	}

	/**
	 * get "Percent" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isPercent() throws java.io.IOException, AutomationException {
		boolean result;
		// Boolean properties are read with getBOOL; isRequired, isReadOnly and isAllowFillIn
		// follow the same pattern.
		result = super.invoke("isPercent", 2351,
				2L, new Variant[0]).getBOOL();
		return result;
	}

	/**
	 * get "Lcid" int invokeType=DISPATCH_PROPERTYGET
	 */
	public int getLcid() throws java.io.IOException, AutomationException {
		int result;
		result = super.invoke("getLcid", 2352, 2L, new Variant[0])
				.getI4();
		return result;
	}

	/**
	 * get "MaxCharacters" int invokeType=DISPATCH_PROPERTYGET
	 */
	public int getMaxCharacters() throws java.io.IOException,
			AutomationException {
		int result;
		result = super.invoke("getMaxCharacters", 2353, 2L, new Variant[0])
				.getI4();
		return result;
	}

	/**
	 * get "MaxNumber" java.lang.Object invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.Object getMaxNumber() throws java.io.IOException,
			AutomationException {
		Variant v;
		Variant[] p = new Variant[0];
		// MaxNumber and MinNumber stay typed Object, so a caller comparing them must first check
		// the type that was returned.
		v = super.invoke("getMaxNumber", 2354, 2L, p);
		return (v.getVARIANT());
	}

	/**
	 * get "MinNumber" java.lang.Object invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.Object getMinNumber() throws java.io.IOException,
			AutomationException {
		Variant v;
		Variant[] p = new Variant[0];
		v = super.invoke("getMinNumber", 2355, 2L, p);
		return (v.getVARIANT());
	}

	/**
	 * get "Required" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isRequired() throws java.io.IOException, AutomationException {
		boolean result;
		result = super.invoke("isRequired", 2356, 2L, new Variant[0])
				.getBOOL();
		return result;
	}

	/**
	 * get "Type" int invokeType=DISPATCH_PROPERTYGET
	 */
	public int getType() throws java.io.IOException, AutomationException {
		int result;
		// Type uses dispatch id 108, outside the 2348 to 2357 run that holds most of the members
		// specific to this interface.
		result = super.invoke("getType", 108, 2L, new Variant[0])
				.getI4();
		return result;
	}

	public boolean isReadOnly() throws java.io.IOException,
			AutomationException {
		boolean result;
		// Read through dispatch id 296; this proxy has no setter for it.
		result = super.invoke("isReadOnly", 296,
				2L, new Variant[0]).getBOOL();
		return result;
	}

	public boolean isAllowFillIn() throws java.io.IOException,
			AutomationException {
		boolean result;
		// Dispatch id 2357 closes the consecutive run that starts with getChoices at 2348.
		result = super.invoke("isAllowFillIn", 2357,
				2L, new Variant[0]).getBOOL();
		return result;
	}

	/**
	 * Converts the checked exception into NoClassDefFoundError so the static initialiser can fail
	 * without declaring a checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
