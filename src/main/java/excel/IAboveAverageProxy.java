/*
 * Forwards calls on the IAboveAverage interface to a dispatch object, either by fixed index or by
 * name, through the J-Integra Dispatch base class. Static initialization runs JIntegraInit.init,
 * resolves IAboveAverage as targetClass, and registers this proxy with InterfaceDesc under the
 * interface identifier with one MemberDesc per member. Each typed accessor calls vtblInvoke with
 * the member name and a fixed index (7 to 33, in the same order as the MemberDesc entries) and
 * reads its answer from a one-element array. getPropertyByName and invokeMethodByName instead look
 * up a dispatch id from a name at run time and wrap the arguments in Variant objects.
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

/**
 * The class declares no instance fields, so all per-object connection state lives in the Dispatch
 * superclass.
 */
public class IAboveAverageProxy extends Dispatch implements IAboveAverage, Serializable {

    /**
     * Final, so it is assigned exactly once in the static block and always holds the IAboveAverage
     * interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Caches for class lookups used by the static block. Each is read as field == null ? (field =
     * loadClass(name)) : field, so a class named twice is looked up once. For example,
     * rangeProxyClass is loaded for the getAppliesTo entry and then reused for the range parameter
     * of modifyAppliesToRange.
     */
    static Class iAboveAverageClass;
    static Class iAboveAverageProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class interiorProxyClass;
    static Class bordersProxyClass;
    static Class fontProxyClass;
    static Class objectClass;
    static Class rangeClass;

    static {
        // Runs before any class lookup or registration, so whatever it prepares is in place when
        // the member table is built.
        JIntegraInit.init();
        targetClass = iAboveAverageClass == null ? (iAboveAverageClass = loadClass("excel.IAboveAverage")) : iAboveAverageClass;
        // Registers the identifier (the same string the public constructors pass to Dispatch) with
        // this proxy class, a null slot, the starting index 7 and 27 MemberDesc entries. Their
        // order matches the vtblInvoke indices below, from getApplication at 7 to setNumStdDev at
        // 33, so adding or reordering a member means changing both places together. Getter entries
        // carry one Param named rHS; setter and void entries end with an unnamed Param.
        InterfaceDesc.add("0002449e-0001-0000-c000-000000000046",
                           iAboveAverageProxyClass == null ? (iAboveAverageProxyClass = loadClass("excel.IAboveAverageProxy")) : iAboveAverageProxyClass,
                           null,
                           7,
                           new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getPriority", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setPriority", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isStopIfTrue", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setStopIfTrue", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAppliesTo", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)}), new MemberDesc("getAboveBelow", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setAboveBelow", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass)}), new MemberDesc("getBorders", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("excel.BordersProxy")) : bordersProxyClass)}), new MemberDesc("getFont", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("excel.FontProxy")) : fontProxyClass)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getNumberFormat", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setNumberFormat", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("setFirstPriority", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("setLastPriority", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("modifyAppliesToRange", new Class[]{rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass}, new Param[]{new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPTCondition", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("getScopeType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setScopeType", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCalcFor", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setCalcFor", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getNumStdDev", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setNumStdDev", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Overrides a protected Dispatch hook and returns the same literal on every call.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * The public constructors fix this interface's identifier; the protected overloads below let a
     * subclass supply its own while reusing these members.
     */
    public IAboveAverageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002449e-0001-0000-c000-000000000046", host, authInfo);
    }

    public IAboveAverageProxy() {
    }

    public IAboveAverageProxy(Object obj) throws IOException {
        super(obj, "0002449e-0001-0000-c000-000000000046");
    }

    protected IAboveAverageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IAboveAverageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch id and then invokes it with no arguments and flag value 2
     * (invokeMethodByName uses 1); the returned Variant is unwrapped with getVARIANT. A
     * NoSuchFieldException passes straight to the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[1];
        // A non-null argument is wrapped as a Variant named rhs with type code 12. Null is not
        // wrapped; it is replaced by a Variant built from a separate fixed type code and value.
        variants[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * A null args array fails with NullPointerException at args.length, before any call is made.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[args.length];
        // Arguments get positional names. For args {5, null}, p0 wraps 5 with type code 12 and p1
        // gets the same fixed replacement that getPropertyByName uses for null.
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        // The lookup and the call both sit inside the try, so a NoSuchFieldException from either
        // becomes NoSuchMethodException. With the name Foo, the message reads: There is no method
        // called Foo.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Typed accessors share one shape. A one-element array serves as the out-parameter and goes
     * last in the argument list passed to vtblInvoke with the member name and index, and slot 0 is
     * returned afterwards. If the call leaves the slot untouched, the caller gets its initial
     * value: null here, 0 for int getters, false for boolean ones.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getPriority() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getPriority", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setters box the primitive argument ahead of the result array; that array is never read
     * afterwards, so nothing comes back from the call.
     */
    public void setPriority(int i) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setPriority", 11, new Object[] {
            new Integer(i), result
        });
    }

    public boolean isStopIfTrue() throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isStopIfTrue", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void setStopIfTrue(boolean flag) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setStopIfTrue", 13, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Declared to return Range, while the MemberDesc entry for index 14 names RangeProxy as the
     * result class.
     */
    public Range getAppliesTo() throws IOException, AutomationException {
        Range result[] = {
            null
        };
        vtblInvoke("getAppliesTo", 14, new Object[] {
            result
        });
        return result[0];
    }

    public int getAboveBelow() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getAboveBelow", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setAboveBelow(int i) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setAboveBelow", 16, new Object[] {
            new Integer(i), result
        });
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior result[] = {
            null
        };
        vtblInvoke("getInterior", 17, new Object[] {
            result
        });
        return result[0];
    }

    public Borders getBorders() throws IOException, AutomationException {
        Borders result[] = {
            null
        };
        vtblInvoke("getBorders", 18, new Object[] {
            result
        });
        return result[0];
    }

    public Font getFont() throws IOException, AutomationException {
        Font result[] = {
            null
        };
        vtblInvoke("getFont", 19, new Object[] {
            result
        });
        return result[0];
    }

    public int getType() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getType", 20, new Object[] {
            result
        });
        return result[0];
    }

    public Object getNumberFormat() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("getNumberFormat", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Unlike the other setters, this one takes an Object that may be null. Null is swapped for a
     * Variant named rHS, so the first argument handed to vtblInvoke is never null.
     */
    public void setNumberFormat(Object obj) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setNumberFormat", 22, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : obj, result
        });
    }

    /**
     * The void members at indices 23, 24 and 25 pass only the unread result array.
     */
    public void setFirstPriority() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setFirstPriority", 23, new Object[] {
            result
        });
    }

    public void setLastPriority() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setLastPriority", 24, new Object[] {
            result
        });
    }

    public void delete() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 25, new Object[] {
            result
        });
    }

    /**
     * The Range argument is passed as given, including null; its MemberDesc entry pairs it with
     * the RangeProxy class.
     */
    public void modifyAppliesToRange(Range range) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("modifyAppliesToRange", 26, new Object[] {
            range, result
        });
    }

    public boolean isPTCondition() throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isPTCondition", 27, new Object[] {
            result
        });
        return result[0];
    }

    public int getScopeType() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getScopeType", 28, new Object[] {
            result
        });
        return result[0];
    }

    public void setScopeType(int i) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setScopeType", 29, new Object[] {
            new Integer(i), result
        });
    }

    public int getCalcFor() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getCalcFor", 30, new Object[] {
            result
        });
        return result[0];
    }

    public void setCalcFor(int i) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setCalcFor", 31, new Object[] {
            new Integer(i), result
        });
    }

    public int getNumStdDev() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getNumStdDev", 32, new Object[] {
            result
        });
        return result[0];
    }

    public void setNumStdDev(int i) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setNumStdDev", 33, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message. Because that is an Error, the helper can be used inside the static block's
     * expressions without a try, and a missing class makes static initialization of this proxy
     * fail with that error.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
