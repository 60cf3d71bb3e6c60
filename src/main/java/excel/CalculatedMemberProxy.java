/*
 * Implements CalculatedMember by forwarding each call to com.linar.jintegra.Dispatch.invoke with
 * the member's dispatch id, an invoke flag and Variant arguments, then unwrapping the returned
 * Variant as a string, int, boolean, raw object or Application wrapper. Reads use flag 2L, delete
 * uses 1L, and the two setters use 4L with the same id as their getter. Class initialization runs
 * JIntegraInit.init before it resolves targetClass and registers this class under the member
 * interface GUID. The name-based helpers resolve dispatch ids at call time.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class CalculatedMemberProxy extends com.linar.jintegra.Dispatch implements CalculatedMember, Serializable {

	static java.lang.Class class$excel$CalculatedMember;
	static java.lang.Class class$excel$CalculatedMemberProxy;

	static {
		// Must run before the registration block below; static initializers execute in textual
		// order.
		excel.JIntegraInit.init();
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Resolved during class loading through class$, which caches the Class in the static field.
	 */
	public static final java.lang.Class targetClass = (class$excel$CalculatedMember == null) ? (class$excel$CalculatedMember = class$("excel.CalculatedMember")) : class$excel$CalculatedMember;

	static {
		// The GUID matches the one embedded in CalculatedMember's first constant name; the
		// constructors use the CalculatedMember.IID string instead.
		com.linar.jintegra.InterfaceDesc.add("00024455-0000-0000-c000-000000000046", (class$excel$CalculatedMemberProxy == null) ? (class$excel$CalculatedMemberProxy = class$("excel.CalculatedMemberProxy")) : class$excel$CalculatedMemberProxy, null, 0, null);
	}
	static final int xxDummy = 0;

	public CalculatedMemberProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public CalculatedMemberProxy() {
	}

	/**
	 * This is the constructor CalculatedMembersProxy uses to wrap each member dispatch it receives
	 * from lookups and additions.
	 */
	public CalculatedMemberProxy(java.lang.Object aObject) throws java.io.IOException {
		super(aObject, "00020400-0000-0000-C000-000000000046");
	}

	protected CalculatedMemberProxy(Object comObject, String IID) throws java.io.IOException {
		super(comObject,IID);
	}

	protected CalculatedMemberProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args_).getVARIANT();
	}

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
	 * A null params array throws before any call is made; each non-null element becomes a type 12
	 * Variant named p plus its index.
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
		// An unknown name, reported as NoSuchFieldException, becomes NoSuchMethodException so
		// callers see a method-style error.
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

	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x6e is 110, returned as a string.
		result_ = invoke("getName", 0x6e, 2L, args_);
		return result_.getBSTR();
	}

	public java.lang.String getFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x105 is 261.
		result_ = invoke("getFormula", 0x105, 2L, args_);
		return result_.getBSTR();
	}

	public java.lang.String getSourceName()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x2d1 is 721.
		result_ = invoke("getSourceName", 0x2d1, 2L, args_);
		return result_.getBSTR();
	}

	public int getSolveOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x88b is 2187, read as an int.
		result_ = invoke("getSolveOrder", 0x88b, 2L, args_);
		return result_.getI4();
	}

	public boolean isValid()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x88c is 2188, read as a boolean.
		result_ = invoke("isValid", 0x88c, 2L, args_);
		return result_.getBOOL();
	}

	public java.lang.String get_Default()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// Dispatch id 0, read with no arguments and returned as a string.
		result_ = invoke("get_Default", 0x0, 2L, args_);
		return result_.getBSTR();
	}

	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		// Invoked as a method with flag 1L; the returned Variant is ignored, so failure shows only
		// through the declared exceptions.
		invoke("delete", 0x75, 1L, args_);
	}

	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0x6c is 108; the int is returned as is, with no mapping to named constants.
		result_ = invoke("getType", 0x6c, 2L, args_);
		return result_.getI4();
	}

	public boolean isDynamic()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0xb6e is 2926.
		result_ = invoke("isDynamic", 0xb6e, 2L, args_);
		return result_.getBOOL();
	}

	public java.lang.String getDisplayFolder()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0xb6f is 2927.
		result_ = invoke("getDisplayFolder", 0xb6f, 2L, args_);
		return result_.getBSTR();
	}

	public boolean isHierarchizeDistinct()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		// 0xb6d is 2925, the same id that setHierarchizeDistinct writes.
		result_ = invoke("isHierarchizeDistinct", 0xb6d, 2L, args_);
		return result_.getBOOL();
	}

	public void setHierarchizeDistinct(boolean rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean tempRhs1 = rhs1;
		
		Variant[] args_ = new Variant[1];
		
		// The boolean goes into a single Variant named rhs1 with type code 0xb.
		args_[0] = new Variant("rhs1", 0xb, tempRhs1);
		
		// Flag 4L writes the property, and the result is discarded.
		invoke("setHierarchizeDistinct", 0xb6d, 4L, args_);
	}

	public boolean isFlattenHierarchies()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args_ = new Variant[0];
		Variant result_;
		result_ = invoke("isFlattenHierarchies", 0xb6c, 2L, args_);
		// 0xb6c is 2924, shared with setFlattenHierarchies.
		return result_.getBOOL();
	}

	public void setFlattenHierarchies(boolean rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean tempRhs1 = rhs1;
		
		Variant[] args_ = new Variant[1];
		
		args_[0] = new Variant("rhs1", 0xb, tempRhs1);
		
		// Follows the same write pattern as setHierarchizeDistinct, on id 2924.
		invoke("setFlattenHierarchies", 0xb6c, 4L, args_);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can escape the static
	 * field initializer that calls it.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
}
