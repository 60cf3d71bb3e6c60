/*
 * Proxies an automation interface, identified by a fixed interface id, so that Java callers can
 * read and write its properties and call its methods on a remote or wrapped object. The static
 * initializer registers a member table with InterfaceDesc, giving each member's name, Java
 * argument types and parameter descriptions. Each typed method calls vtblInvoke with the member
 * name and a slot number that matches that member's position in the table. Results come back
 * through a one-element array passed as the last argument, which the call fills and the method
 * then returns. The name-based helpers skip the table and look up a dispatch id at run time
 * instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields of its own, so every call is handled by Dispatch state set up
 * through the constructors. The static Class fields below are shared by all instances.
 */
public class IDialogFrameProxy extends com.linar.jintegra.Dispatch implements IDialogFrame, java.io.Serializable {
    /**
     * Set once in the static initializer to the IDialogFrame interface, loaded by name. Being
     * final, it cannot be reassigned afterwards.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Lazily filled Class caches. Each is loaded by name the first time the registration code
     * needs it and reused after that. java.lang.String, for example, is looked up once, although
     * four setters name it.
     */
    static java.lang.Class idialogFrameClass;
    static java.lang.Class idialogFrameProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    static java.lang.Class shapeRangeProxyClass;
    static java.lang.Class charactersProxyClass;

    static {
        // Runs first in the initializer, so this setup completes before the member table is
        // registered and before any proxy can be constructed.
        JIntegraInit.init();
        // The null check with assignment loads the class only if the cache is still empty. On
        // first run it always loads, and the result is kept in idialogFrameClass for reuse.
        targetClass = (idialogFrameClass == null) ? (idialogFrameClass = loadClass("excel.IDialogFrame")) : idialogFrameClass;
        // Registers the member table under the same interface id the public constructors pass. The
        // 7 matches the slot getApplication, the first entry, uses; each later entry takes the
        // next slot, so copyPicture, the seventh entry, is called at 7 + 6 = 13. Removing or
        // reordering any entry, including the _DummyN ones, shifts every later position out of
        // step with the slot numbers hard-coded in the methods below.
        InterfaceDesc.add("0002088f-0001-0000-c000-000000000046",
                (idialogFrameProxyClass == null) ? (idialogFrameProxyClass = loadClass("excel.IDialogFrameProxy")) : idialogFrameProxyClass,
                null, 7, new MemberDesc[]{new MemberDesc("getApplication", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_Dummy3", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy4", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy5", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("copyPicture", new java.lang.Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("_Dummy7", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy8", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy9", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy10", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy12", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getLeft", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getName", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setName", new java.lang.Class[]{
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getOnAction", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction", new java.lang.Class[]{
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy17", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy18", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new java.lang.Class[]{
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("_Dummy20", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTop", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy22", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy23", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy25", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getShapeRange", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass)}), new MemberDesc("getCaption", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setCaption", new java.lang.Class[]{
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCharacters", new java.lang.Class[]{
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = loadClass("excel.CharactersProxy")) : charactersProxyClass)}), new MemberDesc("checkSpelling", new java.lang.Class[]{
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("isLockedText", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLockedText", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getText", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setText", new java.lang.Class[]{
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Overrides a base-class hook with a constant string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to an object of class id clsid on host, using authInfo, and binds it to this
     * proxy's fixed interface id. Failures to reach the host surface as the declared IOExceptions.
     */
    public IDialogFrameProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002088f-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs the base no-argument constructor implicitly and binds no target or interface id.
     */
    public IDialogFrameProxy() {
    }

    /**
     * Wraps an existing target object under the fixed interface id used in the registration above.
     */
    public IDialogFrameProxy(Object target) throws java.io.IOException {
        super(target, "0002088f-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind a target under its own id instead of the fixed one.
     */
    protected IDialogFrameProxy(Object target, String clsid) throws java.io.IOException {
        super(target, clsid);
    }

    /**
     * Subclass form of the remote constructor, taking an explicit interface id in place of the
     * fixed one.
     */
    protected IDialogFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the base class, which holds the listener handling.
     */
    public void addListener(String interfaceName, Object delegate, Object listener) throws java.io.IOException {
        super.addListener(interfaceName, delegate, listener);
    }

    /**
     * Forwards unchanged to the base class, mirroring addListener.
     */
    public void removeListener(String interfaceName, Object listener) throws java.io.IOException {
        super.removeListener(interfaceName, listener);
    }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A property read with no arguments sends an empty Variant array.
        Variant[] params = new Variant[0];
        // The name is looked up on every call, with no caching here. An unknown name raises
        // NoSuchFieldException, which this overload lets propagate.
        int id = super.getDispatchIdOfName(name);
        // Both getPropertyByName overloads pass flag 2L, while invokeMethodByName passes 1L.
        // getVARIANT unwraps the returned Variant into a plain Java value.
        return super.invoke(name, id, 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        // A null argument is never sent as null: it becomes a Variant with type code 10 and the
        // fixed constant used for every null argument in this file. Any other value is wrapped
        // with type code 12.
        if (param1 == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param1);
        }
        int id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null parameters array throws NullPointerException here, before any lookup or remote
        // call. An empty array yields zero Variants.
        Variant[] params = new Variant[parameters.length];
        // Builds one Variant per argument, named p0, p1 and so on in order. For {"A1", null} this
        // gives p0 wrapping "A1" with type code 12 and p1 as the type-10 placeholder.
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }

        // The lookup reports an unknown name as NoSuchFieldException. It is rethrown as
        // NoSuchMethodException, with the name in the message, to match this method's signature;
        // the original exception is not attached as its cause.
        try {
            int id = super.getDispatchIdOfName(name);
            // Flag 1L here versus 2L in getPropertyByName is the only difference in how the invoke
            // call is made.
            return super.invoke(name, id, 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no Variants are built.
        return this.invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Out-parameter pattern shared by every typed getter: a one-element array is preset to a
        // default (null, 0, 0.0 or false), passed last, and read back after vtblInvoke. If the
        // call leaves the element untouched, the default is what the caller gets.
        Application[] l = new Application[1];
        l[0] = null;
        // Slot 7 is the first table entry, whose result is paired with excel.Application.
        this.vtblInvoke("getApplication", 7, new Object[]{l});
        return l[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] l = new int[1];
        l[0] = 0;
        // Slot 8; the int result comes back through the int array.
        this.vtblInvoke("getCreator", 8, new Object[]{l});
        return l[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Slot 9; the table gives this result no Java class, so it is returned as a plain Object.
        this.vtblInvoke("getParent", 9, new Object[]{l});
        return l[0];
    }

    /**
     * The _DummyN methods take no arguments and still pass a one-element array, matching the
     * single parameter the table lists for them. Whatever the call puts in that array is
     * discarded.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy3", 10, new Object[]{l});
    }

    public void _Dummy4() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy4", 11, new Object[]{l});
    }

    public void _Dummy5() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy5", 12, new Object[]{l});
    }

    public Object copyPicture(int p1, int p2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Both ints are boxed because vtblInvoke takes an Object array. Their order must match
        // appearance then format in the table, with the result array after them.
        this.vtblInvoke("copyPicture", 13, new Object[]{new Integer(p1), new Integer(p2), l});
        return l[0];
    }

    /**
     * Slots 14 to 17 are the four consecutive placeholders between copyPicture and getHeight.
     */
    public void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy7", 14, new Object[]{l});
    }

    public void _Dummy8() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy8", 15, new Object[]{l});
    }

    public void _Dummy9() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy9", 16, new Object[]{l});
    }

    public void _Dummy10() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy10", 17, new Object[]{l});
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] l = new double[1];
        l[0] = 0.0D;
        // Slot 18; the double result comes back through the double array.
        this.vtblInvoke("getHeight", 18, new Object[]{l});
        return l[0];
    }

    public void setHeight(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Setters pass the value first and then a trailing array for the extra parameter the table
        // lists after rHS. That array is never read, so the setter returns nothing, and the double
        // is boxed for the Object array.
        this.vtblInvoke("setHeight", 19, new Object[]{new Double(p1), l});
    }

    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy12", 20, new Object[]{l});
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] l = new double[1];
        l[0] = 0.0D;
        this.vtblInvoke("getLeft", 21, new Object[]{l});
        return l[0];
    }

    public void setLeft(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("setLeft", 22, new Object[]{new Double(p1), l});
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] l = new boolean[1];
        l[0] = false;
        // Slot 23; the boolean array starts at false.
        this.vtblInvoke("isLocked", 23, new Object[]{l});
        return l[0];
    }

    public void setLocked(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Slot 24; the boolean is boxed before being passed, like the doubles in the other
        // setters.
        this.vtblInvoke("setLocked", 24, new Object[]{new Boolean(p1), l});
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] l = new String[1];
        l[0] = null;
        this.vtblInvoke("getName", 25, new Object[]{l});
        return l[0];
    }

    public void setName(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // A String is passed as given, and a null p1 goes through as null. The Object parameters
        // of select, getCharacters and checkSpelling differ: there null is replaced by a
        // placeholder.
        this.vtblInvoke("setName", 26, new Object[]{p1, l});
    }

    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] l = new String[1];
        l[0] = null;
        this.vtblInvoke("getOnAction", 27, new Object[]{l});
        return l[0];
    }

    public void setOnAction(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Slot 28, directly after getOnAction at 27, following the getter-then-setter pairing used
        // throughout.
        this.vtblInvoke("setOnAction", 28, new Object[]{p1, l});
    }

    public void _Dummy17() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy17", 29, new Object[]{l});
    }

    public void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy18", 30, new Object[]{l});
    }

    public Object select(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // A null p1 is swapped for a type-10 placeholder named replace, the name the table gives
        // this parameter. A non-null value is passed as given, without wrapping.
        if (p1 == null) {
            p1 = new Variant("replace", 10, 2147614724L);
        }
        this.vtblInvoke("select", 31, new Object[]{p1, l});
        return l[0];
    }

    public void _Dummy20() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy20", 32, new Object[]{l});
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] l = new double[1];
        l[0] = 0.0D;
        // Slot 33; same double out-parameter pattern as getHeight and getLeft.
        this.vtblInvoke("getTop", 33, new Object[]{l});
        return l[0];
    }

    public void setTop(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Slot 34, the setter paired with getTop.
        this.vtblInvoke("setTop", 34, new Object[]{new Double(p1), l});
    }

    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy22", 35, new Object[]{l});
    }

    public void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy23", 36, new Object[]{l});
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] l = new double[1];
        l[0] = 0.0D;
        // Slot 37; same double out-parameter pattern as getTop.
        this.vtblInvoke("getWidth", 37, new Object[]{l});
        return l[0];
    }

    public void setWidth(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("setWidth", 38, new Object[]{new Double(p1), l});
    }

    public void _Dummy25() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("_Dummy25", 39, new Object[]{l});
    }

    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ShapeRange[] l = new ShapeRange[1];
        l[0] = null;
        // Slot 40; the table pairs this result with ShapeRangeProxy, not with an interface class
        // as it does for getApplication.
        this.vtblInvoke("getShapeRange", 40, new Object[]{l});
        return l[0];
    }

    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] l = new String[1];
        l[0] = null;
        // Slot 41; the String array starts at null, so null is returned if the call fills nothing.
        this.vtblInvoke("getCaption", 41, new Object[]{l});
        return l[0];
    }

    public void setCaption(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        this.vtblInvoke("setCaption", 42, new Object[]{p1, l});
    }

    public Characters getCharacters(Object p1, Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Characters[] l = new Characters[1];
        l[0] = null;
        // Each null argument is replaced independently. getCharacters(null, null) sends two
        // placeholders named start and length, while getCharacters(2, null) sends the boxed 2 and
        // one placeholder.
        if (p1 == null) {
            p1 = new Variant("start", 10, 2147614724L);
        }
        if (p2 == null) {
            p2 = new Variant("length", 10, 2147614724L);
        }
        // Arguments go in table order, start then length, with the result array last.
        this.vtblInvoke("getCharacters", 43, new Object[]{p1, p2, l});
        return l[0];
    }

    public Object checkSpelling(Object p1, Object p2, Object p3, Object p4) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Same per-argument substitution as getCharacters, for four arguments in table order:
        // customDictionary, ignoreUppercase, alwaysSuggest, spellLang. A caller can set any subset
        // and leave the rest null.
        if (p1 == null) {
            p1 = new Variant("customDictionary", 10, 2147614724L);
        }
        if (p2 == null) {
            p2 = new Variant("ignoreUppercase", 10, 2147614724L);
        }
        if (p3 == null) {
            p3 = new Variant("alwaysSuggest", 10, 2147614724L);
        }
        if (p4 == null) {
            p4 = new Variant("spellLang", 10, 2147614724L);
        }
        this.vtblInvoke("checkSpelling", 44, new Object[]{p1, p2, p3, p4, l});
        return l[0];
    }

    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] l = new boolean[1];
        l[0] = false;
        // Slot 45; distinct from isLocked at slot 23, although both return a boolean.
        this.vtblInvoke("isLockedText", 45, new Object[]{l});
        return l[0];
    }

    public void setLockedText(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Slot 46, the setter paired with isLockedText.
        this.vtblInvoke("setLockedText", 46, new Object[]{new Boolean(p1), l});
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] l = new String[1];
        l[0] = null;
        // Slot 47; same String out-parameter pattern as getName and getCaption.
        this.vtblInvoke("getText", 47, new Object[]{l});
        return l[0];
    }

    public void setText(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] l = new Object[1];
        l[0] = null;
        // Slot 48 is the last entry: 7 plus the 41 entries before it.
        this.vtblInvoke("setText", 48, new Object[]{p1, l});
    }

    static java.lang.Class loadClass(String name) {
        try {
            // Resolves by fully qualified name through Class.forName, which also initializes the
            // class it loads.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error because a checked exception cannot leave the static
            // initializer that calls this. A missing class therefore stops this proxy class from
            // initializing at all.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
