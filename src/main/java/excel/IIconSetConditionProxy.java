/*
 * Forwards each typed IIconSetCondition method to a COM object through Dispatch.vtblInvoke,
 * passing a fixed slot number per method and a one-element array that receives the result. The
 * static initializer runs once when the class loads. It calls JIntegraInit.init, resolves the
 * interface and helper classes through loadClass, and registers a 26-entry member table under the
 * interface IID; the slot numbers used by the typed methods follow that table's order, from 7
 * upward. Alongside the typed methods, getPropertyByName and invokeMethodByName reach members by
 * name through getDispatchIdOfName and Dispatch.invoke, wrapping Java arguments in Variants. The
 * class keeps no instance fields of its own, so all per-object state sits in Dispatch.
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

/**
* This class is a proxy for the jintegra interface IIconSetCondition.
*/
public class IIconSetConditionProxy extends Dispatch implements IIconSetCondition, Serializable
{

    /**
     * Interface class this proxy implements. It is final and static, so the static block below is
     * the only place it is assigned.
     */
    public static final Class targetClass;
	static final int xxDummy = 0;

    /**
     * Class caches shared by the whole member table. Each one is loaded on first use by the
     * null-check-then-assign pattern and reused afterwards; rangeProxyClass, for example, is
     * loaded for the getAppliesTo entry and reused by modifyAppliesToRange.
     */
    static Class iIconSetConditionClass;
    static Class iIconSetConditionProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class rangeClass;
    static Class stringClass;
    static Class objectClass;
    static Class iconCriteriaProxyClass;

    static
    {
        // Called first, before any class is resolved or the interface is registered.
        JIntegraInit.init();

        // These cache fields have no initializer, so each is still null at its first use in this
        // block. The ternary therefore loads the class here and also stores it in
        // iIconSetConditionClass.
        targetClass = (iIconSetConditionClass == null ? (iIconSetConditionClass = loadClass("excel.IIconSetCondition")) : iIconSetConditionClass);
        // Registers the member table under the interface IID, bound to this proxy class. The
        // entries appear in the same order as the slot numbers passed to vtblInvoke, starting at
        // the 7 given here: getApplication is slot 7, setPriority (fifth) is 11, and
        // getIconCriteria (twenty-sixth) is 7 + 25 = 32. Keep the table order and the slot numbers
        // in step when editing either one. Each MemberDesc lists the Java parameter types and then
        // one Param per COM parameter; the result is named rHS, and each setter ends with an extra
        // unnamed Param.
        InterfaceDesc.add(
            "00024497-0001-0000-c000-000000000046",
            (iIconSetConditionProxyClass == null ? (iIconSetConditionProxyClass = loadClass("excel.IIconSetConditionProxy")) : iIconSetConditionProxyClass),
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc("getApplication",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 29, 20, 5,
                            "000208d5-0000-0000-c000-000000000046",
                            (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass))
                    }),
                new MemberDesc("getCreator",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 20, 0,
                            "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("getParent",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 9, 20, 8,
                            null, null)
                    }),
                new MemberDesc("getPriority",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 20, 8,
                            null, null)
                    }),
                new MemberDesc("setPriority",
                    new Class[]
                    {
                        int.class
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 2, 8,
                            null, null),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("isStopIfTrue",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 20, 8,
                            null, null)
                    }),
                new MemberDesc("getAppliesTo",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 29, 20, 4,
                            "00020400-0000-0000-C000-000000000046",
                            (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass))
                    }),
                new MemberDesc("getType",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 20, 8,
                            null, null)
                    }),
                new MemberDesc("modifyAppliesToRange",
                    new Class[]
                    {
                        (rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass)
                    },
                    new Param[]
                    {
                        new Param("range", 29, 2, 4,
                            "00020400-0000-0000-C000-000000000046",
                            (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("isPTCondition",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 20, 8,
                            null, null)
                    }),
                new MemberDesc("getScopeType",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 20, 0,
                            "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setScopeType",
                    new Class[]
                    {
                        int.class
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 2, 0,
                            "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("setFirstPriority",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("setLastPriority",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("delete",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("isReverseOrder",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 20, 8,
                            null, null)
                    }),
                new MemberDesc("setReverseOrder",
                    new Class[]
                    {
                        boolean.class
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 2, 8,
                            null, null),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("isPercentileValues",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 20, 8,
                            null, null)
                    }),
                new MemberDesc("setPercentileValues",
                    new Class[]
                    {
                        boolean.class
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 2, 8,
                            null, null),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("isShowIconOnly",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 20, 8,
                            null, null)
                    }),
                new MemberDesc("setShowIconOnly",
                    new Class[]
                    {
                        boolean.class
                    },
                    new Param[]
                    {
                        new Param("rHS", 11, 2, 8,
                            null, null),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("getFormula",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 8, 20, 8,
                            null, null)
                    }),
                new MemberDesc("setFormula",
                    new Class[]
                    {
                        (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
                    },
                    new Param[]
                    {
                        new Param("rHS", 8, 2, 8,
                            null, null),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("getIconSet",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 12, 20, 8,
                            null, null)
                    }),
                new MemberDesc("setIconSet",
                    new Class[]
                    {
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    },
                    new Param[]
                    {
                        new Param("rHS", 12, 2, 8,
                            null, null),
                        new Param("", 24, 0, 8,
                            null, null)
                    }),
                new MemberDesc("getIconCriteria",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 29, 20, 4,
                            "00020400-0000-0000-C000-000000000046",
                            (iconCriteriaProxyClass == null ? (iconCriteriaProxyClass = loadClass("excel.IconCriteriaProxy")) : iconCriteriaProxyClass))
                    })
            });
    }

    /**
     * Overrides the Dispatch hook with a fixed constant string, not a value read from the loaded
     * runtime.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Fixes the interface id to this interface's IID, so callers supply only the class id, host
     * and credentials.
     */
    public IIconSetConditionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00024497-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike the other constructors, which all hand it an identifier.
     */
    public IIconSetConditionProxy()
    {
        super();
    }

    /**
     * Wraps an existing object and tags it with this interface's IID.
     */
    public IIconSetConditionProxy(Object delegate) throws java.io.IOException
    {
        super(delegate, "00024497-0001-0000-c000-000000000046");
    }

    /**
     * Same wrapping as the public constructor, except that the caller chooses the id in place of
     * the fixed IID.
     */
    protected IIconSetConditionProxy(Object delegate, String clsId) throws java.io.IOException
    {
        super(delegate, clsId);
    }

    /**
     * Lets a subclass supply both the class id and the interface id, where the public remote
     * constructor fixes the interface id.
     */
    protected IIconSetConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards event subscription to Dispatch unchanged.
     */
    public void addListener(String eventName, Object handler, Object additionalArgument) throws java.io.IOException
    {
        super.addListener(eventName, handler, additionalArgument);
    }

    /**
     * Counterpart of addListener, also passed straight to Dispatch.
     */
    public void removeListener(String eventName, Object handler) throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Resolves the name to a dispatch id first, which throws NoSuchFieldException for an unknown
     * name, then invokes it with no arguments and call kind 2. The resulting Variant is unwrapped
     * to a plain Java object.
     */
    public Object getPropertyByName(String p0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] vs = new Variant[0];
        return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, vs).getVARIANT();
    }

    public Object getPropertyByName(String p0, Object p1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
        Variant[] vs =
        {
            (p1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p1))
        };
        // Uses the same lookup and call kind as the no-argument overload, but sends one argument
        // named rhs.
        return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, vs).getVARIANT();
    }

    public Object invokeMethodByName(String p0, Object[] p1) throws NoSuchMethodException, IOException, AutomationException
    {
        // p1 must be non-null; an empty array, as passed by the one-argument overload, sends no
        // arguments. Each element becomes a Variant named by its position. For example, new
        // Object[] {5, null} gives vs[0] wrapping 5 as type 12 under p0, and vs[1] as the
        // omitted-parameter marker under p1.
        Variant[] vs = new Variant[p1.length];
		for (int p1len = p1.length, i = 0; i < p1len; i++)
		{
			// null arguments are sent as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
			vs[i] = (p1[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p1[i]));
		}
        try
        {
            // Unlike getPropertyByName, which passes 2, this call passes 1 as the call kind.
            return super.invoke(p0, super.getDispatchIdOfName(p0), 1L, vs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, and this
            // rethrows it as the NoSuchMethodException the method declares. The original exception
            // is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + p0);
        }
    }

    public Object invokeMethodByName(String p0) throws NoSuchMethodException, IOException, AutomationException
    {
        // Shortcut for methods with no arguments. It delegates with an empty array, so the
        // null-array case never arises.
        return invokeMethodByName(p0, new Object[0]);
    }

    /**
     * Typed getters share one pattern. A one-element array is passed as the out slot, vtblInvoke
     * fills element 0 from the call at the given slot, and that element is returned. If it is
     * never filled, the Java default (null, 0 or false) comes back. Slot 7 matches
     * getApplication's first place in the member table.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] rHS = new Application[1];
        {
            super.vtblInvoke("getApplication", 7, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 8, the second table entry. The int result arrives through rHS[0].
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        {
            super.vtblInvoke("getCreator", 8, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 9. The result is untyped Object, matching this member's table entry, which names no
     * proxy class.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = new Object[1];
        {
            super.vtblInvoke("getParent", 9, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 10, paired with setPriority at slot 11.
     */
    public int getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        {
            super.vtblInvoke("getPriority", 10, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Setters follow a second pattern. The primitive is boxed (here with new Integer) and passed
     * first, followed by a one-element ret array for the call's own result slot. That array is
     * then discarded, so the method returns nothing.
     */
    public void setPriority(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setPriority", 11, new Object[] {  new Integer(rHS), ret });
        }
    }

    /**
     * Slot 12. The result is a boolean out slot, which stays false if never filled.
     */
    public boolean isStopIfTrue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = new boolean[1];
        {
            super.vtblInvoke("isStopIfTrue", 12, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 13. The member table names RangeProxy as the class for this result.
     */
    public Range getAppliesTo() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Range[] rHS = new Range[1];
        {
            super.vtblInvoke("getAppliesTo", 13, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 14. The type comes back as a raw int, and no mapping is done here.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        {
            super.vtblInvoke("getType", 14, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 15. The Range is passed exactly as given; unlike setIconSet, a null is not replaced.
     */
    public void modifyAppliesToRange(Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("modifyAppliesToRange", 15, new Object[] {  range, ret });
        }
    }

    /**
     * Slot 16, same boolean out-slot pattern as isStopIfTrue.
     */
    public boolean isPTCondition() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = new boolean[1];
        {
            super.vtblInvoke("isPTCondition", 16, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 17, paired with setScopeType at 18.
     */
    public int getScopeType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        {
            super.vtblInvoke("getScopeType", 17, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Same boxing and discarded-ret pattern as setPriority, at slot 18.
     */
    public void setScopeType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setScopeType", 18, new Object[] {  new Integer(rHS), ret });
        }
    }

    /**
     * Takes no value, so only the discarded ret array is passed, at slot 19. setLastPriority at 20
     * and delete at 21 have the same shape.
     */
    public void setFirstPriority() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setFirstPriority", 19, new Object[] {  ret });
        }
    }

    public void setLastPriority() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setLastPriority", 20, new Object[] {  ret });
        }
    }

    /**
     * Slot 21. Nothing on the Java side is cleared, so this proxy object stays usable as a
     * reference after the call.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("delete", 21, new Object[] {  ret });
        }
    }

    /**
     * Slot 22, paired with setReverseOrder at 23.
     */
    public boolean isReverseOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = new boolean[1];
        {
            super.vtblInvoke("isReverseOrder", 22, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Boolean setters box with new Boolean and otherwise match setPriority.
     */
    public void setReverseOrder(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setReverseOrder", 23, new Object[] {  new Boolean(rHS), ret });
        }
    }

    /**
     * Slot 24, paired with setPercentileValues at 25.
     */
    public boolean isPercentileValues() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = new boolean[1];
        {
            super.vtblInvoke("isPercentileValues", 24, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 25, same boolean boxing as setReverseOrder.
     */
    public void setPercentileValues(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setPercentileValues", 25, new Object[] {  new Boolean(rHS), ret });
        }
    }

    /**
     * Slot 26, paired with setShowIconOnly at 27.
     */
    public boolean isShowIconOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = new boolean[1];
        {
            super.vtblInvoke("isShowIconOnly", 26, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 27, same boolean boxing as setReverseOrder.
     */
    public void setShowIconOnly(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setShowIconOnly", 27, new Object[] {  new Boolean(rHS), ret });
        }
    }

    /**
     * Slot 28. The String is whatever vtblInvoke leaves in rHS[0], or null if it is never filled.
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = new String[1];
        {
            super.vtblInvoke("getFormula", 28, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 29. The String is passed as is, so a null reaches vtblInvoke unchanged, unlike in
     * setIconSet.
     */
    public void setFormula(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setFormula", 29, new Object[] {  rHS, ret });
        }
    }

    /**
     * Slot 30. The value comes back as a plain Object, matching the Object parameter of
     * setIconSet.
     */
    public Object getIconSet() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = new Object[1];
        {
            super.vtblInvoke("getIconSet", 30, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 31. A null value is replaced with a Variant built from the name alone, so vtblInvoke
     * never receives a bare null for this argument. Any other object is passed unchanged.
     */
    public void setIconSet(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = new Object[1];
        {
            super.vtblInvoke("setIconSet", 31, new Object[] {  (rHS == null ? new Variant("rHS") : rHS), ret });
        }
    }

    /**
     * Slot 32, the last table entry. The table names IconCriteriaProxy as the class for this
     * result.
     */
    public IconCriteria getIconCriteria() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IconCriteria[] rHS = new IconCriteria[1];
        {
            super.vtblInvoke("getIconCriteria", 32, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Used inline by the static block's lookups. A missing class becomes NoClassDefFoundError, an
     * unchecked Error, so the ternaries need no checked-exception handling. Only the message is
     * kept, not the cause.
     */
    static Class loadClass(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
