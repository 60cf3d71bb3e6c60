/*
 * Gives Java code a typed view of a remote pivot item through the J-Integra Dispatch base class.
 * Each accessor packs its arguments into Variant objects, calls invoke with a fixed dispatch id
 * and a call kind, and unpacks the single Variant result. Property reads use kind 2, and writes
 * use kind 4 on the same id as the matching read. Actions such as delete and drillTo use kind 1.
 * The static block initializes the bridge and registers this class during class initialization,
 * before any instance exists. The by-name methods resolve dispatch ids at run time for members
 * that have no typed accessor.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class PivotItemProxy extends Dispatch implements PivotItem, Serializable {

    /**
     * The interface class this proxy implements, resolved once while the class initializes.
     */
    public static final Class targetClass;

    /**
     * Passed as the integer argument of the InterfaceDesc.add registration below.
     */
    final static int xxDummy = 0;
    /**
     * Cache fields for loaded Class objects. Both are still null when the static block reads them,
     * so loadClass runs exactly once for each there.
     */
    static Class pivotItemClass;
    static Class pivotItemProxyClass;

    static {
        // Runs first in class initialization, so the registration below only happens after the
        // bridge init call has returned.
        excel.JIntegraInit.init();
        targetClass = pivotItemClass == null ? (pivotItemClass = loadClass("excel.PivotItem")) : pivotItemClass;
        // Records this proxy class with InterfaceDesc under an interface id string that differs
        // from the one the public constructors pass to Dispatch.
        InterfaceDesc.add("00020876-0000-0000-c000-000000000046", pivotItemProxyClass == null ? (pivotItemProxyClass = loadClass("excel.PivotItemProxy")) : pivotItemProxyClass, null, xxDummy, null);
    }

    /**
     * Returns a fixed version string to the Dispatch base class.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to a server object named by host and prog id. UnknownHostException comes from
     * resolving host.
     */
    public PivotItemProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Both public wrapping constructors fix the interface id string. Only the protected
        // four-argument forms let a subclass choose another.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Binds no target object, so the Dispatch base stays in its default state.
     */
    public PivotItemProxy() {
        //nothing to do
    }

    /**
     * Wraps an existing object reference with the default interface id; getParentItem builds its
     * result this way.
     */
    public PivotItemProxy(Object targetObject) throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses choose the interface id used for the wrapped object.
     */
    protected PivotItemProxy(Object targetObject, String interfaceIdString) throws java.io.IOException {
        super(targetObject, interfaceIdString);
    }

    protected PivotItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Event hooks delegate straight to Dispatch; no event names are checked here.
     */
    public void addListener(java.lang.String eventName, java.lang.Object object1, java.lang.Object object2) throws java.io.IOException {
        super.addListener(eventName, object1, object2);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object object) throws java.io.IOException {
        super.removeListener(eventName, object);
    }

    /**
     * Resolves the name to a dispatch id on every call, then reads it with kind 2 and no arguments
     * and returns the raw Variant content. NoSuchFieldException is the declared failure for the
     * name lookup.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Despite the value parameter, this is still a read: value becomes the single argument of a
     * kind 2 call and nothing is written. A null value is not wrapped. It becomes a Variant with
     * type code 10 and a fixed constant, the same marker getChildItems and invokeMethodByName use
     * for null.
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
     * args must be non-null because its length is read first. Each element becomes a positional
     * Variant named p0, p1 and so on, with nulls turned into the marker. For example, {"A", null}
     * gives p0 wrapping "A" with type code 12, and p1 holding the marker.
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
        // Kind 1 makes this a method call rather than the property read used by getPropertyByName.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            // The lookup failure is rethrown as NoSuchMethodException to match this method's
            // signature; the original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array, not null, keeps the length read in the two-argument form from failing.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getApplication", 148, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        // A null dispatch result returns null instead of a wrapper around nothing. getParent,
        // getDataRange, getLabelRange and getParentItem make the same check.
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

    public PivotField getParent() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getParent", 150, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        // The parent comes back as a PivotFieldProxy, so calls on it follow the same invoke
        // pattern.
        return new PivotFieldProxy(objResult);
    }

    /**
     * Returns the raw Variant content rather than a typed wrapper, so the caller must cast it. A
     * null index is sent as the marker Variant.
     */
    public java.lang.Object getChildItems(java.lang.Object index) throws IOException, AutomationException {
        Variant result;
        Object variantResult;
        Variant parameters[];

        Variant variant;
        if (index == null) {
            variant = new Variant("index", 10, 2147614724L);
        } else {
            variant = new Variant("index", 12, index);
        }
        parameters = new Variant[]{variant};

        result = invoke("getChildItems", 730, 2L, parameters);
        variantResult = result.getVARIANT();
        return (variantResult);
    }

    public Range getDataRange() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getDataRange", 720, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        return new RangeProxy(objResult);
    }

    /**
     * Dispatch id 0 is shared with set_Default, which writes through the same id with kind 4.
     */
    public java.lang.String get_Default() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("get_Default", 0, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void set_Default(java.lang.String rhs) throws IOException, AutomationException {

        // In this file's setters, strings go out with type code 8, booleans with 11 and ints with
        // 3.
        invoke("set_Default", 0, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public Range getLabelRange() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getLabelRange", 719, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        return new RangeProxy(objResult);
    }

    public java.lang.String getName() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("getName", 110, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void setName(java.lang.String rhs) throws IOException, AutomationException {

        invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public PivotItem getParentItem() throws IOException, AutomationException {
        Variant result;
        Object objResult;

        result = invoke("getParentItem", 741, 2L, new Variant[]{});
        objResult = result.getDISPATCH();
        if (objResult == null) {
            return null;
        }
        // Each call builds a new PivotItemProxy, so two calls give distinct Java objects.
        return new PivotItemProxy(objResult);
    }

    public boolean isParentShowDetail() throws IOException, AutomationException {
        Variant result;
        boolean boolResult;

        result = invoke("isParentShowDetail", 739, 2L, new Variant[]{});
        boolResult = result.getBOOL();
        return boolResult;
    }

    public int getPosition() throws IOException, AutomationException {
        Variant result;
        int intResult;

        result = invoke("getPosition", 133, 2L, new Variant[]{});
        intResult = result.getI4();
        return intResult;
    }

    public void setPosition(int rhs) throws IOException, AutomationException {

        invoke("setPosition", 133, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});
    }

    public boolean isShowDetail() throws IOException, AutomationException {
        Variant result;
        boolean boolResult;

        result = invoke("isShowDetail", 585, 2L, new Variant[]{});
        boolResult = result.getBOOL();
        return boolResult;
    }

    public void setShowDetail(boolean rhs) throws IOException, AutomationException {

        invoke("setShowDetail", 585, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    /**
     * Unlike getSourceNameStandard, this returns the Variant content untyped instead of reading a
     * string.
     */
    public java.lang.Object getSourceName() throws IOException, AutomationException {
        Variant result;
        Object variantResult;

        result = invoke("getSourceName", 721, 2L, new Variant[]{});
        variantResult = result.getVARIANT();
        return (variantResult);
    }

    public java.lang.String getValue() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("getValue", 6, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void setValue(java.lang.String rhs) throws IOException, AutomationException {

        invoke("setValue", 6, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public boolean isVisible() throws IOException, AutomationException {
        Variant result;
        boolean boolResult;

        result = invoke("isVisible", 558, 2L, new Variant[]{});
        boolResult = result.getBOOL();
        return boolResult;
    }

    public void setVisible(boolean rhs) throws IOException, AutomationException {

        invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public void delete() throws IOException, AutomationException {

        // Kind 1 action with no arguments; the returned Variant is not read.
        invoke("delete", 117, 1L, new Variant[]{});
    }

    public boolean isCalculated() throws IOException, AutomationException {
        Variant result;
        boolean boolResult;

        result = invoke("isCalculated", 1512, 2L, new Variant[]{});
        boolResult = result.getBOOL();
        return boolResult;
    }

    public int getRecordCount() throws IOException, AutomationException {
        Variant result;
        int intResult;

        result = invoke("getRecordCount", 1478, 2L, new Variant[]{});
        intResult = result.getI4();
        return intResult;
    }

    public java.lang.String getFormula() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("getFormula", 261, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void setFormula(java.lang.String rhs) throws IOException, AutomationException {

        invoke("setFormula", 261, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getCaption() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("getCaption", 139, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void setCaption(java.lang.String rhs) throws IOException, AutomationException {

        invoke("setCaption", 139, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public boolean isDrilledDown() throws IOException, AutomationException {
        Variant result;
        boolean boolResult;

        result = invoke("isDrilledDown", 1850, 2L, new Variant[]{});
        boolResult = result.getBOOL();
        return boolResult;
    }

    public void setDrilledDown(boolean rhs) throws IOException, AutomationException {

        invoke("setDrilledDown", 1850, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public java.lang.String getStandardFormula() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("getStandardFormula", 2084, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void setStandardFormula(java.lang.String rhs) throws IOException, AutomationException {

        invoke("setStandardFormula", 2084, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getSourceNameStandard() throws IOException, AutomationException {
        Variant result;
        java.lang.String strResult;

        result = invoke("getSourceNameStandard", 2148, 2L, new Variant[]{});
        strResult = result.getBSTR();
        return strResult;
    }

    public void drillTo(java.lang.String field) throws IOException, AutomationException {

        // The field string is wrapped with type code 8 as given, with no null-to-marker
        // substitution like the Object parameters get.
        invoke("drillTo", 2580, 1L, new Variant[]{new Variant("field", 8, field)});
    }

    /**
     * Turns ClassNotFoundException into an unchecked Error, which the static block can propagate
     * because it may not throw checked exceptions; a missing class then stops this proxy class
     * from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
