/*
 * Exposes a COM automation collection of edit boxes as a Java object by forwarding each IEditBoxes
 * call to the underlying dispatch object. The static initializer registers a description of every
 * member under one interface id, listed in slot order. Each typed method then calls vtblInvoke
 * with that member's name and slot number, passing boxed inputs followed by a one-element holder
 * array that receives the result. Name-based access goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id by name and call invoke instead. In most places
 * a null optional argument is replaced by a Variant that marks the argument as omitted.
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
 * The interface id string appears in the static registration and in two constructors, and all
 * three copies must stay identical. If they differ, the object a constructor binds would not match
 * the member table registered for this proxy.
 */
public class IEditBoxesProxy extends Dispatch implements IEditBoxes, Serializable
{

    /**
     * Holds the IEditBoxes interface class, assigned once in the static initializer from the
     * cached iEditBoxesClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These static Class fields cache lookups made through classForName. Each one is resolved only
     * the first time the registration table needs it, and later entries reuse the cached value
     * instead of calling Class.forName again.
     */
    static Class iEditBoxesClass;
    static Class iEditBoxesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class editBoxProxyClass;
    static Class groupObjectProxyClass;
    static 
    {
        // This call runs first, before any class lookup or registration in this block.
        JIntegraInit.init();
        if(iEditBoxesClass == null)
        {
            iEditBoxesClass = classForName("excel.IEditBoxes");
        }
        // targetClass is final, so this assignment in the static block is its only write. It
        // depends on iEditBoxesClass having been resolved just above.
        targetClass = iEditBoxesClass;

        if(iEditBoxesProxyClass == null)
        {
            iEditBoxesProxyClass = classForName("excel.IEditBoxesProxy");
        }
        // Registers one MemberDesc per member in the same order as the slots used by vtblInvoke
        // below. The first entry, getApplication, takes slot 7, the same 7 passed here, and each
        // later entry takes the next number. The 59th entry, _NewEnum, therefore lands on 65.
        // Inserting, removing or reordering an entry shifts every later slot out of step with the
        // methods. Each MemberDesc lists the Java parameter types, then one Param per argument
        // with the result Param last.
        InterfaceDesc.add("00020884-0001-0000-c000-000000000046", iEditBoxesProxyClass, null, 7, new MemberDesc[] 
            {
                new MemberDesc("getApplication", new Class[0], new Param[] { 
                    new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
                }), new MemberDesc("getCreator", new Class[0], new Param[] { 
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }), new MemberDesc("getParent", new Class[0], new Param[] { 
                    new Param("rHS", 9, 20, 8, null, null)
                }), new MemberDesc("_Dummy3", new Class[0], new Param[] { 
                    new Param("", 24, 0, 8, null, null)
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
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] { 
                    new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("getPlacement", new Class[0], new Param[] { 
                    new Param("rHS", 12, 20, 8, null, null)
                }), new MemberDesc("setPlacement", new Class[] {
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new Param[] { 
                    new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("isPrintObject", new Class[0], new Param[] { 
                    new Param("rHS", 11, 20, 8, null, null)
                }), new MemberDesc("setPrintObject", new Class[] {
                    Boolean.TYPE
                }, new Param[] { 
                    new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("select", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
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
                }), new MemberDesc("getZOrder", new Class[0], new Param[] { 
                    new Param("rHS", 3, 20, 8, null, null)
                }), new MemberDesc("getShapeRange", new Class[0], new Param[] { 
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
                }), new MemberDesc("getCaption", new Class[0], new Param[] { 
                    new Param("rHS", 8, 20, 8, null, null)
                }), new MemberDesc("setCaption", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] { 
                    new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("getCharacters", new Class[] {
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new Param[] { 
                    new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass)
                }), new MemberDesc("checkSpelling", new Class[] {
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new Param[] { 
                    new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                }), new MemberDesc("isLockedText", new Class[0], new Param[] { 
                    new Param("rHS", 11, 20, 8, null, null)
                }), new MemberDesc("setLockedText", new Class[] {
                    Boolean.TYPE
                }, new Param[] { 
                    new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("getText", new Class[0], new Param[] { 
                    new Param("rHS", 8, 20, 8, null, null)
                }), new MemberDesc("setText", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] { 
                    new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("isDisplayVerticalScrollBar", new Class[0], new Param[] { 
                    new Param("rHS", 11, 20, 8, null, null)
                }), new MemberDesc("setDisplayVerticalScrollBar", new Class[] {
                    Boolean.TYPE
                }, new Param[] { 
                    new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("getInputType", new Class[0], new Param[] { 
                    new Param("rHS", 3, 20, 8, null, null)
                }), new MemberDesc("setInputType", new Class[] {
                    Integer.TYPE
                }, new Param[] { 
                    new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("_Dummy34", new Class[0], new Param[] { 
                    new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("isMultiLine", new Class[0], new Param[] { 
                    new Param("rHS", 11, 20, 8, null, null)
                }), new MemberDesc("setMultiLine", new Class[] {
                    Boolean.TYPE
                }, new Param[] { 
                    new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("isPasswordEdit", new Class[0], new Param[] { 
                    new Param("rHS", 11, 20, 8, null, null)
                }), new MemberDesc("setPasswordEdit", new Class[] {
                    Boolean.TYPE
                }, new Param[] { 
                    new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }), new MemberDesc("add", new Class[] {
                    Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
                }, new Param[] { 
                    new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", editBoxProxyClass == null ? (editBoxProxyClass = classForName("excel.EditBoxProxy")) : editBoxProxyClass)
                }), new MemberDesc("getCount", new Class[0], new Param[] { 
                    new Param("rHS", 3, 20, 8, null, null)
                }), new MemberDesc("group", new Class[0], new Param[] { 
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("excel.GroupObjectProxy")) : groupObjectProxyClass)
                }), new MemberDesc("item", new Class[] { 
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new Param[] { 
                    new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                }), new MemberDesc("_NewEnum", new Class[0], new Param[] { 
                    new Param("rHS", 13, 20, 8, null, null)
                })
            });
    }

    /**
     * Overrides the base-class hook with a fixed string. The value does not depend on the object
     * the proxy is bound to.
     */
    @Override
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Binds to an object identified by a class id on the given host, using this file's interface
     * id. The host lookup can fail with UnknownHostException, and connection problems surface as
     * IOException.
     */
    public IEditBoxesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020884-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to the base class, so this constructor binds no object of its own.
     */
    public IEditBoxesProxy()
    {
    }

    /**
     * Wraps an existing object under this file's interface id. Any IOException from the base
     * constructor passes straight to the caller.
     */
    public IEditBoxesProxy(Object obj)
        throws IOException
    {
        super(obj, "00020884-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object under a different interface id while reusing these
     * methods.
     */
    protected IEditBoxesProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass connect by class id and host with its own interface id.
     */
    protected IEditBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch. No listener state is kept in this class, so adding and
     * removing go entirely through the base class.
     */
    @Override
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Delegates unchanged to Dispatch, using the same interface id that addListener was given.
     */
    @Override
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch id on each call, then invokes it with no arguments and
     * unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException.
     */
    @Override
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // The invoke kind passed here differs from the one used by invokeMethodByName. That
        // difference is the only thing separating a property read from a method call in these
        // name-based helpers.
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, variants).getVARIANT();
    }

    /**
     * Same as the no-argument form, but sends one argument named rhs. A null arg is sent as the
     * omitted marker, and any other value is wrapped as it is.
     */
    @Override
    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument
        Variant variants[] = {
            arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, variants).getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named by its position and calls the member by name. A null
     * args array fails with NullPointerException at args.length, and an empty array calls the
     * member with no arguments.
     */
    @Override
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // For example, args {"a", null} becomes a Variant named p0 wrapping "a" and a Variant
            // named p1 carrying the omitted-argument marker. So a null element means the argument
            // was left out, not a null value.
            variants[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
        }

        // The name lookup and the invoke both run inside this try, so a NoSuchFieldException from
        // either one is converted below.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), (long)1, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The NoSuchFieldException is rethrown as the NoSuchMethodException this signature
            // declares. The original exception is not attached as the cause, so only the member
            // name is kept.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Same as calling invokeMethodByName with an empty argument array.
     */
    @Override
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7, the first registered member. Its MemberDesc records excel.Application as the class
     * for the returned value.
     */
    @Override
    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array is an out holder that vtblInvoke writes the result into. If the
        // call leaves it untouched, the method returns the initial null.
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The int holder starts at 0, so 0 comes back if nothing is written to it.
     */
    @Override
    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The registered result type is a general object, so callers must cast or inspect what comes
     * back.
     */
    @Override
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 10. The holder is passed so the argument count matches the single Param registered for
     * this entry, but nothing is returned from it.
     */
    @Override
    public void _Dummy3()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy3", 10, new Object[] {
            result
        });
    }

    /**
     * bringToFront, copy, cut, delete and sendToBack share one shape: no inputs, and whatever the
     * call stores in the holder is returned as an Object.
     */
    @Override
    public Object bringToFront()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("bringToFront", 11, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public Object copy()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("copy", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Both ints are boxed and passed in the order appearance, then format, matching the two named
     * Params in the registration. The holder comes last.
     */
    @Override
    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(appearance), new Integer(format), result
        });
        return result[0];
    }

    @Override
    public Object cut()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("cut", 14, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public Object delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Unlike copy and cut, its registered result type matches getParent's entry rather than the
     * others.
     */
    @Override
    public Object duplicate()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("duplicate", 16, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Every boolean getter here starts its holder at false, so false is returned whenever the call
     * does not fill it.
     */
    @Override
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isEnabled", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Each setter boxes its value and passes it first, followed by a holder that is never read.
     * This matches its two registered Params, the named value and an unnamed trailing entry.
     */
    @Override
    public void setEnabled(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Each double getter starts its holder at 0.0, which is what comes back if the call writes
     * nothing.
     */
    @Override
    public double getHeight()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getHeight", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The double is boxed before the call. Height, left, top and width setters all follow this
     * same pattern with their own slots, 20, 23, 36 and 41.
     */
    @Override
    public void setHeight(double value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(value), result
        });
    }

    /**
     * Slot 21. Like the other _Dummy members it takes only the holder and returns nothing.
     */
    @Override
    public void _Dummy12()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy12", 21, new Object[] {
            result
        });
    }

    @Override
    public double getLeft()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getLeft", 22, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setLeft(double value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(value), result
        });
    }

    @Override
    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isLocked", 24, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setLocked(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(value), result
        });
    }

    @Override
    public void _Dummy15()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy15", 26, new Object[] {
            result
        });
    }

    /**
     * String getters start their holder at null, so a missing result shows up as null rather than
     * an empty string.
     */
    @Override
    public String getOnAction()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnAction", 27, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The String is passed through as it is, with no null substitution. A null value is sent as
     * null, unlike setPlacement.
     */
    @Override
    public void setOnAction(String value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnAction", 28, new Object[] {
            value, result
        });
    }

    /**
     * Placement is typed as a general object in both the getter and the setter, so the caller sees
     * whatever value the call stores.
     */
    @Override
    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPlacement", 29, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null placement is replaced by a Variant built from the name only. That form differs from
     * the three-argument omitted marker built in select.
     */
    @Override
    public void setPlacement(Object placement)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPlacement", 30, new Object[] {
            placement == null ? new Variant("rHS") : placement, result
        });
    }

    @Override
    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPrintObject", 31, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setPrintObject(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintObject", 32, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * A null replace is sent as the omitted-argument marker, so calling select(null) passes no
     * replace argument at all. Any other value is passed through unwrapped.
     */
    @Override
    public Object select(Object replace)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("select", 33, new Object[] {
            replace == null ? new Variant("replace", 10, 0x80020004L) : replace, result
        });
        return result[0];
    }

    @Override
    public Object sendToBack()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("sendToBack", 34, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public double getTop()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getTop", 35, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setTop(double value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTop", 36, new Object[] {
            new Double(value), result
        });
    }

    @Override
    public void _Dummy22()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy22", 37, new Object[] {
            result
        });
    }

    @Override
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isVisible", 38, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setVisible(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setVisible", 39, new Object[] {
            new Boolean(value), result
        });
    }

    @Override
    public double getWidth()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getWidth", 40, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setWidth(double value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWidth", 41, new Object[] {
            new Double(value), result
        });
    }

    /**
     * Read-only here: there is no setter for this value and no matching setter entry in the
     * registration.
     */
    @Override
    public int getZOrder()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getZOrder", 42, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The registration records excel.ShapeRangeProxy as the class for this result, under a
     * different interface id than the collection itself. getCharacters, add and group register
     * their results the same way.
     */
    @Override
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        ShapeRange result[] = {
            null
        };
        vtblInvoke("getShapeRange", 43, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 44, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setCaption(String value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCaption", 45, new Object[] {
            value, result
        });
    }

    /**
     * Each null bound is replaced independently. For example, getCharacters(1, null) sends start
     * as 1 and marks length as omitted, while getCharacters(null, null) omits both.
     */
    @Override
    public Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException
    {
        Characters result[] = {
            null
        };
        vtblInvoke("getCharacters", 46, new Object[] {
            start == null ? new Variant("start", 10, 0x80020004L) : start, length == null ? new Variant("length", 10, 0x80020004L) : length, result
        });
        return result[0];
    }

    /**
     * All four arguments are optional. Each null becomes an omitted marker carrying its own
     * parameter name, in the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
     * with the holder last.
     */
    @Override
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("checkSpelling", 47, new Object[] {
            customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang, result
        });
        return result[0];
    }

    /**
     * This is a separate flag from isLocked, at slot 48 rather than 24.
     */
    @Override
    public boolean isLockedText()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isLockedText", 48, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setLockedText(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLockedText", 49, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Reads the text through its own slot, separate from getCaption at slot 44, even though the
     * two share the same string shape.
     */
    @Override
    public String getText()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getText", 50, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setText(String value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setText", 51, new Object[] {
            value, result
        });
    }

    @Override
    public boolean isDisplayVerticalScrollBar()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isDisplayVerticalScrollBar", 52, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setDisplayVerticalScrollBar(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDisplayVerticalScrollBar", 53, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * The int holder starts at 0, so a call that writes nothing reports 0.
     */
    @Override
    public int getInputType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getInputType", 54, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The int is boxed as an Integer and passed without any range check on the Java side.
     */
    @Override
    public void setInputType(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setInputType", 55, new Object[] {
            new Integer(value), result
        });
    }

    @Override
    public void _Dummy34()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy34", 56, new Object[] {
            result
        });
    }

    @Override
    public boolean isMultiLine()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMultiLine", 57, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setMultiLine(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMultiLine", 58, new Object[] {
            new Boolean(value), result
        });
    }

    @Override
    public boolean isPasswordEdit()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPasswordEdit", 59, new Object[] {
            result
        });
        return result[0];
    }

    @Override
    public void setPasswordEdit(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPasswordEdit", 60, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * The four doubles are boxed and passed in the order left, top, width, height, matching the
     * registered Params. Swapping any two would place or size the new box wrongly. The holder
     * receives the created element.
     */
    @Override
    public EditBox add(double left, double top, double width, double height)
        throws IOException, AutomationException
    {
        EditBox result[] = {
            null
        };
        vtblInvoke("add", 61, new Object[] {
            new Double(left), new Double(top), new Double(width), new Double(height), result
        });
        return result[0];
    }

    /**
     * Returns the holder's int, which is 0 if the call wrote nothing.
     */
    @Override
    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCount", 62, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The returned value is registered with excel.GroupObjectProxy as its class.
     */
    @Override
    public GroupObject group()
        throws IOException, AutomationException
    {
        GroupObject result[] = {
            null
        };
        vtblInvoke("group", 63, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Unlike select, a null index is replaced by a name-only Variant, the same form setPlacement
     * uses, not the omitted marker. Non-null indexes are passed as they are.
     */
    @Override
    public Object item(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("item", 64, new Object[] {
            index == null ? new Variant("index") : index, result
        });
        return result[0];
    }

    /**
     * Slot 65, the last entry in the registration table. The result holder is typed as
     * java.util.Enumeration.
     */
    @Override
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = {
            null
        };
        vtblInvoke("_NewEnum", 65, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Used by the static initializer to resolve each class by its fully qualified name.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, not a checked exception, so it can be thrown from
            // the static initializer without a throws clause. It passes out unwrapped and leaves
            // this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
