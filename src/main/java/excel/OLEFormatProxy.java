/*
 * Gives Java code access to an OLE format object through the OLEFormat interface, forwarding every
 * call to the J-Integra Dispatch base. The static block runs JIntegraInit.init and then registers
 * this proxy for its interface ID before any instance is built. Typed methods call invoke with
 * fixed dispatch IDs: activate and verb are method calls whose results are dropped, getObject and
 * getParent return raw dispatch objects, and getProgID returns a string. The ByName methods
 * resolve IDs from names at run time.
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

public class OLEFormatProxy extends Dispatch implements OLEFormat, Serializable {

    /**
     * Holds the OLEFormat interface class, cached in __Jintegra_Class after the first load.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class __Jintegra_Class;
    static Class __Jintegra_ProxyClass;

    static {
        JIntegraInit.init();
        // Loads the interface by name only when the cache is empty; a missing class stops class
        // initialization with NoClassDefFoundError.
        targetClass = (__Jintegra_Class != null) ? __Jintegra_Class : (__Jintegra_Class = OLEFormatProxy.loadClass("excel.OLEFormat"));

        // Registers the proxy class under this interface ID, filling __Jintegra_ProxyClass by the
        // same cache-or-load step.
        InterfaceDesc.add("00024441-0000-0000-c000-000000000046", (__Jintegra_ProxyClass != null) ? __Jintegra_ProxyClass : (__Jintegra_ProxyClass = OLEFormatProxy.loadClass("excel.OLEFormatProxy")), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds to the object named by clsid on host using authInfo, with the fixed interface ID
     * shown.
     */
    public OLEFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OLEFormatProxy() {
    }

    /**
     * Wraps a dispatch object that is already held, using the same interface ID as the clsid
     * constructor.
     */
    public OLEFormatProxy(Object object) throws IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    protected OLEFormatProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected OLEFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch ID on each call and reads it with the property flag 2L and
     * no arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs becomes the omitted-argument placeholder; any other value is passed as the
        // one argument of the read.
        Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // A null parameters array fails at its length; each element is named p0, p1 and so on, and
        // null elements become placeholders.
        Variant[] args = new Variant[parameters.length];

        // a null argument is passed as an omitted optional parameter
        for(int i = 0; i < parameters.length; ++i) {
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
            // naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // Wraps a non-null result in Application and passes null through unchanged.
        Object dispatch = this.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        return this.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public void activate() throws IOException, AutomationException {
        // Calls with the method flag 1L and ignores the returned variant.
        this.invoke("activate", 304, 1L, new Variant[0]);
    }

    public Object getObject() throws IOException, AutomationException {
        // Returns the dispatch object as is; callers wrap it themselves for typed access.
        return this.invoke("getObject", 1049, 2L, new Variant[0]).getDISPATCH();
    }

    public String getProgID() throws IOException, AutomationException {
        // Reads the result as a BSTR, which arrives as a Java String.
        return this.invoke("getProgID", 1523, 2L, new Variant[0]).getBSTR();
    }

    public void verb(Object verb) throws IOException, AutomationException {
        // A null verb is sent as the same placeholder the ByName methods use for an omitted
        // argument.
        this.invoke("verb", 606, 1L, new Variant[]{verb == null ? new Variant("verb", 10, 2147614724L) : new Variant("verb", 12, verb)});
    }

    static Class loadClass(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError so the static block can call
        // it without handling a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
