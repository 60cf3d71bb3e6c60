/*
 * Implements Action over the inherited Dispatch.invoke. It reads the text properties with getBSTR,
 * the number properties with getI4, and the application and parent as dispatch objects, while
 * execute runs as a kind-1 call. The static block registers this proxy with InterfaceDesc once per
 * class load, under the id in Action's int constant name. The by-name methods look up dispatch ids
 * at run time for members that the typed methods do not cover.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ActionProxy extends Dispatch implements Action, java.io.Serializable {
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class actionClass = null;
    static Class actionProxyClass = null;

    static {
        JIntegraInit.init();
        // The cache fields start as null from their initializers, which run before this block, so
        // the lookup here always happens.
        targetClass = (actionClass != null ? actionClass : (actionClass = classForName("excel.Action")));
        // A failed lookup throws NoClassDefFoundError straight out of the static block, and
        // ActionProxy then cannot be initialized.
        InterfaceDesc.add("0002448f-0000-0000-c000-000000000046", (actionProxyClass != null ? actionProxyClass : (actionProxyClass = classForName("excel.ActionProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public ActionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds through the generic dispatch id; the remote object is named by clsid on host.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Binds no target of its own.
     */
    public ActionProxy() { // constructor for creating objects via 'new'
    }

    public ActionProxy(Object target) throws java.io.IOException {
        // Wraps a dispatch object returned by another call, as ActionsProxy.getItem does.
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    protected ActionProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected ActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        // Looks up the dispatch id by name on every call and returns the untyped variant; an
        // unknown name throws NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Null becomes the type-10 placeholder; the call still uses kind 2, so rhs is an argument
        // of a property read.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            // Each argument is named p plus its index; nulls become the type-10 placeholder and
            // other values use type code 12, and a null params array fails on its length.
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            // IOException and AutomationException pass through unchanged; only the lookup
            // exception is converted, with no cause attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        // Null means no object came back; otherwise the result is wrapped in a new Application.
        return (oleobject == null ? null : new Application(oleobject));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        // Returned unwrapped, because the declared type is Object.
        return oleobject;
    }

    public String getName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // String properties are read through getBSTR after a kind-2 call with no arguments.
        String retVal = invoke(p2, 110, p3, p4).getBSTR();
        return retVal;
    }

    public String getCaption() throws java.io.IOException, AutomationException {
        String p2 = DISPID_139_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 139, p3, p4).getBSTR();
        return retVal;
    }

    public int getType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 108, p3, p4).getI4();
        return retVal;
    }

    public String getCoordinate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2712_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 2712, p3, p4).getBSTR();
        return retVal;
    }

    public String getContent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2713_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 2713, p3, p4).getBSTR();
        return retVal;
    }

    public void execute() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2211_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Kind 1 with no arguments; any result is ignored.
        super.invoke(p2, 2211, p3, p4);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // NoClassDefFoundError is an Error, so it leaves the static initializer without being
            // wrapped.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
