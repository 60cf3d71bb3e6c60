/*
 * Wraps a COM object behind the Filter interface and turns each Java call into a late-bound call
 * through invoke on the inherited Dispatch base. Every typed getter builds an array of Variant
 * arguments, calls invoke with the member name, a fixed dispatch id and a call kind, then unpacks
 * the returned Variant with the matching accessor such as getI4 or getDISPATCH. Property reads
 * pass kind 2, invokeMethodByName passes kind 1 and setOperator, the one write, passes kind 4. The
 * by-name helpers look the dispatch id up at runtime instead of using a fixed one. The static
 * block runs once at class load, before any instance can exist.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class FilterProxy extends Dispatch implements Filter,java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Cache for the Filter interface Class; static field initializers run before the static block,
	 * so it is still null there and the block fills it through lookupClass.
	 */
	static Class filterType$ = null;
	static Class filterProxyType$ = null;
	public final static Class targetClass;
	static {
		// JIntegraInit.init runs first, so it has completed before the interface id is registered
		// and before any proxy is built from this class.
		JIntegraInit.init();
		// Resolves excel.Filter by name; a missing class ends class initialization with the
		// NoClassDefFoundError thrown by lookupClass.
		targetClass = (filterType$ != null) ? filterType$ : (filterType$ = lookupClass("excel.Filter"));
		// Registers this proxy class with InterfaceDesc under the given id string; the remaining
		// arguments are passed as null or zero.
		InterfaceDesc.add("00024434-0000-0000-c000-000000000046", ((filterProxyType$ != null) ? filterProxyType$ : (filterProxyType$ = lookupClass("excel.FilterProxy"))), null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "2.11";
	}


/**
 * Passes clsid, host and credentials to the base together with the same interface id string the
 * public Object constructor uses; host lookup and I/O failures surface as the declared exceptions.
 */
public FilterProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
}

public FilterProxy()
{
	super();
}

/**
 * Wraps a COM object already obtained from another call, as FiltersProxy.getItem does when it
 * returns a Filter.
 */
public FilterProxy(Object comObj) throws java.io.IOException
{
	super(comObj, "00020400-0000-0000-C000-000000000046");
}

/**
 * Lets subclasses supply an interface id other than the fixed one the public constructors pass.
 */
protected FilterProxy(Object comObj, String iid) throws java.io.IOException
{
	super(comObj, iid);
}

protected FilterProxy(String clsid, String iid,String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
{
	super(clsid, iid,host, authInfo);
}

public void addListener(String eventName, Object target, Object method) throws java.io.IOException
{
	super.addListener(eventName, target, method);
}

public void removeListener(String eventName, Object target) throws java.io.IOException
{
	super.removeListener(eventName, target);
}

public Object getPropertyByName(String pname) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
	// The dispatch id is looked up from pname at call time, so an unknown name fails in
	// getDispatchIdOfName with NoSuchFieldException before invoke is reached.
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		return super.invoke(pname, super.getDispatchIdOfName(pname), 2, inlist).getVARIANT();
}

public Object getPropertyByName(String pname, Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[1];

		// A null value is not wrapped as type 12; it is sent as a type 10 Variant holding
		// 0x80020004 instead.
		inlist[0] = (value == null) ? (new com.linar.jintegra.Variant("rhs",10 , 0x80020004L)) : (new com.linar.jintegra.Variant("rhs",12 ,value));


		return super.invoke(pname, super.getDispatchIdOfName(pname), 2, inlist).getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
	// params must not be null, since its length sizes the argument list; each element becomes an
	// argument named p0, p1 and so on, in order.
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[params.length];

			for (int i=0;i < params.length;i++)
			{
				// Example: params {5, null} yields p0 as a type 12 Variant wrapping 5 and p1 as a
				// type 10 Variant holding 0x80020004, the same null handling as getPropertyByName.
				inlist[i] = (params[i] == null) ? (new com.linar.jintegra.Variant("p" + i,10, 0x80020004L)) : (new com.linar.jintegra.Variant("p" + i,12 ,params[i]));

			}

		try
		{
			// Kind 1 marks a method call, unlike the kind 2 property reads above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, inlist).getVARIANT();
		}
		catch(NoSuchFieldException se)
		{
			// A name lookup failure is reported as NoSuchMethodException to fit the declared
			// exceptions of a method call; I/O and automation errors pass through unchanged.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
}
public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
	// Delegates with an empty array, so the call goes out with no arguments.
	return invokeMethodByName(methodName, new Object[0]);
}

/**
  *Application
*/
public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];
		// Dispatch id 148 is the same in FiltersProxy and FloorProxy and matches
		// Floor.DISPID_148_GET_NAME.
		Object comObj = invoke("getApplication", 148 , 2, inlist).getDISPATCH();
		// A null dispatch result is returned as null rather than wrapped in an Application.
		return (comObj == null) ? null : new excel.Application(comObj);
}

/**
  *int
*/
public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// Reads the result as a 4-byte integer through getI4 and narrows it to int.
		return  (int)(invoke("getCreator", 149 , 2, inlist).getI4());
}

/**
  *Object
*/
public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// Returns the raw dispatch object without wrapping it in a proxy, so callers get a plain
		// Object.
		return (Object)(invoke("getParent", 150 , 2, inlist).getDISPATCH());
}

/**
  *boolean
*/
public boolean isOn() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// getBOOL converts the returned Variant into a Java boolean.
		return  (boolean)(invoke("isOn", 0x652 , 2, inlist).getBOOL());
}

/**
  *Object
*/
public java.lang.Object getCriteria1() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// The criteria value comes back as whatever the Variant holds, with no conversion.
		return (Object)(invoke("getCriteria1", 0x31c , 2, inlist).getVARIANT());
}

/**
  *int
*/
public int get_Operator() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// get_Operator and getOperator use different dispatch ids, 0xa51 and 0x31d, so they reach
		// different members even though both return int.
		return  (int)(invoke("get_Operator", 0xa51 , 2, inlist).getI4());
}

/**
  *Object
*/
public java.lang.Object getCriteria2() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		return (Object)(invoke("getCriteria2", 0x31e , 2, inlist).getVARIANT());
}

/**
  *int
*/
public int getOperator() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// Uses id 0x31d, the same id setOperator writes through.
		return  (int)(invoke("getOperator", 0x31d , 2, inlist).getI4());
}

public void setOperator(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[1];
		// The int is wrapped as a type 3 Variant named rhs1, the same form FiltersProxy uses for
		// its index argument.
		inlist[0] = new com.linar.jintegra.Variant("rhs1",3 ,rhs);

		 // Kind 4 makes this a property write; the returned Variant is ignored.
		 invoke("setOperator", 0x31d , 4, inlist);
}

/**
  *int
*/
public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		return  (int)(invoke("getCount", 0x76 , 2, inlist).getI4());
}

static Class lookupClass(String className)
{
	try
	{
		// Turns ClassNotFoundException into NoClassDefFoundError, an Error, so when called from
		// the static block the failure propagates as is and the class cannot be used.
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
