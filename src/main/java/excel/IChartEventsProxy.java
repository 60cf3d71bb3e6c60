/*
 * Acts as a client-side proxy for a COM dispatch interface with thirteen members, all of which
 * return nothing. A static block registers the interface identifier and one MemberDesc per member
 * with InterfaceDesc. Each Java method packs its arguments into an Object array and calls
 * vtblInvoke with a fixed slot number from 7 to 19, in the same order as the registration list.
 * Name-based helpers also exist: they resolve a dispatch id through getDispatchIdOfName and call
 * invoke, wrapping each argument in a Variant and sending null as a missing parameter. Connection
 * state lives in the Dispatch base class, which the constructors set up, and static Class fields
 * cache the results of loadClass.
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
 * The class declares no instance fields, so every call works only from its arguments and the state
 * Dispatch holds. Each method builds fresh argument arrays, so calls share nothing through this
 * class.
 */
public class IChartEventsProxy extends Dispatch implements IChartEvents, Serializable {

    /**
     * Assigned exactly once, in the static block, to the IChartEvents interface class. Because it
     * is final, nothing can reassign it after class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * These are lazily filled Class caches. Each stays null until the first ternary in the static
     * block that needs it calls loadClass, and later uses reuse the stored value. For example,
     * booleanArrayClass is loaded for beforeRightClick's parameter and reused for
     * beforeDoubleClick's.
     */
    static Class chartEventsClass;
    static Class chartEventsProxyClass;
    static Class booleanArrayClass;

    static {
        // This call runs first during class initialization, before any loadClass call or
        // registration in this block.
        JIntegraInit.init();
        // The ternary loads the interface class only when the cache is still null. That is always
        // the case here, because nothing earlier in the block assigns it.
        targetClass =
                (chartEventsClass == null
                        ? (chartEventsClass = loadClass("excel.IChartEvents"))
                        : chartEventsClass);
        // Registers this interface's identifier together with the proxy class and one MemberDesc
        // per method. The members are listed in the same order as the slot numbers the methods
        // below pass to vtblInvoke, from the 7 given here through 19, so any added, removed or
        // reordered entry must be matched there. Each Param list has one entry per argument plus a
        // trailing unnamed entry with code 24, which lines up with the Object[]{null} that each
        // method appends to its args.
        InterfaceDesc.add(
                "0002440f-0001-0000-c000-000000000046",
                (chartEventsProxyClass == null
                        ? (chartEventsProxyClass = loadClass("excel.IChartEventsProxy"))
                        : chartEventsProxyClass),
                null,
                7,
                new MemberDesc[] {
                    new MemberDesc(
                            "activate",
                            new Class[0],
                            new Param[] {new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc(
                            "deactivate",
                            new Class[0],
                            new Param[] {new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc(
                            "resize",
                            new Class[0],
                            new Param[] {new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc(
                            "mouseDown",
                            new Class[] {int.class, int.class, int.class, int.class},
                            new Param[] {
                                new Param("button", 3, 2, 8, null, null),
                                new Param("shift", 3, 2, 8, null, null),
                                new Param("x", 3, 2, 8, null, null),
                                new Param("y", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "mouseUp",
                            new Class[] {int.class, int.class, int.class, int.class},
                            new Param[] {
                                new Param("button", 3, 2, 8, null, null),
                                new Param("shift", 3, 2, 8, null, null),
                                new Param("x", 3, 2, 8, null, null),
                                new Param("y", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "mouseMove",
                            new Class[] {int.class, int.class, int.class, int.class},
                            new Param[] {
                                new Param("button", 3, 2, 8, null, null),
                                new Param("shift", 3, 2, 8, null, null),
                                new Param("x", 3, 2, 8, null, null),
                                new Param("y", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "beforeRightClick",
                            new Class[] {
                                (booleanArrayClass == null
                                        ? (booleanArrayClass = loadClass("[Z"))
                                        : booleanArrayClass)
                            },
                            new Param[] {
                                new Param("cancel", 16395, 6, 8, null, null),
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "dragPlot",
                            new Class[0],
                            new Param[] {
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "dragOver",
                            new Class[0],
                            new Param[] {
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "beforeDoubleClick",
                            new Class[] {
                                int.class,
                                int.class,
                                int.class,
                                (booleanArrayClass == null
                                        ? (booleanArrayClass = loadClass("[Z"))
                                        : booleanArrayClass)
                            },
                            new Param[] {
                                new Param("elementID", 3, 2, 8, null, null),
                                new Param("arg1", 3, 2, 8, null, null),
                                new Param("arg2", 3, 2, 8, null, null),
                                new Param(
                                        "cancel",
                                        16395,
                                        6,
                                        8,
                                        null,
                                        null),
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "select",
                            new Class[] {int.class, int.class, int.class},
                            new Param[] {
                                new Param("elementID", 3, 2, 8, null, null),
                                new Param("arg1", 3, 2, 8, null, null),
                                new Param("arg2", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "seriesChange",
                            new Class[] {int.class, int.class},
                            new Param[] {
                                new Param("seriesIndex", 3, 2, 8, null, null),
                                new Param("pointIndex", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null),
                            }),
                    new MemberDesc(
                            "calculate",
                            new Class[0],
                            new Param[] {
                                new Param("", 24, 0, 8, null, null),
                            }),
                });
    }

    /**
     * Returns the fixed string "2.11"; no code in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds to the object identified by clsid on the given host. The second argument to Dispatch
     * is always this interface's identifier, the same string used at registration.
     */
    public IChartEventsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "0002440f-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Sets nothing itself, so only Dispatch's no-argument constructor runs and this class
     * associates no remote object.
     */
    public IChartEventsProxy() {}

    /**
     * Wraps an existing object reference under this interface's fixed identifier.
     */
    public IChartEventsProxy(Object toClone) throws IOException {
        super(toClone, "0002440f-0001-0000-c000-000000000046");
    }

    /**
     * Protected variant that hands the given string to Dispatch in the position where the public
     * constructor above passes the fixed identifier, so a subclass can supply a different one.
     */
    protected IChartEventsProxy(Object toClone, String clsid) throws IOException {
        super(toClone, clsid);
    }

    /**
     * Protected variant that takes both identifier strings from the caller instead of fixing the
     * second one.
     */
    protected IChartEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards its arguments unchanged to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(String eventName, Object delegate, Object ref) throws IOException {
        super.addListener(eventName, delegate, ref);
    }

    /**
     * A plain forward of both arguments to Dispatch.
     */
    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    /**
     * Resolves the name to a dispatch id on every call, with no caching here. It then invokes with
     * flag 2L and an empty Variant array and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] var = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var).getVARIANT();
    }

    /**
     * Sends exactly one argument, named "rhs", with the same flag 2L as the no-argument form. A
     * non-null arg goes out with code 12 exactly as given.
     */
    public Object getPropertyByName(String propName, Object arg)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
        Variant[] var =
                new Variant[] {
                    (arg == null
                            ? new Variant("rhs", 10, 0x80020004L)
                            : new Variant("rhs", 12, arg))
                };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var).getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named after its position (p0, p1 and so on) and keeps every
     * position, even for nulls. For example, args {5, null, "x"} become p0=5, p1=the
     * missing-parameter marker and p2="x". A null args array fails with NullPointerException at
     * args.length, before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] var = new Variant[args.length];
        for (int ii = 0; ii < args.length; ii++) {
            var[ii] = (args[ii] == null
                    ? new Variant("p" + ii, 10, 0x80020004L)
                    : new Variant("p" + ii, 12, args[ii]));
        }
        // Uses flag 1L, where the property helpers use 2L. The NoSuchFieldException from the name
        // lookup is rethrown as NoSuchMethodException, whose message carries only the method name.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, var).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Supplies an empty array, so the two-argument form sends no Variants and never reads a
        // null args array.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Every event method builds its args in declared parameter order and boxes ints as Integer.
     * Each ends with a one-element Object[]{null}, matching the trailing Param in its MemberDesc.
     * The slot number, 7 here, is the member's position in the registration list.
     */
    public void activate() throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null},};
        vtblInvoke("activate", 7, args);
    }

    public void deactivate() throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null},};
        vtblInvoke("deactivate", 8, args);
    }

    public void resize() throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null},};
        vtblInvoke("resize", 9, args);
    }

    /**
     * Passes four boxed ints ahead of the trailing holder. mouseUp and mouseMove use the same
     * layout and differ only by slot, 11 and 12.
     */
    public void mouseDown(int button, int shift, int x, int y)
            throws java.io.IOException, AutomationException {
        Object[] args =
                new Object[] {new Integer(button), new Integer(shift), new Integer(x), new Integer(y),
                    new Object[] {null},};
        vtblInvoke("mouseDown", 10, args);
    }

    public void mouseUp(int button, int shift, int x, int y)
            throws java.io.IOException, AutomationException {
        Object[] args =
                new Object[] {new Integer(button), new Integer(shift), new Integer(x), new Integer(y),
                    new Object[] {null},};
        vtblInvoke("mouseUp", 11, args);
    }

    public void mouseMove(int button, int shift, int x, int y)
            throws java.io.IOException, AutomationException {
        Object[] args =
                new Object[] {new Integer(button), new Integer(shift), new Integer(x), new Integer(y),
                    new Object[] {null},};
        vtblInvoke("mouseMove", 12, args);
    }

    /**
     * The caller's boolean array itself goes into args, with no wrapper, matching the boolean[]
     * class registered for this member. Any value written into its element during the call is
     * therefore visible through the caller's reference.
     */
    public void beforeRightClick(boolean[] cancel)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {cancel, new Object[] {null},};
        vtblInvoke("beforeRightClick", 13, args);
    }

    public void dragPlot() throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null},};
        vtblInvoke("dragPlot", 14, args);
    }

    public void dragOver() throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null},};
        vtblInvoke("dragOver", 15, args);
    }

    /**
     * Places three boxed ints and then the caller's cancel array. This follows the registered
     * Param order of elementID, arg1, arg2, cancel, and uses slot 16.
     */
    public void beforeDoubleClick(int elementID, int arg1, int arg2, boolean[] cancel)
            throws java.io.IOException, AutomationException {
        Object[] args =
                new Object[] {new Integer(elementID), new Integer(arg1), new Integer(arg2), cancel,
                    new Object[] {null},};
        vtblInvoke("beforeDoubleClick", 16, args);
    }

    /**
     * Uses the same three leading ints as beforeDoubleClick but no cancel array; its slot is 17.
     */
    public void select(int elementID, int arg1, int arg2) throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Integer(elementID), new Integer(arg1), new Integer(arg2),
            new Object[] {null},};
        vtblInvoke("select", 17, args);
    }

    /**
     * Passes two boxed ints in the order seriesIndex, pointIndex, at slot 18.
     */
    public void seriesChange(int seriesIndex, int pointIndex)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Integer(seriesIndex), new Integer(pointIndex), new Object[] {null},};
        vtblInvoke("seriesChange", 18, args);
    }

    /**
     * The final slot, 19, matching the last MemberDesc in the registration list.
     */
    public void calculate() throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null},};
        vtblInvoke("calculate", 19, args);
    }

    /**
     * Called inside static initializers, so the checked ClassNotFoundException is turned into an
     * unchecked NoClassDefFoundError with the same message. Because that is an Error, it leaves
     * the static block as is, not wrapped in ExceptionInInitializerError, and the class then fails
     * to initialize.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
