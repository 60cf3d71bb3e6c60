/*
 * Exposes one remote smart tag recognizer through late-bound dispatch calls made by the Dispatch
 * base class; the static block initialises the bridge and then registers this proxy under its
 * interface id. The enabled flag is a getter and setter pair on dispatch id 0x258, read with kind
 * 2 and written with kind 4. The identifying strings are read-only kind 2 calls unwrapped with
 * getBSTR. The by-name members look the dispatch id up from a string on every call instead of
 * using fixed ids.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class SmartTagRecognizerProxy
	extends Dispatch implements SmartTagRecognizer,Serializable
{

	public static final java.lang.Class targetClass;

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion(){ return "2.11"; }

	static {
		JIntegraInit.init();
		targetClass=excel.SmartTagRecognizer.class;
		// Follows the init call, so registration happens after the bridge is set up.
		InterfaceDesc.add("00024462-0000-0000-c000-000000000046",
			excel.SmartTagRecognizerProxy.class,null,xxDummy,null);
	}

	public SmartTagRecognizerProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Connects to host for clsid, using the fixed interface id rather than the
		// registered one.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SmartTagRecognizerProxy() {}
	public SmartTagRecognizerProxy(java.lang.Object dispatch) throws java.io.IOException
	{
		// Wraps a dispatch reference obtained elsewhere, binding it through the same fixed
		// interface id as the host constructor.
		super(dispatch,"00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagRecognizerProxy(java.lang.Object dispatch,java.lang.String defaultInterface) throws java.io.IOException
	{
		super(dispatch,defaultInterface);
	}
	protected SmartTagRecognizerProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object delegate,java.lang.Object returnType) throws java.io.IOException
	{
		super.addListener(name,delegate,returnType);
	}
	public void removeListener(java.lang.String name, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(name,delegate);
	}
	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] args=new Variant[0];
		// The dispatch id comes from getDispatchIdOfName on every call, and an unknown name ends
		// there with NoSuchFieldException.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}
	public Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// a null argument is passed as DISP_E_PARAMNOTFOUND (missing optional parameter)
		Variant[] args= { value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String name,Object args[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant bound[]= new Variant[args.length];
		for (int i=0;i<args.length;i++) {
			// Variants are named by position, so args {true, null} become p0 = true and p1 sent as
			// the missing-parameter marker.
			bound[i]= args[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
		}
		try {
		return super.invoke(name,super.getDispatchIdOfName(name),1L,bound).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e) {
			// Reports the lookup failure as NoSuchMethodException, the exception this method
			// declares.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so no arguments are sent.
		return invokeMethodByName(name,new Object[0]);
	}

	public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getApplication",0x94,2,new Variant[0]).getDISPATCH();
		// A null dispatch result is returned as null rather than wrapped.
		return DISPATCHReturnObject==null ? null : new excel.Application(DISPATCHReturnObject);
	}

	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("getCreator",0x95,2,new Variant[0]).getI4();
	}

	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getParent",0x96,2,new Variant[0]).getDISPATCH();
		return DISPATCHReturnObject;
	}

	public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("isEnabled",0x258,2,new Variant[0]).getBOOL();
	}

	public void setEnabled(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Shares id 0x258 with isEnabled; kind 4 and a type 11 Variant carry the new value, so
		// setEnabled(false) sends rhs1 = false.
		super.invoke("setEnabled",0x258,4,new Variant[] {
			new Variant("rhs1",11,rhs) });
	}

	public java.lang.String getProgID() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// getProgID, get_Default and getFullName each read one string, using ids 0x8a8, 0 and
		// 0x121.
		return super.invoke("getProgID",0x8a8,2,new Variant[0]).getBSTR();
	}

	public java.lang.String get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("get_Default",0,2,new Variant[0]).getBSTR();
	}

	public java.lang.String getFullName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("getFullName",0x121,2,new Variant[0]).getBSTR();
	}

}
