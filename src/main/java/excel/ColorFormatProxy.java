/*
 * Gives Java code typed access to a COM color-format object through the J-Integra Dispatch base
 * class. A static initializer runs the shared JIntegraInit setup and resolves the ColorFormat
 * interface and this proxy class. It then registers a descriptor listing twelve members with their
 * parameter types. Each typed getter or setter calls vtblInvoke with a fixed slot number, and the
 * one-element arrays it passes are filled in as out-values; the name-based helpers instead resolve
 * a dispatch id at run time and go through invoke.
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

@SuppressWarnings({
        "rawtypes", "unchecked"
})
public class ColorFormatProxy extends Dispatch implements ColorFormat, Serializable {
    // Assigned exactly once in the static block to the ColorFormat interface class; being final,
    // it must be set on every path through that block.
    public static final Class targetClass;

    final static int xxDummy = 0;

    // JIntegraInit.init() runs before any class lookup or registration. Each Class is looked up
    // only while its cache field is still null. A missing class surfaces as NoClassDefFoundError
    // from classForName, which fails initialization of this proxy.
    static
    {
        JIntegraInit.init();
        Class cls = null;
        if ((cls = ColorFormatProxy.colorFormatClass) == null)
        {
            cls = colorFormatClass = classForName("excel.ColorFormat");
        }
        targetClass = cls;
        Class proxy = null;
        if ((proxy = ColorFormatProxy.colorFormatProxyClass) == null)
        {
            proxy = colorFormatProxyClass = classForName("excel.ColorFormatProxy");
        }
        // The slot numbers in the typed methods follow the order of this list: getParent uses 9,
        // getRGB 10, and so on up to setBrightness at 20, so each slot is 9 plus the member's
        // zero-based position here. Inserting or moving an entry without renumbering those calls
        // would leave the two out of step. Each setter's descriptor ends with an unnamed extra
        // Param, which matches the extra array argument the setters pass.
        InterfaceDesc.add("000c0312-0000-0000-c000-000000000046", proxy, "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getParent", new Class[0], new Param[] {
                        new Param("parent", 9, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getRGB", new Class[0], new Param[] {
                        new Param("rGB", 3, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setRGB", new Class[] {
                        Integer.TYPE
                }, new Param[] {
                        new Param("rGB", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getSchemeColor", new Class[0], new Param[] {
                        new Param("schemeColor", 22, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setSchemeColor", new Class[] {
                        Integer.TYPE
                }, new Param[] {
                        new Param("schemeColor", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getType", new Class[0], new Param[] {
                        new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new com.linar.jintegra.MemberDesc("getTintAndShade", new Class[0], new Param[] {
                        new Param("pValue", 4, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setTintAndShade", new Class[] {
                        Float.TYPE
                }, new Param[] {
                        new Param("pValue", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getObjectThemeColor", new Class[0], new Param[] {
                        new Param("objectThemeColor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new com.linar.jintegra.MemberDesc("setObjectThemeColor", new Class[] {
                        Integer.TYPE
                }, new Param[] {
                        new Param("objectThemeColor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("getBrightness", new Class[0], new Param[] {
                        new Param("pValue", 4, 20, 8, null, null)
                }),
                new com.linar.jintegra.MemberDesc("setBrightness", new Class[] {
                        Float.TYPE
                }, new Param[] {
                        new Param("pValue", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                })
        });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    // Binds the object named by clsid on host under this interface's own id, whereas the
    // ColorScale proxies bind under the generic IDispatch id.
    public ColorFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(clsid, "000c0312-0000-0000-c000-000000000046", host, authInfo);
    }

    public ColorFormatProxy() {}

    /**
     * Wraps an existing dispatch pointer under this interface's IID.
     */
    public ColorFormatProxy(Object iDispatch) throws IOException {
        super(iDispatch, "000c0312-0000-0000-c000-000000000046");
    }

    protected ColorFormatProxy(Object iDispatch, String iidName) throws IOException {
        super(iDispatch, iidName);
    }

    protected ColorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String progid, Object handler, Object language) throws IOException {
        super.addListener(progid, handler, language);
    }

    public void removeListener(String progid, Object handler) throws IOException {
        super.removeListener(progid, handler);
    }

    // The name is resolved to a dispatch id on every call and read with flag 2 and no arguments,
    // so a misspelled name fails only when called, propagating NoSuchFieldException. The raw
    // variant value is returned without conversion.
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[0];
        Variant res = null;
        res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
        return res.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A non-null rhs is wrapped with type code 12; null is replaced by a placeholder Variant
        // of type 10 carrying the fixed code 0x80020004, not sent as null. The value goes as an
        // argument to the same read flag 2, not as an assignment.
        Variant[] vars = new Variant[] {
                (rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant res = null;
        res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
        return res.getVARIANT();
    }

    // Builds one Variant per parameter named p0, p1 and so on, so ("Foo", {x, null}) sends p0
    // holding x and p1 holding the type-10 placeholder. A null parameters array throws
    // NullPointerException at its length; the one-argument overload passes an empty array instead.
    // The call uses flag 1, and a NoSuchFieldException from the lookup is rethrown as
    // NoSuchMethodException.
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vars = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
            vars[i] = (parameters[i] != null) ? new Variant("p" + i, 12, parameters[i]) : new Variant("p" + i, 10, 0x80020004L);
        }
        try
        {
            Variant res = null;
            res = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars);
            return res.getVARIANT();
        } catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    // Slot 9; the call writes the parent into rc[0], which is returned as it stands.
    public Object getParent() throws IOException, AutomationException {
        Object[] rc = new Object[] {null
        };
        vtblInvoke("getParent", 9, new Object[] {
                rc
        });
        return rc[0];
    }

    // Getters of this shape pass a one-element primitive array as the out-parameter; vtblInvoke
    // stores the result in element 0, which starts at 0.
    public int getRGB() throws IOException, AutomationException {
        int[] xx_res = new int[] {0
        };
        vtblInvoke("getRGB", 10, new Object[] {
                xx_res
        });
        return xx_res[0];
    }

    // Setters pass the boxed value followed by a one-element array that lines up with the trailing
    // unnamed Param in the setter's descriptor; nothing is read back from that array.
    public void setRGB(int rGB) throws IOException, AutomationException {
        Object[] xxparams = new Object[] {
                null
        };
        vtblInvoke("setRGB", 11, new Object[] {
                new Integer(rGB), xxparams
        });
    }

    public int getSchemeColor() throws IOException, AutomationException {
        int[] xx_res = new int[] {0
        };
        vtblInvoke("getSchemeColor", 12, new Object[] {
                xx_res
        });
        return xx_res[0];
    }

    public void setSchemeColor(int schemeColor) throws IOException, AutomationException {
        Object[] xxparams = new Object[] {
                null
        };
        vtblInvoke("setSchemeColor", 13, new Object[] {
                new Integer(schemeColor), xxparams
        });
    }

    // Slot 14 has no matching setter in this proxy, so the type can only be read here.
    public int getType() throws IOException, AutomationException {
        int[] xx_res = new int[] {0
        };
        vtblInvoke("getType", 14, new Object[] {
                xx_res
        });
        return xx_res[0];
    }

    // Float properties use float[] holders; slots 15 and 16 are the tint-and-shade read and write.
    public float getTintAndShade() throws IOException, AutomationException {
        float[] xx_res = new float[] {0
        };
        vtblInvoke("getTintAndShade", 15, new Object[] {
                xx_res
        });
        return xx_res[0];
    }

    public void setTintAndShade(float pValue) throws IOException, AutomationException {
        Object[] xxparams = new Object[] {
                null
        };
        vtblInvoke("setTintAndShade", 16, new Object[] {
                new Float(pValue), xxparams
        });
    }

    public int getObjectThemeColor() throws IOException, AutomationException {
        int[] xx_res = new int[] {0
        };
        vtblInvoke("getObjectThemeColor", 17, new Object[] {
                xx_res
        });
        return xx_res[0];
    }

    public void setObjectThemeColor(int objectThemeColor) throws IOException, AutomationException {
        Object[] xxparams = new Object[] {
                null
        };
        vtblInvoke("setObjectThemeColor", 18, new Object[] {
                new Integer(objectThemeColor), xxparams
        });
    }

    // Slots 19 and 20 close the list, matching the last two descriptor entries.
    public float getBrightness() throws IOException, AutomationException {
        float[] xx_res = new float[] {0
        };
        vtblInvoke("getBrightness", 19, new Object[] {
                xx_res
        });
        return xx_res[0];
    }

    public void setBrightness(float pValue) throws IOException, AutomationException {
        Object[] xxparams = new Object[] {
                null
        };
        vtblInvoke("setBrightness", 20, new Object[] {
                new Float(pValue), xxparams
        });
    }

    // Caches for the two Class objects, filled by the static block the first time it finds them
    // null.
    static Class colorFormatClass;

    static Class colorFormatProxyClass;

    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
    // static initializer can call it without a try block.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
