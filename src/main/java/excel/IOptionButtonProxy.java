/*
 * Exposes a remote COM object with the IOptionButton interface as a typed Java object by
 * forwarding every interface method to the Dispatch base. Each typed method calls vtblInvoke with
 * its own name, a fixed slot number and an argument array, then reads the result back from a
 * one-element array passed last. A static initializer registers one descriptor per member with
 * InterfaceDesc, under the same interface identifier the constructors pass. The descriptors are in
 * the same order as the slot numbers. getPropertyByName and invokeMethodByName offer late-bound
 * access by member name instead of slot. Null arguments that are optional or of type Object are
 * replaced by Variants before sending.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the call machinery and implements IOptionButton, so callers can hold an
 * instance through the interface type and never see the slot numbers or argument arrays used
 * below.
 */
public class IOptionButtonProxy
        extends Dispatch
        implements IOptionButton, Serializable {

    /**
     * Class object for excel.IOptionButton, assigned once in the static initializer; being final,
     * it can't change after class initialization finishes.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    /**
     * Lazily filled Class cache used only by the static initializer: each field is loaded through
     * classForName on its first use and reused after that. For example, objectClass is looked up
     * once, although checkSpelling's descriptor names it four times.
     */
    static Class ioptionButtonClass;
    static Class ioptionButtonProxyClass;
    /**
     * applicationClass and the fields ending in ProxyClass hold the Java classes tied to
     * object-valued results in the descriptors, such as excel.RangeProxy for both cell getters.
     */
    static Class applicationClass;
    static Class rangeProxyClass;
    /**
     * stringClass and objectClass supply the Java parameter types that descriptors list for the
     * String and Object setters and for the methods with optional arguments.
     */
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class groupBoxProxyClass;

    /**
     * Fixed string handed to the Dispatch base through this override; it doesn't depend on any
     * instance state.
     */
    @Override
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a new object of class clsid on host with the given credentials, bound through the
     * fixed interface identifier that the static initializer also registers. The declared
     * UnknownHostException is a subclass of IOException.
     */
    public IOptionButtonProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00020881-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only the base no-argument constructor; unlike the other constructors, it supplies no
     * object, class id or interface identifier.
     */
    public IOptionButtonProxy() {
    }

    /**
     * Wraps an existing object reference var as this interface, using the same fixed interface
     * identifier as the public remote constructor.
     */
    public IOptionButtonProxy(Object var)
            throws
            IOException {
        super(var, "00020881-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap var under an interface identifier of its own choice rather than this
     * class's fixed one.
     */
    protected IOptionButtonProxy(Object var, String guid)
            throws
            IOException {
        super(var, guid);
    }

    /**
     * Remote-creation counterpart of the protected wrapping constructor: the subclass chooses iid,
     * while clsid, host and authInfo go to the base unchanged.
     */
    protected IOptionButtonProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods hand their arguments to Dispatch unchanged; no event bookkeeping
     * happens in this class.
     */
    @Override
    public void addListener(String eventName, Object handler, Object aDispatch)
            throws IOException {
        super.addListener(eventName, handler, aDispatch);
    }

    @Override
    public void removeListener(String eventName, Object handler)
            throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Late-bound property read. The name is resolved to a dispatch id on every call, since nothing
     * is cached here, and then invoked with no arguments and call kind 2L. getVARIANT turns the
     * returned Variant into a plain Java object. An unknown name comes out as the declared
     * NoSuchFieldException.
     */
    @Override
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] p = new Variant[]{
        };
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, p).getVARIANT();
    }

    /**
     * Same lookup and call kind as the one-argument form, but sends value as a single argument
     * named "rhs". A null value is not passed through: a Variant with a fixed code and value is
     * sent in its place. Any other value is wrapped with code 12, the same codes
     * invokeMethodByName uses.
     */
    @Override
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] p = new Variant[]{
                (value == null) ? new Variant("rhs", 10, 0x80020004l) : new Variant("rhs", 12, value)
        };
        int dId = super.getDispatchIdOfName(name);
        return super.invoke(name, dId, 2L, p).getVARIANT();
    }

    /**
     * Late-bound method call. Each element of args becomes a Variant named by its position, so
     * args {5, null} sends p0 wrapping 5 and p1 as the null substitute. args itself must be
     * non-null, because a null array fails at args.length with NullPointerException.
     */
    @Override
    public Object invokeMethodByName(String name, final Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] p = new Variant[args.length];
        for (int x = 0; x < args.length; x++) {
            p[x] = (args[x] == null) ? new Variant("p" + x, 10, 0x80020004l) : new Variant("p" + x, 12, args[x]);
        }
        // The name is resolved only after all arguments are wrapped, and the call uses kind 1L
        // rather than the 2L of the property reads.
        try {
            int dId = super.getDispatchIdOfName(name);
            return super.invoke(name, dId, 1L, p).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }

    }

    /**
     * Zero-argument form that routes through the array form with an empty array, so name lookup,
     * call kind and exception translation are identical.
     */
    @Override
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Typed result: the registered descriptor ties this member to excel.Application and to an
     * interface identifier of its own, not to a proxy class.
     */
    @Override
    public Application getApplication()
            throws
            IOException,
            AutomationException {
        // Each typed accessor uses the same out-parameter scheme: a one-element array holding the
        // type's default goes last in the vtblInvoke arguments and is read back from element 0. If
        // the call writes nothing, the default is returned, which is null here.
        Application[] aRetValue = new Application[]{
                null
        };
        // Slot 7 is the first of the consecutive numbers 7 to 67 used below. They follow the same
        // order as the 61 MemberDesc entries in the static initializer, whose registration call
        // also receives 7, so inserting a member shifts every later number.
        super.vtblInvoke("getApplication", 7, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * The int result array starts at 0, so a call that writes nothing reads as 0 rather than
     * failing.
     */
    @Override
    public int getCreator()
            throws
            IOException,
            AutomationException {
        int[] aRetValue = new int[]{
                0
        };
        super.vtblInvoke("getCreator", 8, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Plain Object result: the descriptor names no proxy class for it, so the caller must inspect
     * or cast what comes back.
     */
    @Override
    public Object getParent()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("getParent", 9, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Declared as Range, but the descriptor registers excel.RangeProxy as the Java class for this
     * result; getTopLeftCell is registered the same way.
     */
    @Override
    public Range getBottomRightCell()
            throws
            IOException,
            AutomationException {
        Range[] aRetValue = new Range[]{
                null
        };
        super.vtblInvoke("getBottomRightCell", 10, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Even this action returns Object, whatever the call leaves in element 0, or null if nothing
     * is written.
     */
    @Override
    public Object bringToFront()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("bringToFront", 11, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public Object copy()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("copy", 12, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * The two ints are boxed and sent before the result array, in the order the descriptor lists
     * them: appearance, then format. Swapping them here would send each value in the other's
     * position, with no error from Java.
     */
    @Override
    public Object copyPicture(int appearance, int format)
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        // vtblInvoke takes Object[], so primitives must be boxed; the descriptor's two
        // Integer.TYPE entries match these two parameters.
        super.vtblInvoke("copyPicture", 13, new Object[]{
                new Integer(appearance),
                new Integer(format),
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public Object cut()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("cut", 14, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Returns only what the call writes to element 0; nothing on the Java side changes, and this
     * proxy object is not cleared.
     */
    @Override
    public Object delete()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("delete", 15, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Typed Object like copy and cut, although its descriptor gives a different result code from
     * theirs.
     */
    @Override
    public Object duplicate()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("duplicate", 16, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Boolean results start as false, so an unwritten result reads as false.
     */
    @Override
    public boolean isEnabled()
            throws
            IOException,
            AutomationException {
        boolean[] aRetValue = new boolean[]{
                false
        };
        super.vtblInvoke("isEnabled", 17, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * First setter of the file: it sends the new value and then a one-element array holding null.
     * That array matches the unnamed second Param in each setter's descriptor, and since it is
     * never read back, setters return nothing.
     */
    @Override
    public void setEnabled(boolean rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        // The boolean is boxed as Boolean to fit the Object[] that vtblInvoke accepts, matching
        // Boolean.TYPE in the descriptor.
        super.vtblInvoke("setEnabled", 18, new Object[]{
                new Boolean(rHS),
                p
        });

    }

    /**
     * Double results start at 0.0; the getHeight and setHeight slots, 19 and 20, sit next to each
     * other, like every getter-setter pair here.
     */
    @Override
    public double getHeight()
            throws
            IOException,
            AutomationException {
        double[] aRetValue = new double[]{
                0.0d
        };
        super.vtblInvoke("getHeight", 19, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * The double is boxed as Double before the call, matching Double.TYPE in the descriptor.
     */
    @Override
    public void setHeight(double rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setHeight", 20, new Object[]{
                new Double(rHS),
                p
        });

    }

    /**
     * Read-only here: no setter method or descriptor exists for the index, so slot 22 goes
     * straight to getLeft.
     */
    @Override
    public int getIndex()
            throws
            IOException,
            AutomationException {
        int[] aRetValue = new int[]{
                0
        };
        super.vtblInvoke("getIndex", 21, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public double getLeft()
            throws
            IOException,
            AutomationException {
        double[] aRetValue = new double[]{
                0.0d
        };
        super.vtblInvoke("getLeft", 22, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Adjacent slots again, 22 for reading and 23 for writing; the descriptor pair sits in the
     * same relative order.
     */
    @Override
    public void setLeft(double rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setLeft", 23, new Object[]{
                new Double(rHS),
                p
        });

    }

    /**
     * Same boolean pattern as isEnabled, on slot 24 with its setter on 25.
     */
    @Override
    public boolean isLocked()
            throws
            IOException,
            AutomationException {
        boolean[] aRetValue = new boolean[]{
                false
        };
        super.vtblInvoke("isLocked", 24, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setLocked(boolean rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setLocked", 25, new Object[]{
                new Boolean(rHS),
                p
        });

    }

    /**
     * String results start as null, so an unwritten result reads as null rather than as an empty
     * string.
     */
    @Override
    public String getName()
            throws
            IOException,
            AutomationException {
        String[] aRetValue = new String[]{
                null
        };
        super.vtblInvoke("getName", 26, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * rHS is sent as given, null included: for String setters no substitute Variant replaces null,
     * unlike the Object-typed setters.
     */
    @Override
    public void setName(String rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setName", 27, new Object[]{
                rHS,
                p
        });

    }

    /**
     * String getter at 28 and setter at 29, following the same pairing as getName and setName.
     */
    @Override
    public String getOnAction()
            throws
            IOException,
            AutomationException {
        String[] aRetValue = new String[]{
                null
        };
        super.vtblInvoke("getOnAction", 28, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setOnAction(String rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setOnAction", 29, new Object[]{
                rHS,
                p
        });

    }

    /**
     * Object result with no proxy class in the descriptor.
     */
    @Override
    public Object getPlacement()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("getPlacement", 30, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * A null rHS is replaced by a Variant built from the name "rHS" alone. This differs from the
     * code-and-value Variant used for null optional arguments in select, getCharacters and
     * checkSpelling.
     */
    @Override
    public void setPlacement(Object rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setPlacement", 31, new Object[]{
                (rHS != null) ? rHS : new Variant("rHS"),
                p
        });

    }

    /**
     * Boolean getter at 32, paired with its setter at 33.
     */
    @Override
    public boolean isPrintObject()
            throws
            IOException,
            AutomationException {
        boolean[] aRetValue = new boolean[]{
                false
        };
        super.vtblInvoke("isPrintObject", 32, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setPrintObject(boolean rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setPrintObject", 33, new Object[]{
                new Boolean(rHS),
                p
        });

    }

    /**
     * replace is optional: null becomes the substitute Variant named "replace", and any other
     * value goes through as given. The result array follows it as the last element.
     */
    @Override
    public Object select(Object replace)
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("select", 34, new Object[]{
                (replace == null) ? new Variant("replace", 10, 0x80020004l) : replace,
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Same Object-returning action pattern as bringToFront, on slot 35.
     */
    @Override
    public Object sendToBack()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("sendToBack", 35, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Double getter at 36 and setter at 37; the value crosses as a boxed Double.
     */
    @Override
    public double getTop()
            throws
            IOException,
            AutomationException {
        double[] aRetValue = new double[]{
                0.0d
        };
        super.vtblInvoke("getTop", 36, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setTop(double rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setTop", 37, new Object[]{
                new Double(rHS),
                p
        });

    }

    /**
     * The descriptor registers excel.RangeProxy for this result, the same as getBottomRightCell.
     */
    @Override
    public Range getTopLeftCell()
            throws
            IOException,
            AutomationException {
        Range[] aRetValue = new Range[]{
                null
        };
        super.vtblInvoke("getTopLeftCell", 38, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Boolean getter at 39, paired with its setter at 40.
     */
    @Override
    public boolean isVisible()
            throws
            IOException,
            AutomationException {
        boolean[] aRetValue = new boolean[]{
                false
        };
        super.vtblInvoke("isVisible", 39, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setVisible(boolean rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setVisible", 40, new Object[]{
                new Boolean(rHS),
                p
        });

    }

    /**
     * Double getter at 41 and setter at 43; this is the last getter-setter pair before the
     * read-only members.
     */
    @Override
    public double getWidth()
            throws
            IOException,
            AutomationException {
        double[] aRetValue = new double[]{
                0.0d
        };
        super.vtblInvoke("getWidth", 41, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setWidth(double rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setWidth", 42, new Object[]{
                new Double(rHS),
                p
        });

    }

    /**
     * Read-only int: there is no setter descriptor, so getShapeRange follows at slot 44.
     */
    @Override
    public int getZOrder()
            throws
            IOException,
            AutomationException {
        int[] aRetValue = new int[]{
                0
        };
        super.vtblInvoke("getZOrder", 43, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * The descriptor registers excel.ShapeRangeProxy as the Java class for this result.
     */
    @Override
    public ShapeRange getShapeRange()
            throws
            IOException,
            AutomationException {
        ShapeRange[] aRetValue = new ShapeRange[]{
                null
        };
        super.vtblInvoke("getShapeRange", 44, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * String getter at 45, paired with its setter at 46; a null String passes through unchanged,
     * as in setName.
     */
    @Override
    public String getCaption()
            throws
            IOException,
            AutomationException {
        String[] aRetValue = new String[]{
                null
        };
        super.vtblInvoke("getCaption", 45, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setCaption(String rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setCaption", 46, new Object[]{
                rHS,
                p
        });

    }

    /**
     * Both arguments are optional and are replaced independently. getCharacters(null, 3) sends the
     * substitute named "start" and then 3 for length. The result is registered with
     * excel.CharactersProxy.
     */
    @Override
    public Characters getCharacters(Object start, Object length)
            throws
            IOException,
            AutomationException {
        Characters[] aRetValue = new Characters[]{
                null
        };
        super.vtblInvoke("getCharacters", 47, new Object[]{
                (start == null) ? new Variant("start", 10, 0x80020004l) : start,
                (length == null) ? new Variant("length", 10, 0x80020004l) : length,
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Four optional arguments in fixed order, with each null replaced by a substitute Variant
     * named after that parameter. Passing all four as null sends four substitutes and no caller
     * values.
     */
    @Override
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("checkSpelling", 48, new Object[]{
                (customDictionary == null) ? new Variant("customDictionary", 10, 0x80020004l) : customDictionary,
                (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 0x80020004l) : ignoreUppercase,
                (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 0x80020004l) : alwaysSuggest,
                (spellLang == null) ? new Variant("spellLang", 10, 0x80020004l) : spellLang,
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Boolean getter at 49, paired with its setter at 50.
     */
    @Override
    public boolean isLockedText()
            throws
            IOException,
            AutomationException {
        boolean[] aRetValue = new boolean[]{
                false
        };
        super.vtblInvoke("isLockedText", 49, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setLockedText(boolean rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setLockedText", 50, new Object[]{
                new Boolean(rHS),
                p
        });

    }

    /**
     * String getter at 51 and setter at 52, following the same pattern as getCaption and
     * setCaption.
     */
    @Override
    public String getText()
            throws
            IOException,
            AutomationException {
        String[] aRetValue = new String[]{
                null
        };
        super.vtblInvoke("getText", 51, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setText(String rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setText", 52, new Object[]{
                rHS,
                p
        });

    }

    /**
     * Object result with no proxy class in the descriptor; its setter at 54 replaces null with a
     * name-only Variant.
     */
    @Override
    public Object getAccelerator()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("getAccelerator", 53, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Same null handling as setPlacement: the substitute is built from the name "rHS" alone.
     */
    @Override
    public void setAccelerator(Object rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setAccelerator", 54, new Object[]{
                (rHS != null) ? rHS : new Variant("rHS"),
                p
        });

    }

    /**
     * The descriptor registers excel.BorderProxy as the Java class for this result.
     */
    @Override
    public Border getBorder()
            throws
            IOException,
            AutomationException {
        Border[] aRetValue = new Border[]{
                null
        };
        super.vtblInvoke("getBorder", 55, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * int getter at 56, paired with set_Default at 57; both names keep their underscore in
     * vtblInvoke and the descriptors.
     */
    @Override
    public int get_Default()
            throws
            IOException,
            AutomationException {
        int[] aRetValue = new int[]{
                0
        };
        super.vtblInvoke("get_Default", 56, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * The int is boxed as Integer, matching the Integer.TYPE entry in the set_Default descriptor.
     */
    @Override
    public void set_Default(int rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("set_Default", 57, new Object[]{
                new Integer(rHS),
                p
        });

    }

    /**
     * Boolean getter at 58, paired with its setter at 59.
     */
    @Override
    public boolean isDisplay3DShading()
            throws
            IOException,
            AutomationException {
        boolean[] aRetValue = new boolean[]{
                false
        };
        super.vtblInvoke("isDisplay3DShading", 58, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setDisplay3DShading(boolean rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setDisplay3DShading", 59, new Object[]{
                new Boolean(rHS),
                p
        });

    }

    /**
     * The descriptor registers excel.InteriorProxy as the Java class for this result.
     */
    @Override
    public Interior getInterior()
            throws
            IOException,
            AutomationException {
        Interior[] aRetValue = new Interior[]{
                null
        };
        super.vtblInvoke("getInterior", 60, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * String getter at 61 and setter at 62; a null String again passes through without
     * substitution.
     */
    @Override
    public String getLinkedCell()
            throws
            IOException,
            AutomationException {
        String[] aRetValue = new String[]{
                null
        };
        super.vtblInvoke("getLinkedCell", 61, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setLinkedCell(String rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setLinkedCell", 62, new Object[]{
                rHS,
                p
        });

    }

    /**
     * Object getter at 63, paired with a setter at 64 that uses the name-only Variant for null.
     */
    @Override
    public Object getPhoneticAccelerator()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("getPhoneticAccelerator", 63, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    @Override
    public void setPhoneticAccelerator(Object rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setPhoneticAccelerator", 64, new Object[]{
                (rHS != null) ? rHS : new Variant("rHS"),
                p
        });

    }

    /**
     * Object result at slot 65; its setter on 66 follows.
     */
    @Override
    public Object getValue()
            throws
            IOException,
            AutomationException {
        Object[] aRetValue = new Object[]{
                null
        };
        super.vtblInvoke("getValue", 65, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    /**
     * Object setter: a null rHS becomes the name-only Variant, and any other value is sent as
     * given.
     */
    @Override
    public void setValue(Object rHS)
            throws
            IOException,
            AutomationException {
        Object[] p = new Object[]{
                null
        };
        super.vtblInvoke("setValue", 66, new Object[]{
                (rHS != null) ? rHS : new Variant("rHS"),
                p
        });

    }

    /**
     * Last member, at slot 67, matching the final descriptor; the result is registered with
     * excel.GroupBoxProxy.
     */
    @Override
    public GroupBox getGroupBox()
            throws
            IOException,
            AutomationException {
        GroupBox[] aRetValue = new GroupBox[]{
                null
        };
        super.vtblInvoke("getGroupBox", 67, new Object[]{
                aRetValue
        });
        return aRetValue[0];

    }

    // Registers the member descriptions of this interface with J-Integra.
    static {
        // Called first in the initializer, so whatever JIntegraInit sets up is in place before any
        // descriptor is registered.
        JIntegraInit.init();
        // Loads excel.IOptionButton through the cached-field pattern; a missing class makes
        // initialization fail through classForName.
        targetClass = (excel.IOptionButtonProxy.ioptionButtonClass == null) ? (excel.IOptionButtonProxy.ioptionButtonClass = classForName("excel.IOptionButton")) : excel.IOptionButtonProxy.ioptionButtonClass;
        // Registers this proxy class under the same identifier the constructors pass, with 7 as
        // the first slot and one MemberDesc per typed method. Each descriptor lists the Java
        // parameter types and then Param entries ending with the result or the unnamed setter
        // array. Its name must match the string the method passes to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("00020881-0001-0000-c000-000000000046", (excel.IOptionButtonProxy.ioptionButtonProxyClass == null) ? (excel.IOptionButtonProxy.ioptionButtonProxyClass = classForName("excel.IOptionButtonProxy")) : excel.IOptionButtonProxy.ioptionButtonProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass)
                }),
                new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("bringToFront", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("duplicate", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setHeight", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setLeft", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setName", new Class[]{(excel.IOptionButtonProxy.stringClass == null) ? (excel.IOptionButtonProxy.stringClass = classForName("java.lang.String")) : excel.IOptionButtonProxy.stringClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getOnAction", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setOnAction", new Class[]{(excel.IOptionButtonProxy.stringClass == null) ? (excel.IOptionButtonProxy.stringClass = classForName("java.lang.String")) : excel.IOptionButtonProxy.stringClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getPlacement", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setPlacement", new Class[]{(excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isPrintObject", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("select", new Class[]{(excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("sendToBack", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setTop", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setWidth", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getZOrder", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getShapeRange", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getCaption", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setCaption", new Class[]{(excel.IOptionButtonProxy.stringClass == null) ? (excel.IOptionButtonProxy.stringClass = classForName("java.lang.String")) : excel.IOptionButtonProxy.stringClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getCharacters", new Class[]{(excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass, (excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("checkSpelling", new Class[]{(excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass, (excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass, (excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass, (excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isLockedText", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getText", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setText", new Class[]{(excel.IOptionButtonProxy.stringClass == null) ? (excel.IOptionButtonProxy.stringClass = classForName("java.lang.String")) : excel.IOptionButtonProxy.stringClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getAccelerator", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setAccelerator", new Class[]{(excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getBorder", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("get_Default", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("set_Default", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("isDisplay3DShading", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setDisplay3DShading", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getInterior", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getLinkedCell", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setLinkedCell", new Class[]{(excel.IOptionButtonProxy.stringClass == null) ? (excel.IOptionButtonProxy.stringClass = classForName("java.lang.String")) : excel.IOptionButtonProxy.stringClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getPhoneticAccelerator", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setPhoneticAccelerator", new Class[]{(excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getValue", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setValue", new Class[]{(excel.IOptionButtonProxy.objectClass == null) ? (excel.IOptionButtonProxy.objectClass = classForName("java.lang.Object")) : excel.IOptionButtonProxy.objectClass}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getGroupBox", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupBoxProxyClass == null) ? (groupBoxProxyClass = classForName("excel.GroupBoxProxy")) : groupBoxProxyClass)
                })
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call it without declaring or catching checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Only the message survives the conversion, not the cause. Thrown during static
            // initialization, this error leaves IOptionButtonProxy unusable for the rest of the
            // run.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
