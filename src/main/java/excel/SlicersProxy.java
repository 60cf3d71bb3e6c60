/*
 * Exposes a COM slicer collection to Java through the same late-bound invoke pattern as
 * SlicerProxy. Each typed member sends a fixed name, a dispatch id and a flag, then unpacks the
 * variant result. Indexed lookups and add wrap the returned reference in a new SlicerProxy.
 * get_NewEnum turns the returned variant into a java.util.Enumeration. The name-based members
 * resolve ids at run time, and class initialization registers this class for the id that the
 * Slicers constant IID000244c7_0000_0000_c000_000000000046 also names.
 */
package excel;

import com.linar.jintegra.Dispatch;

import java.util.Enumeration;

// Dispatch-based proxy for the Excel Slicers COM collection.
public class SlicersProxy extends Dispatch implements Slicers, java.io.Serializable
{

    /**
     * The Slicers interface Class, assigned once in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Start null, so the first load always looks both classes up through classForName.
     */
    static Class slicersClass;
    static Class slicersProxyClass;


    static
    {
        // Runs before registration and before any constructor or invoke of this class.
        JIntegraInit.init();
        targetClass = (Class) (slicersClass == null ? (slicersClass = classForName("excel.Slicers"))
                                                  : slicersClass);

        // register this proxy for the interface IID
        com.linar.jintegra.InterfaceDesc.add("000244c7-0000-0000-c000-000000000046"
              , ( slicersProxyClass == null ? ( slicersProxyClass = classForName("excel.SlicersProxy" ) ) : slicersProxyClass ), null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Uses the same fixed interface id as Slicers.IID.
     */
    public SlicersProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SlicersProxy(){}

    /**
     * Wraps an existing COM reference, for example one obtained from another proxy's getDISPATCH.
     */
    public SlicersProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SlicersProxy(Object obj, String typerefguid) throws java.io.IOException
    {
        super(obj, typerefguid);
    }

    protected SlicersProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String dispId, Object target, Object reason) throws java.io.IOException
    {
        super.addListener(dispId, target, reason);
    }

    public void removeListener(String dispId, Object target) throws java.io.IOException
    {
        super.removeListener(dispId, target);
    }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        // Resolves the id from the name at run time and reads the property with flag 2, returning
        // the raw variant value.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];

        // Null becomes the type-10 marker variant; anything else goes as type 12.
        p[0] = p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("rhs", 12, p1);

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and onward in array order; null entries become marker variants,
     * and flag 1 marks the call as a method.
     */
    public Object invokeMethodByName(String name, Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            p[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 0x80020004l)
                                     : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // The NoSuchFieldException for an unknown name becomes NoSuchMethodException carrying
            // only the name.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object dispatch = invoke("getApplication", 148 /*0x00000094*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
            return dispatch == null ? null : new Application(dispatch);
        }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getCreator", 149 /*0x00000095*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getParent", 150 /*0x00000096*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
        }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Dispatch id 118 matches Slicers.DISPID_118_GET_NAME; the count is unpacked as an
            // int.
            return invoke("getCount", 118 /*0x00000076*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public Slicer getItem(Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Any non-null index is sent as a type-12 variant. A null index becomes a type-0
            // variant carrying the marker value, unlike the type-10 null used in
            // getPropertyByName.
            Object dispatch = invoke("getItem", 170 /*0x000000aa*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[] { index == null ? new com.linar.jintegra.Variant("index", 0, 0x80020004l)
                          : new com.linar.jintegra.Variant("index", 12, index) }).getDISPATCH();
            return dispatch == null ? null : new excel.SlicerProxy(dispatch);
        }

    public Slicer get_Default(Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Same request as getItem but sent to id 0 instead of 170. Each call builds a new
            // SlicerProxy, so repeated calls with the same index return distinct Java objects.
            Object dispatch = invoke("get_Default", 0 /*0x00000000*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[] { index == null ? new com.linar.jintegra.Variant("index", 0, 0x80020004l)
                          : new com.linar.jintegra.Variant("index", 12, index) }).getDISPATCH();
            return dispatch == null ? null : new excel.SlicerProxy(dispatch);
        }

    public Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Reads the result with getVARIANT and hands it to VariantEnumeration, so callers
            // iterate through java.util.Enumeration; the id -4 matches Slicers.DISPID__4_GET_NAME.
            return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum", -4 /*0xfffffffc*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getVARIANT());
        }

    public Slicer add(Object slicerDestination, Object level, Object name, Object caption, Object top, Object left, Object width, Object height)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // The eight arguments are sent in declaration order with flag 1. A null
            // slicerDestination becomes a type-0 marker variant, and the other seven become
            // type-10 markers when null. For example, add(dest, lvl, null, null, null, null, null,
            // null) sends two type-12 variants followed by six type-10 markers.
            Object dispatch = invoke("add", 181 /*0x000000b5*/, 1 /*0x0001*/, new com.linar.jintegra.Variant[] { slicerDestination == null ? new com.linar.jintegra.Variant("slicerDestination", 0, 0x80020004l)
                          : new com.linar.jintegra.Variant("slicerDestination", 12, slicerDestination),
                          level == null ? new com.linar.jintegra.Variant("level", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("level", 12, level),
                          name == null ? new com.linar.jintegra.Variant("name", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("name", 12, name),
                          caption == null ? new com.linar.jintegra.Variant("caption", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("caption", 12, caption),
                          top == null ? new com.linar.jintegra.Variant("top", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("top", 12, top),
                          left == null ? new com.linar.jintegra.Variant("left", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("left", 12, left),
                          width == null ? new com.linar.jintegra.Variant("width", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("width", 12, width),
                          height == null ? new com.linar.jintegra.Variant("height", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("height", 12, height) }).getDISPATCH();
            // A new SlicerProxy wraps the returned reference, or null is returned if there is
            // none.
            return dispatch == null ? null : new excel.SlicerProxy(dispatch);
        }

    static Class classForName(String className)
    {
        // Converts the checked lookup failure into NoClassDefFoundError so the static block can
        // throw it.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
