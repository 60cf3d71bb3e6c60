/*
 * Wraps a COM automation object behind the SparkColor interface. Each typed method calls
 * Dispatch.invoke with a fixed name, dispatch id and call flag, then turns the returned Variant
 * into a Java value or another wrapper. The static initializer registers this class against its
 * interface IID string with InterfaceDesc. Instances come either from a CLSID and host, or from
 * wrapping a reference already obtained; SparkHorizontalAxisProxy and SparkPointsProxy build them
 * this second way. The by-name methods reach a member through a dispatch id looked up at run time
 * instead of a fixed one.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * This class is the proxy to be used for SparkColor
Extend this class to call the methods of this interface
 *
 */
public class SparkColorProxy extends Dispatch implements SparkColor, java.io.Serializable
{
	static final int xxDummy = 0;


	/**
	 * Final, so the static initializer is the only place it is assigned; it ends up as the loaded
	 * SparkColor interface class.
	 */
	public static final Class targetClass;
	/**
	 * Class caches tested for null in the static initializer, which loads a class only while its
	 * field is still null.
	 */
	static Class sparkColorClass;
	/**
	 * The static block below runs JIntegraInit.init before it loads targetClass and registers this
	 * proxy under the interface IID string with InterfaceDesc.
	 */
	static Class sparkColorProxyClass;
	static{JIntegraInit.init();targetClass = (sparkColorClass == null ? (sparkColorClass = SparkColorProxy.loadClass("excel.SparkColor")) : sparkColorClass);InterfaceDesc.add("000244bd-0000-0000-c000-000000000046",(sparkColorProxyClass == null ? (sparkColorProxyClass = SparkColorProxy.loadClass("excel.SparkColorProxy")) : sparkColorProxyClass), null, 0, null);}

	protected String getJintegraVersion()
	{
		return "2.11";
	}


	/**
	 * Binds to an object created from clsid on host with the given credentials, always under the
	 * fixed interface string passed to Dispatch.
	 */
	public SparkColorProxy(String clsid, String host, AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public SparkColorProxy()
	{
	}

	/**
	 * Wraps a dispatch value already in hand; getAxis in SparkHorizontalAxisProxy and the
	 * SparkPointsProxy getters create instances this way.
	 */
	public SparkColorProxy(Object var)throws java.io.IOException
	{
		super(var, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected forms let a subclass supply its own identifier in place of the fixed one.
	 */
	protected SparkColorProxy(Object var, String clsid)throws java.io.IOException
	{
		super(var, clsid);
	}

	protected SparkColorProxy(String clsid, String iid, String host, AuthInfo authInfo)throws java.io.IOException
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
	 * The dispatch id is looked up by name first, so an unknown name fails with
	 * NoSuchFieldException from that lookup before invoke runs.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant retVar = invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]);
		return retVar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null argument is sent as a kind-10 Variant holding a fixed number, not as a null
		// object; any other value goes in as kind 12.
		Variant[] variants = new Variant[]
		{
			(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
		};
		// Sends its single argument with flag 2L, the same flag as the no-argument read.
		Variant retVar = invoke(name, getDispatchIdOfName(name), 2L, variants);
		return retVar.getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position; for {"a", null}, p0 wraps "a" and p1 gets
	 * the kind-10 placeholder. A null objArray fails with NullPointerException at its length.
	 */
	public Object invokeMethodByName(String name, Object[] objArray)throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] variants = new Variant[objArray.length];
		for (int iCurrVar = 0; iCurrVar < objArray.length; iCurrVar++) {
			variants[iCurrVar]=objArray[iCurrVar] == null ? (new Variant("p" + iCurrVar,10,2147614724L)) : (new Variant("p" + iCurrVar,12,objArray[iCurrVar]));
		}
		try
		{
			// Uses flag 1L, where the property readers use 2L.
			Variant retVar = invoke(name, getDispatchIdOfName(name), 1L, variants);
			return retVar.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup is rethrown as NoSuchMethodException, so this method never lets
			// NoSuchFieldException escape.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Reads dispatch id 148; a null dispatch comes back as null, not as an Application wrapping
	 * nothing.
	 */
	public Application getApplication()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getApplication", 148, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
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

	public boolean isVisible()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("isVisible", 558, 2L, new Variant[0]);
		return retVar.getBOOL();
	}

	public void setVisible(boolean rhs1)throws java.io.IOException, AutomationException
	{
		// Writes through dispatch id 558, the same id isVisible reads, with flag 4L instead of 2L.
		invoke("setVisible", 558, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

	public FormatColor getColor()throws java.io.IOException, AutomationException
	{
		Variant retVar = invoke("getColor", 99, 2L, new Variant[0]);
		Object retVal = retVar.getDISPATCH();
		// Returns null when no dispatch comes back; otherwise wraps it in a FormatColorProxy.
		return (retVal == null ? null : new FormatColorProxy(retVal));
	}

	/**
	 * The static initializer calls this and cannot throw a checked exception, so
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError.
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
