/*
 * Gives typed access to the SparkPoints interface of a COM object. Besides the three common
 * getters, it exposes six getters on ids 2955 through 2960, matching SparkPoints' DISPID
 * constants. Each of those six returns a SparkColorProxy wrapping the dispatch it receives, or
 * null. None of them sends arguments. The by-name methods cover any member reachable by name,
 * looking up the dispatch id at run time. The static block registers this proxy under its own
 * interface IID string with InterfaceDesc, after JIntegraInit.init has run.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * This class is the proxy to be used for SparkPoints
Extend this class to call the methods of this interface
 *
 */
public class SparkPointsProxy extends Dispatch implements SparkPoints, java.io.Serializable
{
	static final int xxDummy = 0;


	/**
	 * The static block sets this to the SparkPoints interface class; it cannot be reassigned
	 * afterwards.
	 */
	public static final Class targetClass;
	/**
	 * Each cache is filled by loadClass the first time the static block finds it null.
	 */
	static Class sparkPointsClass;
	static Class sparkPointsProxyClass;
	static{JIntegraInit.init();targetClass = (sparkPointsClass == null ? (sparkPointsClass = SparkPointsProxy.loadClass("excel.SparkPoints")) : sparkPointsClass);InterfaceDesc.add("000244b8-0000-0000-c000-000000000046",(sparkPointsProxyClass == null ? (sparkPointsProxyClass = SparkPointsProxy.loadClass("excel.SparkPointsProxy")) : sparkPointsProxyClass), null, 0, null);}

	protected String getJintegraVersion()
	{
		return "2.11";
	}


	/**
	 * Connects to a new object of class clsid on host, presenting authInfo, under the fixed
	 * interface string that SparkPoints declares as IID.
	 */
	public SparkPointsProxy(String clsid, String host, AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public SparkPointsProxy()
	{
	}

	/**
	 * Binds to a reference handed over as a returned dispatch rather than creating one.
	 */
	public SparkPointsProxy(Object var)throws java.io.IOException
	{
		super(var, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected forms let subclasses supply a different identifier.
	 */
	protected SparkPointsProxy(Object var, String clsid)throws java.io.IOException
	{
		super(var, clsid);
	}

	protected SparkPointsProxy(String clsid, String iid, String host, AuthInfo authInfo)throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object paramArrayOfObject)throws java.io.IOException
	{
		super.addListener(eventName, listener, paramArrayOfObject);
	}

	public void removeListener(String eventName, Object listener)throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * No arguments and flag 2L; the raw Variant value comes back as Object, so the caller must
	 * cast it.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant retVar = invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]);
		return retVar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Builds a one-element argument array; null maps to the kind-10 Variant with its fixed
		// number, and anything else is wrapped as kind 12.
		Variant[] variants = new Variant[]
		{
			(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
		};
		Variant retVar = invoke(name, getDispatchIdOfName(name), 2L, variants);
		return retVar.getVARIANT();
	}

	/**
	 * Argument i is named "p" + i; a null entry becomes the same kind-10 placeholder the
	 * one-argument reader uses. An empty array sends no arguments at all.
	 */
	public Object invokeMethodByName(String name, Object[] objArray)throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] variants = new Variant[objArray.length];
		for (int iCurrVar = 0; iCurrVar < objArray.length; iCurrVar++) {
			variants[iCurrVar]=objArray[iCurrVar] == null ? (new Variant("p" + iCurrVar,10,2147614724L)) : (new Variant("p" + iCurrVar,12,objArray[iCurrVar]));
		}
		try
		{
			// Calls with flag 1L; a lookup failure arrives as NoSuchFieldException and is rethrown
			// below as NoSuchMethodException naming the member.
			Variant retVar = invoke(name, getDispatchIdOfName(name), 1L, variants);
			return retVar.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getApplication", 148, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new Application(retVal));
	}

	/**
	 * Reads id 149 and returns the 32-bit value given by getI4.
	 */
	public int getCreator()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getCreator", 149, 2L, new Variant[0]);
		return retVar.getI4();
	}

	/**
	 * Returns the raw dispatch of id 150 without wrapping it, since the parent's type is not fixed
	 * here.
	 */
	public Object getParent()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getParent", 150, 2L, new Variant[0]);
		return retVar.getDISPATCH();
	}

	/**
	 * Ids 2955 to 2960 are used in the order the interface lists these getters, from getNegative
	 * to getLastpoint; all six wrap the result the same way.
	 */
	public SparkColor getNegative()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getNegative", 2955, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new SparkColorProxy(retVal));
	}

	public SparkColor getMarkers()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getMarkers", 2956, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new SparkColorProxy(retVal));
	}

	/**
	 * Id 2957; a missing dispatch gives null instead of a SparkColorProxy around nothing.
	 */
	public SparkColor getHighpoint()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getHighpoint", 2957, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new SparkColorProxy(retVal));
	}

	public SparkColor getLowpoint()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getLowpoint", 2958, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new SparkColorProxy(retVal));
	}

	public SparkColor getFirstpoint()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getFirstpoint", 2959, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new SparkColorProxy(retVal));
	}

	/**
	 * Last of the six color getters, on id 2960.
	 */
	public SparkColor getLastpoint()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getLastpoint", 2960, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new SparkColorProxy(retVal));
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, so the static initializer fails
	 * with an unchecked error when a class is missing.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
