/*
 * Serves as the event-interface proxy: a Dispatch subclass that implements OLEObjectEvents and,
 * when the class loads, registers itself with InterfaceDesc under the event interface id, the same
 * id OLEObject uses when adding listeners. Calls by name look up a dispatch id, pack arguments
 * into Variant arrays and invoke with a flag that differs between property reads and method calls.
 * gotFocus and lostFocus invoke fixed ids with no arguments.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;

public class OLEObjectEventsProxy extends com.linar.jintegra.Dispatch implements OLEObjectEvents, java.io.Serializable
{
	/**
	 * Set once in the static block to the OLEObjectEvents interface class.
	 */
	public static final Class targetClass ;

protected String getJintegraVersion()
{
	return "2.11" ;
}

	static final int xxDummy = 0 ;
	static Class oleObjectEventsClass, oleObjectEventsProxyClass ;
	/**
	 * JIntegraInit.init runs before anything else in this block; each class field is checked for
	 * null before loading, so each class is loaded at most once.
	 */
	static
	{
		JIntegraInit.init() ;
		targetClass = (excel.OLEObjectEventsProxy.oleObjectEventsClass == null ?
			(excel.OLEObjectEventsProxy.oleObjectEventsClass = excel.OLEObjectEventsProxy.loadClass("excel.OLEObjectEvents")) : excel.OLEObjectEventsProxy.oleObjectEventsClass) ;
		InterfaceDesc.add("00024410-0000-0000-c000-000000000046",
			(excel.OLEObjectEventsProxy.oleObjectEventsProxyClass == null ? 
				(excel.OLEObjectEventsProxy.oleObjectEventsProxyClass = excel.OLEObjectEventsProxy.loadClass("excel.OLEObjectEventsProxy"))
			: excel.OLEObjectEventsProxy.oleObjectEventsProxyClass) ,
		null, OLEObjectEventsProxy.xxDummy, null) ;
	}

	public OLEObjectEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public OLEObjectEventsProxy()
	{
	}

	public OLEObjectEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected OLEObjectEventsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected OLEObjectEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

public void addListener(String iid, Object listener, Object target) throws java.io.IOException
{
	 super.addListener(iid, listener, target);
}
public void removeListener(String iid, Object listener) throws java.io.IOException
{
	 super.removeListener(iid, listener);
}
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] argStore = new com.linar.jintegra.Variant[0];
	int id = super.getDispatchIdOfName(name) ;
	
	// Reads with flag 2L and an empty argument array, whereas invokeMethodByName uses 1L.
	return super.invoke(name, id, 2L, argStore).getVARIANT();
}
public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] argStore = new com.linar.jintegra.Variant[1];
	// A null rhs becomes a Variant of type 10 holding a fixed constant, and a non-null one becomes
	// a type 12 Variant wrapping the value.
	if (rhs == null)
		argStore[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L ) ;
	else
		argStore[0] = new com.linar.jintegra.Variant("rhs", 12, rhs) ;
	int id = super.getDispatchIdOfName(name) ;
	
	return super.invoke(name, id, 2L, argStore).getVARIANT();
}
public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Example: params {"a", null} yields p0 as a type 12 Variant wrapping "a" and p1 as the type
	// 10 placeholder. A null params array throws NullPointerException at params.length.
	com.linar.jintegra.Variant[] argStore = new com.linar.jintegra.Variant[params.length] ;
	for (int i = 0 ; i < params.length ; i++)
		if (params[i] == null)
			argStore[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L ) ;
		else
			argStore[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]) ;

	try
	{
		int id = super.getDispatchIdOfName(methodName) ;
		return super.invoke(methodName, id, 1L, argStore).getVARIANT();
	}
	catch (NoSuchFieldException e)
	{
		// getDispatchIdOfName reports an unknown name as NoSuchFieldException; here it becomes
		// NoSuchMethodException and the original exception is dropped.
		throw new NoSuchMethodException("There is no method called " + methodName) ;
	}
}
public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	return invokeMethodByName(methodName, new Object[0]) ;
}
	 public void gotFocus(
				OLEObjectEventsGotFocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The event argument is not read; the invoke carries an empty argument array and a fixed
		// dispatch id.
		com.linar.jintegra.Variant[] argStore = new com.linar.jintegra.Variant[0] ;
		invoke("gotFocus", 1541, 1L, argStore) ;
	}
	 public void lostFocus(
				OLEObjectEventsLostFocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] argStore = new com.linar.jintegra.Variant[0] ;
		invoke("lostFocus", 1542, 1L, argStore) ;
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError; because that is an Error, a failure
	 * inside the static block propagates as is rather than being wrapped in
	 * ExceptionInInitializerError.
	 */
	static Class loadClass(String x)
	{
		try
		{
			return Class.forName(x) ;
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
	}
}
