/*
 * Gives Java callers a typed handle on a remote collection-style COM dispatch interface with
 * count, item lookup, add and enumeration, and routes every call through the com.linar.jintegra
 * Dispatch base. Loading the class first runs JIntegraInit.init, then registers a table describing
 * each member's Java parameter types and wire parameters under the interface IID. Typed methods
 * call vtblInvoke with a fixed slot number and read the answer out of a one-element array. The
 * by-name methods instead look up a dispatch id at run time and go through invoke. The only fields
 * declared here are static Class references filled during class loading.
 */
package excel;

public class ICustomViewsProxy extends com.linar.jintegra.Dispatch implements ICustomViews, java.io.Serializable {
    /**
     * Set once in the static block, in the same chained assignment that fills classICustomViews,
     * so both always hold the same Class.
     */
    public final static Class targetClass;

    static {
        // Runs before the descriptor table is built, so the library set-up is done before
        // InterfaceDesc.add is called; a class that loadClass cannot find surfaces here as
        // NoClassDefFoundError and aborts class initialisation.
        JIntegraInit.init();
        targetClass = classICustomViews = ICustomViewsProxy.loadClass("excel.ICustomViews");
        // Each MemberDesc gives a member name, the Java parameter classes, and one Param per
        // argument plus a trailing one for the result. The entries are in the same order as the
        // vtblInvoke slots used below, which start at 7 for getApplication and run to 14 for
        // get_NewEnum, matching the 7 passed here.
        com.linar.jintegra.InterfaceDesc.add("00024422-0001-0000-c000-000000000046", (classICustomViewsProxy = ICustomViewsProxy.loadClass("excel.ICustomViewsProxy")), null, 7, new com.linar.jintegra.MemberDesc [] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication = ICustomViewsProxy.loadClass("excel.Application"))),}),
            new com.linar.jintegra.MemberDesc("getCreator", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),
            new com.linar.jintegra.MemberDesc("getParent", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),}),
            new com.linar.jintegra.MemberDesc("getCount", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),}),
            new com.linar.jintegra.MemberDesc("item", new Class [] {(classObject = ICustomViewsProxy.loadClass("java.lang.Object"))}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("viewName", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classCustomViewProxy = ICustomViewsProxy.loadClass("excel.CustomViewProxy"))),}),
            new com.linar.jintegra.MemberDesc("add", new Class [] {(classString = ICustomViewsProxy.loadClass("java.lang.String")), (classObject = ICustomViewsProxy.loadClass("java.lang.Object")), (classObject = ICustomViewsProxy.loadClass("java.lang.Object"))}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("viewName", 8, 2, 8, null, null), new com.linar.jintegra.Param("printSettings", 12, 10, 8, null, null), new com.linar.jintegra.Param("rowColSettings", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classCustomViewProxy = ICustomViewsProxy.loadClass("excel.CustomViewProxy"))),}),
            new com.linar.jintegra.MemberDesc("get_Default", new Class [] {(classObject = ICustomViewsProxy.loadClass("java.lang.Object"))}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("viewName", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classCustomViewProxy = ICustomViewsProxy.loadClass("excel.CustomViewProxy"))),}),
            new com.linar.jintegra.MemberDesc("get_NewEnum", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null),}),}
        );
    }

    //******************************************************************
    // The J-Integra version of this class.
    //******************************************************************
    protected String getJintegraVersion() {
        return "2.11";
    } //end method getJintegraVersion

    //******************************************************************
    // Constructors used while building instances of this class
    //******************************************************************
    public ICustomViewsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object of class clsid on host with authInfo and always binds it to this
        // interface's IID; a host name that cannot be resolved can surface as
        // UnknownHostException.
        super(clsid, "00024422-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Does no set-up of its own; every other constructor hands an IID to the base class, but this
     * one does not.
     */
    public ICustomViewsProxy() {}
    public ICustomViewsProxy(Object impl) throws java.io.IOException {
        // Wraps an existing object impl and fixes the IID to this interface.
        super(impl, "00024422-0001-0000-c000-000000000046");
    }
    /**
     * Lets subclasses and package code supply their own IID in place of the fixed one.
     */
    protected ICustomViewsProxy(Object impl, String iid_) throws java.io.IOException {
        super(impl, iid_);
    }
    protected ICustomViewsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String eventName, Object target, Object handler) throws java.io.IOException {
        super.addListener(eventName, target, handler);
    } //end addListener

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    } //end removeListener

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] p = {};
        // Resolves name through getDispatchIdOfName on every call, which throws
        // NoSuchFieldException for an unknown name, then sends no arguments and unwraps the reply
        // with getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
    } //end get-by-name

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is not wrapped as such: it becomes a type-10 Variant holding the fixed code
        // 2147614724L, while any other value goes as a type-12 Variant named rhs.
        com.linar.jintegra.Variant[] p = {value == null ? 
            new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
                    new com.linar.jintegra.Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
    } //end put-by-name

    public Object invokeMethodByName(String name, Object[] v) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, named p0, p1 and so on by position; a null array v throws
        // NullPointerException here before any remote call is made.
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[v.length];
        for (int i = 0; i < v.length; i++) {
            p[i] = v[i] == null ? 
                new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
                        new com.linar.jintegra.Variant("p" + i, 12, v[i]);
        }
        try {
            // Uses flag 1 where the property lookups use 2. An unknown name arrives as
            // NoSuchFieldException and is rethrown as NoSuchMethodException carrying only the
            // name, so the original exception is dropped.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, p).getVARIANT();
        } 
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    } //end method-by-name

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] v = new Object[0];
        // Delegates with an empty argument array, so a no-argument call takes the same lookup and
        // exception translation.
        return invokeMethodByName(name, v);
    } //end method-by-name


    //******************************************************************
    // Methods and properties for the ICustomViews interface
    // (return values come back through one-element arrays)
    //******************************************************************
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] retVal = {null};
        // Slot 7 is the first entry of the table registered above; retVal[0] keeps null if the
        // call writes nothing into it.
        vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    } //end method getApplication


    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        // Same one-element pattern with an int slot that starts at 0.
        vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    } //end method getCreator


    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    } //end method getParent


    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        vtblInvoke("getCount", 10, new Object[] {retVal});
        return retVal[0];
    } //end method getCount


    public CustomView item(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        CustomView[] retVal = {null};
        // A null viewName is replaced by a Variant built from the name alone, unlike add, which
        // uses the type-10 form for its null arguments; the result array always goes last in the
        // argument list.
        vtblInvoke("item", 11, new Object[] {viewName == null ? (Object) new com.linar.jintegra.Variant("viewName") : (Object) viewName, retVal});
        return retVal[0];
    } //end method item


    public CustomView add(String viewName, Object printSettings, Object rowColSettings) throws java.io.IOException, com.linar.jintegra.AutomationException {
        CustomView[] retVal = {null};
        // viewName is passed as given, even when null, while a null printSettings or
        // rowColSettings becomes a type-10 Variant carrying 2147614724L, the same form the by-name
        // methods use for null.
        vtblInvoke("add", 12, new Object[] {viewName, printSettings == null ? (Object) new com.linar.jintegra.Variant("printSettings", 10, 2147614724L) : (Object) printSettings, rowColSettings == null ? (Object) new com.linar.jintegra.Variant("rowColSettings", 10, 2147614724L) : (Object) rowColSettings, retVal});
        return retVal[0];
    } //end method add


    public CustomView get_Default(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        CustomView[] retVal = {null};
        // Same argument handling as item but through slot 13; both are described in the table with
        // the same parameter shape.
        vtblInvoke("get_Default", 13, new Object[] {viewName == null ? (Object) new com.linar.jintegra.Variant("viewName") : (Object) viewName, retVal});
        return retVal[0];
    } //end method get_Default


    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] retVal = {null};
        // Slot 14, the last table entry; the reply comes back already typed as a
        // java.util.Enumeration.
        vtblInvoke("get_NewEnum", 14, new Object[] {retVal});
        return retVal[0];
    } //end method get_NewEnum


    /**
     * Written only from the static block. These fields have no initialisers, so the values set
     * earlier in class initialisation are kept; classObject is assigned several times, each time
     * to java.lang.Object.
     */
    static Class classICustomViews, classICustomViewsProxy, classApplication, classObject, classCustomViewProxy, classString;
    static Class loadClass(String name) {
        try {
            // Class.forName also initialises the named class, so loading excel.CustomViewProxy or
            // excel.Application here runs their static initialisation if it has not run yet.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error that keeps only the message, so a
            // missing class stops initialisation of this proxy.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //end class ICustomViewsProxy
