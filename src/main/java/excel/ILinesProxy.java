/*
 * Exposes a COM collection of line shapes to Java through the com.linar.jintegra runtime by
 * extending its Dispatch class and implementing excel.ILines. When the class loads, its static
 * block registers one interface ID with a table describing every member, in order. Each typed
 * method then calls vtblInvoke with its member's name, a slot number and an argument array whose
 * last element is a holder that receives the result. The constructors pass that same interface ID
 * to Dispatch, either for a new remote object or for an object the caller already holds. The
 * by-name methods skip the table: they look up a dispatch id for a name on every call and invoke
 * through it.
 */
package excel;

public class ILinesProxy extends com.linar.jintegra.Dispatch implements excel.ILines, java.io.Serializable
{
    
    static final int xxDummy = 0;
    /**
     * Caches the Class objects for the interface, this proxy and the types that member
     * descriptions name, so the static block loads each one at most once; they start null and are
     * filled lazily by the ternaries below.
     */
    static java.lang.Class ilinesClass;
    static java.lang.Class ilinesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    static java.lang.Class shapeRangeProxyClass;
    static java.lang.Class borderProxyClass;
    static java.lang.Class lineProxyClass;
    static java.lang.Class groupObjectProxyClass;
    /**
     * Set once during class initialization to the excel.ILines interface class.
     */
    public static final java.lang.Class targetClass;
    
    static
    {
        // Runs before the interface description is registered below, so the runtime's setup comes
        // first.
        JIntegraInit.init();
        // The null check plus assignment shares the cached Class with every later use of
        // ilinesClass; if loadClass fails here, the Error stops class initialization.
        targetClass = (ilinesClass == null) ? (ilinesClass = loadClass("excel.ILines")) : ilinesClass;
        // Registers the member table under this interface ID. The shown code keeps the entry order
        // and the vtblInvoke slot numbers in step: entry k (from 0) pairs with slot 7 + k, the 7
        // also being passed here. For example, copyPicture is entry 6 and calls slot 13, and
        // _NewEnum is entry 48 and calls slot 55. Each entry gives the Java parameter types, then
        // Params in call order. The last named one, "rHS", stands for the value returned, or for
        // the value set in a setter, which also has a trailing unnamed Param. Inserting or
        // reordering an entry without renumbering every later vtblInvoke call puts the table and
        // the calls out of step.
        com.linar.jintegra.InterfaceDesc.add("0002089b-0001-0000-c000-000000000046", (ilinesProxyClass == null) ? (ilinesProxyClass = loadClass("excel.ILinesProxy")) : ilinesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass)
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_Dummy3", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("bringToFront", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("copyPicture", new java.lang.Class[] { int.class, int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("cut", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("duplicate", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_Dummy12", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isLocked", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setLocked", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_Dummy15", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getOnAction", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setOnAction", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getPlacement", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setPlacement", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isPrintObject", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setPrintObject", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("select", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("sendToBack", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_Dummy22", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getZOrder", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getShapeRange", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("getArrowHeadLength", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setArrowHeadLength", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getArrowHeadStyle", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setArrowHeadStyle", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getArrowHeadWidth", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setArrowHeadWidth", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] { double.class, double.class, double.class, double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("x1", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("y1", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("x2", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("y2", 5, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (lineProxyClass == null) ? (lineProxyClass = loadClass("excel.LineProxy")) : lineProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("group", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy")) : groupObjectProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
            })
        });
    }
    
    /**
     * Always returns the same fixed string literal, whatever object the proxy wraps.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Creates or connects to an object of class clsid on host using authInfo, passing the Dispatch
     * base the same interface ID that the static block registered; network lookup or connection
     * failures surface as the declared exceptions.
     */
    public ILinesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "0002089b-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Leaves all setup to the Dispatch no-argument constructor; nothing here binds an object or
     * interface ID.
     */
    public ILinesProxy()
    {
    }
    
    /**
     * Wraps an object the caller already has, such as a value returned by another proxy, under
     * this class's fixed interface ID.
     */
    public ILinesProxy(java.lang.Object p0) throws java.io.IOException
    {
        super(p0, "0002089b-0001-0000-c000-000000000046");
    }
    
    /**
     * Like the public wrapping constructor, but the caller picks the interface ID in p1 instead of
     * the fixed one.
     */
    protected ILinesProxy(java.lang.Object p0, java.lang.String p1) throws java.io.IOException
    {
        super(p0, p1);
    }
    
    /**
     * Like the public remote constructor, but the caller supplies the interface ID in iid.
     */
    protected ILinesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards to Dispatch unchanged; p0, p1 and p2 keep their meaning there, and this class adds
     * no bookkeeping of its own.
     */
    public void addListener(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) throws java.io.IOException
    {
        super.addListener(p0, p1, p2);
    }
    
    /**
     * Forwards to Dispatch unchanged, with the same two arguments in the same order.
     */
    public void removeListener(java.lang.String p0, java.lang.Object p1) throws java.io.IOException
    {
        super.removeListener(p0, p1);
    }
    
    /**
     * Reads a property chosen by name at run time, with no arguments. The dispatch id is looked up
     * from p0 on every call, not cached, and the Variant result is unwrapped to a plain Java
     * object.
     */
    public Object getPropertyByName(java.lang.String p0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array, so the invoke call sends zero parameters.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
        {
        };
        // Passes flag 2, where invokeMethodByName passes 1; an unknown name surfaces as
        // NoSuchFieldException, which this overload does not convert.
        return super.invoke(p0, super.getDispatchIdOfName(p0), 2, params).getVARIANT();
    }
    
    /**
     * Same as the one-argument overload, but sends p1 as a single parameter named "rhs".
     */
    public Object getPropertyByName(java.lang.String p0, java.lang.Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
        {
            (p1 == null) ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,p1)
        };
        return super.invoke(p0, super.getDispatchIdOfName(p0), 2, params).getVARIANT();
    }
    
    /**
     * Calls a method chosen by name, sending each element of p1 as one parameter. p1 must not be
     * null, since its length is read first; an empty array sends no parameters.
     */
    public Object invokeMethodByName(java.lang.String p0, java.lang.Object[] p1) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int paramsCount = p1.length;
        com.linar.jintegra.Variant[] pNames = new com.linar.jintegra.Variant[paramsCount];
        for (int i = 0; i < paramsCount; i++)
        {
            // Names each parameter by its position; for p1 = {"a", null} this gives "p0" wrapping
            // "a" with type code 12 and "p1" as the fixed placeholder Variant, so a null element
            // never becomes a null reference in the array.
            pNames[i] = (p1[i] == null) ? new com.linar.jintegra.Variant("p"+i,10, 2147614724L) : new com.linar.jintegra.Variant("p"+i,12,p1[i]);
        }
        try
        {
            // The name is resolved to a dispatch id on every call; flag 1 distinguishes this call
            // from the property reads above.
            return super.invoke(p0, super.getDispatchIdOfName(p0), 1, pNames).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Turns the NoSuchFieldException from the name lookup or call into a
            // NoSuchMethodException naming p0, matching this method's declared throws clause; the
            // original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodException("There is no method called "+p0);
        }
    }
    
    /**
     * Zero-argument form of the method above: it sends an empty parameter array and handles an
     * unknown name the same way.
     */
    public Object invokeMethodByName(java.lang.String p0) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int paramsCount = 0;
        com.linar.jintegra.Variant[] pNames = new com.linar.jintegra.Variant[paramsCount];
        try
        {
            return super.invoke(p0, super.getDispatchIdOfName(p0), 1, pNames).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called "+p0);
        }
    }
    
    /**
     * Slot 7, the first entry in the table. The one-element array is the out holder vtblInvoke
     * writes into; it starts as null, so the cast returns null if nothing is stored.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Application[] pRet_proxy = new excel.Application[] {null};
        vtblInvoke("getApplication", 7, new java.lang.Object[] {
            pRet_proxy
        });
        return (excel.Application) pRet_proxy[0];
    }
    
    /**
     * Slot 8. The int holder starts at 0, and the method returns whatever value is left in it
     * after the call.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pRet_int = new int[] {0};
        vtblInvoke("getCreator", 8, new java.lang.Object[] {
            pRet_int
        });
        return pRet_int[0];
    }
    
    /**
     * Slot 9. The result comes back as a plain Object, with no cast to a proxy type.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("getParent", 9, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 10, whose table entry has only one unnamed Param; the holder is passed but never read,
     * so nothing comes back to the caller.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("_Dummy3", 10, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 11. Takes no inputs, only the holder, and returns whatever object the call leaves in
     * it.
     */
    public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("bringToFront", 11, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 12; the same holder pattern as bringToFront, one entry further on in the table.
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("copy", 12, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 13. The two ints are boxed as Integer in the order of the table's "appearance" and
     * "format" Params, so swapping the arguments swaps their roles.
     */
    public java.lang.Object copyPicture(int p0, int p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("copyPicture", 13, new java.lang.Object[] {
            new java.lang.Integer(p0),
            new java.lang.Integer(p1),
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 14; follows the same holder pattern as copy.
     */
    public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("cut", 14, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 15; follows the same holder pattern as copy.
     */
    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("delete", 15, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 16. The table gives its result a different type code from copy's, but the Java side
     * still returns a plain Object.
     */
    public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("duplicate", 16, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 17. The boolean holder starts false, and that value comes back unchanged if the call
     * stores nothing.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet_bool = new boolean[] {false};
        vtblInvoke("isEnabled", 17, new java.lang.Object[] {
            pRet_bool
        });
        return pRet_bool[0];
    }
    
    /**
     * Slot 18, the setter paired with isEnabled in slot 17. The value is boxed as Boolean, and the
     * trailing holder matches the table's unnamed Param and is ignored.
     */
    public void setEnabled(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setEnabled", 18, new java.lang.Object[] {
            new java.lang.Boolean(p0),
            pRet
        });
    }
    
    /**
     * Slot 19. The double holder starts at 0.0.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] pRet_double = new double[] {0.0};
        vtblInvoke("getHeight", 19, new java.lang.Object[] {
            pRet_double
        });
        return pRet_double[0];
    }
    
    /**
     * Slot 20. p0 is boxed as Double and sent as the table's "rHS" value; the holder after it is
     * never read.
     */
    public void setHeight(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setHeight", 20, new java.lang.Object[] {
            new java.lang.Double(p0),
            pRet
        });
    }
    
    /**
     * Slot 21, another entry with only an unnamed Param; it returns nothing to the caller.
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("_Dummy12", 21, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 22; a double getter like getHeight, paired with setLeft in slot 23.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] pRet_double = new double[] {0.0};
        vtblInvoke("getLeft", 22, new java.lang.Object[] {
            pRet_double
        });
        return pRet_double[0];
    }
    
    /**
     * Slot 23; the value is boxed as Double, as in setHeight.
     */
    public void setLeft(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setLeft", 23, new java.lang.Object[] {
            new java.lang.Double(p0),
            pRet
        });
    }
    
    /**
     * Slot 24; a boolean getter paired with setLocked in slot 25.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet_bool = new boolean[] {false};
        vtblInvoke("isLocked", 24, new java.lang.Object[] {
            pRet_bool
        });
        return pRet_bool[0];
    }
    
    /**
     * Slot 25; the value is boxed as Boolean, as in setEnabled.
     */
    public void setLocked(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setLocked", 25, new java.lang.Object[] {
            new java.lang.Boolean(p0),
            pRet
        });
    }
    
    /**
     * Slot 26, another entry with only an unnamed Param.
     */
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("_Dummy15", 26, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 27. The String holder starts null, so a call that stores nothing returns null.
     */
    public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet_String = new java.lang.String[] {null};
        vtblInvoke("getOnAction", 27, new java.lang.Object[] {
            pRet_String
        });
        return pRet_String[0];
    }
    
    /**
     * Slot 28. The String goes into the argument array unwrapped, with no null substitution,
     * unlike the Object setters below.
     */
    public void setOnAction(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setOnAction", 28, new java.lang.Object[] {
            p0,
            pRet
        });
    }
    
    /**
     * Slot 29; the result type is left as Object, with no cast.
     */
    public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("getPlacement", 29, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 30. A null p0 is replaced by a Variant carrying only the parameter name "rHS", so the
     * array never holds a null argument.
     */
    public void setPlacement(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setPlacement", 30, new java.lang.Object[] {
            (p0 == null) ? new com.linar.jintegra.Variant("rHS") : p0,
            pRet
        });
    }
    
    /**
     * Slot 31; a boolean getter paired with setPrintObject in slot 32.
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet_bool = new boolean[] {false};
        vtblInvoke("isPrintObject", 31, new java.lang.Object[] {
            pRet_bool
        });
        return pRet_bool[0];
    }
    
    /**
     * Slot 32; the value is boxed as Boolean.
     */
    public void setPrintObject(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setPrintObject", 32, new java.lang.Object[] {
            new java.lang.Boolean(p0),
            pRet
        });
    }
    
    /**
     * Slot 33. The "replace" argument is optional in the table; a null p0 becomes the same
     * fixed-constant placeholder that the by-name methods use, not the name-only Variant that
     * setPlacement uses.
     */
    public java.lang.Object select(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("select", 33, new java.lang.Object[] {
            (p0 == null) ? new com.linar.jintegra.Variant("replace",10, 2147614724L) : p0,
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 34; the same holder pattern as bringToFront.
     */
    public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("sendToBack", 34, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 35; a double getter paired with setTop in slot 36.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] pRet_double = new double[] {0.0};
        vtblInvoke("getTop", 35, new java.lang.Object[] {
            pRet_double
        });
        return pRet_double[0];
    }
    
    /**
     * Slot 36; the value is boxed as Double.
     */
    public void setTop(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setTop", 36, new java.lang.Object[] {
            new java.lang.Double(p0),
            pRet
        });
    }
    
    /**
     * Slot 37, the last entry with only an unnamed Param.
     */
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("_Dummy22", 37, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 38; a boolean getter paired with setVisible in slot 39.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet_bool = new boolean[] {false};
        vtblInvoke("isVisible", 38, new java.lang.Object[] {
            pRet_bool
        });
        return pRet_bool[0];
    }
    
    /**
     * Slot 39; the value is boxed as Boolean.
     */
    public void setVisible(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setVisible", 39, new java.lang.Object[] {
            new java.lang.Boolean(p0),
            pRet
        });
    }
    
    /**
     * Slot 40; a double getter paired with setWidth in slot 41.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] pRet_double = new double[] {0.0};
        vtblInvoke("getWidth", 40, new java.lang.Object[] {
            pRet_double
        });
        return pRet_double[0];
    }
    
    /**
     * Slot 41; the value is boxed as Double.
     */
    public void setWidth(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setWidth", 41, new java.lang.Object[] {
            new java.lang.Double(p0),
            pRet
        });
    }
    
    /**
     * Slot 42. Read only; the table has no matching setter entry.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pRet_int = new int[] {0};
        vtblInvoke("getZOrder", 42, new java.lang.Object[] {
            pRet_int
        });
        return pRet_int[0];
    }
    
    /**
     * Slot 43. The table entry names ShapeRangeProxy as the class for the returned object, and the
     * result is cast to the excel.ShapeRange interface.
     */
    public excel.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.ShapeRange[] pRet_proxy = new excel.ShapeRange[] {null};
        vtblInvoke("getShapeRange", 43, new java.lang.Object[] {
            pRet_proxy
        });
        return (excel.ShapeRange) pRet_proxy[0];
    }
    
    /**
     * Slot 44. Returned as a plain Object; the setter in slot 45 takes the same kind of value.
     */
    public java.lang.Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("getArrowHeadLength", 44, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 45. A null p0 becomes the name-only "rHS" Variant, as in setPlacement.
     */
    public void setArrowHeadLength(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setArrowHeadLength", 45, new java.lang.Object[] {
            (p0 == null) ? new com.linar.jintegra.Variant("rHS") : p0,
            pRet
        });
    }
    
    /**
     * Slot 46; returned as a plain Object.
     */
    public java.lang.Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("getArrowHeadStyle", 46, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 47; handles null the same way as setArrowHeadLength.
     */
    public void setArrowHeadStyle(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setArrowHeadStyle", 47, new java.lang.Object[] {
            (p0 == null) ? new com.linar.jintegra.Variant("rHS") : p0,
            pRet
        });
    }
    
    /**
     * Slot 48; returned as a plain Object.
     */
    public java.lang.Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("getArrowHeadWidth", 48, new java.lang.Object[] {
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 49; handles null the same way as setArrowHeadLength.
     */
    public void setArrowHeadWidth(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("setArrowHeadWidth", 49, new java.lang.Object[] {
            (p0 == null) ? new com.linar.jintegra.Variant("rHS") : p0,
            pRet
        });
    }
    
    /**
     * Slot 50. The table names BorderProxy for the result, which is cast to excel.Border.
     */
    public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Border[] pRet_proxy = new excel.Border[] {null};
        vtblInvoke("getBorder", 50, new java.lang.Object[] {
            pRet_proxy
        });
        return (excel.Border) pRet_proxy[0];
    }
    
    /**
     * Slot 51. The four doubles are boxed in the table's order x1, y1, x2, y2; for add(0, 0, 100,
     * 50) that sends x1=0, y1=0, x2=100, y2=50. The table names LineProxy for the returned line,
     * which is cast to excel.Line.
     */
    public excel.Line add(double p0, double p1, double p2, double p3) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Line[] pRet_proxy = new excel.Line[] {null};
        vtblInvoke("add", 51, new java.lang.Object[] {
            new java.lang.Double(p0),
            new java.lang.Double(p1),
            new java.lang.Double(p2),
            new java.lang.Double(p3),
            pRet_proxy
        });
        return (excel.Line) pRet_proxy[0];
    }
    
    /**
     * Slot 52. The int holder starts at 0.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pRet_int = new int[] {0};
        vtblInvoke("getCount", 52, new java.lang.Object[] {
            pRet_int
        });
        return pRet_int[0];
    }
    
    /**
     * Slot 53. Takes no inputs, and the result is cast to excel.GroupObject, the type the table
     * names through GroupObjectProxy.
     */
    public excel.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.GroupObject[] pRet_proxy = new excel.GroupObject[] {null};
        vtblInvoke("group", 53, new java.lang.Object[] {
            pRet_proxy
        });
        return (excel.GroupObject) pRet_proxy[0];
    }
    
    /**
     * Slot 54. A null index becomes a Variant carrying only the name "index"; any other value,
     * such as an Integer position, is passed through as given.
     */
    public java.lang.Object item(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet_obj = new java.lang.Object[] {null};
        vtblInvoke("item", 54, new java.lang.Object[] {
            (p0 == null) ? new com.linar.jintegra.Variant("index") : p0,
            pRet_obj
        });
        return pRet_obj[0];
    }
    
    /**
     * Slot 55, the last table entry. The holder is typed as Enumeration, and the value is cast
     * back before it is returned.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] pRet_obj = new java.util.Enumeration[] {null};
        vtblInvoke("_NewEnum", 55, new java.lang.Object[] {
            pRet_obj
        });
        return (java.util.Enumeration) pRet_obj[0];
    }
    
    /**
     * Used only while the static block runs. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error that the static initializer can throw without catching. An
     * Error thrown from class initialization propagates as is and leaves this class unusable:
     * later attempts to use it fail with NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exc)
        {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }
    }
    
}
