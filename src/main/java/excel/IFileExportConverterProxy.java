/*
 * Proxies a COM object through the IFileExportConverter interface. The static block registers a
 * descriptor per member, keyed by the interface's IID. Each typed getter calls vtblInvoke with a
 * fixed slot and returns what the call writes into a one-element array. The by-name methods look
 * up a dispatch id from a string instead and pass arguments as Variants. The static Class fields
 * cache the classes that the descriptors need while they are built.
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

public class IFileExportConverterProxy 
extends Dispatch
implements IFileExportConverter, Serializable
{
    /**
     * Set once in the static block to the IFileExportConverter interface class, through the
     * iFileExportConverterClass cache.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each cache starts null and is loaded on first use in the static block, then reused.
     */
    static Class iFileExportConverterClass;
    static Class iFileExportConverterProxyClass;
    static Class applicationClass;
    static {
        // Runs first, so whatever it sets up exists before InterfaceDesc.add registers the
        // descriptors.
        JIntegraInit.init();
        targetClass = iFileExportConverterClass==null ? (iFileExportConverterClass=loadClass("excel.IFileExportConverter")) : iFileExportConverterClass;
        // None of these members takes an argument, so each descriptor has an empty Class array and
        // one rHS Param. The order matches the vtblInvoke slots 7 through 12 used below.
        InterfaceDesc.add(
            "000244b3-0001-0000-c000-000000000046", 
            iFileExportConverterProxyClass==null ? (iFileExportConverterProxyClass=loadClass("excel.IFileExportConverterProxy")): iFileExportConverterProxyClass, 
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
                    "getExtensions",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)
                    }
                ),
        
                
                new MemberDesc(
                    "getDescription",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)
                    }
                ),
        
                
                new MemberDesc(
                    "getFileFormat",
                    new Class[]{
                    },
                    new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)
                    }
                )
            }
        );
    }

    // jintegra proxy constructors
    
    protected String getJintegraVersion() { return "2.11"; }

    /**
     * Connects by class id to a host with credentials, fixing the requested IID to this
     * interface's string.
     */
    public IFileExportConverterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid,"000244b3-0001-0000-c000-000000000046",host,authInfo);
    }
    
    public IFileExportConverterProxy(){
        super();
    }
    
    /**
     * Binds an existing object under this interface's IID.
     */
    public IFileExportConverterProxy(Object obj) throws IOException {
        super(obj, "000244b3-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own IID while reusing these methods.
     */
    protected IFileExportConverterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IFileExportConverterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Reads the named property with no arguments, resolving the name to a dispatch id on every
        // call.
        Variant[] params = new Variant[0];
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2, params);
        return result.getVARIANT();    
    }

    
    public Object getPropertyByName(String propertyName, Object input) throws NoSuchFieldException,IOException,AutomationException {
        // A null input is replaced by a type-10 Variant holding 0x80020004L; other values go as
        // type-12 Variants named "rhs". The call kind is 2, the same as the no-argument read.
        final Variant[] params = { input==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, input)};
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2, params);
        return result.getVARIANT();    
    }

    
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,IOException,AutomationException {
        // Each argument becomes a Variant named by its position: p0, p1 and so on. Null elements
        // get the type-10 form and all others type 12; a null params array fails here with
        // NullPointerException.
        Variant[] v_params = new Variant[params.length];
        for(int i = 0; i < params.length; i++ ) {
            v_params[i] = (params[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);
        }
        Variant v_result;
        try {
            // Call kind 1 marks a method call. A lookup or call NoSuchFieldException is turned
            // into NoSuchMethodException whose message names the method.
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
        // The call fills out[0]; if it stores nothing, the initial null is returned.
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
    
    public java.lang.String getExtensions()throws java.io.IOException,AutomationException{
        // Reads the extensions string into a one-element String array; an unfilled result comes
        // back as null.
        java.lang.String[] out = new java.lang.String[]{null};
        super.vtblInvoke("getExtensions", 10, new Object[]{out});
        return out[0];
    }
    
    public java.lang.String getDescription()throws java.io.IOException,AutomationException{
        java.lang.String[] out = new java.lang.String[]{null};
        super.vtblInvoke("getDescription", 11, new Object[]{out});
        return out[0];
    }
    
    public int getFileFormat()throws java.io.IOException,AutomationException{
        // Uses the last slot, 12. An unfilled int result reads as 0.
        int[] out = new int[]{0};
        super.vtblInvoke("getFileFormat", 12, new Object[]{out});
        return out[0];
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, which propagates out of the static initializer
     * as is.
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
