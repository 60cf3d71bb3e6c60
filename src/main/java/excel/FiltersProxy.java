/*
 * Wraps a COM collection of filters behind the Filters interface, forwarding each call through
 * invoke on the Dispatch base in the same way FilterProxy does. Its item accessors get_Default and
 * getItem send one int index and wrap any returned dispatch object in a new FilterProxy.
 * get_NewEnum wraps the returned Variant in a VariantEnumeration so callers can iterate with
 * java.util.Enumeration. The static block registers this class under its own interface id at load
 * time, before any instance exists.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class FiltersProxy extends Dispatch implements Filters,java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Both caches start null and are filled by lookupClass during the static block.
	 */
	static Class filtersType$ = null;
	static Class filtersProxyType$ = null;
	public final static Class targetClass;
	static {
		JIntegraInit.init();
		targetClass = (filtersType$ != null) ? filtersType$ : (filtersType$ = lookupClass("excel.Filters"));
		// The id string differs from the one FilterProxy registers, so each proxy class is
		// registered under its own id.
		InterfaceDesc.add("00024433-0000-0000-c000-000000000046", ((filtersProxyType$ != null) ? filtersProxyType$ : (filtersProxyType$ = lookupClass("excel.FiltersProxy"))), null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "2.11";
	}


public FiltersProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
}

public FiltersProxy()
{
	super();
}

public FiltersProxy(Object comObj) throws java.io.IOException
{
	// Wraps a collection object already obtained from another call.
	super(comObj, "00020400-0000-0000-C000-000000000046");
}

protected FiltersProxy(Object comObj, String iid) throws java.io.IOException
{
	super(comObj, iid);
}

protected FiltersProxy(String clsid, String iid,String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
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
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		return super.invoke(pname, super.getDispatchIdOfName(pname), 2, inlist).getVARIANT();
}

public Object getPropertyByName(String pname, Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[1];

		// Same null rule as FilterProxy: a null value becomes a type 10 Variant holding
		// 0x80020004.
		inlist[0] = (value == null) ? (new com.linar.jintegra.Variant("rhs",10 , 0x80020004L)) : (new com.linar.jintegra.Variant("rhs",12 ,value));


		return super.invoke(pname, super.getDispatchIdOfName(pname), 2, inlist).getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
	// A null params array fails on params.length before any call is made.
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[params.length];

			for (int i=0;i < params.length;i++)
			{
				inlist[i] = (params[i] == null) ? (new com.linar.jintegra.Variant("p" + i,10, 0x80020004L)) : (new com.linar.jintegra.Variant("p" + i,12 ,params[i]));

			}

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, inlist).getVARIANT();
		}
		catch(NoSuchFieldException se)
		{
			// Any NoSuchFieldException raised in the try block, from the lookup or from invoke,
			// becomes NoSuchMethodException naming the method.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
}
public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
	return invokeMethodByName(methodName, new Object[0]);
}

/**
  *Application
*/
public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];
		Object comObj = invoke("getApplication", 148 , 2, inlist).getDISPATCH();
		return (comObj == null) ? null : new excel.Application(comObj);
}

/**
  *int
*/
public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		return  (int)(invoke("getCreator", 149 , 2, inlist).getI4());
}

/**
  *Object
*/
public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		return (Object)(invoke("getParent", 150 , 2, inlist).getDISPATCH());
}

/**
  *int
*/
public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// Reads the count as a 4-byte integer via getI4, using dispatch id 0x76 (118), the same id
		// FilterProxy.getCount uses.
		return  (int)(invoke("getCount", 0x76 , 2, inlist).getI4());
}

/**
  *Filter
*/
public excel.Filter get_Default(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[1];
		// The index goes out unchanged as a type 3 Variant; no range check happens here.
		inlist[0] = new com.linar.jintegra.Variant("index",3 ,index);

		// Dispatch id 0 is used here, while getItem uses 0xaa (170); both take the same index
		// argument and wrap the result the same way.
		Object comObj = invoke("get_Default", 0 , 2, inlist).getDISPATCH();
		// Each call builds a new FilterProxy, so two calls for the same index give two distinct
		// Java objects.
		return (comObj == null) ? null : (excel.Filter)new excel.FilterProxy(comObj);
}

/**
  *Filter
*/
public excel.Filter getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[1];
		inlist[0] = new com.linar.jintegra.Variant("index",3 ,index);

		Object comObj = invoke("getItem", 0xaa , 2, inlist).getDISPATCH();
		return (comObj == null) ? null : (excel.Filter)new excel.FilterProxy(comObj);
}

/**
  *java.util.Enumeration
*/
public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// The result of dispatch id -4 is read as a Variant and handed to VariantEnumeration,
		// which supplies the java.util.Enumeration.
		return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum", -4 , 2, inlist).getVARIANT());
}

static Class lookupClass(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		// A missing class ends initialization of FiltersProxy with NoClassDefFoundError.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
