/*
 * Forwards calls on the Spinners interface to a COM automation object through the jintegra
 * Dispatch base class. Each accessor or method packs its arguments into a Variant array and calls
 * invoke with a fixed name, a numeric dispatch id and a call kind, then reads the reply with a
 * typed getter such as getI4, getR8, getBOOL or getBSTR. Most object results are wrapped in the
 * matching proxy or wrapper class, but some are returned as raw dispatch references. A static
 * initializer first runs JIntegraInit.init and then registers this proxy class under an interface
 * id, caching the loaded classes in static fields. The by-name methods look up the dispatch id at
 * run time instead of using a fixed number.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

/**
 * Each property pair below uses one dispatch id for both halves: the getter passes call kind 2
 * with no arguments, and the setter passes kind 4 with a single argument named rhs1. Methods pass
 * kind 1.
 */
public class SpinnersProxy extends Dispatch implements Spinners, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Holds the Spinners interface class, resolved once when this class is initialized.
     */
    public static final java.lang.Class targetClass;

    static 
    {
        // Runs before the InterfaceDesc registration so that the jintegra runtime is set up before
        // anything is added to it.
        JIntegraInit.init();
        // Loads the class only if the cache field is still null. That field has no initializer of
        // its own, so on the first pass it is always null and loadClass always runs.
        targetClass = excel.SpinnersProxy.spinnersClass == null ? (excel.SpinnersProxy.spinnersClass = excel.SpinnersProxy.loadClass("excel.Spinners")) : excel.SpinnersProxy.spinnersClass;
        // Maps the interface id to this proxy class, so the runtime can associate that id with
        // SpinnersProxy. The remaining descriptor arguments are passed as null or 0.
        InterfaceDesc.add("0002088e-0000-0000-c000-000000000046", excel.SpinnersProxy.spinnersProxyClass == null ? (excel.SpinnersProxy.spinnersProxyClass = excel.SpinnersProxy.loadClass("excel.SpinnersProxy")) : excel.SpinnersProxy.spinnersProxyClass, null, 0, null);
    }

    /**
     * Reports this fixed version string to the base class.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates a new object from a clsid on the given host with the given credentials. It always
     * uses the fixed interface id from the two-argument constructor below.
     */
    public SpinnersProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does no binding of its own and leaves all setup to the no-argument Dispatch constructor.
     */
    public SpinnersProxy()
    {
    }

    /**
     * Wraps an existing dispatch reference, for example one returned by getDISPATCH in another
     * proxy, under the fixed interface id.
     */
    public SpinnersProxy(Object dispatch) throws java.io.IOException
    {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an existing reference under an interface id of their choosing.
     */
    protected SpinnersProxy(Object dispatch, String iid) throws java.io.IOException
    {
        super(dispatch, iid);
    }

    /**
     * Lets subclasses create a remote object under an interface id of their choosing.
     */
    protected SpinnersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Only forwards to the base class, which keeps listener registration public on this type.
     */
    public void addListener(String event, Object listener, Object listenerInterface) throws java.io.IOException
    {
        super.addListener(event, listener, listenerInterface);
    }

    public void removeListener(String event, Object listener) throws java.io.IOException
    {
        super.removeListener(event, listener);
    }

    /**
     * Reads a property by name. The dispatch id is looked up at run time, the property is fetched
     * with kind 2 and no arguments, and the untyped Variant content is returned.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant variantArgs[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArgs).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null param is not wrapped. It is replaced by a placeholder Variant of type 10 carrying
        // a fixed code, while any non-null value is wrapped as type 12.
        Variant variantArgs[] = 
        {
            param1 != null ? new Variant("rhs", 12, param1) : new Variant("rhs", 10, 2147614724L)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArgs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // The array has one entry per argument, and a null args array fails right here. For
        // example, {5, null} becomes p0 wrapping 5 as type 12, and p1 as the type-10 placeholder.
        Variant variantArgs[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variantArgs[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);

        try
        {
            // Uses kind 1, so the name is called as a method, not read as a property.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variantArgs).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // Turns the lookup's NoSuchFieldException into NoSuchMethodException, which matches
            // this method's contract. The original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Passes an empty array so that both overloads share a single invoke path.
        Object args[] = new Object[0];
        return invokeMethodByName(name, args);
    }

    public Application getApplication() throws java.io.IOException, AutomationException
    {
        // A null dispatch result stays null. Otherwise it is wrapped directly in Application, with
        // no separate proxy class.
        Object result = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return (Application)(result == null ? null : new Application(result));
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException
    {
        // Returns the raw dispatch reference without wrapping it, so callers must wrap it
        // themselves.
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public void _Dummy3() throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = new Variant[0];
        super.invoke("_Dummy3", 65539, 1, variantArgs);
    }

    public Object bringToFront() throws java.io.IOException, AutomationException
    {
        // No arguments are sent, and the reply comes back as untyped Variant content.
        return super.invoke("bringToFront", 602, 1, new Variant[0]).getVARIANT();
    }

    public Object copy() throws java.io.IOException, AutomationException
    {
        return super.invoke("copy", 551, 1, new Variant[0]).getVARIANT();
    }

    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException
    {
        // Both ints are sent as type 3. Order matters because arguments are positional, so
        // appearance must come before format.
        Variant variantArgs[] = 
        {
            new Variant("appearance", 3, appearance), new Variant("format", 3, format)
        };
        return super.invoke("copyPicture", 213, 1, variantArgs).getVARIANT();
    }

    public Object cut() throws java.io.IOException, AutomationException
    {
        return super.invoke("cut", 565, 1, new Variant[0]).getVARIANT();
    }

    public Object delete() throws java.io.IOException, AutomationException
    {
        return super.invoke("delete", 117, 1, new Variant[0]).getVARIANT();
    }

    public Object duplicate() throws java.io.IOException, AutomationException
    {
        // Returns the raw dispatch reference for the copy, unlike add, which wraps its result in
        // SpinnerProxy.
        return super.invoke("duplicate", 1039, 1, new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException
    {
        return super.invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
    }

    /**
     * Booleans are sent as type 11, and the getter that shares id 600 reads them back with
     * getBOOL.
     */
    public void setEnabled(boolean var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 11, var)
        };
        super.invoke("setEnabled", 600, 4, variantArgs);
    }

    public double getHeight() throws java.io.IOException, AutomationException
    {
        return super.invoke("getHeight", 123, 2, new Variant[0]).getR8();
    }

    /**
     * Doubles are sent as type 5 and read back with getR8. Left, Top and Width follow the same
     * pattern with their own ids.
     */
    public void setHeight(double var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 5, var)
        };
        super.invoke("setHeight", 123, 4, variantArgs);
    }

    public void _Dummy12() throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = new Variant[0];
        super.invoke("_Dummy12", 65548, 1, variantArgs);
    }

    public double getLeft() throws java.io.IOException, AutomationException
    {
        return super.invoke("getLeft", 127, 2, new Variant[0]).getR8();
    }

    public void setLeft(double var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 5, var)
        };
        super.invoke("setLeft", 127, 4, variantArgs);
    }

    public boolean isLocked() throws java.io.IOException, AutomationException
    {
        return super.invoke("isLocked", 269, 2, new Variant[0]).getBOOL();
    }

    public void setLocked(boolean var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 11, var)
        };
        super.invoke("setLocked", 269, 4, variantArgs);
    }

    public void _Dummy15() throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = new Variant[0];
        super.invoke("_Dummy15", 65551, 1, variantArgs);
    }

    public String getOnAction() throws java.io.IOException, AutomationException
    {
        return super.invoke("getOnAction", 596, 2, new Variant[0]).getBSTR();
    }

    /**
     * Strings are sent as type 8 and read back with getBSTR. LinkedCell follows the same pattern.
     */
    public void setOnAction(String var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 8, var)
        };
        super.invoke("setOnAction", 596, 4, variantArgs);
    }

    public Object getPlacement() throws java.io.IOException, AutomationException
    {
        return super.invoke("getPlacement", 617, 2, new Variant[0]).getVARIANT();
    }

    public void setPlacement(Object var) throws java.io.IOException, AutomationException
    {
        // A null value here is sent as a type-0 placeholder, not the type-10 placeholder that
        // select and the by-name methods use.
        Variant variantArgs[] = 
        {
            var != null ? new Variant("rhs1", 12, var) : new Variant("rhs1", 0, 2147614724L)
        };
        super.invoke("setPlacement", 617, 4, variantArgs);
    }

    public boolean isPrintObject() throws java.io.IOException, AutomationException
    {
        return super.invoke("isPrintObject", 618, 2, new Variant[0]).getBOOL();
    }

    public void setPrintObject(boolean var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 11, var)
        };
        super.invoke("setPrintObject", 618, 4, variantArgs);
    }

    /**
     * A null replace is sent as the type-10 placeholder, so the call still carries exactly one
     * argument.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            replace != null ? new Variant("replace", 12, replace) : new Variant("replace", 10, 2147614724L)
        };
        return super.invoke("select", 235, 1, variantArgs).getVARIANT();
    }

    public Object sendToBack() throws java.io.IOException, AutomationException
    {
        return super.invoke("sendToBack", 605, 1, new Variant[0]).getVARIANT();
    }

    public double getTop() throws java.io.IOException, AutomationException
    {
        return super.invoke("getTop", 126, 2, new Variant[0]).getR8();
    }

    public void setTop(double var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 5, var)
        };
        super.invoke("setTop", 126, 4, variantArgs);
    }

    public void _Dummy22() throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = new Variant[0];
        super.invoke("_Dummy22", 65558, 1, variantArgs);
    }

    public boolean isVisible() throws java.io.IOException, AutomationException
    {
        return super.invoke("isVisible", 558, 2, new Variant[0]).getBOOL();
    }

    public void setVisible(boolean var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 11, var)
        };
        super.invoke("setVisible", 558, 4, variantArgs);
    }

    public double getWidth() throws java.io.IOException, AutomationException
    {
        return super.invoke("getWidth", 122, 2, new Variant[0]).getR8();
    }

    public void setWidth(double var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 5, var)
        };
        super.invoke("setWidth", 122, 4, variantArgs);
    }

    /**
     * Read-only: no setter shares id 622.
     */
    public int getZOrder() throws java.io.IOException, AutomationException
    {
        return super.invoke("getZOrder", 622, 2, new Variant[0]).getI4();
    }

    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException
    {
        // A non-null reply is wrapped in ShapeRangeProxy, and a null reply stays null.
        Object result = super.invoke("getShapeRange", 1528, 2, new Variant[0]).getDISPATCH();
        return (ShapeRange)(result == null ? null : new ShapeRangeProxy(result));
    }

    public int get_Default() throws java.io.IOException, AutomationException
    {
        // Uses dispatch id 0 for the default member. set_Default writes through the same id with
        // kind 4.
        return super.invoke("get_Default", 0, 2, new Variant[0]).getI4();
    }

    public void set_Default(int var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 3, var)
        };
        super.invoke("set_Default", 0, 4, variantArgs);
    }

    public boolean isDisplay3DShading() throws java.io.IOException, AutomationException
    {
        return super.invoke("isDisplay3DShading", 1122, 2, new Variant[0]).getBOOL();
    }

    public void setDisplay3DShading(boolean var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 11, var)
        };
        super.invoke("setDisplay3DShading", 1122, 4, variantArgs);
    }

    public String getLinkedCell() throws java.io.IOException, AutomationException
    {
        return super.invoke("getLinkedCell", 1058, 2, new Variant[0]).getBSTR();
    }

    public void setLinkedCell(String var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 8, var)
        };
        super.invoke("setLinkedCell", 1058, 4, variantArgs);
    }

    public int getMax() throws java.io.IOException, AutomationException
    {
        // Max, Min and SmallChange are all ints sent as type 3 and read with getI4, each pair
        // sharing its own id (842, 843 and 844).
        return super.invoke("getMax", 842, 2, new Variant[0]).getI4();
    }

    public void setMax(int var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 3, var)
        };
        super.invoke("setMax", 842, 4, variantArgs);
    }

    public int getMin() throws java.io.IOException, AutomationException
    {
        return super.invoke("getMin", 843, 2, new Variant[0]).getI4();
    }

    public void setMin(int var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 3, var)
        };
        super.invoke("setMin", 843, 4, variantArgs);
    }

    public int getSmallChange() throws java.io.IOException, AutomationException
    {
        return super.invoke("getSmallChange", 844, 2, new Variant[0]).getI4();
    }

    public void setSmallChange(int var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 3, var)
        };
        super.invoke("setSmallChange", 844, 4, variantArgs);
    }

    public int getValue() throws java.io.IOException, AutomationException
    {
        // Value uses id 6 for both reading and writing.
        return super.invoke("getValue", 6, 2, new Variant[0]).getI4();
    }

    public void setValue(int var) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            new Variant("rhs1", 3, var)
        };
        super.invoke("setValue", 6, 4, variantArgs);
    }

    public Spinner add(double left, double top, double width, double height) throws java.io.IOException, AutomationException
    {
        // The four doubles go out positionally in the order left, top, width, height.
        Variant variantArgs[] = 
        {
            new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height)
        };
        Object result = super.invoke("add", 181, 1, variantArgs).getDISPATCH();
        // A new spinner comes back wrapped in SpinnerProxy, or as null if no dispatch reference
        // was returned.
        return (Spinner)(result == null ? null : new SpinnerProxy(result));
    }

    public int getCount() throws java.io.IOException, AutomationException
    {
        // Returned as a plain int read with getI4.
        return super.invoke("getCount", 118, 2, new Variant[0]).getI4();
    }

    public GroupObject group() throws java.io.IOException, AutomationException
    {
        Object result = super.invoke("group", 46, 1, new Variant[0]).getDISPATCH();
        // A non-null reply is wrapped in GroupObjectProxy.
        return (GroupObject)(result == null ? null : new GroupObjectProxy(result));
    }

    /**
     * Takes any Object as the index, so the remote side decides how to interpret it. A null index
     * is sent as a type-0 placeholder.
     */
    public Object item(Object index) throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = 
        {
            index != null ? new Variant("index", 12, index) : new Variant("index", 0, 2147614724L)
        };
        // Returns the raw dispatch reference of the item, without wrapping it in SpinnerProxy.
        return super.invoke("item", 170, 1, variantArgs).getDISPATCH();
    }

    public Enumeration _NewEnum() throws java.io.IOException, AutomationException
    {
        Variant variantArgs[] = new Variant[0];
        // Calls id -4 with kind 1 and wraps the returned Variant in a VariantEnumeration for Java
        // iteration.
        return new VariantEnumeration(super.invoke("_NewEnum", -4, 1, variantArgs).getVARIANT());
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be used
     * in static initializer expressions. Because that is an Error, it propagates out of class
     * initialization unchanged and leaves this class unusable.
     */
    static java.lang.Class loadClass(String name)
    {
        java.lang.Class class1;
        try
        {
            class1 = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ce)
        {
            throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
        return class1;
    }

    /**
     * These cache fields have no initializer on purpose. Field initializers run in textual order
     * after the static block above, so adding an explicit "= null" here would wipe the classes
     * cached there.
     */
    static java.lang.Class spinnersClass;
    static java.lang.Class spinnersProxyClass;
}
