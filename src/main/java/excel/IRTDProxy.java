/*
 * Exposes a COM object through the IRTD Java interface: it reads and sets an int interval and
 * triggers two argument-free actions. The static block registers four members under the fixed IID.
 * Each typed method builds an Object array that matches its descriptor's Param list and calls
 * vtblInvoke with that member's slot. The getter reads its result from an int[1] holder. The
 * setter and the two actions pass a trailing Object[1] that matches the last Param of their
 * descriptor. The name-based helpers resolve dispatch ids at call time, as in the other proxies.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRTDProxy extends com.linar.jintegra.Dispatch implements IRTD, java.io.Serializable
{
	/**
	 * Set once in the static block to the IRTD interface class.
	 */
	public static final Class targetClass;

	protected String
	getJintegraVersion()
	{
		return "2.11";
	}

	public IRTDProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes clsid, host and authInfo through and fixes the IID of this interface.
		super(clsid,"0002446e-0001-0000-c000-000000000046",host,authInfo);
	}
	public IRTDProxy()
	{
		super();
	}
	static final int xxDummy = 0;
	public IRTDProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject,"0002446e-0001-0000-c000-000000000046");
	}
	protected IRTDProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject,iid);
	}
	protected IRTDProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object dispId) throws java.io.IOException{
		super.addListener(eventName,listener,dispId);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException{
		super.removeListener(eventName,listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{	Variant []param = new Variant[0];
		// Resolves the id on each call with no caching, then does a property read with flag 2L and
		// no arguments.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant []param = new Variant[1];
		// A null value goes as the fixed type-10 Variant, and any other value is wrapped with type
		// code 12.
		param[0] = (obj==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj));
		return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++)
		{
			// Element i becomes Variant "p" + i, so argument order is preserved by position.
			params[i] =(objs[i] == null ?  new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, objs[i]));
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name),1L, params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Turns the lookup failure into NoSuchMethodException that names the member.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}

	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			java.lang.Class classDefinition = java.lang.Class.forName(name);
			return classDefinition;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A class that cannot be found aborts initialization of this proxy class with
			// NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

	}
	static java.lang.Class irtdClass;
	static java.lang.Class irtdProxyClass;

	static
	{
		JIntegraInit.init();
		targetClass = (irtdClass == null ? (irtdClass = loadClass("excel.IRTD")) : irtdClass);
		// Slots follow list order from 7: getThrottleInterval is 7, setThrottleInterval is 8,
		// refreshData is 9 and restartServers is 10 (0xa). The setter's Param list has two
		// entries, the int value and a trailing entry, and setThrottleInterval sends exactly two
		// array elements to match.
		InterfaceDesc.add(

			"0002446e-0001-0000-c000-000000000046", (irtdProxyClass == null ? (irtdProxyClass = loadClass("excel.IRTDProxy")) : irtdProxyClass), null,
			7,            // Number of members in interface IDispatch
			new MemberDesc[] {

				new MemberDesc("getThrottleInterval",
				new Class[] {
				},
				new Param[] {
					new Param("rHS", 3, 20, 8, null, null),

				}),

				new MemberDesc("setThrottleInterval",
				new Class[] {
					java.lang.Integer.TYPE,
				},
				new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),

				}),

				new MemberDesc("refreshData",
				new Class[] {
				},
				new Param[] {
					new Param("", 24, 0, 8, null, null),

				}),

				new MemberDesc("restartServers",
				new Class[] {
				},
				new Param[] {
					new Param("", 24, 0, 8, null, null),

				}),

			});

	}

	//
	// INTERFACE METHODS
	//

	public int getThrottleInterval() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// vtblInvoke writes the interval into intArray[0], which is then returned.
		int[] intArray = new int[1];
		Object[] objectArray = new Object[] {intArray};
		vtblInvoke("getThrottleInterval", 0x7, objectArray);

		return intArray[0];

	}

	public void setThrottleInterval(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{


		java.lang.Object[] objectArray = new java.lang.Object[1];
		// The int is boxed as an Integer ahead of the trailing Object[1]. The order has to match
		// the setter's two-entry Param list.
		java.lang.Object[] objectArray1 = new java.lang.Object[] {new Integer(rHS), objectArray};
		vtblInvoke("setThrottleInterval", 0x8, objectArray1);

	}

	public void refreshData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{


		// No arguments are sent; the single Object[1] matches the one Param in the refreshData
		// descriptor.
		java.lang.Object[] objectArray = new java.lang.Object[1];
		java.lang.Object[] objectArray1 = new java.lang.Object[] {objectArray};
		vtblInvoke("refreshData", 0x9, objectArray1);

	}

	public void restartServers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{


		// Same single-holder layout as refreshData, but sent to slot 0xa.
		java.lang.Object[] objectArray = new java.lang.Object[1];
		java.lang.Object[] objectArray1 = new java.lang.Object[] {objectArray};
		vtblInvoke("restartServers", 0xa, objectArray1);

	}

}
