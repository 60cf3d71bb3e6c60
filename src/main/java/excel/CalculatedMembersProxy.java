/*
 * Implements CalculatedMembers by forwarding each call to com.linar.jintegra.Dispatch.invoke with
 * the collection's dispatch ids and Variant arguments. Lookups and additions return the member
 * dispatch wrapped in a new CalculatedMemberProxy, or null when the call returns no object, and
 * enumeration wraps the returned VARIANT in a VariantEnumeration. Optional Object parameters that
 * are null are sent as an omitted-parameter marker instead of a value. Class initialization runs
 * JIntegraInit.init, resolves targetClass and registers this proxy under the collection's
 * interface GUID, in that order.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class CalculatedMembersProxy extends com.linar.jintegra.Dispatch implements CalculatedMembers, Serializable {

	static java.lang.Class class$excel$CalculatedMembers;
	static java.lang.Class class$excel$CalculatedMembersProxy;

	static {
		// First of the three static steps; textual order makes it run before targetClass and the
		// InterfaceDesc registration.
		excel.JIntegraInit.init();
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public static final java.lang.Class targetClass = (class$excel$CalculatedMembers == null) ? (class$excel$CalculatedMembers = class$("excel.CalculatedMembers")) : class$excel$CalculatedMembers;

	static {
		// Pairs the collection GUID, which is also embedded in the first constant name of
		// CalculatedMembers, with this proxy class.
		com.linar.jintegra.InterfaceDesc.add("00024454-0000-0000-c000-000000000046", (class$excel$CalculatedMembersProxy == null) ? (class$excel$CalculatedMembersProxy = class$("excel.CalculatedMembersProxy")) : class$excel$CalculatedMembersProxy, null, 0, null);
	}
	static final int xxDummy = 0;

	/**
	 * Opens a connection by class id on the given host with the given credentials, using the same
	 * fixed interface id as the object-wrapping constructor.
	 */
	public CalculatedMembersProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public CalculatedMembersProxy() {
	}

	/**
	 * Wraps an existing COM object, such as a dispatch pointer returned by another proxy.
	 */
	public CalculatedMembersProxy(java.lang.Object aObject) throws java.io.IOException {
		super(aObject, "00020400-0000-0000-C000-000000000046");
	}

	protected CalculatedMembersProxy(Object comObject, String IID) throws java.io.IOException {
		super(comObject,IID);
	}

	protected CalculatedMembersProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	public void addListener(String eventName, java.lang.Object handler, java.lang.Object eventSink) throws java.io.IOException {
		super.addListener(eventName, handler, eventSink);
	}

	public void removeListener(String eventName, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		// Looks up the dispatch id by name on each call, then reads it with flag 2L and no
		// arguments; the result is the unwrapped VARIANT.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args_).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempRhs = rhs;
		
		Variant[] args_ = new Variant[1];
		
		if (tempRhs == null) {
			
			// A null rhs is sent with type code 10 and the same marker value that
			// invokeMethodByName uses for omitted arguments.
			args_[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			
			args_[0] = new Variant("rhs", 12, tempRhs);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args_).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[params.length];
		// With a two-element array whose second element is null, for example, p0 is sent as a
		// value and p1 as omitted.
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
		// NoSuchMethodException; other exceptions propagate.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args_).getVARIANT();
		}
		catch (NoSuchFieldException e1) {
		}
		throw new NoSuchMethodException("There is no method called " + name);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		java.lang.Object result_;
		// 0x94 is 148; a null result stays null.
		result_ = invoke("getApplication", 0x94, 2L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.Application(result_));
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		result_ = invoke("getCreator", 0x95, 2L, args_);
		return result_.getI4();
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		java.lang.Object result_;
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

	public excel.CalculatedMember getItem(Object index)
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
		// 0xaa is 170, read with flag 2L; each call wraps the returned dispatch in a new
		// CalculatedMemberProxy, so two lookups of one member give two distinct Java objects.
		result_ = invoke("getItem", 0xaa, 2L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.CalculatedMemberProxy(result_));
	}

	public excel.CalculatedMember get_Default(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempIndex = index;
		
		Variant[] args_ = new Variant[1];
		if (tempIndex == null) {

			args_[0] = new Variant("index", 0, 2147614724L);
		}
		else {

			args_[0] = new Variant("index", 12, tempIndex);
		}
		
		java.lang.Object result_;
		// Dispatch id 0, with the same argument handling and wrapping as getItem.
		result_ = invoke("get_Default", 0x0, 2L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.CalculatedMemberProxy(result_));
	}

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		java.lang.Object result_;
		// 0xfffffffc is -4, read with flag 2L; the VARIANT is wrapped with no null check.
		result_ = invoke("get_NewEnum", 0xfffffffc, 2L, args_).getVARIANT();
		return new com.linar.jintegra.VariantEnumeration(result_);
	}

	public excel.CalculatedMember _Add(java.lang.String name, java.lang.String formula, Object solveOrder, Object type)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempName = name;
		Object tempFormula = formula;
		Object tempSolveOrder = solveOrder;
		Object tempType = type;
		
		Variant[] args_ = new Variant[4];
		
		// Name and formula are sent as type 8 Variants exactly as given.
		args_[0] = new Variant("name", 8, tempName);
		
		args_[1] = new Variant("formula", 8, tempFormula);
		// solveOrder and type are optional: a null becomes the marker with type code 0xa.
		if (tempSolveOrder == null) {

			args_[2] = new Variant("solveOrder", 0xa, 2147614724L);
		}
		else {

			args_[2] = new Variant("solveOrder", 12, tempSolveOrder);
		}
		if (tempType == null) {

			args_[3] = new Variant("type", 0xa, 2147614724L);
		}
		else {

			args_[3] = new Variant("type", 12, tempType);
		}
		
		java.lang.Object result_;
		// 0x825 is 2085, invoked as a method with flag 1L.
		result_ = invoke("_Add", 0x825, 1L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.CalculatedMemberProxy(result_));
	}

	public excel.CalculatedMember add(java.lang.String name, Object formula, Object solveOrder, Object type, Object dynamic, Object displayFolder, Object hierarchizeDistinct)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object tempName = name;
		Object tempFormula = formula;
		Object tempSolveOrder = solveOrder;
		Object tempType = type;
		Object tempDynamic = dynamic;
		Object tempDisplayFolder = displayFolder;
		Object tempHierarchizeDistinct = hierarchizeDistinct;
		
		Variant[] args_ = new Variant[7];
		
		// Only name has no null substitution; each of the six Object parameters is checked in
		// order.
		args_[0] = new Variant("name", 8, tempName);
		if (tempFormula == null) {

			// A null formula uses type code 0 with the marker, while the later optional arguments
			// use 0xa.
			args_[1] = new Variant("formula", 0, 2147614724L);
		}
		else {

			args_[1] = new Variant("formula", 12, tempFormula);
		}
		if (tempSolveOrder == null) {

			args_[2] = new Variant("solveOrder", 0xa, 2147614724L);
		}
		else {

			args_[2] = new Variant("solveOrder", 12, tempSolveOrder);
		}
		if (tempType == null) {

			args_[3] = new Variant("type", 0xa, 2147614724L);
		}
		else {

			args_[3] = new Variant("type", 12, tempType);
		}
		if (tempDynamic == null) {

			args_[4] = new Variant("dynamic", 0xa, 2147614724L);
		}
		else {

			args_[4] = new Variant("dynamic", 12, tempDynamic);
		}
		if (tempDisplayFolder == null) {

			args_[5] = new Variant("displayFolder", 0xa, 2147614724L);
		}
		else {

			args_[5] = new Variant("displayFolder", 12, tempDisplayFolder);
		}
		if (tempHierarchizeDistinct == null) {

			args_[6] = new Variant("hierarchizeDistinct", 0xa, 2147614724L);
		}
		else {

			args_[6] = new Variant("hierarchizeDistinct", 12, tempHierarchizeDistinct);
		}
		
		java.lang.Object result_;
		// 0xb5 is 181; all seven arguments are always sent, omitted ones as markers, so every
		// argument keeps its position.
		result_ = invoke("add", 0xb5, 1L, args_).getDISPATCH();
		return (result_ == null ? null : new excel.CalculatedMemberProxy(result_));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so class loading can fail
	 * from the static field initializer.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
}
