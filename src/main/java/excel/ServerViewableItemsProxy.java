/*
 * Exposes a late-bound automation object to Java. Each typed member passes a member name, a fixed
 * dispatch id, a call kind and an array of Variant arguments to Dispatch.invoke, then converts the
 * returned Variant into the declared Java type. Call kind 2 marks property reads and 1 marks
 * method calls, matching COM's property-get and method flags. The by-name members reach any member
 * at run time by first resolving its id through getDispatchIdOfName. The static block runs once at
 * class load, before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ServerViewableItemsProxy extends Dispatch implements ServerViewableItems, java.io.Serializable {
    /**
     * The static block sets this once to the ServerViewableItems interface class.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * These are class caches filled by the ternaries in the static block. Both start null before
     * that block runs, so classForName is always called there.
     */
    static Class serverViewableItemsClass = null;
    static Class serverViewableItemsProxyClass = null;

    static {
        // Runs before InterfaceDesc.add, so its setup is in place before this proxy is registered.
        JIntegraInit.init();
        targetClass = (serverViewableItemsClass != null ? serverViewableItemsClass : (serverViewableItemsClass = classForName("excel.ServerViewableItems")));
        // Registration uses the specific interface id in the first argument, while the
        // constructors below connect through the generic dispatch interface id.
        InterfaceDesc.add("000244a4-0000-0000-c000-000000000046", (serverViewableItemsProxyClass != null ? serverViewableItemsProxyClass : (serverViewableItemsProxyClass = classForName("excel.ServerViewableItemsProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to the object named by clsid on host, passing authInfo through, and speaks to it
     * over the generic dispatch interface id.
     */
    public ServerViewableItemsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ServerViewableItemsProxy() {
    }

    /**
     * Wraps an existing object reference instead of naming a class and host, again over the
     * generic dispatch id.
     */
    public ServerViewableItemsProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected forms let a subclass pass an interface id other than the generic one.
     */
    protected ServerViewableItemsProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected ServerViewableItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Resolves the name to a dispatch id on every call, then reads it with call kind 2 and no
     * arguments. A NoSuchFieldException is passed on unchanged here, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs is sent as a fixed marker Variant of type 10 carrying the constant shown, not
        // as a null value; any other value goes as type 12. The call still uses kind 2, so rhs
        // reaches the object as the argument of a property read.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // params must not be null, because its length is read first. Element c becomes a Variant
        // named "p" + c (p0, p1 and so on) in array order, and null elements become the same
        // type-10 marker used above.
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            // The name lookup sits inside the try. A NoSuchFieldException from the lookup or the
            // call is therefore rethrown as NoSuchMethodException whose message holds only the
            // name, and the original exception is not attached.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // An empty array calls the method with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // A null dispatch result gives null. Otherwise a new Application wraps it, so each call
        // returns a separate Java wrapper.
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Application(oleobject));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 149, p3, p4).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The parent comes back as the raw dispatch object with no wrapper, so the caller must
        // wrap it in the type it expects.
        return invoke(p2, 150, p3, p4).getDISPATCH();
    }

    public int getCount() throws java.io.IOException, AutomationException {
        String p2 = DISPID_118_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // getI4 reads the result as a 32-bit int.
        return invoke(p2, 118, p3, p4).getI4();
    }

    public Object add(Object cell) throws java.io.IOException, AutomationException {
        String p2 = DISPID_181_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // A null cell becomes the type-10 marker. The result is handed back as a plain Object from
        // getVARIANT.
        p4[0] = (cell == null ? new Variant("cell", 10, 2147614724L) : new Variant("cell", 12, cell));
        return invoke(p2, 181, p3, p4).getVARIANT();
    }

    public void delete(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        // The value returned by invoke is discarded.
        invoke(p2, 117, p3, p4);
    }

    public void deleteAll() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2239_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Sends no arguments, under id 2239.
        invoke(p2, 2239, p3, p4);
    }

    public Object item(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_170_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        // item is a method call (kind 1, id 170), while get_Default below reads id 0 as a property
        // (kind 2). Both send the same index argument.
        return invoke(p2, 170, p3, p4).getVARIANT();
    }

    public Object get_Default(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_0_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        return invoke(p2, 0, p3, p4).getVARIANT();
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        String p2 = DISPID__4_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Reads id -4 as a property and wraps the returned Variant in a VariantEnumeration, so
        // Java code can walk it with hasMoreElements and nextElement.
        return new com.linar.jintegra.VariantEnumeration(invoke(p2, -4, p3, p4).getVARIANT());
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block can call this method without a try. Under the Java rules an Error leaves a static
     * initializer as it is, rather than wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
