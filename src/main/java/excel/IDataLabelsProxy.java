/*
 * Exposes a remote COM object through the IDataLabels Java interface by turning each typed Java
 * call into a J-Integra vtblInvoke on a fixed numbered slot, plus a few late-bound helpers that
 * resolve members by name at run time. Typed calls pass their arguments followed by a one-element
 * output array, and getters return that array's first element after the call. The static
 * initializer must finish before any call: it initializes the library and registers one descriptor
 * per slot, in slot order, under the interface id that the public constructors bind to. Class
 * objects named in those descriptors are resolved once and cached in static fields.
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
import java.util.Enumeration;

public class IDataLabelsProxy extends Dispatch implements IDataLabels, Serializable
{

    /**
     * Holds the IDataLabels interface's Class object, assigned once in the static initializer
     * through the same cache-or-load pattern the descriptor table uses.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each class$… field caches a Class resolved by class$ on first use, and the static
     * initializer fills it only while it is still null, so each name is loaded at most once per
     * field and later descriptor entries reuse the same Class object.
     */
    static Class class$excel$IDataLabels;
    static Class class$excel$IDataLabelsProxy;
    static Class class$excel$Application;
    static Class class$excel$BorderProxy;
    static Class class$excel$InteriorProxy;
    static Class class$excel$ChartFillFormatProxy;
    static Class class$excel$FontProxy;
    static Class class$java$lang$Object;
    static Class class$java$lang$String;
    static Class class$excel$DataLabelProxy;
    static Class class$excel$ChartFormatProxy;

    /**
     * Protected override that hands the Dispatch base a fixed version string. No state is
     * involved, and the result is the same on every call.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Loads a class by its fully qualified name. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error rather than a checked exception, so the static
     * initializer can call this without a throws clause, and a failure there aborts initialization
     * of this class.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new object of the given class id on the given host and always requests the fixed
     * interface id shown. Host resolution and connection problems surface as the declared
     * UnknownHostException or IOException.
     */
    public IDataLabelsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "000208b3-0001-0000-c000-000000000046", host, authInfo);
    }

    public IDataLabelsProxy()
    {
    }

    /**
     * Wraps an existing object reference c under the same fixed interface id. The protected
     * overloads below let a subclass pass a different interface id while reusing all of this
     * class's slot methods.
     */
    public IDataLabelsProxy(Object c)
        throws IOException
    {
        super(c, "000208b3-0001-0000-c000-000000000046");
    }

    protected IDataLabelsProxy(Object c, String iid)
        throws IOException
    {
        super(c, iid);
    }

    protected IDataLabelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only forward to Dispatch, so event subscription behaves exactly as the
     * base class defines it.
     */
    public void addListener(String listener, Object handler, Object obj)
        throws IOException
    {
        super.addListener(listener, handler, obj);
    }

    public void removeListener(String listener, Object handler)
        throws IOException
    {
        super.removeListener(listener, handler);
    }

    /**
     * Late-bound property read. It resolves the name to a dispatch id on every call, with nothing
     * cached here, invokes with flag 2 and an empty argument array, and unwraps the returned
     * Variant with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v[] = new Variant[0];
        int dispId = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, dispId, 2L, v);
        return result.getVARIANT();
    }

    /**
     * Single-argument form of the late-bound read. A non-null p is wrapped under the name rhs.
     * Unlike the typed setters below, which substitute a named Variant for null, this path sends
     * the error-coded marker described in the existing comment.
     */
    public Object getPropertyByName(String name, Object p)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v[] = new Variant[1];
        int dispId = super.getDispatchIdOfName(name);
        // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted optional parameter
        if(p == null)
            v[0] = new Variant("rhs", 10, 0x80020004L);
        else
            v[0] = new Variant("rhs", 12, p);
        Variant result = super.invoke(name, dispId, 2L, v);
        return result.getVARIANT();
    }

    /**
     * Late-bound method call. Arguments are packed positionally under the names p0, p1, and so on,
     * with null turned into the same marker the property read uses. It then invokes with flag 1
     * instead of 2. For example, args {5, null} becomes p0 holding 5 and p1 holding the marker.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        int dispId;
        // The array is sized to args, so the remote side gets exactly as many positional arguments
        // as the caller passed, nulls included. A null args array throws NullPointerException
        // here, before any remote call.
        Variant v[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                v[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                v[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        // Only the lookup and the invoke are guarded. IOException and AutomationException pass
        // through unchanged, and a NoSuchFieldException from this block is turned into
        // NoSuchMethodException with the name in its message.
        try
        {
            dispId = super.getDispatchIdOfName(name);
            Variant result = super.invoke(name, dispId, 1L, v);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException nsf)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Delegates with an empty array, so the remote member is called with zero arguments.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * This is the pattern for every typed getter: a one-element array goes in as the only argument
     * to the slot, and its first element is returned afterwards. If the call leaves it unwritten,
     * the initial null is returned. Slot 7 is the first of the run from 7 to 64 that follows the
     * descriptor order in the static block.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application pp1[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Primitive results use primitive output arrays, int[] here and boolean[] for the is… members,
     * so the value comes back without unboxing. An unwritten slot yields the initializer value, 0
     * here or false for the boolean getters.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int pp1[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String pp1[] = {
            null
        };
        vtblInvoke("getName", 10, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * select and delete are invoked as actions, but like the getters they pass a single output
     * array and return its first element as a plain Object. Their descriptors list one result
     * parameter of the same form as getParent's.
     */
    public Object select()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("select", 11, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Interface-typed results such as Border follow the same pattern. The descriptor for this slot
     * names BorderProxy next to the result parameter, as the Interior, Fill, Font and Format
     * getters do with their own proxy classes.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Border pp1[] = {
            null
        };
        vtblInvoke("getBorder", 12, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public Object delete()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("delete", 13, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        Interior pp1[] = {
            null
        };
        vtblInvoke("getInterior", 14, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public ChartFillFormat getFill()
        throws IOException, AutomationException
    {
        ChartFillFormat pp1[] = {
            null
        };
        vtblInvoke("getFill", 15, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Placeholder slot. It is invoked like the others, but its output array is never read. Keeping
     * these placeholders keeps every later slot number aligned with its position in the descriptor
     * table, so removing one would shift all following pairings.
     */
    public void _Dummy9()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("_Dummy9", 16, new Object[] {
            pp1
        });
    }

    public void _Dummy10()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("_Dummy10", 17, new Object[] {
            pp1
        });
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        Font pp1[] = {
            null
        };
        vtblInvoke("getFont", 18, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public Object getHorizontalAlignment()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getHorizontalAlignment", 19, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * This is the pattern for Object-typed setters. A null value is replaced by a Variant named
     * rHS, the parameter name in the descriptor, and then the value and a trailing array are
     * passed. That trailing array matches the unnamed second parameter that every setter
     * descriptor lists, and it is never read back.
     */
    public void setHorizontalAlignment(Object p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("rHS");
        vtblInvoke("setHorizontalAlignment", 20, new Object[] {
            p0, pp1
        });
    }

    public void _Dummy13()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("_Dummy13", 21, new Object[] {
            pp1
        });
    }

    /**
     * Orientation is read and written as Object on the adjacent slots 22 and 23, so a caller gets
     * back whatever Java value the slot delivers and must cast it.
     */
    public Object getOrientation()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getOrientation", 22, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setOrientation(Object p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("rHS");
        vtblInvoke("setOrientation", 23, new Object[] {
            p0, pp1
        });
    }

    public boolean isShadow()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isShadow", 24, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Primitive setters box the value, Boolean here and Integer for the int setters, because the
     * argument list is an Object array. A primitive cannot be null, so these setters need no
     * substitution step.
     */
    public void setShadow(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setShadow", 25, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public void _Dummy16()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("_Dummy16", 26, new Object[] {
            pp1
        });
    }

    public void _Dummy17()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("_Dummy17", 27, new Object[] {
            pp1
        });
    }

    /**
     * Vertical alignment uses slots 28 and 29, after the two placeholders at 26 and 27. Its setter
     * applies the same rHS null substitution as the horizontal one.
     */
    public Object getVerticalAlignment()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getVerticalAlignment", 28, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setVerticalAlignment(Object p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("rHS");
        vtblInvoke("setVerticalAlignment", 29, new Object[] {
            p0, pp1
        });
    }

    public int getReadingOrder()
        throws IOException, AutomationException
    {
        int pp1[] = {
            0
        };
        vtblInvoke("getReadingOrder", 30, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * The int is boxed with new Integer before it goes into the argument array. The descriptor for
     * this slot declares Integer.TYPE as its Java parameter type.
     */
    public void setReadingOrder(int p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setReadingOrder", 31, new Object[] {
            new Integer(p0), pp1
        });
    }

    /**
     * AutoScaleFont is Object-typed in both directions, unlike AutoText on the next pair of slots,
     * which is boolean.
     */
    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getAutoScaleFont", 32, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setAutoScaleFont(Object p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("rHS");
        vtblInvoke("setAutoScaleFont", 33, new Object[] {
            p0, pp1
        });
    }

    public boolean isAutoText()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isAutoText", 34, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setAutoText(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setAutoText", 35, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public String getNumberFormat()
        throws IOException, AutomationException
    {
        String pp1[] = {
            null
        };
        vtblInvoke("getNumberFormat", 36, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * This String setter has no null substitution: a null p0 is placed in the argument array as
     * is, unlike the Object setters, which replace null with a named Variant.
     */
    public void setNumberFormat(String p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setNumberFormat", 37, new Object[] {
            p0, pp1
        });
    }

    public boolean isNumberFormatLinked()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isNumberFormatLinked", 38, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setNumberFormatLinked(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setNumberFormatLinked", 39, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public Object getNumberFormatLocal()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getNumberFormatLocal", 40, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * The local number format is Object-typed, unlike the String pair on slots 36 and 37, so it
     * gets the rHS null substitution.
     */
    public void setNumberFormatLocal(Object p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("rHS");
        vtblInvoke("setNumberFormatLocal", 41, new Object[] {
            p0, pp1
        });
    }

    public boolean isShowLegendKey()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isShowLegendKey", 42, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setShowLegendKey(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setShowLegendKey", 43, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public Object getType()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getType", 44, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Type is written as Object, so the same rHS null substitution applies as for the other Object
     * setters.
     */
    public void setType(Object p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("rHS");
        vtblInvoke("setType", 45, new Object[] {
            p0, pp1
        });
    }

    public int getPosition()
        throws IOException, AutomationException
    {
        int pp1[] = {
            0
        };
        vtblInvoke("getPosition", 46, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Position is an int pair on slots 46 and 47, boxed the same way as setReadingOrder.
     */
    public void setPosition(int p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setPosition", 47, new Object[] {
            new Integer(p0), pp1
        });
    }

    /**
     * From slot 48 to slot 57, each Show… flag takes a consecutive pair of slots, with the getter
     * on the even number and the setter on the next odd one. ShowLegendKey, on slots 42 and 43,
     * follows the same layout.
     */
    public boolean isShowSeriesName()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isShowSeriesName", 48, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setShowSeriesName(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setShowSeriesName", 49, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public boolean isShowCategoryName()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isShowCategoryName", 50, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setShowCategoryName(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setShowCategoryName", 51, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public boolean isShowValue()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isShowValue", 52, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setShowValue(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setShowValue", 53, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public boolean isShowPercentage()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isShowPercentage", 54, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setShowPercentage(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setShowPercentage", 55, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public boolean isShowBubbleSize()
        throws IOException, AutomationException
    {
        boolean pp1[] = {
            false
        };
        vtblInvoke("isShowBubbleSize", 56, new Object[] {
            pp1
        });
        return pp1[0];
    }

    public void setShowBubbleSize(boolean p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("setShowBubbleSize", 57, new Object[] {
            new Boolean(p0), pp1
        });
    }

    public Object getSeparator()
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        vtblInvoke("getSeparator", 58, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * The separator is Object-typed, so a null p0 becomes a Variant named rHS before slot 59 is
     * invoked.
     */
    public void setSeparator(Object p0)
        throws IOException, AutomationException
    {
        Object pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("rHS");
        vtblInvoke("setSeparator", 59, new Object[] {
            p0, pp1
        });
    }

    /**
     * Returns the count written to the output array. If the slot leaves it unwritten, the initial
     * 0 is returned, so a 0 result alone does not show that the collection is empty.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int pp1[] = {
            0
        };
        vtblInvoke("getCount", 60, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Indexed access. p0 is typed as Object, and null becomes a Variant named index, which matches
     * this descriptor's first parameter name rather than rHS. The result comes back through a
     * DataLabel output array.
     */
    public DataLabel item(Object p0)
        throws IOException, AutomationException
    {
        DataLabel pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("index");
        vtblInvoke("item", 61, new Object[] {
            p0, pp1
        });
        return pp1[0];
    }

    /**
     * The result is read back as a java.util.Enumeration from a single output array, like any
     * other getter.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration pp1[] = {
            null
        };
        vtblInvoke("_NewEnum", 62, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Same signature, null handling and descriptor shape as item, on the next slot, 63. The two
     * descriptors differ only in their member name.
     */
    public DataLabel _Default(Object p0)
        throws IOException, AutomationException
    {
        DataLabel pp1[] = {
            null
        };
        if(p0 == null)
            p0 = new Variant("index");
        vtblInvoke("_Default", 63, new Object[] {
            p0, pp1
        });
        return pp1[0];
    }

    /**
     * Slot 64 is the last slot, and its descriptor is the last entry in the table, so any new
     * member would continue from slot 65 with a matching entry appended.
     */
    public ChartFormat getFormat()
        throws IOException, AutomationException
    {
        ChartFormat pp1[] = {
            null
        };
        vtblInvoke("getFormat", 64, new Object[] {
            pp1
        });
        return pp1[0];
    }

    /**
     * Order matters here. JIntegraInit.init() runs first, then targetClass is resolved, and only
     * then is the descriptor table registered under the interface id that the public constructors
     * pass to Dispatch.
     */
    static 
    {
        JIntegraInit.init();
        // This ternary pattern is used throughout. The cached field is returned if it is already
        // set; otherwise class$ loads the class and the assignment stores it for later uses.
        targetClass = class$excel$IDataLabels == null ? (class$excel$IDataLabels = class$("excel.IDataLabels")) : class$excel$IDataLabels;
        // Registers 58 MemberDesc entries, one per slot from 7 to 64, in the same order as the
        // vtblInvoke calls above; the 7 passed here is the first slot number. Each entry pairs the
        // Java parameter types, which are empty for getters, with Param records whose last element
        // is the result or trailing slot. Inserting, removing or reordering an entry without
        // renumbering the calls would pair methods with the wrong descriptors.
        InterfaceDesc.add("000208b3-0001-0000-c000-000000000046", class$excel$IDataLabelsProxy == null ? (class$excel$IDataLabelsProxy = class$("excel.IDataLabelsProxy")) : class$excel$IDataLabelsProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("select", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$BorderProxy == null ? (class$excel$BorderProxy = class$("excel.BorderProxy")) : class$excel$BorderProxy)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$InteriorProxy == null ? (class$excel$InteriorProxy = class$("excel.InteriorProxy")) : class$excel$InteriorProxy)
            }),
            new MemberDesc("getFill", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$ChartFillFormatProxy == null ? (class$excel$ChartFillFormatProxy = class$("excel.ChartFillFormatProxy")) : class$excel$ChartFillFormatProxy)
            }),
            new MemberDesc("_Dummy9", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy10", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$FontProxy == null ? (class$excel$FontProxy = class$("excel.FontProxy")) : class$excel$FontProxy)
            }),
            new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setHorizontalAlignment", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy13", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setOrientation", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShadow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShadow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy16", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy17", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setVerticalAlignment", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setReadingOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setAutoScaleFont", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAutoText", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAutoText", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getNumberFormat", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setNumberFormat", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isNumberFormatLinked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setNumberFormatLinked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getNumberFormatLocal", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setNumberFormatLocal", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowLegendKey", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowLegendKey", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setType", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPosition", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setPosition", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowSeriesName", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowSeriesName", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowCategoryName", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowCategoryName", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowValue", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowValue", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowPercentage", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowPercentage", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowBubbleSize", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowBubbleSize", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSeparator", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setSeparator", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("item", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$DataLabelProxy == null ? (class$excel$DataLabelProxy = class$("excel.DataLabelProxy")) : class$excel$DataLabelProxy)
            }),
            new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }),
            new MemberDesc("_Default", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$DataLabelProxy == null ? (class$excel$DataLabelProxy = class$("excel.DataLabelProxy")) : class$excel$DataLabelProxy)
            }),
            new MemberDesc("getFormat", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$ChartFormatProxy == null ? (class$excel$ChartFormatProxy = class$("excel.ChartFormatProxy")) : class$excel$ChartFormatProxy)
            })
        });
    }
}
