/*
 * Implements PlotArea by forwarding each call to a remote automation object through the J-Integra
 * Dispatch base class. Each typed method passes the name and id listed in the PlotArea constants,
 * with flag 2 to read a property, 4 to write one or 1 to call a method. The reply is then
 * converted with getR8, getI4, getBSTR, getDISPATCH or getVARIANT to match the declared Java type.
 * Most object replies are wrapped in BorderProxy, InteriorProxy, ChartFillFormatProxy,
 * ChartFormatProxy or Application when non-null. The by-name methods look ids up at run time for
 * members without a typed method.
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

public class PlotAreaProxy extends Dispatch implements PlotArea, Serializable {

    /**
     * Exposes the PlotArea interface class, resolved once during class initialization.
     */
    public static final Class targetClass;

    static final int dummy = 0;
    static Class plotAreaClass;
    static Class plotAreaProxyClass;

    static {
        // Setup runs before the interface class is loaded and before this proxy is passed to
        // InterfaceDesc.add. The id string matches the one embedded in PlotArea's first constant.
        // A missing class aborts initialization with NoClassDefFoundError.
        JIntegraInit.init();
        targetClass = plotAreaClass == null ? (plotAreaClass = loadClass("excel.PlotArea")) : plotAreaClass;
        InterfaceDesc.add("000208cb-0000-0000-c000-000000000046",
                plotAreaProxyClass == null ? (plotAreaProxyClass = loadClass("excel.PlotAreaProxy"))
                        : plotAreaProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Always requests the interface id equal to PlotArea.IID. The protected constructors let a
     * caller choose another id.
     */
    public PlotAreaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Only the implicit call to the Dispatch no-argument constructor runs; nothing is connected
     * here.
     */
    public PlotAreaProxy() {
    }

    /**
     * Wraps an existing object reference with the fixed interface id.
     */
    public PlotAreaProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PlotAreaProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected PlotAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods hand their arguments to Dispatch unchanged.
     */
    public void addListener(String methodName, Object sink, Object eventsIID) throws IOException {
        super.addListener(methodName, sink, eventsIID);
    }

    public void removeListener(String methodName, Object sink) throws IOException {
        super.removeListener(methodName, sink);
    }

    /**
     * The id comes from getDispatchIdOfName, which throws NoSuchFieldException when the name is
     * unknown. The result is the raw variant.
     */
    public Object getPropertyByName(String rhs) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(rhs, super.getDispatchIdOfName(rhs), 2L,
                new Variant[0]).getVARIANT();
    }

    /**
     * A null argument becomes a type-10 Variant with a fixed code, so the slot is still filled.
     * Any other value goes as type 12.
     */
    public Object getPropertyByName(String rhs, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(rhs, super.getDispatchIdOfName(rhs), 2L,
                new Variant[]{obj == null ? new Variant("rhs", 10, 2147614724L) :
                        new Variant("rhs", 12, obj)}).getVARIANT();
    }

    /**
     * Argument i is named "p" + i and keeps its position, so {3, null} sends p0 as type 12 and p1
     * as type 10. A null array fails at params.length. The lookup's NoSuchFieldException is
     * rethrown as NoSuchMethodException, with only the method name in the message.
     */
    public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] p = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, p).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + method);
        }
    }

    /**
     * Same as calling the array form with an empty array.
     */
    public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(method, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Object var = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // A null dispatch reply returns null rather than an Application wrapping null.
        return var != null ? new Application(var) : null;
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Unlike the other object getters, the parent comes back as the raw dispatch object.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public String getName() throws IOException, AutomationException {
        // getBSTR converts the reply to a Java String.
        return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    public Object select() throws IOException, AutomationException {
        // Flag 1 marks a method call, and the untyped reply is passed through.
        return super.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
    }

    public Border getBorder() throws IOException, AutomationException {
        Object var = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in BorderProxy only when the reply is non-null; otherwise null is returned.
        return var != null ? new BorderProxy(var) : null;
    }

    public Object clearFormats() throws IOException, AutomationException {
        return super.invoke("clearFormats", 112, 1L, new Variant[0]).getVARIANT();
    }

    public double getHeight() throws IOException, AutomationException {
        // getR8 reads the reply as a double. The left, top and width getters and all inside
        // getters do the same.
        return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    public void setHeight(double rhs) throws IOException, AutomationException {
        // Writes use flag 4 and one argument named rhs1, of type 5, carrying the double. Reusing
        // id 123 from the getter selects the same property. Nothing is returned.
        super.invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public Interior getInterior() throws IOException, AutomationException {
        Object var = super.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        return var != null ? new InteriorProxy(var) : null;
    }

    public ChartFillFormat getFill() throws IOException, AutomationException {
        Object var = super.invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
        return var != null ? new ChartFillFormatProxy(var) : null;
    }

    public double getLeft() throws IOException, AutomationException {
        return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(double rhs) throws IOException, AutomationException {
        super.invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public double getTop() throws IOException, AutomationException {
        return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(double rhs) throws IOException, AutomationException {
        super.invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public double getWidth() throws IOException, AutomationException {
        return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    public void setWidth(double rhs) throws IOException, AutomationException {
        super.invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public double get_InsideLeft() throws IOException, AutomationException {
        // The underscore-prefixed inside getters use their own ids 2654 to 2657 and have no
        // setters. getInsideLeft and its siblings at 1667 to 1670 both read and write.
        return super.invoke("get_InsideLeft", 2654, 2L, new Variant[0]).getR8();
    }

    public double get_InsideTop() throws IOException, AutomationException {
        return super.invoke("get_InsideTop", 2655, 2L, new Variant[0]).getR8();
    }

    public double get_InsideWidth() throws IOException, AutomationException {
        return super.invoke("get_InsideWidth", 2656, 2L, new Variant[0]).getR8();
    }

    public double get_InsideHeight() throws IOException, AutomationException {
        return super.invoke("get_InsideHeight", 2657, 2L, new Variant[0]).getR8();
    }

    public double getInsideLeft() throws IOException, AutomationException {
        return super.invoke("getInsideLeft", 1667, 2L, new Variant[0]).getR8();
    }

    public void setInsideLeft(double rhs) throws IOException, AutomationException {
        // Same pattern as setHeight: flag 4, a single type-5 rhs1 argument and the getter's id,
        // here 1667.
        super.invoke("setInsideLeft", 1667, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public double getInsideTop() throws IOException, AutomationException {
        return super.invoke("getInsideTop", 1668, 2L, new Variant[0]).getR8();
    }

    public void setInsideTop(double rhs) throws IOException, AutomationException {
        super.invoke("setInsideTop", 1668, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public double getInsideWidth() throws IOException, AutomationException {
        return super.invoke("getInsideWidth", 1669, 2L, new Variant[0]).getR8();
    }

    public void setInsideWidth(double rhs) throws IOException, AutomationException {
        super.invoke("setInsideWidth", 1669, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public double getInsideHeight() throws IOException, AutomationException {
        return super.invoke("getInsideHeight", 1670, 2L, new Variant[0]).getR8();
    }

    public void setInsideHeight(double rhs) throws IOException, AutomationException {
        super.invoke("setInsideHeight", 1670, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public int getPosition() throws IOException, AutomationException {
        // getI4 reads the reply as an int, matching the int argument setPosition sends.
        return super.invoke("getPosition", 133, 2L, new Variant[0]).getI4();
    }

    public void setPosition(int rhs) throws IOException, AutomationException {
        // The int goes as type 3, not type 5 like the double setters.
        super.invoke("setPosition", 133, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});
    }

    public ChartFormat getFormat() throws IOException, AutomationException {
        Object var = super.invoke("getFormat", 116, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in ChartFormatProxy only when the reply is non-null.
        return var != null ? new ChartFormatProxy(var) : null;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer that
     * calls it cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
