/*
 * Wraps a COM ITop10 object behind Java method calls. Each typed accessor packs its arguments into
 * an Object array and hands it to the inherited vtblInvoke with a fixed slot number. The ByName
 * methods instead look up a dispatch id from a name and go through the inherited invoke. The
 * static initializer registers a table of member descriptors under the same interface id string
 * the public constructors pass to Dispatch, and the accessors' slot numbers must line up with that
 * table's order. Class objects for referenced types are resolved once and cached in static fields
 * shared by all instances.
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

public class ITop10Proxy extends Dispatch implements ITop10, Serializable {

    /**
     * Set in the static initializer to the Class of excel.ITop10; as a static final it must be
     * assigned exactly once there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects. Each is loaded by classForName the first time the static
     * initializer needs it and reused afterwards, as rangeProxyClass is for both getAppliesTo and
     * modifyAppliesToRange.
     */
    static Class itop10Class;
    static Class itop10ProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class interiorProxyClass;
    static Class bordersProxyClass;
    static Class fontProxyClass;
    static Class objectClass;
    static Class rangeClass;


    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects using the given clsid, host and credentials, together with the fixed interface id
     * that the static initializer also registers.
     */
    public ITop10Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002449d-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to the base class, unlike the other constructors, which all supply an
     * interface id.
     */
    public ITop10Proxy() {
    }

    /**
     * Wraps an existing object o under this proxy's fixed interface id, the same string registered
     * in the static block.
     */
    public ITop10Proxy(Object o) throws IOException {
        super(o, "0002449d-0001-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass supply its own interface id instead of the fixed one.
     */
    protected ITop10Proxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected ITop10Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String s, Object o, Object o1) throws IOException {
        super.addListener(s, o, o1);
    }

    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Reads a property with no arguments, using a dispatch id looked up from the name.
     * NoSuchFieldException is declared here and passed through unchanged, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // The 2L flag separates this property read from the method-call path in
        // invokeMethodByName, which passes 1L.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not sent as null. It becomes a Variant built from the fixed type code
        // and constant below, the same placeholder invokeMethodByName uses for null entries. A
        // non-null argument is wrapped under the name rhs.
        Variant avariant[] = new Variant[] {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        // The Variant array has the same length as aobj, so an empty array makes a call with no
        // arguments, and a null aobj throws NullPointerException here.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 2147614724L);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty argument array, so the call is sent with no parameters.
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // Typed getters share one pattern: a one-element array is passed inside the argument
        // array, and element 0 is read back after vtblInvoke, so the result must be written there.
        // Slot 7 matches the first MemberDesc registered in the static block.
        Application aapplication[] = new Application[1];
        Object aobj[] = { aapplication };
        vtblInvoke("getApplication", 7, aobj);
        return aapplication[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }

    public int getPriority() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getPriority", 10, aobj);
        return ai[0];
    }

    /**
     * Setters pass the boxed value followed by an empty one-element array. This matches the two
     * Params declared for each setter in the static block: the value, then a trailing entry.
     */
    public void setPriority(int i) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Integer(i), aobj };
        vtblInvoke("setPriority", 11, aobj1);
    }

    public boolean isStopIfTrue() throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        Object aobj[] = { aflag };
        vtblInvoke("isStopIfTrue", 12, aobj);
        return aflag[0];
    }

    public void setStopIfTrue(boolean flag) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Boolean(flag), aobj };
        vtblInvoke("setStopIfTrue", 13, aobj1);
    }

    /**
     * Returns whatever object lands in element 0; the static block declares RangeProxy as the
     * class for this result.
     */
    public Range getAppliesTo() throws IOException, AutomationException {
        Range arange[] = new Range[1];
        Object aobj[] = { arange };
        vtblInvoke("getAppliesTo", 14, aobj);
        return arange[0];
    }

    public int getTopBottom() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getTopBottom", 15, aobj);
        return ai[0];
    }

    public void setTopBottom(int i) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Integer(i), aobj };
        vtblInvoke("setTopBottom", 16, aobj1);
    }

    public int getRank() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getRank", 17, aobj);
        return ai[0];
    }

    public void setRank(int i) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Integer(i), aobj };
        vtblInvoke("setRank", 18, aobj1);
    }

    public boolean isPercent() throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        Object aobj[] = { aflag };
        vtblInvoke("isPercent", 19, aobj);
        return aflag[0];
    }

    public void setPercent(boolean flag) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Boolean(flag), aobj };
        vtblInvoke("setPercent", 20, aobj1);
    }

    /**
     * The Interior, Borders and Font results at slots 21 to 23 are described in the static block
     * with InteriorProxy, BordersProxy and FontProxy respectively.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Interior ainterior[] = new Interior[1];
        Object aobj[] = { ainterior };
        vtblInvoke("getInterior", 21, aobj);
        return ainterior[0];
    }

    public Borders getBorders() throws IOException, AutomationException {
        Borders aborders[] = new Borders[1];
        Object aobj[] = { aborders };
        vtblInvoke("getBorders", 22, aobj);
        return aborders[0];
    }

    public Font getFont() throws IOException, AutomationException {
        Font afont[] = new Font[1];
        Object aobj[] = { afont };
        vtblInvoke("getFont", 23, aobj);
        return afont[0];
    }

    public int getType() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getType", 24, aobj);
        return ai[0];
    }

    public Object getNumberFormat() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("getNumberFormat", 25, aobj1);
        return aobj[0];
    }

    /**
     * A null value is swapped for a Variant named rHS, so the first argument slot is never null;
     * any other object is passed as is.
     */
    public void setNumberFormat(Object obj) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { obj != null ? obj : new Variant("rHS"), aobj };
        vtblInvoke("setNumberFormat", 26, aobj1);
    }

    /**
     * The no-argument actions at slots 27 to 29 pass only the trailing empty array, matching their
     * single Param in the static block.
     */
    public void setFirstPriority() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("setFirstPriority", 27, aobj1);
    }

    public void setLastPriority() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("setLastPriority", 28, aobj1);
    }

    public void delete() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("delete", 29, aobj1);
    }

    /**
     * The range is passed directly. Its Param in the static block names RangeProxy, while the Java
     * parameter type is Range.
     */
    public void modifyAppliesToRange(Range range) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { range, aobj };
        vtblInvoke("modifyAppliesToRange", 30, aobj1);
    }

    public boolean isPTCondition() throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        Object aobj[] = { aflag };
        vtblInvoke("isPTCondition", 31, aobj);
        return aflag[0];
    }

    /**
     * Slots 32 to 35 are the last registered members. A new accessor would need the next number
     * and a MemberDesc appended at the same position.
     */
    public int getScopeType() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getScopeType", 32, aobj);
        return ai[0];
    }

    public void setScopeType(int i) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Integer(i), aobj };
        vtblInvoke("setScopeType", 33, aobj1);
    }

    public int getCalcFor() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getCalcFor", 34, aobj);
        return ai[0];
    }

    public void setCalcFor(int i) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Integer(i), aobj };
        vtblInvoke("setCalcFor", 35, aobj1);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, which lets the call appear inside
     * the static block, where checked exceptions may not escape. A missing class therefore makes
     * class initialization fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Registers the COM member layout of ITop10 with the runtime
    static  {
        // Runs before the registration below, so its setup precedes InterfaceDesc.add.
        JIntegraInit.init();
        // The self-assignment followed by a null test loads excel.ITop10 only when the cache is
        // empty; the result is both cached and stored in targetClass.
        targetClass = (itop10Class = (itop10Class)) == null ? (itop10Class = classForName("excel.ITop10")) : itop10Class;
        // Registers the member table under the interface id. The 7 equals getApplication's slot,
        // and entries follow slot order 7 to 35, so inserting or reordering one shifts every later
        // accessor. Getters declare one rHS result Param, setters declare the value Param plus a
        // trailing one, and object results name the Java class used for them.
        InterfaceDesc.add("0002449d-0001-0000-c000-000000000046", (itop10ProxyClass = (itop10ProxyClass)) == null ? (itop10ProxyClass = classForName("excel.ITop10Proxy")) : itop10ProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass = applicationClass) == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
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
            }), new MemberDesc("setStopIfTrue", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAppliesTo", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass = rangeProxyClass) == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
            }), new MemberDesc("getTopBottom", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setTopBottom", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRank", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setRank", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPercent", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setPercent", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass = interiorProxyClass) == null ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass)
            }), new MemberDesc("getBorders", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (bordersProxyClass = bordersProxyClass) == null ? (bordersProxyClass = classForName("excel.BordersProxy")) : bordersProxyClass)
            }), new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass = fontProxyClass) == null ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getNumberFormat", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setNumberFormat", new Class[] {
                (objectClass = objectClass) == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setFirstPriority", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setLastPriority", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("modifyAppliesToRange", new Class[] {
                (rangeClass = rangeClass) == null ? (rangeClass = classForName("excel.Range")) : rangeClass
            }, new Param[] {
                new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass = rangeProxyClass) == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPTCondition", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("getScopeType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setScopeType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCalcFor", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setCalcFor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
