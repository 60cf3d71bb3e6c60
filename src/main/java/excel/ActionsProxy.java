/*
 * Implements Actions over the inherited Dispatch.invoke, sending each property read as a kind-2
 * call with a fixed dispatch id. Item lookups send the caller's index as a single variant and wrap
 * the returned object in ActionProxy. The count comes back through getI4, and enumeration wraps
 * the returned variant in a VariantEnumeration. The static block registers this class with
 * InterfaceDesc once per class load, and the by-name methods look up dispatch ids from names for
 * late-bound calls.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class ActionsProxy extends Dispatch implements Actions, java.io.Serializable {
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class actionsClass = null;
    static Class actionsProxyClass = null;

    static {
        JIntegraInit.init();
        // The cache fields are still null when this runs, so classForName does the lookup and
        // fills them.
        targetClass = (actionsClass != null ? actionsClass : (actionsClass = classForName("excel.Actions")));
        // Registration uses the id in the name of Actions' int constant, not the IID string that
        // the public constructors bind with.
        InterfaceDesc.add("00024490-0000-0000-c000-000000000046", (actionsProxyClass != null ? actionsProxyClass : (actionsProxyClass = classForName("excel.ActionsProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public ActionsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds to the object that clsid names on host, using the shared IID string and the given
        // credentials.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ActionsProxy() { // constructor for creating objects via 'new'
    }

    public ActionsProxy(Object target) throws java.io.IOException {
        // Wraps a dispatch object that was already obtained, as the item getters below do for
        // ActionProxy.
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    protected ActionsProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected ActionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
        // The id is looked up by name on each call, and an unknown name throws
        // NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // rhs travels as an argument of a kind-2 read, and null becomes the type-10 placeholder.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            // For params {1, null}, p0 carries 1 as type code 12 and p1 is the type-10
            // placeholder.
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            // Lookup failures surface as NoSuchMethodException with the name in the message.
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
        return oleobject;
    }

    public Action get_Default(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_0_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // A null index is sent as a type-0 variant rather than the type-10 placeholder used by the
        // by-name methods; any other Java object goes as type code 12.
        p4[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
        // Dispatch id 0 is used here, while getItem sends the same argument shape under id 170.
        Object oleobject = invoke(p2, 0, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ActionProxy(oleobject));
    }

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        String p2 = DISPID__4_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Requests the enumerator with dispatch id -4 and hands its raw variant to
        // VariantEnumeration, which callers then step through as a java.util.Enumeration.
        Enumeration retEnum = new VariantEnumeration(invoke(p2, -4, p3, p4).getVARIANT());
        return retEnum;
    }

    public Action getItem(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_170_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 170, p3, p4).getDISPATCH();
        // A null result means no object; otherwise the result is wrapped in a new ActionProxy, so
        // each call returns a fresh wrapper.
        return (oleobject == null ? null : new ActionProxy(oleobject));
    }

    public int getCount() throws java.io.IOException, AutomationException {
        String p2 = DISPID_118_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The count is read with getI4 into an int.
        int retVal = invoke(p2, 118, p3, p4).getI4();
        return retVal;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // Thrown as an Error, so a missing class aborts the static initializer directly.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
