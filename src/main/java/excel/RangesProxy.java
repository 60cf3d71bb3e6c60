/*
 * Implements Ranges by forwarding each call to a COM object through the inherited Dispatch.invoke,
 * passing a fixed dispatch id, a call kind and Variant arguments, then unpacking the reply.
 * Indexed access returns a RangeProxy, the owner comes back as an Application, and enumeration as
 * a VariantEnumeration. A null dispatch reply is returned as null. Every typed method here uses
 * call kind 2L, including get_NewEnum. The static block sets up the bridge and registers this
 * class for its interface id when the class loads.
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
 * The proxy class for interface Ranges
 * under package excel
 *
 */
public class RangesProxy extends Dispatch implements Ranges ,Serializable {

    /**
     * generic constructor
     */
    public RangesProxy() {}

    /**
     * constructor taking a String clsid, a String host and an AuthInfo authInfo
     * @exception UnknownHostException
     * @exception IOException
     */
    public RangesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects with the given host and credentials and asks for the interface id that
        // Ranges.IID also holds.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    /**
     * constructor taking a java.lang.Object comNative
     * @exception IOException
     */
    public RangesProxy(Object comNative) throws IOException {
        // Wraps an existing native object, such as the dispatch value a Range-returning call
        // produced.
        super(comNative, "00020400-0000-0000-C000-000000000046");
    }


    /**
     * protected constructor
     */
    protected RangesProxy(Object comNative, String iid) throws IOException {
        super(comNative, iid);
    }


    /**
     * protected constructor
     */
    protected RangesProxy(String clsid, String iid, String host, AuthInfo  authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String event, Object source, Object listener) throws IOException {
        super.addListener(event, source, listener);
    }


    public void removeListener(String event, Object source) throws IOException {
        super.removeListener(event, source);
    }


    /**
     * The id is looked up by name on every call, and the reply is unpacked with getVARIANT into a
     * plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }


    /**
     * With a null oRHS the single argument is the type-10 marker variant; otherwise it is the
     * value wrapped as type 12.
     */
    public Object getPropertyByName(String name, Object oRHS) throws NoSuchFieldException, IOException, AutomationException {
        Variant var;
        if(oRHS == null)
            var = new Variant("rhs", 10, 0x80020004L);
        else
            var = new Variant("rhs", 12, oRHS);
        Variant[] params = new Variant[1];
        params[0] = var;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }


    /**
     * Argument names run p0, p1 and so on, one per entry. Null entries become the type-10 marker
     * variant, and all others are wrapped as type 12.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] realParams = new Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            if(params[i] == null)
                realParams[i] = new Variant("p"+i, 10, 0x80020004L);
            else
                realParams[i] = new Variant("p"+i, 12, params[i]);
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L,  realParams).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // Only the name-lookup failure is converted here. IOException and AutomationException
            // from invoke pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        Object[] params = new Object[0];
        return invokeMethodByName(methodName, params);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public Application getApplication() throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("getApplication", 148,
                    2L, new Variant[0])
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new Application(RESULT);
    }
    public int getCreator() throws IOException, AutomationException{
        int RESULT = invoke("getCreator", 149,
                    2L, new Variant[0])
                    .getI4();
        return RESULT;
    }
    public Object getParent() throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("getParent", 150,
                    2L, new Variant[0])
                    .getDISPATCH();
        return RESULT;
    }
    /**
     * The parameter is called index1 in Java but is sent as an argument named index. The result is
     * wrapped in the concrete RangeProxy class.
     */
    public Range get_Default(Object index1) throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("get_Default", 0,
                    2L, new Variant[]{
                    index1 == null?new Variant("index", 0, 0x80020004L):new Variant("index", 12, index1)})
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new RangeProxy(RESULT);
    }
    /**
     * Reads id -4 and wraps the reply's variant value in a VariantEnumeration. The items are not
     * converted to Range here.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException{
        com.linar.jintegra.Variant RESULT = invoke("get_NewEnum", -4,
                    2L, new Variant[0]);
        com.linar.jintegra.VariantEnumeration enumeration = new VariantEnumeration(RESULT.getVARIANT());
        return enumeration;
    }
    /**
     * Handles the argument the same way as get_Default, but through dispatch id 170. For example,
     * getItem(1) autoboxes to Integer 1 and sends it as a type-12 variant.
     */
    public Range getItem(Object index) throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("getItem", 170,
                    2L, new Variant[]{
                    index == null?new Variant("index", 0, 0x80020004L):new Variant("index", 12, index)})
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new RangeProxy(RESULT);
    }
    /**
     * Takes the count from id 118 as a 4-byte integer.
     */
    public int getCount() throws IOException, AutomationException{
        int RESULT = invoke("getCount", 118,
                    2L, new Variant[0])
                    .getI4();
        return RESULT;
    }
    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class rangesClass;
    static Class rangesProxyClass;
    static {
        // Runs before the class lookups and registration below, which depend on it being done.
        JIntegraInit.init();
        targetClass = (RangesProxy.rangesClass==null ? (RangesProxy.rangesClass = loadClass("excel.Ranges")) : RangesProxy.rangesClass );
        // Registers RangesProxy under the id written here. The same digits appear in the Ranges
        // constant IID000244a0_0000_0000_c000_000000000046.
        InterfaceDesc.add("000244a0-0000-0000-c000-000000000046", (RangesProxy.rangesProxyClass==null ? (RangesProxy.rangesProxyClass = loadClass("excel.RangesProxy")) : RangesProxy.rangesProxyClass), null, 0, null);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, so class initialisation fails at once
     * instead of leaving targetClass null.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
