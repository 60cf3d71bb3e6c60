/*
 * Forwards operations on a collection of toolbar buttons to a COM object through Dispatch.invoke.
 * add creates a button from up to eight optional arguments, getCount reads the size, getItem and
 * get_Default fetch one button by int index, and get_NewEnum returns an enumeration. A non-null
 * button reference from add, getItem or get_Default is wrapped in a new ToolbarButtonProxy, so
 * fetching the same button twice gives two distinct Java objects. Loading the class registers it
 * once with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.net.UnknownHostException;

public class ToolbarButtonsProxy extends Dispatch implements ToolbarButtons, java.io.Serializable {

	public static final java.lang.Class targetClass;	
	static final int xxDummy = 0;

	static java.lang.Class class$excel$ToolbarButtons;

	static java.lang.Class class$excel$ToolbarButtonsProxy;
	

	static {
		
		
		JIntegraInit.init();
		// Loads ToolbarButtons through class$ only while the cache is null, which on first load it
		// is.
		targetClass = (class$excel$ToolbarButtons == null) ? (class$excel$ToolbarButtons = class$("excel.ToolbarButtons")) : class$excel$ToolbarButtons;

		InterfaceDesc.add("0002085f-0000-0000-c000-000000000046",(class$excel$ToolbarButtonsProxy == null) ? (class$excel$ToolbarButtonsProxy = class$("excel.ToolbarButtonsProxy")) : class$excel$ToolbarButtonsProxy, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
		return "2.11";
	}

	public ToolbarButtonsProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host,authInfo);
	}


	public ToolbarButtonsProxy() {
		super();
	}


	public ToolbarButtonsProxy(java.lang.Object obj)
		throws java.io.IOException {
		// Wraps a reference returned by an earlier call, asking for the same fixed interface id as
		// the three-argument public constructor.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}


	protected ToolbarButtonsProxy(java.lang.Object obj, java.lang.String strProgId)
		throws java.io.IOException {
		super(obj, strProgId);
	}


	protected ToolbarButtonsProxy(java.lang.String clsid, java.lang.String iid,
		java.lang.String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	public void addListener(java.lang.String eventName,
		java.lang.Object obj,
		java.lang.Object info) throws java.io.IOException {
		super.addListener(eventName, obj, info);
	}


	public void removeListener(java.lang.String  eventName,
		java.lang.Object  obj)
		throws java.io.IOException {
		super.removeListener(eventName, obj);
	}


	public java.lang.Object  getPropertyByName(java.lang.String  name)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant args[]={};
		return super.invoke(name, super.getDispatchIdOfName(name),(long)2, args ).getVARIANT();
	}


	public java.lang.Object  getPropertyByName(java.lang.String  name,
		java.lang.Object rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant args[]={rhs == null? new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name),(long)2, args ).getVARIANT();
	}


	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant args[]=new Variant[params.length];
		for(int i=0; i<params.length; i++){
			// params must not be null; each null element becomes the type-10 marker, and every
			// other element becomes a type-12 variant.
			args[i]=params[i]==null? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
		}
		try{
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException; other exceptions pass through.
			return super.invoke(name, super.getDispatchIdOfName(name),(long)1, args ).getVARIANT();
		} catch(java.lang.NoSuchFieldException e){
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}


	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name,new java.lang.Object[0]);
	}


	public Application  getApplication() throws java.io.IOException, AutomationException

	{
		java.lang.Object  tmpObj=super.invoke("getApplication", 148, 2, new Variant[] { } ).getDISPATCH();
		return (tmpObj==null ? null :  new Application(tmpObj));
	}		

	public int  getCreator() throws java.io.IOException, AutomationException

	{
		return super.invoke("getCreator", 149, 2, new Variant[] { } ).getI4();
	}		

	public java.lang.Object  getParent() throws java.io.IOException, AutomationException

	{
		return super.invoke("getParent", 150, 2, new Variant[] { } ).getDISPATCH();
	}		

	public ToolbarButton  add(java.lang.Object  button,java.lang.Object  before,java.lang.Object  onAction,java.lang.Object  pushed,java.lang.Object  enabled,java.lang.Object  statusBar,java.lang.Object  helpFile,java.lang.Object  helpContextID) throws java.io.IOException, AutomationException

	{
		// Every argument is optional: null becomes the type-10 marker and any other value a
		// type-12 variant, in the fixed order button, before, onAction, pushed, enabled,
		// statusBar, helpFile, helpContextID. For example, add(b, null, null, null, null, null,
		// null, null) sends b and seven markers under kind 1 and id 181.
		java.lang.Object  tmpObj=super.invoke("add", 181, 1, new Variant[] { (button == null? new Variant("button",10,2147614724L):new Variant("button",12,button) ),
		(before == null? new Variant("before",10,2147614724L):new Variant("before",12,before) ),
		(onAction == null? new Variant("onAction",10,2147614724L):new Variant("onAction",12,onAction) ),
		(pushed == null? new Variant("pushed",10,2147614724L):new Variant("pushed",12,pushed) ),
		(enabled == null? new Variant("enabled",10,2147614724L):new Variant("enabled",12,enabled) ),
		(statusBar == null? new Variant("statusBar",10,2147614724L):new Variant("statusBar",12,statusBar) ),
		(helpFile == null? new Variant("helpFile",10,2147614724L):new Variant("helpFile",12,helpFile) ),
		(helpContextID == null? new Variant("helpContextID",10,2147614724L):new Variant("helpContextID",12,helpContextID) )
 } ).getDISPATCH();
		// A null reference returns null; otherwise the new button is wrapped in
		// ToolbarButtonProxy.
		return (tmpObj==null ? null :  new ToolbarButtonProxy(tmpObj));
	}		

	public int  getCount() throws java.io.IOException, AutomationException

	{
		return super.invoke("getCount", 118, 2, new Variant[] { } ).getI4();
	}		

	public ToolbarButton  getItem(int index) throws java.io.IOException, AutomationException

	{
		// The index goes to the server as a type-3 int with no range check in the proxy.
		java.lang.Object  tmpObj=super.invoke("getItem", 170, 2, new Variant[] { new Variant("index", 3, (int) index) } ).getDISPATCH();
		return (tmpObj==null ? null :  new ToolbarButtonProxy(tmpObj));
	}		

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException

	{
		// The enumerator comes back as a VARIANT and is wrapped in VariantEnumeration, so callers
		// walk it as a java.util.Enumeration.
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2, new Variant[] { } ).getVARIANT());
	}		

	public ToolbarButton  get_Default(int index) throws java.io.IOException, AutomationException

	{
		// Same argument and wrapping as getItem, but under dispatch id 0 instead of 170.
		java.lang.Object  tmpObj=super.invoke("get_Default", 0, 2, new Variant[] { new Variant("index", 3, (int) index) } ).getDISPATCH();
		return (tmpObj==null ? null :  new ToolbarButtonProxy(tmpObj));
	}		


	// Loads the named class, turning a missing class into a NoClassDefFoundError.
	static java.lang.Class class$(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException ex) {
			// Thrown from the static block, this Error leaves the class unusable for the rest of
			// the run.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
