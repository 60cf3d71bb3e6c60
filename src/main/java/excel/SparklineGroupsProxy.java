/*
 * Wraps a COM automation object that behaves as a collection of sparkline groups behind the
 * SparklineGroups interface. Each Java call becomes a Dispatch invoke with a member name, a
 * dispatch id, an invoke kind and an array of Variant arguments. Typed members carry fixed ids,
 * while getPropertyByName and invokeMethodByName look the id up from a name at run time, so
 * members without a typed wrapper can still be reached. Interface pointers that come back are
 * wrapped in new proxies, or returned as null when the call yields none.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class SparklineGroupsProxy extends Dispatch implements SparklineGroups, Serializable
{

	static java.lang.Class sparklineGroupsClass;
	static java.lang.Class sparklineGroupsProxyClass;
	final static int xxDummy=0;

	static
	{
		// Java runs static initializers in source order, so this block runs before targetClass is
		// resolved and before the InterfaceDesc registration at the bottom.
		JIntegraInit.init();
	}

	protected String getJintegraVersion()
	{
		return "2.11";
	}

	public final static java.lang.Class targetClass = sparklineGroupsClass == null ? (sparklineGroupsClass = loadClass("excel.SparklineGroups")) : sparklineGroupsClass;
	public SparklineGroupsProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		// The id passed is IDispatch's interface id. The object is created from clsid on host.
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SparklineGroupsProxy (){}

	/**
	 * Binds to a COM reference that is already in hand; add and getItem build their
	 * SparklineGroupProxy results through the same kind of constructor.
	 */
	public SparklineGroupsProxy (Object comObject) throws IOException{
		super(comObject,"00020400-0000-0000-C000-000000000046");
	}

	protected SparklineGroupsProxy (Object comObject,String controlIid) throws IOException{
		super(comObject,controlIid);
	}

	protected SparklineGroupsProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String eventName,Object listener, Object executionContext) throws IOException{
		super.addListener(eventName,listener, executionContext);
	}

	public void removeListener(String eventName,Object listener) throws IOException{
		super.removeListener(eventName,listener);
	}

	// invoke kinds: 1L = method, 2L = property get, 4L = property put, 8L = property put by reference
	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException, IOException, AutomationException{
		//does not require args.....
		Variant vNames[]=new Variant[0];

		// The dispatch id is looked up from the name on every call; an unknown name fails with
		// NoSuchFieldException, which this overload passes on unchanged.
		return super.invoke(propertyName,getDispatchIdOfName(propertyName),
				2L,vNames).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, IOException, AutomationException{
		Variant vNames[]=new Variant[1];

		// a null value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		if (value==null)
			vNames[0]=new Variant("rhs",10,2147614724L);
		else
			vNames[0]=new Variant("rhs",12,value);

		// Sent with the property-get kind and the value as its single argument, and the result is
		// read back as a VARIANT, so the Java type depends on what the COM side returns.
		return super.invoke(propertyName,getDispatchIdOfName(propertyName),
					2L,vNames).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] paralist)
			throws java.lang.NoSuchMethodException, IOException, AutomationException{

		Variant vNames[] =  new Variant[paralist.length];

		// Each parameter becomes a Variant named p0, p1 and so on in array order: a non-null value
		// goes as VT_VARIANT (12), a null as an omitted argument, so {"A1", null} sends p0 holding
		// the string and p1 marked as missing.
		for(int i=0; i<paralist.length; i++){
			if (paralist[i]==null)
				vNames[i]=new Variant("p"+i,10,2147614724L);
			else
				vNames[i]=new Variant("p"+i,12,paralist[i]);
		}
		try{
			return super.invoke(methodName,getDispatchIdOfName(methodName),
					1L,vNames).getVARIANT();
		}catch (NoSuchFieldException ne){
			// Name lookup failures are rethrown as NoSuchMethodException to fit this method's
			// throws clause; the NoSuchFieldException is not attached as a cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, IOException, AutomationException{

		return invokeMethodByName(methodName,new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		// Typed getters skip the name lookup and use fixed dispatch ids; a null dispatch result
		// gives null instead of an Application around nothing.
		Object obj = invoke("getApplication",148,2L,args).getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	public int getCreator() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		return invoke("getCreator",149,2L,args).getI4();
	}

	public Object getParent() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		return invoke("getParent",150,2L,args).getDISPATCH();
	}

	public excel.SparklineGroup add( int Type,  String sourceData) throws IOException, AutomationException{
		Variant [] args = new Variant[2];
		// The int goes as VT_I4 (3) and the string as VT_BSTR (8), in the same order as the Java
		// parameters.
		args[0] = new Variant("type", 3, Type);
		args[1] = new Variant("sourceData", 8, sourceData);
		Object obj = invoke("add",181,1L,args).getDISPATCH();
		return obj == null ? null : new excel.SparklineGroupProxy(obj);
	}

	public int getCount() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		return invoke("getCount",118,2L,args).getI4();
	}

	public excel.SparklineGroup getItem( Object index) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		if (index == null)
			args[0] = new Variant("index", 0, 2147614724L);
		else
			args[0] = new Variant("index", 12, index);
		Object obj = invoke("getItem",170,2L,args).getDISPATCH();
		return obj == null ? null : new excel.SparklineGroupProxy(obj);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		// -4 is the standard COM DISPID_NEWENUM; the VARIANT it returns is handed to
		// VariantEnumeration so callers can walk the groups as a java.util.Enumeration.
		Object obj = invoke("get_NewEnum",-4,2L,args).getVARIANT();
		return new VariantEnumeration(obj);
	}

	public excel.SparklineGroup get_Default( Object index) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		if (index == null)
			args[0] = new Variant("index", 0, 2147614724L);
		else
			args[0] = new Variant("index", 12, index);
		// Dispatch id 0 is the standard COM DISPID_VALUE, the default member, reached here with
		// the same index argument shape as getItem.
		Object obj = invoke("get_Default",0,2L,args).getDISPATCH();
		return obj == null ? null : new excel.SparklineGroupProxy(obj);
	}

	public void clear() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		invoke("clear",111,1L,args);
	}

	public void clearGroups() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		invoke("clearGroups",2947,1L,args);
	}

	public void group( Range location) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		args[0] = new Variant("location", 9, location);
		invoke("group",46,1L,args);
	}

	public void ungroup() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		invoke("ungroup",244,1L,args);
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked error, because static field
	 * initializers such as targetClass can't throw checked exceptions.
	 */
	static java.lang.Class loadClass(String className){
		try{
			return java.lang.Class.forName(className);
		}catch (java.lang.ClassNotFoundException ne){
			throw new java.lang.NoClassDefFoundError(ne.getMessage());
		}
	}

	static{

		// Runs last in class initialization, pairing this interface id with the proxy class; the
		// ternary fills sparklineGroupsProxyClass only while it is still null.
		InterfaceDesc.add("000244b6-0000-0000-c000-000000000046",
				sparklineGroupsProxyClass == null ?
				sparklineGroupsProxyClass = loadClass("excel.SparklineGroupsProxy") :
				sparklineGroupsProxyClass
				, null, xxDummy, null);
	}

}
