/*
 * Gives Java callers typed access to a remote routing-slip object through the jintegra Dispatch
 * base class. The static initializer registers the interface ID with seventeen member descriptors
 * at slots 7 through 23. Each typed method wraps its arguments, adds a one-element holder for the
 * result or the void return, and calls vtblInvoke with its slot. Variant-typed values travel as
 * plain Objects, with nulls swapped for placeholder Variants before the call. The by-name helpers
 * resolve members by dispatch ID instead.
 */
package excel;

public class IRoutingSlipProxy extends com.linar.jintegra.Dispatch implements excel.IRoutingSlip, java.io.Serializable {

	public static final java.lang.Class targetClass;
	static final int dummy = 0;

	static java.lang.Class iRoutingSlipClass;
	static java.lang.Class iRoutingSlipProxyClass;
	static java.lang.Class applicationClass;
	/**
	 * Shared cache for the class of java.lang.Object, the Java parameter type of every
	 * Object-typed descriptor. The first ternary that finds it null loads it, and every later one
	 * reuses it.
	 */
	static java.lang.Class objectClass;

	static {
		// Runs first, so it completes before the interface class is loaded and before the
		// registration below.
		JIntegraInit.init();
		// Loads the interface class. In the registration below, getRecipients and setRecipients
		// carry an index parameter before the value, so their Class and Param arrays each have one
		// more entry than the other accessors. Slots run from 7 in array order, so setTrackStatus,
		// the seventeenth descriptor, lands on 23.
		targetClass = (iRoutingSlipClass == null)
				? (iRoutingSlipClass = __loadClass("excel.IRoutingSlip"))
				: iRoutingSlipClass;

		// Register this interface and members
		com.linar.jintegra.InterfaceDesc.add(
			"000208aa-0001-0000-c000-000000000046",
			(iRoutingSlipProxyClass == null)
			? (iRoutingSlipProxyClass = __loadClass("excel.IRoutingSlipProxy"))
				: iRoutingSlipProxyClass,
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
				new com.linar.jintegra.MemberDesc("getDelivery",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
					}),
				new com.linar.jintegra.MemberDesc("setDelivery",new java.lang.Class[] {
					java.lang.Integer.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("getMessage",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",12, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setMessage",new java.lang.Class[] {
					(objectClass == null) ? (objectClass = __loadClass("java.lang.Object")) : objectClass
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",12, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("getRecipients",new java.lang.Class[] {
					(objectClass == null) ? (objectClass = __loadClass("java.lang.Object")) : objectClass
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index",12, 10, 8,null,null),
					new com.linar.jintegra.Param("rHS",12, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setRecipients",new java.lang.Class[] {
					(objectClass == null) ? (objectClass = __loadClass("java.lang.Object")) : objectClass,
					(objectClass == null) ? (objectClass = __loadClass("java.lang.Object")) : objectClass
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index",12, 10, 8,null,null),
					new com.linar.jintegra.Param("rHS",12, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("reset",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",12, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("isReturnWhenDone",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setReturnWhenDone",new java.lang.Class[] {
					java.lang.Boolean.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",11, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("getStatus",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
					}),
				new com.linar.jintegra.MemberDesc("getSubject",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",12, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setSubject",new java.lang.Class[] {
					(objectClass == null) ? (objectClass = __loadClass("java.lang.Object")) : objectClass
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",12, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("isTrackStatus",new java.lang.Class[] {
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",11, 20, 8,null,null)
					}),
				new com.linar.jintegra.MemberDesc("setTrackStatus",new java.lang.Class[] {
					java.lang.Boolean.TYPE
					},new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS",11, 2, 8,null,null),
					new com.linar.jintegra.Param("",24/*void*/,0,8,null,null)
					}),
			});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.11";
	}
	/**
	 * Connects with the given class ID, host and authentication under the fixed routing-slip
	 * interface ID.
	 */
	public IRoutingSlipProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"000208aa-0001-0000-c000-000000000046",host,authInfo);
	}
	public IRoutingSlipProxy() { super(); }
	/**
	 * Wraps an existing object under the routing-slip interface ID.
	 */
	public IRoutingSlipProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"000208aa-0001-0000-c000-000000000046");
	}
	protected IRoutingSlipProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}
	/**
	 * Lets a subclass connect under a different interface ID.
	 */
	protected IRoutingSlipProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object context) throws java.io.IOException {
	super.addListener(eventName, handler, context);}
	public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException {
	super.removeListener(eventName, handler);}

	/**
	 * Resolves the name, then reads the member with flag 2L and no arguments. An unknown name
	 * raises NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argsList = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant vr;
		vr = super.invoke(propName,super.getDispatchIdOfName(propName),2L,argsList);
		return vr.getVARIANT();
	}
	/**
	 * Sends newValue as the single "rhs" argument with flag 2L. A null newValue becomes the
	 * fixed-constant Variant.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argsList = new com.linar.jintegra.Variant[]{
			(newValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue)};
		com.linar.jintegra.Variant vr;
		vr = super.invoke(propName,super.getDispatchIdOfName(propName),2L,argsList);
		return vr.getVARIANT();
	}
	/**
	 * Builds positional Variants named "p0", "p1", and so on, with null entries replaced by the
	 * fixed-constant Variant. A null args array throws NullPointerException at args.length.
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
	 * The holder is the only argument for slot 7, and the Application result is read back from
	 * _rHS[0].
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
	 * The int holder starts at 0 before the call to slot 10. setDelivery, which follows, uses slot
	 * 11.
	 */
	public int getDelivery() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		int[] _rHS = new int[1];
		_rHS[0] = 0;
		_args[0] = _rHS;
		vtblInvoke("getDelivery",10,_args);
		return _rHS[0];
	}
	/**
	 * Boxes the value as an Integer to match the int descriptor. The empty holder fills the
	 * trailing void entry.
	 */
	public void setDelivery(int _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Integer(_rhs_);
		_args[1] = _rHS;
		vtblInvoke("setDelivery",11,_args);
	}
	/**
	 * Object holder at slot 12. The Variant-typed result comes back as a plain Object.
	 */
	public java.lang.Object getMessage() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = _rHS;
		vtblInvoke("getMessage",12,_args);
		return _rHS[0];
	}
	/**
	 * A null message is replaced by a Variant built only from the name "rHS". This is a different
	 * placeholder from the fixed-constant one used for index arguments.
	 */
	public void setMessage(java.lang.Object _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = (_rhs_ == null) ? new com.linar.jintegra.Variant("rHS") : _rhs_;
		_args[1] = _rHS;
		vtblInvoke("setMessage",13,_args);
	}
	/**
	 * The index precedes the holder, as in the descriptor. A null index becomes the fixed-constant
	 * Variant named "index", so the call still sends an argument in that position.
	 */
	public java.lang.Object getRecipients(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = (index == null) ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index;
		_args[1] = _rHS;
		vtblInvoke("getRecipients",14,_args);
		return _rHS[0];
	}
	/**
	 * Three entries in descriptor order: index, value, then the void holder. A null index gets the
	 * fixed-constant Variant, and a null value gets the name-only Variant, as in setMessage.
	 */
	public void setRecipients(java.lang.Object index,java.lang.Object _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[3];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = (index == null) ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index;
		_args[1] = (_rhs_ == null) ? new com.linar.jintegra.Variant("rHS") : _rhs_;
		_args[2] = _rHS;
		vtblInvoke("setRecipients",15,_args);
	}
	/**
	 * Takes no arguments but still returns whatever the call places in the Object holder at slot
	 * 16.
	 */
	public java.lang.Object reset() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = _rHS;
		vtblInvoke("reset",16,_args);
		return _rHS[0];
	}
	/**
	 * The boolean holder starts false before the call to slot 17. setReturnWhenDone, which
	 * follows, uses slot 18.
	 */
	public boolean isReturnWhenDone() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		boolean[] _rHS = new boolean[1];
		_rHS[0] = false;
		_args[0] = _rHS;
		vtblInvoke("isReturnWhenDone",17,_args);
		return _rHS[0];
	}
	public void setReturnWhenDone(boolean _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Boolean(_rhs_);
		_args[1] = _rHS;
		vtblInvoke("setReturnWhenDone",18,_args);
	}
	/**
	 * Read-only status at slot 19. It has no setter, so getSubject follows directly at slot 20.
	 */
	public int getStatus() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		int[] _rHS = new int[1];
		_rHS[0] = 0;
		_args[0] = _rHS;
		vtblInvoke("getStatus",19,_args);
		return _rHS[0];
	}
	public java.lang.Object getSubject() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = _rHS;
		vtblInvoke("getSubject",20,_args);
		return _rHS[0];
	}
	/**
	 * Null handling matches setMessage: a Variant named "rHS" is sent in place of null.
	 */
	public void setSubject(java.lang.Object _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = (_rhs_ == null) ? new com.linar.jintegra.Variant("rHS") : _rhs_;
		_args[1] = _rHS;
		vtblInvoke("setSubject",21,_args);
	}
	public boolean isTrackStatus() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[1];
		boolean[] _rHS = new boolean[1];
		_rHS[0] = false;
		_args[0] = _rHS;
		vtblInvoke("isTrackStatus",22,_args);
		return _rHS[0];
	}
	/**
	 * Slot 23 is the last descriptor. A new member must be appended to the array, or every slot
	 * after its position shifts.
	 */
	public void setTrackStatus(boolean _rhs_) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] _args = new java.lang.Object[2];
		java.lang.Object[] _rHS = new java.lang.Object[1];
		_rHS[0] = null;
		_args[0] = new java.lang.Boolean(_rhs_);
		_args[1] = _rHS;
		vtblInvoke("setTrackStatus",23,_args);
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, which
	 * aborts the static initializer.
	 */
	static java.lang.Class __loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
