/*
 * Lets an object reached through the com.linar.jintegra Dispatch base be used as an IListColumns.
 * The static block registers a table of eight member descriptions under the interface id. Each
 * typed method then calls vtblInvoke with a fixed slot number and passes a one-element array,
 * whose first element it returns after the call. The by-name methods instead look up a dispatch id
 * from a name at run time and call invoke with Variant arguments.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IListColumnsProxy extends Dispatch implements IListColumns, Serializable {

    /**
     * Set once in the static block to the IListColumns interface class; being final, it cannot be
     * reassigned afterwards.
     */
    public static final Class targetClass;

    /**
     * Cached Class objects, each loaded through classForName only while still null, so the
     * repeated Object and ListColumnProxy lookups in the member table below resolve each class
     * once.
     */
    static Class iListColumnsClass, iListColumnsProxyClass, applicationClass, objectClass, listColumnProxyClass;

    static {
        // Runs before the interface registration below, so whatever it prepares is in place when
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = (iListColumnsClass == null) ? (iListColumnsClass = classForName("excel.IListColumns")) : iListColumnsClass;
        // The member order here (getApplication, getCreator, getParent, add, get_Default,
        // get_NewEnum, getItem, getCount) lines up with the vtblInvoke slots 7 to 14 used by the
        // typed methods, and the 7 passed here equals the first slot. Reordering entries or
        // renumbering slots must therefore be done together.
        InterfaceDesc.add("00024472-0001-0000-c000-000000000046", (iListColumnsProxyClass == null) ? (iListColumnsProxyClass = classForName("excel.IListColumnsProxy")) : iListColumnsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class) null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, (Class) null)}), new MemberDesc("add", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("position", 12, 10, 8, null, (Class) null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (listColumnProxyClass == null) ? (listColumnProxyClass = classForName("excel.ListColumnProxy")) : listColumnProxyClass)}), new MemberDesc("get_Default", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, (Class) null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (listColumnProxyClass == null) ? (listColumnProxyClass = classForName("excel.ListColumnProxy")) : listColumnProxyClass)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, (Class) null)}), new MemberDesc("getItem", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, (Class) null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (listColumnProxyClass == null) ? (listColumnProxyClass = classForName("excel.ListColumnProxy")) : listColumnProxyClass)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, (Class) null)})});
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class id and host, with the interface id fixed to the one registered above; the
     * protected constructors let a subclass pass a different interface id.
     */
    public IListColumnsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024472-0001-0000-c000-000000000046", host, authInfo);
    }

    public IListColumnsProxy() {
    }

    /**
     * Wraps an existing object under the registered interface id.
     */
    public IListColumnsProxy(Object dispatchTarget) throws IOException {
        super(dispatchTarget, "00024472-0001-0000-c000-000000000046");
    }

    protected IListColumnsProxy(Object realObject, String iidString) throws IOException {
        super(realObject, iidString);
    }

    protected IListColumnsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String evtName, Object proxy, Object obj) throws IOException {
        super.addListener(evtName, proxy, obj);
    }

    public void removeListener(String evtName, Object listener) throws IOException {
        super.removeListener(evtName, listener);
    }

    /**
     * Resolves the name to a dispatch id first, so an unknown name throws NoSuchFieldException
     * before anything is invoked. Both property lookups pass flag 2L, while invokeMethodByName
     * passes 1L.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        int dispId = super.getDispatchIdOfName(propName);
        return super.invoke(propName, dispId, 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        int dispId = super.getDispatchIdOfName(propName);
        // A null value is not passed through but replaced by a Variant of type 10 carrying a fixed
        // code; null method arguments get the same replacement.
        return super.invoke(propName, dispId, 2L, new Variant[]{(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)}).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] objects) throws NoSuchMethodException, IOException, AutomationException {
        // Each argument becomes a Variant named by its position. For objects {5, null}, the array
        // holds a type 12 Variant "p0" around 5 and a type 10 Variant "p1" with the fixed code. An
        // empty array sends no arguments, and a null array throws NullPointerException at
        // objects.length.
        Variant[] vs = new Variant[objects.length];
        for (int i = 0; i < objects.length; i++) {
            vs[i] = ((objects[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objects[i]));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Slot 7; if the call leaves the array untouched, the method returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] application = {null};
        this.vtblInvoke("getApplication", 7, new Object[]{application});
        return application[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] creator = {0};
        this.vtblInvoke("getCreator", 8, new Object[]{creator});
        return creator[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] parent = {null};
        this.vtblInvoke("getParent", 9, new Object[]{parent});
        return parent[0];
    }

    /**
     * Slot 10. A null position is replaced by the same fixed-code Variant the by-name methods use,
     * while a non-null position is passed as the raw object.
     */
    public ListColumn add(Object position) throws IOException, AutomationException {
        ListColumn[] rHS = {null};
        this.vtblInvoke("add", 10, new Object[]{(position == null) ? new Variant("position", 10, 2147614724L) : position, rHS});
        return rHS[0];
    }

    /**
     * Slots 11 and 13 take the same arguments, but unlike add, a null index here becomes new
     * Variant("index") rather than the fixed-code Variant.
     */
    public ListColumn get_Default(Object index) throws IOException, AutomationException {
        ListColumn[] rHS = {null};
        this.vtblInvoke("get_Default", 11, new Object[]{(index == null) ? new Variant("index") : index, rHS});
        return rHS[0];
    }

    /**
     * Slot 12 returns whatever Enumeration the call stores in the array, or null if it stores
     * none.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] rHS = {null};
        this.vtblInvoke("get_NewEnum", 12, new Object[]{rHS});
        return rHS[0];
    }

    public ListColumn getItem(Object index) throws IOException, AutomationException {
        ListColumn[] rHS = {null};
        this.vtblInvoke("getItem", 13, new Object[]{(index == null) ? new Variant("index") : index, rHS});
        return rHS[0];
    }

    /**
     * Slot 14; returns 0 if the call does not set the array element.
     */
    public int getCount() throws IOException, AutomationException {
        int[] rHS = {0};
        this.vtblInvoke("getCount", 14, new Object[]{rHS});
        return rHS[0];
    }

    final static int xxDummy = 0;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a class missing while
     * the static block runs fails initialization of this proxy without needing a checked handler.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
