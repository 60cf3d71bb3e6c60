/*
 * Forwards each Slicer call from Java to a COM object through the inherited Dispatch.invoke. Each
 * typed member passes three things: its own name, a fixed dispatch id and a flag. It then unpacks
 * the returned variant with the getter that matches its Java type. Object results are wrapped in a
 * new proxy, or come back as null when no reference is returned. The name-based members instead
 * resolve the dispatch id from a string at run time. Class initialization runs JIntegraInit.init
 * and registers this class before any constructor can run.
 */
package excel;

import com.linar.jintegra.Dispatch;

// Dispatch-based proxy for the Excel Slicer COM interface.
public class SlicerProxy extends Dispatch implements Slicer, java.io.Serializable
{

    /**
     * The Slicer interface Class, resolved during class initialization; being final, it can only
     * be assigned in the static block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches for the two Class lookups. They start null and are only filled in the static block,
     * so its null checks always fall through to classForName on first load.
     */
    static Class slicerClass;
    static Class slicerProxyClass;


    static
    {
        // Called first in class setup, so it has already run by the time any constructor or invoke
        // in this class executes.
        JIntegraInit.init();
        // If excel.Slicer cannot be found, classForName throws NoClassDefFoundError here, and the
        // whole proxy class then fails to initialize.
        targetClass = (Class) (slicerClass == null ? (slicerClass = classForName("excel.Slicer"))
                                                  : slicerClass);

        // register this proxy for the interface IID
        com.linar.jintegra.InterfaceDesc.add("000244c8-0000-0000-c000-000000000046"
              , ( slicerProxyClass == null ? ( slicerProxyClass = classForName("excel.SlicerProxy" ) ) : slicerProxyClass ), null, 0, null);
    }

    /**
     * Returns a fixed string; SlicersProxy and SmartTagActionProxy return the same value.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Hands clsid, host and authInfo to the Dispatch constructor together with the fixed interface
     * id, the same string that Slicers.IID holds. The declared UnknownHostException comes from
     * that constructor.
     */
    public SlicerProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Adds no setup of its own beyond the Dispatch default constructor.
     */
    public SlicerProxy(){}

    /**
     * Wraps an existing COM reference under the fixed interface id. This is how
     * SlicersProxy.getItem, get_Default and add turn the references they get back into Slicer
     * objects.
     */
    public SlicerProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass choose the interface id instead of the fixed one the public constructors
     * use.
     */
    protected SlicerProxy(Object obj, String typerefguid) throws java.io.IOException
    {
        super(obj, typerefguid);
    }

    /**
     * Subclass form of the clsid constructor, with a caller-chosen interface id.
     */
    protected SlicerProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal are forwarded unchanged to Dispatch.
     */
    public void addListener(String dispId, Object target, Object reason) throws java.io.IOException
    {
        super.addListener(dispId, target, reason);
    }

    public void removeListener(String dispId, Object target) throws java.io.IOException
    {
        super.removeListener(dispId, target);
    }

    /**
     * Reads any property by name instead of by a compiled id. getDispatchIdOfName resolves the id
     * at run time, and flag 2 is the same flag every typed getter below uses. The raw variant
     * value is returned untyped.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A zero-length array rather than null, so invoke receives an empty parameter list.
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];

        // A null p1 is not wrapped as an object. It becomes a type-10 variant carrying the fixed
        // value 0x80020004, the value every null argument in these proxies is sent with. Non-null
        // values go as type 12.
        p[0] = p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("rhs", 12, p1);

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1, the flag that delete, cut and copy also use. Arguments
     * are named by position, so params[0] becomes p0 and params[2] becomes p2. A null params array
     * fails at params.length before any call is made.
     */
    public Object invokeMethodByName(String name, Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            // Null entries get the same marker variant as p1 in getPropertyByName.
            p[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 0x80020004l)
                                     : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // An unknown name reaches this point as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this method's declared exceptions. The new exception
            // carries only the name.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array, never null, so the wrapping loop runs zero times.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Application is built directly from the returned reference rather than through a
            // proxy class like the other object getters; a null reference yields null.
            Object dispatch = invoke("getApplication", 148 /*0x00000094*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
            return dispatch == null ? null : new Application(dispatch);
        }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Unpacks the result with getI4 into a Java int.
            return invoke("getCreator", 149 /*0x00000095*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Returned unwrapped, so the caller must pick the type and wrap the reference itself.
            return invoke("getParent", 150 /*0x00000096*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
        }

    public String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getName", 110 /*0x0000006e*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBSTR();
        }

    public void setName(String newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Getter and setter share dispatch id 110 and differ only in the flag: 2 to read, 4 to
            // write. The value travels as one variant named rhs1. String setters here use type 8,
            // double setters 5, boolean setters 11 and int setters 3, pairing with the getBSTR,
            // getR8, getBOOL and getI4 their getters use.
            invoke("setName", 110 /*0x0000006e*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, newVal) });
        }

    public String getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getCaption", 139 /*0x0000008b*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBSTR();
        }

    public void setCaption(String newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setCaption", 139 /*0x0000008b*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, newVal) });
        }

    public double getTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Top, Left, Width, Height, RowHeight and ColumnWidth carry doubles in both
            // directions. For example, setTop(12.5) sends one type-5 variant to id 126 with flag
            // 4, and getTop asks id 126 with flag 2 and unpacks the result with getR8.
            return invoke("getTop", 126 /*0x0000007e*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getR8();
        }

    public void setTop(double newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setTop", 126 /*0x0000007e*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, newVal) });
        }

    public double getLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getLeft", 127 /*0x0000007f*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getR8();
        }

    public void setLeft(double newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setLeft", 127 /*0x0000007f*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, newVal) });
        }

    public boolean isDisableMoveResizeUI()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Boolean properties are read through getBOOL; their setters send type 11.
            return invoke("isDisableMoveResizeUI", 2983 /*0x00000ba7*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBOOL();
        }

    public void setDisableMoveResizeUI(boolean newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setDisableMoveResizeUI", 2983 /*0x00000ba7*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, newVal) });
        }

    public double getWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getWidth", 122 /*0x0000007a*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getR8();
        }

    public void setWidth(double newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setWidth", 122 /*0x0000007a*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, newVal) });
        }

    public double getHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getHeight", 123 /*0x0000007b*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getR8();
        }

    public void setHeight(double newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setHeight", 123 /*0x0000007b*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, newVal) });
        }

    public double getRowHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getRowHeight", 272 /*0x00000110*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getR8();
        }

    public void setRowHeight(double newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setRowHeight", 272 /*0x00000110*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, newVal) });
        }

    public double getColumnWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getColumnWidth", 242 /*0x000000f2*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getR8();
        }

    public void setColumnWidth(double newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setColumnWidth", 242 /*0x000000f2*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, newVal) });
        }

    public int getNumberOfColumns()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // The column count is read with getI4 and written as a type-3 variant under id 2984.
            return invoke("getNumberOfColumns", 2984 /*0x00000ba8*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public void setNumberOfColumns(int newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setNumberOfColumns", 2984 /*0x00000ba8*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 3, newVal) });
        }

    public boolean isDisplayHeader()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("isDisplayHeader", 2985 /*0x00000ba9*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBOOL();
        }

    public void setDisplayHeader(boolean newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setDisplayHeader", 2985 /*0x00000ba9*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, newVal) });
        }

    public boolean isLocked()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("isLocked", 269 /*0x0000010d*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBOOL();
        }

    public void setLocked(boolean newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setLocked", 269 /*0x0000010d*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, newVal) });
        }

    public SlicerCache getSlicerCache()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Each object getter returns null when no reference comes back, and otherwise a fresh
            // proxy, so two calls give two distinct Java objects.
            Object dispatch = invoke("getSlicerCache", 2986 /*0x00000baa*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
            return dispatch == null ? null : new excel.SlicerCacheProxy(dispatch);
        }

    public SlicerCacheLevel getSlicerCacheLevel()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object dispatch = invoke("getSlicerCacheLevel", 2987 /*0x00000bab*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
            return dispatch == null ? null : new excel.SlicerCacheLevelProxy(dispatch);
        }

    public Shape getShape()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object dispatch = invoke("getShape", 1582 /*0x0000062e*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
            return dispatch == null ? null : new excel.ShapeProxy(dispatch);
        }

    public Object getStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // The style comes back as whatever Java value getVARIANT produces, with no conversion.
            return invoke("getStyle", 260 /*0x00000104*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getVARIANT();
        }

    public void setStyle(Object newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // A null style is sent as a type-0 variant carrying the marker value, not as type 10
            // as in getPropertyByName; any other value goes as type 12.
            invoke("setStyle", 260 /*0x00000104*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { newVal == null ? new com.linar.jintegra.Variant("rhs1", 0, 0x80020004l)
                          : new com.linar.jintegra.Variant("rhs1", 12, newVal) });
        }

    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // delete, cut and copy use flag 1 with no arguments, and the returned variant is
            // discarded.
            invoke("delete", 117 /*0x00000075*/, 1 /*0x0001*/, new com.linar.jintegra.Variant[0]);
        }

    public void cut()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("cut", 565 /*0x00000235*/, 1 /*0x0001*/, new com.linar.jintegra.Variant[0]);
        }

    public void copy()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("copy", 551 /*0x00000227*/, 1 /*0x0001*/, new com.linar.jintegra.Variant[0]);
        }

    public SlicerItem getActiveItem()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // May return null when no reference comes back, as with the other object getters.
            Object dispatch = invoke("getActiveItem", 2988 /*0x00000bac*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
            return dispatch == null ? null : new excel.SlicerItemProxy(dispatch);
        }

    static Class classForName(String className)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, since a static
        // initializer cannot throw checked exceptions. Only the message is kept.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
