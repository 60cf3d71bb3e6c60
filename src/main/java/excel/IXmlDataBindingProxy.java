/*
 * Wraps a COM automation interface for an XML data binding behind the Java interface
 * excel.IXmlDataBinding. Loading the class registers a descriptor that lists each member's name,
 * parameter types and result types under the interface id. Each typed method then calls vtblInvoke
 * with its name, a slot number and an argument array whose one-element arrays receive the results.
 * For members known only at run time, getPropertyByName and invokeMethodByName look up a dispatch
 * id by name and call invoke instead. The class-reference fields are filled lazily and shared by
 * the static initializer.
 */
package excel;

public class IXmlDataBindingProxy
extends com.linar.jintegra.Dispatch
implements excel.IXmlDataBinding, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Cached class references, each set on first use by the null-check-and-assign pattern in the
     * static block, so a repeated lookup reuses the stored Class instead of calling classForName
     * again.
     */
    static Class xmlDataBindingClass;
    static Class xmlDataBindingProxyClass;
    static Class applicationClass;
    static Class stringClass;
    /**
     * The Class of the excel.IXmlDataBinding interface, resolved during class initialization and
     * exposed for callers that need the implemented type.
     */
    public static final Class targetClass;

    static {
        JIntegraInit.init();
        // If excel.IXmlDataBinding cannot be loaded, classForName throws NoClassDefFoundError and
        // this class fails to initialize, so no proxy can be created.
        targetClass = excel.IXmlDataBindingProxy.xmlDataBindingClass == null ? (excel.IXmlDataBindingProxy.xmlDataBindingClass = excel.IXmlDataBindingProxy.classForName("excel.IXmlDataBinding")) : excel.IXmlDataBindingProxy.xmlDataBindingClass;
        // The member descriptors are listed in the same order as the slot numbers passed to
        // vtblInvoke below, 7 for getApplication through 14 for getSourceUrl, and 7 is also the
        // value given here after the null argument; loadSettings is the only entry with an input
        // parameter type, String, named url.
        com.linar.jintegra.InterfaceDesc.add("00024478-0001-0000-c000-000000000046", excel.IXmlDataBindingProxy.xmlDataBindingProxyClass == null ? (excel.IXmlDataBindingProxy.xmlDataBindingProxyClass = excel.IXmlDataBindingProxy.classForName("excel.IXmlDataBindingProxy")) : excel.IXmlDataBindingProxy.xmlDataBindingProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.IXmlDataBindingProxy.applicationClass == null ? (excel.IXmlDataBindingProxy.applicationClass = excel.IXmlDataBindingProxy.classForName("excel.Application")) : excel.IXmlDataBindingProxy.applicationClass)}), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("get_Default", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("refresh", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("loadSettings", new Class[]{excel.IXmlDataBindingProxy.stringClass == null ? (excel.IXmlDataBindingProxy.stringClass = excel.IXmlDataBindingProxy.classForName("java.lang.String")) : excel.IXmlDataBindingProxy.stringClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("url", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("clearSettings", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getSourceUrl", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)})});
    }

    @Override
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to the object identified by clsid on the given host using authInfo, always asking
     * for the interface id registered above; UnknownHostException is declared for a host name that
     * cannot be resolved.
     */
    public IXmlDataBindingProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00024478-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Creates a proxy without a target object; only the superclass no-argument constructor runs.
     */
    public IXmlDataBindingProxy() {
    }

    /**
     * Binds to an existing object c, asking for the fixed interface id registered above.
     */
    public IXmlDataBindingProxy(Object c) throws java.io.IOException {
        super(c, "00024478-0001-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a caller supply another interface id instead of the fixed
     * one.
     */
    protected IXmlDataBindingProxy(Object progId, String iid) throws java.io.IOException {
        super(progId, iid);
    }

    protected IXmlDataBindingProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String szDIID, Object obj, Object obj2) throws java.io.IOException {
        super.addListener(szDIID, obj, obj2);
    }

    @Override
    public void removeListener(String szDIID, Object obj) throws java.io.IOException {
        super.removeListener(szDIID, obj);
    }

    /**
     * Reads a property with no arguments: the name is resolved to a dispatch id at call time,
     * invoked with flag 2 where invokeMethodByName uses 1, and the returned Variant is unwrapped;
     * an unknown name gives NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] pp = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pp).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is not wrapped directly; it becomes a Variant of type 10 with a fixed code,
        // while any other value is wrapped as type 12, and both are named rhs.
        com.linar.jintegra.Variant[] pp = new com.linar.jintegra.Variant[]{value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pp).getVARIANT();
    }

    /**
     * args must be non-null; an empty array, as the one-argument overload passes, invokes the
     * method with no parameters.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] pp = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Parameters are named by position: for args {null, 5}, pp[0] is "p0" holding the
            // type-10 placeholder and pp[1] is "p1" wrapping 5.
            pp[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, pp).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown
            // as NoSuchMethodException carrying the name, so method callers see a method error.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    @Override
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each typed getter passes a one-element array as its out-slot and returns element 0 after
        // vtblInvoke fills it; the initial null or 0 is returned only if nothing is stored.
        excel.Application[] rHS = new excel.Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{rHS});
        return rHS[0];
    }

    @Override
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{rHS});
        return rHS[0];
    }

    @Override
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{rHS});
        return rHS[0];
    }

    @Override
    public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rHS = new String[]{null};
        this.vtblInvoke("get_Default", 10, new Object[]{rHS});
        return rHS[0];
    }

    @Override
    public int refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // refresh returns an int read through the same out-slot pattern as the getters.
        int[] rHS = new int[]{0};
        this.vtblInvoke("refresh", 11, new Object[]{rHS});
        return rHS[0];
    }

    @Override
    public void loadSettings(String url) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // loadSettings sends url followed by a one-element array holding null, matching the
        // descriptor's second, unnamed parameter; clearSettings sends only that array.
        Object[] xxx_VARARGS_not_implemented = new Object[]{null};
        this.vtblInvoke("loadSettings", 12, new Object[]{url, xxx_VARARGS_not_implemented});
    }

    @Override
    public void clearSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] xxx_VARARGS_not_implemented = new Object[]{null};
        this.vtblInvoke("clearSettings", 13, new Object[]{xxx_VARARGS_not_implemented});
    }

    @Override
    public String getSourceUrl() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rHS = new String[]{null};
        this.vtblInvoke("getSourceUrl", 14, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
     * so it can be thrown from the static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
