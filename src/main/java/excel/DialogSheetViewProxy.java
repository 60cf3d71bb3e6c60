/*
 * Implements DialogSheetView by forwarding calls through a J-Integra Dispatch. Each typed getter
 * sends a fixed dispatch number with flag 2L and no arguments, then reads the reply Variant as a
 * dispatch reference or a 32-bit integer. The static initializer loads the interface and proxy
 * classes once and registers the proxy under a GUID. The name-based helpers look up dispatch
 * numbers at run time.
 */
package excel;

import com.linar.jintegra.Variant;

public class DialogSheetViewProxy
	extends com.linar.jintegra.Dispatch
	implements DialogSheetView
{
	//Constants
	@SuppressWarnings("rawtypes")
	public static final Class targetClass;
	static final int xxDummy = 0;

	@SuppressWarnings("rawtypes")
	static Class dialogSheetViewClass;
	@SuppressWarnings("rawtypes")
	static Class dialogSheetViewProxyClass;

	// Static initializer
	static {
		JIntegraInit.init();
		// The cache fields are still null during this first run, so loadClass always executes. A
		// missing class throws NoClassDefFoundError and stops the proxy from initializing.
		targetClass = (dialogSheetViewClass == null ? (dialogSheetViewClass = loadClass("excel.DialogSheetView")): dialogSheetViewClass);
		// Registers this proxy under the GUID embedded in DialogSheetView's first constant's name.
		// The constructors bind with the separate IID string instead.
		com.linar.jintegra.InterfaceDesc.add("0002448a-0000-0000-c000-000000000046", (dialogSheetViewProxyClass == null ? (dialogSheetViewProxyClass = loadClass("excel.DialogSheetViewProxy")): dialogSheetViewProxyClass),
				null,
				0,
				null);
	}

	@Override
	protected String getJintegraVersion()
		{
			return "2.11";
		}

	// Constructors
	public DialogSheetViewProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds by class id on the given host, always using the fixed IID.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public DialogSheetViewProxy() {
		super();
	}

	public DialogSheetViewProxy(Object aObject) throws java.io.IOException {
		super(aObject, "00020400-0000-0000-C000-000000000046");
	}

	protected DialogSheetViewProxy(Object peerData, String IID) throws java.io.IOException {
		super(peerData, IID);
	}

	protected DialogSheetViewProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object aObject, Object data) throws java.io.IOException {
		super.addListener(name, aObject, data);
	}

	public void removeListener(String name, Object aObject) throws java.io.IOException {
		super.removeListener(name, aObject);
	}

	public Object getPropertyByName(String aName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// For an unknown name this throws NoSuchFieldException before any remote call is made.
		int intValue = super.getDispatchIdOfName(aName);
		Variant[] aVariantParam = {};
		return super.invoke(aName, intValue, 2L, aVariantParam).getVARIANT();
	}

	public Object getPropertyByName(String aName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int intValue = super.getDispatchIdOfName(aName);
		// A null value is sent as a type-10 Variant holding a fixed constant, and a non-null value
		// is wrapped as type 12. In both cases it travels with the same 2L flag as the no-argument
		// form.
		Variant[] aVariantParam = {value == null ? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, value)};
		return super.invoke(aName, intValue, 2L, aVariantParam).getVARIANT();
	}

	public Object invokeMethodByName(String aName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null args array throws NullPointerException here. Entries are named p0, p1 and so on,
		// and nulls are converted as in getPropertyByName.
		Variant[] aVariantParam = new Variant[args.length];
		for (int paramCount = 0; paramCount < args.length; paramCount++) {
			aVariantParam[paramCount] = (args[paramCount] == null ? new Variant("p" + paramCount, 10, 2147614724L): new Variant("p" + paramCount, 12, args[paramCount]));
		}
		try {
			int intValue = super.getDispatchIdOfName(aName);
			// Uses flag 1L, whereas the property helpers use 2L.
			return super.invoke(aName, intValue, 1L, aVariantParam).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A lookup failure becomes NoSuchMethodException, while exceptions from invoke pass
			// through unchanged.
			throw new NoSuchMethodException("There is no method called " + aName);
		}
	}

	public Object invokeMethodByName(String aName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(aName, new Object[0]);
	}

	// Properties - readonly
	public Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int intValue = 148;
		Variant[] aVariantParam = {};
		Object aObject = invoke("getApplication", intValue, 2L, aVariantParam).getDISPATCH();
		// A null reference returns null, and any other reference is wrapped in an Application.
		return (aObject == null ? null: new Application(aObject));
	}
	public int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int intValue = 149;
		Variant[] aVariantParam = {};
		return invoke("getCreator", intValue, 2L, aVariantParam).getI4();
	}
	public Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int intValue = 150;
		Variant[] aVariantParam = {};
		// Returns the raw reference unwrapped, as getSheet does.
		return invoke("getParent", intValue, 2L, aVariantParam).getDISPATCH();
	}
	public Object getSheet()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int intValue = 751;
		Variant[] aVariantParam = {};
		return invoke("getSheet", intValue, 2L, aVariantParam).getDISPATCH();
	}

	@SuppressWarnings("rawtypes")
	static Class loadClass(String jClassName) {
		try {
			return Class.forName(jClassName);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error because the static initializer cannot propagate a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
