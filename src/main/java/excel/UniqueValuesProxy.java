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
 * class excel.UniqueValuesProxy
 *
 * Dispatch-based proxy for the Excel UniqueValues COM interface.
 */
public class UniqueValuesProxy extends Dispatch implements UniqueValues, Serializable
{

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static Class class$excel$UniqueValues;
	static Class class$excel$UniqueValuesProxy;

	/**
	 * Runs once when the class loads. It points targetClass at UniqueValues and registers this
	 * proxy under the UniqueValues interface id.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (class$excel$UniqueValues == null ? (class$excel$UniqueValues = class$("excel.UniqueValues")) : class$excel$UniqueValues);
		InterfaceDesc.add("0002449f-0000-0000-c000-000000000046", (class$excel$UniqueValuesProxy == null ? (class$excel$UniqueValuesProxy = class$("excel.UniqueValuesProxy")) : class$excel$UniqueValuesProxy), null, xxDummy, null);
	}

	protected String getJintegraVersion()
	{
 		return "2.11";
	}

	/**
	 * Constructor which takes the remote machine name
	 */
	public UniqueValuesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		// Binds through the dispatch interface id, the same value as UniqueValues.IID, so calls
		// are late-bound by dispatch id.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Default Constructor
	 */
	public UniqueValuesProxy() {}

	/**
	 * Constructs an object of this class by wrapping a COM object
	 */
	public UniqueValuesProxy( Object wrapped )
		throws java.io.IOException
	{
		super(wrapped, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind the wrapped object through a different interface id.
	 */
	protected UniqueValuesProxy( Object wrapped, String anIID)
		throws java.io.IOException
	{
		super(wrapped, anIID);
	}

	protected UniqueValuesProxy( String clsid, String iid, String host, AuthInfo authInfo )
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
		// the omitted-argument marker, VT_ERROR with DISP_E_PARAMNOTFOUND.
		Variant[] vars = new Variant[]{rhs==null? new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] pars )
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// pars must not be null. Null elements go as the omitted-argument marker, named p0, p1 and
		// so on.
		Variant[] vars = new Variant[pars.length];
		for (int i=0; i<pars.length; i++)
			vars[i] = pars[i]==null? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,pars[i]);
			// Runs once, after the loop. An unknown name's NoSuchFieldException is rethrown as
			// NoSuchMethodException.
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
		return va.getDISPATCH();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type int
	 */
	public int getPriority()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getPriority", 985, 2, new Variant[]{});
		return va.getI4();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @param   An object of type int (Input)
	 */
	public void setPriority( int rhs1)
		throws java.io.IOException, AutomationException
	{
		// Invoke kind 4 is a property assignment. The value goes as a 4-byte integer (type 3)
		// under the dispatch id 985 that getPriority also reads.
		invoke("setPriority", 985, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type boolean
	 */
	public boolean isStopIfTrue()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("isStopIfTrue", 2625, 2, new Variant[]{});
		return va.getBOOL();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @param   An object of type boolean (Input)
	 */
	public void setStopIfTrue( boolean rhs1)
		throws java.io.IOException, AutomationException
	{
		// Sent as an automation boolean (type 11), matching what isStopIfTrue reads back with
		// getBOOL.
		invoke("setStopIfTrue", 2625, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type Range
	 */
	public Range getAppliesTo()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getAppliesTo", 2626, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		// A null dispatch result gives null rather than a RangeProxy wrapping nothing.
		if (dsp == null) return null;
		return new RangeProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type int
	 */
	public int getDupeUnique()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getDupeUnique", 2733, 2, new Variant[]{});
		return va.getI4();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @param   An object of type int (Input)
	 */
	public void setDupeUnique( int rhs1)
		throws java.io.IOException, AutomationException
	{
		// Shares dispatch id 2733 with getDupeUnique.
		invoke("setDupeUnique", 2733, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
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
	 * @return  An object of type Borders
	 */
	public Borders getBorders()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getBorders", 435, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		if (dsp == null) return null;
		return new BordersProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type Font
	 */
	public Font getFont()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getFont", 146, 2, new Variant[]{});
		Object dsp = va.getDISPATCH();
		if (dsp == null) return null;
		return new FontProxy(dsp);
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type int
	 */
	public int getType()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getType", 108, 2, new Variant[]{});
		return va.getI4();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type Object
	 */
	public Object getNumberFormat()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getNumberFormat", 193, 2, new Variant[]{});
		// Returned as raw VARIANT content, not coerced to a String, so the caller receives
		// whatever type the property holds.
		return va.getVARIANT();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @param   An object of type Object (Input)
	 */
	public void setNumberFormat( Object rhs1)
		throws java.io.IOException, AutomationException
	{
		// Here a null argument goes as an empty variant (type 0), not as the omitted-argument
		// marker used elsewhere, so the assignment still carries a value.
		invoke("setNumberFormat", 193, 4, new Variant[]{rhs1==null? new Variant("rhs1", 0, 2147614724L):new Variant("rhs1",12,rhs1)});
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 */
	public void setFirstPriority()
		throws java.io.IOException, AutomationException
	{
		// Invoke kind 1 makes this a method call with no arguments, not a property put.
		invoke("setFirstPriority", 2629, 1, new Variant[]{});
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 */
	public void setLastPriority()
		throws java.io.IOException, AutomationException
	{
		invoke("setLastPriority", 2630, 1, new Variant[]{});
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 */
	public void delete()
		throws java.io.IOException, AutomationException
	{
		invoke("delete", 117, 1, new Variant[]{});
	}

	/**
	 * Wrapper for calling the ActiveX-Method 
	 * @param   An object of type Range (Input)
	 */
	public void modifyAppliesToRange( Range range)
		throws java.io.IOException, AutomationException
	{
		// range goes directly as a dispatch pointer (type 9), with no null substitution, unlike
		// the VARIANT arguments.
		invoke("modifyAppliesToRange", 2627, 1, new Variant[]{new Variant("range", 9, range)});
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type boolean
	 */
	public boolean isPTCondition()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("isPTCondition", 2631, 2, new Variant[]{});
		return va.getBOOL();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @return  An object of type int
	 */
	public int getScopeType()
		throws java.io.IOException, AutomationException
	{
		Variant va = invoke("getScopeType", 2615, 2, new Variant[]{});
		return va.getI4();
	}

	/**
	 * Wrapper for calling the ActiveX-Property 
	 * @param   An object of type int (Input)
	 */
	public void setScopeType( int rhs1)
		throws java.io.IOException, AutomationException
	{
		// Shares dispatch id 2615 with getScopeType.
		invoke("setScopeType", 2615, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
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
