package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/** 
 * IPagesProxy.
 */
public class IPagesProxy extends Dispatch implements IPages, Serializable
{

	static final int xxDummy = 0;

	/**
	 * Returns the J-Integra version this class was generated against.
	 * @return String
	 */
	protected String getJintegraVersion()
	{
		// This is a fixed literal. It does not query the runtime for its version.
		return "2.11";
		
	}
	/**
	 * This holds the IPages interface, loaded by name in the static block. Being final, it is
	 * assigned exactly once.
	 */
	public final static Class targetClass;
	/**
	 * These class caches stay null until first needed. The "== null ?" guards below load each
	 * class only once.
	 */
	static Class ipagesClass;
	static Class ipagesProxyClass;
	static Class objectClass;
	static Class pageProxyClass;
static
{
	// This runs before any class is loaded or the interface is registered.
	JIntegraInit.init();
	// The MemberDesc order in the registration below must match the slot numbers used by the
	// methods. Counting from 7 gives getItem 7, get_Default 8, getCount 9 and get_NewEnum 10.
	// Reordering either side sends calls to the wrong member.
	targetClass = ipagesClass == null ? (ipagesClass = loadClass("excel.IPages")) : ipagesClass;
	// register this interface with the framework
	InterfaceDesc.add
	(
		IPages.IID,
		// this proxy class
		ipagesProxyClass == null ? (ipagesProxyClass = loadClass("excel.IPagesProxy")) : ipagesProxyClass,
		null,
		// vtable index of the first member
		7,
		new MemberDesc[]
		{
			new MemberDesc
			(
				"getItem",
				new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
				new Param[] { new Param("index", 12, 2, 8, null, null ), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pageProxyClass == null ? (pageProxyClass = loadClass("excel.PageProxy")) : pageProxyClass) }
			),
			new MemberDesc
			(
				"get_Default",
				new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
				new Param[] { new Param("index", 12, 2, 8, null, null ), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pageProxyClass == null ? (pageProxyClass = loadClass("excel.PageProxy")) : pageProxyClass) }
			),
			new MemberDesc
			(
				"getCount",
				new Class[] {  },
				new Param[] { new Param("rHS", 3, 20, 8, null, null ) }
			),
			new MemberDesc
			(
				"get_NewEnum",
				new Class[] {  },
				new Param[] { new Param("rHS", 13, 20, 8, null, null ) }
			)
		}
	);
}

	/**
	 * FOR INTERNAL USE ONLY
	 * @param clsid      String
	 * @param host      String
	 * @param authInfo      AuthInfo
	 */
	public IPagesProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		// This passes IID, so the new proxy is bound to IPages.
		super
		(
			clsid,
			IID,
			host,
			authInfo
		);
	}

	/**
	 * FOR INTERNAL USE ONLY
	 */
	public IPagesProxy(
	)
	{
		super
		(
			);
	}

	/**
	 * FOR INTERNAL USE ONLY
	 * @param oleInstance      Object
	 */
	public IPagesProxy( Object oleInstance ) throws IOException
	{
		super
		(
			oleInstance,
			IID
		);
	}

	/**
	 * FOR INTERNAL USE ONLY
	 * @param oleInstance      Object
	 * @param interfaceId      String
	 */
	protected IPagesProxy( Object oleInstance, String interfaceId ) throws IOException
	{
		// Unlike the public constructor, this lets a subclass bind to another interface id.
		super
		(
			oleInstance,
			interfaceId
		);
	}

	/**
	 * FOR INTERNAL USE ONLY
	 * @param clsid      String
	 * @param iid      String
	 * @param host      String
	 * @param authInfo      AuthInfo
	 */
	protected IPagesProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
	{
		super
		(
			clsid,
			iid,
			host,
			authInfo
		);
	}

	/**
	 * Adds a listener for the named event interface.
	 * @param interfaceName      String
	 */
	public void addListener( String interfaceName, Object listener, Object connectedObject ) throws IOException
	{
		// This delegates to Dispatch unchanged.
		super.addListener
		(
			interfaceName,
			listener,
			connectedObject
		);
	}

	/**
	 * Removes a listener for the named event interface.
	 * @param interfaceName      String
	 */
	public void removeListener( String interfaceName, Object listener ) throws IOException
	{
		super.removeListener( interfaceName, listener );
	}

	/**
	 * Method getPropertyByName.
	 * @param propertyName      String
	 * @throws NoSuchFieldException
	 */
	public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException
	{
		// Flag 2 asks for a property get. The name is resolved on every call, and an unknown name
		// surfaces as NoSuchFieldException.
		return (Object)super.invoke
		(
			propertyName,
			super.getDispatchIdOfName( propertyName ),
			2L,
			new Variant[0]
		).getVARIANT();
	}

	/**
	 * Method getPropertyByName.
	 * @param propertyName      String
	 * @param property      Object
	 * @throws NoSuchFieldException
	 */
	public Object getPropertyByName( String propertyName, Object property ) throws NoSuchFieldException, IOException, AutomationException
	{
		return (Object)super.invoke
		(
			propertyName,
			super.getDispatchIdOfName(propertyName),
			2L,
			new Variant[]
			{
				// a null value is passed as an omitted parameter
				property == null ? 
					new Variant("rhs", 10, 2147614724L) :
					new Variant("rhs", 12, property)
			}
		).getVARIANT();
	}

	/**
	 * Method invokeMethodByName.
	 * @param methodName      String
	 * @param argv      Object[]
	 */
	public Object invokeMethodByName( String methodName, Object[] argv ) throws NoSuchMethodException, IOException, AutomationException
	{
		// A null argv throws NullPointerException here. An empty array sends no arguments.
		Variant[] args = new Variant[argv.length];
		for( int i=0; i<argv.length; i++ )
		{
			// Arguments are named "p0", "p1" and so on. A null element becomes the same
			// omitted-argument variant as in getPropertyByName.
			args[ i ] = argv[ i ] == null ? 
				new Variant( "p"+i, 10, 2147614724L ) : 
				new Variant( "p"+i, 12, argv[i] );
		}
		try
		{
			// Flag 1 invokes a method, where getPropertyByName uses 2 for a property get.
			return (Object)super.invoke
			(
				methodName,
				super.getDispatchIdOfName( methodName ),
				1L,
				args
			).getVARIANT();
		}
		catch( NoSuchFieldException nsfe )
		{
			// A failed lookup is reported as NoSuchMethodException. Only the name is kept, and the
			// caught exception is not chained as the cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Method invokeMethodByName.
	 * @param methodName      String
	 */
	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException
	{
		// This passes an empty array, so the method is called with no arguments.
		return invokeMethodByName
		( 
			methodName,
			new Object[0]
		);
	}

	/**
	 * Method getItem.
	 * @param pageIndex      Object
	 * @return Page
	 */
	public Page getItem( Object pageIndex ) throws IOException, AutomationException
	{
		// This one-element array is the out-slot that vtblInvoke fills. result[0] is read back
		// after the call.
		Page[] result = new Page[1];
		
		// Slot 7 must stay in step with getItem's position in the registration. A null index is
		// replaced by a Variant named "index" rather than passed as null.
		vtblInvoke
		(
			"getItem",
			7,
			new Object[]
			{
				pageIndex == null ? 
					new Variant( "index" ) : pageIndex,
				result
			}
		);
		return result[ 0 ];
	}

	/**
	 * Method get_Default.
	 * @param pageIndex      Object
	 * @return Page
	 */
	public Page get_Default( Object pageIndex ) throws IOException, AutomationException
	{
		Page[] result = new Page[1];
		
		// Slot 8. Null is handled the same way as in getItem.
		vtblInvoke
		(
			"get_Default",
			8,
			new Object[]
			{
				pageIndex == null ? 
					new Variant( "index" ) : pageIndex,
				result
			}
		);
		return result[ 0 ];
	}

	/**
	 * Method getCount.
	 * @return int
	 */
	public int getCount() throws IOException, AutomationException
	{
		// An int array starts at 0, so 0 is returned if the slot is never written.
		int[] result = new int[1];
		
		// Slot 9 must match getCount's position in the registration.
		vtblInvoke
		(
			"getCount",
			9,
			new Object[]
			{
				result
			}
		);
		return result[ 0 ];
	}

	/**
	 * Method get_NewEnum.
	 * @return Enumeration
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] result = new Enumeration[1];
		
		// Slot 10 must match get_NewEnum's position in the registration.
		vtblInvoke
		(
			"get_NewEnum",
			10,
			new Object[]
			{
				result
			}
		);
		return result[ 0 ];
	}

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 * @param className      String
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException ex )
		{
			// This is an Error, so when thrown from the static block it propagates unwrapped and
			// the class fails to initialise. The cause is not chained, and only the message is
			// kept.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
