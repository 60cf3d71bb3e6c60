/*
 * Exposes a COM object through the IRTDUpdateEvent Java interface: it sends an update
 * notification, reads and sets an int heartbeat interval, and disconnects. The static block
 * registers these four members under the fixed IID and maps each one to a vtable slot, counting up
 * from 7 in list order. Every typed method builds an Object array whose length equals its
 * descriptor's Param count and calls vtblInvoke. Only getHeartbeatInterval returns data, read from
 * an int[1] holder. The generic getPropertyByName and invokeMethodByName helpers bypass the slots
 * and resolve members by name when called.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRTDUpdateEventProxy extends com.linar.jintegra.Dispatch implements IRTDUpdateEvent, java.io.Serializable
{
	/**
	 * Holds the IRTDUpdateEvent interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	protected String
	getJintegraVersion()
	{
		return "2.11";
	}

	public IRTDUpdateEventProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to this interface's fixed IID. The other three arguments go to the superclass as
		// given.
		super(clsid,"a43788c1-d91b-11d3-8f39-00c04f3651b8",host,authInfo);
	}
	public IRTDUpdateEventProxy()
	{
		super();
	}
	static final int xxDummy = 0;
	public IRTDUpdateEventProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject,"a43788c1-d91b-11d3-8f39-00c04f3651b8");
	}
	protected IRTDUpdateEventProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject,iid);
	}
	protected IRTDUpdateEventProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Dispatch id lookup happens per call; the read uses flag 2L and an empty argument array.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant []param = new Variant[1];
		// A null value becomes the fixed type-10 Variant instead of a wrapped object.
		param[0] = (obj==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj));
		return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++)
		{
			// Each element is wrapped by position as "p" + i, with type 12 for a value and the
			// fixed type-10 Variant for null.
			params[i] =(objs[i] == null ?  new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, objs[i]));
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name),1L, params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The caller sees NoSuchMethodException, not the NoSuchFieldException raised by the
			// lookup.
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
			// Turns a missing class into NoClassDefFoundError, which aborts class initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

	}
	static java.lang.Class irtdUpdateEventClass;
	static java.lang.Class irtdUpdateEventProxyClass;

	static
	{
		JIntegraInit.init();
		targetClass = (irtdUpdateEventClass == null ? (irtdUpdateEventClass = loadClass("excel.IRTDUpdateEvent")) : irtdUpdateEventClass);
		// The list order fixes the slots used below: updateNotify is 7, getHeartbeatInterval is 8,
		// setHeartbeatInterval is 9 and disconnect is 10 (0xa). The getter and setter both name
		// their int Param plRetVal. The setter's list adds a trailing entry, matched by the second
		// array element that setHeartbeatInterval sends.
		InterfaceDesc.add(

			"a43788c1-d91b-11d3-8f39-00c04f3651b8", (irtdUpdateEventProxyClass == null ? (irtdUpdateEventProxyClass = loadClass("excel.IRTDUpdateEventProxy")) : irtdUpdateEventProxyClass), null,
			7,            // Number of members in interface IDispatch
			new MemberDesc[] {

				new MemberDesc("updateNotify",
				new Class[] {
				},
				new Param[] {
					new Param("", 24, 0, 8, null, null),

				}),

				new MemberDesc("getHeartbeatInterval",
				new Class[] {
				},
				new Param[] {
					new Param("plRetVal", 3, 20, 8, null, null),

				}),

				new MemberDesc("setHeartbeatInterval",
				new Class[] {
					java.lang.Integer.TYPE,
				},
				new Param[] {
					new Param("plRetVal", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),

				}),

				new MemberDesc("disconnect",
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

	public void updateNotify() throws java.io.IOException, com.linar.jintegra.AutomationException
	{


		// No arguments; the one Object[1] element matches the single Param of updateNotify.
		java.lang.Object[] objectArray = new java.lang.Object[1];
		java.lang.Object[] objectArray1 = new java.lang.Object[] {objectArray};
		vtblInvoke("updateNotify", 0x7, objectArray1);

	}

	public int getHeartbeatInterval() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// The heartbeat value is read back from intArray[0] once vtblInvoke returns.
		int[] intArray = new int[1];
		Object[] objectArray = new Object[] {intArray};
		vtblInvoke("getHeartbeatInterval", 0x8, objectArray);

		return intArray[0];

	}

	public void setHeartbeatInterval(int plRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{


		java.lang.Object[] objectArray = new java.lang.Object[1];
		// The boxed Integer comes first and the Object[1] second, the same order as the two Params
		// in the setter's descriptor.
		java.lang.Object[] objectArray1 = new java.lang.Object[] {new Integer(plRetVal), objectArray};
		vtblInvoke("setHeartbeatInterval", 0x9, objectArray1);

	}

	public void disconnect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{


		// Same one-element layout as updateNotify, sent to slot 0xa.
		java.lang.Object[] objectArray = new java.lang.Object[1];
		java.lang.Object[] objectArray1 = new java.lang.Object[] {objectArray};
		vtblInvoke("disconnect", 0xa, objectArray1);

	}

}
