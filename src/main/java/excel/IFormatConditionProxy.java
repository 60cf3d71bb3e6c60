/*
 * Wraps a conditional-format object reached through COM automation so that Java callers can use it
 * through the IFormatCondition interface. A static block registers, under one interface ID, a
 * MemberDesc for each typed method, giving its Java parameter classes and marshalling descriptors.
 * Each typed method then calls vtblInvoke with its name and a fixed slot number, and reads its
 * result back from a one-element array. Separately, getPropertyByName and invokeMethodByName reach
 * members by name through the dispatch-ID lookup and invoke of the Dispatch base class, wrapping
 * each argument in a Variant.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormatConditionProxy extends Dispatch implements IFormatCondition, Serializable {
	/**
	 * Set once in the static block to the IFormatCondition interface class and never reassigned,
	 * since it is final.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects. Each is null until the static block first needs it; the ternaries
	 * below then load it through classForName once and reuse the cached value on every later use,
	 * such as the repeated Object parameter types.
	 */
	static Class iFormatConditionClass;
	static Class iFormatConditionProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class interiorProxyClass;
	static Class bordersProxyClass;
	static Class fontProxyClass;
	static Class stringClass;
	static Class rangeProxyClass;
	static Class rangeClass;

	static {
		// Runs first, before any class lookup or interface registration in this block.
		JIntegraInit.init();
		targetClass = iFormatConditionClass == null ? (iFormatConditionClass = classForName("excel.IFormatCondition")) : iFormatConditionClass;
		// The 7 passed here is also the slot number used by getApplication, the first entry. The
		// slot numbers passed to vtblInvoke count up by one in the same order as these entries,
		// ending at 38 for setScopeType. Keep the array order and those numbers in step when
		// adding, removing or reordering members. Each void member ends with an extra unnamed
		// Param after its real parameters, and every getter has a single Param named rHS.
		InterfaceDesc.add("00024425-0001-0000-c000-000000000046", iFormatConditionProxyClass == null ? (iFormatConditionProxyClass = classForName("excel.IFormatConditionProxy")) : iFormatConditionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application"))
		: applicationClass) }),

		new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),

		new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),

		new MemberDesc("_Modify", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("operator", 12, 10, 8, null, null), new Param("formula1", 12, 10, 8, null, null), new Param("formula2", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),

		new MemberDesc("getOperator", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),

		new MemberDesc("getFormula1", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),

		new MemberDesc("getFormula2", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),

		new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy"))
		: interiorProxyClass) }),

		new MemberDesc("getBorders", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("excel.BordersProxy"))
		: bordersProxyClass) }),

		new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("excel.FontProxy"))
		: fontProxyClass) }),

		new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("modify", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("operator", 12, 10, 8, null, null), new Param("formula1", 12, 10, 8, null, null), new Param("formula2", 12, 10, 8, null, null), new Param("string", 12, 10, 8, null, null), new Param("operator2", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),

		new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
		: stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("getTextOperator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),

		new MemberDesc("setTextOperator", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("getDateOperator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),

		new MemberDesc("setDateOperator", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),

		new MemberDesc("setNumberFormat", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
		: objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("getPriority", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),

		new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("isStopIfTrue", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),

		new MemberDesc("setStopIfTrue", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("getAppliesTo", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy"))
		: rangeProxyClass) }),

		new MemberDesc("modifyAppliesToRange", new Class[] { rangeClass == null ? (rangeClass = classForName("excel.Range"))
		: rangeClass }, new Param[] { new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy"))
		: rangeProxyClass), new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("setFirstPriority", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("setLastPriority", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),

		new MemberDesc("isPTCondition", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),

		new MemberDesc("getScopeType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),

		new MemberDesc("setScopeType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a fixed string to the Dispatch base class, which declares this as an overridable
	 * hook.
	 */
	@Override
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects by class ID and host, always binding this wrapper to the IFormatCondition interface
	 * ID registered above.
	 */
	public IFormatConditionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00024425-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves the Dispatch base in the state set by its own no-argument constructor, with no
	 * interface ID passed.
	 */
	public IFormatConditionProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface ID used by the class-ID constructor.
	 */
	public IFormatConditionProxy(Object obj) throws IOException {
		super(obj, "00024425-0001-0000-c000-000000000046");
	}

	/**
	 * Unlike the public constructors, these protected forms accept any interface ID, so a subclass
	 * can bind a different interface.
	 */
	protected IFormatConditionProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IFormatConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object cookie) throws IOException {
		// Pure pass-through to the base class; the override adds no behaviour of its own.
		super.addListener(eventName, listener, cookie);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	@Override
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// A property read with no arguments sends an empty Variant array and the same invoke flag
		// (2L) as the one-argument overload below. The dispatch ID is looked up by name on every
		// call, not cached.
		Variant obj[] = new Variant[0];
		Variant v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, obj);
		return v.getVARIANT();
	}

	@Override
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant obj[] = new Variant[1];
		// A null value is not sent as a Java null but replaced by a fixed Variant, the same
		// placeholder that invokeMethodByName and the typed methods substitute for a missing
		// argument.
		if (value == null) {
			obj[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			obj[0] = new Variant("rhs", 12, value);
		}

		Variant v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, obj);
		return v.getVARIANT();
	}

	@Override
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null, because its length is read before any check. Each element becomes
		// a Variant named by position, so a two-element call sends p0 and p1, with null elements
		// turned into the placeholder Variant.
		Variant[] objs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				objs[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				objs[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		Variant var = null;
		try {
			// Uses invoke flag 1L here, where the property reads use 2L.
			var = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, objs);
		} catch (NoSuchFieldException e) {
			// The base lookup reports an unknown name as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException so this method keeps its declared exception type.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

		return var.getVARIANT();
	}

	@Override
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates to the array overload with zero arguments, so no Variants are built.
		Object[] objs = new Object[0];
		return this.invokeMethodByName(methodName, objs);
	}

	@Override
	public Application getApplication() throws IOException, AutomationException {
		// The one-element array acts as an out slot: result[0] is read back after vtblInvoke
		// returns. If the call fills nothing, the initial null is returned. The int and boolean
		// getters below return 0 or false in the same case.
		Application result[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public int getCreator() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	@Override
	public Object getParent() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public void _Modify(int type, Object operator1, Object formula1, Object formula2) throws IOException, AutomationException {
		Object result[] = { null };
		// Any null among the three Object arguments is swapped for the placeholder Variant, named
		// after that parameter. The int type is boxed, and the trailing result array matches the
		// extra unnamed Param registered for _Modify; it is never read.
		vtblInvoke("_Modify", 10, new Object[] { new Integer(type), operator1 == null ? new Variant("operator", 10, 2147614724L) : operator1, formula1 == null ? new Variant("formula1", 10, 2147614724L) : formula1, formula2 == null ? new Variant("formula2", 10, 2147614724L) : formula2, result });
	}

	@Override
	public int getType() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getType", 11, new Object[] { result });
		return result[0];
	}

	@Override
	public int getOperator() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getOperator", 12, new Object[] { result });
		return result[0];
	}

	@Override
	public String getFormula1() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getFormula1", 13, new Object[] { result });
		return result[0];
	}

	@Override
	public String getFormula2() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getFormula2", 14, new Object[] { result });
		return result[0];
	}

	@Override
	public Interior getInterior() throws IOException, AutomationException {
		Interior result[] = { null };
		vtblInvoke("getInterior", 15, new Object[] { result });
		return result[0];
	}

	@Override
	public Borders getBorders() throws IOException, AutomationException {
		Borders result[] = { null };
		vtblInvoke("getBorders", 16, new Object[] { result });
		return result[0];
	}

	@Override
	public Font getFont() throws IOException, AutomationException {
		Font result[] = { null };
		vtblInvoke("getFont", 17, new Object[] { result });
		return result[0];
	}

	@Override
	public void delete() throws IOException, AutomationException {
		Object result[] = { null };
		// The result array is passed only to fill the last registered Param; nothing is returned.
		vtblInvoke("delete", 18, new Object[] { result });
	}

	@Override
	public void modify(int type, Object operator1, Object formula1, Object formula2, Object string, Object operator2) throws IOException, AutomationException {
		Object result[] = { null };
		// Same null substitution as _Modify, applied to all five Object arguments. For example,
		// modify(t, op, f1, null, null, null) sends placeholder Variants named formula2, string
		// and operator2.
		vtblInvoke("modify", 19, new Object[] { new Integer(type), operator1 == null ? new Variant("operator", 10, 2147614724L) : operator1, formula1 == null ? new Variant("formula1", 10, 2147614724L) : formula1, formula2 == null ? new Variant("formula2", 10, 2147614724L) : formula2, string == null ? new Variant("string", 10, 2147614724L) : string, operator2 == null ? new Variant("operator2", 10, 2147614724L) : operator2, result });
	}

	@Override
	public String getText() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getText", 20, new Object[] { result });
		return result[0];
	}

	@Override
	public void setText(String ptr) throws IOException, AutomationException {
		Object result[] = { null };
		// ptr is passed as given, with no null substitution, unlike the Object-typed setters.
		vtblInvoke("setText", 21, new Object[] { ptr, result });
	}

	@Override
	public int getTextOperator() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getTextOperator", 22, new Object[] { result });
		return result[0];
	}

	@Override
	public void setTextOperator(int rHS) throws IOException, AutomationException {
		Object result[] = { null };
		// The int is boxed into an Integer before being placed in the argument array, as in the
		// other int setters.
		vtblInvoke("setTextOperator", 23, new Object[] { new Integer(rHS), result });
	}

	@Override
	public int getDateOperator() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getDateOperator", 24, new Object[] { result });
		return result[0];
	}

	@Override
	public void setDateOperator(int rHS) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setDateOperator", 25, new Object[] { new Integer(rHS), result });
	}

	@Override
	public Object getNumberFormat() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("getNumberFormat", 26, new Object[] { result });
		return result[0];
	}

	@Override
	public void setNumberFormat(Object rHS) throws IOException, AutomationException {
		Object result[] = { null };
		// A null here becomes a Variant built from the name alone, not the placeholder Variant
		// used by the other nullable arguments.
		vtblInvoke("setNumberFormat", 27, new Object[] { rHS == null ? new Variant("rHS") : rHS, result });
	}

	@Override
	public int getPriority() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getPriority", 28, new Object[] { result });
		return result[0];
	}

	@Override
	public void setPriority(int rHS) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setPriority", 29, new Object[] { new Integer(rHS), result });
	}

	@Override
	public boolean isStopIfTrue() throws IOException, AutomationException {
		boolean result[] = { false };
		vtblInvoke("isStopIfTrue", 30, new Object[] { result });
		return result[0];
	}

	@Override
	public void setStopIfTrue(boolean rHS) throws IOException, AutomationException {
		Object result[] = { null };
		// The boolean is boxed into a Boolean for the argument array.
		vtblInvoke("setStopIfTrue", 31, new Object[] { new Boolean(rHS), result });
	}

	@Override
	public Range getAppliesTo() throws IOException, AutomationException {
		Range result[] = { null };
		vtblInvoke("getAppliesTo", 32, new Object[] { result });
		return result[0];
	}

	@Override
	public void modifyAppliesToRange(Range range) throws IOException, AutomationException {
		Object result[] = { null };
		// range is passed straight through, without null substitution; the registered Param pairs
		// this argument with the RangeProxy class.
		vtblInvoke("modifyAppliesToRange", 33, new Object[] { range, result });
	}

	@Override
	public void setFirstPriority() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setFirstPriority", 34, new Object[] { result });
	}

	@Override
	public void setLastPriority() throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setLastPriority", 35, new Object[] { result });
	}

	@Override
	public boolean isPTCondition() throws IOException, AutomationException {
		boolean result[] = { false };
		vtblInvoke("isPTCondition", 36, new Object[] { result });
		return result[0];
	}

	@Override
	public int getScopeType() throws IOException, AutomationException {
		int result[] = { 0 };
		vtblInvoke("getScopeType", 37, new Object[] { result });
		return result[0];
	}

	@Override
	public void setScopeType(int rHS) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setScopeType", 38, new Object[] { new Integer(rHS), result });
	}

	/**
	 * Used only by the static initializer and its lazy Class caching.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error, so a missing class makes class
			// initialization fail instead of leaving a cached Class field null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
