/*
 * Forwards calls on the ISeriesLines interface to a COM object through the J-Integra Dispatch base
 * class. At class load, the static block initializes the runtime and registers the eight typed
 * members under the interface GUID. Every typed method takes no arguments: it sends a one-element
 * holder to vtblInvoke at a fixed index and returns what was written into it. The by-name methods
 * resolve dispatch ids at run time instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
*
<p>JIntegra proxy for interface <code>Excel.ISeriesLines</code></p>
*/

public class ISeriesLinesProxy
	extends com.linar.jintegra.Dispatch
	implements ISeriesLines,java.io.Serializable
{
	/**
	 * Assigned once, in the static block, to the excel.ISeriesLines interface class.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	protected String getJintegraVersion ()
	{
		return "2.11";
	}
	
	
	
	/**
	 * The protected constructors accept any interface id. The public ones always use this
	 * interface's GUID.
	 */
	protected	ISeriesLinesProxy (java.lang.Object domainObject, String iid)
	throws java.io.IOException
	{
		super (domainObject, iid);
	}
	
	
	public	ISeriesLinesProxy ()
	{
		super ();
	}
	
	
	public	ISeriesLinesProxy (java.lang.Object domainObject)
	throws java.io.IOException
	{
		super (domainObject, "000208c1-0001-0000-c000-000000000046");
	}
	
	
	/**
	 * Binds to the object named by clsid on the given host with the given credentials.
	 */
	public	ISeriesLinesProxy (String clsid, String host,
						   	    	     AuthInfo authInfo)
	throws java.net.UnknownHostException,
		java.io.IOException
	{
		super (clsid, "000208c1-0001-0000-c000-000000000046", host, authInfo);
	}
	
	protected ISeriesLinesProxy (String clsid, String iid, String host,
		      	   	 AuthInfo authInfo) 
		throws java.io.IOException
	{
		super (clsid, iid, host, authInfo);
	}
	
	
	public void addListener (String eventName, Object handler, Object domainObj)
	throws java.io.IOException
	{ 
		super.addListener (eventName, handler, domainObj); 
	}
	
	
	public void removeListener (String eventName, Object handler) 
	throws java.io.IOException
	{ 
		super.removeListener (eventName, handler); 
	}
	
	
	/**
	 * Resolves the name to a dispatch id at run time, then invokes with flag 2L and no arguments,
	 * unwrapping the reply with getVARIANT.
	 */
	public java.lang.Object getPropertyByName (String name) 
	throws java.lang.NoSuchFieldException , 
	java.io.IOException , 
	com.linar.jintegra.AutomationException 
	{
		Variant v [] = {};
		int	vtablId = getDispatchIdOfName (name);
		
		return super.invoke (name, vtablId, 2L, v).getVARIANT();
	}
	
	
	/**
	 * Sends one argument named "rhs". Null is replaced by the Variant built from 10 and
	 * 2147614724L rather than wrapped.
	 */
	public java.lang.Object getPropertyByName (String name, java.lang.Object value) 
	throws java.lang.NoSuchFieldException , 
	java.io.IOException , 
	com.linar.jintegra.AutomationException
	{
		Variant [] v = new Variant [1];
		
		if (value == null)
			v [0] = new Variant ("rhs", 10, 2147614724L);
		else 
			v [0] = new Variant ("rhs", 12, value);
		int	vtablId = getDispatchIdOfName (name);
		
		return super.invoke (name, vtablId, 2L, v).getVARIANT();
	} 
	
	
	/**
	 * Argument i is sent as a Variant named "p" + i, with the same null replacement, and the call
	 * uses flag 1. A null args array throws NullPointerException before any call.
	 */
	public java.lang.Object invokeMethodByName (String name, java.lang.Object args [])
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant [] argsV = new Variant [args.length];
		
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				argsV [i] = new Variant ("p" + i, 10, 2147614724L);
			else 
				argsV [i] = new Variant ("p" + i, 12, args[i]);
		try
		{
			int	vtablId = getDispatchIdOfName (name);
			
			return super.invoke (name, vtablId, 1, argsV).getVARIANT();
		}
		catch (NoSuchFieldException nsf)
		{
			// Reports an unresolved name as NoSuchMethodException, without keeping the original
			// exception as its cause.
			throw new NoSuchMethodException ("There is no method called " + name);
		}
	}
	
	
	public java.lang.Object invokeMethodByName (String name)
	throws java.lang.NoSuchMethodException,
		   java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		return invokeMethodByName (name, new Object[] {});
	}  
	
	
	
	/* Strongly typed property accessors */
	
	public Application getApplication()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		// The holder is the only element of jintegra_refs, and vtblInvoke fills res[0]. The
		// indices run from 7 to 14 in the same order as the registered MemberDesc entries.
		Application res [] = new Application [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getApplication", 7, jintegra_refs);
		return res[0];
	}

	static Class applicationClass;
	
	public int getCreator()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		int res [] = new int [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getCreator", 8, jintegra_refs);
		return res[0];
	}

	
	public java.lang.Object getParent()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Object res [] = new Object [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getParent", 9, jintegra_refs);
		return res[0];
	}

	
	/**
	 * The registration describes this result with type code 8, and it comes back as a String.
	 */
	public String getName()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		String res [] = new String [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getName", 10, jintegra_refs);
		return res[0];
	}
	
	
	/**
	 * select and delete both return whatever untyped Object the call writes into the holder.
	 */
	public java.lang.Object select()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Object res [] = new Object [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("select", 11, jintegra_refs);
		return res[0];
	}

	
	/**
	 * The registration names BorderProxy as the class for this result, and ChartFormatProxy for
	 * getFormat's.
	 */
	public Border getBorder()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Border res [] = new Border [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getBorder", 12, jintegra_refs);
		return res[0];
	}
	
	
	public java.lang.Object delete()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Object res [] = new Object [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("delete", 13, jintegra_refs);
		return res[0];
	}
	
	
	public ChartFormat getFormat()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		ChartFormat res [] = new ChartFormat [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getFormat", 14, jintegra_refs);
		return res[0];
	}
	
	
	/**
	 * Each of these stays null until the static block's first lookup of that class name fills it.
	 */
	static Class iSeriesLinesClass;
	static Class iSeriesLinesProxyClass;
	static Class borderProxyClass;
	static Class chartFormatProxyClass;
	
	/**
	 * Runs once when the class loads: the runtime is initialized first, then targetClass is set,
	 * then the proxy class and its members are registered under the GUID. A failed lookup aborts
	 * class loading with NoClassDefFoundError.
	 */
	static
	{
		/* Initialize the J-Integra ORB */
		JIntegraInit.init ();
		targetClass = (iSeriesLinesClass != null) ? iSeriesLinesClass : (iSeriesLinesClass = classForName ("excel.ISeriesLines"));
		{
			/* Register the member descriptions of the interface */
			InterfaceDesc.add ("000208c1-0001-0000-c000-000000000046", (iSeriesLinesProxyClass != null) ? iSeriesLinesProxyClass : (iSeriesLinesProxyClass = classForName ("excel.ISeriesLinesProxy")), null, 7, new MemberDesc[]
				{
					new MemberDesc ("getApplication", new Class[] {},
						new Param[]
						{	new Param ("rHS", 29, 20, 5,
								"000208d5-0000-0000-c000-000000000046",
								(applicationClass != null) ? applicationClass : (applicationClass = classForName ("excel.Application")))}),
					new MemberDesc ("getCreator", new Class[] {},
						new Param[]
						{	new Param ("rHS", 3, 20, 0,
								"00000000-0000-0000-0000-000000000000", null)}),
					new MemberDesc ("getParent", new Class[] {},
						new Param[]
						{	new Param ("rHS", 9, 20, 8,
								null, null)}),
					new MemberDesc ("getName", new Class[] {},
						new Param[]
						{	new Param ("rHS", 8, 20, 8,
								null, null)}),
					new MemberDesc ("select", new Class[] {},
						new Param[]
						{	new Param ("rHS", 12, 20, 8,
								null, null)}),
					new MemberDesc ("getBorder", new Class[] {},
						new Param[]
						{	new Param ("rHS", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046",
								(borderProxyClass != null) ? borderProxyClass : (borderProxyClass = classForName ("excel.BorderProxy")))}),
					new MemberDesc ("delete", new Class[] {},
						new Param[]
						{	new Param ("rHS", 12, 20, 8,
								null, null)}),
					new MemberDesc ("getFormat", new Class[] {},
						new Param[]
						{	new Param ("rHS", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046",
								(chartFormatProxyClass != null) ? chartFormatProxyClass : (chartFormatProxyClass = classForName ("excel.ChartFormatProxy")))})});
		}
	}
	
	
	
	
	
	
	
	
	
	
	/**
	 * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so it can be called
	 * inside static-initializer expressions and never returns null.
	 */
	static java.lang.Class classForName (String clsname)
	{
		java.lang.Class cls = null;
		
		try
		{
			cls = Class.forName (clsname);
		}
		catch (ClassNotFoundException cex)
		{
			throw new NoClassDefFoundError (cex.getMessage ());
		}
		return cls;
	}
}
