/*
 * Forwards calls to a Trendlines collection COM object through the J-Integra Dispatch base class.
 * Loading the class first runs JIntegraInit.init() and then registers this proxy under the
 * interface id, so setup always comes before registration. Each typed method invokes a fixed
 * dispatch id and sends null Object arguments as a placeholder Variant. Returned dispatch pointers
 * are wrapped in Application or TrendlineProxy, or come back as null when absent. The by-name
 * methods look the id up at run time instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * class excel.TrendlinesProxy
 *
 * Dispatch-based proxy for the Excel Trendlines COM interface.
 */
public class TrendlinesProxy extends Dispatch implements Trendlines, Serializable
{

	/**
	 * The Trendlines interface class this proxy implements, resolved once in the static block
	 * below.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cache for class$ lookups, filled on first use so a successful Class.forName runs at most
	 * once per name.
	 */
	static Class class$excel$Trendlines;
	static Class class$excel$TrendlinesProxy;

	static
	{
		JIntegraInit.init();
		targetClass = (class$excel$Trendlines == null ? (class$excel$Trendlines = class$("excel.Trendlines")) : class$excel$Trendlines);
		// Maps the interface id to this proxy class, with xxDummy supplying 0 as the fourth
		// argument.
		InterfaceDesc.add("000208bd-0000-0000-c000-000000000046", (class$excel$TrendlinesProxy == null ? (class$excel$TrendlinesProxy = class$("excel.TrendlinesProxy")) : class$excel$TrendlinesProxy), null, xxDummy, null);
	}

	protected String getJintegraVersion()
	{
 		return "2.11";
	}

	/**
	 * Constructor which takes the remote machine name
	 */
	public TrendlinesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		// Public constructors pass the fixed interface id string to Dispatch, while the protected
		// constructors let a subclass supply its own.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Default Constructor
	 */
	public TrendlinesProxy() {}

	/**
	 * Constructs an object of this class by wrapping a COM object
	 */
	public TrendlinesProxy( Object wrapped )
		throws java.io.IOException
	{
		super(wrapped, "00020400-0000-0000-C000-000000000046");
	}

	protected TrendlinesProxy( Object wrapped, String anIID)
		throws java.io.IOException
	{
		super(wrapped, anIID);
	}

	protected TrendlinesProxy( String clsid, String iid, String host, AuthInfo authInfo )
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener( String progID, Object listener, Object handback )
		throws java.io.IOException
	{
		super.addListener(progID, listener, handback);
	}

	public void removeListener( String progID, Object listener )
		throws java.io.IOException
	{
		super.removeListener(progID, listener);
	}

	public Object getPropertyByName (String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] vars = new Variant[]{};
		// Resolves the dispatch id on every call, so an unknown name raises NoSuchFieldException
		// from getDispatchIdOfName; the reply is unwrapped with getVARIANT.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
	}

	public Object getPropertyByName (String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null rhs is sent not as null but as a Variant of kind 10 holding a fixed constant, and
		// any other value goes as kind 12. The call still uses kind code 2, the same as the
		// no-argument form.
		Variant[] vars = new Variant[]{rhs==null? new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] pars )
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// A null pars array throws NullPointerException here. Each entry becomes a Variant named
		// p0, p1, ... under the same null rule, so {"x", null} gives p0 of kind 12 and p1 of kind
		// 10.
		Variant[] vars = new Variant[pars.length];
		for (int i=0; i<pars.length; i++)
			vars[i] = pars[i]==null? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,pars[i]);
			// Runs once after the loop, because only the previous line is the loop body; a missing
			// name surfaces as NoSuchMethodException instead of NoSuchFieldException.
			try {
				return super.invoke( name, super.getDispatchIdOfName(name), 1, vars).getVARIANT();
			} catch (NoSuchFieldException noSuchField)
			{ throw new NoSuchMethodException("There is no method called "+name); }
	}

	/**
	 * Delegates with an empty array, so the call carries no arguments.
	 */
	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{ return invokeMethodByName( name, new Object[0] ); }


	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type Application
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getApplication", 148, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		// A reply without a dispatch pointer yields null rather than an Application wrapped around
		// null.
		if (dsp == null) return null;
		return new Application(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type int
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getCreator", 149, 2, new Variant[]{});
		// getI4 reads the reply as a 32-bit int.
		return va.getI4();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type Object
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getParent", 150, 2, new Variant[]{});
		// Returned as the raw dispatch object without wrapping, so callers must wrap it
		// themselves.
		return va.getDISPATCH();
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 * @return  An object of type Trendline
	 */
	public Trendline add( int type, Object order, Object period, Object forward, Object backward, Object intercept, Object displayEquation, Object displayRSquared, Object name)
		throws java.io.IOException, AutomationException
	{
		// Only type is sent as a plain int (kind 3). Each Object argument that is null becomes the
		// kind-10 placeholder, so all nine positions are always sent in the order type, order,
		// period, forward, backward, intercept, displayEquation, displayRSquared, name.
		Variant va = invoke("add", 181, 1, new Variant[]{new Variant("type", 3, type),
			order==null? new Variant("order", 10, 2147614724L):new Variant("order",12,order),
			period==null? new Variant("period", 10, 2147614724L):new Variant("period",12,period),
			forward==null? new Variant("forward", 10, 2147614724L):new Variant("forward",12,forward),
			backward==null? new Variant("backward", 10, 2147614724L):new Variant("backward",12,backward),
			intercept==null? new Variant("intercept", 10, 2147614724L):new Variant("intercept",12,intercept),
			displayEquation==null? new Variant("displayEquation", 10, 2147614724L):new Variant("displayEquation",12,displayEquation),
			displayRSquared==null? new Variant("displayRSquared", 10, 2147614724L):new Variant("displayRSquared",12,displayRSquared),
			name==null? new Variant("name", 10, 2147614724L):new Variant("name",12,name)});
		Object dsp = va.getDISPATCH();
		if (dsp == null) return null;
		return new TrendlineProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type int
	 */
	public int getCount()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getCount", 118, 2, new Variant[]{});
		return va.getI4();
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 * @return  An object of type Trendline
	 */
	public Trendline item( Object index)
		throws java.io.IOException, AutomationException
	{
		// index follows the same null rule as add, and a reply without a dispatch pointer gives
		// null instead of a TrendlineProxy.
		Variant va = invoke("item", 170, 1, new Variant[]{index==null? new Variant("index", 10, 2147614724L):new Variant("index",12,index)});
		Object dsp = va.getDISPATCH();
		if (dsp == null) return null;
		return new TrendlineProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 * @return  An object of type Enumeration
	 */
	public Enumeration _NewEnum()
		throws java.io.IOException, AutomationException
	{
		Variant[] vars = new Variant[]{};
		// The reply is unwrapped with getVARIANT and handed to VariantEnumeration, which supplies
		// the Enumeration the caller iterates.
		return new com.linar.jintegra.VariantEnumeration(invoke("_NewEnum", -4, 1, vars).getVARIANT());
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 * @param   An object of type Object (Input)
	 * @return  An object of type Trendline
	 */
	public Trendline _Default( Object index)
		throws java.io.IOException, AutomationException
	{
		// Sends the same single index argument as item, but to dispatch id 0.
		Variant va = invoke("_Default", 0, 1, new Variant[]{index==null? new Variant("index", 10, 2147614724L):new Variant("index",12,index)});
		Object dsp = va.getDISPATCH();
		if (dsp == null) return null;
		return new TrendlineProxy(dsp);
	}


	/**
	 * Resolves a class by name for the cached class fields, turning ClassNotFoundException into
	 * NoClassDefFoundError with the same message, so a missing class makes the static block fail
	 * as a linkage error.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(
			classnotfoundexception.getMessage());
		}
	}

} // Class
