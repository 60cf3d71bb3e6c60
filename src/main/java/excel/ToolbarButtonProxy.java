/*
 * Forwards toolbar-button reads, writes and actions to a COM object through Dispatch.invoke. Each
 * getter and setter pair shares one dispatch id and is told apart by kind 2 or 4, while copy,
 * move, edit, reset, delete and the face methods go as kind-1 calls. Results come back as int,
 * String, boolean or an object reference, and only getApplication wraps its reference in a Java
 * type. The void actions drop whatever invoke returns. The name-based methods resolve ids at run
 * time instead, and loading the class registers it once with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class ToolbarButtonProxy extends Dispatch implements ToolbarButton, java.io.Serializable {

	public static final java.lang.Class targetClass;	
	static final int xxDummy = 0;

	/**
	 * Class caches, null until the static block fills them through class$.
	 */
	static java.lang.Class class$excel$ToolbarButton;

	static java.lang.Class class$excel$ToolbarButtonProxy;
	

	static {
		
		
		JIntegraInit.init();
		// Calls class$ only when the cache is empty, which it is on first load, so the interface
		// is loaded once.
		targetClass = (class$excel$ToolbarButton == null) ? (class$excel$ToolbarButton = class$("excel.ToolbarButton")) : class$excel$ToolbarButton;

		InterfaceDesc.add("0002085e-0000-0000-c000-000000000046",(class$excel$ToolbarButtonProxy == null) ? (class$excel$ToolbarButtonProxy = class$("excel.ToolbarButtonProxy")) : class$excel$ToolbarButtonProxy, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to clsid on host with authInfo; a host that cannot be resolved raises
	 * UnknownHostException.
	 */
	public ToolbarButtonProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host,authInfo);
	}


	public ToolbarButtonProxy() {
		super();
	}


	/**
	 * ToolbarButtonsProxy builds buttons through this constructor from the references that add,
	 * getItem and get_Default return.
	 */
	public ToolbarButtonProxy(java.lang.Object obj)
		throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}


	protected ToolbarButtonProxy(java.lang.Object obj, java.lang.String strProgId)
		throws java.io.IOException {
		super(obj, strProgId);
	}


	protected ToolbarButtonProxy(java.lang.String clsid, java.lang.String iid,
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
		// Looks the id up by name on each call and reads it with kind 2; an unknown name raises
		// NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name),(long)2, args ).getVARIANT();
	}


	public java.lang.Object  getPropertyByName(java.lang.String  name,
		java.lang.Object rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// rhs goes as the only argument of a kind-2 read; null becomes the type-10 marker.
		Variant args[]={rhs == null? new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name),(long)2, args ).getVARIANT();
	}


	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant args[]=new Variant[params.length];
		for(int i=0; i<params.length; i++){
			// A null element becomes the type-10 marker named after its position, for example p2
			// for the third element; other elements go as type 12.
			args[i]=params[i]==null? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
		}
		try{
			// Only NoSuchFieldException is turned into NoSuchMethodException; other failures reach
			// the caller unchanged.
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
		// A null reference yields null rather than an Application that wraps nothing.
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

	public boolean  isBuiltIn() throws java.io.IOException, AutomationException

	{
		// Read-only here: no setter writes id 553.
		return super.invoke("isBuiltIn", 553, 2, new Variant[] { } ).getBOOL();
	}		

	public boolean  isBuiltInFace() throws java.io.IOException, AutomationException

	{
		return super.invoke("isBuiltInFace", 554, 2, new Variant[] { } ).getBOOL();
	}		

	public void  setBuiltInFace(boolean rhs1) throws java.io.IOException, AutomationException

	{
		// Writes the same id 554 that isBuiltInFace reads, as a type-11 boolean.
		super.invoke("setBuiltInFace", 554, 4, new Variant[] { new Variant("rhs1", 11, rhs1) }  );

	}		

	public void  copy(Toolbar toolbar,int before) throws java.io.IOException, AutomationException

	{
		// Arguments go in array order: the Toolbar object itself as a type-9 variant, then before
		// as a type-3 int.
		super.invoke("copy", 551, 1, new Variant[] { new Variant("toolbar", 9, toolbar),
		new Variant("before", 3, (int) before)
 }  );

	}		

	public void  copyFace() throws java.io.IOException, AutomationException

	{
		// copyFace and pasteFace are kind-1 calls with no arguments, and their results are
		// dropped.
		super.invoke("copyFace", 966, 1, new Variant[] { } );

	}		

	public void  delete() throws java.io.IOException, AutomationException

	{
		// Unlike TickLabelsProxy.delete, the result of this call is dropped and nothing is
		// returned.
		super.invoke("delete", 117, 1, new Variant[] { } );

	}		

	public void  edit() throws java.io.IOException, AutomationException

	{
		super.invoke("edit", 562, 1, new Variant[] { } );

	}		

	public boolean  isEnabled() throws java.io.IOException, AutomationException

	{
		return super.invoke("isEnabled", 600, 2, new Variant[] { } ).getBOOL();
	}		

	public void  setEnabled(boolean rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setEnabled", 600, 4, new Variant[] { new Variant("rhs1", 11, rhs1) }  );

	}		

	public int  getHelpContextID() throws java.io.IOException, AutomationException

	{
		return super.invoke("getHelpContextID", 355, 2, new Variant[] { } ).getI4();
	}		

	public void  setHelpContextID(int rhs1) throws java.io.IOException, AutomationException

	{
		// The help context id is an int sent as type 3 under id 355, the same id its getter reads.
		super.invoke("setHelpContextID", 355, 4, new Variant[] { new Variant("rhs1", 3, (int) rhs1) }  );

	}		

	public java.lang.String  getHelpFile() throws java.io.IOException, AutomationException

	{
		return super.invoke("getHelpFile", 360, 2, new Variant[] { } ).getBSTR();
	}		

	public void  setHelpFile(java.lang.String  rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setHelpFile", 360, 4, new Variant[] { new Variant("rhs1", 8, rhs1) }  );

	}		

	public int  getID() throws java.io.IOException, AutomationException

	{
		// Read-only: no setter writes id 570, and the value comes back as an int.
		return super.invoke("getID", 570, 2, new Variant[] { } ).getI4();
	}		

	public boolean  isGap() throws java.io.IOException, AutomationException

	{
		return super.invoke("isGap", 561, 2, new Variant[] { } ).getBOOL();
	}		

	public void  move(Toolbar toolbar,int before) throws java.io.IOException, AutomationException

	{
		// Same argument layout as copy, toolbar then before, but under id 637.
		super.invoke("move", 637, 1, new Variant[] { new Variant("toolbar", 9, toolbar),
		new Variant("before", 3, (int) before)
 }  );

	}		

	public java.lang.String  getName() throws java.io.IOException, AutomationException

	{
		return super.invoke("getName", 110, 2, new Variant[] { } ).getBSTR();
	}		

	public void  setName(java.lang.String  rhs1) throws java.io.IOException, AutomationException

	{
		// Shares id 110 with getName; the string goes as a type-8 variant.
		super.invoke("setName", 110, 4, new Variant[] { new Variant("rhs1", 8, rhs1) }  );

	}		

	public java.lang.String  getOnAction() throws java.io.IOException, AutomationException

	{
		return super.invoke("getOnAction", 596, 2, new Variant[] { } ).getBSTR();
	}		

	public void  setOnAction(java.lang.String  rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setOnAction", 596, 4, new Variant[] { new Variant("rhs1", 8, rhs1) }  );

	}		

	public void  pasteFace() throws java.io.IOException, AutomationException

	{
		super.invoke("pasteFace", 967, 1, new Variant[] { } );

	}		

	public boolean  isPushed() throws java.io.IOException, AutomationException

	{
		// The pushed state is read and written under the same id 560, as a boolean.
		return super.invoke("isPushed", 560, 2, new Variant[] { } ).getBOOL();
	}		

	public void  setPushed(boolean rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setPushed", 560, 4, new Variant[] { new Variant("rhs1", 11, rhs1) }  );

	}		

	public void  reset() throws java.io.IOException, AutomationException

	{
		// A kind-1 call with no arguments; nothing is returned.
		super.invoke("reset", 555, 1, new Variant[] { } );

	}		

	public java.lang.String  getStatusBar() throws java.io.IOException, AutomationException

	{
		return super.invoke("getStatusBar", 386, 2, new Variant[] { } ).getBSTR();
	}		

	public void  setStatusBar(java.lang.String  rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setStatusBar", 386, 4, new Variant[] { new Variant("rhs1", 8, rhs1) }  );

	}		

	public int  getWidth() throws java.io.IOException, AutomationException

	{
		return super.invoke("getWidth", 122, 2, new Variant[] { } ).getI4();
	}		

	public void  setWidth(int rhs1) throws java.io.IOException, AutomationException

	{
		// The width is sent as a type-3 int under id 122, the same id getWidth reads.
		super.invoke("setWidth", 122, 4, new Variant[] { new Variant("rhs1", 3, (int) rhs1) }  );

	}		


	// Loads the named class, turning a missing class into a NoClassDefFoundError.
	static java.lang.Class class$(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException ex) {
			// Because class$ runs in the static block, this Error leaves the class unusable, and
			// later uses fail with NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
