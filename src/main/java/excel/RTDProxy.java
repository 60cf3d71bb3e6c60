/*
 * Exposes a COM object through the RTD interface, letting Java code read and set a throttle
 * interval, refresh data and restart servers. Each typed method calls the inherited invoke with a
 * fixed dispatch id and call kind. The throttle getter and setter share id 2240 and differ only in
 * kind: 2L reads and 4L writes. The name-based helpers resolve ids at run time and send null
 * arguments as a marker variant. Loading the class sets up the bridge and registers this proxy
 * under its interface id.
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
 * The proxy class for interface RTD
 * under package excel
 *
 */
public class RTDProxy extends Dispatch implements RTD ,Serializable {

    /**
     * generic constructor
     */
    public RTDProxy() {}

    /**
     * constructor taking a String clsid, a String host and an AuthInfo authInfo
     * @exception UnknownHostException
     * @exception IOException
     */
    public RTDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Same fixed interface id as the wrapping constructor. Host and credentials choose
        // where to connect and as whom.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    /**
     * constructor taking a java.lang.Object comNative
     * @exception IOException
     */
    public RTDProxy(Object comNative) throws IOException {
        // Holds no state of its own beyond what Dispatch keeps, so every call reaches the wrapped
        // native object through the base class.
        super(comNative, "00020400-0000-0000-C000-000000000046");
    }


    /**
     * protected constructor
     */
    protected RTDProxy(Object comNative, String iid) throws IOException {
        super(comNative, iid);
    }


    /**
     * protected constructor
     */
    protected RTDProxy(String clsid, String iid, String host, AuthInfo  authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String event, Object source, Object listener) throws IOException {
        super.addListener(event, source, listener);
    }


    public void removeListener(String event, Object source) throws IOException {
        super.removeListener(event, source);
    }


    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }


    /**
     * The rhs argument goes out with call kind 2L, the same kind as a plain read, so it travels as
     * an argument to the property get.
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
     * A null entry is not skipped. It keeps its position, so the argument order seen remotely
     * matches the Java array indexes.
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
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Equivalent to calling the array form with new Object[0].
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        Object[] params = new Object[0];
        return invokeMethodByName(methodName, params);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Reads the interval from id 2240 as a 4-byte integer. No conversion or unit change is applied
     * on the Java side.
     */
    public int getThrottleInterval() throws IOException, AutomationException{
        int RESULT = invoke("getThrottleInterval", 2240,
                    2L, new Variant[0])
                    .getI4();
        return RESULT;
    }
    /**
     * Writes through the same id 2240 with call kind 4L. The int is sent as a type-3 variant named
     * rhs1, and the reply is discarded.
     */
    public void setThrottleInterval(int rhs) throws IOException, AutomationException{
        invoke("setThrottleInterval", 2240,
                    4L, new Variant[]{
                    new Variant("rhs1", 3, rhs)});
    }
    /**
     * Takes no arguments and returns nothing, so failure shows only as an exception from invoke.
     */
    public void refreshData() throws IOException, AutomationException{
        invoke("refreshData", 2241,
                    1L, new Variant[0]);
    }
    /**
     * Method call on id 2242 with no arguments. Its reply is ignored.
     */
    public void restartServers() throws IOException, AutomationException{
        invoke("restartServers", 2242,
                    1L, new Variant[0]);
    }
    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class rtdClass;
    static Class rtdProxyClass;
    static {
        // Must run before loadClass and InterfaceDesc.add below, because the static initialiser
        // executes top to bottom.
        JIntegraInit.init();
        targetClass = (RTDProxy.rtdClass==null ? (RTDProxy.rtdClass = loadClass("excel.RTD")) : RTDProxy.rtdClass );
        // Registers RTDProxy under the id given here, which is not the id the constructors hand to
        // Dispatch.
        InterfaceDesc.add("0002446e-0000-0000-c000-000000000046", (RTDProxy.rtdProxyClass==null ? (RTDProxy.rtdProxyClass = loadClass("excel.RTDProxy")) : RTDProxy.rtdProxyClass), null, 0, null);
    }

    /**
     * A lookup failure surfaces as NoClassDefFoundError, which aborts class initialisation.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
