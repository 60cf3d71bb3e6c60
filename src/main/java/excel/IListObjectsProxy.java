/*
 * Lets Java code drive a COM collection of list objects through the IListObjects interface by
 * forwarding every call through the J-Integra Dispatch base class. The static block initialises
 * the bridge first. It then registers a member table that pairs each method-name constant with its
 * parameter layout and with the proxy classes used for returned objects. Typed methods such as
 * getItem or add pass their arguments and a one-slot result array to vtblInvoke under a fixed slot
 * number. The ByName methods instead look up a dispatch id at run time and call invoke, and null
 * Java arguments are replaced with fixed Variants before each call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IListObjectsProxy
	extends Dispatch
	implements IListObjects,Serializable
{
	// Proxy for DIID_IListObjects.
	// Implements methods from IDispatch.
	// Implements properties and methods from IListObjects.

	public static final Class targetClass;

	/**
	 * Class objects cached for the static block. Each is null until its first use, when the
	 * ternary pattern loads it through classForName and stores it, so a class that appears in many
	 * member-table entries is loaded only once.
	 */
	static Class
		listObjectsClass,
		listObjectsProxyClass,
		applicationClass,
		objectClass,
		listObjectProxyClass
	;

	static
	{
		// Runs before anything is registered, so the bridge is initialised before
		// InterfaceDesc.add sees this proxy.
		JIntegraInit.init();

		// targetClass is final and gets its only assignment here; it names the interface, while
		// the next call registers the proxy class itself.
		targetClass = listObjectsClass == null ? (listObjectsClass = classForName("excel.IListObjects")) : listObjectsClass;

		// Registers this proxy under IID with a table of nine MemberDesc entries, from
		// getApplication to add. The 7 passed here and the slot numbers 7 to 15 passed to
		// vtblInvoke below line up with that entry order, so keep the table and the calls in step
		// when adding or reordering members.
		InterfaceDesc.add(
			IID,
			listObjectsProxyClass == null ? (listObjectsProxyClass = classForName("excel.IListObjectsProxy")) : listObjectsProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					DISPID_148_GET_NAME,
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							5,
							"000208d5-0000-0000-c000-000000000046",
							applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
					}),
				new MemberDesc(
					DISPID_149_GET_NAME,
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)
					}),
				new MemberDesc(
					DISPID_150_GET_NAME,
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							9,
							20,
							8,
							null,
							null)
					}),
				new MemberDesc(
					DISPID_2085_NAME,
					new Class[] {
						int.class,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						int.class,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
					},
					new Param[] {
						new Param(
							"sourceType",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param(
							"source",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"linkSource",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"xlListObjectHasHeaders",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param(
							"destination",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							listObjectProxyClass == null ? (listObjectProxyClass = classForName("excel.ListObjectProxy")) : listObjectProxyClass)
					}),
				new MemberDesc(
					DISPID_0_GET_NAME,
					new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
					},
					new Param[] {
						new Param(
							"index",
							12,
							2,
							8,
							null,
							null),
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							listObjectProxyClass == null ? (listObjectProxyClass = classForName("excel.ListObjectProxy")) : listObjectProxyClass)
					}),
				new MemberDesc(
					DISPID__4_GET_NAME,
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							13,
							20,
							8,
							null,
							null)
					}),
				new MemberDesc(
					DISPID_170_GET_NAME,
					new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
					},
					new Param[] {
						new Param(
							"index",
							12,
							2,
							8,
							null,
							null),
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							listObjectProxyClass == null ? (listObjectProxyClass = classForName("excel.ListObjectProxy")) : listObjectProxyClass)
					}),
				new MemberDesc(
					DISPID_118_GET_NAME,
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)
					}),
				new MemberDesc(
					DISPID_181_NAME,
					new Class[] {
						int.class,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						int.class,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
					},
					new Param[] {
						new Param(
							"sourceType",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param(
							"source",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"linkSource",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"xlListObjectHasHeaders",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param(
							"destination",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"tableStyleName",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							listObjectProxyClass == null ? (listObjectProxyClass = classForName("excel.ListObjectProxy")) : listObjectProxyClass)
					})
			}
		);
	}

	protected String getJintegraVersion()
	{ return "2.11"; }

	/**
	 * Creates the COM object identified by clsid on host, using authInfo, and binds it under this
	 * interface's IID.
	 */
	public IListObjectsProxy(
			String clsid,
			String host,
			AuthInfo authInfo)
		throws UnknownHostException, IOException
	{ super(clsid, IID, host, authInfo); }

	/**
	 * Builds an unbound proxy through Dispatch's no-argument constructor.
	 */
	public IListObjectsProxy()
	{ super(); }

	/**
	 * Wraps an existing COM object reference and binds it under IID.
	 */
	public IListObjectsProxy(Object comObject)
		throws IOException
	{ super(comObject, IID); }

	/**
	 * The protected overloads let a subclass bind under an interface id other than IID.
	 */
	protected IListObjectsProxy(
			Object comObject,
			String iid)
		throws IOException
	{ super(comObject, iid); }

	protected IListObjectsProxy(
			String clsid,
			String iid,
			String host,
			AuthInfo authInfo)
		throws IOException
	{ super(clsid, iid, host, authInfo); }

	/**
	 * Listener registration and removal are passed straight to Dispatch, keyed by dispid.
	 */
	public void addListener(
			String dispid,
			Object target,
			Object cookie)
		throws IOException
	{ super.addListener(dispid, target, cookie); }

	public void removeListener(
			String dispid,
			Object target)
		throws IOException
	{ super.removeListener(dispid, target); }

	/**
	 * Looks up the dispatch id for name on every call, invokes it with flag 2L and no arguments,
	 * and unwraps the returned Variant. A failed lookup surfaces as the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant params[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(
			String name,
			Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Despite the getter name, this overload sends value as a single argument named rhs, with
		// the same 2L flag. A null value becomes a fixed Variant built from code 10 and
		// 2147614724L, so no bare null is passed on.
		Variant params[] = new Variant[] {
			value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(
			String name,
			Object[] values)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// values must be non-null. Element x is sent as a Variant named "p"+x, so a two-element
		// array yields p0 and p1, and any null element is replaced by the fixed code-10 Variant.
		Variant params[] = new Variant[values.length];
		for (int x=0; x < values.length; x++)
		params[x] = values[x] == null ? new Variant("p"+x, 10, 2147614724L) : new Variant("p"+x, 12, values[x]);

		// Uses flag 1L rather than the 2L of the property methods, and rethrows a
		// NoSuchFieldException as a NoSuchMethodException that names the method; the original
		// exception is not kept.
		try
			{ return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT(); }

		catch (NoSuchFieldException e)
			{ throw new NoSuchMethodException("There is no method called "+name); }
	}

	/**
	 * Sends an empty argument array.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{ return invokeMethodByName(name, new Object[0]); }

	// Property methods for Application 
	// Getter parameters: excel.Application rHS 
	public Application getApplication()
		throws IOException, AutomationException
	{
		// Typed calls use a one-element array as an out slot. vtblInvoke gets the member-name
		// constant, the slot number (7 here, following the member-table order) and the array, and
		// the method returns element 0 afterwards. If the call writes nothing, the preset null is
		// returned.
		Application _retVal[] = new Application[1];
		_retVal[0] = null;
		vtblInvoke(DISPID_148_GET_NAME, 7, new Object[] { _retVal });
		return _retVal[0];
	}

	// Property methods for Creator 
	// Getter parameters: int rHS 
	public int getCreator()
		throws IOException, AutomationException
	{
		// Same out-slot pattern with an int array, so 0 comes back if no value is written.
		int _retVal[] = new int[1];
		_retVal[0] = 0;
		vtblInvoke(DISPID_149_GET_NAME, 8, new Object[] { _retVal });
		return _retVal[0];
	}

	// Property methods for Parent 
	// Getter parameters: Object rHS 
	public Object getParent()
		throws IOException, AutomationException
	{
		Object _retVal[] = new Object[1];
		_retVal[0] = null;
		vtblInvoke(DISPID_150_GET_NAME, 9, new Object[] { _retVal });
		return _retVal[0];
	}

	// Public methods

	public ListObject _Add(
		int xlListObjectSourceType,
		java.lang.Object source,
		java.lang.Object linkSource,
		int xlYesNoGuess,
		java.lang.Object destination)
			throws IOException, AutomationException
	{
		ListObject _retVal[] = new ListObject[1];
		_retVal[0] = null;
		// Both int arguments are boxed into Integer. Each null Object argument is replaced by a
		// code-10 Variant named after its parameter. The result slot goes last, matching the final
		// rHS entry in the member table.
		vtblInvoke(DISPID_2085_NAME, 10, new Object[] { new Integer(xlListObjectSourceType), source == null ? new Variant("source", 10, 2147614724L) : source, linkSource == null ? new Variant("linkSource", 10, 2147614724L) : linkSource, new Integer(xlYesNoGuess), destination == null ? new Variant("destination", 10, 2147614724L) : destination, _retVal });
		return _retVal[0];
	}

	// Property methods for Default 
	// Getter parameters: Object index; excel.ListObject rHS 
	public ListObject get_Default(java.lang.Object Index)
		throws IOException, AutomationException
	{
		ListObject _retVal[] = new ListObject[1];
		_retVal[0] = null;
		// A null Index is sent as new Variant("index"), which is built from the name only, unlike
		// the code-10 Variant that the add methods use. get_Default and getItem differ only in
		// member name and slot, 11 versus 13.
		vtblInvoke(DISPID_0_GET_NAME, 11, new Object[] { Index == null ? new Variant("index") : Index, _retVal });
		return _retVal[0];
	}

	// Property methods for _NewEnum 
	// Getter parameters: Enumeration rHS 
	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration _retVal[] = new Enumeration[1];
		_retVal[0] = null;
		vtblInvoke(DISPID__4_GET_NAME, 12, new Object[] { _retVal });
		return _retVal[0];
	}

	// Property methods for Item 
	// Getter parameters: Object index; excel.ListObject rHS 
	public ListObject getItem(java.lang.Object Index)
		throws IOException, AutomationException
	{
		ListObject _retVal[] = new ListObject[1];
		_retVal[0] = null;
		vtblInvoke(DISPID_170_GET_NAME, 13, new Object[] { Index == null ? new Variant("index") : Index, _retVal });
		return _retVal[0];
	}

	// Property methods for Count 
	// Getter parameters: int rHS 
	public int getCount()
		throws IOException, AutomationException
	{
		int _retVal[] = new int[1];
		_retVal[0] = 0;
		vtblInvoke(DISPID_118_GET_NAME, 14, new Object[] { _retVal });
		return _retVal[0];
	}

	// Public methods

	public ListObject add(
		int sourceType,
		java.lang.Object source,
		java.lang.Object linkSource,
		int xlListObjectHasHeaders,
		java.lang.Object destination,
		java.lang.Object tableStyleName)
			throws IOException, AutomationException
	{
		ListObject _retVal[] = new ListObject[1];
		_retVal[0] = null;
		// Works like _Add but adds a sixth argument, tableStyleName, which gets the same null
		// handling. Slot 15 belongs to the last member-table entry.
		vtblInvoke(DISPID_181_NAME, 15, new Object[] { new Integer(sourceType), source == null ? new Variant("source", 10, 2147614724L) : source, linkSource == null ? new Variant("linkSource", 10, 2147614724L) : linkSource, new Integer(xlListObjectHasHeaders), destination == null ? new Variant("destination", 10, 2147614724L) : destination, tableStyleName == null ? new Variant("tableStyleName", 10, 2147614724L) : tableStyleName, _retVal });
		return _retVal[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * static block can load classes without a try/catch. A missing class therefore makes
	 * initialisation of this proxy class fail.
	 */
	static Class classForName(String s)
	{
		try { return Class.forName(s); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

	static final int xxDummy = 0;
} // IListObjectsProxy
