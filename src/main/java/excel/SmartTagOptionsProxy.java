/*
 * Exposes a remote smart tag options object through late-bound dispatch calls made by the Dispatch
 * base class, after the static block has set up the bridge and registered this proxy under its
 * interface id. Each of the two option properties is a pair of members sharing one dispatch id:
 * the getter uses invoke kind 2 and unwraps the result, and the setter uses kind 4 with a single
 * typed argument. The by-name members resolve the dispatch id from a string on every call instead.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class SmartTagOptionsProxy
	extends Dispatch implements SmartTagOptions,Serializable
{

	public static final java.lang.Class targetClass;

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion(){ return "2.11"; }

	static {
		JIntegraInit.init();
		targetClass=excel.SmartTagOptions.class;
		// Registration comes after the init call on the line above and ties the interface id
		// string to this class.
		InterfaceDesc.add("00024464-0000-0000-c000-000000000046",
			excel.SmartTagOptionsProxy.class,null,xxDummy,null);
	}

	/**
	 * Binds to clsid on host through the same fixed interface id that the one-argument constructor
	 * uses.
	 */
	public SmartTagOptionsProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SmartTagOptionsProxy() {}
	public SmartTagOptionsProxy(java.lang.Object dispatch) throws java.io.IOException
	{
		super(dispatch,"00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagOptionsProxy(java.lang.Object dispatch,java.lang.String defaultInterface) throws java.io.IOException
	{
		super(dispatch,defaultInterface);
	}
	protected SmartTagOptionsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}
	public Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// a null argument is passed as DISP_E_PARAMNOTFOUND (missing optional parameter)
		Variant[] args= { value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) };
		// Uses kind 2 like the reader above, with value added as its single argument.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String name,Object args[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Arguments are named by position, p0 upward, and null elements become the
		// missing-parameter marker instead of an empty value.
		Variant bound[]= new Variant[args.length];
		for (int i=0;i<args.length;i++) {
			bound[i]= args[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
		}
		try {
		return super.invoke(name,super.getDispatchIdOfName(name),1L,bound).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e) {
			// A lookup failure, which getPropertyByName reports as NoSuchFieldException, is
			// reported here as NoSuchMethodException.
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
		return DISPATCHReturnObject;
	}

	public int getDisplaySmartTags() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Read with getI4, so the remote value is taken as a 32-bit int.
		return super.invoke("getDisplaySmartTags",0x8aa,2,new Variant[0]).getI4();
	}

	public void setDisplaySmartTags(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Same dispatch id 0x8aa as the getter but with kind 4, and the int is sent as a Variant
		// of type 3, so setDisplaySmartTags(2) sends a one-element array holding rhs1 = 2.
		super.invoke("setDisplaySmartTags",0x8aa,4,new Variant[] {
			new Variant("rhs1",3,rhs) });
	}

	public boolean isEmbedSmartTags() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return super.invoke("isEmbedSmartTags",0x8ab,2,new Variant[0]).getBOOL();
	}

	public void setEmbedSmartTags(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Pairs with isEmbedSmartTags on id 0x8ab, and the boolean goes as a type 11 Variant under
		// kind 4.
		super.invoke("setEmbedSmartTags",0x8ab,4,new Variant[] {
			new Variant("rhs1",11,rhs) });
	}

}
