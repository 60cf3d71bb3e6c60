/*
 * Forwards every IDatabar call to a remote automation object through the Dispatch base class of
 * the J-Integra library. Typed methods call vtblInvoke with a fixed slot number; readers get their
 * result from a one-element array that the call fills. The name-based methods look up a member id
 * at run time and use invoke instead. The static block registers this interface id with the proxy
 * class and one MemberDesc per method, in slot order, so the registration and the slot numbers in
 * the methods must stay in step.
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

// Referenced classes of package excel:
//            IDatabar

public class IDatabarProxy extends Dispatch
    implements IDatabar, Serializable
{

    /**
     * Set once in the static block to the IDatabar class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start as null. Each is filled by classForName the first time the static
     * block needs it, so repeated uses, such as conditionValueProxyClass for both min and max
     * points, reuse the first lookup.
     */
    static Class iDatabarClass;
    static Class iDatabarProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class conditionValueProxyClass;
    static Class stringClass;
    static Class rangeClass;
    static Class dataBarBorderProxyClass;
    static Class negativeBarFormatProxyClass;

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates the remote object named by clsid on host, using authInfo for credentials. The
     * interface id is fixed to IDatabar's rather than taken from the caller.
     */
    public IDatabarProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024496-0001-0000-c000-000000000046", host, authInfo);
    }

    public IDatabarProxy()
    {
    }

    /**
     * Wraps an existing object reference as an IDatabar, using the same fixed interface id.
     */
    public IDatabarProxy(Object obj)
        throws IOException
    {
        super(obj, "00024496-0001-0000-c000-000000000046");
    }

    /**
     * The protected variants take the interface id as a parameter, so a subclass can bind another
     * interface through the same forwarding code.
     */
    protected IDatabarProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IDatabarProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged and only make the base
     * behaviour public on this type.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name at call time. getDispatchIdOfName resolves the name and throws
     * NoSuchFieldException for an unknown one. invoke then runs with no arguments and kind flag 2,
     * and getVARIANT converts the result to a Java object.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The single argument is always named "rhs". Like the no-argument form, this call uses
        // kind flag 2, not flag 1 as the method calls do.
        Variant variants[] = new Variant[1];
        // a null argument is passed as a missing optional parameter
        variants[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L);
        return invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Calls a member by name with kind flag 1, naming argument i as "p" followed by i. For args
     * {"A1", null}, p0 wraps "A1" and p1 carries the missing-parameter marker. A null args array
     * fails with NullPointerException when its length is read.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array, so the call goes out with no parameters.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Readers all follow one pattern: a one-element array is the out slot, vtblInvoke fills
        // element 0, and the method returns it. Slot numbers rise by one per member in MemberDesc
        // order, from 7 here to 41 for getNegativeBarFormat.
        Application applications[] = new Application[1];
        Object args[] = {
            applications
        };
        super.vtblInvoke("getApplication", 7, args);
        return applications[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getCreator", 8, args);
        return values[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The result stays an untyped Object, matching the interface's signature.
        Object values[] = new Object[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getParent", 9, args);
        return values[0];
    }

    public int getPriority()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getPriority", 10, args);
        return values[0];
    }

    public void setPriority(int i)
        throws IOException, AutomationException
    {
        // Setters send the new value, boxed here as an Integer, followed by a one-element array.
        // That array is never read after the call, and the setter returns nothing.
        Object result[] = new Object[1];
        Object args[] = {
            new Integer(i), result
        };
        super.vtblInvoke("setPriority", 11, args);
    }

    public boolean isStopIfTrue()
        throws IOException, AutomationException
    {
        // Boolean readers use a boolean[] slot, so element 0 starts false until the call fills it.
        boolean values[] = new boolean[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("isStopIfTrue", 12, args);
        return values[0];
    }

    public Range getAppliesTo()
        throws IOException, AutomationException
    {
        // The registration for this member names RangeProxy as the class of the returned value,
        // while the Java signature declares Range.
        Range ranges[] = new Range[1];
        Object args[] = {
            ranges
        };
        super.vtblInvoke("getAppliesTo", 13, args);
        return ranges[0];
    }

    public ConditionValue getMinPoint()
        throws IOException, AutomationException
    {
        // Slots 14 and 15 both register ConditionValueProxy for their result. Only the slot number
        // tells the minimum and maximum apart.
        ConditionValue conditionValues[] = new ConditionValue[1];
        Object args[] = {
            conditionValues
        };
        super.vtblInvoke("getMinPoint", 14, args);
        return conditionValues[0];
    }

    public ConditionValue getMaxPoint()
        throws IOException, AutomationException
    {
        ConditionValue conditionValues[] = new ConditionValue[1];
        Object args[] = {
            conditionValues
        };
        super.vtblInvoke("getMaxPoint", 15, args);
        return conditionValues[0];
    }

    public int getPercentMin()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getPercentMin", 16, args);
        return values[0];
    }

    public void setPercentMin(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            new Integer(i), result
        };
        super.vtblInvoke("setPercentMin", 17, args);
    }

    public int getPercentMax()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getPercentMax", 18, args);
        return values[0];
    }

    public void setPercentMax(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            new Integer(i), result
        };
        super.vtblInvoke("setPercentMax", 19, args);
    }

    public Object getBarColor()
        throws IOException, AutomationException
    {
        Object values[] = new Object[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getBarColor", 20, args);
        return values[0];
    }

    public boolean isShowValue()
        throws IOException, AutomationException
    {
        boolean values[] = new boolean[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("isShowValue", 21, args);
        return values[0];
    }

    public void setShowValue(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        // The flag is boxed as a Boolean, the boolean counterpart of the Integer wrapping in the
        // int setters.
        Object args[] = {
            new Boolean(flag), result
        };
        super.vtblInvoke("setShowValue", 22, args);
    }

    public String getFormula()
        throws IOException, AutomationException
    {
        String values[] = new String[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getFormula", 23, args);
        return values[0];
    }

    public void setFormula(String s)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        // The String goes into args as it is, with no wrapping, ahead of the unread result array.
        Object args[] = {
            s, result
        };
        super.vtblInvoke("setFormula", 24, args);
    }

    public int getType()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getType", 25, args);
        return values[0];
    }

    public void setFirstPriority()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        // Actions with no input send only the result array. In their MemberDesc entries, the
        // unnamed parameter is the only one.
        Object args[] = {
            result
        };
        super.vtblInvoke("setFirstPriority", 26, args);
    }

    public void setLastPriority()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            result
        };
        super.vtblInvoke("setLastPriority", 27, args);
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            result
        };
        super.vtblInvoke("delete", 28, args);
    }

    public void modifyAppliesToRange(Range range)
        throws IOException, AutomationException
    {
        // The caller's Range is passed through unchanged. Its registration entry names RangeProxy
        // for this parameter.
        Object result[] = new Object[1];
        Object args[] = {
            range, result
        };
        super.vtblInvoke("modifyAppliesToRange", 29, args);
    }

    public boolean isPTCondition()
        throws IOException, AutomationException
    {
        boolean values[] = new boolean[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("isPTCondition", 30, args);
        return values[0];
    }

    public int getScopeType()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getScopeType", 31, args);
        return values[0];
    }

    public void setScopeType(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            new Integer(i), result
        };
        super.vtblInvoke("setScopeType", 32, args);
    }

    public int getDirection()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getDirection", 33, args);
        return values[0];
    }

    public void setDirection(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            new Integer(i), result
        };
        super.vtblInvoke("setDirection", 34, args);
    }

    public int getBarFillType()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getBarFillType", 35, args);
        return values[0];
    }

    public void setBarFillType(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            new Integer(i), result
        };
        super.vtblInvoke("setBarFillType", 36, args);
    }

    public int getAxisPosition()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getAxisPosition", 37, args);
        return values[0];
    }

    public void setAxisPosition(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            new Integer(i), result
        };
        super.vtblInvoke("setAxisPosition", 38, args);
    }

    public Object getAxisColor()
        throws IOException, AutomationException
    {
        Object values[] = new Object[1];
        Object args[] = {
            values
        };
        super.vtblInvoke("getAxisColor", 39, args);
        return values[0];
    }

    public DataBarBorder getBarBorder()
        throws IOException, AutomationException
    {
        DataBarBorder borders[] = new DataBarBorder[1];
        Object args[] = {
            borders
        };
        super.vtblInvoke("getBarBorder", 40, args);
        return borders[0];
    }

    public NegativeBarFormat getNegativeBarFormat()
        throws IOException, AutomationException
    {
        NegativeBarFormat formats[] = new NegativeBarFormat[1];
        Object args[] = {
            formats
        };
        super.vtblInvoke("getNegativeBarFormat", 41, args);
        return formats[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. The checked exception can't escape
     * the static block's expressions, and a missing class then fails loading of this proxy class.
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

    static 
    {
        // Runs before any registration, so whatever JIntegraInit sets up is in place before
        // InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = iDatabarClass != null ? iDatabarClass : (iDatabarClass = classForName("excel.IDatabar"));
        // Registers the interface id with this proxy class, null, the starting number 7 and 35
        // MemberDesc entries. Each entry gives the Java name, its Java parameter classes and a
        // Param list for the remote side. getNegativeBarFormat is entry 35, and 7 + 34 = 41
        // matches its vtblInvoke slot. Setters' Param lists end with an extra unnamed Param that
        // lines up with the trailing result array.
        InterfaceDesc.add("00024496-0001-0000-c000-000000000046", iDatabarProxyClass != null ? iDatabarProxyClass : (iDatabarProxyClass = classForName("excel.IDatabarProxy")), null, 7, new MemberDesc[] {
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
            }), new MemberDesc("getMinPoint", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", conditionValueProxyClass != null ? conditionValueProxyClass : (conditionValueProxyClass = classForName("excel.ConditionValueProxy")))
            }), new MemberDesc("getMaxPoint", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", conditionValueProxyClass != null ? conditionValueProxyClass : (conditionValueProxyClass = classForName("excel.ConditionValueProxy")))
            }), new MemberDesc("getPercentMin", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setPercentMin", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPercentMax", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setPercentMax", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBarColor", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isShowValue", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setShowValue", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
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
            }), new MemberDesc("getDirection", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setDirection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBarFillType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setBarFillType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAxisPosition", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setAxisPosition", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAxisColor", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getBarBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dataBarBorderProxyClass != null ? dataBarBorderProxyClass : (dataBarBorderProxyClass = classForName("excel.DataBarBorderProxy")))
            }), new MemberDesc("getNegativeBarFormat", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", negativeBarFormatProxyClass != null ? negativeBarFormatProxyClass : (negativeBarFormatProxyClass = classForName("excel.NegativeBarFormatProxy")))
            })
        });
    }
}
