/*
 * Exposes a collection of option-button objects, reached through an automation interface, as the
 * Java interface IOptionButtons by forwarding every call through the jintegra Dispatch base class.
 * The static block first registers a member table under an interface id; it gives each member's
 * name, Java argument types, parameter descriptions and, for object results, the proxy class to
 * build. Each typed method then calls vtblInvoke with its member name and a slot number; the
 * numbers rise by one in the same order as the table, and a one-element array receives the result.
 * The name-based helpers instead look up a dispatch id at run time and call invoke with Variant
 * arguments. Null Object arguments are swapped for placeholder Variants before they are forwarded.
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

/**
 * Proxy whose behaviour comes entirely from Dispatch. Every public method can throw IOException or
 * AutomationException from the bridge, so callers must handle both, even for plain property reads
 * such as getCount.
 */
public class IOptionButtonsProxy extends Dispatch implements IOptionButtons, Serializable {
    /**
     * The IOptionButtons interface class. It is final, so the static block assigns it on both
     * branches of its null check to keep it definitely assigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields cache lookups made by loadClass. Each is filled by the first "field ==
     * null ? (field = loadClass(...)) : field" expression that needs it, so later table entries
     * reuse it instead of calling Class.forName again; objectClass, for instance, is named many
     * times but loaded once.
     */
    static Class optionButtonsClass;
    static Class optionButtonsProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class groupBoxProxyClass;
    static Class optionButtonProxyClass;
    static Class groupObjectProxyClass;

    static {
        // Runs before the class lookups and the interface registration, so any setup it does is
        // already in place when InterfaceDesc.add is called.
        JIntegraInit.init();

        // In a static initializer this field still holds its default null, so the first branch
        // normally runs. The else branch exists only so that the final targetClass is assigned on
        // every path.
        if (IOptionButtonsProxy.optionButtonsClass == null) {
            IOptionButtonsProxy.optionButtonsClass = loadClass("excel.IOptionButtons");
            targetClass = IOptionButtonsProxy.optionButtonsClass;
        } else {
            targetClass = IOptionButtonsProxy.optionButtonsClass;
        }
        // Registers this proxy class and the member table under the interface id that the public
        // constructors also pass to Dispatch, so the two strings must stay identical. Table order
        // matters: the slot numbers passed to vtblInvoke below run 7, 8, 9 and on in the same
        // order, ending with _NewEnum at 71. Inserting or reordering an entry would therefore
        // shift every later method.
        InterfaceDesc.add("00020882-0001-0000-c000-000000000046", IOptionButtonsProxy.optionButtonsProxyClass == null ? (IOptionButtonsProxy.optionButtonsProxyClass = loadClass("excel.IOptionButtonsProxy")) : IOptionButtonsProxy.optionButtonsProxyClass, null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
                new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("_Dummy3", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("_Dummy12", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("_Dummy15", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setOnAction", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setPlacement", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("select", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("_Dummy22", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass)}),
                new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setCaption", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCharacters", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("excel.CharactersProxy")) : charactersProxyClass)}),
                new MemberDesc("checkSpelling", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("isLockedText", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setText", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setAccelerator", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass)}),
                new MemberDesc("get_Default", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("set_Default", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isDisplay3DShading", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setDisplay3DShading", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass)}),
                new MemberDesc("getLinkedCell", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setLinkedCell", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setPhoneticAccelerator", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getValue", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setValue", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getGroupBox", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupBoxProxyClass == null ? (groupBoxProxyClass = loadClass("excel.GroupBoxProxy")) : groupBoxProxyClass)}),
                new MemberDesc("add", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", optionButtonProxyClass == null ? (optionButtonProxyClass = loadClass("excel.OptionButtonProxy")) : optionButtonProxyClass)}),
                new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("group", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy")) : groupObjectProxyClass)}),
                new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})
        });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a new object from a class id, optionally on a remote host with the given
     * credentials, and binds it to this proxy's interface id. Host name resolution failure
     * surfaces as UnknownHostException.
     */
    public IOptionButtonsProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020882-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to the base class, so no class id, host or existing object is supplied here.
     */
    public IOptionButtonsProxy() {
    }

    /**
     * Wraps an existing object reference obtained elsewhere and requests this proxy's fixed
     * interface id on it.
     */
    public IOptionButtonsProxy(final Object o) throws IOException {
        super(o, "00020882-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object under a different interface id than the one
     * registered here.
     */
    protected IOptionButtonsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * Same as the public class-id constructor, but the caller chooses the interface id; only
     * subclasses can use it.
     */
    protected IOptionButtonsProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates event-listener registration to Dispatch without change; the meaning of the three
     * arguments is defined there.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    /**
     * Delegates listener removal to Dispatch with the same name and listener object that were used
     * when adding.
     */
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Reads a property chosen by name at run time rather than through a typed getter. A name the
     * object does not know surfaces as NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        // The flag 2L is the one both property readers use, while invokeMethodByName passes 1L.
        // getVARIANT unwraps the returned Variant into a plain Java object.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Reads a property that takes a single argument, such as an indexed one, by name.
     */
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not sent as null. It becomes a Variant of type 10 with a fixed code,
        // which is the same placeholder the typed methods use for omitted optional parameters.
        final Variant[] array = {(o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o)};
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Calls a method chosen by name, wrapping each argument in a Variant named p0, p1 and so on by
     * position. A null array throws NullPointerException at array.length, before any call is made.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            // Each null element gets the type-10 placeholder and each other element is sent with
            // type 12. For example, {"x", null} becomes p0 carrying "x" and p1 carrying the
            // placeholder.
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            // 1L selects a method call, unlike the 2L used by getPropertyByName.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown
            // as NoSuchMethodException so that this method's signature stays method-oriented, but
            // the original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Convenience form for a method with no arguments. It passes an empty array, never null, so
     * the loop above simply does nothing.
     */
    public Object invokeMethodByName(final String s) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(s, new Object[0]);
    }

    /**
     * Typed getters all follow this shape: a one-element array of the return type is passed as the
     * only argument, vtblInvoke is expected to fill slot 0, and that slot is returned. If the call
     * leaves the slot unset, the result is null for object types or the zero value for primitives.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = new Application[1];
        // Slot 7 is the first number used by any typed method here. It matches the first entry of
        // the member table, whose result parameter names excel.Application as the class to build.
        super.vtblInvoke("getApplication", 7, new Object[]{array});
        return array[0];
    }

    /**
     * The int result comes back through an int[1], because a Java primitive cannot be filled in by
     * reference.
     */
    public int getCreator() throws IOException, AutomationException {
        final int[] array = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[]{array});
        return array[0];
    }

    public Object getParent() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[]{array});
        return array[0];
    }

    /**
     * Placeholder members like this one still take a slot number, so the numbers of the members
     * after them line up with the table. The lone Object[1] matches the single unnamed parameter
     * in the table entry.
     */
    public void _Dummy3() throws IOException, AutomationException {
        super.vtblInvoke("_Dummy3", 10, new Object[]{new Object[1]});
    }

    /**
     * Actions such as this one, copy, cut, delete and sendToBack return whatever object the call
     * places in slot 0, without interpreting it.
     */
    public Object bringToFront() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("bringToFront", 11, new Object[]{array});
        return array[0];
    }

    public Object copy() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("copy", 12, new Object[]{array});
        return array[0];
    }

    /**
     * The two int arguments are boxed and sent first, in the order appearance then format, as the
     * table declares. The result slot comes last.
     */
    public Object copyPicture(final int n, final int n2) throws IOException, AutomationException {
        final Object[] array = new Object[1];
        // The argument order inside the Object[] must match the Param order in the table entry for
        // copyPicture. Swapping n and n2 here would silently exchange the two values on the other
        // side.
        super.vtblInvoke("copyPicture", 13, new Object[]{new Integer(n), new Integer(n2), array});
        return array[0];
    }

    public Object cut() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("cut", 14, new Object[]{array});
        return array[0];
    }

    public Object delete() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("delete", 15, new Object[]{array});
        return array[0];
    }

    public Object duplicate() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("duplicate", 16, new Object[]{array});
        return array[0];
    }

    public boolean isEnabled() throws IOException, AutomationException {
        final boolean[] array = new boolean[1];
        super.vtblInvoke("isEnabled", 17, new Object[]{array});
        return array[0];
    }

    /**
     * Setters all follow this pattern: the boxed new value comes first, then an empty Object[1]
     * for the trailing unnamed parameter listed in the table. Nothing is returned to the caller.
     */
    public void setEnabled(final boolean b) throws IOException, AutomationException {
        super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(b), new Object[1]});
    }

    public double getHeight() throws IOException, AutomationException {
        final double[] array = new double[1];
        super.vtblInvoke("getHeight", 19, new Object[]{array});
        return array[0];
    }

    public void setHeight(final double n) throws IOException, AutomationException {
        super.vtblInvoke("setHeight", 20, new Object[]{new Double(n), new Object[1]});
    }

    /**
     * Another placeholder slot between getHeight/setHeight and getLeft. It must stay here so that
     * getLeft keeps number 22.
     */
    public void _Dummy12() throws IOException, AutomationException {
        super.vtblInvoke("_Dummy12", 21, new Object[]{new Object[1]});
    }

    public double getLeft() throws IOException, AutomationException {
        final double[] array = new double[1];
        super.vtblInvoke("getLeft", 22, new Object[]{array});
        return array[0];
    }

    public void setLeft(final double n) throws IOException, AutomationException {
        super.vtblInvoke("setLeft", 23, new Object[]{new Double(n), new Object[1]});
    }

    public boolean isLocked() throws IOException, AutomationException {
        final boolean[] array = new boolean[1];
        super.vtblInvoke("isLocked", 24, new Object[]{array});
        return array[0];
    }

    public void setLocked(final boolean b) throws IOException, AutomationException {
        super.vtblInvoke("setLocked", 25, new Object[]{new Boolean(b), new Object[1]});
    }

    public void _Dummy15() throws IOException, AutomationException {
        super.vtblInvoke("_Dummy15", 26, new Object[]{new Object[1]});
    }

    public String getOnAction() throws IOException, AutomationException {
        final String[] array = new String[1];
        super.vtblInvoke("getOnAction", 27, new Object[]{array});
        return array[0];
    }

    public void setOnAction(final String s) throws IOException, AutomationException {
        super.vtblInvoke("setOnAction", 28, new Object[]{s, new Object[1]});
    }

    /**
     * Placement is handled as an untyped Object, so the caller must interpret whatever the call
     * returns.
     */
    public Object getPlacement() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("getPlacement", 29, new Object[]{array});
        return array[0];
    }

    /**
     * Unlike the boolean and double setters, this takes an Object, so null has to be handled
     * before the call.
     */
    public void setPlacement(final Object o) throws IOException, AutomationException {
        // A null value becomes new Variant("rHS") rather than the type-10 placeholder used for
        // optional parameters. setAccelerator, setPhoneticAccelerator and setValue do the same.
        super.vtblInvoke("setPlacement", 30, new Object[]{(o == null) ? new Variant("rHS") : o, new Object[1]});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        final boolean[] array = new boolean[1];
        super.vtblInvoke("isPrintObject", 31, new Object[]{array});
        return array[0];
    }

    public void setPrintObject(final boolean b) throws IOException, AutomationException {
        super.vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(b), new Object[1]});
    }

    /**
     * The replace argument is optional in the table. Passing null sends the type-10 placeholder
     * named "replace" instead of a value.
     */
    public Object select(final Object o) throws IOException, AutomationException {
        final Object[] array = new Object[1];
        // The placeholder is named after the table's parameter, so each omitted argument is still
        // sent in its own position.
        super.vtblInvoke("select", 33, new Object[]{(o == null) ? new Variant("replace", 10, 2147614724L) : o, array});
        return array[0];
    }

    public Object sendToBack() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("sendToBack", 34, new Object[]{array});
        return array[0];
    }

    public double getTop() throws IOException, AutomationException {
        final double[] array = new double[1];
        super.vtblInvoke("getTop", 35, new Object[]{array});
        return array[0];
    }

    public void setTop(final double n) throws IOException, AutomationException {
        super.vtblInvoke("setTop", 36, new Object[]{new Double(n), new Object[1]});
    }

    public void _Dummy22() throws IOException, AutomationException {
        super.vtblInvoke("_Dummy22", 37, new Object[]{new Object[1]});
    }

    public boolean isVisible() throws IOException, AutomationException {
        final boolean[] array = new boolean[1];
        super.vtblInvoke("isVisible", 38, new Object[]{array});
        return array[0];
    }

    public void setVisible(final boolean b) throws IOException, AutomationException {
        super.vtblInvoke("setVisible", 39, new Object[]{new Boolean(b), new Object[1]});
    }

    public double getWidth() throws IOException, AutomationException {
        final double[] array = new double[1];
        super.vtblInvoke("getWidth", 40, new Object[]{array});
        return array[0];
    }

    public void setWidth(final double n) throws IOException, AutomationException {
        super.vtblInvoke("setWidth", 41, new Object[]{new Double(n), new Object[1]});
    }

    public int getZOrder() throws IOException, AutomationException {
        final int[] array = new int[1];
        super.vtblInvoke("getZOrder", 42, new Object[]{array});
        return array[0];
    }

    /**
     * Object-typed results such as ShapeRange, Border, Interior, GroupBox, OptionButton and
     * GroupObject come back through a typed array. The member table names the proxy class used to
     * build each one.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        final ShapeRange[] array = new ShapeRange[1];
        super.vtblInvoke("getShapeRange", 43, new Object[]{array});
        return array[0];
    }

    public String getCaption() throws IOException, AutomationException {
        final String[] array = new String[1];
        super.vtblInvoke("getCaption", 44, new Object[]{array});
        return array[0];
    }

    public void setCaption(final String s) throws IOException, AutomationException {
        super.vtblInvoke("setCaption", 45, new Object[]{s, new Object[1]});
    }

    /**
     * Both start and length are optional Objects. Either can be null, and each null is replaced on
     * its own, so getCharacters(null, null) sends two placeholders.
     */
    public Characters getCharacters(final Object o, final Object o2) throws IOException, AutomationException {
        final Characters[] array = new Characters[1];
        // The arguments must follow the table order start, length, result. For example,
        // getCharacters(3, null) sends 3 for start and the "length" placeholder for length.
        super.vtblInvoke("getCharacters", 46, new Object[]{(o == null) ? new Variant("start", 10, 2147614724L) : o, (o2 == null) ? new Variant("length", 10, 2147614724L) : o2, array});
        return array[0];
    }

    /**
     * Takes four optional arguments, each replaced independently by its own named placeholder when
     * null.
     */
    public Object checkSpelling(final Object o, final Object o2, final Object o3, final Object o4) throws IOException, AutomationException {
        final Object[] array = new Object[1];
        // The order customDictionary, ignoreUppercase, alwaysSuggest, spellLang must match the
        // four Params of the checkSpelling table entry; the result slot comes last.
        super.vtblInvoke("checkSpelling", 47, new Object[]{(o == null) ? new Variant("customDictionary", 10, 2147614724L) : o, (o2 == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : o2, (o3 == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : o3, (o4 == null) ? new Variant("spellLang", 10, 2147614724L) : o4, array});
        return array[0];
    }

    public boolean isLockedText() throws IOException, AutomationException {
        final boolean[] array = new boolean[1];
        super.vtblInvoke("isLockedText", 48, new Object[]{array});
        return array[0];
    }

    public void setLockedText(final boolean b) throws IOException, AutomationException {
        super.vtblInvoke("setLockedText", 49, new Object[]{new Boolean(b), new Object[1]});
    }

    public String getText() throws IOException, AutomationException {
        final String[] array = new String[1];
        super.vtblInvoke("getText", 50, new Object[]{array});
        return array[0];
    }

    public void setText(final String s) throws IOException, AutomationException {
        super.vtblInvoke("setText", 51, new Object[]{s, new Object[1]});
    }

    public Object getAccelerator() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("getAccelerator", 52, new Object[]{array});
        return array[0];
    }

    /**
     * Null is sent as a bare Variant named "rHS", the same handling setPlacement uses.
     */
    public void setAccelerator(final Object o) throws IOException, AutomationException {
        super.vtblInvoke("setAccelerator", 53, new Object[]{(o == null) ? new Variant("rHS") : o, new Object[1]});
    }

    public Border getBorder() throws IOException, AutomationException {
        final Border[] array = new Border[1];
        super.vtblInvoke("getBorder", 54, new Object[]{array});
        return array[0];
    }

    /**
     * The leading underscore is kept as it appears in the table entry; this is a plain int getter
     * at slot 55.
     */
    public int get_Default() throws IOException, AutomationException {
        final int[] array = new int[1];
        super.vtblInvoke("get_Default", 55, new Object[]{array});
        return array[0];
    }

    /**
     * The int is boxed with new Integer before the call, because vtblInvoke takes Objects.
     */
    public void set_Default(final int n) throws IOException, AutomationException {
        super.vtblInvoke("set_Default", 56, new Object[]{new Integer(n), new Object[1]});
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException {
        final boolean[] array = new boolean[1];
        super.vtblInvoke("isDisplay3DShading", 57, new Object[]{array});
        return array[0];
    }

    public void setDisplay3DShading(final boolean b) throws IOException, AutomationException {
        super.vtblInvoke("setDisplay3DShading", 58, new Object[]{new Boolean(b), new Object[1]});
    }

    public Interior getInterior() throws IOException, AutomationException {
        final Interior[] array = new Interior[1];
        super.vtblInvoke("getInterior", 59, new Object[]{array});
        return array[0];
    }

    public String getLinkedCell() throws IOException, AutomationException {
        final String[] array = new String[1];
        super.vtblInvoke("getLinkedCell", 60, new Object[]{array});
        return array[0];
    }

    public void setLinkedCell(final String s) throws IOException, AutomationException {
        super.vtblInvoke("setLinkedCell", 61, new Object[]{s, new Object[1]});
    }

    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("getPhoneticAccelerator", 62, new Object[]{array});
        return array[0];
    }

    public void setPhoneticAccelerator(final Object o) throws IOException, AutomationException {
        super.vtblInvoke("setPhoneticAccelerator", 63, new Object[]{(o == null) ? new Variant("rHS") : o, new Object[1]});
    }

    public Object getValue() throws IOException, AutomationException {
        final Object[] array = new Object[1];
        super.vtblInvoke("getValue", 64, new Object[]{array});
        return array[0];
    }

    /**
     * A null value is replaced by new Variant("rHS") instead of being sent as Java null.
     */
    public void setValue(final Object o) throws IOException, AutomationException {
        super.vtblInvoke("setValue", 65, new Object[]{(o == null) ? new Variant("rHS") : o, new Object[1]});
    }

    public GroupBox getGroupBox() throws IOException, AutomationException {
        final GroupBox[] array = new GroupBox[1];
        super.vtblInvoke("getGroupBox", 66, new Object[]{array});
        return array[0];
    }

    /**
     * The four doubles are sent in the order left, top, width, height, matching the table. The new
     * element comes back as an OptionButton built from the proxy class named in the table.
     */
    public OptionButton add(final double n, final double n2, final double n3, final double n4) throws IOException, AutomationException {
        final OptionButton[] array = new OptionButton[1];
        // Each double is boxed, and the result slot goes last. For example, add(10, 20, 100, 15)
        // sends 10.0, 20.0, 100.0 and 15.0 in that order.
        super.vtblInvoke("add", 67, new Object[]{new Double(n), new Double(n2), new Double(n3), new Double(n4), array});
        return array[0];
    }

    /**
     * Returns the element count reported by the call. item and _NewEnum are the ways to reach
     * individual elements.
     */
    public int getCount() throws IOException, AutomationException {
        final int[] array = new int[1];
        super.vtblInvoke("getCount", 68, new Object[]{array});
        return array[0];
    }

    /**
     * Returns a GroupObject built through the proxy class named in the group table entry.
     */
    public GroupObject group() throws IOException, AutomationException {
        final GroupObject[] array = new GroupObject[1];
        super.vtblInvoke("group", 69, new Object[]{array});
        return array[0];
    }

    /**
     * The index may be any Object that the call accepts. The result is untyped, so callers cast it
     * themselves.
     */
    public Object item(final Object o) throws IOException, AutomationException {
        final Object[] array = new Object[1];
        // Here a null index becomes new Variant("index"), not the type-10 placeholder, even though
        // the parameter is named the same way as the optional ones.
        super.vtblInvoke("item", 70, new Object[]{(o == null) ? new Variant("index") : o, array});
        return array[0];
    }

    /**
     * Enumeration over the collection, returned through a one-element Enumeration array at the
     * last slot, 71.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = new Enumeration[1];
        super.vtblInvoke("_NewEnum", 71, new Object[]{array});
        return array[0];
    }

    /**
     * Used only while the static fields are being filled. A missing class is turned into
     * NoClassDefFoundError, an Error, so it escapes the static block and class initialization
     * fails.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over, not the ClassNotFoundException itself as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
