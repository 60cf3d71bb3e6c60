/*
 * Forwards tick-label property reads, property writes and method calls to a COM object through the
 * inherited Dispatch.invoke, each with a fixed dispatch id and a kind number: 2 for every getter,
 * 4 for every setter, 1 for delete and select. A getter and its setter share one id, so only the
 * kind tells them apart. Each result is unwrapped by its expected type, and object results are
 * wrapped in Application, FontProxy or ChartFormatProxy, or returned as null when no reference
 * comes back. The name-based methods look the id up at run time and then make the same kind of
 * invoke call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class TickLabelsProxy extends Dispatch implements TickLabels, java.io.Serializable {

	public static final java.lang.Class targetClass;	
	static final int xxDummy = 0;

	static java.lang.Class class$excel$TickLabels;

	static java.lang.Class class$excel$TickLabelsProxy;
	

	static {
		
		
		JIntegraInit.init();
		// On first load the cache field is still null, so class$ loads the interface and the
		// assignment stores it; a missing class throws an Error that aborts initialization of this
		// class.
		targetClass = (class$excel$TickLabels == null) ? (class$excel$TickLabels = class$("excel.TickLabels")) : class$excel$TickLabels;

		// Static blocks run once, so this proxy is registered with InterfaceDesc under the
		// interface id string once per class load, after JIntegraInit.init above.
		InterfaceDesc.add("000208c9-0000-0000-c000-000000000046",(class$excel$TickLabelsProxy == null) ? (class$excel$TickLabelsProxy = class$("excel.TickLabelsProxy")) : class$excel$TickLabelsProxy, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to the COM class clsid on host with authInfo and always asks for the same fixed
	 * interface id as the one-argument constructor; a host that cannot be resolved raises
	 * UnknownHostException.
	 */
	public TickLabelsProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host,authInfo);
	}


	public TickLabelsProxy() {
		super();
	}


	/**
	 * Wraps a reference that an earlier call returned; other proxies use this form, for example
	 * ToolbarButtonsProxy builds a ToolbarButtonProxy this way.
	 */
	public TickLabelsProxy(java.lang.Object obj)
		throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}


	protected TickLabelsProxy(java.lang.Object obj, java.lang.String strProgId)
		throws java.io.IOException {
		super(obj, strProgId);
	}


	protected TickLabelsProxy(java.lang.String clsid, java.lang.String iid,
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


	/**
	 * The dispatch id is resolved from name on every call, so a misspelled name fails only at run
	 * time with NoSuchFieldException; the value comes back as an untyped VARIANT.
	 */
	public java.lang.Object  getPropertyByName(java.lang.String  name)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant args[]={};
		return super.invoke(name, super.getDispatchIdOfName(name),(long)2, args ).getVARIANT();
	}


	public java.lang.Object  getPropertyByName(java.lang.String  name,
		java.lang.Object rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// A null rhs is sent as a type-10 variant carrying a fixed code instead of an object; any
		// other value goes as type 12. The call uses kind 2, the same as the one-argument form,
		// with rhs as its only argument.
		Variant args[]={rhs == null? new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name),(long)2, args ).getVARIANT();
	}


	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant args[]=new Variant[params.length];
		for(int i=0; i<params.length; i++){
			// params must not be null, because its length sizes the array. Arguments are named by
			// position, so {5, null} becomes p0, a type-12 variant holding 5, and p1, the type-10
			// marker.
			args[i]=params[i]==null? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
		}
		try{
			// Kind 1 makes this a method call; a NoSuchFieldException from the lookup or the call
			// is rethrown as NoSuchMethodException naming the method, while IOException and
			// AutomationException pass through.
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
		// Reads id 148 as an object reference; a null reference gives null rather than an
		// Application wrapping nothing.
		java.lang.Object  tmpObj=super.invoke("getApplication", 148, 2, new Variant[] { } ).getDISPATCH();
		return (tmpObj==null ? null :  new Application(tmpObj));
	}		

	public int  getCreator() throws java.io.IOException, AutomationException

	{
		return super.invoke("getCreator", 149, 2, new Variant[] { } ).getI4();
	}		

	public java.lang.Object  getParent() throws java.io.IOException, AutomationException

	{
		// Unlike getApplication, the parent reference is returned bare, so callers must wrap or
		// cast it themselves.
		return super.invoke("getParent", 150, 2, new Variant[] { } ).getDISPATCH();
	}		

	public java.lang.Object  delete() throws java.io.IOException, AutomationException

	{
		// A kind-1 call whose result is handed back as an untyped Object, in contrast to
		// ToolbarButtonProxy.delete, which returns nothing.
		return super.invoke("delete", 117, 1, new Variant[] { } ).getVARIANT();
	}		

	public Font  getFont() throws java.io.IOException, AutomationException

	{
		java.lang.Object  tmpObj=super.invoke("getFont", 146, 2, new Variant[] { } ).getDISPATCH();
		return (tmpObj==null ? null :  new FontProxy(tmpObj));
	}		

	public java.lang.String  getName() throws java.io.IOException, AutomationException

	{
		return super.invoke("getName", 110, 2, new Variant[] { } ).getBSTR();
	}		

	public java.lang.String  getNumberFormat() throws java.io.IOException, AutomationException

	{
		return super.invoke("getNumberFormat", 193, 2, new Variant[] { } ).getBSTR();
	}		

	public void  setNumberFormat(java.lang.String  rhs1) throws java.io.IOException, AutomationException

	{
		// Uses id 193, the same one getNumberFormat reads; kind 4 makes it a write, and the string
		// goes as a type-8 variant.
		super.invoke("setNumberFormat", 193, 4, new Variant[] { new Variant("rhs1", 8, rhs1) }  );

	}		

	public boolean  isNumberFormatLinked() throws java.io.IOException, AutomationException

	{
		return super.invoke("isNumberFormatLinked", 194, 2, new Variant[] { } ).getBOOL();
	}		

	public void  setNumberFormatLinked(boolean rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setNumberFormatLinked", 194, 4, new Variant[] { new Variant("rhs1", 11, rhs1) }  );

	}		

	public java.lang.Object  getNumberFormatLocal() throws java.io.IOException, AutomationException

	{
		// Read as VARIANT rather than BSTR, so the Java type of the result depends on what the
		// server returns.
		return super.invoke("getNumberFormatLocal", 1097, 2, new Variant[] { } ).getVARIANT();
	}		

	public void  setNumberFormatLocal(java.lang.Object  rhs1) throws java.io.IOException, AutomationException

	{
		// Here null is sent as type 0 with the fixed code, where the name-based methods use type
		// 10; any other value goes as type 12.
		super.invoke("setNumberFormatLocal", 1097, 4, new Variant[] { (rhs1 == null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1) ) }  );

	}		

	public int  getOrientation() throws java.io.IOException, AutomationException

	{
		return super.invoke("getOrientation", 134, 2, new Variant[] { } ).getI4();
	}		

	public void  setOrientation(int rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setOrientation", 134, 4, new Variant[] { new Variant("rhs1", 3, (int) rhs1) }  );

	}		

	public java.lang.Object  select() throws java.io.IOException, AutomationException

	{
		return super.invoke("select", 235, 1, new Variant[] { } ).getVARIANT();
	}		

	public int  getReadingOrder() throws java.io.IOException, AutomationException

	{
		return super.invoke("getReadingOrder", 975, 2, new Variant[] { } ).getI4();
	}		

	public void  setReadingOrder(int rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setReadingOrder", 975, 4, new Variant[] { new Variant("rhs1", 3, (int) rhs1) }  );

	}		

	public java.lang.Object  getAutoScaleFont() throws java.io.IOException, AutomationException

	{
		return super.invoke("getAutoScaleFont", 1525, 2, new Variant[] { } ).getVARIANT();
	}		

	public void  setAutoScaleFont(java.lang.Object  rhs1) throws java.io.IOException, AutomationException

	{
		// Null is handled as in setNumberFormatLocal: type 0 with the fixed code.
		super.invoke("setAutoScaleFont", 1525, 4, new Variant[] { (rhs1 == null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1) ) }  );

	}		

	public int  getDepth() throws java.io.IOException, AutomationException

	{
		// Read-only in this class: no setter writes id 1890.
		return super.invoke("getDepth", 1890, 2, new Variant[] { } ).getI4();
	}		

	public int  getOffset() throws java.io.IOException, AutomationException

	{
		return super.invoke("getOffset", 254, 2, new Variant[] { } ).getI4();
	}		

	public void  setOffset(int rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setOffset", 254, 4, new Variant[] { new Variant("rhs1", 3, (int) rhs1) }  );

	}		

	public int  getAlignment() throws java.io.IOException, AutomationException

	{
		return super.invoke("getAlignment", 453, 2, new Variant[] { } ).getI4();
	}		

	public void  setAlignment(int rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setAlignment", 453, 4, new Variant[] { new Variant("rhs1", 3, (int) rhs1) }  );

	}		

	public boolean  isMultiLevel() throws java.io.IOException, AutomationException

	{
		return super.invoke("isMultiLevel", 2653, 2, new Variant[] { } ).getBOOL();
	}		

	public void  setMultiLevel(boolean rhs1) throws java.io.IOException, AutomationException

	{
		super.invoke("setMultiLevel", 2653, 4, new Variant[] { new Variant("rhs1", 11, rhs1) }  );

	}		

	public ChartFormat  getFormat() throws java.io.IOException, AutomationException

	{
		java.lang.Object  tmpObj=super.invoke("getFormat", 116, 2, new Variant[] { } ).getDISPATCH();
		// A null reference gives null; otherwise ChartFormatProxy wraps it so callers get the
		// ChartFormat interface.
		return (tmpObj==null ? null :  new ChartFormatProxy(tmpObj));
	}		


	// Loads the named class, turning a missing class into a NoClassDefFoundError.
	static java.lang.Class class$(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException ex) {
			// Because class$ is called from the static block, this Error leaves the class
			// unusable, and later uses of it fail with NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
