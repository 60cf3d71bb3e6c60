/*
 * Exposes the IChartObjects interface to Java by turning each of its methods into a call on the
 * underlying Dispatch object. The static initializer first runs JIntegraInit.init and then
 * registers one MemberDesc per method under the interface ID string. Each typed method then calls
 * vtblInvoke with its name, a slot number and an argument array whose last element is a
 * one-element array; the method returns whatever that array holds afterwards. Late-bound access
 * goes through getPropertyByName and invokeMethodByName, which resolve a dispatch ID from a name
 * at call time. The static Class fields are a shared, lazily filled cache used while building
 * those member descriptions.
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

/**
 * Implements IChartObjects on top of Dispatch. The public constructors that bind or wrap an object
 * always pass the same interface ID string that the static initializer registers this class under.
 */
public class IChartObjectsProxy
extends Dispatch
implements IChartObjects, Serializable
{
    
    /**
     * Assigned exactly once, in the static block, to the IChartObjects interface class loaded by
     * name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these Class fields stays null until an expression of the form x != null ? x : (x =
     * classForName(...)) first needs it. objectClass, for example, is loaded once for
     * setPlacement's description and then reused for the select, item and _Default descriptions.
     */
    static Class chartObjectsClass = null;
    static Class chartObjectsProxyClass = null;
    static Class applicationClass = null;
    static Class stringClass = null;
    static Class objectClass = null;
    static Class shapeRangeProxyClass = null;
    static Class borderProxyClass = null;
    static Class interiorProxyClass = null;
    static Class chartObjectProxyClass = null;
    static Class groupObjectProxyClass = null;
    
    static {
        // Runs before targetClass is set or any member description is built, so it precedes all
        // other work in the block.
        JIntegraInit.init();
        if (chartObjectsClass != null)
            targetClass = chartObjectsClass;
        else
            targetClass = chartObjectsClass = classForName("excel.IChartObjects");
        // The 7 passed here equals the slot number used by getApplication, the first entry. Each
        // later MemberDesc lines up, in order, with the next slot number passed to vtblInvoke, up
        // to 60 for _Default. Adding, removing or reordering an entry therefore shifts every slot
        // number after it. Getters list one rHS Param for the result. Setters list the value Param
        // plus an unnamed Param, which matches the extra one-element array each setter passes.
        InterfaceDesc.add("000208d0-0001-0000-c000-000000000046", chartObjectsProxyClass != null ? chartObjectsProxyClass : (chartObjectsProxyClass = classForName("excel.IChartObjectsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("_Dummy3", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("bringToFront", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("_Copy", new Class[0], new Param[] {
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
            }), new MemberDesc("_Dummy12", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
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
            }), new MemberDesc("_Dummy15", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnAction", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setPlacement", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPrintObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setPrintObject", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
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
            }), new MemberDesc("_Dummy22", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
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
            }), new MemberDesc("_Dummy25", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getShapeRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")))
            }), new MemberDesc("_Dummy27", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Dummy28", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isProtectChartObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setProtectChartObject", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isRoundedCorners", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setRoundedCorners", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("excel.BorderProxy")))
            }), new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("excel.InteriorProxy")))
            }), new MemberDesc("isShadow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setShadow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("copy", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("add", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param(
                "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartObjectProxyClass != null ? chartObjectProxyClass : (chartObjectProxyClass = classForName("excel.ChartObjectProxy")))
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("group", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass != null ? groupObjectProxyClass : (groupObjectProxyClass = classForName("excel.GroupObjectProxy")))
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }), new MemberDesc("_Default", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            })
        });
    }
    
    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }
    
    /**
     * Binds to a new or remote object, always requesting the IChartObjects interface ID. The other
     * two String arguments and authInfo are passed straight through to Dispatch.
     */
    public IChartObjectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
        // The caller cannot choose the interface: the ID string is fixed here, and only clsid,
        // host and authInfo come from the caller.
        super(clsid, "000208d0-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Adds nothing to the Dispatch no-argument constructor; no object is bound here.
     */
    public IChartObjectsProxy() {
    }
    
    public IChartObjectsProxy(Object obj)
    throws IOException {
        // Wraps an existing object under the same fixed interface ID used by the three-argument
        // constructor.
        super(obj, "000208d0-0001-0000-c000-000000000046");
    }
    
    protected IChartObjectsProxy(Object obj, String s)
    throws IOException {
        // Lets a subclass wrap an object under an interface ID of its own choosing instead of the
        // fixed one.
        super(obj, s);
    }
    
    protected IChartObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
        // Subclass variant of the remote constructor in which the interface ID is supplied by the
        // caller.
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String s, Object obj, Object obj1)
    throws IOException {
        // Forwards to Dispatch with the arguments unchanged.
        super.addListener(s, obj, obj1);
    }
    
    public void removeListener(String s, Object obj)
    throws IOException {
        // Forwards to Dispatch with the arguments unchanged; the listener is identified by the
        // same string and object passed to addListener.
        super.removeListener(s, obj);
    }
    
    public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Resolves the dispatch ID from the name on every call, then invokes with no arguments and
        // unwraps the result with getVARIANT. An unknown name surfaces as the NoSuchFieldException
        // declared by this method.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }
    
    public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not passed as null. It is replaced by a Variant named rhs, built from
        // type code 10 and a fixed value, while a non-null argument is wrapped with type code 12.
        Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }
    
    public Object invokeMethodByName(String s, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException {
        // Each argument is named by its position: for two arguments the Variants are named p0 and
        // p1. A null element becomes a placeholder Variant, as in getPropertyByName. aobj itself
        // must not be null, because its length sizes the array.
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        
        // Both the dispatch ID lookup and the call sit inside the try. A name that cannot be
        // resolved is therefore reported as NoSuchMethodException, with the message "There is no
        // method called " followed by the name.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }
    
    public Object invokeMethodByName(String s)
    throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no Variants are built and only the name lookup and the
        // call happen.
        Object aobj[] = new Object[0];
        return invokeMethodByName(s, aobj);
    }
    
    public Application getApplication()
    throws IOException, AutomationException {
        // The one-element array is the output slot. vtblInvoke receives it as the last argument,
        // and the method returns element 0, which stays null if the call does not fill it.
        Application aapplication[] = { null };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }
    
    public int getCreator()
    throws IOException, AutomationException {
        int ai[] = { 0 };
        // Starts at 0, so 0 is returned if the call leaves the slot unchanged.
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }
    
    public Object getParent()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public void _Dummy3()
    throws IOException, AutomationException {
        // Passes an output slot like the other members but discards it and returns nothing.
        Object aobj[] = { null };
        vtblInvoke("_Dummy3", 10, new Object[] {
            aobj
        });
    }
    
    public Object bringToFront()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        // Returns the call's result as a plain Object; it is not converted to any typed interface.
        vtblInvoke("bringToFront", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public Object _Copy()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("_Copy", 12, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public Object copyPicture(int i, int j)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        // The two ints are boxed in the order appearance then format, matching the Param names in
        // the description for slot 13.
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(i), new Integer(j), aobj
        });
        return aobj[0];
    }
    
    public Object cut()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("cut", 14, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public Object delete()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("delete", 15, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public Object duplicate()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("duplicate", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public boolean isEnabled()
    throws IOException, AutomationException {
        boolean aflag[] = { false };
        // Boolean getters start the slot at false, so false is returned if the call does not fill
        // it.
        vtblInvoke("isEnabled", 17, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setEnabled(boolean flag)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        // Setters box the value and pass it first, followed by an output array that is never read.
        // This array matches the unnamed Param in the setter's description.
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(flag), aobj
        });
    }
    
    public double getHeight()
    throws IOException, AutomationException {
        double ad[] = { 0.0D };
        // Double getters start the slot at 0.0.
        vtblInvoke("getHeight", 19, new Object[] {
            ad
        });
        return ad[0];
    }
    
    public void setHeight(double d)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(d), aobj
        });
    }
    
    public void _Dummy12()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("_Dummy12", 21, new Object[] {
            aobj
        });
    }
    
    public double getLeft()
    throws IOException, AutomationException {
        double ad[] = { 0.0D };
        vtblInvoke("getLeft", 22, new Object[] {
            ad
        });
        return ad[0];
    }
    
    public void setLeft(double d)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(d), aobj
        });
    }
    
    public boolean isLocked()
    throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isLocked", 24, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setLocked(boolean flag)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(flag), aobj
        });
    }
    
    public void _Dummy15()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("_Dummy15", 26, new Object[] {
            aobj
        });
    }
    
    public String getOnAction()
    throws IOException, AutomationException {
        String as[] = { null };
        // The slot starts at null, so a String getter can return null.
        vtblInvoke("getOnAction", 27, new Object[] {
            as
        });
        return as[0];
    }
    
    public void setOnAction(String s)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setOnAction", 28, new Object[] {
            s, aobj
        });
    }
    
    public Object getPlacement()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("getPlacement", 29, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public void setPlacement(Object obj)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        // A null argument is replaced by a Variant built from the name rHS alone. This differs
        // from select, which builds its placeholder with an explicit type code and value.
        vtblInvoke("setPlacement", 30, new Object[] {
            obj != null ? obj : new Variant("rHS"), aobj
        });
    }
    
    public boolean isPrintObject()
    throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isPrintObject", 31, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setPrintObject(boolean flag)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setPrintObject", 32, new Object[] {
            new Boolean(flag), aobj
        });
    }
    
    public Object select(Object obj)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        // A null argument becomes a Variant named replace, built from type code 10 and a fixed
        // value, the same form invokeMethodByName uses for null elements.
        vtblInvoke("select", 33, new Object[] {
            obj != null ? obj : new Variant("replace", 10, 0x80020004L), aobj
        });
        return aobj[0];
    }
    
    public Object sendToBack()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("sendToBack", 34, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public double getTop()
    throws IOException, AutomationException {
        double ad[] = { 0.0D };
        vtblInvoke("getTop", 35, new Object[] {
            ad
        });
        return ad[0];
    }
    
    public void setTop(double d)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setTop", 36, new Object[] {
            new Double(d), aobj
        });
    }
    
    public void _Dummy22()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("_Dummy22", 37, new Object[] {
            aobj
        });
    }
    
    public boolean isVisible()
    throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isVisible", 38, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setVisible(boolean flag)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setVisible", 39, new Object[] {
            new Boolean(flag), aobj
        });
    }
    
    public double getWidth()
    throws IOException, AutomationException {
        double ad[] = { 0.0D };
        vtblInvoke("getWidth", 40, new Object[] {
            ad
        });
        return ad[0];
    }
    
    public void setWidth(double d)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setWidth", 41, new Object[] {
            new Double(d), aobj
        });
    }
    
    public void _Dummy25()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("_Dummy25", 42, new Object[] {
            aobj
        });
    }
    
    public ShapeRange getShapeRange()
    throws IOException, AutomationException {
        ShapeRange ashaperange[] = { null };
        // The registered description names ShapeRangeProxy for this result, so the slot is typed
        // as ShapeRange rather than Object.
        vtblInvoke("getShapeRange", 43, new Object[] {
            ashaperange
        });
        return ashaperange[0];
    }
    
    public void _Dummy27()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("_Dummy27", 44, new Object[] {
            aobj
        });
    }
    
    public void _Dummy28()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("_Dummy28", 45, new Object[] {
            aobj
        });
    }
    
    public boolean isProtectChartObject()
    throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isProtectChartObject", 46, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setProtectChartObject(boolean flag)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setProtectChartObject", 47, new Object[] {
            new Boolean(flag), aobj
        });
    }
    
    public boolean isRoundedCorners()
    throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isRoundedCorners", 48, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setRoundedCorners(boolean flag)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setRoundedCorners", 49, new Object[] {
            new Boolean(flag), aobj
        });
    }
    
    public Border getBorder()
    throws IOException, AutomationException {
        Border aborder[] = { null };
        // Like getShapeRange, the description for slot 50 names BorderProxy for the result.
        vtblInvoke("getBorder", 50, new Object[] {
            aborder
        });
        return aborder[0];
    }
    
    public Interior getInterior()
    throws IOException, AutomationException {
        Interior ainterior[] = { null };
        vtblInvoke("getInterior", 51, new Object[] {
            ainterior
        });
        return ainterior[0];
    }
    
    public boolean isShadow()
    throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isShadow", 52, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setShadow(boolean flag)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setShadow", 53, new Object[] {
            new Boolean(flag), aobj
        });
    }
    
    public Object copy()
    throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("copy", 54, new Object[] {
            aobj
        });
        return aobj[0];
    }
    
    public ChartObject add(double d, double d1, double d2, double d3)
    throws IOException, AutomationException {
        ChartObject achartobject[] = { null };
        // The four doubles are boxed in the order given by the description: left, top, width,
        // height. add(10, 20, 300, 200), for example, sends left 10, top 20, width 300 and height
        // 200. The result is typed by ChartObjectProxy in the description.
        vtblInvoke("add", 55, new Object[] {
            new Double(d), new Double(d1), new Double(d2), new Double(d3), achartobject
        });
        return achartobject[0];
    }
    
    public int getCount()
    throws IOException, AutomationException {
        int ai[] = { 0 };
        // Starts at 0, so 0 is also what the caller sees if the call leaves the slot unchanged.
        vtblInvoke("getCount", 56, new Object[] {
            ai
        });
        return ai[0];
    }
    
    public GroupObject group()
    throws IOException, AutomationException {
        GroupObject agroupobject[] = { null };
        // Takes no arguments; the result is typed by GroupObjectProxy in the slot 57 description.
        vtblInvoke("group", 57, new Object[] {
            agroupobject
        });
        return agroupobject[0];
    }
    
    public Object item(Object obj)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        // A null index is replaced by a Variant built from the name index alone. The result is
        // returned untyped, as Object.
        vtblInvoke("item", 58, new Object[] {
            obj != null ? obj : new Variant("index"), aobj
        });
        return aobj[0];
    }
    
    public Enumeration _NewEnum()
    throws IOException, AutomationException {
        Enumeration aenumeration[] = { null };
        // The result slot is typed as Enumeration to match the type code in the slot 59
        // description.
        vtblInvoke("_NewEnum", 59, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }
    
    public Object _Default(Object obj)
    throws IOException, AutomationException {
        Object aobj[] = { null };
        // Takes the same argument and null handling as item but calls slot 60 instead of 58.
        vtblInvoke("_Default", 60, new Object[] {
            obj != null ? obj : new Variant("index"), aobj
        });
        return aobj[0];
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the helper can be
     * called inside static initializer expressions, where checked exceptions cannot be thrown. A
     * missing class therefore makes initialization of this class fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
}
