/*
 * Presents a COM collection of OLE DB errors as the OLEDBErrors interface by forwarding each call
 * to the J-Integra Dispatch base class. Loading the class runs JIntegraInit.init first and then
 * registers this proxy against its interface ID, so the static block finishes before any instance
 * exists. Typed accessors pass fixed dispatch IDs to invoke, while the ByName methods look the ID
 * up from a name at run time. Returned dispatch pointers become Application or OLEDBErrorProxy
 * wrappers, or null when the server returns none.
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

public class OLEDBErrorsProxy extends Dispatch implements OLEDBErrors, Serializable {

    /**
     * Holds the OLEDBErrors interface class, resolved once and cached in __Jintegra_Class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class __Jintegra_Class;
    static Class __Jintegra_ProxyClass;

    static {
        // Runs before any class lookup or registration below, so the library setup is in place
        // first.
        JIntegraInit.init();
        // Reuses __Jintegra_Class when already set and otherwise loads the interface by name; a
        // missing class ends initialization with the NoClassDefFoundError from loadClass.
        targetClass = (__Jintegra_Class != null) ? __Jintegra_Class : (__Jintegra_Class = OLEDBErrorsProxy.loadClass("excel.OLEDBErrors"));

        // Ties this interface ID to the proxy class in InterfaceDesc, loading and caching the
        // proxy class the same way as targetClass.
        InterfaceDesc.add("00024446-0000-0000-c000-000000000046", (__Jintegra_ProxyClass != null) ? __Jintegra_ProxyClass : (__Jintegra_ProxyClass = OLEDBErrorsProxy.loadClass("excel.OLEDBErrorsProxy")), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds to the object identified by clsid on host with authInfo, always requesting the fixed
     * interface ID shown.
     */
    public OLEDBErrorsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OLEDBErrorsProxy() {
    }

    /**
     * Wraps an existing dispatch object, as item and get_Default do with their results, under the
     * same fixed interface ID as the clsid constructor.
     */
    public OLEDBErrorsProxy(Object object) throws IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    protected OLEDBErrorsProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected OLEDBErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch ID of name on every call, then reads it with the 2L flag that each
     * typed property getter here also uses.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as the same placeholder variant that invokeMethodByName uses for an
        // omitted argument; otherwise rhs goes as the single argument under the same read flag as
        // the no-argument form.
        Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // parameters must be non-null because its length sizes the argument array; an empty array
        // makes a call with no arguments, and each argument is named by position as p0, p1 and so
        // on.
        Variant[] args = new Variant[parameters.length];

        // a null argument is passed as an omitted optional parameter
        for(int i = 0; i < parameters.length; ++i) {
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // Uses the 1L flag that method calls pass, and a failed name lookup is rethrown as
            // NoSuchMethodException, so for name Foo the caller sees "There is no method called
            // Foo".
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch from the server yields null rather than a wrapper around nothing.
        Object dispatch = this.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Returns the raw dispatch object without wrapping it in any proxy type.
        return this.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public int getCount() throws IOException, AutomationException {
        return this.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    public OLEDBError item(int index) throws IOException, AutomationException {
        // index travels as one typed integer variant with the method flag 1L; get_Default makes
        // the same request as a property read through dispatch ID 0.
        Object dispatch = this.invoke("item", 170, 1L, new Variant[]{new Variant("index", 3, index)}).getDISPATCH();
        return dispatch == null ? null : new OLEDBErrorProxy(dispatch);
    }

    public OLEDBError get_Default(int index) throws IOException, AutomationException {
        Object dispatch = this.invoke("get_Default", 0, 2L, new Variant[]{new Variant("index", 3, index)}).getDISPATCH();
        return dispatch == null ? null : new OLEDBErrorProxy(dispatch);
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The returned variant is handed to VariantEnumeration, so callers iterate it as a plain
        // java.util.Enumeration.
        return new VariantEnumeration(this.invoke("_NewEnum", -4, 1L, args).getVARIANT());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the static
     * initializer can throw without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
