/*
 * Wraps a COM object behind the IQueryTables Java interface by way of the J-Integra Dispatch base
 * class. The static initializer runs JIntegraInit.init, loads the Java classes it needs by name,
 * and registers an InterfaceDesc whose MemberDesc list gives each member's Java argument types and
 * parameter layout. The typed methods put their arguments and a one-element result holder into an
 * Object array and call vtblInvoke with a slot number. The runtime fills the holder, and the
 * method returns slot 0 of it. The name-based methods instead resolve a dispatch id when they are
 * called and go through invoke.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IQueryTablesProxy extends com.linar.jintegra.Dispatch implements IQueryTables, java.io.Serializable
{
	/**
	 * Assigned once, in the static block, to the IQueryTables interface class.
	 */
	public static final Class targetClass;

	protected String
	getJintegraVersion()
	{
		return "2.11";
	}

	public IQueryTablesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the fixed IID of this interface. The clsid, host and authInfo arguments are
		// handed to the superclass unchanged.
		super(clsid,"00024429-0001-0000-c000-000000000046",host,authInfo);
	}
	/**
	 * Builds an instance with nothing bound; the superclass decides how it behaves until a COM
	 * object is attached.
	 */
	public IQueryTablesProxy()
	{
		super();
	}
	static final int xxDummy = 0;
	/**
	 * Wraps an existing COM object and uses this interface's fixed IID.
	 */
	public IQueryTablesProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject,"00024429-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass or package code wrap an object under a different IID than the fixed one.
	 */
	protected IQueryTablesProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject,iid);
	}
	protected IQueryTablesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object dispId) throws java.io.IOException{
		super.addListener(eventName,listener,dispId);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException{
		super.removeListener(eventName,listener);
	}

	/**
	 * Looks up the dispatch id from the name on every call and then invokes it with no arguments
	 * and flag 2L. An unknown name reaches the caller as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{	Variant []param = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant []param = new Variant[1];
		// A null value is not wrapped as an object. It becomes a Variant of type code 10 that
		// carries a fixed code, and any other value is wrapped with type code 12.
		param[0] = (obj==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj));
		return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The params array has the same length as objs, so a null objs array fails here with
		// NullPointerException.
		Variant[] params = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++)
		{
			// Arguments are named by position. For example, objs {"A1", null} gives p0 wrapping
			// "A1" with type 12 and p1 as the fixed type-10 Variant.
			params[i] =(objs[i] == null ?  new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, objs[i]));
		}
		try
		{
			// Uses flag 1L here, where the property getters and setters use 2L.
			return super.invoke(name, super.getDispatchIdOfName(name),1L, params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup is turned into NoSuchMethodException, so callers of this method
			// never see NoSuchFieldException.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array, so the member is invoked with no parameters.
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Converts a checked ClassNotFoundException into NoClassDefFoundError, so a missing class
	 * fails the static initializer and not just a single call.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			java.lang.Class classDefinition = java.lang.Class.forName(name);
			return classDefinition;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

	}
	/**
	 * Class caches that the static block fills on first use through the null-check ternaries.
	 * Classes such as objectClass and queryTableClass are referenced several times but loaded by
	 * forName only once.
	 */
	static java.lang.Class iQueryTablesClass;
	static java.lang.Class iQueryTablesProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;
	static java.lang.Class rangeClass;
	static java.lang.Class rangeProxyClass;
	static java.lang.Class queryTableClass;

	static
	{
		// Runs first, so it has completed before targetClass is set or the descriptor is
		// registered.
		JIntegraInit.init();
		targetClass = (iQueryTablesClass == null ? (iQueryTablesClass = loadClass("excel.IQueryTables")) : iQueryTablesClass);
		// The MemberDesc order has to match the slot numbers that the methods below pass to
		// vtblInvoke: slot = list index + 7. For example, add is at index 4, giving 11 (0xb), and
		// _NewEnum is at index 7, giving 14 (0xe). Each Param list ends with its rHS result entry,
		// which lines up with the holder each method appends last.
		InterfaceDesc.add(

			"00024429-0001-0000-c000-000000000046", (iQueryTablesProxyClass == null ? (iQueryTablesProxyClass = loadClass("excel.IQueryTablesProxy")) : iQueryTablesProxyClass), null,
			7,            // Number of members in interface IDispatch
			new MemberDesc[] {

				new MemberDesc("getApplication",
				new Class[] {
				},
				new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)),

				}),

				new MemberDesc("getCreator",
				new Class[] {
				},
				new Param[] {
					new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),

				}),

				new MemberDesc("getParent",
				new Class[] {
				},
				new Param[] {
					new Param("rHS", 9, 20, 8, null, null),

				}),

				new MemberDesc("getCount",
				new Class[] {
				},
				new Param[] {
					new Param("rHS", 3, 20, 8, null, null),

				}),

				new MemberDesc("add",
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
					rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass,
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[] {
					new Param("connection", 12, 2, 8, null, null),
					new Param("destination", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)),
					new Param("sql", 12, 10, 8, null, null),
					new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046",(queryTableClass == null ? (queryTableClass = loadClass("excel.QueryTable")) : queryTableClass)),

				}),

				new MemberDesc("item",
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[] {
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046",(queryTableClass == null ? (queryTableClass = loadClass("excel.QueryTable")) : queryTableClass)),

				}),

				new MemberDesc("get_Default",
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[] {
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046",(queryTableClass == null ? (queryTableClass = loadClass("excel.QueryTable")) : queryTableClass)),

				}),

				new MemberDesc("_NewEnum",
				new Class[] {
				},
				new Param[] {
					new Param("rHS", 13, 20, 8, null, null),

				}),

			});

	}

	//
	// INTERFACE PROPERTY METHODS
	//

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// One-element holder that vtblInvoke writes the returned Application into; it is passed
		// inside the outer Object array.
		Application[] applicationArray = new Application[1];
		Object[] objectArray = new Object[] {applicationArray};
		vtblInvoke("getApplication", 0x7, objectArray);

		return applicationArray[0];

	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// The int result comes back through an int[1] holder because a Java int cannot be written
		// to in place.
		int[] intArray = new int[1];
		Object[] objectArray = new Object[] {intArray};
		vtblInvoke("getCreator", 0x8, objectArray);

		return intArray[0];

	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// Same holder pattern with an Object[1]. The outer array is a second Object[] that wraps
		// it as the single argument.
		java.lang.Object[] objectArray = new java.lang.Object[1];
		java.lang.Object[] objectArray1 = new java.lang.Object[] {objectArray};
		vtblInvoke("getParent", 0x9, objectArray1);

		return objectArray[0];

	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// Read through slot 0xa, the fourth entry in the descriptor list.
		int[] intArray = new int[1];
		Object[] objectArray = new Object[] {intArray};
		vtblInvoke("getCount", 0xa, objectArray);

		return intArray[0];

	}

	//
	// INTERFACE METHODS
	//

	public QueryTable add(java.lang.Object connection, Range destination, java.lang.Object sql) throws java.io.IOException, com.linar.jintegra.AutomationException
	{


		QueryTable[] queryTableArray = new QueryTable[1];
		// The four entries match the four Params of add. A null connection becomes a one-argument
		// Variant named "connection", a null sql becomes the fixed type-10 Variant, and
		// destination is passed on as given, null included.
		Object[] objectArray = new Object[] {connection == null ? new Variant("connection") : connection, destination, sql == null ? new Variant("sql", 10, 2147614724L) : sql, queryTableArray};
		vtblInvoke("add", 0xb, objectArray);

		return queryTableArray[0];

	}

	public QueryTable item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		QueryTable[] queryTableArray = new QueryTable[1];
		// A null index is replaced by a one-argument Variant named "index" before the call.
		Object[] objectArray = new Object[] {index == null ? new Variant("index") : index, queryTableArray};
		vtblInvoke("item", 0xc, objectArray);

		return queryTableArray[0];

	}

	public QueryTable get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// Built the same way as item, including the null-index handling, but sent to slot 0xd.
		QueryTable[] queryTableArray = new QueryTable[1];
		Object[] objectArray = new Object[] {index == null ? new Variant("index") : index, queryTableArray};
		vtblInvoke("get_Default", 0xd, objectArray);

		return queryTableArray[0];

	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// The runtime puts the Enumeration into this holder, and the method returns slot 0 of it.
		java.util.Enumeration[] enumerationArray = new java.util.Enumeration[1];
		java.lang.Object[] objectArray = new java.lang.Object[] {enumerationArray};
		vtblInvoke("_NewEnum", 0xe, objectArray);

		return enumerationArray[0];

	}

}
