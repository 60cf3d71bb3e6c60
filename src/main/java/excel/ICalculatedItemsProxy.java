/*
 * Forwards calls on an ICalculatedItems object to a COM dispatch interface through the J-Integra
 * Dispatch base class. Loading the class initializes the runtime and registers the interface ID
 * with an ordered table of member descriptions, and that order fixes the slot numbers the typed
 * methods pass to vtblInvoke. Typed methods hand vtblInvoke their arguments followed by a
 * one-element result array and return its first element. getPropertyByName and invokeMethodByName
 * instead resolve a member by name at run time and wrap each argument in a Variant.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class ICalculatedItemsProxy extends Dispatch implements ICalculatedItems, Serializable {

	/**
	 * The ICalculatedItems interface class, assigned once in the static initializer.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Cache for that class; it is still null when the static initializer runs, so class$ performs
	 * the lookup there.
	 */
	static Class class$excel$ICalculatedItems;

	static {
		// Runs once at class load, before the class lookup and the member registration.
		JIntegraInit.init();
		// If excel.ICalculatedItems cannot be loaded, class$ throws NoClassDefFoundError and class
		// initialization fails, so no instance of this class can be made.
		targetClass = class$excel$ICalculatedItems == null ? (class$excel$ICalculatedItems = class$("excel.ICalculatedItems")) : class$excel$ICalculatedItems;
		// Registers the vtable layout of the interface's members
		InterfaceDesc.add("00024421-0001-0000-c000-000000000046", ICalculatedItemsProxy.class, null, 7, new MemberDesc[] {
		new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
		new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
		new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
		new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
		new MemberDesc("_Add", new Class[] { java.lang.String.class, java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class) }),
		new MemberDesc("item", new Class[] { java.lang.Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class) }),
		new MemberDesc("get_Default", new Class[] { java.lang.Object.class }, new Param[] { new Param("field", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class) }),
		new MemberDesc("_NewEnum", new Class[] {}, new Param[] { new Param("rHS", 13, 20, 8, null, null) }),
		new MemberDesc("add",
				new Class[] { java.lang.String.class, java.lang.String.class, java.lang.Object.class },
				new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null),
						new Param("useStandardFormula", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class) }) });
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Always requests the interface ID registered in the static initializer; the protected
	 * constructors let a subclass pass another one.
	 */
	public ICalculatedItemsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00024421-0001-0000-c000-000000000046", host, authInfo);
	}

	public ICalculatedItemsProxy() {
		super();
	}

	public ICalculatedItemsProxy(Object target) throws java.io.IOException {
		super(target, "00024421-0001-0000-c000-000000000046");
	}

	protected ICalculatedItemsProxy(Object target, String s) throws java.io.IOException {
		super(target, s);
	}

	protected ICalculatedItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String prefix, Object instance, Object eventClass) throws java.io.IOException {
		super.addListener(prefix, instance, eventClass);
	}

	@Override
	public void removeListener(String prefix, Object instance) throws java.io.IOException {
		super.removeListener(prefix, instance);
	}

	/**
	 * The name is resolved to a dispatch id on every call and sent with no arguments and call kind
	 * 2, against 1 in invokeMethodByName; an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String id) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(id, super.getDispatchIdOfName(id), 2, params).getVARIANT();
	}

	/**
	 * Sends one argument named rhs, wrapping a non-null value with type code 12.
	 */
	public Object getPropertyByName(String id, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[1];
		// A missing value is sent as a "parameter not found" error variant
		params[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(id, super.getDispatchIdOfName(id), 2, params).getVARIANT();
	}

	/**
	 * args must not be null, because its length sizes the Variant array. Arguments are named by
	 * position, so {"A", null} sends p0 wrapping "A" and p1 as the missing-value variant. A
	 * NoSuchFieldException is rethrown as NoSuchMethodException carrying only the name.
	 */
	public Object invokeMethodByName(String id, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}
		try {
			return super.invoke(id, super.getDispatchIdOfName(id), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + id);
		}
	}

	public Object invokeMethodByName(String id) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(id, new Object[] {});
	}

	/**
	 * Slot numbers are 7, the base passed to InterfaceDesc.add, plus the member's position in the
	 * registered table. getApplication is first and uses 7, getCount is fourth and uses 10, and
	 * add is ninth and uses 15. Reordering the table means renumbering these calls. Element 0 of
	 * the result array starts as null and is returned as is if nothing fills it.
	 */
	@Override
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] invokeRetVal = { null };
		vtblInvoke("getApplication", 7, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] invokeRetVal = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] invokeRetVal = { null };
		vtblInvoke("getParent", 9, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] invokeRetVal = { 0 };
		vtblInvoke("getCount", 10, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * Both strings go through unchanged, nulls included, ahead of the result array.
	 */
	@Override
	public PivotItem _Add(String parameter1, String parameter2) throws java.io.IOException, com.linar.jintegra.AutomationException {
		PivotItem[] invokeRetVal = { null };
		vtblInvoke("_Add", 11, new Object[] { parameter1, parameter2, invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * A null index is replaced by a Variant built from the parameter name alone, so the call keeps
	 * its argument position; get_Default does the same with the name field.
	 */
	@Override
	public PivotItem item(Object parameter1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		PivotItem[] invokeRetVal = { null };
		vtblInvoke("item", 12, new Object[] { parameter1 == null ? new Variant("index") : parameter1, invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public PivotItem get_Default(Object parameter1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		PivotItem[] invokeRetVal = { null };
		vtblInvoke("get_Default", 13, new Object[] { parameter1 == null ? new Variant("field") : parameter1, invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Enumeration[] invokeRetVal = { null };
		vtblInvoke("_NewEnum", 14, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * Only the third argument gets null handling: null becomes the missing-value variant named
	 * useStandardFormula, unlike item, which uses the name-only Variant.
	 */
	@Override
	public PivotItem add(String parameter1, String parameter2, Object parameter3) throws java.io.IOException, com.linar.jintegra.AutomationException {
		PivotItem[] invokeRetVal = { null };
		vtblInvoke("add", 15, new Object[] { parameter1, parameter2, parameter3 == null ? new Variant("useStandardFormula", 10, 2147614724L) : parameter3, invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * inside the static initializer.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
