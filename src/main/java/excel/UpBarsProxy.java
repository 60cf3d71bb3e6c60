package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * class excel.UpBarsProxy
 *
 * Dispatch-based proxy for the Excel UpBars COM interface.
 */
public class UpBarsProxy extends Dispatch implements UpBars, Serializable
{

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static Class class$excel$UpBars;
	static Class class$excel$UpBarsProxy;

	/**
	 * Runs once when the class loads. It points targetClass at UpBars and registers this proxy
	 * under the UpBars interface id.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (class$excel$UpBars == null ? (class$excel$UpBars = class$("excel.UpBars")) : class$excel$UpBars);
		InterfaceDesc.add("000208c5-0000-0000-c000-000000000046", (class$excel$UpBarsProxy == null ? (class$excel$UpBarsProxy = class$("excel.UpBarsProxy")) : class$excel$UpBarsProxy), null, xxDummy, null);
	}

	protected String getJintegraVersion()
	{
 		return "2.11";
	}

	/**
	 * Constructor which takes the remote machine name
	 */
	public UpBarsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		// Binds through the dispatch interface id, not the registered UpBars id, so calls are
		// late-bound by dispatch id.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Default Constructor
	 */
	public UpBarsProxy() {}

	/**
	 * Constructs an object of this class by wrapping a COM object
	 */
	public UpBarsProxy( Object wrapped )
		throws java.io.IOException
	{
		super(wrapped, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind the wrapped object through a different interface id.
	 */
	protected UpBarsProxy( Object wrapped, String anIID)
		throws java.io.IOException
	{
		super(wrapped, anIID);
	}

	protected UpBarsProxy( String clsid, String iid, String host, AuthInfo authInfo )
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
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
	}

	public Object getPropertyByName (String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Invoke kind 2 reads a parameterized property and does not assign rhs. A null rhs goes as
		// the omitted-argument marker.
		Variant[] vars = new Variant[]{rhs==null? new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] pars )
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// pars must not be null. An empty array calls with no arguments, and null elements go as
		// the omitted-argument marker.
		Variant[] vars = new Variant[pars.length];
		for (int i=0; i<pars.length; i++)
			vars[i] = pars[i]==null? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,pars[i]);
			// Runs once, after the loop. An unknown name is reported as NoSuchMethodException.
			try {
				return super.invoke( name, super.getDispatchIdOfName(name), 1, vars).getVARIANT();
			} catch (NoSuchFieldException noSuchField)
			{ throw new NoSuchMethodException("There is no method called "+name); }
	}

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
		// Returned without a proxy; the caller must wrap it to make typed calls.
		return va.getDISPATCH();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type String
	 */
	public String getName()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getName", 110, 2, new Variant[]{});
		// The string result arrives as a BSTR and is returned as a Java String.
		return va.getBSTR();
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 * @return  An object of type Object
	 */
	public Object select()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("select", 235, 1, new Variant[]{});
		// Method call (kind 1) whose result is returned as raw VARIANT content.
		return va.getVARIANT();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type Border
	 */
	public Border getBorder()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getBorder", 128, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		// A null dispatch result gives null rather than a BorderProxy wrapping nothing.
		if (dsp == null) return null;
		return new BorderProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 * @return  An object of type Object
	 */
	public Object delete()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("delete", 117, 1, new Variant[]{});
		// Unlike UniqueValuesProxy.delete, this returns the method's VARIANT result.
		return va.getVARIANT();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type Interior
	 */
	public Interior getInterior()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getInterior", 129, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		if (dsp == null) return null;
		return new InteriorProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type ChartFillFormat
	 */
	public ChartFillFormat getFill()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getFill", 1663, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		// A null dispatch result gives null instead of a ChartFillFormatProxy.
		if (dsp == null) return null;
		return new ChartFillFormatProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type ChartFormat
	 */
	public ChartFormat getFormat()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getFormat", 116, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		if (dsp == null) return null;
		return new ChartFormatProxy(dsp);
	}


	/**
	 * A missing class surfaces as NoClassDefFoundError rather than a checked exception.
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
