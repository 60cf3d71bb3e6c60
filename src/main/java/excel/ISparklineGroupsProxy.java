/*
 * Java proxy that forwards calls on a sparkline-groups COM interface to a
 * com.linar.jintegra.Dispatch connection. Each typed method calls vtblInvoke with a member name, a
 * slot number and an argument array; the last element of that array is a one-element array that
 * receives the result. The late-bound by-name methods take another route: they first resolve a
 * dispatch ID with getDispatchIdOfName and then call invoke. The static initializer loads Class
 * objects on demand through class$ and registers the interface ID, this proxy class and an ordered
 * list of member descriptors with InterfaceDesc. The slot numbers used by the methods must
 * therefore follow that descriptor order.
 */
package excel;

import java.util.Enumeration;

public class ISparklineGroupsProxy extends com.linar.jintegra.Dispatch
        implements excel.ISparklineGroups, java.io.Serializable {
    /**
     * Interface class this proxy implements; being final, it is assigned exactly once, in the
     * static initializer, through the class$ cache.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for class$: each starts null and is filled on first use in the static
     * initializer, so later references in the descriptor list reuse the same Class object.
     */
    static Class class$excel$ISparklineGroups;
    static Class class$excel$ISparklineGroupsProxy;
    static Class class$excel$Application;
    static Class class$java$lang$String;
    static Class class$excel$SparklineGroupProxy;
    static Class class$java$lang$Object;
    static Class class$excel$Range;
    static Class class$excel$RangeProxy;

    /**
     * Overrides the base class hook with a fixed string and has no other state.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class ID and host, always naming the interface ID that the static initializer
     * registers; UnknownHostException covers a host name that cannot be resolved.
     */
    public ISparklineGroupsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000244b6-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup beyond the implicit Dispatch constructor, so no interface ID is supplied on
     * this path.
     */
    public ISparklineGroupsProxy() {
    }

    /**
     * Wraps an existing object under the same interface ID that the public class-ID constructor
     * uses.
     */
    public ISparklineGroupsProxy(Object target)
            throws java.io.IOException {
        super(target, "000244b6-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap a target under a different interface ID.
     */
    protected ISparklineGroupsProxy(Object target, String iid)
            throws java.io.IOException {
        super(target, iid);
    }

    protected ISparklineGroupsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
                                    com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Event registration goes straight to the base class; nothing is stored in this proxy.
     */
    public void addListener(String eventName, Object receiver, Object initArg)
            throws java.io.IOException {
        super.addListener(eventName, receiver, initArg);
    }

    public void removeListener(String eventName, Object receiver)
            throws java.io.IOException {
        super.removeListener(eventName, receiver);
    }

    /**
     * Late-bound read: the name is turned into a dispatch ID, then invoked with no arguments and
     * flag 2L, while the method calls below use 1L. Lookup failures surface as
     * NoSuchFieldException, the same exception that invokeMethodByName translates.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params;
        // A null rhs is not wrapped as an ordinary type-12 variant. It is sent as a type-10
        // variant carrying the same fixed value that invokeMethodByName uses for null arguments.
        if (rhs == null)
            params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        else
            params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, rhs)};
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // parameters must not be null, because its length sizes the variant array; an empty array
        // produces a call with no arguments.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        // Each argument becomes a variant named by position. For example, {null, "A1"} yields p0
        // as the type-10 placeholder and p1 as a type-12 variant wrapping "A1".
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null) {
                params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
            }
        try {
            // Flag 1L is used here for method calls, where the property readers pass 2L.
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty argument array through the general overload.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Typed getters pass a one-element array as the last argument; vtblInvoke fills element 0,
        // and that element is what the getter returns.
        Application[] result = {null};
        // Slot numbers run from 7 to 18 in the same order as the MemberDesc list, whose base of 7
        // is passed to InterfaceDesc.add. Keep both sides in step when adding or moving a member.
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

    public SparklineGroup add(int type, String sourceData)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        SparklineGroup[] result = {null};
        // type is boxed to Integer inside the argument array and sourceData is passed as given;
        // the descriptor types them as 3 and 8, in that order, before the result holder.
        vtblInvoke("add", 10, new Object[]{type, sourceData, result});
        return result[0];
    }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {0};
        vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    public SparklineGroup getItem(Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        SparklineGroup[] result = {null};
        // A null index is replaced by a Variant named "index" built without a value, so the call
        // still carries an argument in the index position.
        vtblInvoke("getItem", 12, new Object[]{index != null ? index : new com.linar.jintegra.Variant("index"), result});
        return result[0];
    }

    public Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration[] result = {null};
        // The Enumeration comes back through the same one-element holder; this signature does not
        // fix the element type.
        vtblInvoke("get_NewEnum", 13, new Object[]{result});
        return result[0];
    }

    public SparklineGroup get_Default(Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        SparklineGroup[] result = {null};
        // Same argument handling as getItem, including the null-index replacement, but through
        // slot 14.
        vtblInvoke("get_Default", 14, new Object[]{index != null ? index : new com.linar.jintegra.Variant("index"), result});
        return result[0];
    }

    public void clear()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Void members still pass a one-element array. It lines up with the unnamed type-24
        // descriptor entry that ends each such member, and its content is not read afterwards.
        Object[] result = {null};
        vtblInvoke("clear", 15, new Object[]{result});
    }

    public void clearGroups()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        vtblInvoke("clearGroups", 16, new Object[]{result});
    }

    public void group(Range location)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        // location is passed through unchanged; its descriptor names RangeProxy as the Java class
        // for the range argument.
        vtblInvoke("group", 17, new Object[]{location, result});
    }

    public void ungroup()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        vtblInvoke("ungroup", 18, new Object[]{result});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the
     * static initializer that calls this may not throw checked exceptions.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Library initialization runs before targetClass is set and before the interface
        // descriptors below are registered.
        JIntegraInit.init();
        // The conditional loads the class only while the cache field is still null, then stores it
        // for reuse.
        targetClass = (class$excel$ISparklineGroups == null ? (class$excel$ISparklineGroups = class$("excel.ISparklineGroups")) : class$excel$ISparklineGroups);

        // Registers the interface ID against this proxy class, with one MemberDesc per typed
        // method in slot order from 7. Each Param gives a name, a type code, a flag code, a
        // further code, an optional interface ID and a Java class. The result entry is named rHS,
        // and void members end in an unnamed type-24 entry.
        com.linar.jintegra.InterfaceDesc.add("000244b6-0001-0000-c000-000000000046", (class$excel$ISparklineGroupsProxy == null ? (class$excel$ISparklineGroupsProxy = class$("excel.ISparklineGroupsProxy")) : class$excel$ISparklineGroupsProxy), null, 7, new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application))}),
                new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("add", new Class[]{Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("sourceData", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$SparklineGroupProxy == null ? (class$excel$SparklineGroupProxy = class$("excel.SparklineGroupProxy")) : class$excel$SparklineGroupProxy))}),
                new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getItem", new Class[]{(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$SparklineGroupProxy == null ? (class$excel$SparklineGroupProxy = class$("excel.SparklineGroupProxy")) : class$excel$SparklineGroupProxy))}),
                new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("get_Default", new Class[]{(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$SparklineGroupProxy == null ? (class$excel$SparklineGroupProxy = class$("excel.SparklineGroupProxy")) : class$excel$SparklineGroupProxy))}),
                new com.linar.jintegra.MemberDesc("clear", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("clearGroups", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("group", new Class[]{(class$excel$Range == null ? (class$excel$Range = class$("excel.Range")) : class$excel$Range)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("location", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy)),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("ungroup", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
}
