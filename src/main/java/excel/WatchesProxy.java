/*
 * Gives Java callers typed access to a remote COM collection of watch objects through the
 * J-Integra Dispatch base class. A static block registers this class for its interface id once the
 * runtime is initialised. add, get_Default and getItem each wrap the returned dispatch in a new
 * WatchProxy, and return null when the dispatch is empty. get_NewEnum turns the collection's
 * enumerator into a java.util.Enumeration. The name-based helpers resolve dispatch ids at run time
 * for other members.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class WatchesProxy extends Dispatch implements Watches, java.io.Serializable { 

	/**
	 * Holds the Class object for the Watches interface and is set once in the static block. The
	 * caches below are loaded only while they are null.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
    static java.lang.Class watchesClass;
    static java.lang.Class watchesProxyClass;

    static {
        // The runtime is initialised before the interface class is loaded and this proxy is
        // registered.
        JIntegraInit.init();
        targetClass = (watchesClass == null) ? watchesClass = loadClass("excel.Watches") : watchesClass;
        // register the interface IID and its proxy class with the global repository
        InterfaceDesc.add("00024456-0000-0000-c000-000000000046",
		(watchesProxyClass == null) ? watchesProxyClass = loadClass("excel.WatchesProxy") : watchesProxyClass,
		null, 0, null);
    }

    protected java.lang.String getJintegraVersion() { return "2.11"; }
    /**
     * Binds by CLSID or ProgID on the given host through the IDispatch interface.
     */
    public  WatchesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    	super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo); }

   public WatchesProxy(){}
   /**
    * Wraps a dispatch reference obtained elsewhere, binding through the IDispatch id.
    */
   public WatchesProxy(Object obj) throws java.io.IOException{
	   super(obj,"00020400-0000-0000-C000-000000000046");
   }
   protected WatchesProxy(Object obj, String iid) throws java.io.IOException {super(obj,iid);}
    protected WatchesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(clsid,iid,host, authInfo);}

    public void addListener(java.lang.String name, Object obj, Object obj2) throws java.io.IOException{
    	super.addListener (name, obj, obj2);
    }
    public void removeListener(java.lang.String name, Object obj) throws java.io.IOException{
    	super.removeListener (name, obj);
    }
   /**
    * The id is resolved from the name on each call. Unlike invokeMethodByName, this lets
    * NoSuchFieldException through unchanged.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
   		Variant[] parms = new Variant[0];
   		return super.invoke(name, 
   					super.getDispatchIdOfName(name),
   					2,
   					parms).getVARIANT();
   }
   public  Object getPropertyByName(String name, Object obj) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
   		Variant[] parms = new Variant[1];
   		// a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. omitted
   		parms[0]=(obj==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
   		return super.invoke(	name,
   					super.getDispatchIdOfName(name),
   					2,
   					parms).getVARIANT();
   }
   /**
    * Arguments are named by position. For example, {"A1", null} sends p0 wrapping "A1" and p1 as
    * the omitted-argument marker. A null array fails when its length is read.
    */
   public  Object invokeMethodByName(String name, Object[] obj) throws java.lang.NoSuchMethodException ,java.io.IOException,com.linar.jintegra.AutomationException{
   		Variant[] parms = new Variant[obj.length];
   		for(int i = 0; i<obj.length; i++){
   			parms[i] = (obj[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, obj[i]);
   		}
   		try {
	   		Object retval = super.invoke(name,
	   					super.getDispatchIdOfName(name),
	   					1,
	   					parms).getVARIANT();
	   		return retval;
   		}catch(java.lang.NoSuchFieldException nsfe){
   			throw new NoSuchMethodException("There is no method called "+name);
   		}
   }
   public  Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException , java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] obj = new Object[0];
   		return invokeMethodByName(name, obj);
   }
    // implementation of Watches interface
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getApplication", 148, 2, _params);
        // A new Application wrapper is built each call, or null is returned when the reply holds
        // no dispatch.
        return (excel.Application) ((_retVal.getDISPATCH()==null) ? null : new excel.Application(_retVal.getDISPATCH()));
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getCreator", 149, 2, _params);
        return ((_retVal.getI4()));
    }
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getParent", 150, 2, _params);
        return ((_retVal.getDISPATCH()));
    }
    public excel.Watch add(java.lang.Object source) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[1];
        // A null source is sent as the omitted-argument marker. The returned dispatch becomes a
        // new WatchProxy, or null if it is empty.
        _params[0] = ((source == null) ? new Variant("source", 0, 2147614724L) : new Variant("source", 12, (Object) source));
        Variant _retVal = invoke("add", 181, 1, _params);
        return (excel.Watch) ((_retVal.getDISPATCH()==null) ? null : new excel.WatchProxy(_retVal.getDISPATCH()));
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getCount", 118, 2, _params);
        // The count is read as a 32-bit integer from the reply.
        return ((_retVal.getI4()));
    }
    public excel.Watch get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[1];
        _params[0] = ((index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
        // get_Default and getItem both send one index argument and wrap the reply in a WatchProxy.
        // They differ only in dispatch id, and get_Default uses 0.
        Variant _retVal = invoke("get_Default", 0, 2, _params);
        return (excel.Watch) ((_retVal.getDISPATCH()==null) ? null : new excel.WatchProxy(_retVal.getDISPATCH()));
    }
    public excel.Watch getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[1];
        _params[0] = ((index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
        Variant _retVal = invoke("getItem", 170, 2, _params);
        return (excel.Watch) ((_retVal.getDISPATCH()==null) ? null : new excel.WatchProxy(_retVal.getDISPATCH()));
    }
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("get_NewEnum", -4, 2, _params);
        // The reply's raw value is handed to VariantEnumeration, which the caller walks through
        // the standard Enumeration methods.
        return new VariantEnumeration((_retVal.getVARIANT()));
    }
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        // Sends no arguments and discards the reply.
        invoke("delete", 117, 1, _params);
    }
    /**
     * A missing class becomes NoClassDefFoundError, so the static block aborts instead of leaving
     * targetClass unset.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
