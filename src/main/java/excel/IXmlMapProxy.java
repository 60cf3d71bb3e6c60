/*
 * Wraps a remote automation interface, fixed by one interface id, in a Java proxy that forwards
 * typed getters, setters and actions through the com.linar.jintegra Dispatch base class. The
 * static initializer resolves the classes involved and registers a descriptor of every member.
 * Descriptor entries appear in the same order as the slot numbers the typed methods pass to
 * vtblInvoke. Typed methods hand vtblInvoke a one-element array and return whatever it leaves in
 * element 0. The by-name methods instead look up a dispatch id from a name and call invoke. A null
 * optional argument is replaced everywhere by one Variant built from the same fixed constants.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements excel.IXmlMap by delegating to the Dispatch base class; it declares no instance
 * fields, so any per-object state lives in the base class.
 */
public class IXmlMapProxy extends com.linar.jintegra.Dispatch implements excel.IXmlMap, java.io.Serializable {
    static final int xxDummy = 0;

    /**
     * Hands the base class a fixed literal string rather than a value computed at run time.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Set once in the static initializer to the excel.IXmlMap class and, being final, never
     * reassigned.
     */
    public static final java.lang.Class targetClass;

    /**
     * Class caches are null until the static initializer first needs that class, then reused. This
     * is why stringClass and objectClass are looked up only once even though several descriptor
     * entries refer to them.
     */
    static java.lang.Class ixmlMapClass;
    static java.lang.Class ixmlMapProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class xmlNamespaceProxyClass;
    static java.lang.Class xmlSchemasProxyClass;
    static java.lang.Class xmlDataBindingProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class workbookConnectionProxyClass;

    static {
        // Runs before the interface class is resolved and before the descriptor is registered, so
        // whatever it sets up precedes both.
        JIntegraInit.init();
        // Resolution goes through classForName, so a missing class ends class initialization with
        // NoClassDefFoundError.
        targetClass = ixmlMapClass == null ? (ixmlMapClass = IXmlMapProxy.classForName("excel.IXmlMap")) : ixmlMapClass;
        // Maps this interface id to this proxy class. Entries run in slot order: 7 for
        // getApplication, matching the 7 given here, up to 35 for getWorkbookConnection, so adding
        // or moving a member means keeping descriptor and slot numbers in step. Each getter has
        // one rHS entry. Each setter adds an unnamed trailing entry matching the extra array it
        // passes. Getters that return other proxies carry that proxy class in their entry.
        InterfaceDesc.add("0002447b-0001-0000-c000-000000000046", ixmlMapProxyClass == null ? (ixmlMapProxyClass = IXmlMapProxy.classForName("excel.IXmlMapProxy")) : ixmlMapProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = IXmlMapProxy.classForName("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("get_Default", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getName", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setName", new java.lang.Class[]{stringClass == null ? (stringClass = IXmlMapProxy.classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isExportable", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("isShowImportExportValidationErrors", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setShowImportExportValidationErrors", new java.lang.Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isSaveDataSourceDefinition", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setSaveDataSourceDefinition", new java.lang.Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isAdjustColumnWidth", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAdjustColumnWidth", new java.lang.Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPreserveColumnFilter", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPreserveColumnFilter", new java.lang.Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPreserveNumberFormatting", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPreserveNumberFormatting", new java.lang.Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isAppendOnImport", new java.lang.Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAppendOnImport", new java.lang.Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getRootElementName", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getRootElementNamespace", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlNamespaceProxyClass == null ? (xmlNamespaceProxyClass = IXmlMapProxy.classForName("excel.XmlNamespaceProxy")) : xmlNamespaceProxyClass)}), new MemberDesc("getSchemas", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlSchemasProxyClass == null ? (xmlSchemasProxyClass = IXmlMapProxy.classForName("excel.XmlSchemasProxy")) : xmlSchemasProxyClass)}), new MemberDesc("getDataBinding", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlDataBindingProxyClass == null ? (xmlDataBindingProxyClass = IXmlMapProxy.classForName("excel.XmlDataBindingProxy")) : xmlDataBindingProxyClass)}), new MemberDesc("delete", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("zz_import", new java.lang.Class[]{stringClass == null ? (stringClass = IXmlMapProxy.classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = IXmlMapProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("url", 8, 2, 8, null, null), new Param("overwrite", 12, 10, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("importXml", new java.lang.Class[]{stringClass == null ? (stringClass = IXmlMapProxy.classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = IXmlMapProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("xmlData", 8, 2, 8, null, null), new Param("overwrite", 12, 10, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("export", new java.lang.Class[]{stringClass == null ? (stringClass = IXmlMapProxy.classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = IXmlMapProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("url", 8, 2, 8, null, null), new Param("overwrite", 12, 10, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("exportXml", new java.lang.Class[]{stringArrayClass == null ? (stringArrayClass = IXmlMapProxy.classForName("[Ljava.lang.String;")) : stringArrayClass}, new Param[]{new Param("data", 16392, 4, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getWorkbookConnection", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", workbookConnectionProxyClass == null ? (workbookConnectionProxyClass = IXmlMapProxy.classForName("excel.WorkbookConnectionProxy")) : workbookConnectionProxyClass)})});
    }

    /**
     * Connects by class id to an object on the given host with the given authentication, always
     * asking for this interface's own id; an unresolvable host is reported as
     * UnknownHostException.
     */
    public IXmlMapProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002447b-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Unlike every other constructor, passes no class id, host, object or interface id to the base
     * class.
     */
    public IXmlMapProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IXmlMapProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "0002447b-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id other than the fixed one.
     */
    protected IXmlMapProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass connect by class id while choosing its own interface id.
     */
    protected IXmlMapProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through to the base class listener registration; removeListener below mirrors
     * it.
     */
    public void addListener(java.lang.String progid, java.lang.Object listener, java.lang.Object eventSource) throws java.io.IOException {
        super.addListener(progid, listener, eventSource);
    }

    public void removeListener(java.lang.String progid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(progid, listener);
    }

    /**
     * Resolves the dispatch id from the name, then calls invoke with kind 2, where
     * invokeMethodByName uses 1. Unlike there, NoSuchFieldException passes through unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String propname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty Variant array means the property is read with no index.
        Variant[] arrvar = new Variant[0];
        // getVARIANT unwraps the returned Variant into a plain Java object.
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2, arrvar).getVARIANT();
    }

    /**
     * Works like the one-argument form but passes a single index argument named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String propname, java.lang.Object idxObj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] arrvar = new Variant[1];
        // A null index becomes a type-10 Variant with a fixed value, the same one built for null
        // arguments in invokeMethodByName and for a null overwrite. A non-null index is wrapped as
        // type 12.
        if (idxObj == null) {
            arrvar[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            arrvar[0] = new Variant("rhs", 12, idxObj);
        }
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2, arrvar).getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named by position, p0, p1 and so on. A null args array
     * fails with NullPointerException at args.length; an empty one calls with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodname, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] arrvar = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // A null element still occupies its position, encoded with the fixed type-10 Variant.
            // For args {"a", null}, p0 wraps "a" as type 12 and p1 is that fixed Variant.
            if (args[i] == null) {
                arrvar[i] = new Variant("p" + i, 10, 2147614724L);
                continue;
            }
            arrvar[i] = new Variant("p" + i, 12, args[i]);
        }
        // Uses kind 1 where the property readers use 2; the dispatch id is looked up inside the
        // try, so a lookup failure is also caught below.
        try {
            return super.invoke(methodname, super.getDispatchIdOfName(methodname), 1, arrvar).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // Whether the name lookup or the invoke raised it, NoSuchFieldException becomes the
            // NoSuchMethodException this signature declares. The original exception is not
            // attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodname);
        }
    }

    /**
     * Shorthand for an empty argument array, so no Variants are built.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodname) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(methodname, new java.lang.Object[0]);
    }

    /**
     * Typed getters share one pattern. A one-element array preset to null, 0 or false goes to
     * vtblInvoke with this member's name and slot number, and element 0 is returned afterwards. If
     * the call writes nothing, the preset default comes back.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Application[] result = new excel.Application[1];
        result[0] = null;
        // Slot 7 is the first entry registered in the descriptor.
        super.vtblInvoke("getApplication", 7, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * An int through the same out-array pattern, so 0 is returned if nothing is written.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        super.vtblInvoke("getCreator", 8, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Returns an untyped Object, because the descriptor entry for getParent names no proxy class.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        super.vtblInvoke("getParent", 9, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * get_Default and getName use separate slots, 10 and 11, though both return a String.
     */
    public java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        super.vtblInvoke("get_Default", 10, new java.lang.Object[]{result});
        return result[0];
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        super.vtblInvoke("getName", 11, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Setters pass the new value, then a one-element Object array holding null that matches the
     * unnamed trailing descriptor entry; nothing is read back.
     */
    public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        super.vtblInvoke("setName", 12, new java.lang.Object[]{rhs, optArgOleVariant});
    }

    /**
     * Boolean getters preset false, so false is what a call that writes nothing yields.
     */
    public boolean isExportable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isExportable", 13, new java.lang.Object[]{result});
        return result[0];
    }

    public boolean isShowImportExportValidationErrors() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isShowImportExportValidationErrors", 14, new java.lang.Object[]{result});
        return result[0];
    }

    public void setShowImportExportValidationErrors(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        // The boolean is boxed as a Boolean because vtblInvoke takes an Object array; every
        // boolean setter below does the same.
        super.vtblInvoke("setShowImportExportValidationErrors", 15, new java.lang.Object[]{new java.lang.Boolean(rhs), optArgOleVariant});
    }

    public boolean isSaveDataSourceDefinition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isSaveDataSourceDefinition", 16, new java.lang.Object[]{result});
        return result[0];
    }

    public void setSaveDataSourceDefinition(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        super.vtblInvoke("setSaveDataSourceDefinition", 17, new java.lang.Object[]{new java.lang.Boolean(rhs), optArgOleVariant});
    }

    public boolean isAdjustColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isAdjustColumnWidth", 18, new java.lang.Object[]{result});
        return result[0];
    }

    public void setAdjustColumnWidth(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        super.vtblInvoke("setAdjustColumnWidth", 19, new java.lang.Object[]{new java.lang.Boolean(rhs), optArgOleVariant});
    }

    public boolean isPreserveColumnFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isPreserveColumnFilter", 20, new java.lang.Object[]{result});
        return result[0];
    }

    public void setPreserveColumnFilter(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        super.vtblInvoke("setPreserveColumnFilter", 21, new java.lang.Object[]{new java.lang.Boolean(rhs), optArgOleVariant});
    }

    public boolean isPreserveNumberFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isPreserveNumberFormatting", 22, new java.lang.Object[]{result});
        return result[0];
    }

    public void setPreserveNumberFormatting(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        super.vtblInvoke("setPreserveNumberFormatting", 23, new java.lang.Object[]{new java.lang.Boolean(rhs), optArgOleVariant});
    }

    public boolean isAppendOnImport() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isAppendOnImport", 24, new java.lang.Object[]{result});
        return result[0];
    }

    public void setAppendOnImport(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        super.vtblInvoke("setAppendOnImport", 25, new java.lang.Object[]{new java.lang.Boolean(rhs), optArgOleVariant});
    }

    /**
     * Slot 26 returns a plain String. The next three getters return proxy types whose classes are
     * named in their descriptor entries.
     */
    public java.lang.String getRootElementName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        super.vtblInvoke("getRootElementName", 26, new java.lang.Object[]{result});
        return result[0];
    }

    public excel.XmlNamespace getRootElementNamespace() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.XmlNamespace[] result = new excel.XmlNamespace[1];
        result[0] = null;
        super.vtblInvoke("getRootElementNamespace", 27, new java.lang.Object[]{result});
        return result[0];
    }

    public excel.XmlSchemas getSchemas() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.XmlSchemas[] result = new excel.XmlSchemas[1];
        result[0] = null;
        super.vtblInvoke("getSchemas", 28, new java.lang.Object[]{result});
        return result[0];
    }

    public excel.XmlDataBinding getDataBinding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.XmlDataBinding[] result = new excel.XmlDataBinding[1];
        result[0] = null;
        super.vtblInvoke("getDataBinding", 29, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Passes only the null-holding array, with no value and no result array.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] optArgOleVariant = new java.lang.Object[1];
        optArgOleVariant[0] = null;
        super.vtblInvoke("delete", 30, new java.lang.Object[]{optArgOleVariant});
    }

    /**
     * A null overwrite is replaced with the fixed type-10 Variant before the call; a non-null
     * value is passed as given. The int result is read from the last array argument.
     */
    public int zz_import(java.lang.String url, java.lang.Object overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        super.vtblInvoke("zz_import", 31, new java.lang.Object[]{url, overwrite == null ? new Variant("overwrite", 10, 2147614724L) : overwrite, result});
        return result[0];
    }

    /**
     * Same shape and null-overwrite handling as zz_import, at slot 32; its first descriptor entry
     * is named xmlData rather than url.
     */
    public int importXml(java.lang.String xmlData, java.lang.Object overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        super.vtblInvoke("importXml", 32, new java.lang.Object[]{xmlData, overwrite == null ? new Variant("overwrite", 10, 2147614724L) : overwrite, result});
        return result[0];
    }

    /**
     * Slot 33, with the same null-overwrite substitution and int result as zz_import.
     */
    public int export(java.lang.String url, java.lang.Object overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        super.vtblInvoke("export", 33, new java.lang.Object[]{url, overwrite == null ? new Variant("overwrite", 10, 2147614724L) : overwrite, result});
        return result[0];
    }

    /**
     * Passes the caller's own String array object, not a copy, followed by the int result array.
     * data gets no null substitution, unlike overwrite.
     */
    public int exportXml(java.lang.String[] data) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        super.vtblInvoke("exportXml", 34, new java.lang.Object[]{data, result});
        return result[0];
    }

    /**
     * Slot 35 is the last one, matching the final descriptor entry.
     */
    public excel.WorkbookConnection getWorkbookConnection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.WorkbookConnection[] result = new excel.WorkbookConnection[1];
        result[0] = null;
        super.vtblInvoke("getWorkbookConnection", 35, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Loads a class by name for the static caches. ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, an unchecked Error, so the static initializer
     * needs no checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String type) {
        try {
            return java.lang.Class.forName(type);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
