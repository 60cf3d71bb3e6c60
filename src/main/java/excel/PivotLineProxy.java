/*
 * Proxy for a single pivot line in a remote automation server, following the same call pattern as
 * the collection proxies: arguments go into Variant arrays, a fixed name and dispatch id go to the
 * inherited Dispatch.invoke, and the result is unwrapped by type. getPivotLineCells leads down to
 * the line's cells by wrapping the returned pointer in PivotLineCellsProxy.
 * PivotLinesProxy.getItem and get_Default create instances of this class from their results. The
 * static initializer registers the class with InterfaceDesc once, when it loads.
 */
package excel;

public class PivotLineProxy extends com.linar.jintegra.Dispatch implements PivotLine, java.io.Serializable {
    /**
     * Holds the excel.PivotLine Class object, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Both caches are null at first, so each loadClass call in the static block runs exactly once.
     */
    static Class pivotLineClass;
    static Class pivotLineProxyClass;

    static {
        JIntegraInit.init();
        targetClass = (pivotLineClass == null ? (pivotLineClass = loadClass("excel.PivotLine")) : pivotLineClass);
        // Maps this id string to PivotLineProxy in InterfaceDesc, with xxDummy as the int
        // argument.
        com.linar.jintegra.InterfaceDesc.add("00024480-0000-0000-c000-000000000046", (pivotLineProxyClass == null ? (pivotLineProxyClass = loadClass("excel.PivotLineProxy")) : pivotLineProxyClass), null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a remote object from clsid on host with authInfo, using the fixed id string.
     */
    public PivotLineProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotLineProxy() {
    }

    /**
     * Used by PivotLinesProxy.get_Default and getItem to wrap the pointers they get back.
     */
    public PivotLineProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotLineProxy(Object obj, String IID) throws java.io.IOException {
        super(obj, IID);
    }

    protected PivotLineProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String evt, Object listener, Object callee) throws java.io.IOException {
        super.addListener(evt, listener, callee);
    }

    public void removeListener(String evt, Object listener) throws java.io.IOException {
        super.removeListener(evt, listener);
    }

    /**
     * Resolves opName to a dispatch id on each call and reads it with no arguments.
     */
    public Object getPropertyByName(String opName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[0];
        return super.invoke(opName, super.getDispatchIdOfName(opName), 2L, p).getVARIANT();
    }

    public Object getPropertyByName(String opName, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[1];
        // A null arg becomes a type-10 Variant carrying the fixed code; any other value is wrapped
        // as type 12 under the name rhs.
        p[0] = (arg == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, arg));

        return super.invoke(opName, super.getDispatchIdOfName(opName), 2L, p).getVARIANT();
    }

    /**
     * Each argument is named p0, p1 and so on by position, and nulls become type-10 placeholders.
     * Example: {null} sends p0 as the placeholder, not a null value.
     */
    public Object invokeMethodByName(String opName, Object p[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant p2[] = new com.linar.jintegra.Variant[p.length];
        for (int i = 0; i < p.length; i++)
            p2[i] = (p[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, p[i]));

        try {
            return super.invoke(opName, super.getDispatchIdOfName(opName), 1L, p2).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // An unknown name is reported as NoSuchMethodException instead of the
            // NoSuchFieldException the lookup raised.
            throw new java.lang.NoSuchMethodException("There is no method called " + opName);
        }
    }

    public Object invokeMethodByName(String opName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(opName, new Object[0]);
    }

    /**
     * Wraps a non-null result in Application; a null result stays null.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object dispatch = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * The parent comes back as an unwrapped dispatch object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * Returns the line type as a plain int from dispatch id 2683, with no mapping to named values
     * here.
     */
    public int getLineType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLineType", 2683, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Position comes from dispatch id 133 as an int.
     */
    public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getPosition", 133, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Wraps a non-null result from dispatch id 2684 in PivotLineCellsProxy; null stays null.
     */
    public PivotLineCells getPivotLineCells() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object dispatch = super.invoke("getPivotLineCells", 2684, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return dispatch == null ? null : new PivotLineCellsProxy(dispatch);
    }

    /**
     * Throws NoClassDefFoundError on a missing class, because the static initializer cannot throw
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
