/*
 * Forwards each IDataTable call to a COM object through the inherited Dispatch base class. A
 * static block first calls JIntegraInit.init() and then registers the interface id together with a
 * table of member descriptions, one per interface method, numbered from slot 7. Each typed method
 * calls vtblInvoke with its member name and slot and reads the result from a one-element array it
 * passed in. Callers without the typed interface can reach members by name through
 * getPropertyByName and invokeMethodByName, which resolve the dispatch id on every call.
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

public class IDataTableProxy extends Dispatch implements IDataTable, java.io.Serializable
{

    /**
     * The interface type this proxy serves; it is resolved once, in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches, each filled by classForName the first time the static block needs it and
     * reused afterwards.
     */
    static Class iDataTableClass;
    static Class iDataTableProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class fontProxyClass;
    static Class objectClass;
    static Class chartFormatProxyClass;

    static
    {
        // Runs before any class lookup or registration below, so the registration happens only
        // after it returns.
        JIntegraInit.init();
        targetClass = iDataTableClass == null ? (iDataTableClass = classForName("excel.IDataTable")) : iDataTableClass;
        // The 7 is the slot of the first member, and the MemberDesc array must list members in the
        // same order as the slots the methods pass to vtblInvoke: getApplication at 7 through
        // getFormat at 24, eighteen entries in all. Getters describe only their result, named rHS;
        // setters list the input first and an unnamed result second; select and delete list only
        // the unnamed result. Border, Font and ChartFormat results share one interface id and name
        // the proxy class to build.
        InterfaceDesc.add("00020843-0001-0000-c000-000000000046", iDataTableProxyClass == null ? (iDataTableProxyClass = classForName("excel.IDataTableProxy")) : iDataTableProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("isShowLegendKey", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowLegendKey", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isHasBorderHorizontal", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasBorderHorizontal", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isHasBorderVertical", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasBorderVertical", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isHasBorderOutline", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasBorderOutline", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)
            }),
            new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass)
            }),
            new MemberDesc("select", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setAutoScaleFont", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFormat", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFormatProxyClass == null ? (chartFormatProxyClass = classForName("excel.ChartFormatProxy")) : chartFormatProxyClass)
            })
        });
    }

    /**
     * Overrides the base-class hook with a constant string.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates an object of class clsid on host with the given authInfo and binds it to this
     * interface's id; an unresolvable host surfaces as UnknownHostException.
     */
    public IDataTableProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020843-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds no object and no interface id, unlike every other constructor here.
     */
    public IDataTableProxy()
    {
    }

    /**
     * Wraps an existing object obj under this interface's id.
     */
    public IDataTableProxy(Object obj)
        throws IOException
    {
        super(obj, "00020843-0001-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a subclass pass a different interface id.
     */
    protected IDataTableProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IDataTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight through to Dispatch, making the listener calls public on this type.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads property s without arguments: the name is resolved to a dispatch id on each call, and
     * invoke receives 2 where invokeMethodByName passes 1. NoSuchFieldException passes through
     * unchanged here, whereas invokeMethodByName turns it into NoSuchMethodException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument becomes a type-10 Variant carrying a fixed code instead of a type-12
        // Variant wrapping the object, so null is never wrapped directly.
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on. For {"x", null}, p0 wraps "x"
        // and p1 is the type-10 placeholder. A null array throws NullPointerException here, before
        // any call is made.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // The new exception carries the text "There is no method called " followed by s; the
            // caught exception is not chained.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so no Variants are built.
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Getter pattern: a one-element holder starts as null and is handed to vtblInvoke with
        // slot 7. Element 0 is returned as is, so the result is null if nothing is written into
        // it.
        Application aapplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // The int holder starts at 0, which is what the getter returns if the call writes nothing.
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public boolean isShowLegendKey()
        throws IOException, AutomationException
    {
        // The boolean holder starts false, so false is returned if the call leaves it unchanged.
        boolean aflag[] = {
            false
        };
        vtblInvoke("isShowLegendKey", 10, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setShowLegendKey(boolean flag)
        throws IOException, AutomationException
    {
        // Setter pattern: the value goes first as a boxed Boolean, followed by a holder for the
        // result, which is never read afterwards.
        Object aobj[] = {
            null
        };
        vtblInvoke("setShowLegendKey", 11, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHasBorderHorizontal()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isHasBorderHorizontal", 12, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setHasBorderHorizontal(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setHasBorderHorizontal", 13, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHasBorderVertical()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isHasBorderVertical", 14, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setHasBorderVertical(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setHasBorderVertical", 15, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHasBorderOutline()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isHasBorderOutline", 16, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setHasBorderOutline(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setHasBorderOutline", 17, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public Border getBorder()
        throws IOException, AutomationException
    {
        // As with the other object getters, the Border comes back as whatever the call stored in
        // element 0.
        Border aborder[] = {
            null
        };
        vtblInvoke("getBorder", 18, new Object[] {
            aborder
        });
        return aborder[0];
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        Font afont[] = {
            null
        };
        vtblInvoke("getFont", 19, new Object[] {
            afont
        });
        return afont[0];
    }

    public void select()
        throws IOException, AutomationException
    {
        // select and delete pass only the result holder, and they ignore it afterwards.
        Object aobj[] = {
            null
        };
        vtblInvoke("select", 20, new Object[] {
            aobj
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("delete", 21, new Object[] {
            aobj
        });
    }

    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getAutoScaleFont", 22, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setAutoScaleFont(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // A null value is replaced with a Variant named rHS, so vtblInvoke never receives a raw
        // null as the argument.
        vtblInvoke("setAutoScaleFont", 23, new Object[] {
            obj == null ? new Variant("rHS") : obj, aobj
        });
    }

    public ChartFormat getFormat()
        throws IOException, AutomationException
    {
        // Slot 24 is the last one registered, which matches the final MemberDesc entry.
        ChartFormat achartformat[] = {
            null
        };
        vtblInvoke("getFormat", 24, new Object[] {
            achartformat
        });
        return achartformat[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * Because that is an Error, a missing class makes the static block fail as it runs, and the
     * proxy class cannot be used.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
