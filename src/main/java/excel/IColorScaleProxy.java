/*
 * Forwards calls on the IColorScale Java interface to a COM automation object, either created from
 * a class ID or wrapped from an existing reference. The static block registers eighteen member
 * descriptors under the interface ID, and their order fixes the slot that each typed method passes
 * to vtblInvoke. Each typed method then reads its result back from a one-element array. The
 * dynamic getPropertyByName and invokeMethodByName calls resolve dispatch IDs by name instead of
 * by slot. The descriptors for object-valued results, such as getAppliesTo and
 * getColorScaleCriteria, record proxy classes alongside them.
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

public class IColorScaleProxy
    extends Dispatch implements IColorScale, Serializable
{

    /**
     * Set once in the static block to the IColorScale interface class that this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These lazily filled Class caches are null until a ternary in the static block first loads
     * them; stringClass and rangeClass appear only as argument types.
     */
    static Class iColorScaleClass;
    static Class iColorScaleProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class rangeClass;
    static Class colorScaleCriteriaProxyClass;

    static
    {
        // Library setup must run before the descriptors are registered.
        JIntegraInit.init();
        Class class1;
        if(iColorScaleClass == null)
            class1 = iColorScaleClass = classForName("excel.IColorScale");
        else
            class1 = iColorScaleClass;
        targetClass = class1;
        // Slots start at 7 and follow the entry order, so the eighteen entries cover slots 7
        // through 24. For example, delete is the thirteenth entry, so it uses slot 7 + 12 = 19,
        // which matches the number it passes. The modifyAppliesToRange entry describes its
        // argument with RangeProxy, while the Java method accepts any Range.
        InterfaceDesc.add("00024493-0001-0000-c000-000000000046", iColorScaleProxyClass != null ? iColorScaleProxyClass : (iColorScaleProxyClass = classForName("excel.IColorScaleProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getPriority", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setPriority", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isStopIfTrue", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("getAppliesTo", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("excel.RangeProxy")))
            }), new MemberDesc("getFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setFormula", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setFirstPriority", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setLastPriority", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("modifyAppliesToRange", new Class[] {
                rangeClass != null ? rangeClass : (rangeClass = classForName("excel.Range"))
            }, new Param[] {
                new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("excel.RangeProxy"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPTCondition", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("getScopeType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setScopeType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getColorScaleCriteria", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", colorScaleCriteriaProxyClass != null ? colorScaleCriteriaProxyClass : (colorScaleCriteriaProxyClass = classForName("excel.ColorScaleCriteriaProxy")))
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public IColorScaleProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Creates the object from a class ID, optionally on a remote host with credentials, always
        // under this interface's fixed ID.
        super(clsid, "00024493-0001-0000-c000-000000000046", host, authInfo);
    }

    public IColorScaleProxy()
    {
    }

    public IColorScaleProxy(Object dispatch)
        throws IOException
    {
        // Wraps an existing object reference under the same fixed interface ID.
        super(dispatch, "00024493-0001-0000-c000-000000000046");
    }

    protected IColorScaleProxy(Object dispatch, String s)
        throws IOException
    {
        super(dispatch, s);
    }

    protected IColorScaleProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        // Protected so that a subclass can bind under a different interface ID.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String sinkClass, Object sinkInstance, Object clientInstance)
        throws IOException
    {
        // Event sink registration goes straight to Dispatch; this proxy adds no handling of its
        // own.
        super.addListener(sinkClass, sinkInstance, clientInstance);
    }

    public void removeListener(String sinkClass, Object sinkInstance)
        throws IOException
    {
        super.removeListener(sinkClass, sinkInstance);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        // The dispatch ID is looked up by name on every call, and this passes 2 where
        // invokeMethodByName passes 1. An unknown name surfaces as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is sent as a fixed marker Variant (type 10, value 0x80020004) rather than as
        // a wrapped type-12 Variant.
        Variant parameters[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameterArray[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[parameterArray.length];
        // Arguments get positional names p0, p1, and so on, with each null swapped for the same
        // marker used for rhs. For three arguments {a, null, c}, the array holds p0=a, p1=marker
        // and p2=c.
        for(int i = 0; i < parameterArray.length; i++)
            parameters[i] = parameterArray[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameterArray[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, parameters).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // The lookup's NoSuchFieldException is converted so that callers of a method-style
            // call see NoSuchMethodException.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The out slot is typed as Application, so whatever vtblInvoke stores there must be
        // assignable to it.
        Application __retval[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Returns the initial 0 if vtblInvoke leaves the slot unwritten.
        int __retval[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The parent comes back as a plain Object; the caller must cast it to whatever type it
        // expects.
        Object __retval[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public int getPriority()
        throws IOException, AutomationException
    {
        int __retval[] = {
            0
        };
        vtblInvoke("getPriority", 10, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public void setPriority(int rHS)
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // setPriority boxes the int into an Integer before the result slot, mirroring the two
        // Params in its descriptor.
        vtblInvoke("setPriority", 11, new Object[] {
            new Integer(rHS), __retval
        });
    }

    public boolean isStopIfTrue()
        throws IOException, AutomationException
    {
        // A boolean out slot starts as false, and that is what is returned if nothing is written.
        boolean __retval[] = {
            false
        };
        vtblInvoke("isStopIfTrue", 12, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public Range getAppliesTo()
        throws IOException, AutomationException
    {
        Range __retval[] = {
            null
        };
        // The range result is read from the slot at position 13, whose descriptor records
        // RangeProxy.
        vtblInvoke("getAppliesTo", 13, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public String getFormula()
        throws IOException, AutomationException
    {
        String __retval[] = {
            null
        };
        // The String slot starts as null.
        vtblInvoke("getFormula", 14, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public void setFormula(String parameterFormula)
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // The formula is passed as given, including null, unlike setValue in
        // IColorScaleCriterionProxy, which substitutes a Variant for null.
        vtblInvoke("setFormula", 15, new Object[] {
            parameterFormula, __retval
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int __retval[] = {
            0
        };
        vtblInvoke("getType", 16, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public void setFirstPriority()
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // Takes no argument, so the array holds only the result slot, matching the single unnamed
        // Param in its descriptor.
        vtblInvoke("setFirstPriority", 17, new Object[] {
            __retval
        });
    }

    public void setLastPriority()
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // Has the same shape as setFirstPriority, one slot further on.
        vtblInvoke("setLastPriority", 18, new Object[] {
            __retval
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // Sends only the result slot; this proxy object remains usable as a Java reference after
        // the call.
        vtblInvoke("delete", 19, new Object[] {
            __retval
        });
    }

    public void modifyAppliesToRange(Range range)
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // The range reference is handed over unchanged, followed by the result slot.
        vtblInvoke("modifyAppliesToRange", 20, new Object[] {
            range, __retval
        });
    }

    public boolean isPTCondition()
        throws IOException, AutomationException
    {
        boolean __retval[] = {
            false
        };
        vtblInvoke("isPTCondition", 21, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public int getScopeType()
        throws IOException, AutomationException
    {
        int __retval[] = {
            0
        };
        // getScopeType and setScopeType use adjacent slots 22 and 23 and share an int value;
        // setScopeType boxes its int argument.
        vtblInvoke("getScopeType", 22, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public void setScopeType(int rHS)
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        vtblInvoke("setScopeType", 23, new Object[] {
            new Integer(rHS), __retval
        });
    }

    public ColorScaleCriteria getColorScaleCriteria()
        throws IOException, AutomationException
    {
        ColorScaleCriteria __retval[] = {
            null
        };
        // This is the last registered entry, so it uses the highest slot, 24. The descriptor
        // records ColorScaleCriteriaProxy for the result.
        vtblInvoke("getColorScaleCriteria", 24, new Object[] {
            __retval
        });
        return __retval[0];
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so that it fits inside
     * the static block's expressions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
