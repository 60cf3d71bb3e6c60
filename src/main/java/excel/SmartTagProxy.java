/*
 * Exposes one remote smart tag through late-bound dispatch calls made by the Dispatch base class,
 * once the static block has initialised the bridge and registered this proxy under its interface
 * id. The read-only members call invoke with a fixed dispatch id and kind 2, then unwrap a string
 * or object result; object results are wrapped in the matching proxy, or returned as null. delete
 * is invoked as a method with kind 1. The tag links to its actions through SmartTagActionsProxy,
 * its cells through RangeProxy and its properties through CustomPropertiesProxy.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class SmartTagProxy
	extends Dispatch implements SmartTag,Serializable
{

	public static final java.lang.Class targetClass;

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion(){ return "2.11"; }

	static {
		JIntegraInit.init();
		targetClass=excel.SmartTag.class;
		// Added after JIntegraInit.init on the line above, so the bridge is ready first.
		InterfaceDesc.add("00024460-0000-0000-c000-000000000046",
			excel.SmartTagProxy.class,null,xxDummy,null);
	}

	public SmartTagProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Connects to host for clsid through the same fixed interface id that the one-argument
		// constructor uses.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SmartTagProxy() {}
	public SmartTagProxy(java.lang.Object dispatch) throws java.io.IOException
	{
		super(dispatch,"00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagProxy(java.lang.Object dispatch,java.lang.String defaultInterface) throws java.io.IOException
	{
		super(dispatch,defaultInterface);
	}
	protected SmartTagProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Looks the dispatch id up from name on every call, so a misspelt name fails in the lookup
		// with NoSuchFieldException before invoke runs.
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
			// Positions name the Variants p0, p1 and so on, and a null element becomes the
			// missing-parameter marker, so {null} sends p0 as omitted.
			bound[i]= args[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
		}
		try {
		return super.invoke(name,super.getDispatchIdOfName(name),1L,bound).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e) {
			// Converts the lookup's NoSuchFieldException into the NoSuchMethodException this
			// method declares.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}

	public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getApplication",0x94,2,new Variant[0]).getDISPATCH();
		return DISPATCHReturnObject==null ? null : new excel.Application(DISPATCHReturnObject);
	}

	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("getCreator",0x95,2,new Variant[0]).getI4();
	}

	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getParent",0x96,2,new Variant[0]).getDISPATCH();
		// Returned without a wrapper, leaving the parent's type open.
		return DISPATCHReturnObject;
	}

	public java.lang.String getDownloadURL() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Strings come back through getBSTR; getName, get_Default and getXML below follow the same
		// pattern with ids 0x6e, 0 and 0x8a5.
		return super.invoke("getDownloadURL",0x8a4,2,new Variant[0]).getBSTR();
	}

	public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("getName",0x6e,2,new Variant[0]).getBSTR();
	}

	public java.lang.String get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("get_Default",0,2,new Variant[0]).getBSTR();
	}

	public java.lang.String getXML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("getXML",0x8a5,2,new Variant[0]).getBSTR();
	}

	public excel.Range getRange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getRange",0xc5,2,new Variant[0]).getDISPATCH();
		// Wrapped in RangeProxy, and a null dispatch result is returned as null.
		return DISPATCHReturnObject==null ? null : new excel.RangeProxy(DISPATCHReturnObject);
	}

	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Kind 1 with no arguments, unlike the kind 2 property reads, and the result is discarded.
		super.invoke("delete",0x75,1,new Variant[0]);
	}

	public excel.SmartTagActions getSmartTagActions() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getSmartTagActions",0x8a6,2,new Variant[0]).getDISPATCH();
		// Passes the returned reference to the one-argument constructor of SmartTagActionsProxy,
		// which binds it through the fixed interface id.
		return DISPATCHReturnObject==null ? null : new excel.SmartTagActionsProxy(DISPATCHReturnObject);
	}

	public excel.CustomProperties getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getProperties",0x857,2,new Variant[0]).getDISPATCH();
		// Same null check, wrapping the result in CustomPropertiesProxy.
		return DISPATCHReturnObject==null ? null : new excel.CustomPropertiesProxy(DISPATCHReturnObject);
	}

}
