/*
 * Implements Databar by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. Each typed method calls invoke with a name, a fixed dispatch number and a flag (2 to read
 * a property, 4 to write one, 1 for a plain method). It then unpacks the returned Variant as an
 * int, boolean or string, or as a dispatch reference that is wrapped in the matching proxy class
 * or returned as null. The by-name helpers resolve the dispatch number at run time and wrap their
 * arguments as Variants. A static block initialises J-Integra and registers this class as the
 * proxy for the interface ID before any instance is built.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/**
 * Holds no instance fields of its own; every method relies entirely on the Dispatch base it
 * extends.
 */
public class DatabarProxy
    extends com.linar.jintegra.Dispatch
    implements Databar, java.io.Serializable
{
    /**
     * Hides Databar.xxDummy with the same value; the static block passes it to InterfaceDesc.add.
     */
    final static int xxDummy = 0;

    /**
     * Performs no binding itself and leaves all setup to the Dispatch no-argument constructor.
     */
    public DatabarProxy()
    {
    }

    /**
     * Creates the object from a clsid on the given host and binds it with the IDispatch ID from
     * Databar.
     */
    public DatabarProxy(final String clsid, final String host, final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, IID, host, authInfo);
    }

    /**
     * Wraps an existing object under Databar.IID, the same way this class's getters build
     * RangeProxy or ConditionValueProxy from a returned dispatch reference.
     */
    public DatabarProxy(final Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    /**
     * Protected so a subclass can bind the wrapped object under an interface ID other than
     * Databar.IID.
     */
    protected DatabarProxy(final Object obj, final java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected DatabarProxy(final java.lang.String clsid, final java.lang.String iid, final java.lang.String host, final AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Both listener methods only delegate to Dispatch and add no checks on event names or
     * handlers.
     */
    public void addListener(final String eventName, final Object target, final Object handler) throws java.io.IOException
    {
        super.addListener(eventName, target, handler);
    }

    public void removeListener(final String eventName, final Object handler) throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property that takes one argument, resolving the dispatch number from propName on
     * every call instead of using a constant; NoSuchFieldException reaches the caller unchanged
     * here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(final java.lang.String propName, final java.lang.Object realParam) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant property;
        if (realParam == null)
        {
            // Missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
            property = new Variant("rhs", 10, 2147614724L);
        } else
        {
            // A non-null argument is wrapped with type code 12 under the name rhs, the same
            // wrapping that invokeMethodByName uses for its non-null arguments.
            property = new Variant("rhs", 12, realParam);
        }
        // The property get always receives exactly one argument, either the value or the missing
        // marker.
        final com.linar.jintegra.Variant[] params = new Variant[] {
            property
        };
        final com.linar.jintegra.Variant var = super.invoke(propName, super.getDispatchIdOfName(propName), VbPropertyGet, params);
        // The result comes back as a plain Object, so the caller must know the property's type to
        // use it.
        return var.getVARIANT();
    }

    public Object getPropertyByName(final java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The no-argument form sends an empty array, so no missing-argument marker is passed at
        // all.
        final com.linar.jintegra.Variant[] params = new Variant[0];
        final com.linar.jintegra.Variant var = super.invoke(propName, super.getDispatchIdOfName(propName), VbPropertyGet, params);
        return var.getVARIANT();
    }

    public Object invokeMethodByName(final java.lang.String methodName, final java.lang.Object param[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null param array throws NullPointerException here; each slot becomes one Variant named
        // by position: p0, p1 and so on.
        final Variant params[] = new Variant[param.length];
        for(int i = 0; i < param.length; i++)
        {
            // A null element becomes the missing-argument marker, so {x, null} sends p0 wrapping x
            // and p1 marked missing; the slot is kept rather than dropped, so later arguments keep
            // their positions.
            if (param[i] == null)
            {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else
            {
                params[i] = new Variant("p" + i, 12, param[i]);
            }
        }

        try
        {
            // Invoked with VbMethod (1), not the property-get flag used by getPropertyByName.
            final com.linar.jintegra.Variant var = super.invoke(methodName, super.getDispatchIdOfName(methodName), VbMethod, params);
            return var.getVARIANT();
        }
        catch (final NoSuchFieldException e)
        {
            // A name that cannot be resolved is rethrown as NoSuchMethodException to match this
            // method's throws clause; only the method name reaches the new message.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(final java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes the array path above with an empty argument list.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        // Flag 2 is the property-get value also named VbPropertyGet below; a non-null dispatch
        // result is wrapped in excel.Application itself, not in a proxy class.
        final java.lang.Object pVar = super.invoke("getApplication",148,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return pVar != null ? new excel.Application(pVar) : (Application) null;
    }

    public int getCreator()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getCreator",149,2,new com.linar.jintegra.Variant[] {});
        // getI4 reads the result as a 32-bit int; every int getter in this class follows this
        // pattern.
        return result.getI4();
    }

    public Object getParent()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getParent",150,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Returned unwrapped, so the caller receives the dispatch object exactly as getDISPATCH
        // produced it, possibly null.
        return pVar;
    }

    public int getPriority()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getPriority",985,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setPriority(final int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        // Setters pass flag 4, which is neither VbPropertyGet nor VbMethod, and reuse the getter's
        // dispatch number, 985 here; every int setter in this class sends its argument with type
        // code 3.
        super.invoke("setPriority",985,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public boolean isStopIfTrue()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("isStopIfTrue",2625,2,new com.linar.jintegra.Variant[] {});
        // getBOOL turns the result into a Java boolean; isShowValue and isPTCondition read their
        // results the same way.
        return result.getBOOL();
    }

    public Range getAppliesTo()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getAppliesTo",2626,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // A null reference yields null rather than a proxy around nothing, so callers must check
        // before use.
        return pVar != null ? new excel.RangeProxy(pVar) : (Range) null;
    }

    public ConditionValue getMinPoint()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getMinPoint",2718,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Min and max points use separate dispatch numbers, 2718 and 2719, but share
        // ConditionValueProxy as the wrapper.
        return pVar != null ? new excel.ConditionValueProxy(pVar) : (ConditionValue) null;
    }

    public ConditionValue getMaxPoint()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getMaxPoint",2719,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return pVar != null ? new excel.ConditionValueProxy(pVar) : (ConditionValue) null;
    }

    public int getPercentMin()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getPercentMin",2720,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setPercentMin(final int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        // The value is passed through unchanged; no bounds check happens before the remote call.
        super.invoke("setPercentMin",2720,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public int getPercentMax()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getPercentMax",2721,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setPercentMax(final int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        super.invoke("setPercentMax",2721,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public Object getBarColor()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getBarColor",2722,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Returned unwrapped like getParent and getAxisColor.
        return pVar;
    }

    public boolean isShowValue()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("isShowValue",2024,2,new com.linar.jintegra.Variant[] {});
        return result.getBOOL();
    }

    public void setShowValue(final boolean rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        // Booleans go out with type code 11 rather than the code 3 used by the int setters.
        super.invoke("setShowValue",2024,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }

    public java.lang.String getFormula()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getFormula",261,2,new com.linar.jintegra.Variant[] {});
        // getBSTR returns the result as a Java String.
        return result.getBSTR();
    }

    public void setFormula(final java.lang.String rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        // The string is sent with type code 8 under the same dispatch number, 261, that getFormula
        // reads.
        super.invoke("setFormula",261,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    public int getType()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getType",108,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setFirstPriority()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        // Plain methods use flag 1 with their own dispatch number and ignore the returned Variant;
        // setLastPriority and delete follow the same form.
        super.invoke("setFirstPriority",2629,1,new com.linar.jintegra.Variant[] {});
    }

    public void setLastPriority()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        super.invoke("setLastPriority",2630,1,new com.linar.jintegra.Variant[] {});
    }

    public void delete()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        super.invoke("delete",117,1,new com.linar.jintegra.Variant[] {});
    }

    public void modifyAppliesToRange(final Range range)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        // The Range goes out with type code 9 under the name range; a null range is passed along
        // without a check here.
        super.invoke("modifyAppliesToRange",2627,1,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("range", 9, range)});
    }

    public boolean isPTCondition()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("isPTCondition",2631,2,new com.linar.jintegra.Variant[] {});
        return result.getBOOL();
    }

    public int getScopeType()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getScopeType",2615,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setScopeType(final int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        super.invoke("setScopeType",2615,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public int getDirection()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getDirection",168,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setDirection(final int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        super.invoke("setDirection",168,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public int getBarFillType()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getBarFillType",2941,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setBarFillType(final int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        super.invoke("setBarFillType",2941,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public int getAxisPosition()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final com.linar.jintegra.Variant result = super.invoke("getAxisPosition",2942,2,new com.linar.jintegra.Variant[] {});
        return result.getI4();
    }

    public void setAxisPosition(final int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        super.invoke("setAxisPosition",2942,4,new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public Object getAxisColor()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getAxisColor",2943,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return pVar;
    }

    public DataBarBorder getBarBorder()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getBarBorder",2944,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Each nested-object getter checks the dispatch result for null before wrapping it, so a
        // missing object becomes a typed null.
        return pVar != null ? new excel.DataBarBorderProxy(pVar) : (DataBarBorder) null;
    }

    public NegativeBarFormat getNegativeBarFormat()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException
    {
        final java.lang.Object pVar = super.invoke("getNegativeBarFormat",2945,2,new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return pVar != null ? new excel.NegativeBarFormatProxy(pVar) : (NegativeBarFormat) null;
    }

    static Class databarClass;
    static Class databarProxyClass;
    public final static Class targetClass;
    static
    {
        // Runs first in the static block, ahead of the class lookup and the interface
        // registration.
        JIntegraInit.init();
        // databarClass is still null during class initialisation, so Databar is loaded through
        // classForName and the result is stored in both databarClass and targetClass.
        targetClass = databarClass == null ?
                      databarClass = DatabarProxy.classForName("excel.Databar") :
                      databarClass;
        // Registers DatabarProxy under the interface ID whose digits appear in Databar's
        // IID00024496 constant name, passing xxDummy and two nulls; this is not the IID that the
        // constructors bind with.
        com.linar.jintegra.InterfaceDesc.add("00024496-0000-0000-c000-000000000046",
                                             databarProxyClass == null ?
                                             databarProxyClass = DatabarProxy.classForName("excel.DatabarProxy") :
                                             databarProxyClass,
                                             null,
                                             xxDummy,
                                             null);
    }

    //Helper method to get a class from a name.
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked error,
            // because the static initializer that calls this method cannot throw checked
            // exceptions; a missing class therefore makes class initialisation fail.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Named flags for the by-name helpers; the typed methods above pass the same values as the
     * literals 2 and 1.
     */
    static final int VbPropertyGet = 2;
    static final int VbMethod = 1;
}
