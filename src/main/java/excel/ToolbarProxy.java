/*
 * Wraps a Toolbar automation object behind the Toolbar Java interface by forwarding each call
 * through the inherited Dispatch.invoke. The static blocks run in source order, so
 * JIntegraInit.init() finishes before the class registers itself with InterfaceDesc under its
 * interface ID. Each typed accessor passes a member name, a fixed dispid, a call-kind flag and an
 * array of Variant arguments, then unwraps the returned Variant by its expected type. Object
 * results are wrapped in a new Java object, and a null dispatch value comes back as null. The
 * by-name methods skip the fixed dispids and resolve one at run time with getDispatchIdOfName.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Class ToolbarProxy:
 * Dispatch proxy for the Excel Toolbar automation interface.
 */
public class ToolbarProxy extends Dispatch implements Toolbar, Serializable
{

    static {
        // This block sits first, so the J-Integra setup in JIntegraInit completes before any later
        // static code of this class runs.
        JIntegraInit.init();
    }

    //interface implemented by this proxy
	public static final Class targetClass = 
	  excel.Toolbar.class;

    static final int xxDummy = 0;

	/**
	 * Caches the Class object for the registration block below. It starts null, and that block
	 * runs only once, so classForName is always the branch taken.
	 */
	static Class toolbarProxyClass = null;

    static {
        // Registers this proxy class against the interface ID string. The three trailing arguments
        // are passed as null, 0 and null.
        InterfaceDesc.add(
            "0002085c-0000-0000-c000-000000000046",(
            toolbarProxyClass == null? 
            (toolbarProxyClass = classForName("excel.ToolbarProxy"))
            : toolbarProxyClass), 
            null, 
            0, 
            null);
    }

    //constructors
    public ToolbarProxy(String clsid,String host,AuthInfo authInfo)
        throws UnknownHostException,IOException {
        // Creates the object named by clsid on the given host and binds it through the
        // IDispatch interface ID, so every call below is a late-bound invoke by dispid.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    public ToolbarProxy() {
        super();
    }

    /**
     * Wraps an object already in hand through the same IDispatch ID as the host constructor;
     * ToolbarsProxy uses this form to wrap the dispatch values it gets back.
     */
    public ToolbarProxy(Object obj)
        throws IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass bind an existing object through an interface ID of its own instead of the
     * IDispatch one.
     */
    protected ToolbarProxy(Object obj,String iid)
        throws IOException {
        super(obj,iid);
    }

    protected ToolbarProxy(String clsid,String iid,String host,AuthInfo authInfo)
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
        // Reads dispid 148 under flag 2L, the flag every getter in this class uses. The dispatch
        // result is wrapped in Application rather than in a proxy, and null passes through
        // unwrapped.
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
        // Returned as a bare Object because no parent type is declared; a caller that needs typed
        // access must wrap it itself, for example through a proxy's Object constructor.
        Variant ret=invoke("getParent",150,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return obj;
         }

	/**
	 * method isBuiltIn()
	 */
    public boolean isBuiltIn()
            throws IOException,AutomationException{
        // Dispid 553 has no setter in this class; getBOOL converts the result to a Java boolean.
        Variant ret=invoke("isBuiltIn",553,
            2L,new Variant[]{});
        boolean lval = ret.getBOOL();
		return lval;
    }

	/**
	 * method delete()
	 */
    public void delete()
            throws IOException,AutomationException{
        // Flag 1L, which delete and reset both use, calls dispid 117 as a method instead of
        // reading a property; no result is read.
        invoke("delete",117,
            1L,new Variant[]{});
    }

	/**
	 * method getHeight()
	 */
    public int getHeight()
            throws IOException,AutomationException{
        // getHeight and setHeight share dispid 123. The flag, 2L here and 4L in the setter,
        // decides whether the member is read or assigned.
        Variant ret=invoke("getHeight",123,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setHeight()
	 */
    public void setHeight(int lval)
            throws IOException,AutomationException{
        // Sends lval as a single Variant named rhs1 with type code 3, the code every int setter
        // here uses, under flag 4L.
        invoke("setHeight",123,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method getLeft()
	 */
    public int getLeft()
            throws IOException,AutomationException{
        // The position pairs each share one dispid: 127 for Left, 126 for Top and 122 for Width.
        // Changing the dispid in only one half of a pair would make the getter and setter address
        // different members.
        Variant ret=invoke("getLeft",127,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setLeft()
	 */
    public void setLeft(int lval)
            throws IOException,AutomationException{
        invoke("setLeft",127,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method getName()
	 */
    public String getName()
            throws IOException,AutomationException{
        Variant ret=invoke("getName",110,
            2L,new Variant[]{});
        String lval = ret.getBSTR();
		return lval;
    }

	/**
	 * method getPosition()
	 */
    public int getPosition()
            throws IOException,AutomationException{
        Variant ret=invoke("getPosition",133,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setPosition()
	 */
    public void setPosition(int lval)
            throws IOException,AutomationException{
        invoke("setPosition",133,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method getProtection()
	 */
    public int getProtection()
            throws IOException,AutomationException{
        // No range check is made, so any int reaches the automation object unchanged.
        Variant ret=invoke("getProtection",176,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setProtection()
	 */
    public void setProtection(int lval)
            throws IOException,AutomationException{
        invoke("setProtection",176,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method reset()
	 */
    public void reset()
            throws IOException,AutomationException{
        invoke("reset",555,
            1L,new Variant[]{});
    }

	/**
	 * method getToolbarButtons()
	 */
    public ToolbarButtons getToolbarButtons()
            throws IOException,AutomationException{
        // Unlike getApplication, this result is wrapped in ToolbarButtonsProxy through that
        // class's Object constructor; a null dispatch value gives null instead of a proxy.
        Variant ret=invoke("getToolbarButtons",964,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (ToolbarButtons)new ToolbarButtonsProxy(obj);
         }

	/**
	 * method getTop()
	 */
    public int getTop()
            throws IOException,AutomationException{
        Variant ret=invoke("getTop",126,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setTop()
	 */
    public void setTop(int lval)
            throws IOException,AutomationException{
        invoke("setTop",126,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method isVisible()
	 */
    public boolean isVisible()
            throws IOException,AutomationException{
        Variant ret=invoke("isVisible",558,
            2L,new Variant[]{});
        boolean lval = ret.getBOOL();
		return lval;
    }

	/**
	 * method setVisible()
	 */
    public void setVisible(boolean lval)
            throws IOException,AutomationException{
        // Booleans go out with type code 11 rather than 3, on dispid 558, which isVisible shares.
        invoke("setVisible",558,
            4L,new Variant[]{
            new Variant("rhs1",11,lval)
            });
       }

	/**
	 * method getWidth()
	 */
    public int getWidth()
            throws IOException,AutomationException{
        Variant ret=invoke("getWidth",122,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setWidth()
	 */
    public void setWidth(int lval)
            throws IOException,AutomationException{
        invoke("setWidth",122,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method getPropertyByName()
	 */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // getDispatchIdOfName looks up the dispid on every call, and a NoSuchFieldException from
        // the lookup reaches the caller. getVARIANT returns the result as a plain Object.
        Variant[] emptyParams = new Variant[0];
        return super.invoke(name,getDispatchIdOfName(name),2L,emptyParams).getVARIANT();
    }

	/**
	 * method getPropertyByName()
	 */
    public Object getPropertyByName(String name, Object lval)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null lval is replaced by a type-10 Variant carrying a fixed code, and any other object
        // is sent as type 12. The call still uses flag 2L, like the no-argument overload, with
        // lval as its only argument.
        Variant[] params = {lval == null? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,lval)};
        return super.invoke(name,getDispatchIdOfName(name),2L,params).getVARIANT();
    }

	/**
	 * method invokeMethodByName()
	 */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on. For params {"A1", null}, p0 is
        // type 12 holding "A1" and p1 is type 10 with the fixed code. A null params array throws
        // NullPointerException at params.length.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = params[i]==null? new Variant("p"+i,10,0x80020004L) :
                                       new Variant("p"+i,12,params[i]);
        }
        try {
            // Flag 1L calls the member as a method. A failed name lookup is rethrown as
            // NoSuchMethodException with the name in its message.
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
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so that the
            // static registration block, which cannot throw checked exceptions, can call this
            // method.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
