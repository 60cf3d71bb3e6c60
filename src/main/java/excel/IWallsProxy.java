/*
 * Exposes a COM object through the IWalls interface, with typed getters, setters and actions. A
 * static block loads every class the member table refers to, caches each one and registers the
 * table with InterfaceDesc under the IWalls interface id. Each typed method then calls vtblInvoke
 * with a fixed slot number, an array holding any argument, and a one-element out array.
 * Separately, the by-name methods resolve a dispatch id from a string and wrap their arguments as
 * Variant values, so members can be reached without the typed signatures. Constructors either
 * attach to a given object or create one by class id on a host.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWallsProxy extends Dispatch implements IWalls, Serializable {
    /**
     * Set once in the static block to the IWalls interface class, so callers can see which
     * interface this proxy serves.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects for the interface, this proxy, the returned types and the
     * setter parameter type; the static block fills each one only while it is still null.
     */
    static Class class$excel$IWalls;
    static Class class$excel$IWallsProxy;
    static Class class$excel$Application;
    static Class class$excel$BorderProxy;
    static Class class$excel$InteriorProxy;
    static Class class$excel$ChartFillFormatProxy;
    static Class class$java$lang$Object;
    static Class class$excel$ChartFormatProxy;

    static {
        // JIntegraInit.init runs before any class is loaded or the table is registered.
        JIntegraInit.init();
        Class interfaceClass = class$excel$IWalls;
        if (interfaceClass == null)
            interfaceClass = class$excel$IWalls = loadClass("excel.IWalls");
        targetClass = interfaceClass;
        Class proxyClass = class$excel$IWallsProxy;
        if (proxyClass == null)
            proxyClass = class$excel$IWallsProxy = loadClass("excel.IWallsProxy");
        Class applicationClass = class$excel$Application;
        if (applicationClass == null)
            applicationClass = class$excel$Application = loadClass("excel.Application");
        Class borderProxyClass = class$excel$BorderProxy;
        if (borderProxyClass == null)
            borderProxyClass = class$excel$BorderProxy = loadClass("excel.BorderProxy");
        Class interiorProxyClass = class$excel$InteriorProxy;
        if (interiorProxyClass == null)
            interiorProxyClass = class$excel$InteriorProxy = loadClass("excel.InteriorProxy");
        Class fillFormatProxyClass = class$excel$ChartFillFormatProxy;
        if (fillFormatProxyClass == null)
            fillFormatProxyClass = class$excel$ChartFillFormatProxy = loadClass("excel.ChartFillFormatProxy");
        // java.lang.Object is loaded through the same cache, because setPictureType and
        // setPictureUnit declare their Java parameter as Object in the table.
        Class objectClass = class$java$lang$Object;
        if (objectClass == null)
            objectClass = class$java$lang$Object = loadClass("java.lang.Object");
        Class chartFormatProxyClass = class$excel$ChartFormatProxy;
        if (chartFormatProxyClass == null)
            chartFormatProxyClass = class$excel$ChartFormatProxy = loadClass("excel.ChartFormatProxy");
        // Registers the member table for proxyClass, with entries in the order of the slot numbers
        // used below, starting from the 7 passed here. For example, getFormat is the seventeenth
        // entry, so it uses 7 + 16 = 23, and setThickness is the sixteenth, so it uses 22. The
        // setter entries carry objectClass or Integer.TYPE to match their Java parameter. Adding
        // or moving an entry means shifting every later slot to match.
        InterfaceDesc.add("000208c8-0001-0000-c000-000000000046", proxyClass, null, 7,
                (new MemberDesc[]
                        {new MemberDesc("getApplication", new Class[0],
                                new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass)}),
                                new MemberDesc("getCreator", new Class[0],
                                        new Param[]{new Param("rHS", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc("getParent", new Class[0],
                                        new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                                new MemberDesc("getName", new Class[0],
                                        new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                                new MemberDesc("select", new Class[0],
                                        new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                                new MemberDesc("getBorder", new Class[0],
                                        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass)}),
                                new MemberDesc("clearFormats", new Class[0],
                                        new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                                new MemberDesc("getInterior", new Class[0],
                                        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass)}),
                                new MemberDesc("getFill", new Class[0],
                                        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fillFormatProxyClass)}),
                                new MemberDesc("getPictureType", new Class[0],
                                        new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                                new MemberDesc("setPictureType", new Class[]{objectClass},
                                        new Param[]{new Param("rHS", 12, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc("paste", new Class[0],
                                        new Param[]{new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc("getPictureUnit", new Class[0],
                                        new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                                new MemberDesc("setPictureUnit", new Class[]{objectClass},
                                        new Param[]{new Param("rHS", 12, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc("getThickness", new Class[0],
                                        new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                                new MemberDesc("setThickness", new Class[]{Integer.TYPE},
                                        new Param[]{new Param("rHS", 3, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc("getFormat", new Class[0],
                                        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFormatProxyClass)})}));
    }

    /**
     * Overrides the base method with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object named by clsid on host, passing authInfo along, and binds the proxy to
     * the IWalls interface id.
     */
    public IWallsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "000208c8-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch no-argument constructor.
     */
    public IWallsProxy() {
    }

    /**
     * Wraps an object the caller already holds, under the IWalls interface id.
     */
    public IWallsProxy(Object comObject) throws IOException {
        super(comObject, "000208c8-0001-0000-c000-000000000046");
    }

    /**
     * This protected constructor and the one below let a subclass use a different interface id.
     */
    protected IWallsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IWallsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged, as removeListener below does.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name: getDispatchIdOfName finds the id, invoke runs with no arguments,
     * and getVARIANT unwraps the result into a Java object.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[0];
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[1];
        // A null rhs becomes a fixed placeholder Variant; any other value is wrapped as a Variant
        // named rhs.
        if (rhs == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant args[] = new Variant[parameters.length];
        // Arguments are named by position, so a call with three parameters sends p0, p1 and p2.
        // Any null element becomes the placeholder Variant, and a null array fails with
        // NullPointerException.
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null)
                args[i] = new Variant("p" + i, 10, 2147614724L);
            else
                args[i] = new Variant("p" + i, 12, parameters[i]);

        try {
            // This call uses flag 1, where the property reads use 2. A NoSuchFieldException is
            // rethrown as NoSuchMethodException naming the method.
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name),
                    1L, args);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty argument array, so the call carries no Variants.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that the static block, which
     * cannot throw checked exceptions, fails loudly when a class is missing.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Application getApplication()
            throws IOException, AutomationException {
        // The one-element array is the out slot handed to vtblInvoke; result[0] starts at null and
        // is returned as it stands after the call.
        Application result[] = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // The int slot starts at 0; getThickness reads the same way at slot 21.
        int result[] = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getName", 10, new Object[]{result});
        return result[0];
    }

    public Object select() throws IOException, AutomationException {
        // Both select and clearFormats return whatever object lands in the slot, rather than a
        // typed value.
        Object result[] = {null};
        vtblInvoke("select", 11, new Object[]{result});
        return result[0];
    }

    public Border getBorder() throws IOException, AutomationException {
        // Getters for Border, Interior, ChartFillFormat and ChartFormat receive typed results;
        // their table entries name the matching proxy classes.
        Border result[] = {null};
        vtblInvoke("getBorder", 12, new Object[]{result});
        return result[0];
    }

    public Object clearFormats() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("clearFormats", 13, new Object[]{result});
        return result[0];
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior result[] = {null};
        vtblInvoke("getInterior", 14, new Object[]{result});
        return result[0];
    }

    public ChartFillFormat getFill() throws IOException, AutomationException {
        ChartFillFormat result[] = {null};
        vtblInvoke("getFill", 15, new Object[]{result});
        return result[0];
    }

    public Object getPictureType() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getPictureType", 16, new Object[]{result});
        return result[0];
    }

    public void setPictureType(Object value)
            throws IOException, AutomationException {
        // The out slot still has to be passed even though a setter returns nothing.
        Object result[] = {null};
        // A null value is replaced by new Variant("rHS"), so the call always receives an argument
        // object. The args array holds the value first and the out slot second.
        Object args[] = {value == null ? ((Object) (new Variant("rHS"))) : value,
                result};
        vtblInvoke("setPictureType", 17, args);
    }

    public void paste() throws IOException, AutomationException {
        Object result[] = {null};
        // paste takes no argument, so only the out slot is passed.
        vtblInvoke("paste", 18, new Object[]{result});
    }

    public Object getPictureUnit() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getPictureUnit", 19, new Object[]{result});
        return result[0];
    }

    public void setPictureUnit(Object value)
            throws IOException, AutomationException {
        Object result[] = {null};
        // Same null substitution as setPictureType: the value, or the placeholder Variant,
        // followed by the out slot.
        Object args[] = {value == null ? ((Object) (new Variant("rHS"))) : value,
                result};
        vtblInvoke("setPictureUnit", 20, args);
    }

    public int getThickness() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getThickness", 21, new Object[]{result});
        return result[0];
    }

    public void setThickness(int value)
            throws IOException, AutomationException {
        Object result[] = {null};
        // The int is boxed into an Integer so it can sit in the Object array ahead of the out
        // slot; setThickness uses slot 22.
        Object args[] = {new Integer(value), result};
        vtblInvoke("setThickness", 22, args);
    }

    public ChartFormat getFormat() throws IOException, AutomationException {
        ChartFormat result[] = {null};
        // getFormat is the last entry in the table, so it uses the highest slot, 23.
        vtblInvoke("getFormat", 23, new Object[]{result});
        return result[0];
    }
}
