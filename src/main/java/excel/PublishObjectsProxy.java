package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.VariantEnumeration;

/**
 * Proxy for the PublishObjects collection. Every member goes through invoke with a fixed dispatch
 * id, so the registration below lists no members.
 */
public class PublishObjectsProxy extends Dispatch implements PublishObjects, java.io.Serializable 
{
	static final int xxDummy = 0;

	/**
	 * Registers this class with the InterfaceDesc directory
	 **/
	static
	{
		// Initialise JIntegra Library
		JIntegraInit.init();
		targetClass = PublishObjects.class;
		InterfaceDesc.add("00024443-0000-0000-c000-000000000046", PublishObjectsProxy.class, null, 0, null);
	}

	/* The interface implemented by this proxy */
	static public final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.11";
	}
	/**
	 * Construct a new PublishObjectsProxy representing a new local instance of the associated
	 * CoClass, or connecting to a new instance of the CoClass on a remote host.
	 *
	 * @param clsid the class id (CLSID or ProgID) of the object to create
	 * @param host the name of the host where the new instance is to be created, or null
	 * for local execution
	 * @param authInfo information for authentication (including name and password) with the
	 * remote host.
	 **/ 
	public PublishObjectsProxy(String clsid, String host, AuthInfo authInfo) 
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds IID 00020400-0000-0000-C000-000000000046 rather than the registered one, which is
		// enough because only dispatch-id calls are made.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Construct a new PublishObjectsProxy representing a new local instance of the associated
	 * CoClass
	 **/
	public PublishObjectsProxy() 
	{
	}

	/**
	 * Construct a new PublishObjectsProxy representing a COM object described in the supplied
	 * IUnknown interface pointer.  
	 *
	 * @param ptr the IUnknown interface pointer from which this object is to be constructed
	 **/
	public PublishObjectsProxy(Object ptr) throws java.io.IOException
	{
		super(ptr, "00020400-0000-0000-C000-000000000046");
	}

	protected PublishObjectsProxy(Object iunknown, String iid) throws java.io.IOException
	{
		super(iunknown, iid);
	}

	protected PublishObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// args must not be null, because args.length is read first. A call without arguments goes
		// through the one-argument overload.
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			// Positional names p0, p1 and onward. A null element becomes the fixed type-10 variant
			// instead of a type-12 wrapper.
			vArgs[i] = 
				(args[i] == null)
				// Handle null argument- none of the types parameters are OK
				? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				// Handle arguments that aren't null
				: new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		}

		try
		{
			return invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
		} catch( java.lang.NoSuchFieldException shouldNotHappen)
		{
			// Translates the lookup's NoSuchFieldException into NoSuchMethodException without
			// keeping the cause.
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


	public  Application getApplication() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// A null dispatch returns null. Otherwise the dispatch is wrapped in a new Application.
		Object dispatch = invoke("getApplication", 148, 2L, vArgs).getDISPATCH();
		return 
						(dispatch == null) ? null : new Application(dispatch)
						;
	}

	public  int getCreator() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		return 
						invoke("getCreator", 149, 2L, vArgs).getI4()
						;
	}

	public  Object getParent() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// The parent is returned as the raw dispatch object without a wrapper, because its
		// declared type is only Object.
		return 
						invoke("getParent", 150, 2L, vArgs).getDISPATCH()
						;
	}

	public  PublishObject add(int sourceType, String filename, Object sheet, Object source, Object htmlType, Object divID, Object title) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Positional order must stay sourceType, filename, sheet, source, htmlType, divID, title.
		// sourceType goes as type 3 and filename as type 8, and filename has no null branch. Each
		// of the five Object parameters may be null and is then sent as the fixed type-10 variant.
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
			new com.linar.jintegra.Variant("sourceType", 3, sourceType)
			,
			new com.linar.jintegra.Variant("filename", 8, filename)
			,
			(sheet == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("sheet", 10, 2147614724L)
			// Handle arguments that aren't null
			: new com.linar.jintegra.Variant("sheet", 12, sheet), 
			(source == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("source", 10, 2147614724L)
			// Handle arguments that aren't null
			: new com.linar.jintegra.Variant("source", 12, source), 
			(htmlType == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("htmlType", 10, 2147614724L)
			// Handle arguments that aren't null
			: new com.linar.jintegra.Variant("htmlType", 12, htmlType), 
			(divID == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("divID", 10, 2147614724L)
			// Handle arguments that aren't null
			: new com.linar.jintegra.Variant("divID", 12, divID), 
			(title == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("title", 10, 2147614724L)
			// Handle arguments that aren't null
			: new com.linar.jintegra.Variant("title", 12, title)
		}
		;
		// add is a method call (flag 1L), not a property get. The new entry is wrapped in
		// PublishObjectProxy, which reaches its members through vtable slots rather than dispatch
		// ids.
		Object dispatch = invoke("add", 181, 1L, vArgs).getDISPATCH();
		return 
						(dispatch == null) ? null : new PublishObjectProxy(dispatch)
						;
	}

	public  int getCount() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// Read as a 4-byte integer via getI4 from id 118.
		return 
						invoke("getCount", 118, 2L, vArgs).getI4()
						;
	}

	public  PublishObject getItem(Object index) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
			(index == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("index", 0, 2147614724L)
			// Handle arguments that aren't null
			: new com.linar.jintegra.Variant("index", 12, index)
		}
		;
		// A null dispatch yields null, so callers must check the result before use.
		Object dispatch = invoke("getItem", 170, 2L, vArgs).getDISPATCH();
		return 
						(dispatch == null) ? null : new PublishObjectProxy(dispatch)
						;
	}

	public  PublishObject get_Default(Object index) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
			(index == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("index", 0, 2147614724L)
			// Handle arguments that aren't null
			: new com.linar.jintegra.Variant("index", 12, index)
		}
		;
		// Dispatch id 0 serves the default member. It takes the same index argument as getItem,
		// which uses id 170.
		Object dispatch = invoke("get_Default", 0, 2L, vArgs).getDISPATCH();
		return 
						(dispatch == null) ? null : new PublishObjectProxy(dispatch)
						;
	}

	public  java.util.Enumeration get_NewEnum() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// Id -4 returns the enumerator variant, which is wrapped in VariantEnumeration so callers
		// iterate with java.util.Enumeration.
		return 
						new VariantEnumeration(
							invoke("get_NewEnum", -4, 2L, vArgs).getVARIANT()
						)
						;
	}

	public  void delete() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// Method call (flag 1L) on the collection whose result is discarded. Id 117 is unrelated
		// to slot 10, which PublishObjectProxy.delete uses.
		invoke("delete", 117, 1L, vArgs);
	}

	public  void publish() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
		{
		}
		;
		// Id 1895 is called with no arguments, unlike PublishObject.publish, which passes a create
		// argument through slot 11.
		invoke("publish", 1895, 1L, vArgs);
	}


}
