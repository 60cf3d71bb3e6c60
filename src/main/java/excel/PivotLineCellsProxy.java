/*
 * Java proxy for a remote automation collection of pivot cells. Each call packs its arguments into
 * a Variant array and passes a fixed member name and dispatch id to the inherited Dispatch.invoke,
 * then unwraps the result with getI4, getDISPATCH or getVARIANT. Returned dispatch pointers are
 * wrapped in Application or PivotCellProxy, and become null when the server returns none. The
 * static initializer runs once, when the class loads, and registers this class with InterfaceDesc
 * under its interface id. The by-name methods reach members that have no typed method by resolving
 * the dispatch id at run time.
 */
package excel;

import com.linar.jintegra.VariantEnumeration;

public class PivotLineCellsProxy extends com.linar.jintegra.Dispatch implements PivotLineCells, java.io.Serializable {
    /**
     * Class object for excel.PivotLineCells, loaded by name in the static initializer and never
     * reassigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the loaded Class objects. They start null, so the static block's null checks
     * always load both classes on its single pass.
     */
    static Class pivotLineCellsClass;
    static Class pivotLineCellsProxyClass;

    static {
        JIntegraInit.init();
        targetClass = (pivotLineCellsClass == null ? (pivotLineCellsClass = loadClass("excel.PivotLineCells")) : pivotLineCellsClass);
        // Registers PivotLineCellsProxy with InterfaceDesc, keyed by this id string; the remaining
        // arguments are null or xxDummy.
        com.linar.jintegra.InterfaceDesc.add("0002447f-0000-0000-c000-000000000046", (pivotLineCellsProxyClass == null ? (pivotLineCellsProxyClass = loadClass("excel.PivotLineCellsProxy")) : pivotLineCellsProxyClass), null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to a new object named by clsid on host, using authInfo. It passes Dispatch the same
     * fixed id string that the Object constructor uses.
     */
    public PivotLineCellsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotLineCellsProxy() {
    }

    /**
     * PivotLineProxy.getPivotLineCells calls this to wrap the dispatch pointer it receives.
     */
    public PivotLineCellsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected forms let a subclass supply its own interface id instead of the fixed one.
     */
    protected PivotLineCellsProxy(Object obj, String IID) throws java.io.IOException {
        super(obj, IID);
    }

    protected PivotLineCellsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String evt, Object listener, Object callee) throws java.io.IOException {
        super.addListener(evt, listener, callee);
    }

    public void removeListener(String evt, Object listener) throws java.io.IOException {
        super.removeListener(evt, listener);
    }

    /**
     * The dispatch id is looked up again on every call and is not cached. The read sends no
     * arguments and uses the same 2L flag as the typed getters below.
     */
    public Object getPropertyByName(String opName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[0];
        return super.invoke(opName, super.getDispatchIdOfName(opName), 2L, p).getVARIANT();
    }

    public Object getPropertyByName(String opName, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[1];
        // A null arg is sent as a type-10 Variant holding the fixed code 0x80020004 instead of
        // wrapping null. Any other value goes out as a type-12 Variant around arg.
        p[0] = (arg == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, arg));

        return super.invoke(opName, super.getDispatchIdOfName(opName), 2L, p).getVARIANT();
    }

    /**
     * Uses flag 1L instead of the 2L used for property reads. Example: p = {5, null} yields p0 as
     * a type-12 Variant wrapping 5 and p1 as a type-10 Variant with the fixed code. An empty array
     * sends no arguments; a null array throws NullPointerException at p.length.
     */
    public Object invokeMethodByName(String opName, Object p[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant p2[] = new com.linar.jintegra.Variant[p.length];
        for (int i = 0; i < p.length; i++)
            p2[i] = (p[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, p[i]));

        try {
            return super.invoke(opName, super.getDispatchIdOfName(opName), 1L, p2).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + opName);
        }
    }

    /**
     * Same as calling the array form with zero arguments.
     */
    public Object invokeMethodByName(String opName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(opName, new Object[0]);
    }

    /**
     * Dispatch id 148 is fixed. A null dispatch result gives null rather than an Application
     * around nothing.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object dispatch = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Returns the raw dispatch object without wrapping it, so callers must cast or wrap it
     * themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * Fetches one cell through dispatch id 0. A null index is sent as a type-0 Variant with the
     * fixed code; otherwise the Java value goes out unchanged as a type-12 Variant for the server
     * to interpret.
     */
    public PivotCell get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];
        p[0] = (index == null ? new com.linar.jintegra.Variant("index", 0, 0x80020004L) : new com.linar.jintegra.Variant("index", 12, index));
        Object dispatch = super.invoke("get_Default", 0, 2L, p).getDISPATCH();
        return dispatch == null ? null : new PivotCellProxy(dispatch);
    }

    /**
     * Requests the enumerator under dispatch id -4 and wraps the returned VARIANT in a
     * VariantEnumeration, so callers iterate with hasMoreElements and nextElement.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, p).getVARIANT());
    }

    /**
     * Follows the same path as get_Default except that it uses dispatch id 170.
     */
    public PivotCell getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[1];
        p[0] = (index == null ? new com.linar.jintegra.Variant("index", 0, 0x80020004L) : new com.linar.jintegra.Variant("index", 12, index));
        Object dispatch = super.invoke("getItem", 170, 2L, p).getDISPATCH();
        return dispatch == null ? null : new PivotCellProxy(dispatch);
    }

    /**
     * The count arrives as an int through getI4.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
     * static initializer that calls this may not throw checked exceptions. A missing class
     * therefore fails initialization of this proxy.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
