/*
 * Wraps a sparkline vertical-axis automation object as a Java SparkVerticalAxis by turning each
 * Java call into a Dispatch.invoke over a Variant argument array. The typed accessors use fixed
 * dispatch ids. A getter and its setter share one id and differ only in the invoke kind passed: 2
 * for reads and 4 for writes. The by-name methods resolve ids at run time instead. Class
 * initialisation runs JIntegraInit.init and then registers this proxy class for the axis interface
 * id, before any constructor can run.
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

public class SparkVerticalAxisProxy extends Dispatch implements SparkVerticalAxis, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the SparkVerticalAxis interface class that this proxy
     * implements.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by clsid to the given host. The IID passed is the generic IDispatch one, not the
     * axis IID that the static block registers.
     */
    public SparkVerticalAxisProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SparkVerticalAxisProxy() {
    }

    /**
     * Wraps an automation object the caller already holds, again under the generic IDispatch id
     * rather than the registered axis id.
     */
    public SparkVerticalAxisProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SparkVerticalAxisProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected SparkVerticalAxisProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
        super.addListener(eventName, eventTarget, eventHandler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves propName to a dispatch id on every call, then reads it with no arguments and
     * returns the raw variant value; names that cannot be resolved are reported through the
     * declared NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        int id = super.getDispatchIdOfName(propName);
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke(propName, id, 2, vArg);
        return pRes.getVARIANT();
    }

    /**
     * Passes one argument named rhs to the property read; null is not wrapped but sent as type 10
     * with the fixed long constant, while anything else goes as type 12 carrying the object.
     */
    public Object getPropertyByName(String propName, Object param1) throws NoSuchFieldException, IOException, AutomationException {
        int id = super.getDispatchIdOfName(propName);
        Variant vArg[] = new Variant[1];
        if (param1 == null) {
            vArg[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            vArg[0] = new Variant("rhs", 12, param1);
        }

        Variant pRes = super.invoke(propName, id, 2, vArg);
        return pRes.getVARIANT();
    }

    /**
     * Wraps the arguments by position as p0, p1 and so on before funcName is resolved, then
     * invokes with kind 1; for args {5, null}, p0 is type 12 holding 5 and p1 is type 10 with the
     * fixed constant. A null args array fails on args.length before any call is made.
     */
    public Object invokeMethodByName(String funcName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant vArg[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                vArg[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
            } else {
                vArg[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
            }
        }

        try {
            int id = super.getDispatchIdOfName(funcName);
            Variant pRes = super.invoke(funcName, id, 1, vArg);
            return pRes.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(funcName).toString());
        }
    }

    public Object invokeMethodByName(String funcName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(funcName, new Object[0]);
    }

    /**
     * Uses the hard-coded id rather than getDispatchIdOfName; a null dispatch comes back as null,
     * and anything else is wrapped in a new Application.
     */
    public Application getApplication() throws IOException, AutomationException {
        int id = 148;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getApplication", id, 2, vArg);
        Object result = pRes.getDISPATCH();
        return result == null ? null : new Application(result);
    }

    public int getCreator() throws IOException, AutomationException {
        int id = 149;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getCreator", id, 2, vArg);
        return pRes.getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        int id = 150;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getParent", id, 2, vArg);
        return pRes.getDISPATCH();
    }

    public int getMinScaleType() throws IOException, AutomationException {
        int id = 2965;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getMinScaleType", id, 2, vArg);
        return pRes.getI4();
    }

    /**
     * Writes the same id 2965 that getMinScaleType reads, with kind 4 and the int sent as type 3
     * under the name rhs1.
     */
    public void setMinScaleType(int param1) throws IOException, AutomationException {
        int id = 2965;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 3, param1);
        super.invoke("setMinScaleType", id, 4, vArg);
    }

    public Object getCustomMinScaleValue() throws IOException, AutomationException {
        int id = 2966;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getCustomMinScaleValue", id, 2, vArg);
        return pRes.getVARIANT();
    }

    /**
     * A null value is sent as type 0 with the fixed long constant, unlike the type 10 that
     * getPropertyByName uses for null; any other object goes as type 12.
     */
    public void setCustomMinScaleValue(Object param1) throws IOException, AutomationException {
        int id = 2966;
        Variant vArg[] = new Variant[1];
        if (param1 == null) {
            vArg[0] = new Variant("rhs1", 0, 2147614724L);
        } else {
            vArg[0] = new Variant("rhs1", 12, param1);
        }

        super.invoke("setCustomMinScaleValue", id, 4, vArg);
    }

    public int getMaxScaleType() throws IOException, AutomationException {
        int id = 2967;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getMaxScaleType", id, 2, vArg);
        return pRes.getI4();
    }

    public void setMaxScaleType(int param1) throws IOException, AutomationException {
        int id = 2967;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 3, param1);
        super.invoke("setMaxScaleType", id, 4, vArg);
    }

    public Object getCustomMaxScaleValue() throws IOException, AutomationException {
        int id = 2968;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getCustomMaxScaleValue", id, 2, vArg);
        return pRes.getVARIANT();
    }

    public void setCustomMaxScaleValue(Object param1) throws IOException, AutomationException {
        int id = 2968;
        Variant vArg[] = new Variant[1];
        if (param1 == null) {
            vArg[0] = new Variant("rhs1", 0, 2147614724L);
        } else {
            vArg[0] = new Variant("rhs1", 12, param1);
        }

        super.invoke("setCustomMaxScaleValue", id, 4, vArg);
    }

    /**
     * Loads a class by name for the static block; a missing class becomes a NoClassDefFoundError
     * with the same message, so it escapes class initialisation as an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$excel$SparkVerticalAxis;
    static Class class$excel$SparkVerticalAxisProxy;

    static {
        JIntegraInit.init();
        targetClass = class$excel$SparkVerticalAxis != null ? class$excel$SparkVerticalAxis : (class$excel$SparkVerticalAxis = class$("excel.SparkVerticalAxis"));
        // Registers this proxy under the axis-specific interface id, which differs from the
        // generic id the constructors pass to Dispatch.
        InterfaceDesc.add("000244bc-0000-0000-c000-000000000046", class$excel$SparkVerticalAxisProxy != null ? class$excel$SparkVerticalAxisProxy : (class$excel$SparkVerticalAxisProxy = class$("excel.SparkVerticalAxisProxy")), null, 0, null);
    }
}
