/*
 * Wraps a COM chart object interface for Java by extending the J-Integra Dispatch base class and
 * implementing IChartObject. The static initializer first runs JIntegraInit.init() and then
 * registers the interface id together with one MemberDesc per typed method, giving each member's
 * name, Java argument types and parameter descriptors. Each typed method then calls vtblInvoke
 * with its member name and a slot number that counts up from 7 in the same order as those
 * descriptors, and reads any result back from a one-element array. A second, late-bound path looks
 * up a dispatch id by name at call time and calls invoke with it, so members can be reached
 * without a typed method.
 */
package excel;

import com.linar.jintegra.Variant;

public class IChartObjectProxy extends com.linar.jintegra.Dispatch
  implements IChartObject, java.io.Serializable
{
    /**
     * Access target class.
     */
    public final static Class targetClass;

    /**
     * Class objects cached for the static initializer. Each stays null until the first expression
     * that needs it calls classForName, and later expressions reuse the stored value. For example,
     * stringClass serves both setName and setOnAction, objectClass serves setPlacement and select,
     * and rangeProxyClass serves both cell getters.
     */
    static Class chartObjectClass;
    static Class chartObjectProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class chartClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static final int dummy = 0;

    /**
     * Runs once when the class is initialized, before any constructor or typed call can run. If a
     * lookup here fails, the NoClassDefFoundError from classForName leaves the initializer as is,
     * and the class cannot be used afterwards.
     */
    static
    {
        // Initialize Jintegra and register interface
        JIntegraInit.init();
        // The init call must come before the registration below. targetClass is final and is set
        // here to the IChartObject interface, which also fills chartObjectClass as a side effect
        // of the lazy lookup.
        targetClass = (chartObjectClass == null ? (chartObjectClass = classForName("excel.IChartObject")): chartObjectClass);
        // Registers the interface id that the public constructors use, the proxy class, and one
        // MemberDesc per typed method. Getter entries carry a single rHS Param, and setter entries
        // carry an rHS Param plus an unnamed trailing one. Members that return another interface
        // name that interface's id and the Java class that wraps it, such as RangeProxy for both
        // cell getters. Entry order matters: the typed methods pass slot 7 for the first entry up
        // to 55 for the last, 49 entries in all.
        com.linar.jintegra.InterfaceDesc.add("000208cf-0001-0000-c000-000000000046", chartObjectProxyClass == null ? (chartObjectProxyClass = classForName("excel.IChartObjectProxy")): chartObjectProxyClass, null, 0x7,
        new com.linar.jintegra.MemberDesc[] 
        {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")): applicationClass)}),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")): rangeProxyClass)}),
            new com.linar.jintegra.MemberDesc("bringToFront", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("_Copy", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("copyPicture", new Class[] { 
                Integer.TYPE, Integer.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
                new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("duplicate", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setEnabled", new Class[] { 
                Boolean.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setHeight", new Class[] { 
                Double.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setLeft", new Class[] { 
                Double.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setLocked", new Class[] { 
                Boolean.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setName", new Class[] { 
                stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getOnAction", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setOnAction", new Class[] { 
                stringClass == null ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getPlacement", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPlacement", new Class[] { 
                objectClass == null ? (objectClass = classForName("java.lang.Object")): objectClass }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isPrintObject", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] { 
                Boolean.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("select", new Class[] { 
                objectClass == null ? (objectClass = classForName("java.lang.Object")): objectClass }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("sendToBack", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setTop", new Class[] { 
                Double.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")): rangeProxyClass)}),
            new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setVisible", new Class[] { 
                Boolean.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setWidth", new Class[] { 
                Double.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getZOrder", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getShapeRange", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")): shapeRangeProxyClass)}),
            new com.linar.jintegra.MemberDesc("activate", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getChart", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", chartClass == null ? (chartClass = classForName("excel.Chart")): chartClass)}),
            new com.linar.jintegra.MemberDesc("isProtectChartObject", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setProtectChartObject", new Class[] { 
                Boolean.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isRoundedCorners", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setRoundedCorners", new Class[] { 
                Boolean.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getBorder", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")): borderProxyClass)}),
            new com.linar.jintegra.MemberDesc("getInterior", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy")): interiorProxyClass)}),
            new com.linar.jintegra.MemberDesc("isShadow", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setShadow", new Class[] { 
                Boolean.TYPE }, new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[] { 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)})
        });
    }

    /**
     * Returns a fixed version string literal; the method computes nothing and does not query the
     * loaded library.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Create a connection to a (possibly remote) COM server.
     */
    public IChartObjectProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes the same interface id that the static initializer registered for this class, with
        // the class id, host and authentication supplied by the caller.
        super(clsid, "000208cf-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Creates a proxy with no COM connection. The base class is built through its implicit
     * no-argument constructor, so the typed methods have no target until something else binds one.
     */
    public IChartObjectProxy()
    {
    }

    /**
     * Constructor used when connecting to a specific COM object.
     */
    public IChartObjectProxy(Object target) throws java.io.IOException
    {
        // Binds to an existing COM object under the interface id registered above. Any IOException
        // comes from the base constructor.
        super(target, "000208cf-0001-0000-c000-000000000046");
    }

    protected IChartObjectProxy(Object target, String iid) throws java.io.IOException
    {
        // Lets a subclass bind the same target under a different interface id than the one this
        // class registers.
        super(target, iid);
    }

    /**
     * Creates a server and connection to a (possibly remote) COM object.
     */
    protected IChartObjectProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        // Works like the public host constructor, but lets a subclass choose the interface id. It
        // declares only IOException, which also covers the UnknownHostException that the public
        // form lists separately.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object event) throws java.io.IOException
    {
        // Delegates to the base class unchanged, so callers can subscribe to an event by name on
        // this proxy.
        super.addListener(eventName, target, event);
    }

    public void removeListener(String eventName, Object target) throws java.io.IOException
    {
        // Mirrors addListener, removing the subscription held for the given event name and target.
        super.removeListener(eventName, target);
    }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Late-bound property read with no arguments. The dispatch id is resolved from the name
        // again on every call, then invoke runs with flag 2, and getVARIANT unwraps the returned
        // Variant.
        Variant[] rhs = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    public Object getPropertyByName(String name, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null index is replaced by a Variant built from type code 10 and a fixed constant, and
        // any other value is wrapped with type code 12. Either way, exactly one argument is sent.
        Variant[] rhs = { (index == null ? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, index)) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Converts each argument the same way as the indexed property read and names them p0, p1
        // and so on. For params {5, null}, p0 wraps 5 under code 12 and p1 gets the code-10
        // Variant. A null params array fails here with NullPointerException.
        Variant[] p = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            p[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, params[i]));
        }
        try
        {
            // Uses flag 1 where the property reads use 2, so the same name lookup drives a method
            // call instead of a property read.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Only the name-lookup failure is translated, and the original exception is not
            // attached as a cause. IOException and AutomationException pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null, because the two-argument form reads
        // params.length.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Resolves a class by its fully qualified name for the static initializer. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps only the
     * message, because a static initializer cannot throw checked exceptions.
     */
    static Class classForName(String pkg) {
        try
        {
           return Class.forName(pkg);
        }
        catch ( ClassNotFoundException e )
        {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // IChartObject functions
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Every typed call follows one pattern. A one-element array of the result type goes in as
        // the last argument, so vtblInvoke can store the result in element 0, which is then
        // returned; the initial element comes back if nothing is stored. The name and slot 7 match
        // the first registered entry.
        Application[] rHS = { null };
        vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The int result comes back through an int[] that starts at 0 rather than through a boxed
        // value.
        int[] rHS = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // The parent is typed only as Object. Its descriptor names no Java class to wrap the
        // result in, unlike getApplication.
        vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }

    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Range[] rHS = { null };
        // Registered with RangeProxy as its wrapper class, the same as getTopLeftCell at slot 38.
        vtblInvoke("getBottomRightCell", 10, new Object[] { rHS });
        return rHS[0];
    }

    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // Action methods like this one still pass a result holder and return whatever the call
        // stores in it, typed only as Object.
        vtblInvoke("bringToFront", 11, new Object[] { rHS });
        return rHS[0];
    }

    public Object _Copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // _Copy at slot 12 and copy at slot 55 are separate registered entries with the same empty
        // argument list. Each keeps its own name and slot, so neither can stand in for the other.
        vtblInvoke("_Copy", 12, new Object[] { rHS });
        return rHS[0];
    }

    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // Input arguments go before the result holder and are boxed. For appearance 1 and format
        // 2, the array sent is {Integer 1, Integer 2, rHS}, in the same order as the two int types
        // listed in its MemberDesc.
        vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), rHS });
        return rHS[0];
    }

    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // Slot 14. Like delete and duplicate below it, it takes no input, only the result holder.
        vtblInvoke("cut", 14, new Object[] { rHS });
        return rHS[0];
    }

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        vtblInvoke("delete", 15, new Object[] { rHS });
        return rHS[0];
    }

    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // The duplicate comes back as a plain Object, so callers must cast it themselves before
        // using it as a chart object.
        vtblInvoke("duplicate", 16, new Object[] { rHS });
        return rHS[0];
    }

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = { false };
        // Boolean reads use a boolean[] that starts at false.
        vtblInvoke("isEnabled", 17, new Object[] { rHS });
        return rHS[0];
    }

    public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Setters box the value and append a holder array whose contents are ignored. A property's
        // getter and setter take adjacent slots, here 17 and 18.
        vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS), var_rHS });
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = { 0.0 };
        // Sizes and positions travel as doubles through a double[] that starts at 0.0.
        vtblInvoke("getHeight", 19, new Object[] { rHS });
        return rHS[0];
    }

    public void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // setHeight at slot 20 directly follows getHeight at 19, matching their order in the
        // registered table.
        vtblInvoke("setHeight", 20, new Object[] { new Double(rHS), var_rHS });
    }

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = { 0 };
        // Read-only: no setIndex entry is registered, so slot 22 goes straight to getLeft.
        vtblInvoke("getIndex", 21, new Object[] { rHS });
        return rHS[0];
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = { 0.0 };
        vtblInvoke("getLeft", 22, new Object[] { rHS });
        return rHS[0];
    }

    public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Boxes the double the same way setHeight does; slot 23 follows getLeft at 22.
        vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), var_rHS });
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = { false };
        vtblInvoke("isLocked", 24, new Object[] { rHS });
        return rHS[0];
    }

    public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Slot 25 pairs with isLocked at 24, and the value is boxed as a Boolean.
        vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS), var_rHS });
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = { null };
        // The String result starts as null in its holder.
        vtblInvoke("getName", 26, new Object[] { rHS });
        return rHS[0];
    }

    public void setName(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // A String argument is passed as it is, with no boxing and no null substitution, unlike
        // setPlacement.
        vtblInvoke("setName", 27, new Object[] { rHS, var_rHS });
    }

    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = { null };
        vtblInvoke("getOnAction", 28, new Object[] { rHS });
        return rHS[0];
    }

    public void setOnAction(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Same shape as setName, with slot 29 following getOnAction at 28.
        vtblInvoke("setOnAction", 29, new Object[] { rHS, var_rHS });
    }

    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // Placement is exchanged as Object in both directions, so its type is left to the COM
        // side.
        vtblInvoke("getPlacement", 30, new Object[] { rHS });
        return rHS[0];
    }

    public void setPlacement(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // A null value is replaced by a Variant built from the name alone. This differs from the
        // code-10 Variant that select uses for null.
        vtblInvoke("setPlacement", 31, new Object[] { (rHS == null ? new Variant("rHS"): rHS), var_rHS });
    }

    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = { false };
        vtblInvoke("isPrintObject", 32, new Object[] { rHS });
        return rHS[0];
    }

    public void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Slot 33 pairs with isPrintObject at 32, and the value is boxed as a Boolean.
        vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(rHS), var_rHS });
    }

    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // A null replace argument becomes the same code-10 Variant that the late-bound calls use,
        // so the argument slot is always filled.
        vtblInvoke("select", 34, new Object[] { (replace == null ? new Variant("replace", 10, 2147614724L): replace), rHS });
        return rHS[0];
    }

    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        vtblInvoke("sendToBack", 35, new Object[] { rHS });
        return rHS[0];
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = { 0.0 };
        // Slot 36 is read as a double, and setTop at 37 writes it back.
        vtblInvoke("getTop", 36, new Object[] { rHS });
        return rHS[0];
    }

    public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Boxes the double into a Double before the holder array, like the other position setters.
        vtblInvoke("setTop", 37, new Object[] { new Double(rHS), var_rHS });
    }

    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Range[] rHS = { null };
        // Pairs with getBottomRightCell: both return a Range through RangeProxy, per their
        // descriptors.
        vtblInvoke("getTopLeftCell", 38, new Object[] { rHS });
        return rHS[0];
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = { false };
        vtblInvoke("isVisible", 39, new Object[] { rHS });
        return rHS[0];
    }

    public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Slot 40 pairs with isVisible at 39, and the value is boxed as a Boolean.
        vtblInvoke("setVisible", 40, new Object[] { new Boolean(rHS), var_rHS });
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] rHS = { 0.0 };
        // Slot 41 read as a double, with setWidth at 42 writing it back.
        vtblInvoke("getWidth", 41, new Object[] { rHS });
        return rHS[0];
    }

    public void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        vtblInvoke("setWidth", 42, new Object[] { new Double(rHS), var_rHS });
    }

    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = { 0 };
        // A read-only int like getIndex; no setter slot follows it.
        vtblInvoke("getZOrder", 43, new Object[] { rHS });
        return rHS[0];
    }

    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ShapeRange[] rHS = { null };
        // Wrapped through ShapeRangeProxy, per its registered descriptor.
        vtblInvoke("getShapeRange", 44, new Object[] { rHS });
        return rHS[0];
    }

    public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // Slot 45. Like the other action methods, it returns whatever Object the call stores.
        vtblInvoke("activate", 45, new Object[] { rHS });
        return rHS[0];
    }

    public Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Chart[] rHS = { null };
        // Like getApplication, its descriptor names a Java class without the Proxy suffix, unlike
        // the Range, ShapeRange, Border and Interior results.
        vtblInvoke("getChart", 46, new Object[] { rHS });
        return rHS[0];
    }

    public boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = { false };
        vtblInvoke("isProtectChartObject", 47, new Object[] { rHS });
        return rHS[0];
    }

    public void setProtectChartObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Slot 48 pairs with isProtectChartObject at 47, and the value is boxed as a Boolean.
        vtblInvoke("setProtectChartObject", 48, new Object[] { new Boolean(rHS), var_rHS });
    }

    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = { false };
        vtblInvoke("isRoundedCorners", 49, new Object[] { rHS });
        return rHS[0];
    }

    public void setRoundedCorners(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Slot 50 pairs with isRoundedCorners at 49.
        vtblInvoke("setRoundedCorners", 50, new Object[] { new Boolean(rHS), var_rHS });
    }

    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Border[] rHS = { null };
        // The border result is wrapped through BorderProxy, per its descriptor.
        vtblInvoke("getBorder", 51, new Object[] { rHS });
        return rHS[0];
    }

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Interior[] rHS = { null };
        // The interior result is wrapped through InteriorProxy, per its descriptor.
        vtblInvoke("getInterior", 52, new Object[] { rHS });
        return rHS[0];
    }

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = { false };
        vtblInvoke("isShadow", 53, new Object[] { rHS });
        return rHS[0];
    }

    public void setShadow(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] var_rHS = { null };
        // Slot 54 pairs with isShadow at 53, and the value is boxed as a Boolean.
        vtblInvoke("setShadow", 54, new Object[] { new Boolean(rHS), var_rHS });
    }

    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = { null };
        // Slot 55 is the last entry in the registered table, which holds 49 members starting from
        // slot 7.
        vtblInvoke("copy", 55, new Object[] { rHS });
        return rHS[0];
    }
} // IChartObjectProxy
