/*
 * Wraps a remote object behind the IChartArea interface by extending the com.linar.jintegra
 * Dispatch class. The static block first calls JIntegraInit.init(). It then registers one
 * interface descriptor with one named entry per typed method, each giving parameter metadata and,
 * for object results, the class to build. Each typed method passes its name, a fixed dispid and a
 * one-element holder array to the inherited vtblInvoke, and each getter returns whatever that
 * holder's slot holds afterwards. The by-name methods skip the typed surface: they resolve an id
 * with getDispatchIdOfName, wrap the arguments as Variant objects and return the result's
 * getVARIANT() value.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Callers reach the remote object either through the typed IChartArea methods or through the
 * string-based getPropertyByName and invokeMethodByName. Both paths end in methods inherited from
 * Dispatch, and each public call after the no-argument constructor declares IOException.
 */
public class IChartAreaProxy extends Dispatch implements IChartArea, Serializable { 
    
    static final int xxDummy = 0;
    /**
     * The Class object of the excel.IChartArea interface. It is assigned once in the static block
     * and, being final, never changes after that.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each of these Class fields starts out null. The conditional loadClass expressions in the
     * static block fill each one with the class named in its own call: the first evaluation loads
     * the class and stores it, and any later evaluation reuses the stored value.
     */
    static java.lang.Class iChartAreaClass;
    static java.lang.Class iChartAreaProxyClass;
    static java.lang.Class applicationClass;
    /**
     * Object-returning getters name proxy classes in their descriptors. For example, getBorder's
     * entry names excel.BorderProxy, while the Java method itself is typed as excel.Border.
     */
    static java.lang.Class borderProxyClass;
    static java.lang.Class fontProxyClass;
    static java.lang.Class interiorProxyClass;
    static java.lang.Class chartFillFormatProxyClass;
    /**
     * objectClass is the only one of these classes used as a parameter type, for the single Object
     * argument of setAutoScaleFont. The others serve as the registered proxy class, as targetClass
     * or as descriptor result classes.
     */
    static java.lang.Class objectClass;
    static java.lang.Class chartFormatProxyClass;
    
    static {
        // This call runs before targetClass is assigned and before InterfaceDesc.add is reached,
        // so whatever JIntegraInit prepares is in place before any registration.
        JIntegraInit.init();
        // If excel.IChartArea cannot be found, loadClass throws NoClassDefFoundError here. Because
        // it is an Error, it leaves the static initializer as is and marks this class as failed to
        // initialize.
        targetClass = iChartAreaClass == null ? (iChartAreaClass = loadClass("excel.IChartArea")) : iChartAreaClass;
        // Registers this proxy under the same interface id string that the public constructors
        // pass to Dispatch. The entries follow the order of the dispid constants in the methods
        // below, from 7 for getApplication up to 34 for setRoundedCorners, and 7 is also the
        // integer passed just before the array. Each setter entry has two Param records where the
        // other entries have one, and its Class array holds the Java parameter type: boolean,
        // double or Object.
        com.linar.jintegra.InterfaceDesc.add(
            "000208cc-0001-0000-c000-000000000046",
            iChartAreaProxyClass == null ? (iChartAreaProxyClass = loadClass("excel.IChartAreaProxy")) : iChartAreaProxyClass,
            null, 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            29, 
                            20,
                            5,
                            "000208d5-0000-0000-c000-000000000046",
                            applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getCreator", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            3, 
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getParent", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            9, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getName", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            8, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "select", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            12, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getBorder", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            29, 
                            20,
                            4,
                            "00020400-0000-0000-C000-000000000046",
                            borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "clear", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            12, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "clearContents", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            12, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "copy", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            12, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getFont", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            29, 
                            20,
                            4,
                            "00020400-0000-0000-C000-000000000046",
                            fontProxyClass == null ? (fontProxyClass = loadClass("excel.FontProxy")) : fontProxyClass
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isShadow", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            11, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setShadow", 
                    new java.lang.Class[] {java.lang.Boolean.TYPE},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            11, 
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "clearFormats", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            12, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getHeight", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setHeight", 
                    new java.lang.Class[] {java.lang.Double.TYPE},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getInterior", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            29, 
                            20,
                            4,
                            "00020400-0000-0000-C000-000000000046",
                            interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getFill", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            29, 
                            20,
                            4,
                            "00020400-0000-0000-C000-000000000046",
                            chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy")) : chartFillFormatProxyClass
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getLeft", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setLeft", 
                    new java.lang.Class[] {java.lang.Double.TYPE},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getTop", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setTop", 
                    new java.lang.Class[] {java.lang.Double.TYPE},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getWidth", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setWidth", 
                    new java.lang.Class[] {java.lang.Double.TYPE},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            5, 
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getAutoScaleFont", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            12, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setAutoScaleFont", 
                    new java.lang.Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            12, 
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getFormat", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            29, 
                            20,
                            4,
                            "00020400-0000-0000-C000-000000000046",
                            chartFormatProxyClass == null ? (chartFormatProxyClass = loadClass("excel.ChartFormatProxy")) : chartFormatProxyClass
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isRoundedCorners", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            11, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setRoundedCorners", 
                    new java.lang.Class[] {java.lang.Boolean.TYPE},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            11, 
                            2,
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0,
                            8,
                            null,
                            null
                        )
                    })
            });
    }
    /**
     * Returns a fixed string; the sibling color-format proxy returns the same literal.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Connects by class id and host with the given AuthInfo, binding to this proxy's fixed
     * interface id. The declared UnknownHostException is a subclass of IOException, so the throws
     * clause is no wider than the IOException alone.
     */
    public IChartAreaProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000208cc-0001-0000-c000-000000000046",host, authInfo);
    }
    
    /**
     * Delegates to Dispatch's no-argument constructor. Unlike the other constructors, it takes no
     * target and declares no checked exception.
     */
    public IChartAreaProxy()
    {
        super();
    }
    
    /**
     * Wraps an existing remote object reference and asks for it under this proxy's fixed interface
     * id string.
     */
    public IChartAreaProxy(Object remoteObject) throws java.io.IOException
    {
        super(remoteObject,"000208cc-0001-0000-c000-000000000046");
    }
    
    /**
     * The protected constructors take the interface id from the caller instead of the fixed
     * string, so subclasses or package code can bind under another id.
     */
    protected IChartAreaProxy(Object remoteObject, String iid) throws java.io.IOException
    {
        super(remoteObject, iid);
    }
    
    protected IChartAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid ,iid, host, authInfo);
    }
    
    /**
     * Makes Dispatch's listener registration public with the same three arguments: the event name,
     * the listener and the extra data passed alongside it.
     */
    public void addListener(String eventName, Object listener, Object listenerData) throws java.io.IOException
    {
        super.addListener(eventName, listener, listenerData);
    }
    
    /**
     * Delegates to Dispatch with the event name and listener only. It mirrors addListener but has
     * no data argument.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Reads a property whose name is known only at run time. The name is resolved to an id by
     * getDispatchIdOfName, which declares NoSuchFieldException for unknown names. The property is
     * then invoked with an empty argument array and the flag 2L, and the returned Variant is
     * unwrapped with getVARIANT().
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] vp = new Variant[0];
        // getDispatchIdOfName is evaluated as an argument before invoke runs, so an unknown name
        // fails during the lookup and invoke is never called.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vp).getVARIANT();
    }
    
    /**
     * Uses the same lookup and the same 2L flag as the one-argument form, but sends one Variant
     * named rhs. For example, val = Integer 5 is wrapped as Variant("rhs", 12, 5); only a null val
     * takes the 10 and 0x80020004L form.
     */
    public Object getPropertyByName(String name, Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null value is passed as an omitted argument
        Variant[] vp = { (val == null) ? 
            new Variant("rhs", 10, 0x80020004L) :
            new Variant("rhs", 12, val)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vp).getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments, each wrapped as a Variant named p followed
     * by its index. For example, params {"A", null} becomes p0 holding "A" and p1 in the null form
     * used by getPropertyByName. params itself must be non-null, because its length sizes the
     * Variant array.
     */
    public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The Variant array has exactly params.length slots, so each argument keeps its position
        // and an empty array produces an empty argument list.
        Variant[] vp = new Variant[params.length];
        for(int i=0;i<params.length;i++)
        {
            vp[i] = (params[i]==null) ? 
                new Variant("p"+i, 10, 0x80020004L) :
                new Variant("p"+i, 12, params[i]);
        }
        // Uses the flag 1L where the property readers use 2L. A NoSuchFieldException from either
        // the lookup or the call is rethrown as NoSuchMethodException carrying the requested name,
        // matching this method's throws clause.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vp).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }
    
    /**
     * Passes an empty array rather than null, so the loop in the two-argument form runs zero times
     * and the name alone drives the call.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }
    /**
     * Every typed getter has the same shape. A one-element holder starts at null, 0 or false, and
     * vtblInvoke receives it as the last element of a new argument array, together with the
     * method's name and its fixed dispid. pval[0] is read afterwards, so if the call leaves the
     * slot untouched the starting value is returned.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 7;
        Application[] pval = { null };
        vtblInvoke("getApplication", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * For a primitive result the holder is a primitive array, so an unwritten slot reads back as 0
     * rather than null.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 8;
        int[] pval = { 0 };
        vtblInvoke("getCreator", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * The holder is a plain Object array, so the caller gets whatever object vtblInvoke stores
     * there and must cast it as needed.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 9;
        Object[] pval = { null };
        vtblInvoke("getParent", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Returns null if vtblInvoke leaves the String holder unset.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 10;
        String[] pval = { null };
        vtblInvoke("getName", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * select, clear, clearContents, copy and clearFormats take no input. They still pass a holder
     * and return its content as an Object, which matches their single-Param descriptor entries.
     */
    public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 11;
        Object[] pval = { null };
        vtblInvoke("select", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Declared as excel.Border, while the registered descriptor names excel.BorderProxy as the
     * result class. The same split holds for getFont, getInterior, getFill and getFormat, but not
     * for getApplication, whose entry names excel.Application itself.
     */
    public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 12;
        Border[] pval = { null };
        vtblInvoke("getBorder", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public java.lang.Object clear() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 13;
        Object[] pval = { null };
        vtblInvoke("clear", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * clear, clearContents and copy take the consecutive dispids 13, 14 and 15, in the same order
     * as their descriptor entries.
     */
    public java.lang.Object clearContents() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 14;
        Object[] pval = { null };
        vtblInvoke("clearContents", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 15;
        Object[] pval = { null };
        vtblInvoke("copy", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 16;
        Font[] pval = { null };
        vtblInvoke("getFont", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Boolean getters use a primitive boolean holder that starts at false, so a false result
     * cannot be told apart from a slot the call never wrote.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 17;
        boolean[] pval = { false };
        vtblInvoke("isShadow", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Setters put the boxed value first and an Object holder second in the argument array,
     * matching the two Param records in the setShadow entry. The holder is never read afterwards,
     * which is why the method returns nothing.
     */
    public void setShadow(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 18;
        Object[] pval = { null };
        // new Boolean(value) boxes the primitive because vtblInvoke receives its arguments as an
        // Object array.
        vtblInvoke("setShadow", dispid, new Object[] { new Boolean(value), pval});
    }
    
    public java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 19;
        Object[] pval = { null };
        vtblInvoke("clearFormats", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Dispids rise by one per member: getHeight is 20 and setHeight is 21, mirroring their
     * adjacent descriptor entries.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 20;
        double[] pval = { 0 };
        vtblInvoke("getHeight", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public void setHeight(double value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 21;
        Object[] pval = { null };
        // The value is boxed with new Double for the same reason as in setShadow, and the trailing
        // holder is ignored once the call returns.
        vtblInvoke("setHeight", dispid, new Object[] { new Double(value), pval});
    }
    
    public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 22;
        Interior[] pval = { null };
        vtblInvoke("getInterior", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Dispid 23 comes right after getInterior's 22. The descriptor names ChartFillFormatProxy as
     * the result class, while the Java return type is excel.ChartFillFormat.
     */
    public excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 23;
        ChartFillFormat[] pval = { null };
        vtblInvoke("getFill", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * getLeft/setLeft, getTop/setTop and getWidth/setWidth follow the getHeight pattern, with the
     * consecutive dispid pairs 24 and 25, 26 and 27, and 28 and 29.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 24;
        double[] pval = { 0 };
        vtblInvoke("getLeft", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public void setLeft(double value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 25;
        Object[] pval = { null };
        // The value is boxed with new Double and sent ahead of an unused holder, as in setHeight.
        vtblInvoke("setLeft", dispid, new Object[] { new Double(value), pval});
    }
    
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 26;
        double[] pval = { 0 };
        vtblInvoke("getTop", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public void setTop(double value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 27;
        Object[] pval = { null };
        vtblInvoke("setTop", dispid, new Object[] { new Double(value), pval});
    }
    
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 28;
        double[] pval = { 0 };
        vtblInvoke("getWidth", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public void setWidth(double value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 29;
        Object[] pval = { null };
        vtblInvoke("setWidth", dispid, new Object[] { new Double(value), pval});
    }
    
    /**
     * Unlike the other readers, this property comes back as a plain Object, and its setter accepts
     * any Object instead of a primitive.
     */
    public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 30;
        Object[] pval = { null };
        vtblInvoke("getAutoScaleFont", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * A non-null values is forwarded unchanged. A null one is replaced by a Variant built only
     * from the name rHS, so the first argument slot passed to vtblInvoke is never null.
     */
    public void setAutoScaleFont(Object values) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 31;
        Object[] pval = { null };
        vtblInvoke("setAutoScaleFont", dispid, new Object[] { (values == null) ? new Variant("rHS") : values, pval});
    }
    
    /**
     * This is the last object-returning getter, at dispid 32; its descriptor names
     * excel.ChartFormatProxy.
     */
    public excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 32;
        ChartFormat[] pval = { null };
        vtblInvoke("getFormat", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * isRoundedCorners and setRoundedCorners take dispids 33 and 34, which close the range that
     * starts at 7 with getApplication.
     */
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 33;
        boolean[] pval = { false };
        vtblInvoke("isRoundedCorners", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public void setRoundedCorners(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 34;
        Object[] pval = { null };
        vtblInvoke("setRoundedCorners", dispid, new Object[] { new Boolean(value), pval});
    }
    
    /**
     * Resolves a class by its fully qualified name through Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because that is
     * an Error, the helper can be used inside the static block and field initializers without a
     * try/catch there.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
