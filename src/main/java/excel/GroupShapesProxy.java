/*
 * Presents a remote automation object as a GroupShapes by turning each Java call into
 * Dispatch.invoke with a numeric id, a call-kind flag and an array of Variant arguments. Typed
 * members use fixed ids, such as 170 for item, while getPropertyByName and invokeMethodByName look
 * the id up from a name on every call. Returned object references are wrapped in a new ShapeProxy,
 * ShapeRangeProxy or Application, or become null when none comes back. Loading the class runs
 * JIntegraInit.init and then registers this proxy with InterfaceDesc.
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

public class GroupShapesProxy extends Dispatch implements GroupShapes, java.io.Serializable {

    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
     * These caches feed class$; each is filled on first use and reused while non-null.
     */
    static Class class$excel$GroupShapes;

    static Class class$excel$GroupShapesProxy;

    static {
        // Runs before targetClass is set and before the InterfaceDesc.add call below, once per
        // class load.
        JIntegraInit.init();
        targetClass = class$excel$GroupShapes == null ? (class$excel$GroupShapes = class$("excel.GroupShapes")) : class$excel$GroupShapes;
        // Registers this proxy class under the GUID string at class load, before any instance
        // exists.
        InterfaceDesc.add("0002443c-0000-0000-c000-000000000046", class$excel$GroupShapesProxy == null ? (class$excel$GroupShapesProxy = class$("excel.GroupShapesProxy")) : class$excel$GroupShapesProxy, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Passes the class id and host on with the fixed interface id string, not the GUID registered
     * above.
     */
    public GroupShapesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public GroupShapesProxy() {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id as the connecting
     * constructor.
     */
    public GroupShapesProxy(Object objRef) throws IOException {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected GroupShapesProxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }

    protected GroupShapesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // The name is resolved to an id on each call, not cached, then read with flag 2 and no
        // arguments.
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException,
                   IOException,
                   AutomationException {
        // This is still a read with flag 2 and one argument, not an assignment. A null rhs is sent
        // as a tag-10 Variant holding 2147614724L instead of a tag-12 value.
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
        // A null parameters array throws NullPointerException here, before any remote call; an
        // empty array sends no arguments.
        Variant variants[] = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named by position, so {"A1", null} gives p0 as a tag-12 Variant
            // holding "A1" and p1 as the tag-10 placeholder.
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
        }

        try {
            // Flag 1 marks a method call, unlike the flag-2 reads in the by-name property methods.
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException
            // that carries only the name; the first exception is not attached.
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
        // Unlike getApplication, the parent reference comes back as a bare Object and is not
        // wrapped.
        Variant variant = invoke("getParent", 150, 2L, new Variant[0]);
        return variant.getDISPATCH();
    }

    public int getCount()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getCount", 118, 2L, new Variant[0]);
        return variant.getI4();
    }

    public Shape item(Object index)
            throws IOException,
                   AutomationException {
        // A null index is sent as a tag-0 Variant with 0x80000004L, not as the tag-10 form the
        // by-name methods use.
        Variant variant = invoke("item", 170, 1L, new Variant[]{
            index == null ? new Variant("index", 0, 0x80000004L) : new Variant("index", 12, index)
        });
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new ShapeProxy(dispatch);
    }

    public Shape _Default(Object index)
            throws IOException,
                   AutomationException {
        // Identical to item except for id 0.
        Variant variant = invoke("_Default", 0, 1L, new Variant[]{
            index == null ? new Variant("index", 0, 0x80000004L) : new Variant("index", 12, index)
        });
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new ShapeProxy(dispatch);
    }

    public Enumeration get_NewEnum()
            throws IOException,
                   AutomationException {
        Variant variants[] = new Variant[0];
        // VariantEnumeration adapts the value returned for id -4 to java.util.Enumeration.
        Variant variant = invoke("get_NewEnum", -4, 2L, variants);
        return new VariantEnumeration(variant.getVARIANT());
    }

    public ShapeRange getRange(Object index)
            throws IOException,
                   AutomationException {
        // Unlike item, getRange sends its index as a flag-2 read on id 197 and wraps the result in
        // ShapeRangeProxy.
        Variant variant = invoke("getRange", 197, 2L, new Variant[]{
            index == null ? new Variant("index", 0, 0x80000004L) : new Variant("index", 12, index)
        });
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new ShapeRangeProxy(dispatch);
    }

    static Class class$(String className) {
        try {
            // A ClassNotFoundException becomes NoClassDefFoundError with the same message, so the
            // static block fails if either named class cannot load.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
