/*
 * Implements ChartArea by forwarding each member to a remote Excel chart area through
 * Dispatch.invoke, using the dispatch ids listed as ChartArea constants and kind 1, 2 or 4 for a
 * method call, property read or property write. Arguments are packed into Variant arrays with a
 * type code that matches the Java parameter: 11 for booleans, 5 for doubles, 12 for untyped
 * objects. Results are unpacked with the matching getter, and returned sub-objects are wrapped in
 * BorderProxy, FontProxy, InteriorProxy, ChartFillFormatProxy, ChartFormatProxy or Application,
 * with null passed through. The by-name methods reach any member at run time, and the static block
 * registers the class under the chart area interface id.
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

public class ChartAreaProxy extends Dispatch implements ChartArea, Serializable {
    /**
     * The ChartArea interface class, resolved once during class initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that the static block fills only when they are still null.
     */
    static Class chartAreaClass;
    static Class chartAreaProxyClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Starts a new remote object for the class id on the given host and binds it through the fixed
     * dispatch interface id.
     */
    public ChartAreaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ChartAreaProxy() {
    }

    /**
     * Wraps an automation object obtained elsewhere, for example the dispatch result of a chart's
     * property read.
     */
    public ChartAreaProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartAreaProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected ChartAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    /**
     * Generic property read: the name is turned into a dispatch id, then read with kind 2 and no
     * arguments.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArr = new Variant[0];
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    /**
     * One-argument property read; a non-null argument travels as type 12 under the name rhs.
     */
    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArr = new Variant[1];
        // a null argument is passed as a missing parameter (VT_ERROR)
        variantArr[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    /**
     * Arguments are numbered in order, so three entries are sent as p0, p1 and p2, with any null
     * one marked missing instead of sent as a value.
     */
    public Object invokeMethodByName(String str, Object[] objArr) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArr = new Variant[objArr.length];
        for (int i = 0; i < objArr.length; i++) {
            variantArr[i] = objArr[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objArr[i]);
        }
        try {
            // A NoSuchFieldException from the name lookup or the call is turned into
            // NoSuchMethodException naming the member.
            return super.invoke(str, super.getDispatchIdOfName(str), 1L, variantArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(str).toString());
        }
    }

    /**
     * Convenience form that calls the named method with an empty argument array.
     */
    public Object invokeMethodByName(String str) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(str, new Object[0]);
    }

    @Override // excel.ChartArea
    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch result stays null; otherwise it is wrapped as an Application.
        Object object = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return object == null ? null : new Application(object);
    }

    @Override // excel.ChartArea
    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    @Override // excel.ChartArea
    public Object getParent() throws IOException, AutomationException {
        // The parent is returned as the raw dispatch object with no wrapper.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    @Override // excel.ChartArea
    public String getName() throws IOException, AutomationException {
        // Dispatch id 110 read as a property and unpacked as a string with getBSTR.
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    @Override // excel.ChartArea
    public Object select() throws IOException, AutomationException {
        // Method call with no arguments; the result is whatever untyped value the remote object
        // returns.
        return invoke("select", 235, 1L, new Variant[0]).getVARIANT();
    }

    @Override // excel.ChartArea
    public Border getBorder() throws IOException, AutomationException {
        Object object = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        // The border is wrapped in BorderProxy, or null when the remote object returns none.
        return object == null ? null : new BorderProxy(object);
    }

    @Override // excel.ChartArea
    public Object clear() throws IOException, AutomationException {
        return invoke("clear", 111, 1L, new Variant[0]).getVARIANT();
    }

    @Override // excel.ChartArea
    public Object clearContents() throws IOException, AutomationException {
        return invoke("clearContents", 113, 1L, new Variant[0]).getVARIANT();
    }

    @Override // excel.ChartArea
    public Object copy() throws IOException, AutomationException {
        return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
    }

    @Override // excel.ChartArea
    public Font getFont() throws IOException, AutomationException {
        Object object = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        return object == null ? null : new FontProxy(object);
    }

    @Override // excel.ChartArea
    public boolean isShadow() throws IOException, AutomationException {
        // getBOOL unpacks the boolean shadow property at dispatch id 103.
        return invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
    }

    @Override // excel.ChartArea
    public void setShadow(boolean z) throws IOException, AutomationException {
        // Writes the same id 103 with kind 4, sending the flag as a boolean-typed (11) argument
        // named rhs1.
        invoke("setShadow", 103, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    @Override // excel.ChartArea
    public Object clearFormats() throws IOException, AutomationException {
        return invoke("clearFormats", 112, 1L, new Variant[0]).getVARIANT();
    }

    @Override // excel.ChartArea
    public double getHeight() throws IOException, AutomationException {
        // getR8 unpacks the height as a double.
        return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    @Override // excel.ChartArea
    public void setHeight(double d) throws IOException, AutomationException {
        // The new height is sent as a double-typed (5) argument to dispatch id 123.
        invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    @Override // excel.ChartArea
    public Interior getInterior() throws IOException, AutomationException {
        Object object = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        // A missing interior gives null rather than an InteriorProxy around nothing.
        return object == null ? null : new InteriorProxy(object);
    }

    @Override // excel.ChartArea
    public ChartFillFormat getFill() throws IOException, AutomationException {
        Object object = invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
        // Fill uses dispatch id 1663 and is wrapped as ChartFillFormatProxy.
        return object == null ? null : new ChartFillFormatProxy(object);
    }

    @Override // excel.ChartArea
    public double getLeft() throws IOException, AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    @Override // excel.ChartArea
    public void setLeft(double d) throws IOException, AutomationException {
        // Left, top and width follow the height pattern, each writing the id its getter reads:
        // 127, 126 and 122.
        invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    @Override // excel.ChartArea
    public double getTop() throws IOException, AutomationException {
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    @Override // excel.ChartArea
    public void setTop(double d) throws IOException, AutomationException {
        invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    @Override // excel.ChartArea
    public double getWidth() throws IOException, AutomationException {
        return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    @Override // excel.ChartArea
    public void setWidth(double d) throws IOException, AutomationException {
        invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    @Override // excel.ChartArea
    public Object getAutoScaleFont() throws IOException, AutomationException {
        // The auto-scale setting at id 1525 is returned as an untyped variant, not narrowed to
        // boolean.
        return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
    }

    @Override // excel.ChartArea
    public void setAutoScaleFont(Object obj) throws IOException, AutomationException {
        invoke("setAutoScaleFont", 1525, 4L, new Variant[]{obj == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    @Override // excel.ChartArea
    public ChartFormat getFormat() throws IOException, AutomationException {
        Object object = invoke("getFormat", 116, 2L, new Variant[0]).getDISPATCH();
        // Format at id 116 is wrapped in ChartFormatProxy when present.
        return object == null ? null : new ChartFormatProxy(object);
    }

    @Override // excel.ChartArea
    public boolean isRoundedCorners() throws IOException, AutomationException {
        return invoke("isRoundedCorners", 619, 2L, new Variant[0]).getBOOL();
    }

    @Override // excel.ChartArea
    public void setRoundedCorners(boolean z) throws IOException, AutomationException {
        // Rounded corners share id 619 with isRoundedCorners and are written as a boolean-typed
        // argument.
        invoke("setRoundedCorners", 619, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    /**
     * Looks up a class by name during static initialisation and raises NoClassDefFoundError if it
     * cannot be found.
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
        // Library setup is done before the classes are looked up and the proxy is registered.
        JIntegraInit.init();
        Class cls = chartAreaClass;
        targetClass = cls == null ? (chartAreaClass = loadClass("excel.ChartArea")) : cls;
        Class cls2 = chartAreaProxyClass;
        InterfaceDesc.add("000208cc-0000-0000-c000-000000000046", cls2 == null ? (chartAreaProxyClass = loadClass("excel.ChartAreaProxy")) : cls2, null, 0, null);
    }
}
