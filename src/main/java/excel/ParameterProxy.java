/*
 * Reads and changes a remote parameter object through Dispatch. Each typed getter calls invoke
 * with flag 2 and converts the reply to an int, String, boolean, raw object or RangeProxy. Each
 * setter reuses its getter's dispatch id with flag 4 and a single argument named rhs1. Among the
 * typed methods, only setParam uses flag 1. Class initialization runs JIntegraInit.init and then
 * registers this class under its interface id, before any instance is made.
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

public class ParameterProxy extends Dispatch implements Parameter, Serializable {

    protected String getJintegraVersion() {
        return "2.11";
    }

    public static final Class targetClass;
    static Class parameterClass;
    static Class parameterProxyClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = parameterClass == null ? parameterClass = classForName("excel.Parameter") : parameterClass;
        // Registration follows JIntegraInit.init in the same block and maps this id to
        // ParameterProxy.
        InterfaceDesc.add("0002442a-0000-0000-c000-000000000046", parameterProxyClass == null ? parameterProxyClass = classForName("excel.ParameterProxy") : parameterProxyClass, null, 0, null);
    }

    public ParameterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ParameterProxy() {
    }

    /**
     * Binds to a remote object obtained elsewhere, using the same fixed interface id as the
     * host-based constructor.
     */
    public ParameterProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ParameterProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected ParameterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Passes its value as a single rhs argument on a flag 2 call. A null value is sent as the type
     * 10 fixed-value Variant.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        // For an array of three, the arguments go out in order as p0, p1 and p2.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer().append("p").append(i).toString()), 10, 2147614724L) : new Variant((new StringBuffer().append("p").append(i).toString()), 12, aobj[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            // Replaces the lookup failure with a NoSuchMethodException whose message names the
            // method.
            throw new NoSuchMethodException((new StringBuffer().append("There is no method called ").append(s).toString()));
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Object obj = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        // A non-null reply is wrapped in Application, and null is returned as is.
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // The parent comes back unwrapped, as a plain Object.
        return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public int getDataType() throws IOException, AutomationException {
        return invoke("getDataType", 722, 2, new Variant[0]).getI4();
    }

    public void setDataType(int i) throws IOException, AutomationException {
        // Writes through dispatch id 722, the id getDataType reads, sending the value as an int
        // with type 3.
        invoke("setDataType", 722, 4, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public int getType() throws IOException, AutomationException {
        return invoke("getType", 108, 2, new Variant[0]).getI4();
    }

    public String getPromptString() throws IOException, AutomationException {
        return invoke("getPromptString", 1599, 2, new Variant[0]).getBSTR();
    }

    public Object getValue() throws IOException, AutomationException {
        // Returns the reply's value without conversion, so its Java type depends on what the
        // remote side sends.
        return invoke("getValue", 6, 2, new Variant[0]).getVARIANT();
    }

    public Range getSourceRange() throws IOException, AutomationException {
        Object obj = invoke("getSourceRange", 1600, 2, new Variant[0]).getDISPATCH();
        // A null reply gives null; otherwise a new RangeProxy wraps the result.
        return obj != null ? new RangeProxy(obj) : null;
    }

    public String getName() throws IOException, AutomationException {
        return invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public void setName(String s) throws IOException, AutomationException {
        // The string goes out with type 8 under dispatch id 110, which it shares with getName.
        invoke("setName", 110, 4, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public void setParam(int i, Object obj) throws IOException, AutomationException {
        // The type is always sent as an int with type 3. A null value is sent as a type 0 Variant
        // carrying the fixed value, and any other value is wrapped with type 12.
        invoke("setParam", 1601, 1, new Variant[] {
            new Variant("type", 3, i), obj == null ? new Variant("value", 0, 2147614724L) : new Variant("value", 12, obj)
        });
    }

    public boolean isRefreshOnChange() throws IOException, AutomationException {
        return invoke("isRefreshOnChange", 1879, 2, new Variant[0]).getBOOL();
    }

    public void setRefreshOnChange(boolean flag) throws IOException, AutomationException {
        // Sends the flag with type 11 under dispatch id 1879, the id isRefreshOnChange reads.
        invoke("setRefreshOnChange", 1879, 4, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so that class initialization can report
     * it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
