/*
 * Wraps a COM object behind the Floor interface, turning each call into invoke on the Dispatch
 * base with the dispatch ids from Floor's DISPID constants, written here in hex. Reads pass kind
 * 2, setters kind 4, and select, clearFormats and paste pass kind 1. Getters that return other
 * objects wrap a non-null dispatch result in a new BorderProxy, InteriorProxy,
 * ChartFillFormatProxy or ChartFormatProxy so callers can chain further calls, while getParent
 * returns the raw object. Static setup at class load registers this class under its interface id.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class FloorProxy extends Dispatch implements Floor,java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Caches start null; the static block resolves both through lookupClass.
	 */
	static Class floor$ = null;
	static Class floorProxy$ = null;
	public final static Class targetClass;
	static {
		JIntegraInit.init();
		targetClass = (floor$ != null) ? floor$ : (floor$ = lookupClass("excel.Floor"));
		// This id string carries the same hex digits as the Floor constant
		// IID000208c7_0000_0000_c000_000000000046.
		InterfaceDesc.add("000208c7-0000-0000-c000-000000000046", ((floorProxy$ != null) ? floorProxy$ : (floorProxy$ = lookupClass("excel.FloorProxy"))), null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "2.11";
	}


public FloorProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
}

public FloorProxy()
{
	super();
}

public FloorProxy(Object comObj) throws java.io.IOException
{
	// Wraps an object returned by another call, using an id string equal to Floor.IID.
	super(comObj, "00020400-0000-0000-C000-000000000046");
}

protected FloorProxy(Object comObj, String iid) throws java.io.IOException
{
	super(comObj, iid);
}

protected FloorProxy(String clsid, String iid,String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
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

		// A null value becomes a type 10 Variant holding 0x80020004, since there is nothing to
		// wrap as type 12.
		inlist[0] = (value == null) ? (new com.linar.jintegra.Variant("rhs",10 , 0x80020004L)) : (new com.linar.jintegra.Variant("rhs",12 ,value));


		return super.invoke(pname, super.getDispatchIdOfName(pname), 2, inlist).getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[params.length];

			for (int i=0;i < params.length;i++)
			{
				// Argument names are p followed by the position, so the third element is named p2.
				inlist[i] = (params[i] == null) ? (new com.linar.jintegra.Variant("p" + i,10, 0x80020004L)) : (new com.linar.jintegra.Variant("p" + i,12 ,params[i]));

			}

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, inlist).getVARIANT();
		}
		catch(NoSuchFieldException se)
		{
			// Callers see NoSuchMethodException, never NoSuchFieldException, for an unknown name.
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
  *String
*/
public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// 0x6e is 110, matching Floor.DISPID_110_GET_NAME; getBSTR yields the result as a String.
		return (String)(invoke("getName", 0x6e , 2, inlist).getBSTR());
}

/**
  *Object
*/
public java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// select is a method call with kind 1 and returns its Variant result unconverted.
		return (Object)(invoke("select", 0xeb , 1, inlist).getVARIANT());
}

/**
  *Border
*/
public excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// 0x80 is 128; a null result stays null, otherwise it becomes a BorderProxy.
		Object comObj = invoke("getBorder", 0x80 , 2, inlist).getDISPATCH();
		return (comObj == null) ? null : (excel.Border)new excel.BorderProxy(comObj);
}

/**
  *Object
*/
public java.lang.Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// 0x70 (112) is invoked with kind 1, as a method rather than a property read.
		return (Object)(invoke("clearFormats", 0x70 , 1, inlist).getVARIANT());
}

/**
  *Interior
*/
public excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		Object comObj = invoke("getInterior", 0x81 , 2, inlist).getDISPATCH();
		// Each call makes a fresh InteriorProxy around the returned object.
		return (comObj == null) ? null : (excel.Interior)new excel.InteriorProxy(comObj);
}

/**
  *ChartFillFormat
*/
public excel.ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		Object comObj = invoke("getFill", 0x67f , 2, inlist).getDISPATCH();
		// 0x67f is 1663, matching Floor.DISPID_1663_GET_NAME.
		return (comObj == null) ? null : (excel.ChartFillFormat)new excel.ChartFillFormatProxy(comObj);
}

/**
  *Object
*/
public java.lang.Object getPictureType() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// Read and write share id 0xa1 (161); the read returns the Variant contents unconverted.
		return (Object)(invoke("getPictureType", 0xa1 , 2, inlist).getVARIANT());
}

public void setPictureType(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[1];
		// A non-null rhs is wrapped as a type 12 Variant named rhs1; a null rhs is sent as a type
		// 0 Variant holding 0x80020004.
		inlist[0] = (rhs == null) ? (new com.linar.jintegra.Variant("rhs1",0 , 0x80020004L)) : (new com.linar.jintegra.Variant("rhs1",12 ,rhs));

		 invoke("setPictureType", 0xa1 , 4, inlist);
}

/**
  *void
*/
public void paste() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		 // No arguments are sent and the returned Variant is dropped.
		 invoke("paste", 0xd3 , 1, inlist);
}

/**
  *int
*/
public int getThickness() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		// 0xa5c is 2652, the id setThickness also uses.
		return  (int)(invoke("getThickness", 0xa5c , 2, inlist).getI4());
}

public void setThickness(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[1];
		// The int goes out as a type 3 Variant, the same form FilterProxy.setOperator uses.
		inlist[0] = new com.linar.jintegra.Variant("rhs1",3 ,rhs);

		 invoke("setThickness", 0xa5c , 4, inlist);
}

/**
  *ChartFormat
*/
public excel.ChartFormat getFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] inlist = new com.linar.jintegra.Variant[0];

		Object comObj = invoke("getFormat", 0x74 , 2, inlist).getDISPATCH();
		// Returns a new ChartFormatProxy, or null when no object comes back.
		return (comObj == null) ? null : (excel.ChartFormat)new excel.ChartFormatProxy(comObj);
}

static Class lookupClass(String className)
{
	try
	{
		// Class.forName failures become NoClassDefFoundError, which stops FloorProxy's static
		// initialization.
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
