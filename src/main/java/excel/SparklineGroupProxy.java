/*
 * Implements SparklineGroup over Dispatch. Each method builds a Variant array, calls invoke with a
 * fixed dispatch id and an invoke kind, and converts the returned Variant to the Java type the
 * interface promises. Object results such as items, ranges, colours, points and axes are wrapped
 * in their matching proxy classes, with null passed back as null, and the collection enumerator
 * becomes a VariantEnumeration. The by-name methods resolve ids at run time instead. The static
 * block registers this class for the group interface id after JIntegraInit.init has run.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Holds no instance fields; every call goes through the inherited Dispatch.
 */
public class SparklineGroupProxy extends Dispatch implements SparklineGroup, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object from a clsid on the given host but binds it under the generic IDispatch
     * id rather than the group id registered below.
     */
    public SparklineGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SparklineGroupProxy() {
    }

    public SparklineGroupProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SparklineGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected SparklineGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
        super.addListener(eventName, eventTarget, eventHandler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves propName on each call and reads it with kind 2 and no arguments, returning the raw
     * variant value.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        int id = super.getDispatchIdOfName(propName);
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke(propName, id, 2, vArg);
        return pRes.getVARIANT();
    }

    /**
     * Same read with one argument named rhs; null goes out as type 10 with the fixed long
     * constant.
     */
    public Object getPropertyByName(String propName, Object param1) throws NoSuchFieldException, IOException, AutomationException {
        int id = super.getDispatchIdOfName(propName);
        Variant vArg[] = new Variant[1];
        if (param1 == null) {
            vArg[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            vArg[0] = new Variant("rhs", 12, param1);
        }

        Variant pRes = super.invoke(propName, id, 2, vArg);
        return pRes.getVARIANT();
    }

    /**
     * Arguments become p0, p1 and so on, in order, before funcName is resolved, so the full array
     * is built even for a bad name; the call uses kind 1.
     */
    public Object invokeMethodByName(String funcName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant vArg[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                vArg[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
            } else {
                vArg[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
            }
        }

        try {
            int id = super.getDispatchIdOfName(funcName);
            Variant pRes = super.invoke(funcName, id, 1, vArg);
            return pRes.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(funcName).toString());
        }
    }

    public Object invokeMethodByName(String funcName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(funcName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        int id = 148;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getApplication", id, 2, vArg);
        Object result = pRes.getDISPATCH();
        return result == null ? null : new Application(result);
    }

    public int getCreator() throws IOException, AutomationException {
        int id = 149;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getCreator", id, 2, vArg);
        return pRes.getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        int id = 150;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getParent", id, 2, vArg);
        return pRes.getDISPATCH();
    }

    public int getCount() throws IOException, AutomationException {
        int id = 118;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getCount", id, 2, vArg);
        return pRes.getI4();
    }

    /**
     * The index travels under the name index: null as type 0 with the fixed long, anything else as
     * type 12. A returned dispatch is wrapped as a SparklineProxy, so items come back as single
     * sparklines, and a null dispatch yields null.
     */
    public Sparkline getItem(Object param1) throws IOException, AutomationException {
        int id = 170;
        Variant vArg[] = new Variant[1];
        if (param1 == null) {
            vArg[0] = new Variant("index", 0, 2147614724L);
        } else {
            vArg[0] = new Variant("index", 12, param1);
        }

        Variant pRes = super.invoke("getItem", id, 2, vArg);
        Object result = pRes.getDISPATCH();
        return result == null ? null : new SparklineProxy(result);
    }

    /**
     * Uses dispatch id -4 and hands the raw variant straight to a new VariantEnumeration, which is
     * what callers iterate.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        int id = -4;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("get_NewEnum", id, 2, vArg);
        return new VariantEnumeration(pRes.getVARIANT());
    }

    /**
     * Wraps the returned range in a RangeProxy, or returns null when no dispatch comes back.
     */
    public Range getLocation() throws IOException, AutomationException {
        int id = 1397;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getLocation", id, 2, vArg);
        Object result = pRes.getDISPATCH();
        return result == null ? null : new RangeProxy(result);
    }

    /**
     * Sends the Range itself as type 9 with invoke kind 8, the only by-reference write in this
     * class; getLocation reads the same id 1397.
     */
    public void setLocationByRef(Range param1) throws IOException, AutomationException {
        int id = 1397;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 9, param1);
        super.invoke("setLocationByRef", id, 8, vArg);
    }

    public String getSourceData() throws IOException, AutomationException {
        int id = 686;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getSourceData", id, 2, vArg);
        return pRes.getBSTR();
    }

    /**
     * Strings are sent as type 8 and read back with getBSTR; source data under id 686 and date
     * range under id 2948 follow the same pattern.
     */
    public void setSourceData(String param1) throws IOException, AutomationException {
        int id = 686;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 8, param1);
        super.invoke("setSourceData", id, 4, vArg);
    }

    public String getDateRange() throws IOException, AutomationException {
        int id = 2948;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getDateRange", id, 2, vArg);
        return pRes.getBSTR();
    }

    public void setDateRange(String param1) throws IOException, AutomationException {
        int id = 2948;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 8, param1);
        super.invoke("setDateRange", id, 4, vArg);
    }

    /**
     * Unlike setLocationByRef, this changes the location through a method call with kind 1,
     * passing the argument under the name location.
     */
    public void modifyLocation(Range param1) throws IOException, AutomationException {
        int id = 2949;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("location", 9, param1);
        super.invoke("modifyLocation", id, 1, vArg);
    }

    public void modifySourceData(String param1) throws IOException, AutomationException {
        int id = 2950;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("sourceData", 8, param1);
        super.invoke("modifySourceData", id, 1, vArg);
    }

    /**
     * Arguments are positional: location goes first as type 9 and sourceData second as type 8,
     * matching the parameter order.
     */
    public void modify(Range param1, String param2) throws IOException, AutomationException {
        int id = 1581;
        Variant vArg[] = new Variant[2];
        vArg[0] = new Variant("location", 9, param1);
        vArg[1] = new Variant("sourceData", 8, param2);
        super.invoke("modify", id, 1, vArg);
    }

    public void modifyDateRange(String param1) throws IOException, AutomationException {
        int id = 2951;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("dateRange", 8, param1);
        super.invoke("modifyDateRange", id, 1, vArg);
    }

    /**
     * Invokes id 117 as a method with no arguments and ignores any result.
     */
    public void delete() throws IOException, AutomationException {
        int id = 117;
        Variant vArg[] = new Variant[0];
        super.invoke("delete", id, 1, vArg);
    }

    public int getType() throws IOException, AutomationException {
        int id = 108;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getType", id, 2, vArg);
        return pRes.getI4();
    }

    /**
     * The int goes out as type 3 under rhs1, the form every int setter in this class uses.
     */
    public void setType(int param1) throws IOException, AutomationException {
        int id = 108;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 3, param1);
        super.invoke("setType", id, 4, vArg);
    }

    /**
     * Returns the colour wrapped in FormatColorProxy, or null when no dispatch comes back;
     * getPoints and getAxes follow the same pattern with their own proxies.
     */
    public FormatColor getSeriesColor() throws IOException, AutomationException {
        int id = 2952;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getSeriesColor", id, 2, vArg);
        Object result = pRes.getDISPATCH();
        return result == null ? null : new FormatColorProxy(result);
    }

    public SparkPoints getPoints() throws IOException, AutomationException {
        int id = 70;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getPoints", id, 2, vArg);
        Object result = pRes.getDISPATCH();
        return result == null ? null : new SparkPointsProxy(result);
    }

    public SparkAxes getAxes() throws IOException, AutomationException {
        int id = 23;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getAxes", id, 2, vArg);
        Object result = pRes.getDISPATCH();
        return result == null ? null : new SparkAxesProxy(result);
    }

    public int getDisplayBlanksAs() throws IOException, AutomationException {
        int id = 93;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getDisplayBlanksAs", id, 2, vArg);
        return pRes.getI4();
    }

    public void setDisplayBlanksAs(int param1) throws IOException, AutomationException {
        int id = 93;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 3, param1);
        super.invoke("setDisplayBlanksAs", id, 4, vArg);
    }

    /**
     * The flag is read with getBOOL and written by setDisplayHidden as type 11.
     */
    public boolean isDisplayHidden() throws IOException, AutomationException {
        int id = 2953;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("isDisplayHidden", id, 2, vArg);
        return pRes.getBOOL();
    }

    public void setDisplayHidden(boolean param1) throws IOException, AutomationException {
        int id = 2953;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 11, param1);
        super.invoke("setDisplayHidden", id, 4, vArg);
    }

    public Object getLineWeight() throws IOException, AutomationException {
        int id = 2954;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getLineWeight", id, 2, vArg);
        return pRes.getVARIANT();
    }

    /**
     * A null weight is sent as type 0 with the fixed long constant; other objects go as type 12,
     * so any value passes through as given.
     */
    public void setLineWeight(Object param1) throws IOException, AutomationException {
        int id = 2954;
        Variant vArg[] = new Variant[1];
        if (param1 == null) {
            vArg[0] = new Variant("rhs1", 0, 2147614724L);
        } else {
            vArg[0] = new Variant("rhs1", 12, param1);
        }

        super.invoke("setLineWeight", id, 4, vArg);
    }

    public int getPlotBy() throws IOException, AutomationException {
        int id = 202;
        Variant vArg[] = new Variant[0];
        Variant pRes = super.invoke("getPlotBy", id, 2, vArg);
        return pRes.getI4();
    }

    public void setPlotBy(int param1) throws IOException, AutomationException {
        int id = 202;
        Variant vArg[] = new Variant[1];
        vArg[0] = new Variant("rhs1", 3, param1);
        super.invoke("setPlotBy", id, 4, vArg);
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails the
     * static initialisation of this proxy.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$excel$SparklineGroup;
    static Class class$excel$SparklineGroupProxy;

    static {
        // Runs first in class initialisation, before targetClass is resolved and the proxy is
        // registered.
        JIntegraInit.init();
        targetClass = class$excel$SparklineGroup != null ? class$excel$SparklineGroup : (class$excel$SparklineGroup = class$("excel.SparklineGroup"));
        // Maps the group interface id to this proxy class; it is the same id that names the int
        // constant in SparklineGroup.
        InterfaceDesc.add("000244b7-0000-0000-c000-000000000046", class$excel$SparklineGroupProxy != null ? class$excel$SparklineGroupProxy : (class$excel$SparklineGroupProxy = class$("excel.SparklineGroupProxy")), null, 0, null);
    }
}
