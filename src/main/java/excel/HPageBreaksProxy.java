/*
 * Presents a remote automation object as an HPageBreaks collection, sending each call through
 * Dispatch.invoke with a fixed id, a flag and Variant arguments. getCount, getItem and get_Default
 * read the collection, add creates an element, and get_NewEnum gives an Enumeration over it.
 * Element references are wrapped in new HPageBreakProxy objects through its object-reference
 * constructor, or become null. getPropertyByName and invokeMethodByName reach members by name,
 * looking the id up at call time.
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

public class HPageBreaksProxy extends Dispatch implements HPageBreaks, java.io.Serializable {

    public static final Class targetClass;

    final static int xxDummy = 0;

    static Class class$excel$HPageBreaks;

    static Class class$excel$HPageBreaksProxy;

    static {
        // Runs once at class load, ahead of targetClass and the InterfaceDesc registration.
        JIntegraInit.init();
        targetClass = class$excel$HPageBreaks == null ? (class$excel$HPageBreaks = class$("excel.HPageBreaks")) : class$excel$HPageBreaks;
        // Registers this proxy class under the GUID string with InterfaceDesc.
        InterfaceDesc.add("00024404-0000-0000-c000-000000000046", class$excel$HPageBreaksProxy == null ? (class$excel$HPageBreaksProxy = class$("excel.HPageBreaksProxy")) : class$excel$HPageBreaksProxy, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Passes the fixed interface id string together with the class id, host and authentication.
     */
    public HPageBreaksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public HPageBreaksProxy() {
    }

    /**
     * Wraps an existing reference with the same fixed interface id.
     */
    public HPageBreaksProxy(Object objRef) throws IOException {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected HPageBreaksProxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }

    protected HPageBreaksProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
            throws IOException {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException,
                   IOException,
                   AutomationException {
        Variant variants[] = new Variant[0];
        // The name-to-id lookup happens on every call, followed by a flag-2 read with no
        // arguments.
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException,
                   IOException,
                   AutomationException {
        // A null rhs becomes the tag-10 Variant with 2147614724L. The call remains a flag-2 read.
        Variant variants[] = {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
            throws NoSuchMethodException,
                   IOException,
                   AutomationException {
        // A null parameters array fails here with NullPointerException; a zero-length array sends
        // no arguments.
        Variant variants[] = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; i++) {
            // Positional names p0, p1 and so on are built per argument; a null element becomes the
            // tag-10 placeholder and any other element becomes a tag-12 Variant.
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
        }

        try {
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Any NoSuchFieldException is rethrown as NoSuchMethodException naming only the
            // method.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException,
                   IOException,
                   AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getApplication", 148, 2L, new Variant[0]);
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getCreator", 149, 2L, new Variant[0]);
        return variant.getI4();
    }

    public Object getParent()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getParent", 150, 2L, new Variant[0]);
        // The parent reference is returned raw, as an Object.
        return variant.getDISPATCH();
    }

    public int getCount()
            throws IOException,
                   AutomationException {
        // Read with id 118; the result is taken as a 32-bit int through getI4.
        Variant variant = invoke("getCount", 118, 2L, new Variant[0]);
        return variant.getI4();
    }

    public HPageBreak getItem(int index)
            throws IOException,
                   AutomationException {
        // Unlike GroupShapesProxy.item, the index is an int sent as a tag-3 Variant in a flag-2
        // read on id 170.
        Variant variant = invoke("getItem", 170, 2L, new Variant[]{
            new Variant("index", 3, index)
        });
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new HPageBreakProxy(dispatch);
    }

    public HPageBreak get_Default(int index)
            throws IOException,
                   AutomationException {
        // Same request as getItem but on id 0, so both yield a new HPageBreakProxy or null.
        Variant variant = invoke("get_Default", 0, 2L, new Variant[]{
            new Variant("index", 3, index)
        });
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new HPageBreakProxy(dispatch);
    }

    public Enumeration get_NewEnum()
            throws IOException,
                   AutomationException {
        Variant variants[] = new Variant[0];
        Variant variant = invoke("get_NewEnum", -4, 2L, variants);
        // Fetched with id -4; the value is handed to VariantEnumeration so callers iterate with
        // java.util.Enumeration.
        return new VariantEnumeration(variant.getVARIANT());
    }

    public HPageBreak add(Object before)
            throws IOException,
                   AutomationException {
        // A flag-1 call on id 181 that sends before as a tag-9 reference; the new element comes
        // back wrapped as an HPageBreakProxy.
        Variant variant = invoke("add", 181, 1L, new Variant[]{
            new Variant("before", 9, before)
        });
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new HPageBreakProxy(dispatch);
    }

    static Class class$(String className) {
        try {
            // Class.forName failure is rethrown as NoClassDefFoundError, failing class
            // initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
