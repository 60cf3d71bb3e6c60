/*
 * Gives Java callers typed access to a remote COM watch object through the J-Integra Dispatch base
 * class. The static block initialises the runtime and registers this class for its interface id.
 * Each typed method builds a Variant argument array, calls invoke with a fixed dispatch id and
 * unwraps the reply. WatchesProxy builds instances of this class from the dispatch returned by
 * add, get_Default and getItem.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class WatchProxy extends Dispatch implements Watch, java.io.Serializable { 

	/**
	 * Holds the Class object for the Watch interface and is set once at class load. The two caches
	 * below are filled only while they are still null.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
    static java.lang.Class watchClass;
    static java.lang.Class watchProxyClass;

    static {
        // Initialisation comes first, before the interface class is loaded or this proxy is
        // registered.
        JIntegraInit.init();
        targetClass = (watchClass == null) ? watchClass = loadClass("excel.Watch") : watchClass;
        // register the interface IID and its proxy class with the global repository
        InterfaceDesc.add("00024457-0000-0000-c000-000000000046",
		(watchProxyClass == null) ? watchProxyClass = loadClass("excel.WatchProxy") : watchProxyClass,
		null, 0, null);
    }

    protected java.lang.String getJintegraVersion() { return "2.11"; }
    /**
     * Binds by CLSID or ProgID on the given host through the IDispatch interface.
     */
    public  WatchProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    	super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo); }

   public WatchProxy(){}
   /**
    * Wraps an existing dispatch reference, such as one handed over by WatchesProxy, through the
    * IDispatch id.
    */
   public WatchProxy(Object obj) throws java.io.IOException{
	   super(obj,"00020400-0000-0000-C000-000000000046");
   }
   protected WatchProxy(Object obj, String iid) throws java.io.IOException {super(obj,iid);}
    protected WatchProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(clsid,iid,host, authInfo);}

    public void addListener(java.lang.String name, Object obj, Object obj2) throws java.io.IOException{
    	super.addListener (name, obj, obj2);
    }
    public void removeListener(java.lang.String name, Object obj) throws java.io.IOException{
    	super.removeListener (name, obj);
    }
   /**
    * Looks up the dispatch id by name on every call and returns the reply's raw value.
    * NoSuchFieldException is not translated here.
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
    * Sends arguments by position as p0, p1 and so on, with each null replaced by the
    * omitted-argument marker. The array itself must not be null.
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
    // implementation of Watch interface
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getApplication", 148, 2, _params);
        // An empty dispatch gives null; otherwise a new Application wrapper is built on each call.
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
        // Returned unwrapped; give it to a proxy constructor to make typed calls.
        return ((_retVal.getDISPATCH()));
    }
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        // Sends no arguments and ignores the reply Variant.
        invoke("delete", 117, 1, _params);
    }
    public java.lang.Object zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        // Returns the raw Variant value unconverted, so the caller must check its Java type.
        Variant _retVal = invoke("zz_getSource", 222, 2, _params);
        return ((_retVal.getVARIANT()));
    }
    /**
     * Rethrows as an Error so that the static block needs no checked-exception handling.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
