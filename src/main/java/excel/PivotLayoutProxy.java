/*
 * Exposes a remote pivot layout through Dispatch.invoke calls with fixed dispatch ids. It reads
 * and writes a string property, returns the owning table, cache and cube fields as typed proxies,
 * and offers seven field-list getters that take an optional index. Those field-list getters and
 * getParent return the raw dispatch object with no wrapper or null check, so the caller picks the
 * wrapper type. addFields sends four optional arguments in a fixed order. The static block
 * initializes the bridge and registers this class while the class initializes.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class PivotLayoutProxy extends Dispatch implements PivotLayout, Serializable {

    public static final Class targetClass;

    final static int xxDummy = 0;
    static Class pivotLayoutClass;
    static Class pivotLayoutProxyClass;

    static {
        excel.JIntegraInit.init();
        targetClass = pivotLayoutClass == null ? (pivotLayoutClass = loadClass("excel.PivotLayout")) : pivotLayoutClass;
        // Registers this proxy class under an interface id string that differs from the one the
        // public constructors pass to Dispatch.
        InterfaceDesc.add("0002444a-0000-0000-c000-000000000046", pivotLayoutProxyClass == null ? (pivotLayoutProxyClass = loadClass("excel.PivotLayoutProxy")) : pivotLayoutProxyClass, null, xxDummy, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "2.11";
    }

    public PivotLayoutProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects with the fixed interface id string; the protected four-argument constructor
        // takes a caller-chosen id.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotLayoutProxy() {
        //nothing to do
    }

    /**
     * Wraps an existing object reference with the default interface id.
     */
    public PivotLayoutProxy(Object targetObject) throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotLayoutProxy(Object targetObject, String interfaceIdString) throws java.io.IOException {
        super(targetObject, interfaceIdString);
    }

    protected PivotLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object object1, java.lang.Object object2) throws java.io.IOException {
        super.addListener(eventName, object1, object2);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object object) throws java.io.IOException {
        super.removeListener(eventName, object);
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * A read, not a write: value becomes the single argument of a kind 2 call, and a null value
     * becomes the marker Variant with type code 10 and a fixed constant.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant variant;
        if (value == null) {
            variant = new Variant("rhs", 10, 2147614724L);
        } else {
            variant = new Variant("rhs", 12, value);
        }

        Variant[] parameters = {variant};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();

    }

    /**
     * args must be non-null because its length is read first. For example, {null, 5} becomes p0 as
     * the marker and p1 wrapping 5 with type code 12.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                parameters[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                parameters[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            // Name lookup failure becomes NoSuchMethodException; the original is not kept as
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getApplication", 148, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        // A null dispatch result yields null instead of an Application wrapper.
        if (objResult == null) {
            return null;
        }
        return new Application(objResult);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant result;
        int intResult;

        result = invoke("getCreator", 149, 2L, new Variant[]{});
        intResult = result.getI4();
        return intResult;
    }

    /**
     * Declared as Object, so the dispatch result is returned as is, possibly null, and callers
     * cast it.
     */
    public java.lang.Object getParent() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getParent", 150, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        return objResult;
    }

    /**
     * This and the six getters after it share one shape and differ only in dispatch id: 713
     * column, 715 data, 714 page, 712 row, 711 hidden, 710 visible and 718 pivot fields. A null
     * index is replaced by the marker Variant; any other index is wrapped with type code 12.
     */
    public java.lang.Object getColumnFields(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getColumnFields", 713, 2L, parameters);
        // The raw object, possibly null, is returned without building a wrapper.
        objResult = result.getDISPATCH();
        return objResult;
    }

    public java.lang.Object getDataFields(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getDataFields", 715, 2L, parameters);
        objResult = result.getDISPATCH();
        return objResult;
    }

    public java.lang.Object getPageFields(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getPageFields", 714, 2L, parameters);
        objResult = result.getDISPATCH();
        return objResult;
    }

    public java.lang.Object getRowFields(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getRowFields", 712, 2L, parameters);
        objResult = result.getDISPATCH();
        return objResult;
    }

    public java.lang.Object getHiddenFields(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getHiddenFields", 711, 2L, parameters);
        objResult = result.getDISPATCH();
        return objResult;
    }

    public java.lang.Object getVisibleFields(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getVisibleFields", 710, 2L, parameters);
        objResult = result.getDISPATCH();
        return objResult;
    }

    public java.lang.Object getPivotFields(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object objResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getPivotFields", 718, 2L, parameters);
        objResult = result.getDISPATCH();
        return objResult;
    }

    /**
     * The typed getters from here check for null before building CubeFieldsProxy, PivotCacheProxy
     * or PivotTableProxy.
     */
    public CubeFields getCubeFields() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getCubeFields", 1839, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        return new CubeFieldsProxy(objResult);
    }

    public PivotCache getPivotCache() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getPivotCache", 1496, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        return new PivotCacheProxy(objResult);
    }

    public PivotTable getPivotTable() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getPivotTable", 716, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        return new PivotTableProxy(objResult);
    }

    public java.lang.String getInnerDetail() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("getInnerDetail", 698, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void setInnerDetail(java.lang.String rhs) throws IOException, AutomationException {

        // Writes through dispatch id 698, the same id getInnerDetail reads, using kind 4.
        invoke("setInnerDetail", 698, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    /**
     * Each of the four arguments is converted on its own, so any subset may be null. For example,
     * addFields("Region", null, null, null) sends one wrapped value followed by three marker
     * Variants.
     */
    public void addFields(java.lang.Object rowFields, java.lang.Object columnFields, java.lang.Object pageFields, java.lang.Object appendField) throws IOException, AutomationException {

        Variant variant;
        if (rowFields == null) {
            variant = new Variant("rowFields", 10, 2147614724L);
        } else {
            variant = new Variant("rowFields", 12, rowFields);
        }
        Variant variant1;
        if (columnFields == null) {
            variant1 = new Variant("columnFields", 10, 2147614724L);
        } else {
            variant1 = new Variant("columnFields", 12, columnFields);
        }
        Variant variant2;
        if (pageFields == null) {
            variant2 = new Variant("pageFields", 10, 2147614724L);
        } else {
            variant2 = new Variant("pageFields", 12, pageFields);
        }
        Variant variant3;
        if (appendField == null) {
            variant3 = new Variant("appendField", 10, 2147614724L);
        } else {
            variant3 = new Variant("appendField", 12, appendField);
        }
        // The array order rowFields, columnFields, pageFields, appendField is the order the values
        // reach invoke.
        Variant[] parameters = {variant, variant1, variant2, variant3};

        // Kind 1 action; the returned Variant is not read.
        invoke("addFields", 708, 1L, parameters);
    }

    /**
     * Turns ClassNotFoundException into an Error so the static initializer, which cannot throw
     * checked exceptions, can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
