/*
 * Gives Java code typed access to a single COM list row through the J-Integra Dispatch base class:
 * its application, creator, parent, index, invalid-data flag and range, plus deletion. The static
 * block registers a seven-entry member table under a literal interface id. Each typed method then
 * passes the matching member name, a slot from 7 to 13 and a one-slot result array to vtblInvoke.
 * The ByName methods look up dispatch ids at run time and call invoke instead.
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

public class IListRowProxy
	extends Dispatch
	implements IListRow,Serializable
{
	// Proxy for DIID_IListRow.
	// Implements methods from IDispatch.
	// Implements properties and methods from IListRow.

	public static final Class targetClass;

	/**
	 * Class objects that the static block loads through classForName on first use and caches for
	 * reuse.
	 */
	static Class
		listRowClass,
		listRowProxyClass,
		applicationClass,
		rangeProxyClass
	;

	static
	{
		// Initialises the bridge before the member table is registered.
		JIntegraInit.init();

		targetClass = listRowClass == null ? (listRowClass = classForName("excel.IListRow")) : listRowClass;

		// Uses the same id string that the two public constructors pass to Dispatch. Here the id
		// is written out as a literal in all three places rather than taken from a shared
		// constant, so a change must touch each of them. The table order, from getApplication to
		// getRange, lines up with slots 7 to 13 in the typed methods.
		InterfaceDesc.add(
			"00024475-0001-0000-c000-000000000046",
			listRowProxyClass == null ? (listRowProxyClass = classForName("excel.IListRowProxy")) : listRowProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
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
					"getCreator",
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
					"getParent",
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
					"delete",
					new Class[] {
					},
					new Param[] {
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}),
				new MemberDesc(
					"getIndex",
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
					"isInvalidData",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							11,
							20,
							8,
							null,
							null)
					}),
				new MemberDesc(
					"getRange",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
					})
			}
		);
	}

	protected String getJintegraVersion()
	{ return "2.11"; }

	public IListRowProxy(
			String clsid,
			String host,
			AuthInfo authInfo)
		throws UnknownHostException, IOException
	{ super(clsid, "00024475-0001-0000-c000-000000000046", host, authInfo); }

	public IListRowProxy()
	{ super(); }

	public IListRowProxy(Object comObject)
		throws IOException
	{ super(comObject, "00024475-0001-0000-c000-000000000046"); }

	protected IListRowProxy(
			Object comObject,
			String iid)
		throws IOException
	{ super(comObject, iid); }

	protected IListRowProxy(
			String clsid,
			String iid,
			String host,
			AuthInfo authInfo)
		throws IOException
	{ super(clsid, iid, host, authInfo); }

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

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant params[] = new Variant[0];
		// The dispatch id is looked up on every call and invoked with flag 2L and no arguments.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(
			String name,
			Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Sends value as one Variant named rhs; a null value is replaced by a code-10 Variant
		// carrying 2147614724L.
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
		// Requires a non-null array; each element becomes a Variant named p0, p1 and so on, in
		// order.
		Variant params[] = new Variant[values.length];
		for (int x=0; x < values.length; x++)
		params[x] = values[x] == null ? new Variant("p"+x, 10, 2147614724L) : new Variant("p"+x, 12, values[x]);

		// Uses flag 1L and reports a failed name lookup as NoSuchMethodException.
		try
			{ return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT(); }

		catch (NoSuchFieldException e)
			{ throw new NoSuchMethodException("There is no method called "+name); }
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{ return invokeMethodByName(name, new Object[0]); }

	// Property methods for Application 
	// Getter parameters: excel.Application rHS 
	public Application getApplication()
		throws IOException, AutomationException
	{
		// The one-element array serves as the out slot; element 0 stays null if the call writes
		// nothing.
		Application _retVal[] = new Application[1];
		_retVal[0] = null;
		vtblInvoke("getApplication", 7, new Object[] { _retVal });
		return _retVal[0];
	}

	// Property methods for Creator 
	// Getter parameters: int rHS 
	public int getCreator()
		throws IOException, AutomationException
	{
		int _retVal[] = new int[1];
		_retVal[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] { _retVal });
		return _retVal[0];
	}

	// Property methods for Parent 
	// Getter parameters: Object rHS 
	public Object getParent()
		throws IOException, AutomationException
	{
		Object _retVal[] = new Object[1];
		_retVal[0] = null;
		vtblInvoke("getParent", 9, new Object[] { _retVal });
		return _retVal[0];
	}

	// Public methods

	public void delete()
		throws IOException, AutomationException
	{
		// A result slot is passed to match the member-table entry, but its content is discarded
		// and nothing is returned.
		Object _retVal[] = new Object[1];
		_retVal[0] = null;
		vtblInvoke("delete", 10, new Object[] { _retVal });
	}

	// Property methods for Index 
	// Getter parameters: int rHS 
	public int getIndex()
		throws IOException, AutomationException
	{
		int _retVal[] = new int[1];
		_retVal[0] = 0;
		vtblInvoke("getIndex", 11, new Object[] { _retVal });
		return _retVal[0];
	}

	// Property methods for IsInvalidData 
	// Getter parameters: boolean rHS 
	public boolean isInvalidData()
		throws IOException, AutomationException
	{
		// Returns false if the call leaves the slot unset.
		boolean _retVal[] = new boolean[1];
		_retVal[0] = false;
		vtblInvoke("isInvalidData", 12, new Object[] { _retVal });
		return _retVal[0];
	}

	// Property methods for Range 
	// Getter parameters: excel.Range rHS 
	public Range getRange()
		throws IOException, AutomationException
	{
		// Slot 13 belongs to the last member-table entry, where RangeProxy is the class registered
		// for this result.
		Range _retVal[] = new Range[1];
		_retVal[0] = null;
		vtblInvoke("getRange", 13, new Object[] { _retVal });
		return _retVal[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block needs no
	 * try/catch; a missing class makes initialisation of this proxy class fail.
	 */
	static Class classForName(String s)
	{
		try { return Class.forName(s); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

	static final int xxDummy = 0;
} // IListRowProxy
