/*
 * Forwards WorksheetView calls to an automation object through the com.linar.jintegra Dispatch
 * base class. Each typed getter or setter is one invoke call with a fixed dispatch id, an access
 * flag and an array of Variant arguments. Two static blocks run in source order: the first sets up
 * the library through JIntegraInit, and the second resolves targetClass and registers this proxy
 * class with InterfaceDesc. The constructors pass either a class id and host, or an existing
 * object, to Dispatch along with an interface id. getPropertyByName and invokeMethodByName instead
 * resolve the dispatch id from a name at call time, for members that have no typed method.
 */
package excel;

public class WorksheetViewProxy extends com.linar.jintegra.Dispatch implements excel.WorksheetView, java.io.Serializable
{
	
	static
	{
		// Static initializers run in source order, so this setup runs before the InterfaceDesc.add
		// registration in the block below.
		JIntegraInit.init();    
	}  

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.11"; }
	/**
	 * Final, so it must be assigned exactly once, which happens in the second static block; it
	 * ends up holding the excel.WorksheetView class.
	 */
	public static final java.lang.Class targetClass;
	
	static Class class$excel$WorksheetView; // cache for Class.forName
	static Class class$excel$WorksheetViewProxy; // cache for Class.forName
	
	/**
	 * A static initializer cannot throw a checked exception, so ClassNotFoundException is rethrown
	 * as NoClassDefFoundError; a missing class then makes loading this proxy fail.
	 */
	static Class class$( String p_className )
	{
		try
		{
			return Class.forName( p_className );
		}
		catch ( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	
	static
	{
		// On first load the cache field is null, so the class is looked up once and stored; later
		// evaluations return the stored value.
		targetClass = ( class$excel$WorksheetView == null ) ? (class$excel$WorksheetView = class$( "excel.WorksheetView" )) : class$excel$WorksheetView;
		
		// The id registered here is not the one the constructors pass to Dispatch; the two are
		// separate strings.
		com.linar.jintegra.InterfaceDesc.add("00024487-0000-0000-c000-000000000046",
         ( class$excel$WorksheetViewProxy == null ) ? (class$excel$WorksheetViewProxy = class$( "excel.WorksheetViewProxy" )) : class$excel$WorksheetViewProxy,
         null, 0x0, null);
	}
	
	/**
	 * Uses the same fixed interface id as the one-argument constructor; a different id needs the
	 * protected four-argument form.
	 */
	public WorksheetViewProxy(final java.lang.String clsid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	public WorksheetViewProxy()
	{
	}
	
	/**
	 * Wraps an object that already exists, in the way WorksheetsProxy wraps a returned dispatch
	 * value in HPageBreaksProxy.
	 */
	public WorksheetViewProxy(final java.lang.Object p_object)
		throws java.io.IOException
	{
		super(p_object, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected WorksheetViewProxy(final Object p_object, final String p_IID)
		throws java.io.IOException
	{
		super(p_object, p_IID);
	}
	
	protected WorksheetViewProxy(final java.lang.String clsid, final java.lang.String iid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);      
	}
	
	public void addListener(final java.lang.String p_delegateName, final java.lang.Object p_listener, final java.lang.Object p_listenTo)
		throws java.io.IOException      
	{
		super.addListener(p_delegateName, p_listener, p_listenTo);
	}
	
	public void removeListener(final java.lang.String p_delegateName, final java.lang.Object p_listener)
		throws java.io.IOException      
	{
		super.removeListener(p_delegateName, p_listener);
	}
	
	/**
	 * Calls getDispatchIdOfName to map p_name to an id, then calls invoke with no arguments and
	 * flag 2L, the same flag every typed getter here uses. It returns the raw VARIANT value
	 * without converting it.
	 */
	public Object getPropertyByName(final String p_name) throws NoSuchFieldException, java.io.IOException,
	com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant l_args[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant l_retVal = super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, l_args);
		return l_retVal.getVARIANT();
	}
	
	/**
	 * Takes the same read path as the overload above, but with one argument named rhs. A null
	 * p_value is sent as the marker Variant (type 10, value 0x80020004L) instead of being wrapped
	 * as type 12, and the flag stays 2L.
	 */
	public Object getPropertyByName(final String p_name, final Object p_value) throws NoSuchFieldException,
	java.io.IOException, com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant l_args[] = new com.linar.jintegra.Variant[1];
		if(p_value == null)
			l_args[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else
			l_args[0] = new com.linar.jintegra.Variant("rhs", 12, p_value);
		com.linar.jintegra.Variant l_retVal = super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, l_args);
		return l_retVal.getVARIANT();
	}
	
	/**
	 * p_value must not be null, because its length sizes the argument array; the one-argument
	 * overload passes an empty array. Elements become Variants named p0, p1, ... in order, nulls
	 * become the type 10 marker, and the call uses flag 1L.
	 */
	public Object invokeMethodByName(final String p_name, final Object p_value[]) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant l_args[] = new com.linar.jintegra.Variant[p_value.length];
		for(int l_index = 0; l_index < p_value.length; l_index++)
		{
			if(p_value[l_index] == null)
				l_args[l_index] = new com.linar.jintegra.Variant("p" + l_index, 10,
				0x80020004L);
			else
				l_args[l_index] = new com.linar.jintegra.Variant("p" + l_index, 12,
				p_value[l_index]);
		}
		
		try
		{
			// A NoSuchFieldException from the name lookup or the call is rethrown below as the
			// NoSuchMethodException this method declares; only p_name goes into the message.
			com.linar.jintegra.Variant l_retVal = super.invoke(p_name, super.getDispatchIdOfName(p_name), 1L, l_args);
			return l_retVal.getVARIANT();
		}
		catch(NoSuchFieldException l_e)
		{
			throw new NoSuchMethodException("There is no method called " + p_name);
		}
	}
	
	public Object invokeMethodByName(final String p_name) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(p_name, new Object[0]);
	}

	/**
	 * A null dispatch result yields null, not an Application wrapped around null.
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		Object disp = invoke( "getApplication", 0x94, 2L, args ).getDISPATCH();
		return (( disp == null ) ? null : new excel.Application( disp ));
	}
	
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		return invoke( "getCreator", 0x95, 2L, args ).getI4();
	}
	
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// Returned as a raw Object with no proxy wrapping, unlike getApplication; to call it, a
		// caller must wrap it, for example with a proxy's Object constructor.
		return invoke( "getParent", 0x96, 2L, args ).getDISPATCH();
	}
	
	public java.lang.Object getSheet()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// Works like getParent: the dispatch value at id 0x2ef (751) comes back unwrapped.
		return invoke( "getSheet", 0x2ef, 2L, args ).getDISPATCH();
	}
	
	/**
	 * Each display flag has a getter and a setter that share one dispatch id and differ only in
	 * the flag, 2L to read and 4L to write; gridlines, for example, use 0x285 (645) for both.
	 */
	public boolean isDisplayGridlines()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		return invoke( "isDisplayGridlines", 0x285, 2L, args ).getBOOL();
	}
	
	public void setDisplayGridlines( boolean rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		// A primitive boolean cannot be null, so unlike Object arguments it is always wrapped
		// directly, as type 11 named rhs1.
		args[0] = new com.linar.jintegra.Variant ( "rhs1", 11, rhs1 );
		invoke( "setDisplayGridlines", 0x285, 4L, args );
	}
	
	public boolean isDisplayFormulas()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		return invoke( "isDisplayFormulas", 0x284, 2L, args ).getBOOL();
	}
	
	public void setDisplayFormulas( boolean rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		args[0] = new com.linar.jintegra.Variant ( "rhs1", 11, rhs1 );
		invoke( "setDisplayFormulas", 0x284, 4L, args );
	}
	
	public boolean isDisplayHeadings()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		return invoke( "isDisplayHeadings", 0x286, 2L, args ).getBOOL();
	}
	
	public void setDisplayHeadings( boolean rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		args[0] = new com.linar.jintegra.Variant ( "rhs1", 11, rhs1 );
		invoke( "setDisplayHeadings", 0x286, 4L, args );
	}
	
	public boolean isDisplayOutline()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		return invoke( "isDisplayOutline", 0x287, 2L, args ).getBOOL();
	}
	
	public void setDisplayOutline( boolean rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		args[0] = new com.linar.jintegra.Variant ( "rhs1", 11, rhs1 );
		invoke( "setDisplayOutline", 0x287, 4L, args );
	}
	
	/**
	 * Zeros use 0x289 (649); formulas, gridlines, headings and outline take 644 to 647, so this
	 * class does not use 648.
	 */
	public boolean isDisplayZeros()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		return invoke( "isDisplayZeros", 0x289, 2L, args ).getBOOL();
	}
	
	public void setDisplayZeros( boolean rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		args[0] = new com.linar.jintegra.Variant ( "rhs1", 11, rhs1 );
		invoke( "setDisplayZeros", 0x289, 4L, args );
	}
	
}
