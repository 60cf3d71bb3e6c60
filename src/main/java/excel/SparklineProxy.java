/*
 * Exposes a COM automation object with a location range and a source-data string through the
 * Sparkline interface, forwarding each call to Dispatch invoke with a fixed dispatch id, an invoke
 * kind and Variant arguments. The getter and setter of one property share an id and differ only in
 * invoke kind. Range results come back wrapped in RangeProxy. The name-based helpers look ids up
 * at run time for members with no typed wrapper. Class initialization calls JIntegraInit.init
 * before anything else and registers the interface id with InterfaceDesc last.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SparklineProxy extends Dispatch implements Sparkline, Serializable
{

	static java.lang.Class sparklineClass;
	static java.lang.Class sparklineProxyClass;
	final static int xxDummy=0;

	static
	{
		JIntegraInit.init();
	}

	protected String getJintegraVersion()
	{
		return "2.11";
	}

	/**
	 * The class must be loadable by name here; otherwise loadClass throws NoClassDefFoundError and
	 * initializing SparklineProxy fails.
	 */
	public final static java.lang.Class targetClass = sparklineClass == null ? (sparklineClass = loadClass("excel.Sparkline")) : sparklineClass;
	public SparklineProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SparklineProxy (){}

	public SparklineProxy (Object comObject) throws IOException{
		super(comObject,"00020400-0000-0000-C000-000000000046");
	}

	protected SparklineProxy (Object comObject,String controlIid) throws IOException{
		super(comObject,controlIid);
	}

	protected SparklineProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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

		return super.invoke(propertyName,getDispatchIdOfName(propertyName),
					2L,vNames).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] paralist)
			throws java.lang.NoSuchMethodException, IOException, AutomationException{

		// The array length sets the argument count, so an empty paralist, as the one-argument
		// overload sends, calls the method with no arguments.
		Variant vNames[] =  new Variant[paralist.length];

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
			// Callers see NoSuchMethodException for an unknown name, without the lookup exception
			// as its cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, IOException, AutomationException{

		return invokeMethodByName(methodName,new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		// As in the other getters, the id is fixed rather than looked up, and a null dispatch is
		// returned as null.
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

	public Range getLocation() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		Object obj = invoke("getLocation",1397,2L,args).getDISPATCH();
		// Wraps the returned dispatch in RangeProxy so the caller receives a typed Range.
		return obj == null ? null : new RangeProxy(obj);
	}

	public void setLocationByRef( Range rhs1) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		args[0] = new Variant("rhs1", 9, rhs1);
		// Kind 8L with the same id 1397 as getLocation assigns the Range by reference, passed as
		// VT_DISPATCH (9).
		invoke("setLocationByRef",1397,8L,args);
	}

	public String getSourceData() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		// The value is read as a BSTR, so it arrives as a Java String.
		return invoke("getSourceData",686,2L,args).getBSTR();
	}

	public void setSourceData( String rhs1) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		args[0] = new Variant("rhs1", 8, rhs1);
		// Same id 686 as the getter; the string goes as VT_BSTR (8) with the property-put kind 4L.
		invoke("setSourceData",686,4L,args);
	}

	public void modifyLocation( Range range) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		args[0] = new Variant("range", 9, range);
		// Unlike setLocationByRef this is a method call (1L) with its own id, passing the Range as
		// VT_DISPATCH.
		invoke("modifyLocation",2949,1L,args);
	}

	public void modifySourceData( String formula) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		args[0] = new Variant("formula", 8, formula);
		invoke("modifySourceData",2950,1L,args);
	}

	static java.lang.Class loadClass(String className){
		try{
			// Wraps the checked lookup failure so field initializers like targetClass can call
			// this.
			return java.lang.Class.forName(className);
		}catch (java.lang.ClassNotFoundException ne){
			throw new java.lang.NoClassDefFoundError(ne.getMessage());
		}
	}

	static{

		// Last step of class initialization, after targetClass, pairing this interface id with the
		// SparklineProxy class.
		InterfaceDesc.add("000244b9-0000-0000-c000-000000000046",
				sparklineProxyClass == null ?
				sparklineProxyClass = loadClass("excel.SparklineProxy") :
				sparklineProxyClass
				, null, xxDummy, null);
	}

}
