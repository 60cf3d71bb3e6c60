/*
 * Exposes a COM object through the IValueChange interface so Java code can read its properties and
 * delete it. Before any instance exists, a static block loads the needed classes and registers a
 * member table with InterfaceDesc. After that, each typed getter calls vtblInvoke with its slot
 * number and a one-element array that receives the value. The by-name methods take a separate
 * path: they resolve a dispatch id from a string at call time and wrap their arguments as Variant
 * values. Constructors either attach to an existing object or create one by class id on a host.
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

public class IValueChangeProxy extends Dispatch implements IValueChange, Serializable {
    /**
     * Set once in the static block to the IValueChange interface class, so callers can see which
     * interface this proxy serves.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects; the null checks in the static block fill each one through
     * loadClass the first time it is needed.
     */
    static Class class$excel$IValueChange;
    static Class class$excel$IValueChangeProxy;
    static Class class$excel$Application;
    static Class class$excel$PivotCellProxy;

    static {
        // JIntegraInit.init runs first so that whatever it prepares is in place before the member
        // table is registered below.
        JIntegraInit.init();
        // Each lookup reads the cache field and calls loadClass only while the field is still
        // null, storing the result back in the same assignment.
        Class interfaceClass = class$excel$IValueChange;
        if (interfaceClass == null)
            interfaceClass = class$excel$IValueChange = loadClass("excel.IValueChange");
        targetClass = interfaceClass;
        Class proxyClass = class$excel$IValueChangeProxy;
        if (proxyClass == null)
            proxyClass = class$excel$IValueChangeProxy = loadClass("excel.IValueChangeProxy");
        Class applicationClass = class$excel$Application;
        if (applicationClass == null)
            applicationClass = class$excel$Application = loadClass("excel.Application");
        Class pivotCellProxyClass = class$excel$PivotCellProxy;
        if (pivotCellProxyClass == null)
            pivotCellProxyClass = class$excel$PivotCellProxy = loadClass("excel.PivotCellProxy");
        // Registers the member table under this interface id for proxyClass. The entries follow
        // the slot numbers used by the getters, starting from the 7 passed here. For example,
        // getApplication is the first entry and uses slot 7, and getValue is the eighth and uses 7
        // + 7 = 14. Adding or reordering an entry therefore has to be kept in step with every
        // later getter's slot. Entries that return interface types also carry a class, such as
        // applicationClass or pivotCellProxyClass.
        InterfaceDesc.add("000244c0-0001-0000-c000-000000000046", proxyClass, null, 7,
                (new MemberDesc[]
                        {new MemberDesc("getApplication", new Class[0],
                                new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass)}),
                                new MemberDesc("getCreator", new Class[0],
                                        new Param[]{new Param("rHS", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc("getParent", new Class[0],
                                        new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                                new MemberDesc("getOrder", new Class[0],
                                        new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                                new MemberDesc("isVisibleInPivotTable", new Class[0],
                                        new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                                new MemberDesc("getPivotCell", new Class[0],
                                        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotCellProxyClass)}),
                                new MemberDesc("getTuple", new Class[0],
                                        new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                                new MemberDesc("getValue", new Class[0],
                                        new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                                new MemberDesc("getAllocationValue", new Class[0],
                                        new Param[]{new Param("rHS", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc("getAllocationMethod", new Class[0],
                                        new Param[]{new Param("rHS", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc("getAllocationWeightExpression", new Class[0],
                                        new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                                new MemberDesc("delete", new Class[0],
                                        new Param[]{new Param("", 24, 0, 8, null, null)})}));
    }

    /**
     * Overrides the base method with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object named by clsid on host, passing authInfo along, and binds the proxy to
     * the fixed interface id used throughout this class.
     */
    public IValueChangeProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "000244c0-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch no-argument constructor.
     */
    public IValueChangeProxy() {
    }

    /**
     * Wraps an object the caller already holds, under the same fixed interface id.
     */
    public IValueChangeProxy(Object comObject) throws IOException {
        super(comObject, "000244c0-0001-0000-c000-000000000046");
    }

    /**
     * This protected constructor and the one below let a subclass choose a different interface id
     * from the one the public constructors use.
     */
    protected IValueChangeProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IValueChangeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Reads a property whose name is known only at run time. getDispatchIdOfName turns the name
     * into an id, and invoke is called with no arguments and the same flag the one-argument form
     * uses. The Variant that comes back is unwrapped by getVARIANT into a plain Java object.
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
        // A null rhs is sent as a fixed placeholder Variant rather than as a value; any other
        // object is wrapped as a Variant named rhs.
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
        // Arguments are named p0, p1 and so on by position. For example, {"A", null} becomes p0
        // holding "A" plus a placeholder Variant for p1. A null parameters array fails here with
        // NullPointerException.
        Variant args[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null)
                args[i] = new Variant("p" + i, 10, 2147614724L);
            else
                args[i] = new Variant("p" + i, 12, parameters[i]);

        try {
            // Unlike getPropertyByName, this call uses flag 1. A NoSuchFieldException from the
            // lookup or the call is rethrown as NoSuchMethodException, for example "There is no
            // method called foo", so callers see a method-style error.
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static block
     * is allowed to throw. A missing class therefore stops this proxy from loading instead of
     * putting null into the member table.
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
        // The one-element array is the out slot that vtblInvoke receives. result[0] starts at null
        // and is returned as it stands after the call.
        Application result[] = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // Primitive getters follow the same pattern with an int slot that starts at 0; getOrder,
        // getAllocationValue and getAllocationMethod do the same.
        int result[] = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public int getOrder() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getOrder", 10, new Object[]{result});
        return result[0];
    }

    public boolean isVisibleInPivotTable()
            throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isVisibleInPivotTable", 11, new Object[]{result});
        return result[0];
    }

    public PivotCell getPivotCell() throws IOException, AutomationException {
        PivotCell result[] = {null};
        vtblInvoke("getPivotCell", 12, new Object[]{result});
        return result[0];
    }

    public String getTuple() throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getTuple", 13, new Object[]{result});
        return result[0];
    }

    public double getValue() throws IOException, AutomationException {
        // The double slot starts at 0.0; getValue is the eighth table entry, so it uses slot 14.
        double result[] = {0.0D};
        vtblInvoke("getValue", 14, new Object[]{result});
        return result[0];
    }

    public int getAllocationValue()
            throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getAllocationValue", 15, new Object[]{result});
        return result[0];
    }

    public int getAllocationMethod()
            throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getAllocationMethod", 16, new Object[]{result});
        return result[0];
    }

    public String getAllocationWeightExpression()
            throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getAllocationWeightExpression", 17, new Object[]{result});
        return result[0];
    }

    public void delete() throws IOException, AutomationException {
        // The out slot is passed the same way as for the getters, but delete returns nothing and
        // ignores it.
        Object result[] = {null};
        vtblInvoke("delete", 18, new Object[]{result});
    }
}
