/*
 * Implements ICalculatedMember by forwarding each call to a COM dispatch interface through the
 * J-Integra Dispatch base class. Class loading initializes the runtime, resolves the interface
 * class and registers seventeen member descriptions under the interface ID. Their order, starting
 * at 7, yields the slot numbers 7 to 23 that the typed methods pass to vtblInvoke. Each typed
 * method hands vtblInvoke its arguments followed by a one-element result array and returns that
 * element. The by-name methods resolve dispatch ids at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ICalculatedMemberProxy extends Dispatch implements ICalculatedMember, Serializable {

	/**
	 * Interface class, assigned once during class initialization.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Cache for that class; it is still null when the static initializer runs, so class$ does the
	 * lookup.
	 */
	static Class class$excel$ICalculatedMember;

	static {
		// Runs once per class load, before the lookup and the InterfaceDesc registration.
		JIntegraInit.init();
		// A missing excel.ICalculatedMember makes class$ throw NoClassDefFoundError, failing
		// initialization of this class.
		targetClass = class$excel$ICalculatedMember == null ? (class$excel$ICalculatedMember = class$("excel.ICalculatedMember")) : class$excel$ICalculatedMember;
		// Registers the vtable layout of the interface's members
		InterfaceDesc.add("00024455-0001-0000-c000-000000000046", ICalculatedMemberProxy.class, null, 7, new MemberDesc[] {
		new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
		new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
		new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
		new MemberDesc("getName", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
		new MemberDesc("getFormula", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
		new MemberDesc("getSourceName", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
		new MemberDesc("getSolveOrder", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
		new MemberDesc("isValid", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
		new MemberDesc("get_Default", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
		new MemberDesc("delete", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getType", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
		new MemberDesc("isDynamic", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
		new MemberDesc("getDisplayFolder", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
		new MemberDesc("isHierarchizeDistinct", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
		new MemberDesc("setHierarchizeDistinct", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isFlattenHierarchies", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
		new MemberDesc("setFlattenHierarchies", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Always asks for the interface ID registered above; the protected constructors accept a
	 * different one.
	 */
	public ICalculatedMemberProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00024455-0001-0000-c000-000000000046", host, authInfo);
	}

	public ICalculatedMemberProxy() {
		super();
	}

	/**
	 * Binds an existing target object under that same interface ID.
	 */
	public ICalculatedMemberProxy(Object target) throws java.io.IOException {
		super(target, "00024455-0001-0000-c000-000000000046");
	}

	protected ICalculatedMemberProxy(Object target, String s) throws java.io.IOException {
		super(target, s);
	}

	protected ICalculatedMemberProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * Resolves the name to a dispatch id on every call and sends no arguments with call kind 2,
	 * where invokeMethodByName uses 1. Unknown names raise NoSuchFieldException.
	 */
	public Object getPropertyByName(String id) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(id, super.getDispatchIdOfName(id), 2, params).getVARIANT();
	}

	/**
	 * One argument named rhs: null becomes the missing-value variant, and anything else is wrapped
	 * with type code 12.
	 */
	public Object getPropertyByName(String id, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[1];
		// A missing value is sent as a "parameter not found" error variant
		params[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(id, super.getDispatchIdOfName(id), 2, params).getVARIANT();
	}

	/**
	 * args must be non-null, because its length sizes the Variant array. With {5, null}, p0 wraps
	 * 5 and p1 is the missing-value variant. A NoSuchFieldException is replaced by
	 * NoSuchMethodException holding only the name, without the original as cause.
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

	/**
	 * Delegates with an empty array, so the call carries no arguments.
	 */
	public Object invokeMethodByName(String id) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(id, new Object[] {});
	}

	/**
	 * The slot is 7 plus the member's position in the registered table: getApplication uses 7,
	 * getName (fourth) uses 10, delete (tenth) uses 16 and setFlattenHierarchies (last) uses 23.
	 * Changing the table order means changing these numbers too.
	 */
	@Override
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] invokeRetVal = { null };
		vtblInvoke("getApplication", 7, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * int results come back as 0, and boolean results as false, when element 0 of the result array
	 * is not written.
	 */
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

	/**
	 * String getters return null if the call leaves element 0 unset.
	 */
	@Override
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] invokeRetVal = { null };
		vtblInvoke("getName", 10, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] invokeRetVal = { null };
		vtblInvoke("getFormula", 11, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] invokeRetVal = { null };
		vtblInvoke("getSourceName", 12, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public int getSolveOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] invokeRetVal = { 0 };
		vtblInvoke("getSolveOrder", 13, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] invokeRetVal = { false };
		vtblInvoke("isValid", 14, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] invokeRetVal = { null };
		vtblInvoke("get_Default", 15, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * No value is returned, yet a result array is still passed, matching the trailing entry
	 * registered for delete with type code 24.
	 */
	@Override
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] invokeRetVal = { null };
		vtblInvoke("delete", 16, new Object[] { invokeRetVal });
	}

	@Override
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] invokeRetVal = { 0 };
		vtblInvoke("getType", 17, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public boolean isDynamic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] invokeRetVal = { false };
		vtblInvoke("isDynamic", 18, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public String getDisplayFolder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] invokeRetVal = { null };
		vtblInvoke("getDisplayFolder", 19, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	@Override
	public boolean isHierarchizeDistinct() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] invokeRetVal = { false };
		vtblInvoke("isHierarchizeDistinct", 20, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * The boolean is boxed into a Boolean and placed before the result array; its registration
	 * pairs an rHS entry with the same trailing entry used by delete.
	 */
	@Override
	public void setHierarchizeDistinct(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] invokeRetVal = { null };
		vtblInvoke("setHierarchizeDistinct", 21, new Object[] { new Boolean(value), invokeRetVal });
	}

	@Override
	public boolean isFlattenHierarchies() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] invokeRetVal = { false };
		vtblInvoke("isFlattenHierarchies", 22, new Object[] { invokeRetVal });
		return invokeRetVal[0];
	}

	/**
	 * Same layout as setHierarchizeDistinct, at the last slot, 23.
	 */
	@Override
	public void setFlattenHierarchies(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] invokeRetVal = { null };
		vtblInvoke("setFlattenHierarchies", 23, new Object[] { new Boolean(value), invokeRetVal });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * in the static initializer.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
