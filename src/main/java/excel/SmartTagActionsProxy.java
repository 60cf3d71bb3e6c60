/*
 * Wraps a remote smart tag actions collection so that each Java call becomes a late-bound dispatch
 * invocation made by the Dispatch base class. Loading the class runs the static block once, which
 * sets up the bridge and then registers this proxy under its interface id. Typed members pass a
 * fixed dispatch id, an invoke kind and a Variant array to invoke, then unwrap the result. The
 * by-name members instead look the dispatch id up from a string on every call, and items come back
 * as SmartTagActionProxy instances, by index or through an enumeration.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class SmartTagActionsProxy
	extends Dispatch implements SmartTagActions,Serializable
{

	/**
	 * Assigned once in the static block to the interface this proxy implements, since a final
	 * static field must be set there.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion(){ return "2.11"; }

	static {
		JIntegraInit.init();
		targetClass=excel.SmartTagActions.class;
		// Runs after JIntegraInit.init so bridge setup comes first; it maps the interface id
		// string to this proxy class, with xxDummy supplying 0 and the other two slots null.
		InterfaceDesc.add("0002445f-0000-0000-c000-000000000046",
			excel.SmartTagActionsProxy.class,null,xxDummy,null);
	}

	public SmartTagActionsProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Connects to host for clsid but binds through this fixed interface id, not the one
		// registered above.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SmartTagActionsProxy() {}
	/**
	 * Used by other proxies, such as SmartTagProxy.getSmartTagActions, to wrap a dispatch
	 * reference returned from one of their calls.
	 */
	public SmartTagActionsProxy(java.lang.Object dispatch) throws java.io.IOException
	{
		super(dispatch,"00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagActionsProxy(java.lang.Object dispatch,java.lang.String defaultInterface) throws java.io.IOException
	{
		super(dispatch,defaultInterface);
	}
	protected SmartTagActionsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	/**
	 * The name is resolved to a dispatch id on each call, and an unknown name surfaces as
	 * NoSuchFieldException from that lookup before invoke runs.
	 */
	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] args=new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}
	public Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// a null argument is passed as DISP_E_PARAMNOTFOUND (missing optional parameter)
		Variant[] args= { value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	/**
	 * Each element becomes a Variant named by its position, so {"x", null} sends p0 holding "x"
	 * and p1 as the missing-parameter marker; a null array throws NullPointerException at
	 * args.length.
	 */
	public Object invokeMethodByName(java.lang.String name,Object args[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant bound[]= new Variant[args.length];
		for (int i=0;i<args.length;i++) {
			bound[i]= args[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
		}
		try {
		// Invoke kind 1, where the property readers use 2; a failed lookup becomes
		// NoSuchMethodException to match what this method declares.
		return super.invoke(name,super.getDispatchIdOfName(name),1L,bound).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e) {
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
		// Handed back as the bare dispatch object with no wrapper, so the caller picks the type.
		return DISPATCHReturnObject;
	}

	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("getCount",0x76,2,new Variant[0]).getI4();
	}

	public excel.SmartTagAction get_Default(java.lang.Object o) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A null index becomes the missing-parameter marker, and any other object goes as a
		// generic argument for the remote side to interpret; getItem builds the same argument but
		// calls id 0xaa.
		java.lang.Object DISPATCHReturnObject=super.invoke("get_Default",0,2,new Variant[] {
				o==null ? new Variant("index",0,2147614724L) : new Variant("index",12,o)
			}).getDISPATCH();
		return DISPATCHReturnObject==null ? null : new excel.SmartTagActionProxy(DISPATCHReturnObject);
	}

	public excel.SmartTagAction getItem(java.lang.Object o) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object DISPATCHReturnObject=super.invoke("getItem",0xaa,2,new Variant[] {
				o==null ? new Variant("index",0,2147614724L) : new Variant("index",12,o)
			}).getDISPATCH();
		return DISPATCHReturnObject==null ? null : new excel.SmartTagActionProxy(DISPATCHReturnObject);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] args=new Variant[0];
		// The raw result of id -4 is wrapped in a VariantEnumeration, so callers iterate with
		// java.util.Enumeration.
		return new com.linar.jintegra.VariantEnumeration(super.invoke("get_NewEnum",-4,2,args).getVARIANT());
	}

}
