/*
 * Forwards the members of ChartColorFormat to a remote Excel chart color format through
 * Dispatch.invoke, each with a fixed dispatch id and kind 2 for reads or 4 for writes. Almost
 * every value here is an int, read with getI4; the scheme color is the only writable one and is
 * sent as an integer-typed (3) argument. Application results are wrapped and the parent is
 * returned raw, while the by-name methods cover members that are named only at run time. Loading
 * the class registers it under its interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartColorFormatProxy extends Dispatch implements ChartColorFormat, Serializable {
    /**
     * The ChartColorFormat interface class, fixed during static initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached class objects, loaded by name only on first need in the static block.
     */
    static Class chartColorFormatClass;
    static Class chartColorFormatProxyClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the remote object on the given host from its class id and the fixed dispatch
     * interface id.
     */
    public ChartColorFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ChartColorFormatProxy() {
    }

    /**
     * Wraps an existing automation object, such as the result of a fill format's color property.
     */
    public ChartColorFormatProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartColorFormatProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected ChartColorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    /**
     * Resolves the property name to a dispatch id and reads it with no arguments, returning the
     * value untyped.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArr = new Variant[0];
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    /**
     * The single argument is named rhs; null is sent as a missing parameter rather than as a
     * value.
     */
    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArr = new Variant[1];
        // a null argument is passed as a missing parameter (VT_ERROR)
        variantArr[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p plus its index, so a two-element array gives p0 and
     * p1.
     */
    public Object invokeMethodByName(String str, Object[] objArr) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArr = new Variant[objArr.length];
        for (int i = 0; i < objArr.length; i++) {
            variantArr[i] = objArr[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objArr[i]);
        }
        try {
            // A name that cannot be resolved reaches the caller as NoSuchMethodException rather
            // than NoSuchFieldException.
            return super.invoke(str, super.getDispatchIdOfName(str), 1L, variantArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(str).toString());
        }
    }

    public Object invokeMethodByName(String str) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(str, new Object[0]);
    }

    @Override // excel.ChartColorFormat
    public Application getApplication() throws IOException, AutomationException {
        Object object = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // Application at id 148 is wrapped only when the dispatch result is non-null.
        return object == null ? null : new Application(object);
    }

    @Override // excel.ChartColorFormat
    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    @Override // excel.ChartColorFormat
    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    @Override // excel.ChartColorFormat
    public int getSchemeColor() throws IOException, AutomationException {
        // Scheme color at dispatch id 1646 is read as a 32-bit integer.
        return invoke("getSchemeColor", 1646, 2L, new Variant[0]).getI4();
    }

    @Override // excel.ChartColorFormat
    public void setSchemeColor(int i) throws IOException, AutomationException {
        // Writes the same id 1646 with kind 4 and one integer-typed argument named rhs1.
        invoke("setSchemeColor", 1646, 4L, new Variant[]{new Variant("rhs1", 3, i)});
    }

    @Override // excel.ChartColorFormat
    public int getRGB() throws IOException, AutomationException {
        // RGB at id 1055 has no setter here, so it can only be read through this proxy.
        return invoke("getRGB", 1055, 2L, new Variant[0]).getI4();
    }

    @Override // excel.ChartColorFormat
    public int get_Default() throws IOException, AutomationException {
        // Dispatch id 0 reads the object's default member, returned here as an int.
        return invoke("get_Default", 0, 2L, new Variant[0]).getI4();
    }

    @Override // excel.ChartColorFormat
    public int getType() throws IOException, AutomationException {
        // The color type at id 108 is read-only and returned as an int.
        return invoke("getType", 108, 2L, new Variant[0]).getI4();
    }

    /**
     * Class lookup for the static block; a missing class becomes NoClassDefFoundError so
     * initialisation does not finish with targetClass unset.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // registers this proxy for the COM interface id
    static {
        // Library setup happens first, ahead of the class loading and registration below.
        JIntegraInit.init();
        Class cls = chartColorFormatClass;
        targetClass = cls == null ? (chartColorFormatClass = loadClass("excel.ChartColorFormat")) : cls;
        Class cls2 = chartColorFormatProxyClass;
        InterfaceDesc.add("00024436-0000-0000-c000-000000000046", cls2 == null ? (chartColorFormatProxyClass = loadClass("excel.ChartColorFormatProxy")) : cls2, null, 0, null);
    }
}
