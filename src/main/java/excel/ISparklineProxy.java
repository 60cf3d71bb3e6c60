/*
 * Java proxy for a single sparkline's COM interface, built on com.linar.jintegra.Dispatch in the
 * same pattern as the groups proxy. Typed getters and setters call vtblInvoke with a name, a slot
 * number and an argument array ending in a one-element result holder. The by-name methods instead
 * resolve a dispatch ID and call invoke. The static initializer registers this class and its
 * member descriptors under the interface ID used by the constructors, so slots 7 to 15 must follow
 * the descriptor order.
 */
package excel;

public class ISparklineProxy extends com.linar.jintegra.Dispatch
        implements excel.ISparkline, java.io.Serializable {
    /**
     * Interface class this proxy implements, assigned once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled caches for class$, shared by targetClass and the descriptor list so that each
     * class is loaded at most once.
     */
    static Class class$excel$ISparkline;
    static Class class$excel$ISparklineProxy;
    static Class class$excel$Application;
    static Class class$excel$RangeProxy;
    static Class class$excel$Range;
    static Class class$java$lang$String;

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class ID and host under the interface ID that the static initializer registers;
     * the two strings must stay identical.
     */
    public ISparklineProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000244b9-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup beyond the implicit Dispatch constructor.
     */
    public ISparklineProxy() {
    }

    /**
     * Wraps an existing object under the default interface ID of this proxy.
     */
    public ISparklineProxy(Object target)
            throws java.io.IOException {
        super(target, "000244b9-0001-0000-c000-000000000046");
    }

    /**
     * Subclass hook for wrapping a target under another interface ID.
     */
    protected ISparklineProxy(Object target, String iid)
            throws java.io.IOException {
        super(target, iid);
    }

    protected ISparklineProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
                              com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener calls pass straight to Dispatch, with no state kept here.
     */
    public void addListener(String eventName, Object receiver, Object initArg)
            throws java.io.IOException {
        super.addListener(eventName, receiver, initArg);
    }

    public void removeListener(String eventName, Object receiver)
            throws java.io.IOException {
        super.removeListener(eventName, receiver);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Property read with no arguments: the name is resolved to a dispatch ID first, and flag
        // 2L is used rather than the 1L of method calls.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params;
        // A null rhs becomes a type-10 variant with the fixed placeholder value; any other value
        // is wrapped as type 12.
        if (rhs == null)
            params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        else
            params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, rhs)};
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Throws on a null parameters array because its length is read first; the array is sized
        // one variant per argument.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        // Arguments are named p0, p1, ... by position, and a null entry gets the same type-10
        // placeholder as a null rhs.
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null) {
                params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
            }
        try {
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] result = {null};
        // The result arrives in element 0 of the holder, written by vtblInvoke.
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public Range getLocation()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor names RangeProxy as the Java class for the returned range.
        Range[] result = {null};
        vtblInvoke("getLocation", 10, new Object[]{result});
        return result[0];
    }

    public void setLocationByRef(Range rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        // Passes the Range as given in slot 11; the trailing holder matches the unnamed type-24
        // descriptor entry and is never read.
        vtblInvoke("setLocationByRef", 11, new Object[]{rHS, result});
    }

    public String getSourceData()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds the same one-element holder as the other getters, but in three steps; s and
        // result are the same array, so the string written through result is what is returned.
        java.lang.String[] s = new java.lang.String[1];
        s[0] = null;
        java.lang.String[] result = s;
        vtblInvoke("getSourceData", 12, new Object[]{result});
        return result[0];
    }

    public void setSourceData(String rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        // The string is sent as type 8, the same code the descriptor gives the getSourceData
        // result.
        vtblInvoke("setSourceData", 13, new Object[]{rHS, result});
    }

    public void modifyLocation(Range range)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses slot 14, separate from setLocationByRef at 11, even though both take one Range;
        // each maps to its own descriptor entry.
        Object[] result = {null};
        vtblInvoke("modifyLocation", 14, new Object[]{range, result});
    }

    public void modifySourceData(String formula)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        // formula is sent as a type-8 string through slot 15, the last member registered.
        vtblInvoke("modifySourceData", 15, new Object[]{formula, result});
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can use this
     * helper without declaring checked exceptions.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Library initialization comes before targetClass and the descriptor registration.
        JIntegraInit.init();
        targetClass = (class$excel$ISparkline == null ? (class$excel$ISparkline = class$("excel.ISparkline")) : class$excel$ISparkline);

        // Registers nine members in slot order from 7, from getApplication through
        // modifySourceData. Range parameters and results name RangeProxy, and string ones use type
        // 8.
        com.linar.jintegra.InterfaceDesc.add("000244b9-0001-0000-c000-000000000046", (class$excel$ISparklineProxy == null ? (class$excel$ISparklineProxy = class$("excel.ISparklineProxy")) : class$excel$ISparklineProxy), null, 7, new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application))}),
                new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getLocation", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy))}),
                new com.linar.jintegra.MemberDesc("setLocationByRef", new Class[]{(class$excel$Range == null ? (class$excel$Range = class$("excel.Range")) : class$excel$Range)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy)),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getSourceData", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setSourceData", new Class[]{(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("modifyLocation", new Class[]{(class$excel$Range == null ? (class$excel$Range = class$("excel.Range")) : class$excel$Range)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy)),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("modifySourceData", new Class[]{(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("formula", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
}
