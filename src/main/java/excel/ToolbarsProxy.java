/*
 * Exposes a Toolbars collection object through the Toolbars interface, using the same pattern as
 * ToolbarProxy: static setup and registration with InterfaceDesc, then fixed-dispid calls through
 * Dispatch.invoke. add, get_Default and getItem each wrap the returned dispatch value in a new
 * ToolbarProxy, so two lookups of the same toolbar give two distinct Java objects. get_NewEnum
 * hands back a VariantEnumeration built from the collection's enumerator value. A null argument is
 * replaced by a marker Variant carrying a fixed code rather than being dropped.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Class ToolbarsProxy:
 * Dispatch proxy for the Excel Toolbars collection.
 */
public class ToolbarsProxy extends Dispatch implements Toolbars, Serializable
{

    static {
        JIntegraInit.init();
    }

    //interface implemented by this proxy
	public static final Class targetClass = 
	  excel.Toolbars.class;

    static final int xxDummy = 0;

	static Class toolbarsProxyClass = null;

    static {
        // Registers under its own interface ID, which differs from the Toolbar one in
        // ToolbarProxy. The cache field is still null here, so classForName runs.
        InterfaceDesc.add(
            "0002085d-0000-0000-c000-000000000046",(
            toolbarsProxyClass == null? 
            (toolbarsProxyClass = classForName("excel.ToolbarsProxy"))
            : toolbarsProxyClass), 
            null, 
            0, 
            null);
    }

    //constructors
    public ToolbarsProxy(String clsid,String host,AuthInfo authInfo)
        throws UnknownHostException,IOException {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    public ToolbarsProxy() {
        super();
    }

    public ToolbarsProxy(Object obj)
        throws IOException {
        // Binds an object already in hand through the same IDispatch ID as the public host
        // constructor.
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    protected ToolbarsProxy(Object obj,String iid)
        throws IOException {
        super(obj,iid);
    }

    protected ToolbarsProxy(String clsid,String iid,String host,AuthInfo authInfo)
        throws IOException {
        super(clsid,iid,host,authInfo);
    }

    //methods
	/**
	 * duplicate of super.addListener()
	 */		
    public void addListener(String method,Object dest,Object params)
        throws IOException {
        super.addListener(method,dest,params);
    }
	/**
	 * duplicate of super.removeListener()
	 */		
    public void removeListener(String method,Object dest)
        throws IOException{
        super.removeListener(method,dest);
        }

	/**
	 * method getApplication()
	 */
    public Application getApplication()
            throws IOException,AutomationException{
        Variant ret=invoke("getApplication",148,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   new Application(obj);
         }

	/**
	 * method getCreator()
	 */
    public int getCreator()
            throws IOException,AutomationException{
        Variant ret=invoke("getCreator",149,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method getParent()
	 */
    public Object getParent()
            throws IOException,AutomationException{
        Variant ret=invoke("getParent",150,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return obj;
         }

	/**
	 * method add()
	 */
    public Toolbar add(Object name)
            throws IOException,AutomationException{
        // Calls dispid 181 as a method with flag 1L. A null name is sent as a type-10 Variant with
        // the fixed code and any other value as type 12. The returned dispatch value becomes a new
        // ToolbarProxy, or null when none comes back.
        Variant ret=invoke("add",181,
            1L,new Variant[]{
            name==null? new Variant("name",10,0x80020004L):
            new Variant("name",12,name)
            });
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (Toolbar)new ToolbarProxy(obj);
         }

	/**
	 * method getCount()
	 */
    public int getCount()
            throws IOException,AutomationException{
        // The count is read-only here and arrives as a 32-bit int through getI4.
        Variant ret=invoke("getCount",118,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method get_Default()
	 */
    public Toolbar get_Default(Object index)
            throws IOException,AutomationException{
        // Takes the same argument shape as getItem but uses dispid 0. A null index becomes a
        // type-0 Variant with the fixed code, whereas add uses type 10 for a null name.
        Variant ret=invoke("get_Default",0,
            2L,new Variant[]{
            index==null? new Variant("index",0,0x80020004L):
            new Variant("index",12,index)
            });
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (Toolbar)new ToolbarProxy(obj);
         }

	/**
	 * method getItem()
	 */
    public Toolbar getItem(Object index)
            throws IOException,AutomationException{
        // Reaches an element through dispid 170. Whatever object index holds is sent unchanged as
        // a type-12 Variant.
        Variant ret=invoke("getItem",170,
            2L,new Variant[]{
            index==null? new Variant("index",0,0x80020004L):
            new Variant("index",12,index)
            });
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (Toolbar)new ToolbarProxy(obj);
         }

	//Collections
	/**
	 * method get_NewEnum()
	 */
    public Enumeration get_NewEnum()
            throws IOException,AutomationException{
        // Reads dispid -4 as a property and wraps the returned Variant value in
        // VariantEnumeration, which supplies the Enumeration returned to callers.
        Variant ret=invoke("get_NewEnum",-4,
            2L,new Variant[]{});
        return new VariantEnumeration(ret.getVARIANT());
    }

	/**
	 * method getPropertyByName()
	 */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] emptyParams = new Variant[0];
        // Looks up the dispid by name on each call; an unknown name surfaces as the declared
        // NoSuchFieldException.
        return super.invoke(name,getDispatchIdOfName(name),2L,emptyParams).getVARIANT();
    }

	/**
	 * method getPropertyByName()
	 */
    public Object getPropertyByName(String name, Object lval)
            throws NoSuchFieldException, IOException, AutomationException {
        // lval is the sole argument of a flag-2L call. Null becomes type 10 with the fixed code,
        // and anything else becomes type 12.
        Variant[] params = {lval == null? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,lval)};
        return super.invoke(name,getDispatchIdOfName(name),2L,params).getVARIANT();
    }

	/**
	 * method invokeMethodByName()
	 */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds arguments p0, p1 and so on. A null element becomes type 10 with the fixed code,
        // and an empty array sends none.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = params[i]==null? new Variant("p"+i,10,0x80020004L) :
                                       new Variant("p"+i,12,params[i]);
        }
        try {
            // Rethrows a failed lookup as NoSuchMethodException so that it matches this method's
            // declared exceptions.
            return super.invoke(name,getDispatchIdOfName(name),1L,args).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

	/**
	 * method invokeMethodByName()
	 */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }

	/**
	 * J-Integra version this proxy targets
	 */
    protected String getJintegraVersion() {
        return "2.11";
    }

	/**
	 * method classForName
	 * convenience method for getting Class objects
	 */
    static Class classForName(String name) {
        try {
            // Wraps ClassNotFoundException in NoClassDefFoundError because the static registration
            // block that calls this method cannot throw checked exceptions.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
