/*
 * Exposes a COM object through the excel.IMultiThreadedCalculation interface by forwarding each
 * typed call to the Dispatch base class. When the class loads, the static block calls
 * JIntegraInit.init() and then registers the interface id with one MemberDesc per accessor, listed
 * in the same order as the slot numbers the accessors later pass to vtblInvoke. Typed getters give
 * vtblInvoke a one-element array and read its single element back after the call. Setters pass the
 * boxed value plus a scratch array. The by-name methods instead look up a dispatch id at run time
 * and invoke through it.
 */
package excel;

public class IMultiThreadedCalculationProxy extends com.linar.jintegra.Dispatch implements excel.IMultiThreadedCalculation, java.io.Serializable
{
	/**
	 * Set once in the static block to the loaded excel.IMultiThreadedCalculation class.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class objects cached on first lookup, together with applicationClass below. Each ?:
	 * expression in the initialiser calls loadClass only while its field is still null, so
	 * repeated references reuse one lookup.
	 */
	static java.lang.Class iMultiThreadedCalculationClass;
	static java.lang.Class iMultiThreadedCalculationProxyClass;
	static java.lang.Class applicationClass;

	static // Initialiser
	{
		// Called first, ahead of every registration below; keep this order when editing the block.
		JIntegraInit.init();

		// A failed lookup surfaces as NoClassDefFoundError from loadClass. That aborts class
		// initialisation, so the proxy is unusable if the interface class is absent.
		targetClass = ((iMultiThreadedCalculationClass == null) ? (iMultiThreadedCalculationClass = loadClass("excel.IMultiThreadedCalculation")) : iMultiThreadedCalculationClass);
		// Registers this proxy class under the interface id with nine member descriptions. Their
		// order matches the slot numbers 7 through 15 used by the accessors below, counting from
		// the 7 passed here, so adding or reordering a member means renumbering both places.
		// Setter descriptions carry two Params, getters one.
		com.linar.jintegra.InterfaceDesc.add("000244b1-0001-0000-c000-000000000046", ((iMultiThreadedCalculationProxyClass == null) ? (iMultiThreadedCalculationProxyClass = loadClass("excel.IMultiThreadedCalculationProxy")) : iMultiThreadedCalculationProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]
				{
					new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]
					{}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass))
					}),
					new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[]
					{}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
					new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]
					{}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
					}),
					new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[]
					{}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
					}),
					new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[]
					{
						boolean.class
					}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
					new com.linar.jintegra.MemberDesc("getThreadMode", new java.lang.Class[]
					{}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
					new com.linar.jintegra.MemberDesc("setThreadMode", new java.lang.Class[]
					{
						int.class
					}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
					new com.linar.jintegra.MemberDesc("getThreadCount", new java.lang.Class[]
					{}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
					}),
					new com.linar.jintegra.MemberDesc("setThreadCount", new java.lang.Class[]
					{
						int.class
					}, new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					})
				});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.11";
	}

	/**
	 * Connects to a new object of the given class id on host using authInfo, always requesting
	 * this interface's id. UnknownHostException is declared for a host name that cannot be
	 * resolved.
	 */
	public IMultiThreadedCalculationProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000244b1-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Delegates to the base no-argument constructor, so no interface id is passed.
	 */
	public IMultiThreadedCalculationProxy()
	{
	}

	/**
	 * Wraps the existing object obj, asking for it through this interface's id.
	 */
	public IMultiThreadedCalculationProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "000244b1-0001-0000-c000-000000000046");
	}

	/**
	 * These two protected constructors let subclasses supply a different interface id from the one
	 * this class registers.
	 */
	protected IMultiThreadedCalculationProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	protected IMultiThreadedCalculationProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration passes straight through to Dispatch with the same arguments, as does
	 * removal below.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object delegator) throws java.io.IOException
	{
		super.addListener(eventName, listener, delegator);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegator) throws java.io.IOException
	{
		super.removeListener(eventName, delegator);
	}

	/**
	 * Looks up the dispatch id for name on every call, invokes with flag 2 (removeListener and
	 * invokeMethodByName use 1) and no arguments, then unwraps the result with getVARIANT. An
	 * unknown name surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]
		{};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null param is not wrapped; it is replaced by a variant built from type code 10 and a
		// fixed value. A non-null param is wrapped with type code 12. Both are named rhs.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]
		{(param == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, param),};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	/**
	 * parameterValues must not be null, because its length sizes the argument array. An empty
	 * array makes a call with no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameterValues) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++)
		{
			// Each argument is named p plus its index. For example, {null, 5} yields p0 holding
			// the same fixed null variant used by getPropertyByName, and p1 wrapping 5 with type
			// code 12.
			args[i] = (parameterValues[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, parameterValues[i]);
		}

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// The name lookup reports unknown names as NoSuchFieldException. It is rethrown as the
			// declared NoSuchMethodException with a fresh message, and the original exception is
			// not attached.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Shorthand for a call with an empty argument array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameterValues = new java.lang.Object[]
		{};
		return invokeMethodByName(name, parameterValues);
	}

	/**
	 * The one-element array acts as an out parameter: vtblInvoke receives it inside the argument
	 * list and pVal[0] is read back afterwards. It stays null if nothing is stored.
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Application[] pVal = new excel.Application[]
		{null};
		// Slot 7 matches the first MemberDesc registered in the static block; each later accessor
		// uses the next number in registration order.
		vtblInvoke("getApplication", 7, new java.lang.Object[]
		{pVal
		});
		return pVal[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The element starts at 0, so 0 is returned if the call stores nothing.
		int[] pVal = new int[]
		{0};
		vtblInvoke("getCreator", 8, new java.lang.Object[]
		{pVal
		});
		return pVal[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] pVal = new java.lang.Object[]
		{null};
		vtblInvoke("getParent", 9, new java.lang.Object[]
		{pVal
		});
		return pVal[0];
	}

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Starts false; the value stored by vtblInvoke, if any, is what isEnabled returns.
		boolean[] pVal = new boolean[]
		{false};
		vtblInvoke("isEnabled", 10, new java.lang.Object[]
		{pVal
		});
		return pVal[0];
	}

	public void setEnabled(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters pass the boxed new value first and a one-element scratch array second, matching
		// the two Params registered for setEnabled. The scratch array is not read after the call.
		java.lang.Object[] rHS = new java.lang.Object[]
		{null};
		vtblInvoke("setEnabled", 11, new java.lang.Object[]
		{new java.lang.Boolean(pVal), rHS
		});
	}

	public int getThreadMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] pVal = new int[]
		{0};
		vtblInvoke("getThreadMode", 12, new java.lang.Object[]
		{pVal
		});
		return pVal[0];
	}

	/**
	 * Boxed with Integer as in setThreadCount. This class passes any int on without a range check.
	 */
	public void setThreadMode(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] rHS = new java.lang.Object[]
		{null};
		vtblInvoke("setThreadMode", 13, new java.lang.Object[]
		{new java.lang.Integer(pVal), rHS
		});
	}

	public int getThreadCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read through slot 14, one before its setter's slot 15, following the registration order.
		int[] pVal = new int[]
		{0};
		vtblInvoke("getThreadCount", 14, new java.lang.Object[]
		{pVal
		});
		return pVal[0];
	}

	public void setThreadCount(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] rHS = new java.lang.Object[]
		{null};
		vtblInvoke("setThreadCount", 15, new java.lang.Object[]
		{new java.lang.Integer(pVal), rHS
		});
	}

	/**
	 * Resolves a class with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError carrying the same message. The static initialiser needs an unchecked
	 * error here because it cannot throw a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
