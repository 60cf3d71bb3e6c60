/*
 * Maps the SparkHorizontalAxis interface onto a COM object. Each getter sends a fixed dispatch id
 * with flag 2L and converts the resulting Variant. The single setter sends the same id as its
 * getter with flag 4L. These ids match the DISPID constants that SparkHorizontalAxis declares, for
 * example 2964 for both plot-order names. getAxis hands its result to a new SparkColorProxy, which
 * links this wrapper to the color wrapper. The static initializer registers this class with
 * InterfaceDesc under its interface IID string.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * This class is the proxy to be used for SparkHorizontalAxis
Extend this class to call the methods of this interface
 *
 */
public class SparkHorizontalAxisProxy extends Dispatch implements SparkHorizontalAxis, java.io.Serializable
{
	static final int xxDummy = 0;


	/**
	 * Assigned once by the static block after JIntegraInit.init runs; it holds the loaded
	 * SparkHorizontalAxis interface class.
	 */
	public static final Class targetClass;
	/**
	 * Null-checked caches; the static block fills each one through loadClass only when it is still
	 * empty.
	 */
	static Class sparkHorizontalAxisClass;
	static Class sparkHorizontalAxisProxyClass;
	static{JIntegraInit.init();targetClass = (sparkHorizontalAxisClass == null ? (sparkHorizontalAxisClass = SparkHorizontalAxisProxy.loadClass("excel.SparkHorizontalAxis")) : sparkHorizontalAxisClass);InterfaceDesc.add("000244bb-0000-0000-c000-000000000046",(sparkHorizontalAxisProxyClass == null ? (sparkHorizontalAxisProxyClass = SparkHorizontalAxisProxy.loadClass("excel.SparkHorizontalAxisProxy")) : sparkHorizontalAxisProxyClass), null, 0, null);}

	protected String getJintegraVersion()
	{
		return "2.11";
	}


	/**
	 * Every public binding passes the same fixed interface string that SparkHorizontalAxis
	 * declares as its IID constant.
	 */
	public SparkHorizontalAxisProxy(String clsid, String host, AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public SparkHorizontalAxisProxy()
	{
	}

	/**
	 * Wraps an existing reference without creating a new remote object.
	 */
	public SparkHorizontalAxisProxy(Object var)throws java.io.IOException
	{
		super(var, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected overloads for subclasses that bind under an identifier of their own.
	 */
	protected SparkHorizontalAxisProxy(Object var, String clsid)throws java.io.IOException
	{
		super(var, clsid);
	}

	protected SparkHorizontalAxisProxy(String clsid, String iid, String host, AuthInfo authInfo)throws java.io.IOException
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
	 * The name is turned into a dispatch id on every call, so this works for any member the object
	 * exposes, at the cost of an extra lookup.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant retVar = invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]);
		return retVar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Null becomes the kind-10 placeholder with its fixed number, so the remote side still
		// receives one argument.
		Variant[] variants = new Variant[]
		{
			(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
		};
		Variant retVar = invoke(name, getDispatchIdOfName(name), 2L, variants);
		return retVar.getVARIANT();
	}

	/**
	 * Packs objArray into Variants named p0, p1 and so on; for three arguments with the middle one
	 * null, p1 is the placeholder and p0 and p2 wrap their values.
	 */
	public Object invokeMethodByName(String name, Object[] objArray)throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] variants = new Variant[objArray.length];
		for (int iCurrVar = 0; iCurrVar < objArray.length; iCurrVar++) {
			variants[iCurrVar]=objArray[iCurrVar] == null ? (new Variant("p" + iCurrVar,10,2147614724L)) : (new Variant("p" + iCurrVar,12,objArray[iCurrVar]));
		}
		try
		{
			// Flag 1L marks this as a method call; the lookup's NoSuchFieldException is converted
			// below.
			Variant retVar = invoke(name, getDispatchIdOfName(name), 1L, variants);
			return retVar.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Delegates with an empty array, so no Variants are built and invoke gets zero arguments.
	 */
	public Object invokeMethodByName(String name)throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getApplication", 148, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		// Yields null when the property holds no object.
		return (retVal == null ? null : new Application(retVal));
	}

	public int getCreator()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getCreator", 149, 2L, new Variant[0]);
		return retVar.getI4();
	}

	public Object getParent()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getParent", 150, 2L, new Variant[0]);
		return retVar.getDISPATCH();
	}

	public SparkColor getAxis()throws java.io.IOException, AutomationException
	{
		// Dispatch id 67, matching DISPID_67_GET_NAME; the returned dispatch is wrapped in a
		// SparkColorProxy, or null is returned when none comes back.
		Variant retVar = invoke("getAxis", 67, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		return (retVal == null ? null : new SparkColorProxy(retVal));
	}

	public boolean isDateAxis()throws java.io.IOException, AutomationException
	{
		// Reads id 2963 and converts the Variant with getBOOL.
		Variant retVar = invoke("isDateAxis", 2963, 2L, new Variant[0]);
		return retVar.getBOOL();
	}

	public boolean isRightToLeftPlotOrder()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("isRightToLeftPlotOrder", 2964, 2L, new Variant[0]);
		return retVar.getBOOL();
	}

	public void setRightToLeftPlotOrder(boolean rhs1)throws java.io.IOException, AutomationException
	{
		// Shares id 2964 with isRightToLeftPlotOrder, and the 4L flag makes it a write; the
		// boolean travels as a kind-11 Variant named rhs1.
		invoke("setRightToLeftPlotOrder", 2964, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, because the static block that relies
	 * on this cannot declare checked exceptions.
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
