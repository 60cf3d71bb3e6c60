/*
 * Wraps a remote object behind the IChartColorFormat interface using the same scheme as the
 * chart-area proxy. JIntegraInit.init() runs in the static block, one interface descriptor is
 * registered, and each typed method calls the inherited vtblInvoke with a fixed dispid and a
 * one-element holder. Of its eight descriptor entries, only the scheme color has both a getter and
 * a setter; the rest are getters. The by-name methods resolve ids through getDispatchIdOfName and
 * wrap arguments as Variant objects, giving untyped access alongside the typed methods.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every typed method here returns or accepts an int, except for getApplication and getParent.
 */
public class IChartColorFormatProxy extends Dispatch implements IChartColorFormat, Serializable { 
    
    static final int xxDummy = 0;
    /**
     * The Class object of excel.IChartColorFormat, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * These fields start out null and are filled by the loadClass conditionals below.
     * applicationClass names the result class of getApplication's descriptor entry.
     */
    static java.lang.Class iChartColorFormatClass;
    static java.lang.Class iChartColorFormatProxyClass;
    static java.lang.Class applicationClass;
    
    static {
        // Runs before any class lookup or descriptor registration in this block.
        JIntegraInit.init();
        targetClass = iChartColorFormatClass == null ? (iChartColorFormatClass = loadClass("excel.IChartColorFormat")) : iChartColorFormatClass;
        // Registered under the interface id string that the public constructors also pass to
        // Dispatch. The entries follow dispid order, from 7 for getApplication to 14 for getType.
        // setSchemeColor is the only entry with two Param records and a non-empty Class array,
        // which holds Integer.TYPE for its int argument.
        com.linar.jintegra.InterfaceDesc.add(
            "00024436-0001-0000-c000-000000000046",
            iChartColorFormatProxyClass == null ? (iChartColorFormatProxyClass = loadClass("excel.IChartColorFormatProxy")) : iChartColorFormatProxyClass,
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
                    "getSchemeColor", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            3, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setSchemeColor", 
                    new java.lang.Class[] {java.lang.Integer.TYPE},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            3, 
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
                    "getRGB", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            3, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "get_Default", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            3, 
                            20,
                            8,
                            null,
                            null
                        )
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getType", 
                    new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 
                            3, 
                            20,
                            8,
                            null,
                            null
                        )
                    })
            });
    }
    /**
     * Returns the same fixed version string as the chart-area proxy.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Binds to this proxy's fixed interface id and passes clsid, host and authInfo straight to
     * Dispatch.
     */
    public IChartColorFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00024436-0001-0000-c000-000000000046",host, authInfo);
    }
    
    public IChartColorFormatProxy()
    {
        super();
    }
    
    public IChartColorFormatProxy(Object remoteObject) throws java.io.IOException
    {
        super(remoteObject,"00024436-0001-0000-c000-000000000046");
    }
    
    /**
     * The protected forms take the interface id from the caller instead of the fixed string; the
     * public ones do not.
     */
    protected IChartColorFormatProxy(Object remoteObject, String iid) throws java.io.IOException
    {
        super(remoteObject, iid);
    }
    
    protected IChartColorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid ,iid, host, authInfo);
    }
    
    public void addListener(String eventName, Object listener, Object listenerData) throws java.io.IOException
    {
        super.addListener(eventName, listener, listenerData);
    }
    
    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Resolves the name to an id via getDispatchIdOfName, then reads the property with no
     * arguments using the flag 2L and returns the value unwrapped by getVARIANT().
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] vp = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vp).getVARIANT();
    }
    
    /**
     * Sends one Variant named rhs. A non-null val, such as a Double, is wrapped with 12 and its
     * content passed unchanged.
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
     * Each params[i] becomes a Variant named p plus its index, with null entries in the 10 and
     * 0x80020004L form, so a two-element array yields p0 and p1. A NoSuchFieldException from the
     * lookup or the call surfaces as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] vp = new Variant[params.length];
        for(int i=0;i<params.length;i++)
        {
            vp[i] = (params[i]==null) ? 
                new Variant("p"+i, 10, 0x80020004L) :
                new Variant("p"+i, 12, params[i]);
        }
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
     * Passes an empty array so the conversion loop runs zero times.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }
    /**
     * pval starts as null, vtblInvoke fills slot 0 using dispid 7, and that slot is returned.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 7;
        Application[] pval = { null };
        vtblInvoke("getApplication", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 8;
        int[] pval = { 0 };
        vtblInvoke("getCreator", dispid, new Object[] { pval});
        return pval[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 9;
        Object[] pval = { null };
        vtblInvoke("getParent", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Every getter from here on returns an int through an int[] holder that starts at 0, so an
     * unset slot reads back as 0.
     */
    public int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 10;
        int[] pval = { 0 };
        vtblInvoke("getSchemeColor", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Boxes the int as an Integer, matching Integer.TYPE in the descriptor. The value goes before
     * the holder, which is not read afterwards.
     */
    public void setSchemeColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 11;
        Object[] pval = { null };
        vtblInvoke("setSchemeColor", dispid, new Object[] { new Integer(value), pval});
    }
    
    /**
     * getRGB has no matching setter entry in the descriptor, unlike getSchemeColor.
     */
    public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 12;
        int[] pval = { 0 };
        vtblInvoke("getRGB", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * The descriptor entry uses the identical name get_Default, and both use dispid 13.
     */
    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 13;
        int[] pval = { 0 };
        vtblInvoke("get_Default", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * getType is the last descriptor entry, at dispid 14.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int dispid = 14;
        int[] pval = { 0 };
        vtblInvoke("getType", dispid, new Object[] { pval});
        return pval[0];
    }
    
    /**
     * Uses the same Class.forName wrapper as the chart-area proxy. ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that propagates out of this class's static initializer if a
     * listed class is missing.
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
