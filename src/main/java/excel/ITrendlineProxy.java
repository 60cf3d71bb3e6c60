package excel;

/**
 * Proxy implementing ITrendline by forwarding each call to the object wrapped by Dispatch. Typed
 * members go through vtblInvoke with a fixed slot number. The by-name helpers resolve a member
 * name to a dispatch id at call time.
 */
public class ITrendlineProxy extends com.linar.jintegra.Dispatch implements ITrendline, java.io.Serializable
{

	/**
	 * Set once in the static block to the ITrendline interface class. Being final, it is never
	 * reassigned.
	 */
	final static public java.lang.Class targetClass;

	static final int xxDummy = 0;

	// Lazily loaded classes used in the interface description below
	static java.lang.Class iTrendlineClass;

	static java.lang.Class iTrendlineProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class borderProxyClass;

	static java.lang.Class dataLabelProxyClass;

	static java.lang.Class stringClass;

	static java.lang.Class chartFormatProxyClass;

	static
	{
		// Runs before targetClass is set and before the interface table is registered; keep it
		// first so nothing below runs ahead of it.
		JIntegraInit.init();
		// iTrendlineClass is still null here, so loadClass runs and its result is stored in both
		// iTrendlineClass and targetClass. If excel.ITrendline is missing, NoClassDefFoundError
		// escapes the static block and the proxy class cannot be initialised.
		targetClass = (iTrendlineClass == null) ? (iTrendlineClass = loadClass("excel.ITrendline")) : iTrendlineClass;
		// Registers the member table under this interface's IID. The entries run in the same order
		// as the slot numbers passed to vtblInvoke below: getApplication is 7, each next entry is
		// one higher, and getFormat is 42. Keep the table and those calls in step when adding,
		// removing or reordering members. Getter entries list one parameter and setter entries
		// two, matching the one- and two-element argument arrays the methods pass.
		com.linar.jintegra.InterfaceDesc.add("000208be-0001-0000-c000-000000000046", (iTrendlineProxyClass == null) ? (iTrendlineProxyClass = loadClass("excel.ITrendlineProxy")) : iTrendlineProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass),
			}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getBackward", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setBackward", new Class[]
			{
				int.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getBorder", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("clearFormats", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getDataLabel", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (dataLabelProxyClass == null) ? (dataLabelProxyClass = loadClass("excel.DataLabelProxy")) : dataLabelProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isDisplayEquation", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setDisplayEquation", new Class[]
			{
				boolean.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isDisplayRSquared", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setDisplayRSquared", new Class[]
			{
				boolean.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getForward", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setForward", new Class[]
			{
				int.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getIntercept", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setIntercept", new Class[]
			{
				double.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isInterceptIsAuto", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setInterceptIsAuto", new Class[]
			{
				boolean.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setName", new Class[]
			{
				(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isNameIsAuto", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setNameIsAuto", new Class[]
			{
				boolean.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getOrder", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setOrder", new Class[]
			{
				int.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getPeriod", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setPeriod", new Class[]
			{
				int.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("select", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getType", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("setType", new Class[]
			{
				int.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getBackward2", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setBackward2", new Class[]
			{
				double.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getForward2", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setForward2", new Class[]
			{
				double.class
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getFormat", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFormatProxyClass == null) ? (chartFormatProxyClass = loadClass("excel.ChartFormatProxy")) : chartFormatProxyClass),
			})
		});
	}


	/**
	* @exception UnknownHostException
	* @exception IOException
	*/

	public ITrendlineProxy(final java.lang.String clsid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same IID string that the static block registers, so the two must change
		// together.
		super(clsid, "000208be-0001-0000-c000-000000000046", host, authInfo);
	}


	/**
	 * Relies only on Dispatch's no-argument constructor and supplies no IID.
	 */
	public ITrendlineProxy()
	{
	}


	/**
	* @exception IOException
	*/

	public ITrendlineProxy(final java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the registered IID.
		super(obj, "000208be-0001-0000-c000-000000000046");
	}


	/**
	* @exception IOException
	*/

	protected ITrendlineProxy(final java.lang.Object obj, final java.lang.String s) throws java.io.IOException
	{
		// Lets subclasses supply their own IID string for the wrapped object.
		super(obj, s);
	}


	/**
	* @exception IOException
	*/

	protected ITrendlineProxy(final java.lang.String clsid, final java.lang.String iid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		// Lets subclasses connect with their own class id instead of the fixed IID.
		super(clsid, iid, host, authInfo);
	}


	public void addListener(final java.lang.String methodName, final java.lang.Object listener, final java.lang.Object userData) throws java.io.IOException
	{
		// Passes through unchanged to Dispatch.
		super.addListener(methodName, listener, userData);
	}


	public void removeListener(final java.lang.String methodName, final java.lang.Object listener) throws java.io.IOException
	{
		// Passes through unchanged to Dispatch.
		super.removeListener(methodName, listener);
	}


	public java.lang.Object getPropertyByName(final java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array makes this a plain property read with no index.
		final com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[0];
		// The name is resolved to a dispatch id on every call. 2L marks a property read, against
		// 1L for the method call in invokeMethodByName. A name that does not resolve is reported
		// as NoSuchFieldException, which this method lets through.
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, v).getVARIANT();
	}


	public java.lang.Object getPropertyByName(final java.lang.String property, final java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null argument is not wrapped as an object. It becomes a type-10 Variant carrying the
		// constant 0x8002_0004L, while any other value is sent as a type-12 Variant holding it.
		// Both are named "rhs".
		final com.linar.jintegra.Variant v[] =
		{
			(arg == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x8002_0004L) : new com.linar.jintegra.Variant("rhs", 12, arg)
		};
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, v).getVARIANT();
	}


	public java.lang.Object invokeMethodByName(final java.lang.String name, final java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument, named by position p0, p1 and so on. A null args array throws
		// NullPointerException here; an empty one makes a call with no arguments.
		final com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[args.length];
		// Null entries get the same type-10 constant as in getPropertyByName. For args {x, null},
		// p0 carries x and p1 carries that constant.
		for (int i = 0; i < args.length; i++)
			v[i] = (args[i] == null) ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x8002_0004L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
		try
		{
			// 1L marks a method call, as opposed to the property read used by getPropertyByName.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		}
		catch (final java.lang.NoSuchFieldException e)
		{
			// A failed name lookup arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException to suit a method call. Only the name is kept in the message;
			// the original exception is not attached as a cause.
			throw new java.lang.NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}


	public java.lang.Object invokeMethodByName(final java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Zero-argument form: the empty array yields an empty Variant array and a call with no
		// parameters.
		return invokeMethodByName(name, new java.lang.Object[]
		{
		});
	}


	/**
	* Obtains the application object for the trendline.
	* method getApplication
	*
	* @returns excel.Application
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every getter below has this shape. A one-element array receives the result from
		// vtblInvoke, and the number is the member's slot in the static table. If the call leaves
		// the element untouched, the initial null, 0, false or 0.0 is what gets returned.
		final Application p[] =
		{
			null
		};
		vtblInvoke("getApplication", 7, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Obtains the creator of the trendline.
	* method getCreator
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int p[] =
		{
			0
		};
		vtblInvoke("getCreator", 8, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Obtains the parent object of the trendline.
	* method getParent
	*
	* @returns java.lang.Object
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("getParent", 9, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Obtains a number indicating the number of periods backward that the trendline extends before the actual data.
	* method getBackward
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public int getBackward() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int p[] =
		{
			0
		};
		vtblInvoke("getBackward", 10, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a number indicating the number of periods backward that the trendline extends before the actual data.
	* method setBackward
	*
	* @param int RHS 
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setBackward(final int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every setter below passes two elements, the boxed value and a one-element array that is
		// never read afterwards. These match the two parameters the static table lists for
		// setters.
		final java.lang.Object p[] =
		{
			null
		};
		// Slot 11 follows getBackward's 10; each property's getter and setter take adjacent slots
		// in the same order as the table.
		vtblInvoke("setBackward", 11, new java.lang.Object[]
		{
			new java.lang.Integer(rHS), p
		});
	}


	/**
	* Obtains the border object associated with the trendline. 
	* method getBorder
	*
	* @returns excel.Border
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Border p[] =
		{
			null
		};
		// The static table pairs this member with excel.BorderProxy, while the holder here is
		// typed as Border.
		vtblInvoke("getBorder", 12, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Clears the formatting of this trend line object.
	* method clearFormats
	*
	* @returns java.lang.Object
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		// Although it acts like a method, it returns whatever the call writes to the holder, or
		// null if nothing is written; delete and select work the same way.
		vtblInvoke("clearFormats", 13, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Obtains the DataLabel object for this trendline.
	* method getDataLabel
	*
	* @returns excel.DataLabel
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public DataLabel getDataLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final DataLabel p[] =
		{
			null
		};
		// The static table pairs this member with excel.DataLabelProxy, while the holder here is
		// typed as DataLabel.
		vtblInvoke("getDataLabel", 14, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Deletes this trendline.
	* method delete
	*
	* @returns java.lang.Object
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("delete", 15, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Obtains a value which states if there is a display equation.
	* method isDisplayEquation
	*
	* @returns boolean
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public boolean isDisplayEquation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean p[] =
		{
			false
		};
		vtblInvoke("isDisplayEquation", 16, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a value which states if there is a display equation.
	* method setDisplayEquation
	*
	* @param boolean RHS {boolean}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setDisplayEquation(final boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		// Booleans are boxed before the call, as ints and doubles are in the other setters.
		vtblInvoke("setDisplayEquation", 17, new java.lang.Object[]
		{
			new java.lang.Boolean(rHS), p
		});
	}


	/**
	* Obtains a value that states if the r-squared value is displayed on the chart.
	* method isDisplayRSquared
	*
	* @returns boolean
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public boolean isDisplayRSquared() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean p[] =
		{
			false
		};
		vtblInvoke("isDisplayRSquared", 18, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a value that states if the r-squared value is displayed on the chart.
	* method setDisplayRSquared
	*
	* @param boolean RHS {boolean}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setDisplayRSquared(final boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setDisplayRSquared", 19, new java.lang.Object[]
		{
			new java.lang.Boolean(rHS), p
		});
	}


	/**
	* Obtains a number indicating the number of periods forward that the trendline projects.
	* method getForward
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public int getForward() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int p[] =
		{
			0
		};
		vtblInvoke("getForward", 20, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a number indicating the number of periods forward that the trendline projects.
	* method setForward
	*
	* @param int RHS 
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setForward(final int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setForward", 21, new java.lang.Object[]
		{
			new java.lang.Integer(rHS), p
		});
	}


	/**
	* Obtains the index of the trend line in the Trendlines collection.
	* method getIndex
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int p[] =
		{
			0
		};
		vtblInvoke("getIndex", 22, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Obtains the value where the trendline intersects the value axis.
	* method getIntercept
	*
	* @returns double
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public double getIntercept() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final double p[] =
		{
			0.0
		};
		vtblInvoke("getIntercept", 23, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets the value where the trendline intersects the value axis.
	* method setIntercept
	*
	* @param double RHS {double}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setIntercept(final double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setIntercept", 24, new java.lang.Object[]
		{
			new java.lang.Double(rHS), p
		});
	}


	/**
	* Obtains a value which indicates if the intercept value is calculated automatically.
	* method isInterceptIsAuto
	*
	* @returns boolean
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public boolean isInterceptIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean p[] =
		{
			false
		};
		vtblInvoke("isInterceptIsAuto", 25, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a value which indicates if the intercept value is calculated automatically.
	* method setInterceptIsAuto
	*
	* @param boolean RHS {boolean}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setInterceptIsAuto(final boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setInterceptIsAuto", 26, new java.lang.Object[]
		{
			new java.lang.Boolean(rHS), p
		});
	}


	/**
	* Obtains the name of the trendline.
	* method getName
	*
	* @returns java.lang.String
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.String p[] =
		{
			null
		};
		vtblInvoke("getName", 27, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets the name of the trendline.
	* method setName
	*
	* @param java.lang.String RHS {java.lang.String}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setName(final java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		// The string is passed as is, not boxed, so a null name reaches vtblInvoke as null.
		vtblInvoke("setName", 28, new java.lang.Object[]
		{
			rHS, p
		});
	}


	/**
	* Obtains a value that indicates whether an automatic value is used for a trendline's name.
	* method isNameIsAuto
	*
	* @returns boolean
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public boolean isNameIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean p[] =
		{
			false
		};
		vtblInvoke("isNameIsAuto", 29, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a value that indicates whether an automatic value is used for a trendline's name.
	* method setNameIsAuto
	*
	* @param boolean RHS {boolean}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setNameIsAuto(final boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setNameIsAuto", 30, new java.lang.Object[]
		{
			new java.lang.Boolean(rHS), p
		});
	}


	/**
	* Obtains a number indicating the order of a polynomial Trendline object.
	* method getOrder
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public int getOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int p[] =
		{
			0
		};
		vtblInvoke("getOrder", 31, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a number indicating the order of a polynomial trendline.
	* method setOrder
	*
	* @param int RHS {int}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setOrder(final int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setOrder", 32, new java.lang.Object[]
		{
			new java.lang.Integer(rHS), p
		});
	}


	/**
	* Obtains the period of a Trendline object.
	* method getPeriod
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public int getPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int p[] =
		{
			0
		};
		vtblInvoke("getPeriod", 33, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets the period of a Trendline object.
	* method setPeriod
	*
	* @param int RHS {int}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setPeriod(final int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setPeriod", 34, new java.lang.Object[]
		{
			new java.lang.Integer(rHS), p
		});
	}


	/**
	* Selects this trendline. 
	* method select
	*
	* @returns java.lang.Object
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("select", 35, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Obtains the trend line type.
	* method getType
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int p[] =
		{
			0
		};
		vtblInvoke("getType", 36, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets the trend line type.
	* method setType
	*
	* @param int RHS 
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setType(final int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setType", 37, new java.lang.Object[]
		{
			new java.lang.Integer(rHS), p
		});
	}


	/**
	* Obtains the number of fractional periods backward that the trend line extends before the actual data.
	* method getBackward2
	*
	* @returns double
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public double getBackward2() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final double p[] =
		{
			0.0
		};
		// Double counterpart of getBackward at slot 10; both stay available and read the same
		// property family through different slots.
		vtblInvoke("getBackward2", 38, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets the number of fractional periods backward that the trend line extends before the actual data.
	* method setBackward2
	*
	* @param double RHS {double}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setBackward2(final double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setBackward2", 39, new java.lang.Object[]
		{
			new java.lang.Double(rHS), p
		});
	}


	/**
	* Obtains a number indicating the number of fractional periods forward that the trend line extends beyond the actual data.
	* method getForward2
	*
	* @returns double
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public double getForward2() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final double p[] =
		{
			0.0
		};
		// Double counterpart of getForward at slot 20.
		vtblInvoke("getForward2", 40, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	/**
	* Sets a number indicating the number of fractional periods forward that the trend line extends beyond the actual data.
	* method setForward2
	*
	* @param double RHS {double}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public void setForward2(final double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.lang.Object p[] =
		{
			null
		};
		vtblInvoke("setForward2", 41, new java.lang.Object[]
		{
			new java.lang.Double(rHS), p
		});
	}


	/**
	* Obtains the ChartFormat object for the trendline.
	* method getFormat
	*
	* @returns excel.ChartFormat
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final ChartFormat p[] =
		{
			null
		};
		// Slot 42 is the last entry of the static table.
		vtblInvoke("getFormat", 42, new java.lang.Object[]
		{
			p
		});
		return p[0];
	}


	static java.lang.Class loadClass(final java.lang.String className)
	{
		try
		{
			// Class.forName also initialises the named class, so loading here can run that class's
			// own static code.
			return java.lang.Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so the static block can call this without
			// a try/catch. An Error leaves class initialisation as is, not wrapped. The original
			// exception is not kept as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	protected java.lang.String getJintegraVersion()
	{
		return "2.11";
	}
}
