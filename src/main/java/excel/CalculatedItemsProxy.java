/*
 * Wraps a COM automation collection behind the CalculatedItems interface by forwarding each Java
 * call to com.linar.jintegra.Dispatch.invoke with a fixed dispatch id, an invoke flag and an array
 * of Variant arguments. Class initialization first runs JIntegraInit.init, then resolves
 * targetClass, then registers this proxy under its interface GUID with InterfaceDesc. Results come
 * back as Variants and are unwrapped to an int, a raw object, a VariantEnumeration, or a new
 * PivotItemProxy or Application wrapper. The name-based helpers resolve dispatch ids at call time
 * for members the typed methods do not cover.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class CalculatedItemsProxy extends com.linar.jintegra.Dispatch implements CalculatedItems, Serializable {

	/**
	 * Lazily filled caches for the Class objects of the interface and this proxy, set the first
	 * time class$ is called for each name.
	 */
	static java.lang.Class class$excel$CalculatedItems;
	static java.lang.Class class$excel$CalculatedItemsProxy;

	static {
		// Runs before targetClass and the registration block below, because static initializers
		// execute in textual order.
		excel.JIntegraInit.init();
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Resolved once during class initialization; class$ turns a missing class into
	 * NoClassDefFoundError, so a classpath problem makes loading this proxy fail.
	 */
	public static final java.lang.Class targetClass = (class$excel$CalculatedItems == null) ? (class$excel$CalculatedItems = class$("excel.CalculatedItems")) : class$excel$CalculatedItems;

	static {
		// Pairs this proxy class with the collection's interface GUID; the constructors pass a
		// different, fixed interface id string to the superclass.
		com.linar.jintegra.InterfaceDesc.add("00024421-0000-0000-c000-000000000046", (class$excel$CalculatedItemsProxy == null) ? (class$excel$CalculatedItemsProxy = class$("excel.CalculatedItemsProxy")) : class$excel$CalculatedItemsProxy, null, 0, null);
	}
	static final int xxDummy = 0;

	/**
	 * Connects by class id on the given host with the given credentials, using the same fixed id
	 * string that the IID constants in CalculatedMember and CalculatedMembers hold.
	 */
	public CalculatedItemsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Calls only the superclass's no-argument constructor and binds no COM object here.
	 */
	public CalculatedItemsProxy() {
	}

	/**
	 * Wraps an object that was already obtained, such as a dispatch result, under the fixed
	 * interface id.
	 */
	public CalculatedItemsProxy(java.lang.Object aObject) throws java.io.IOException {
		super(aObject, "00020400-0000-0000-C000-000000000046");
	}

	protected CalculatedItemsProxy(Object comObject, String IID) throws java.io.IOException {
		super(comObject,IID);
	}

	protected CalculatedItemsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Plain pass-through to the Dispatch implementation, as is removeListener below.
	 */
	public void addListener(String eventName, java.lang.Object handler, java.lang.Object eventSink) throws java.io.IOException {
		super.addListener(eventName, handler, eventSink);
	}

	public void removeListener(String eventName, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * Looks up the dispatch id from the name on every call, sends no arguments with flag 2L (the
	 * flag the typed getters use), and returns the raw VARIANT value.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args_).getVARIANT();
	}

	/**
	 * Uses the same lookup and read flag but passes rhs as one argument; a null rhs is sent as the
	 * omitted-parameter marker described in invokeMethodByName.
	 */
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempRhs = rhs;
		
		Variant[] args_ = new Variant[1];
		
		if (tempRhs == null) {
			
			args_[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			
			args_[0] = new Variant("rhs", 12, tempRhs);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args_).getVARIANT();
	}

	/**
	 * params must not be null, and an empty array makes a call with no arguments; each element
	 * becomes a Variant named p0, p1 and so on in order, sent with flag 1L.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[params.length];
		for (int cx = 0; cx < params.length; cx++) {
			if (params[cx] != null) {
				
				args_[cx] = new Variant("p" + cx, 12, params[cx]);
			}
			else {
				
				// a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. omitted
				args_[cx] = new Variant("p" + cx, 10, 2147614724L);
			}
		}
		// A NoSuchFieldException from the lookup or the call is dropped and replaced by
		// NoSuchMethodException naming the method, e.g. "There is no method called Foo";
		// IOException and AutomationException pass through unchanged.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args_).getVARIANT();
		}
		catch (NoSuchFieldException e1) {
		}
		throw new NoSuchMethodException("There is no method called " + name);
	}

	/**
	 * Shorthand for a call with an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		java.lang.Object result_;
		// 0x94 is dispatch id 148; a null dispatch result yields null instead of an Application
		// that wraps nothing.
		result_ = invoke("getApplication", 0x94, 2L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.Application(result_));
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x95 is 149, and the result is read as a 32-bit integer.
		result_ = invoke("getCreator", 0x95, 2L, args_);
		return result_.getI4();
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		java.lang.Object result_;
		// Returns the parent's raw dispatch object without a typed wrapper, matching the Object
		// return type.
		result_ = invoke("getParent", 0x96, 2L, args_).getDISPATCH();
		return result_;
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x76 is 118.
		result_ = invoke("getCount", 0x76, 2L, args_);
		return result_.getI4();
	}

	public excel.PivotItem _Add(java.lang.String name, java.lang.String formula)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempName = name;
		Object tempFormula = formula;
		
		Variant[] args_ = new Variant[2];
		
		// Name and formula are sent as type 8 Variants in parameter order, with no substitution
		// for null.
		args_[0] = new Variant("name", 8, tempName);
		
		args_[1] = new Variant("formula", 8, tempFormula);
		
		java.lang.Object result_;
		// 0x825 is 2085, invoked as a method with flag 1L; the returned item is wrapped in a new
		// PivotItemProxy, or null if no object came back.
		result_ = invoke("_Add", 0x825, 1L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.PivotItemProxy(result_));
	}

	public excel.PivotItem item(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempIndex = index;
		
		Variant[] args_ = new Variant[1];
		// A null index is sent with type code 0 and the omitted-parameter marker value; any other
		// index goes as a type 12 Variant.
		if (tempIndex == null) {

			args_[0] = new Variant("index", 0, 2147614724L);
		}
		else {

			args_[0] = new Variant("index", 12, tempIndex);
		}
		
		java.lang.Object result_;
		// 0xaa is 170, invoked with the method flag 1L, whereas get_Default makes its lookup
		// through dispatch id 0 with the read flag 2L.
		result_ = invoke("item", 0xaa, 1L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.PivotItemProxy(result_));
	}

	public excel.PivotItem get_Default(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempIndex = index;
		
		Variant[] args_ = new Variant[1];
		if (tempIndex == null) {

			// Here the argument Variant is named field, not index; the null handling matches item.
			args_[0] = new Variant("field", 0, 2147614724L);
		}
		else {

			args_[0] = new Variant("field", 12, tempIndex);
		}
		
		java.lang.Object result_;
		result_ = invoke("get_Default", 0x0, 2L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.PivotItemProxy(result_));
	}

	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		java.lang.Object result_;
		// 0xfffffffc is dispatch id -4 as a 32-bit int; the returned VARIANT is wrapped in a
		// VariantEnumeration with no null check.
		result_ = invoke("_NewEnum", 0xfffffffc, 1L, args_).getVARIANT();
		return new com.linar.jintegra.VariantEnumeration(result_);
	}

	public excel.PivotItem add(java.lang.String name, java.lang.String formula, Object useStandardFormula)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempName = name;
		Object tempFormula = formula;
		Object tempUseStandardFormula = useStandardFormula;
		
		Variant[] args_ = new Variant[3];
		
		args_[0] = new Variant("name", 8, tempName);
		
		args_[1] = new Variant("formula", 8, tempFormula);
		// useStandardFormula is optional: null is sent as the marker with type code 0xa, and
		// anything else as a type 12 Variant.
		if (tempUseStandardFormula == null) {

			args_[2] = new Variant("useStandardFormula", 0xa, 2147614724L);
		}
		else {

			args_[2] = new Variant("useStandardFormula", 12, tempUseStandardFormula);
		}
		
		java.lang.Object result_;
		// 0xb5 is 181, invoked as a method.
		result_ = invoke("add", 0xb5, 1L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.PivotItemProxy(result_));
	}

	/**
	 * Loads a class by name for the cached Class fields and turns the checked
	 * ClassNotFoundException into NoClassDefFoundError with the same message, so it can escape the
	 * static initializers that call it.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
}
