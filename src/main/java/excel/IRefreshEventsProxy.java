/*
 * Gives Java callers a typed proxy for a two-member refresh-event interface through the jintegra
 * Dispatch base class. The static initializer registers the interface ID with descriptors for
 * beforeRefresh and afterRefresh at slots 7 and 8. Each method places its argument first, adds an
 * empty holder for the void return, and calls vtblInvoke on that slot. The by-name helpers reach
 * the same object through dispatch IDs instead.
 */
package excel;

public class IRefreshEventsProxy extends com.linar.jintegra.Dispatch implements excel.IRefreshEvents, java.io.Serializable {

	public static final java.lang.Class targetClass;
	static final int dummy = 0;

	static java.lang.Class iRefreshEventsClass;
	static java.lang.Class iRefreshEventsProxyClass;
	/**
	 * Caches the boolean[] class, which the beforeRefresh descriptor lists as its Java parameter
	 * type.
	 */
	static java.lang.Class booleanArrayClass;

	static {
		// Completes before the descriptor registration and before any instance can be constructed.
		JIntegraInit.init();
		// Loads the interface class. In the registration below, "[Z" is the JVM name for
		// boolean[], the cancel parameter is marked Boolean by reference, and success is a plain
		// Boolean.
		targetClass = (iRefreshEventsClass == null)
				? (iRefreshEventsClass = __loadClass("excel.IRefreshEvents"))
				: iRefreshEventsClass;

		// Register this interface and members
		com.linar.jintegra.InterfaceDesc.add(
			"0002441b-0001-0000-c000-000000000046",
			(iRefreshEventsProxyClass == null)
			? (iRefreshEventsProxyClass = __loadClass("excel.IRefreshEventsProxy"))
				: iRefreshEventsProxyClass,
			null,
			7,
			// Member descriptors in vtable order
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("beforeRefresh",new java.lang.Class[] {
					(booleanArrayClass == null) ? (booleanArrayClass = __loadClass("[Z")) : booleanArrayClass
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("cancel",16395/*vartypeBoolean|vartypeRef*/, 6, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("afterRefresh",new java.lang.Class[] {
					java.lang.Boolean.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("success",11/*vartypeBoolean*/, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
			});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.11";
	}
	/**
	 * Connects with the given class ID, host and authentication under the fixed refresh-event
	 * interface ID.
	 */
	public IRefreshEventsProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"0002441b-0001-0000-c000-000000000046",host,authInfo);
	}
	public IRefreshEventsProxy() { super(); }
	public IRefreshEventsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"0002441b-0001-0000-c000-000000000046");
	}
	protected IRefreshEventsProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}
	protected IRefreshEventsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object context) throws java.io.IOException {
	super.addListener(eventName, handler, context);}
	public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException {
	super.removeListener(eventName, handler);}

	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argsList = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant vr;
		vr = super.invoke(propName,super.getDispatchIdOfName(propName),2L,argsList);
		return vr.getVARIANT();
	}
	/**
	 * Wraps newValue as one argument named "rhs", or uses the fixed-constant Variant when it is
	 * null, and reaches the member by name with flag 2L.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argsList = new com.linar.jintegra.Variant[]{
			(newValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue)};
		com.linar.jintegra.Variant vr;
		vr = super.invoke(propName,super.getDispatchIdOfName(propName),2L,argsList);
		return vr.getVARIANT();
	}
	/**
	 * Arguments are named "p0", "p1", and so on by position. A null args array fails with
	 * NullPointerException before any call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String funcName,java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argsList = new com.linar.jintegra.Variant[args.length];
		for(int i=0;i<args.length;i++){
			argsList[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		}
		com.linar.jintegra.Variant vr;
		try {
			vr = super.invoke(funcName,super.getDispatchIdOfName(funcName),1L,argsList);
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + funcName);
		}
		return vr.getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String funcName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		return invokeMethodByName(funcName,new java.lang.Object[0]);
	}

	/**
	 * The caller's array itself goes in as the first argument, in line with the by-reference
	 * descriptor for cancel. afterRefresh, by contrast, boxes its flag.
	 */
	public void beforeRefresh(boolean[] cancel) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = cancel;
		_args[1] = _rHS;
		vtblInvoke("beforeRefresh",7,_args);
	}
	/**
	 * Boxes success as a Boolean for slot 8. The extra holder stands for the trailing void
	 * descriptor.
	 */
	public void afterRefresh(boolean success) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Boolean(success);
		_args[1] = _rHS;
		vtblInvoke("afterRefresh",8,_args);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the failure stops static initialization.
	 */
	static java.lang.Class __loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
