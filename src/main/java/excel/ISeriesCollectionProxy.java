/*
 * Forwards calls on the ISeriesCollection interface to a COM object through the J-Integra Dispatch
 * base class. Loading the class runs the static block, which initializes the runtime and then
 * registers a description of every typed member under the interface GUID. Each typed method packs
 * its arguments and a one-element result holder into a reference array, calls vtblInvoke with a
 * fixed index, and returns the holder's first slot. The by-name methods instead resolve a dispatch
 * id at run time and go through invoke. The static Class fields act as a lazily filled cache
 * shared by the registration code.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
*
<p>JIntegra proxy for interface <code>Excel.ISeriesCollection</code></p>
*/

public class ISeriesCollectionProxy
	extends com.linar.jintegra.Dispatch
	implements ISeriesCollection,java.io.Serializable
{
	/**
	 * Final without an initializer because the static block assigns it exactly once, to the
	 * excel.ISeriesCollection interface class.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	protected String getJintegraVersion ()
	{
		return "2.11";
	}
	
	
	
	/**
	 * The protected form lets a subclass bind an existing object under an interface id of its
	 * choosing. The public one-argument form below always uses this interface's GUID.
	 */
	protected	ISeriesCollectionProxy (java.lang.Object domainObject, String iid)
	throws java.io.IOException
	{
		super (domainObject, iid);
	}
	
	
	/**
	 * Unlike every other constructor here, this one supplies no object, class id or interface id
	 * to Dispatch.
	 */
	public	ISeriesCollectionProxy ()
	{
		super ();
	}
	
	
	public	ISeriesCollectionProxy (java.lang.Object domainObject)
	throws java.io.IOException
	{
		super (domainObject, "0002086c-0001-0000-c000-000000000046");
	}
	
	
	/**
	 * Binds to the object named by clsid on the given host with the given credentials, always
	 * under this interface's GUID.
	 */
	public	ISeriesCollectionProxy (String clsid, String host,
						   	    	     AuthInfo authInfo)
	throws java.net.UnknownHostException,
		java.io.IOException
	{
		super (clsid, "0002086c-0001-0000-c000-000000000046", host, authInfo);
	}
	
	protected ISeriesCollectionProxy (String clsid, String iid, String host,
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
	 * Reads a property by its automation name. The name is resolved to a dispatch id at run time,
	 * invoked with flag 2L and an empty argument array, and the reply is unwrapped with
	 * getVARIANT. invokeMethodByName below reads a NoSuchFieldException from this same
	 * resolve-and-invoke path as an unknown name.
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
	 * Same path as the one-argument overload, but it sends one argument named "rhs". A null value
	 * is not wrapped. It is replaced by a Variant built from the constants 10 and 2147614724L, the
	 * same Variant the typed methods send for null optional arguments.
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
	 * Calls a method by name. Argument i becomes a Variant named "p" + i, so three arguments are
	 * sent as p0, p1 and p2 in order, with nulls handled as in getPropertyByName. The call uses
	 * flag 1, where property reads use 2L. A null args array throws NullPointerException at
	 * args.length before anything is sent.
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
			// Turns the field-style error into a method-style one for callers. The original
			// exception is not attached as the cause.
			throw new NoSuchMethodException ("There is no method called " + name);
		}
	}
	
	
	public java.lang.Object invokeMethodByName (String name)
	throws java.lang.NoSuchMethodException,
		   java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		// Sends an empty argument array, which reaches invoke with zero Variants.
		return invokeMethodByName (name, new Object[] {});
	}  
	
	
	
	/* Strongly typed property accessors */
	
	public Application getApplication()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		// All typed methods share one pattern: the result holder is the last element of
		// jintegra_refs, vtblInvoke writes the reply into res[0], and that slot is returned. The
		// indices passed run from 7 to 17, in the same order as the MemberDesc entries registered
		// in the static block.
		Application res [] = new Application [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getApplication", 7, jintegra_refs);
		return res[0];
	}

	/**
	 * Stays null until the static block looks up excel.Application while describing
	 * getApplication's return value.
	 */
	static Class applicationClass;
	
	public int getCreator()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		// A fresh int array starts at 0, so 0 is what this method returns if nothing is written
		// into the holder.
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

	
	/* Strongly typed methods */
	
	public Series add(java.lang.Object source, int rowcol, java.lang.Object seriesLabels, java.lang.Object categoryLabels, java.lang.Object replace)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		// Six slots: the five arguments in declared order, then the holder last.
		Series res [] = new Series [1];
		Object jintegra_refs [] = new Object [6];
		// A null source becomes a Variant built from its name alone. The optional arguments below
		// instead get the Variant built from 10 and 2147614724L. The registration also gives
		// source a different flag value (2) than those arguments (10).
		jintegra_refs[0] = (source != null) ? (Object) source : (Object) new Variant ("source");
		// rowcol is a primitive int here, so it is boxed and can never take the null branch used
		// by the other arguments.
		jintegra_refs[1] = new java.lang.Integer (rowcol);
		jintegra_refs[2] = (seriesLabels != null) ? (Object) seriesLabels : (Object) new Variant ("seriesLabels", 10, 2147614724L);
		jintegra_refs[3] = (categoryLabels != null) ? (Object) categoryLabels : (Object) new Variant ("categoryLabels", 10, 2147614724L);
		jintegra_refs[4] = (replace != null) ? (Object) replace : (Object) new Variant ("replace", 10, 2147614724L);
		jintegra_refs[5] = res;
		vtblInvoke ("add", 10, jintegra_refs);
		return res[0];
	}
	
	
	public int getCount()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		int res [] = new int [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("getCount", 11, jintegra_refs);
		return res[0];
	}

	
	/**
	 * Unlike add and paste, rowcol here is an Object, so a null rowcol is replaced like the other
	 * optional arguments. The result comes back untyped.
	 */
	public java.lang.Object extend(java.lang.Object source, java.lang.Object rowcol, java.lang.Object categoryLabels)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Object res [] = new Object [1];
		Object jintegra_refs [] = new Object [4];
		jintegra_refs[0] = (source != null) ? (Object) source : (Object) new Variant ("source");
		jintegra_refs[1] = (rowcol != null) ? (Object) rowcol : (Object) new Variant ("rowcol", 10, 2147614724L);
		jintegra_refs[2] = (categoryLabels != null) ? (Object) categoryLabels : (Object) new Variant ("categoryLabels", 10, 2147614724L);
		jintegra_refs[3] = res;
		vtblInvoke ("extend", 12, jintegra_refs);
		return res[0];
	}
	
	
	/**
	 * item and _Default share this exact shape. A null index becomes new Variant("index"), and the
	 * registration names SeriesProxy as the class for the returned value.
	 */
	public Series item(java.lang.Object index)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Series res [] = new Series [1];
		Object jintegra_refs [] = new Object [2];
		jintegra_refs[0] = (index != null) ? (Object) index : (Object) new Variant ("index");
		jintegra_refs[1] = res;
		vtblInvoke ("item", 13, jintegra_refs);
		return res[0];
	}
	
	
	public java.util.Enumeration _NewEnum()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		java.util.Enumeration res [] = new java.util.Enumeration [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("_NewEnum", 14, jintegra_refs);
		return res[0];
	}
	
	
	/**
	 * paste takes no source argument. The boxed rowcol goes first, followed by four optional
	 * arguments, each replaced by the fixed Variant when null.
	 */
	public java.lang.Object paste(int rowcol, java.lang.Object seriesLabels, java.lang.Object categoryLabels, java.lang.Object replace, java.lang.Object newSeries)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Object res [] = new Object [1];
		Object jintegra_refs [] = new Object [6];
		jintegra_refs[0] = new java.lang.Integer (rowcol);
		jintegra_refs[1] = (seriesLabels != null) ? (Object) seriesLabels : (Object) new Variant ("seriesLabels", 10, 2147614724L);
		jintegra_refs[2] = (categoryLabels != null) ? (Object) categoryLabels : (Object) new Variant ("categoryLabels", 10, 2147614724L);
		jintegra_refs[3] = (replace != null) ? (Object) replace : (Object) new Variant ("replace", 10, 2147614724L);
		jintegra_refs[4] = (newSeries != null) ? (Object) newSeries : (Object) new Variant ("newSeries", 10, 2147614724L);
		jintegra_refs[5] = res;
		vtblInvoke ("paste", 15, jintegra_refs);
		return res[0];
	}
	
	
	/**
	 * Takes no arguments, so the holder is the only element sent.
	 */
	public Series newSeries()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Series res [] = new Series [1];
		Object jintegra_refs [] = new Object [1];
		jintegra_refs[0] = res;
		vtblInvoke ("newSeries", 16, jintegra_refs);
		return res[0];
	}
	
	
	public Series _Default(java.lang.Object index)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Series res [] = new Series [1];
		Object jintegra_refs [] = new Object [2];
		jintegra_refs[0] = (index != null) ? (Object) index : (Object) new Variant ("index");
		jintegra_refs[1] = res;
		vtblInvoke ("_Default", 17, jintegra_refs);
		return res[0];
	}
	
	/**
	 * Lookup cache. Each field is null until the first "x != null ? x : (x = classForName(...))"
	 * test in the static block fills it. For example, objectClass is looked up once and then
	 * reused for every Object parameter of add, extend, item, paste and _Default.
	 */
	static Class iSeriesCollectionClass;
	static Class iSeriesCollectionProxyClass;
	static Class objectClass;
	static Class seriesProxyClass;
	
	/**
	 * Runs once at class load. JIntegraInit.init() comes first, then targetClass is set, then
	 * InterfaceDesc.add registers this proxy class and the member list under the GUID. A failed
	 * class lookup here propagates NoClassDefFoundError, so the class fails to load.
	 */
	static
	{
		/* Initialize the J-Integra ORB */
		JIntegraInit.init ();
		targetClass = (iSeriesCollectionClass != null) ? iSeriesCollectionClass : (iSeriesCollectionClass = classForName ("excel.ISeriesCollection"));
		{
			/* Register the member descriptions of the interface */
			InterfaceDesc.add ("0002086c-0001-0000-c000-000000000046", (iSeriesCollectionProxyClass != null) ? iSeriesCollectionProxyClass : (iSeriesCollectionProxyClass = classForName ("excel.ISeriesCollectionProxy")), null, 7, new MemberDesc[]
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
					new MemberDesc ("add", new Class[]
						{(objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), int.class, (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object"))},
						new Param[]
						{
							new Param ("source", 12, 2, 8,
								null, null),
							new Param ("rowcol", 3, 10, 0,
								"00000000-0000-0000-0000-000000000000", null),
							new Param ("seriesLabels", 12, 10, 8,
								null, null),
							new Param ("categoryLabels", 12, 10, 8,
								null, null),
							new Param ("replace", 12, 10, 8,
								null, null),
							new Param ("rHS", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046",
								(seriesProxyClass != null) ? seriesProxyClass : (seriesProxyClass = classForName ("excel.SeriesProxy")))}),
					new MemberDesc ("getCount", new Class[] {},
						new Param[]
						{	new Param ("rHS", 3, 20, 8,
								null, null)}),
					new MemberDesc ("extend", new Class[]
						{(objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object"))},
						new Param[]
						{
							new Param ("source", 12, 2, 8,
								null, null),
							new Param ("rowcol", 12, 10, 8,
								null, null),
							new Param ("categoryLabels", 12, 10, 8,
								null, null),
							new Param ("rHS", 12, 20, 8,
								null, null)}),
					new MemberDesc ("item", new Class[]
						{(objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object"))},
						new Param[]
						{
							new Param ("index", 12, 2, 8,
								null, null),
							new Param ("rHS", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046",
								(seriesProxyClass != null) ? seriesProxyClass : (seriesProxyClass = classForName ("excel.SeriesProxy")))}),
					new MemberDesc ("_NewEnum", new Class[] {},
						new Param[]
						{	new Param ("rHS", 13, 20, 8,
								null, null)}),
					new MemberDesc ("paste", new Class[]
						{int.class, (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object"))},
						new Param[]
						{	new Param ("rowcol", 3, 10, 0,
								"00000000-0000-0000-0000-000000000000", null),
							new Param ("seriesLabels", 12, 10, 8,
								null, null),
							new Param ("categoryLabels", 12, 10, 8,
								null, null),
							new Param ("replace", 12, 10, 8,
								null, null),
							new Param ("newSeries", 12, 10, 8,
								null, null),
							new Param ("rHS", 12, 20, 8,
								null, null)}),
					new MemberDesc ("newSeries", new Class[] {},
						new Param[]
						{	new Param ("rHS", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046",
								(seriesProxyClass != null) ? seriesProxyClass : (seriesProxyClass = classForName ("excel.SeriesProxy")))}),
					new MemberDesc ("_Default", new Class[]
						{(objectClass != null) ? objectClass : (objectClass = classForName ("java.lang.Object"))},
						new Param[]
						{	new Param ("index", 12, 2, 8,
								null, null),
							new Param ("rHS", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046",
								(seriesProxyClass != null) ? seriesProxyClass : (seriesProxyClass = classForName ("excel.SeriesProxy")))})});
		}
	}
	
	
	
	
	
	/**
	 * Lets a class lookup appear inside static-initializer expressions. The checked
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
	 * message, so this method never returns null.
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
