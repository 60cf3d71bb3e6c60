/*
 * Wraps a remote collection of pivot items in the same Dispatch pattern as the single-item proxy.
 * Each method fills Variant arguments, calls invoke with a fixed dispatch id and call kind, and
 * unwraps the result. The static block initializes the bridge and registers this class before any
 * instance is used. Callers can add items by name, count them, fetch one by index, or walk them
 * through an Enumeration.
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
import java.util.Enumeration;

public class PivotItemsProxy extends Dispatch implements PivotItems, Serializable {

    public static final Class targetClass;

    final static int xxDummy = 0;
    static Class pivotItemsClass;
    static Class pivotItemsProxyClass;

    static {
        excel.JIntegraInit.init();
        targetClass = pivotItemsClass == null ? (pivotItemsClass = loadClass("excel.PivotItems")) : pivotItemsClass;
        // Registers this proxy class under an interface id string different from the one the
        // public constructors use.
        InterfaceDesc.add("00020877-0000-0000-c000-000000000046", pivotItemsProxyClass == null ? (pivotItemsProxyClass = loadClass("excel.PivotItemsProxy")) : pivotItemsProxyClass, null, xxDummy, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "2.11";
    }

    public PivotItemsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects with the fixed interface id; the protected four-argument form accepts another
        // id.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotItemsProxy() {
        //nothing to do
    }

    public PivotItemsProxy(Object targetObject) throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotItemsProxy(Object targetObject, String interfaceIdString) throws java.io.IOException {
        super(targetObject, interfaceIdString);
    }

    protected PivotItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object object1, java.lang.Object object2) throws java.io.IOException {
        super.addListener(eventName, object1, object2);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object object) throws java.io.IOException {
        super.removeListener(eventName, object);
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * value is passed as the argument of a kind 2 read, not written; a null value becomes the
     * marker Variant with type code 10.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant variant;
        if (value == null) {
            variant = new Variant("rhs", 10, 2147614724L);
        } else {
            variant = new Variant("rhs", 12, value);
        }

        Variant[] parameters = {variant};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();

    }

    /**
     * args must be non-null; each element becomes a positional Variant p0, p1 and so on, with null
     * elements replaced by the marker.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                parameters[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                parameters[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            // Lookup failure is rethrown as NoSuchMethodException, without the original as cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty array so the length read in the two-argument form succeeds.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getApplication", 148, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        // A null dispatch result yields null rather than an Application wrapper; getParent checks
        // the same way.
        if (objResult == null) {
            return null;
        }
        return new Application(objResult);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant result;
        int intResult;

        result = invoke("getCreator", 149, 2L, new Variant[]{});
        intResult = result.getI4();
        return intResult;
    }

    public PivotField getParent() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getParent", 150, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        return new PivotFieldProxy(objResult);
    }

    /**
     * add sends the name as a string Variant with kind 1. Nothing is returned, so callers fetch
     * the new item through item if they need it.
     */
    public void add(java.lang.String name) throws IOException, AutomationException {

        invoke("add", 181, 1L, new Variant[]{new Variant("name", 8, name)});
    }

    public int getCount() throws IOException, AutomationException {
        Variant result;
        int intResult;

        result = invoke("getCount", 118, 2L, new Variant[]{});
        intResult = result.getI4();
        return intResult;
    }

    /**
     * Calls with kind 1 and returns the raw dispatch object, not a PivotItemProxy; callers can
     * wrap it with new PivotItemProxy(obj).
     */
    public java.lang.Object item(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 0, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("item", 170, 1L, parameters);
        objResult = result.getDISPATCH();
        // The null branch and the final return both yield objResult, so a missing object gives
        // null either way.
        if (objResult == null) {
            return null;
        }
        return objResult;
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant result;
        Enumeration enumResult;
        Variant parameters[];

        parameters = new Variant[]{};

        // Dispatch id -4 with kind 1 returns a Variant, which VariantEnumeration wraps as a
        // java.util.Enumeration.
        result = invoke("_NewEnum", -4, 1L, parameters);
        enumResult = new VariantEnumeration(result.getVARIANT());
        return enumResult;
    }

    /**
     * Converts ClassNotFoundException into an Error so the static initializer can use it without
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
