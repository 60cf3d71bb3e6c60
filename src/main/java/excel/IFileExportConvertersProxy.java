/*
 * Proxies a COM collection of file export converters through the IFileExportConverters interface.
 * The static block registers member descriptors under the interface's IID. Typed getters call
 * vtblInvoke with fixed slots 7 to 13 and return what the call writes into one-element arrays, and
 * the indexed ones take an Object index. The by-name methods resolve a dispatch id from a string
 * at run time and wrap arguments as Variants. The static Class fields are caches shared by all
 * descriptors built in the static block.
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

public class IFileExportConvertersProxy 
extends Dispatch
implements IFileExportConverters, Serializable
{
    /**
     * Set once to the IFileExportConverters interface class via its cache field.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class iFileExportConvertersClass;
    static Class iFileExportConvertersProxyClass;
    static Class applicationClass;
    /**
     * objectClass and fileExportConverterProxyClass are each used by both indexed descriptors. The
     * first use loads the class and the second reuses the cached value.
     */
    static Class objectClass;
    static Class fileExportConverterProxyClass;
    static {
        // Must run before InterfaceDesc.add, which is why it comes first in the static block.
        JIntegraInit.init();
        targetClass = iFileExportConvertersClass==null ? (iFileExportConvertersClass=loadClass("excel.IFileExportConverters")) : iFileExportConvertersClass;
        // The seven descriptors follow the same order as the getters' slots: getApplication 7,
        // getCreator 8, getParent 9, getCount 10, get_Default 11, get_NewEnum 12 and getItem 13.
        InterfaceDesc.add(
            "000244b4-0001-0000-c000-000000000046", 
            iFileExportConvertersProxyClass==null ? (iFileExportConvertersProxyClass=loadClass("excel.IFileExportConvertersProxy")): iFileExportConvertersProxyClass, 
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
                    "getCount",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)
                    }
                ),
        
                
                new MemberDesc(
                    "get_Default",
                    new Class[]{
                        objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass
                    },
                    new Param[]{
                        new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fileExportConverterProxyClass==null ? (fileExportConverterProxyClass=loadClass("excel.FileExportConverterProxy")) : fileExportConverterProxyClass)
                    }
                ),
        
                
                new MemberDesc(
                    "get_NewEnum",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 13, 20, 8, null, null)
                    }
                ),
        
                
                new MemberDesc(
                    "getItem",
                    new Class[]{
                        objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass
                    },
                    new Param[]{
                        new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fileExportConverterProxyClass==null ? (fileExportConverterProxyClass=loadClass("excel.FileExportConverterProxy")) : fileExportConverterProxyClass)
                    }
                )
            }
        );
    }

    // jintegra proxy constructors
    
    protected String getJintegraVersion() { return "2.11"; }

    /**
     * Connects by class id to the given host with credentials, asking for this interface's IID.
     */
    public IFileExportConvertersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid,"000244b4-0001-0000-c000-000000000046",host,authInfo);
    }
    
    public IFileExportConvertersProxy(){
        super();
    }
    
    /**
     * Wraps an existing object under this interface's IID.
     */
    public IFileExportConvertersProxy(Object obj) throws IOException {
        super(obj, "000244b4-0001-0000-c000-000000000046");
    }
    
    /**
     * Protected so a subclass can bind under a different IID and keep these methods.
     */
    protected IFileExportConvertersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IFileExportConvertersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // A no-argument read of the named property; the name is looked up as a dispatch id each
        // time.
        Variant[] params = new Variant[0];
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2, params);
        return result.getVARIANT();    
    }

    
    public Object getPropertyByName(String propertyName, Object input) throws NoSuchFieldException,IOException,AutomationException {
        // A null input is sent as a type-10 Variant with 0x80020004L, and any other input as a
        // type-12 Variant named "rhs".
        final Variant[] params = { input==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, input)};
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2, params);
        return result.getVARIANT();    
    }

    
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,IOException,AutomationException {
        // Converts each argument in order. For example, {2, null} gives p0 as a type-12 Variant
        // wrapping 2 and p1 as a type-10 Variant with 0x80020004L. A null array throws
        // NullPointerException.
        Variant[] v_params = new Variant[params.length];
        for(int i = 0; i < params.length; i++ ) {
            v_params[i] = (params[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);
        }
        Variant v_result;
        try {
            // Passes call kind 1, where the property reads use 2, and reports an unknown name as
            // NoSuchMethodException.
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
        // The call stores the result in out[0]; if nothing is stored, null is returned.
        excel.Application[] out = new excel.Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[]{out});
        return out[0];
    }
    
    public int getCreator()throws java.io.IOException,AutomationException{
        int[] out = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[]{out});
        return out[0];
    }
    
    public java.lang.Object getParent()throws java.io.IOException,AutomationException{
        java.lang.Object[] out = new java.lang.Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[]{out});
        return out[0];
    }
    
    public int getCount()throws java.io.IOException,AutomationException{
        // Reads the count into an int array, so an unfilled result reads as 0.
        int[] out = new int[]{0};
        super.vtblInvoke("getCount", 10, new Object[]{out});
        return out[0];
    }
    
    public excel.FileExportConverter get_Default( java.lang.Object index) throws java.io.IOException,AutomationException{
        excel.FileExportConverter[] out = new excel.FileExportConverter[]{null};
        // A null index becomes a Variant named "index" before the call. The descriptor names
        // FileExportConverterProxy for the result while the array is typed FileExportConverter, so
        // whatever is stored must be assignable to that interface.
        super.vtblInvoke("get_Default", 11, new Object[]{index==null ? new Variant("index") : index, out});
        return out[0];
    }
    
    public java.util.Enumeration get_NewEnum()throws java.io.IOException,AutomationException{
        // An Enumeration is stored through the same out-array pattern; null returns if nothing is
        // written.
        java.util.Enumeration[] out = new java.util.Enumeration[]{null};
        super.vtblInvoke("get_NewEnum", 12, new Object[]{out});
        return out[0];
    }
    
    public excel.FileExportConverter getItem( java.lang.Object index) throws java.io.IOException,AutomationException{
        excel.FileExportConverter[] out = new excel.FileExportConverter[]{null};
        // Handles a null index the same way as get_Default but uses slot 13, the last in the
        // descriptor list.
        super.vtblInvoke("getItem", 13, new Object[]{index==null ? new Variant("index") : index, out});
        return out[0];
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so it leaves the
     * static block unchanged and makes the class unusable.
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
