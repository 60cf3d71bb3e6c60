/*
 * Gives Java callers typed access to a remote rectangular-gradient object through the jintegra
 * Dispatch base class. The static initializer runs the package init hook, records the interface
 * class in targetClass, and registers the interface ID with a descriptor table whose order fixes
 * each member's vtable slot. Each typed getter or setter builds an argument array and calls
 * vtblInvoke with its slot number, then reads any result back from a one-element holder array.
 * getPropertyByName and invokeMethodByName reach members by dispatch ID instead. The only fields
 * are static class caches.
 */
package excel;

public class IRectangularGradientProxy extends com.linar.jintegra.Dispatch implements excel.IRectangularGradient, java.io.Serializable {

	/**
	 * The interface class this proxy implements. It is final, so the static initializer must
	 * assign it exactly once.
	 */
	public static final java.lang.Class targetClass;
	static final int dummy = 0;

	/**
	 * Class caches that are null when the static initializer first tests them, so each ternary
	 * there loads its class through __loadClass and stores it. Any later test in the same
	 * initializer reuses the stored object.
	 */
	static java.lang.Class iRectangularGradientClass;
	static java.lang.Class iRectangularGradientProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class colorStopsProxyClass;

	static {
		// Runs before targetClass is set and before the interface is registered. Static
		// initialization finishes before any constructor runs, so no proxy instance exists until
		// this has completed.
		JIntegraInit.init();
		// Loads the interface class. The registration below ties the interface ID to this proxy
		// with twelve descriptors, starting at slot 7. A member's slot is 7 plus its position, so
		// getColorStops at position 3 is slot 10, the number its method passes to vtblInvoke.
		// Reordering the array without renumbering the methods would route calls to the wrong
		// member.
		targetClass = (iRectangularGradientClass == null)
				? (iRectangularGradientClass = __loadClass("excel.IRectangularGradient"))
				: iRectangularGradientClass;

		// Register this interface and members
		com.linar.jintegra.InterfaceDesc.add(
			"000244b0-0001-0000-c000-000000000046",
			(iRectangularGradientProxyClass == null)
			? (iRectangularGradientProxyClass = __loadClass("excel.IRectangularGradientProxy"))
				: iRectangularGradientProxyClass,
			null,
			7,
			// Member descriptors in vtable order
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",29, 20, 5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null)
					? (applicationClass = __loadClass("excel.Application"))
								: applicationClass)
					}),
				new com.linar.jintegra.MemberDesc("getCreator",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
					}),
				new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",9, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("getColorStops",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",29, 20, 4,"00020400-0000-0000-C000-000000000046",(colorStopsProxyClass == null)
					? (colorStopsProxyClass = __loadClass("excel.ColorStopsProxy"))
								: colorStopsProxyClass)
					}),
				new com.linar.jintegra.MemberDesc("getRectangleTop",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setRectangleTop",new java.lang.Class[] {
					java.lang.Double.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("getRectangleBottom",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setRectangleBottom",new java.lang.Class[] {
					java.lang.Double.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("getRectangleLeft",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setRectangleLeft",new java.lang.Class[] {
					java.lang.Double.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("getRectangleRight",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setRectangleRight",new java.lang.Class[] {
					java.lang.Double.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",5, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
			});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.11";
	}
	/**
	 * Connects using the given class ID, host and authentication, with the interface ID fixed to
	 * the one registered above. A host that cannot be resolved surfaces as UnknownHostException.
	 */
	public IRectangularGradientProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"000244b0-0001-0000-c000-000000000046",host,authInfo);
	}
	public IRectangularGradientProxy() { super(); }
	/**
	 * Wraps an existing object under this proxy's fixed interface ID.
	 */
	public IRectangularGradientProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"000244b0-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object under a different interface ID.
	 */
	protected IRectangularGradientProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}
	protected IRectangularGradientProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	/**
	 * Forwards to Dispatch unchanged and adds no state of its own.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object context) throws java.io.IOException {
	super.addListener(eventName, handler, context);}
	public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException {
	super.removeListener(eventName, handler);}

	/**
	 * Resolves the name to a dispatch ID, then invokes with flag 2L and no arguments and unwraps
	 * the returned Variant. An unknown name surfaces as NoSuchFieldException from the lookup.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argsList = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant vr;
		vr = super.invoke(propName,super.getDispatchIdOfName(propName),2L,argsList);
		return vr.getVARIANT();
	}
	/**
	 * Sends newValue as one argument named "rhs", using the same lookup and flag 2L as the
	 * no-argument read. A null newValue is replaced by a Variant built from fixed constants rather
	 * than wrapped.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argsList = new com.linar.jintegra.Variant[]{
			(newValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue)};
		com.linar.jintegra.Variant vr;
		vr = super.invoke(propName,super.getDispatchIdOfName(propName),2L,argsList);
		return vr.getVARIANT();
	}
	/**
	 * Wraps each argument as a Variant named by its position ("p0", "p1", …) and substitutes the
	 * fixed-constant Variant for null entries. A null args array throws NullPointerException at
	 * args.length before any remote call is made.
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
	/**
	 * Delegates with an empty array, so the wrapping loop runs zero times.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String funcName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		return invokeMethodByName(funcName,new java.lang.Object[0]);
	}

	/**
	 * The holder array is the only argument. The call targets slot 7, the first descriptor, and
	 * the result is read from _rHS[0] afterwards.
	 */
	public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		excel.Application[] _rHS = new excel.Application[1];
		_rHS[0] = null;
		_args[0] = _rHS;
		vtblInvoke("getApplication",7,_args);
		return _rHS[0];
	}
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		int[] _rHS = new int[1];
		_rHS[0] = 0;
		_args[0] = _rHS;
		vtblInvoke("getCreator",8,_args);
		return _rHS[0];
	}
	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = _rHS;
		vtblInvoke("getParent",9,_args);
		return _rHS[0];
	}
	/**
	 * Slot 10 matches the fourth descriptor, whose return class is the ColorStops proxy.
	 */
	public excel.ColorStops getColorStops() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		excel.ColorStops[] _rHS = new excel.ColorStops[1];
		_rHS[0] = null;
		_args[0] = _rHS;
		vtblInvoke("getColorStops",10,_args);
		return _rHS[0];
	}
	/**
	 * From here on, getters and setters alternate through slots 11 to 18. Each getter takes the
	 * odd slot, and its setter takes the next even one.
	 */
	public double getRectangleTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		double[] _rHS = new double[1];
		_rHS[0] = (double)0;
		_args[0] = _rHS;
		vtblInvoke("getRectangleTop",11,_args);
		return _rHS[0];
	}
	/**
	 * Boxes the value as the first argument and appends an empty Object holder. The two entries
	 * match the descriptor's value parameter and its trailing void entry.
	 */
	public void setRectangleTop(double _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Double(_rhs_);
		_args[1] = _rHS;
		vtblInvoke("setRectangleTop",12,_args);
	}
	public double getRectangleBottom() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		double[] _rHS = new double[1];
		_rHS[0] = (double)0;
		_args[0] = _rHS;
		vtblInvoke("getRectangleBottom",13,_args);
		return _rHS[0];
	}
	public void setRectangleBottom(double _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Double(_rhs_);
		_args[1] = _rHS;
		vtblInvoke("setRectangleBottom",14,_args);
	}
	public double getRectangleLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		double[] _rHS = new double[1];
		_rHS[0] = (double)0;
		_args[0] = _rHS;
		vtblInvoke("getRectangleLeft",15,_args);
		return _rHS[0];
	}
	public void setRectangleLeft(double _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Double(_rhs_);
		_args[1] = _rHS;
		vtblInvoke("setRectangleLeft",16,_args);
	}
	public double getRectangleRight() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		double[] _rHS = new double[1];
		_rHS[0] = (double)0;
		_args[0] = _rHS;
		vtblInvoke("getRectangleRight",17,_args);
		return _rHS[0];
	}
	public void setRectangleRight(double _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Double(_rhs_);
		_args[1] = _rHS;
		vtblInvoke("setRectangleRight",18,_args);
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. A
	 * missing class therefore aborts the static initializer with an Error rather than a checked
	 * exception.
	 */
	static java.lang.Class __loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
