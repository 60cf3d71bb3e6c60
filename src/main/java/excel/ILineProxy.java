/*
 * Proxy that drives a line object through a dispatch bridge. Each typed accessor packs its
 * arguments and a one-element result holder into an Object array, calls vtblInvoke with a fixed
 * slot number, and then reads the answer out of the holder. The name-based methods work
 * differently: they resolve a dispatch ID from a string and call invoke with Variant arguments.
 * The static initializer registers one MemberDesc per typed method under the interface ID string
 * the public constructors use. Slot N is entry N-6 of that table (getApplication is 7, getBorder
 * is 51), so the slot numbers and the table order must be changed together.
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
 * Callers can hold an instance as ILine. Every method forwards to the Dispatch base, either
 * through vtblInvoke or through invoke.
 */
public class ILineProxy extends Dispatch implements ILine, Serializable
{

    /**
     * Returns a hard-coded version string for this proxy.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates an object of class clsid on the given host using authInfo, and binds it to the same
     * fixed interface ID that the static block registers.
     */
    public ILineProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002089a-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Performs no binding of its own. Only the base class's no-argument constructor runs, and no
     * interface ID is supplied here.
     */
    public ILineProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface ID as the static registration.
     */
    public ILineProxy(Object obj)
        throws IOException
    {
        super(obj, "0002089a-0001-0000-c000-000000000046");
    }

    /**
     * Unlike the public constructors, this one takes the interface ID as an argument, so a
     * subclass can bind to an ID other than the fixed one.
     */
    protected ILineProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Protected four-argument form that lets a subclass choose the interface ID while still
     * creating the object on a host.
     */
    protected ILineProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Direct pass-through to the base listener registration with the same three arguments.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Direct pass-through to the base removal, the counterpart of addListener.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch ID on every call, invoke runs
     * with flag 2L and no arguments, and getVARIANT unwraps the result into a plain Java object. A
     * NoSuchFieldException reaches the caller unchanged here, whereas invokeMethodByName converts
     * it.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Performs the same flag-2L read, passing obj as one argument named rhs. A null obj is never
     * sent as null: it becomes a Variant built from code 10 and 0x80020004L, the same substitution
     * invokeMethodByName makes for null elements.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L. Each element becomes a Variant named "p" plus its
     * index, and null elements take the code-10 form. For example, {"A1", null} yields p0 wrapping
     * "A1" with code 12 and p1 in the code-10 form. A null array throws NullPointerException at
     * aobj.length before any remote call.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        // Argument packing happens outside the try block, so only a NoSuchFieldException raised by
        // the lookup or by invoke gets rethrown as a NoSuchMethodException that names s.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Passes an empty array, so the loop above builds no Variants and the method is called with no
     * arguments.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * The typed getters share one pattern: the holder array goes last in the argument array, and
     * its first element is returned. If the call writes nothing into the holder, its starting
     * value comes back: null for object types, 0 for ints, false for booleans, 0.0 for doubles.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The matching descriptor entry pairs this return with RangeProxy, the same pairing
     * getTopLeftCell uses.
     */
    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        Range arange[] = {
            null
        };
        vtblInvoke("getBottomRightCell", 10, new Object[] {
            arange
        });
        return arange[0];
    }

    /**
     * Action members such as this one, copy, cut, delete, duplicate and sendToBack take no input.
     * They still pass a holder and return whatever object the call writes into it.
     */
    public Object bringToFront()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("bringToFront", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object copy()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("copy", 12, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The arguments go in declaration order ahead of the holder, i then j, boxed as Integer. This
     * matches the descriptor's appearance and format entries.
     */
    public Object copyPicture(int i, int j)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(i), new Integer(j), aobj
        });
        return aobj[0];
    }

    public Object cut()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("cut", 14, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object delete()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("delete", 15, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("duplicate", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isEnabled", 17, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Setters pass the boxed new value followed by a null holder. That holder lines up with the
     * second, unnamed descriptor entry each setter has, and nothing is read back from it.
     */
    public void setEnabled(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * Getter and setter for one property sit on adjacent slots, 19 and 20 here. The same holds for
     * Left, Top, Width and the other read-write pairs.
     */
    public double getHeight()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getHeight", 19, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setHeight(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Read-only here, as is getZOrder: no setter for either value exists in this class.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getIndex", 21, new Object[] {
            ai
        });
        return ai[0];
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getLeft", 22, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setLeft(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(d), aobj
        });
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isLocked", 24, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getName", 26, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Passes s as is with no null substitution, unlike the Object-typed setters. setOnAction does
     * the same.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setName", 27, new Object[] {
            s, aobj
        });
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getOnAction", 28, new Object[] {
            as
        });
        return as[0];
    }

    public void setOnAction(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOnAction", 29, new Object[] {
            s, aobj
        });
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getPlacement", 30, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * A null obj is replaced with new Variant("rHS") before the call, so a null value is never
     * forwarded. The three arrow-head setters follow the same rule.
     */
    public void setPlacement(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPlacement", 31, new Object[] {
            obj == null ? new Variant("rHS") : obj, aobj
        });
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isPrintObject", 32, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setPrintObject(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPrintObject", 33, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * A null obj becomes a Variant named replace, built from code 10 and 0x80020004L. This is not
     * the plain Variant the setters use, and it matches the descriptor's first entry, also named
     * replace.
     */
    public Object select(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("select", 34, new Object[] {
            obj == null ? new Variant("replace", 10, 0x80020004L) : obj, aobj
        });
        return aobj[0];
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("sendToBack", 35, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public double getTop()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getTop", 36, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setTop(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setTop", 37, new Object[] {
            new Double(d), aobj
        });
    }

    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        Range arange[] = {
            null
        };
        vtblInvoke("getTopLeftCell", 38, new Object[] {
            arange
        });
        return arange[0];
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isVisible", 39, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setVisible", 40, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getWidth", 41, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setWidth(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setWidth", 42, new Object[] {
            new Double(d), aobj
        });
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getZOrder", 43, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Like the Range getters, the descriptor names a specific proxy class for the result,
     * ShapeRangeProxy in this case.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        ShapeRange ashaperange[] = {
            null
        };
        vtblInvoke("getShapeRange", 44, new Object[] {
            ashaperange
        });
        return ashaperange[0];
    }

    public Object getArrowHeadLength()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getArrowHeadLength", 45, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Object-typed, so callers pass the value in whatever boxed form they hold. Null is swapped
     * for new Variant("rHS") as in setPlacement.
     */
    public void setArrowHeadLength(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setArrowHeadLength", 46, new Object[] {
            obj == null ? new Variant("rHS") : obj, aobj
        });
    }

    public Object getArrowHeadStyle()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getArrowHeadStyle", 47, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setArrowHeadStyle(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setArrowHeadStyle", 48, new Object[] {
            obj == null ? new Variant("rHS") : obj, aobj
        });
    }

    public Object getArrowHeadWidth()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getArrowHeadWidth", 49, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setArrowHeadWidth(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setArrowHeadWidth", 50, new Object[] {
            obj == null ? new Variant("rHS") : obj, aobj
        });
    }

    /**
     * Slot 51 is the last entry in the table. A new member would take slot 52 and need its
     * MemberDesc appended at the end of the static list.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Border aborder[] = {
            null
        };
        vtblInvoke("getBorder", 51, new Object[] {
            aborder
        });
        return aborder[0];
    }

    /**
     * Loads a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
     * same message, which is an Error, so the static initializer's expressions need no
     * checked-exception handling.
     */
    static Class class$(String s)
    {
        Object obj;
        try
        {
            Class class1 = Class.forName(s);
            obj = class1;
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return ((Class) (obj));
    }

    static final int xxDummy = 0;
    /**
     * The ILine interface class, resolved once in the static initializer and exposed to other code
     * as a constant.
     */
    public static final Class targetClass;
    /**
     * These Class fields start as null. The first expression that needs one calls class$ and
     * stores the result, and later expressions reuse the stored value, as the repeated String and
     * Object lookups in the table do.
     */
    static Class class$excel$ILine;
    static Class class$excel$ILineProxy;
    static Class class$excel$Application;
    static Class class$excel$RangeProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$excel$ShapeRangeProxy;
    static Class class$excel$BorderProxy;

    /**
     * Runs once when the class loads, so the descriptor table is registered before any constructor
     * of this class finishes and before any typed method can call vtblInvoke.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = (class$excel$ILine == null ? (class$excel$ILine = class$("excel.ILine")) : class$excel$ILine);
        // Registers this proxy class under the same interface ID string as the public
        // constructors; the 7 here equals the slot of the first entry. Each MemberDesc lists the
        // Java parameter classes plus one Param per argument. Setters add an unnamed trailing
        // Param, and object-returning members name the Java class to produce.
        InterfaceDesc.add("0002089a-0001-0000-c000-000000000046", class$excel$ILineProxy == null ? (class$excel$ILineProxy = class$("excel.ILineProxy")) : class$excel$ILineProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy)
            }), new MemberDesc("bringToFront", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("copy", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("copyPicture", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("cut", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("duplicate", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setHeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setLeft", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setLocked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnAction", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setPlacement", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPrintObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setPrintObject", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("sendToBack", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setTop", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy)
            }), new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getZOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getShapeRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$ShapeRangeProxy == null ? (class$excel$ShapeRangeProxy = class$("excel.ShapeRangeProxy")) : class$excel$ShapeRangeProxy)
            }), new MemberDesc("getArrowHeadLength", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setArrowHeadLength", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getArrowHeadStyle", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setArrowHeadStyle", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getArrowHeadWidth", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setArrowHeadWidth", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$BorderProxy == null ? (class$excel$BorderProxy = class$("excel.BorderProxy")) : class$excel$BorderProxy)
            })
        });
    }
}
