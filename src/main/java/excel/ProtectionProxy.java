package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

/**
 * Proxy for the Protection interface. Every member is reached through invoke with a fixed dispatch
 * id and none through vtable slots, which is why the registration below lists no members.
 */
public class ProtectionProxy extends Dispatch implements Protection, java.io.Serializable 
{
	static final int xxDummy = 0;

	/**
	 * Registers this class with the InterfaceDesc directory
	 **/
	static
	{
		// Initialise JIntegra Library
		JIntegraInit.init();
		// targetClass is a blank static final, so this must be its only assignment. Assigning it
		// by simple name before its declaration is legal Java, but reading it in this block would
		// not compile.
		targetClass = Protection.class;
		// Registered with a member count of 0 and no member table, so InterfaceDesc knows this
		// class but holds no vtable layout for it.
		InterfaceDesc.add("00024467-0000-0000-c000-000000000046", ProtectionProxy.class, null, 0, null);
	}

	/* The interface implemented by this proxy */
	static public final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.11";
	}
	/**
	 * Construct a new ProtectionProxy representing a new local instance of the associated
	 * CoClass, or connecting to a new instance of the CoClass on a remote host.
	 *
	 * @param clsid the class id (CLSID or ProgID) of the object to create
	 * @param host the name of the host where the new instance is to be created, or null
	 * for local execution
	 * @param authInfo information for authentication (including name and password) with the
	 * remote host.
	 **/ 
	public ProtectionProxy(String clsid, String host, AuthInfo authInfo) 
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds IID 00020400-0000-0000-C000-000000000046, not the one registered above. That works
		// because this proxy makes only dispatch-id calls and never needs the registered vtable
		// layout.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Construct a new ProtectionProxy representing a new local instance of the associated
	 * CoClass
	 **/
	public ProtectionProxy() 
	{
	}

	/**
	 * Construct a new ProtectionProxy representing a COM object described in the supplied
	 * IUnknown interface pointer.  
	 *
	 * @param ptr the IUnknown interface pointer from which this object is to be constructed
	 **/
	public ProtectionProxy(Object ptr) throws java.io.IOException
	{
		super(ptr, "00020400-0000-0000-C000-000000000046");
	}

	protected ProtectionProxy(Object iunknown, String iid) throws java.io.IOException
	{
		super(iunknown, iid);
	}

	protected ProtectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Attach a listener to the COM Server's events
	 *
	 * @param eventTargetInterface the event class interface, or the the CSLID of the event class
	 * interface.  All COM events are associated with an IID.  A dispinterface must be specified
	 * or the eventFilter can not be applied.  If it is null then all implemented interfaces are
	 * considered for interception.
	 * @param eventSink the event interceptor object
	 * @param eventFilter the filter to be applied to event interception.  This will be dependant
	 * on the implementing server object.
	 * @exception java.io.IOException if an I/O error occurs
	 **/
	public void addListener(String eventTargetInterface, Object eventSink, Object eventFilter) throws java.io.IOException
	{
		super.addListener(eventTargetInterface, eventSink, eventFilter);
	}

	/**
	 * Detach listener from the COM Server's events
	 *
	 * @param eventTargetInterface the event class interface, or the the CSLID of the event class
	 * interface.  All COM events are associated with an IID.  A dispinterface must be specified
	 * or the eventFilter can not be applied.
	 * @param eventSink the event interceptor object
	 * @exception java.io.IOException if an I/O error occurs
	 **/
	public void removeListener(String eventTargetInterface, Object eventSink) throws java.io.IOException
	{
		super.removeListener(eventTargetInterface, eventSink);
	}


	/**
	 * invoke the named method on the proxied object
	 * @param name the name of the method to run
	 * @param args the arguments to be passed to the method.
	 * @exception java.lang.NoSuchMethodException if the method is not defined by the proxied
	 * object.
	 **/
	public Object invokeMethodByName(String name, Object[] args) 
		throws NoSuchMethodException, java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// args must not be null, because args.length is read first. For a call without arguments,
		// pass an empty array or use the one-argument overload.
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			// Arguments are positional and named by index, so a two-argument call sends p0 and p1.
			// A null element is not wrapped as type 12. It is replaced by the fixed type-10
			// variant that every null branch in these proxies sends.
			vArgs[i] = 
				(args[i] == null)
				// Handle null argument- none of the types parameters are OK
				? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				// Handle arguments that aren't null
				: new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		}

		try
		{
			// 1L is the method-call flag and 2L, used by the property getters, is the property-get
			// flag. The dispatch id is looked up by name on every call.
			return invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
		} catch( java.lang.NoSuchFieldException shouldNotHappen)
		{
			// The name lookup reports an unknown name as NoSuchFieldException. Here it becomes
			// NoSuchMethodException to suit a method-style call, and the caught exception is not
			// chained as the cause.
			throw new java.lang.NoSuchMethodException(
                           "There is no method called " + name);
		}
	}

	/**
	 * invoke the named method on the proxied object
	 * @param name the name of the method to run
	 * @exception java.lang.NoSuchMethodException if the method is not defined by the proxied
	 * object.
	 **/
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	
	/**
	 * get the named property from the proxied object
	 * @param name the name of the property to retrieve
	 * @exception java.lang.NoSuchFieldException if the field is not defined by the proxied
	 * object.
	 **/
	public Object getPropertyByName(String name) 
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[0];
		// Unlike invokeMethodByName, an unknown name here surfaces as the untranslated
		// NoSuchFieldException.
		return invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
	}

	/**
	 * get the named property from the proxied object, passing the supplied value as argument
	 * @param name the name of the property to retrieve
	 * @param value the argument passed with the property request
	 * @exception java.lang.NoSuchFieldException if the field is not defined by the proxied
	 * object.
	 **/
	public Object getPropertyByName(String name, Object value) 
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The value travels as the single argument, named rhs, of a property get (flag 2L below),
		// not as an assignment to the property.
		com.linar.jintegra.Variant[] vArgs = 
			new com.linar.jintegra.Variant[] 

			{
				(value == null)
				// Handle null value- none of the types parameters are OK
				? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				// Handle value that isn't null
				: new com.linar.jintegra.Variant("rhs", 12, value)
			};

		return invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
	}


	public  boolean isAllowFormattingCells() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// The eleven boolean getters use ids 2032 through 2042 in declaration order. Each is read
		// with flag 2L and no arguments, and getBOOL converts the result.
		return 
						invoke("isAllowFormattingCells", 2032, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowFormattingColumns() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowFormattingColumns", 2033, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowFormattingRows() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowFormattingRows", 2034, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowInsertingColumns() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowInsertingColumns", 2035, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowInsertingRows() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowInsertingRows", 2036, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowInsertingHyperlinks() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowInsertingHyperlinks", 2037, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowDeletingColumns() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowDeletingColumns", 2038, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowDeletingRows() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowDeletingRows", 2039, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowSorting() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowSorting", 2040, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowFiltering() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowFiltering", 2041, 2L, vArgs).getBOOL()
						;
	}

	public  boolean isAllowUsingPivotTables() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("isAllowUsingPivotTables", 2042, 2L, vArgs).getBOOL()
						;
	}

	public  AllowEditRanges getAllowEditRanges() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// A null dispatch comes back as null rather than as a proxy around nothing, so callers
		// must check before using the ranges.
		Object dispatch = invoke("getAllowEditRanges", 2236, 2L, vArgs).getDISPATCH();
		return 
						(dispatch == null) ? null : new AllowEditRangesProxy(dispatch)
						 ;
	}


}
