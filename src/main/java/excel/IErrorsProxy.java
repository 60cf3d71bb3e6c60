/*
 * Proxies a COM object that exposes the IErrors members, whose indexed lookups return Error items.
 * The static block registers one descriptor per member under the interface's IID string. Each
 * typed getter then calls the object through the Dispatch base class by slot number and reads its
 * result from a one-element array that the call fills. The by-name methods instead resolve a
 * dispatch id from a name at run time and wrap their arguments as Variant values. The static Class
 * fields are shared caches that are filled while the descriptors are built.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorsProxy 
extends Dispatch
implements IErrors, Serializable
{
    /**
     * Holds the IErrors interface class, set once in the static block through the same cache as
     * iErrorsClass.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these caches starts null and is filled the first time a ternary in the static block
     * needs it. A class named more than once, such as java.lang.Object for both indexed members,
     * reaches loadClass only once.
     */
    static Class iErrorsClass;
    static Class iErrorsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class errorProxyClass;
    static {
        // Runs before InterfaceDesc.add, so whatever it sets up is in place before the descriptors
        // are registered.
        JIntegraInit.init();
        targetClass = iErrorsClass==null ? (iErrorsClass=loadClass("excel.IErrors")) : iErrorsClass;
        // Lists the members in the same order as the slot numbers the getters pass to vtblInvoke:
        // getApplication at 7 through get_Default at 11. Any change to one list should be checked
        // against the other.
        InterfaceDesc.add(
            "0002445c-0001-0000-c000-000000000046", 
            iErrorsProxyClass==null ? (iErrorsProxyClass=loadClass("excel.IErrorsProxy")): iErrorsProxyClass, 
            null,
            7,
            new MemberDesc[]{
            
                new MemberDesc(
                    "getApplication",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass=loadClass("excel.Application")) : applicationClass)
                    }
                ),
        
                
                new MemberDesc(
                    "getCreator",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }
                ),
        
                
                new MemberDesc(
                    "getParent",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 9, 20, 8, null, null)
                    }
                ),
        
                
                new MemberDesc(
                    "getItem",
                    new Class[]{
                        objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass
                    },
                    new Param[]{
                        new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", errorProxyClass==null ? (errorProxyClass=loadClass("excel.ErrorProxy")) : errorProxyClass)
                    }
                ),
        
                
                new MemberDesc(
                    "get_Default",
                    new Class[]{
                        objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass
                    },
                    new Param[]{
                        new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", errorProxyClass==null ? (errorProxyClass=loadClass("excel.ErrorProxy")) : errorProxyClass)
                    }
                )
            }
        );
    }

    // jintegra proxy constructors
    
    protected String getJintegraVersion() { return "2.11"; }

    /**
     * Connects by class id to the given host with the given credentials, always asking for this
     * interface's IID string.
     */
    public IErrorsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid,"0002445c-0001-0000-c000-000000000046",host,authInfo);
    }
    
    /**
     * Creates a proxy with no object attached; only the no-argument Dispatch constructor runs.
     */
    public IErrorsProxy(){
        super();
    }
    
    /**
     * Wraps an existing object, binding it under this interface's IID.
     */
    public IErrorsProxy(Object obj) throws IOException {
        super(obj, "0002445c-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass bind the object under a different IID while keeping this class's methods.
     */
    protected IErrorsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object handler) throws IOException {
        super.addListener(eventName, target, handler);
    }

    public void removeListener(String eventName, Object target) throws IOException {
        super.removeListener(eventName, target);
    }

    // dispatch invokation methods

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException {
        // An empty argument array gives a plain read of the named property. The name is resolved
        // to a dispatch id on every call, and nothing is cached here.
        Variant[] params = new Variant[0];
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2, params);
        return result.getVARIANT();    
    }

    
    public Object getPropertyByName(String propertyName, Object input) throws NoSuchFieldException,IOException,AutomationException {
        // A null input is not sent as null; it becomes a type-10 Variant carrying 0x80020004L. Any
        // other value is wrapped as type 12, and either way the Variant is named "rhs".
        final Variant[] params = { input==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, input)};
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2, params);
        return result.getVARIANT();    
    }

    
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,IOException,AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on. For example, {"A1", null}
        // becomes p0 wrapping "A1" as type 12 and p1 as a type-10 Variant with 0x80020004L. A null
        // params array throws NullPointerException at params.length.
        Variant[] v_params = new Variant[params.length];
        for(int i = 0; i < params.length; i++ ) {
            v_params[i] = (params[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);
        }
        Variant v_result;
        try {
            // Uses call kind 1 where the property reads use 2. A NoSuchFieldException from the
            // lookup or the call is rethrown as NoSuchMethodException, matching what this method
            // declares.
            v_result = super.invoke(methodName, super.getDispatchIdOfName(methodName), (long)1, v_params);
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return v_result.getVARIANT();    
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException{
        return invokeMethodByName(methodName, new Object[0]);
    }

    public excel.Application getApplication()throws java.io.IOException,AutomationException{
        // vtblInvoke receives the one-element array and stores the result in slot 0, which is
        // returned. If nothing is stored, the initial null comes back.
        excel.Application[] out = new excel.Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[]{out});
        return out[0];
    }
    
    public int getCreator()throws java.io.IOException,AutomationException{
        // The same out-array pattern, but an int array, so an unfilled result reads as 0.
        int[] out = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[]{out});
        return out[0];
    }
    
    public java.lang.Object getParent()throws java.io.IOException,AutomationException{
        java.lang.Object[] out = new java.lang.Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[]{out});
        return out[0];
    }
    
    public excel.Error getItem( java.lang.Object index) throws java.io.IOException,AutomationException{
        excel.Error[] out = new excel.Error[]{null};
        // A null index is replaced by a Variant built from only the name "index", so the argument
        // array never carries null.
        super.vtblInvoke("getItem", 10, new Object[]{index==null ? new Variant("index") : index, out});
        return out[0];
    }
    
    public excel.Error get_Default( java.lang.Object index) throws java.io.IOException,AutomationException{
        excel.Error[] out = new excel.Error[]{null};
        // Takes the same arguments as getItem with the same descriptor layout, but goes through
        // slot 11. The descriptor names ErrorProxy for the result while the array is typed Error,
        // so whatever is stored must be assignable to Error.
        super.vtblInvoke("get_Default", 11, new Object[]{index==null ? new Variant("index") : index, out});
        return out[0];
    }
    
    /**
     * A ClassNotFoundException becomes NoClassDefFoundError. Being an Error, it leaves the static
     * initializer unchanged and makes the class unusable.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
}
