/*
 * Gives Java callers typed access to a remote COM walls object through the J-Integra Dispatch base
 * class. Each typed method packs its arguments into a Variant array, calls invoke with a fixed
 * dispatch id and a call kind, and then unwraps the reply Variant. The reply becomes an int, a
 * string, a raw dispatch reference, or a new proxy wrapped around the returned dispatch. A static
 * block runs once, when the class is loaded, and registers this class against its interface id.
 * The name-based helpers look up dispatch ids at run time, so members that have no typed method
 * can still be reached.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class WallsProxy extends Dispatch implements Walls, java.io.Serializable { 

	/**
	 * Holds the Class object for the Walls interface and is set once in the static block. The two
	 * fields below cache the loaded classes, so each is looked up by name only while its cache is
	 * still null.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
    static java.lang.Class wallsClass;
    static java.lang.Class wallsProxyClass;

    static {
        // The runtime is initialised first, before any class is loaded or the proxy is registered
        // with the repository.
        JIntegraInit.init();
        targetClass = (wallsClass == null) ? wallsClass = loadClass("excel.Walls") : wallsClass;
        // register the interface IID and its proxy class with the global repository
        InterfaceDesc.add("000208c8-0000-0000-c000-000000000046",
		(wallsProxyClass == null) ? wallsProxyClass = loadClass("excel.WallsProxy") : wallsProxyClass,
		null, 0, null);
    }

    protected java.lang.String getJintegraVersion() { return "2.11"; }
    /**
     * Binds to the object named by a CLSID or ProgID on the given host, talking to it through
     * the IDispatch interface.
     */
    public  WallsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    	super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo); }

   public WallsProxy(){}
   /**
    * Wraps an object reference obtained elsewhere, such as the dispatch returned by another
    * proxy's getter. It binds through the same IDispatch id that the string constructor uses.
    */
   public WallsProxy(Object obj) throws java.io.IOException{
	   super(obj,"00020400-0000-0000-C000-000000000046");
   }
   /**
    * These protected constructors let a subclass bind through an interface id other than
    * IDispatch.
    */
   protected WallsProxy(Object obj, String iid) throws java.io.IOException {super(obj,iid);}
    protected WallsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(clsid,iid,host, authInfo);}

    /**
     * Listener registration and removal are passed unchanged to the Dispatch base class.
     */
    public void addListener(java.lang.String name, Object obj, Object obj2) throws java.io.IOException{
    	super.addListener (name, obj, obj2);
    }
    public void removeListener(java.lang.String name, Object obj) throws java.io.IOException{
    	super.removeListener (name, obj);
    }
   /**
    * Resolves the dispatch id from the name on every call and returns the raw value of the reply
    * Variant. Here NoSuchFieldException passes straight through to the caller, unlike in
    * invokeMethodByName.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
   		Variant[] parms = new Variant[0];
   		return super.invoke(name, 
   					super.getDispatchIdOfName(name),
   					2,
   					parms).getVARIANT();
   }
   /**
    * Works like the no-argument form but sends one argument named rhs. A non-null obj is wrapped
    * as it is in a generic Variant.
    */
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
    * Calls a method by name with positional arguments named p0, p1 and so on. For example, {5,
    * null} becomes p0 wrapping 5 and p1 carrying the same omitted-argument marker used by
    * getPropertyByName. The obj array itself must not be null, because its length is read first.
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
   /**
    * A zero-argument shortcut: the empty array leaves the loop above with nothing to do.
    */
   public  Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException , java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] obj = new Object[0];
   		return invokeMethodByName(name, obj);
   }
    // implementation of Walls interface
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getApplication", 148, 2, _params);
        // An empty dispatch in the reply maps to null. Otherwise the reference is wrapped in a new
        // excel.Application on every call, so two calls give two distinct Java objects.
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
        // The parent comes back as the bare dispatch reference, with no proxy. Pass it to a
        // proxy's Object constructor to make typed calls on it.
        return ((_retVal.getDISPATCH()));
    }
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getName", 110, 2, _params);
        return ((_retVal.getBSTR()));
    }
    public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        // select and clearFormats use a different call kind from the getters. Each returns
        // whatever Variant value the remote call produces.
        Variant _retVal = invoke("select", 235, 1, _params);
        return ((_retVal.getVARIANT()));
    }
    public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getBorder", 128, 2, _params);
        // Follows the same pattern as getApplication: a fresh BorderProxy, or null for an empty
        // dispatch. getInterior, getFill and getFormat do the same with their own proxy classes.
        return (excel.Border) ((_retVal.getDISPATCH()==null) ? null : new excel.BorderProxy(_retVal.getDISPATCH()));
    }
    public java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("clearFormats", 112, 1, _params);
        return ((_retVal.getVARIANT()));
    }
    public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getInterior", 129, 2, _params);
        return (excel.Interior) ((_retVal.getDISPATCH()==null) ? null : new excel.InteriorProxy(_retVal.getDISPATCH()));
    }
    public excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getFill", 1663, 2, _params);
        return (excel.ChartFillFormat) ((_retVal.getDISPATCH()==null) ? null : new excel.ChartFillFormatProxy(_retVal.getDISPATCH()));
    }
    public java.lang.Object getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getPictureType", 161, 2, _params);
        return ((_retVal.getVARIANT()));
    }
    public void setPictureType(java.lang.Object oneValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[1];
        // This setter shares dispatch id 161 with getPictureType but uses a different call kind. A
        // null value is sent as the omitted-argument marker rather than as a null object.
        _params[0] = ((oneValue == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, (Object) oneValue));
        invoke("setPictureType", 161, 4, _params);
    }
    public void paste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        invoke("paste", 211, 1, _params);
    }
    public java.lang.Object getPictureUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getPictureUnit", 162, 2, _params);
        return ((_retVal.getVARIANT()));
    }
    public void setPictureUnit(java.lang.Object oneValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[1];
        // Mirrors setPictureType, pairing with getPictureUnit through the shared dispatch id 162.
        _params[0] = ((oneValue == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, (Object) oneValue));
        invoke("setPictureUnit", 162, 4, _params);
    }
    public int getThickness() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getThickness", 2652, 2, _params);
        return ((_retVal.getI4()));
    }
    public void setThickness(int thickness) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[1];
        // thickness is sent with its own integer type code rather than the generic object wrapper,
        // and it reuses the getter's dispatch id 2652.
        _params[0] = new Variant("rhs1", 3, thickness);
        invoke("setThickness", 2652, 4, _params);
    }
    public excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] _params = new Variant[0];
        Variant _retVal = invoke("getFormat", 116, 2, _params);
        return (excel.ChartFormat) ((_retVal.getDISPATCH()==null) ? null : new excel.ChartFormatProxy(_retVal.getDISPATCH()));
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failure inside the static
     * block aborts class initialisation. A static initialiser could not throw the checked
     * exception.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
