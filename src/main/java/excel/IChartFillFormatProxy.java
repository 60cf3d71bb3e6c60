/*
 * Acts as a client-side proxy for a COM dispatch interface. A static block registers its
 * identifier and 25 member descriptions with InterfaceDesc, and each Java method calls vtblInvoke
 * with a slot number from 7 to 31 in the same order. Getters pass a one-element holder array as
 * their only argument and return its first element after the call. Setters and actions pass their
 * values, boxed where primitive, followed by a trailing Object[]{null}. Name-based helpers resolve
 * a dispatch id and call invoke with Variant-wrapped arguments, sending null as a missing
 * parameter, while Dispatch holds all connection state.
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
 * The class has no instance fields, so each call works only from its arguments and the state held
 * by Dispatch. Every method builds fresh holder and argument arrays, so concurrent calls share no
 * arrays here.
 */
public class IChartFillFormatProxy extends Dispatch implements IChartFillFormat, Serializable {

    /**
     * Assigned exactly once, in the static block, to the IChartFillFormat interface class, and
     * final afterwards.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * These are lazily filled Class caches, each null until its first use in the static block.
     * objectClass is loaded for the first of userPicture's four parameter types and reused for the
     * other three. chartColorFormatProxyClass is loaded for getBackColor and reused for
     * getForeColor. stringClass serves only userTextured.
     */
    static Class chartFillFormatClass;
    static Class chartFillFormatProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class stringClass;
    static Class chartColorFormatProxyClass;

    static {
        // This call runs first during class initialization, ahead of every loadClass call and the
        // registration below.
        JIntegraInit.init();
        // The cache is still null at this point, since nothing earlier in the block assigns it, so
        // loadClass always runs here.
        targetClass = (chartFillFormatClass == null
                ? (chartFillFormatClass = loadClass("excel.IChartFillFormat"))
                : chartFillFormatClass);
        // Registers the identifier, the proxy class and the members in slot order, starting at the
        // 7 given here and ending with setVisible at 31. Any inserted or reordered entry must be
        // matched by the slot numbers in the methods below. Getter entries have a single Param
        // named "rHS" with flag 0x14 and no trailing unnamed entry, which matches getter args
        // holding only the holder array. Every other member ends with the unnamed code-24 Param,
        // which pairs with Object[]{null}.
        InterfaceDesc
                .add(
                        "00024435-0001-0000-c000-000000000046",
                        (chartFillFormatProxyClass == null
                                ? (chartFillFormatProxyClass = loadClass("excel.IChartFillFormatProxy"))
                                : chartFillFormatProxyClass),
                        null,
                        7,
                        new MemberDesc[] {
                            new MemberDesc(
                                    "getApplication",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                29,
                                                0x14,
                                                5,
                                                "000208d5-0000-0000-c000-000000000046",
                                                (applicationClass == null
                                                        ? (applicationClass =
                                                                loadClass("excel.Application"))
                                                        : applicationClass)),
                                    }),
                            new MemberDesc(
                                    "getCreator",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getParent",
                                    new Class[0],
                                    new Param[] {
                                        new Param("rHS", 9, 0x14, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "oneColorGradient",
                                    new Class[] {int.class, int.class, float.class},
                                    new Param[] {
                                        new Param(
                                                "style",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("variant", 3, 2, 8, null, null),
                                        new Param("degree", 4, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "twoColorGradient",
                                    new Class[] {int.class, int.class},
                                    new Param[] {
                                        new Param(
                                                "style",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("variant", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "presetTextured",
                                    new Class[] {int.class},
                                    new Param[] {
                                        new Param(
                                                "presetTexture",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "solid",
                                    new Class[0],
                                    new Param[] {
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "patterned",
                                    new Class[] {int.class},
                                    new Param[] {
                                        new Param(
                                                "pattern",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "userPicture",
                                    new Class[] {
                                        (objectClass == null
                                                ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass),
                                        (objectClass == null
                                                ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass),
                                        (objectClass == null
                                                ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass),
                                        (objectClass == null
                                                ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass)
                                    },
                                    new Param[] {
                                        new Param("pictureFile", 12, 10, 8, null, null),
                                        new Param("pictureFormat", 12, 10, 8, null, null),
                                        new Param(
                                                "pictureStackUnit",
                                                12,
                                                10,
                                                8,
                                                null,
                                                null),
                                        new Param(
                                                "picturePlacement",
                                                12,
                                                10,
                                                8,
                                                null,
                                                null),
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "userTextured",
                                    new Class[] {
                                        (stringClass == null
                                                ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass)
                                    },
                                    new Param[] {
                                        new Param("textureFile", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "presetGradient",
                                    new Class[] {int.class, int.class, int.class},
                                    new Param[] {
                                        new Param(
                                                "style",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("variant", 3, 2, 8, null, null),
                                        new Param(
                                                "presetGradientType",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                        new Param("", 24, 0, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "getBackColor",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                29,
                                                0x14,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                (chartColorFormatProxyClass == null
                                                        ? (chartColorFormatProxyClass =
                                                                loadClass("excel.ChartColorFormatProxy"))
                                                        : chartColorFormatProxyClass)),
                                    }),
                            new MemberDesc(
                                    "getForeColor",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                29,
                                                0x14,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                (chartColorFormatProxyClass == null
                                                        ? (chartColorFormatProxyClass =
                                                                loadClass("excel.ChartColorFormatProxy"))
                                                        : chartColorFormatProxyClass)),
                                    }),
                            new MemberDesc(
                                    "getGradientColorType",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getGradientDegree",
                                    new Class[0],
                                    new Param[] {
                                        new Param("rHS", 4, 0x14, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "getGradientStyle",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getGradientVariant",
                                    new Class[0],
                                    new Param[] {
                                        new Param("rHS", 3, 0x14, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "getPattern",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getPresetGradientType",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getPresetTexture",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getTextureName",
                                    new Class[0],
                                    new Param[] {
                                        new Param("rHS", 8, 0x14, 8, null, null),
                                    }),
                            new MemberDesc(
                                    "getTextureType",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getType",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "getVisible",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                0x14,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                    }),
                            new MemberDesc(
                                    "setVisible",
                                    new Class[] {int.class},
                                    new Param[] {
                                        new Param(
                                                "rHS",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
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
     * is always this interface's identifier, the same string registered in the static block.
     */
    public IChartFillFormatProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00024435-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Sets nothing itself, so only Dispatch's no-argument constructor runs and this class
     * associates no remote object.
     */
    public IChartFillFormatProxy() {}

    /**
     * Wraps an existing object reference under this interface's fixed identifier.
     */
    public IChartFillFormatProxy(Object toClone) throws IOException {
        super(toClone, "00024435-0001-0000-c000-000000000046");
    }

    /**
     * Protected variant that passes the given string where the public constructor above passes the
     * fixed identifier, so a subclass can choose another one.
     */
    protected IChartFillFormatProxy(Object toClone, String clsid) throws IOException {
        super(toClone, clsid);
    }

    /**
     * Protected variant that takes both identifier strings from the caller.
     */
    protected IChartFillFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards its arguments unchanged to Dispatch, since no listener state is kept here.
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
     * Looks up the dispatch id by name on every call, then invokes with flag 2L and no arguments
     * and unwraps the result with getVARIANT. Reading a property this way skips the slot numbers
     * entirely.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] var = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var).getVARIANT();
    }

    /**
     * Sends exactly one Variant named "rhs", using the same flag 2L. A non-null arg goes out with
     * code 12 exactly as given.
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
     * Wraps each argument in a Variant named p0, p1 and so on by position, so nulls keep their
     * place. For example, {null, 3} becomes p0=the missing-parameter marker and p1=3. A null args
     * array throws NullPointerException at args.length before anything is sent.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] var = new Variant[args.length];
        for (int ii = 0; ii < args.length; ii++) {
            var[ii] = (args[ii] == null
                    ? new Variant("p" + ii, 10, 0x80020004L)
                    : new Variant("p" + ii, 12, args[ii]));
        }
        try {
            // Uses flag 1L, unlike the 2L of the property helpers. A NoSuchFieldException from the
            // name lookup is rethrown as NoSuchMethodException, whose message holds only the
            // method name.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, var).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Passes an empty array, so no Variants are built.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * The holder starts as null, and the method returns whatever the slot-7 call leaves in element
     * 0, which is null if nothing is stored. The registered Param names the Application class
     * along with an identifier string.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] ppRhs = new Application[] {null};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getApplication", 7, args);
        return ppRhs[0];
    }

    /**
     * The int holder is preset to 0, so 0 comes back when the slot-8 call stores nothing.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getCreator", 8, args);
        return ppRhs[0];
    }

    /**
     * Its registered Param names no Java class, so the result is typed only as Object. It is null
     * if the slot-9 call stores nothing.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] ppRhs = new Object[] {null};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getParent", 9, args);
        return ppRhs[0];
    }

    /**
     * Passes the arguments in the order style, variant, degree, with degree boxed as Float to
     * match the float.class registered in third place. The trailing holder follows, and the slot
     * is 10.
     */
    public void oneColorGradient(int style, int variant, float degree)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Integer(style), new Integer(variant), new Float(degree),
                new Object[] {null},};
        vtblInvoke("oneColorGradient", 10, args);
    }

    /**
     * Passes two boxed ints plus the trailing holder at slot 11; the gradient degree taken by
     * oneColorGradient has no counterpart here.
     */
    public void twoColorGradient(int style, int variant)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Integer(style), new Integer(variant), new Object[] {null},};
        vtblInvoke("twoColorGradient", 11, args);
    }

    /**
     * Passes a single boxed int at slot 12, with no range check on the Java side.
     */
    public void presetTextured(int presetTexture)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Integer(presetTexture), new Object[] {null},};
        vtblInvoke("presetTextured", 12, args);
    }

    /**
     * Passes no values, only the trailing holder, at slot 13.
     */
    public void solid() throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null},};
        vtblInvoke("solid", 13, args);
    }

    /**
     * Passes one boxed int at slot 14. Its registered Param has the same shape as
     * presetTextured's.
     */
    public void patterned(int pattern) throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Integer(pattern), new Object[] {null},};
        vtblInvoke("patterned", 14, args);
    }

    /**
     * Each null argument is replaced by a Variant holding the missing-parameter marker under that
     * parameter's name, and each non-null one is placed in args unwrapped. For example,
     * userPicture("p.bmp", null, null, null) sends the file name followed by three markers. Unlike
     * invokeMethodByName, no Variant is built for non-null values.
     */
    public void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit,
                            Object picturePlacement) throws java.io.IOException, AutomationException {
        Object[] args =
                new Object[] {
                    (pictureFile == null
                            ? new Variant("pictureFile", 10, 0x80020004L)
                            : pictureFile),
                    (pictureFormat == null
                            ? new Variant("pictureFormat", 10, 0x80020004L)
                            : pictureFormat),
                    (pictureStackUnit == null
                            ? new Variant("pictureStackUnit", 10, 0x80020004L)
                            : pictureStackUnit),
                    (picturePlacement == null
                            ? new Variant("picturePlacement", 10, 0x80020004L)
                            : picturePlacement),
                    new Object[] {null},
                };
        vtblInvoke("userPicture", 15, args);
    }

    /**
     * Unlike userPicture, a null textureFile is not replaced by the missing-parameter marker and
     * goes into args as null. The registered class for this parameter is String.
     */
    public void userTextured(String textureFile)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {textureFile, new Object[] {null},};
        vtblInvoke("userTextured", 16, args);
    }

    /**
     * Passes the arguments in the order style, variant, presetGradientType, matching the three int
     * Params registered for this member, at slot 17.
     */
    public void presetGradient(int style, int variant, int presetGradientType)
            throws java.io.IOException, AutomationException {
        Object[] args =
                new Object[] {new Integer(style), new Integer(variant), new Integer(presetGradientType),
                    new Object[] {null},};
        vtblInvoke("presetGradient", 17, args);
    }

    /**
     * The holder is typed as ChartColorFormat, while the registered Param names the
     * ChartColorFormatProxy class. The method returns element 0 after the slot-18 call, or null if
     * nothing is stored there.
     */
    public ChartColorFormat getBackColor() throws java.io.IOException, AutomationException {
        ChartColorFormat[] ppRhs = new ChartColorFormat[] {null};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getBackColor", 18, args);
        return ppRhs[0];
    }

    /**
     * Built the same way as getBackColor and differs only in using slot 19.
     */
    public ChartColorFormat getForeColor() throws java.io.IOException, AutomationException {
        ChartColorFormat[] ppRhs = new ChartColorFormat[] {null};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getForeColor", 19, args);
        return ppRhs[0];
    }

    /**
     * Returns the int left in the holder by slot 20, or the preset 0.
     */
    public int getGradientColorType() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getGradientColorType", 20, args);
        return ppRhs[0];
    }

    /**
     * The float holder is preset to 0F, so 0.0 is returned if the slot-21 call stores nothing.
     */
    public float getGradientDegree() throws java.io.IOException, AutomationException {
        float[] ppRhs = new float[] {0F};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getGradientDegree", 21, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 22 into an int holder preset to 0.
     */
    public int getGradientStyle() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getGradientStyle", 22, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 23. Its registered Param has code 8 in the fourth position and no identifier
     * string, unlike the neighbouring int getters.
     */
    public int getGradientVariant() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getGradientVariant", 23, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 24 into an int holder preset to 0.
     */
    public int getPattern() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getPattern", 24, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 25. This is the value presetGradient supplies as its third argument.
     */
    public int getPresetGradientType() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getPresetGradientType", 25, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 26, the counterpart of the value passed to presetTextured.
     */
    public int getPresetTexture() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getPresetTexture", 26, args);
        return ppRhs[0];
    }

    /**
     * The String holder starts as null, and that null is returned if the slot-27 call stores no
     * name.
     */
    public String getTextureName() throws java.io.IOException, AutomationException {
        String[] ppRhs = new String[] {null};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getTextureName", 27, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 28 into an int holder preset to 0.
     */
    public int getTextureType() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getTextureType", 28, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 29 into an int holder preset to 0.
     */
    public int getType() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getType", 29, args);
        return ppRhs[0];
    }

    /**
     * Reads slot 30. It pairs with setVisible, which writes the same property at slot 31.
     */
    public int getVisible() throws java.io.IOException, AutomationException {
        int[] ppRhs = new int[] {0};
        Object[] args = new Object[] {ppRhs,};
        vtblInvoke("getVisible", 30, args);
        return ppRhs[0];
    }

    /**
     * Boxes the given int unchanged, with no range check here, and appends the trailing holder.
     * This is the last registered slot.
     */
    public void setVisible(int pRHS) throws java.io.IOException, AutomationException {
        Object[] args = new Object[] {new Integer(pRHS), new Object[] {null},};
        vtblInvoke("setVisible", 31, args);
    }

    /**
     * Called from static initializers, so the checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError with the same message. Because that is an Error, it propagates out of
     * class initialization without being wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
