/*
 * Forwards calls on a collection of windows to an automation object through Dispatch.invoke, by
 * name and dispatch number. Arguments go in a Variant array, and results are read back with the
 * matching Variant getter. Loading the class first runs JIntegraInit.init, then resolves the
 * Windows interface class and registers this proxy class under an interface GUID with
 * InterfaceDesc. Property reads use flag 2L, the single write uses 4L and plain calls use 1L. A
 * null Object argument is sent as a fixed placeholder Variant. Typed results are wrapped in
 * Application or WindowProxy, or come back as null when no dispatch returns.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

/**
 * Class WindowsProxy
 */

public class WindowsProxy extends Dispatch implements excel.Windows,java.io.Serializable {
	static final int xxDummy = 0;
	

	/**
	 * Set once in the static block to the Windows interface class. windowsClass and
	 * windowsProxyClass cache the loaded classes so each name is looked up at most once.
	 */
	public static final Class targetClass;
	static Class windowsClass;
	static Class windowsProxyClass;

	static {
		// Runs at class load, before the lookups and registration below, so any instance is
		// created only after it.
		JIntegraInit.init();
		targetClass = (windowsClass == null ? (windowsClass = loadClass( "excel.Windows")) : windowsClass);
		// Passes the interface GUID and this proxy class to InterfaceDesc.add. If loadClass cannot
		// find the class, it throws NoClassDefFoundError and class initialisation fails.
		InterfaceDesc.add("00020892-0000-0000-c000-000000000046", (windowsProxyClass == null ? (windowsProxyClass = loadClass("excel.WindowsProxy")) : windowsProxyClass), null, 0, null);
	}
	protected java.lang.String getJintegraVersion() {
		return("2.11");
	}

	//====================================================================
	// Override standard Dispatch methods.
	//====================================================================

	// Invoke inherited constructor.
	public WindowsProxy(String clsid,String host,AuthInfo authInfo) throws 
		java.net.UnknownHostException, java.io.IOException {
		// Uses the same interface id literal as Window.IID. host and authInfo go to Dispatch
		// unchanged.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	} // END: WindowsProxy(String, String, AuthInfo)


	public WindowsProxy() {
		super();
	} // END: WindowsProxy()

	/**
	 * Wraps an existing object reference, using the same interface id literal as the public
	 * three-argument constructor.
	 */
	public WindowsProxy(Object jointObjectFromJIntegraVM) throws java.io.IOException {
		super(jointObjectFromJIntegraVM, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected forms let subclasses pass their own interface id instead of the fixed literal.
	 */
	protected WindowsProxy(Object joint,String IID) throws java.io.IOException {
		super(joint, IID);
	}

	protected WindowsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String nameOfEventSet,Object listener,Object listenerParam) throws java.io.IOException {
		super.addListener(nameOfEventSet,listener,listenerParam);
	}

	public void removeListener(String nameOfEventSet,Object listener) throws java.io.IOException {
		super.removeListener(nameOfEventSet,listener);
	}
	/**
	 * Resolves the dispatch number from the name on every call, then performs a 2L read with no
	 * arguments. An unknown name surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName ) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException{
		Variant[] args = new Variant[0];
		int dispDd = super.getDispatchIdOfName(propertyName);
		return(super.invoke(propertyName, dispDd, 2L, args).getVARIANT());
	}

	/**
	 * Uses the same lookup and 2L flag as the one-argument form, but passes newValue as a single
	 * argument named rhs. A null newValue becomes the placeholder Variant instead of a null entry.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException{
		Variant[] args = new Variant[1];
		args[0] = (newValue == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, newValue)));
		return(super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT());
	}

	/**
	 * Wraps each argument in a Variant named p0, p1 and so on. For arguments {"A", null}, it sends
	 * p0 holding "A" and p1 as the placeholder. A null array fails at arguments.length before any
	 * call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] arguments ) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
			Variant[] args = new Variant[arguments.length];
			for( int i = 0 ; i < arguments.length; i++ ) {
				args[i] = (arguments[i] == null ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, arguments[i])));
							}
			// A NoSuchFieldException from either the name lookup or the invoke inside this try is
			// rethrown as NoSuchMethodException. IOException and AutomationException pass through
			// unchanged.
			try {
				 Variant v = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
				 return(v.getVARIANT());
			 } catch( java.lang.NoSuchFieldException e ) { throw new java.lang.NoSuchMethodException("There is no method called " + methodName); }
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName ) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
		// Delegates with an empty array, so no Variants are built and the call goes out with no
		// arguments.
		return(invokeMethodByName(methodName, new Object[0]));
	}

	
	//====================================================================
	// Expose methods in interfaces.
	//====================================================================
	
	public excel.Application getApplication()
		throws java.io.IOException,AutomationException
	{
		// The name comes from Window's constant while 148 is written out here, so the two must be
		// kept in agreement.
		Variant v=invoke(Window.DISPID_148_GET_NAME,148,2L,
		 new Variant[] { }); // getApplication()
		Object dispatch=v.getDISPATCH();
		return dispatch==null ? null : new excel.Application(dispatch);
	}
	
	public int getCreator()
		throws java.io.IOException,AutomationException
	{
		Variant v=invoke(Window.DISPID_149_GET_NAME,149,2L,
		 new Variant[] { }); // getCreator()
		return v.getI4();
	}
	
	public java.lang.Object getParent()
		throws java.io.IOException,AutomationException
	{
		Variant v=invoke(Window.DISPID_150_GET_NAME,150,2L,
		 new Variant[] { }); // getParent()
		// Returns the raw dispatch without wrapping it, so the caller must cast it.
		return v.getDISPATCH();
	}

	
	public java.lang.Object arrange(int ArrangeStyle,java.lang.Object activeWorkbook,java.lang.Object syncHorizontal,java.lang.Object syncVertical)
		throws java.io.IOException,AutomationException
	{
		// arrangeStyle is sent as a type-3 Variant holding the int. Each of the three Object
		// options becomes the placeholder when it is null.
		Variant v=invoke("arrange",638,1L,
		 new Variant[] { new Variant("arrangeStyle",3,ArrangeStyle),
		 (activeWorkbook==null?new Variant("activeWorkbook",10,2147614724L):new Variant("activeWorkbook",12,activeWorkbook)),
		 (syncHorizontal==null?new Variant("syncHorizontal",10,2147614724L):new Variant("syncHorizontal",12,syncHorizontal)),
		 (syncVertical==null?new Variant("syncVertical",10,2147614724L):new Variant("syncVertical",12,syncVertical)) }); // arrange()
		return v.getVARIANT();
	}
	
	public int getCount()
		throws java.io.IOException,AutomationException
	{
		Variant v=invoke("getCount",118,2L,
		 new Variant[] { }); // getCount()
		return v.getI4();
	}
	
	public excel.Window getItem(java.lang.Object index)
		throws java.io.IOException,AutomationException
	{
		Variant v=invoke("getItem",170,2L,
		 new Variant[] { (index==null?new Variant("index",0,2147614724L):new Variant("index",12,index)) }); // getItem()
		Object dispatch=v.getDISPATCH();
		// A non-null dispatch is wrapped in WindowProxy, so the item comes back as a Window. When
		// no dispatch is returned, the result is null rather than an empty proxy.
		return dispatch==null ? null : new excel.WindowProxy(dispatch);
	}
	
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException,AutomationException
	{
		Variant v=invoke("get_NewEnum",-4,2L,
		 new Variant[] { }); // get_NewEnum()
		// The variant returned for number -4 is adapted by VariantEnumeration into a
		// java.util.Enumeration.
		return new VariantEnumeration(v.getVARIANT());
	}
	
	public excel.Window get_Default(java.lang.Object index)
		throws java.io.IOException,AutomationException
	{
		// Uses number 0 with the same index handling and WindowProxy wrapping as getItem.
		Variant v=invoke("get_Default",0,2L,
		 new Variant[] { (index==null?new Variant("index",0,2147614724L):new Variant("index",12,index)) }); // get_Default()
		Object dispatch=v.getDISPATCH();
		return dispatch==null ? null : new excel.WindowProxy(dispatch);
	}

	
	public boolean compareSideBySideWith(java.lang.Object windowName)
		throws java.io.IOException,AutomationException
	{
		// A plain 1L call whose boolean result is read with getBOOL.
		Variant v=invoke("compareSideBySideWith",2246,1L,
		 new Variant[] { (windowName==null?new Variant("windowName",0,2147614724L):new Variant("windowName",12,windowName)) }); // compareSideBySideWith()
		return v.getBOOL();
	}
	
	public boolean breakSideBySide()
		throws java.io.IOException,AutomationException
	{
		Variant v=invoke("breakSideBySide",2248,1L,
		 new Variant[] { }); // breakSideBySide()
		return v.getBOOL();
	}
	
	public boolean isSyncScrollingSideBySide()
		throws java.io.IOException,AutomationException
	{
		// The read side of number 2249; setSyncScrollingSideBySide below writes the same number.
		Variant v=invoke("isSyncScrollingSideBySide",2249,2L,
		 new Variant[] { }); // isSyncScrollingSideBySide()
		return v.getBOOL();
	}
	public void setSyncScrollingSideBySide(boolean rhs)
		throws java.io.IOException,AutomationException
	{
		// Flag 4L marks the write, and the boolean goes as a type-11 Variant named rhs1. No result
		// is read back.
		invoke("setSyncScrollingSideBySide",2249,4L,
		 new Variant[] { new Variant("rhs1",11,rhs) }); // setSyncScrollingSideBySide()
		
	}

	public void resetPositionsSideBySide()
		throws java.io.IOException,AutomationException
	{
		invoke("resetPositionsSideBySide",2250,1L,
		 new Variant[] { }); // resetPositionsSideBySide()
		
	}

	/**
	 * Called only from the static block. A ClassNotFoundException becomes a NoClassDefFoundError
	 * carrying the same message.
	 */
	static Class loadClass(String name) {
		try {
			return(Class.forName(name));
		} catch(ClassNotFoundException e) {
			throw( new java.lang.NoClassDefFoundError(e.getMessage()));
		}
	}
}
