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
 * Proxy for the edit-box interface. Typed calls go through vtblInvoke with fixed slot numbers, and
 * the ByName methods go through IDispatch by name. The class is Serializable, like its Dispatch
 * base.
 */
public class IEditBoxProxy extends Dispatch implements IEditBox, Serializable {

    /**
     * %GENERATED CODE STARTS HERE
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These fields cache Class objects, so each class is loaded by name once no matter how many
     * descriptors refer to it. The null test in each ternary fills the field on first use.
     */
    static Class iEditBoxClass;
    static Class iEditBoxProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static {
        // Called first, ahead of every classForName and InterfaceDesc use in this block. Keep it
        // at the top when editing the initializer.
        JIntegraInit.init();
        // targetClass is final and set only here, after the init call and before registration. Its
        // ternary also fills the cache field, so later lookups of excel.IEditBox reuse it.
        targetClass = (iEditBoxClass == null ? (iEditBoxClass = classForName("excel.IEditBox")) : iEditBoxClass);
        // Registers the member table for this interface id, and the order of the entries is
        // binding. Each proxy method below calls vtblInvoke with a slot number. The first entry,
        // getApplication, is slot 7, and each later entry is one higher, up to 61 for
        // setPasswordEdit, the 55th entry. Inserting, removing or reordering an entry shifts every
        // later slot, so the table and the numbers in the methods must change together. In each
        // Param the second field is a COM VARTYPE, and it matches the Java types in the Class
        // arrays: 3 int, 5 double, 8 String, 11 boolean, 12 variant/Object. Of the remaining
        // codes, 9 is a dispatch pointer, 24 void and 29 user-defined. The result parameter is
        // always the last entry, just as the out array is always the last element passed to
        // vtblInvoke.
        InterfaceDesc.add("00020883-0001-0000-c000-000000000046", (iEditBoxProxyClass == null ? (iEditBoxProxyClass = classForName("excel.IEditBoxProxy")) : iEditBoxProxyClass), null, 7,
               new MemberDesc[] {
                    new MemberDesc("getApplication",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass))
                        }),
                    new MemberDesc("getCreator",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                    new MemberDesc("getParent",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 9, 20, 8, null, null)
                        }),
                    new MemberDesc("getBottomRightCell",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass))
                        }),
                    new MemberDesc("bringToFront",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("copy",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("copyPicture",
                        new Class[] {
                            int.class, int.class,
                        },
                        new Param[] {
                            new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                            new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("cut",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("delete",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("duplicate",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 9, 20, 8, null, null)
                        }),
                    new MemberDesc("isEnabled",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setEnabled",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getHeight",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 5, 20, 8, null, null)
                        }),
                    new MemberDesc("setHeight",
                        new Class[] {
                            double.class,
                        },
                        new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getIndex",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 3, 20, 8, null, null)
                        }),
                    new MemberDesc("getLeft",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 5, 20, 8, null, null)
                        }),
                    new MemberDesc("setLeft",
                        new Class[] {
                            double.class,
                        },
                        new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("isLocked",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setLocked",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getName",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 8, 20, 8, null, null)
                        }),
                    new MemberDesc("setName",
                        new Class[] {
                            (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
                        },
                        new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getOnAction",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 8, 20, 8, null, null)
                        }),
                    new MemberDesc("setOnAction",
                        new Class[] {
                            (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
                        },
                        new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getPlacement",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("setPlacement",
                        new Class[] {
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                        },
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("isPrintObject",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setPrintObject",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("select",
                        new Class[] {
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                        },
                        new Param[] {
                            new Param("replace", 12, 10, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("sendToBack",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("getTop",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 5, 20, 8, null, null)
                        }),
                    new MemberDesc("setTop",
                        new Class[] {
                            double.class,
                        },
                        new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getTopLeftCell",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass))
                        }),
                    new MemberDesc("isVisible",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setVisible",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getWidth",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 5, 20, 8, null, null)
                        }),
                    new MemberDesc("setWidth",
                        new Class[] {
                            double.class,
                        },
                        new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getZOrder",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 3, 20, 8, null, null)
                        }),
                    new MemberDesc("getShapeRange",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass))
                        }),
                    new MemberDesc("getCaption",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 8, 20, 8, null, null)
                        }),
                    new MemberDesc("setCaption",
                        new Class[] {
                            (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
                        },
                        new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getCharacters",
                        new Class[] {
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                        },
                        new Param[] {
                            new Param("start", 12, 10, 8, null, null),
                            new Param("length", 12, 10, 8, null, null),
                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass))
                        }),
                    new MemberDesc("checkSpelling",
                        new Class[] {
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                        },
                        new Param[] {
                            new Param("customDictionary", 12, 10, 8, null, null),
                            new Param("ignoreUppercase", 12, 10, 8, null, null),
                            new Param("alwaysSuggest", 12, 10, 8, null, null),
                            new Param("spellLang", 12, 10, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null)
                        }),
                    new MemberDesc("isLockedText",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setLockedText",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getText",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 8, 20, 8, null, null)
                        }),
                    new MemberDesc("setText",
                        new Class[] {
                            (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
                        },
                        new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("isDisplayVerticalScrollBar",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setDisplayVerticalScrollBar",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getInputType",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 3, 20, 8, null, null)
                        }),
                    new MemberDesc("setInputType",
                        new Class[] {
                            int.class,
                        },
                        new Param[] {
                            new Param("rHS", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("getLinkedObject",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 8, 20, 8, null, null)
                        }),
                    new MemberDesc("isMultiLine",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setMultiLine",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }),
                    new MemberDesc("isPasswordEdit",
                        new Class[] {
                        },
                        new Param[] {
                            new Param("rHS", 11, 20, 8, null, null)
                        }),
                    new MemberDesc("setPasswordEdit",
                        new Class[] {
                            boolean.class,
                        },
                        new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        })});
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a proxy that is not yet bound to an object.
     */
    public IEditBoxProxy() {
    }

    /**
     *
     * @param   clsid     The class id (CLSID or ProgID) of the object to create.
     * @param   host      The machine name, or "" or null for the local machine.
     * @param   authInfo  Authentication information containing username and password.
     * @exception UnknownHostException
     * @exception IOException
     */
    public IEditBoxProxy(String clsid, String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, IOException {
        // The id string must be identical to the one registered in the static block, or the proxy
        // binds to an interface whose member table is not the one registered here.
        super(clsid, "00020883-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     *
     * @param   obj       Object to bind to.
     * @exception IOException
     */
    public IEditBoxProxy(Object obj) throws IOException {
        // Binds an existing object under the same fixed id string as the static block.
        super(obj, "00020883-0001-0000-c000-000000000046");
    }

    /**
     *
     * @param   obj       Object to bind to.
     * @param   iid  Interface to bind to
     * @exception IOException
     */
    protected IEditBoxProxy(Object obj, String iid) throws IOException {
        // Lets a subclass bind an object under its own interface id instead of the fixed one.
        super(obj, iid);
    }

    /**
     * Lets a subclass pass its own identifier in place of the fixed id string.
     */
    protected IEditBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

     /**
     * Add an event listener to this class.
     *
     * @param   eventInterfaceName      The Event Interface (IID), as a String that you wish to hook
     * @param   receiver                This is your handler object.
     * @param       javaEventInterface      Specify the proxy interface for this event interface name.
     * @exception IOException
     */
    public void addListener(String eventInterfaceName, Object receiver, Object javaEventInterface) throws IOException {
        // Public pass-through to the Dispatch base with the same arguments.
        super.addListener(eventInterfaceName, receiver, javaEventInterface);
    }

    /**
     * Remove an event listener from this class.
     *
     * @param   eventInterfaceName      The Event Interface (IID), as a String that was hooked
     * @param   receiver                This is your handler object.
     */
    public void removeListener(String eventInterfaceName, Object receiver) throws IOException {
        // Public pass-through to the Dispatch base. receiver should be the same object that was
        // given to addListener.
        super.removeListener(eventInterfaceName, receiver);
    }

     /**
     * This method allows you to get a property on an Object by specifying its
     * name.
     *
     * @param   name    The name of the property to get
     * @return  The property value
     * @exception NoSuchFieldException
     * @exception IOException
     * @exception AutomationException
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vArr = new Variant[0];
        // Flag 2 is the IDispatch property-get flag, whereas invokeMethodByName passes 1, the
        // method flag. The name is resolved to a dispatch id on every call, and nothing is cached.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vArr).getVARIANT();
    }

       /**
     * This method allows you to get a property on an Object by specifying its
     * name, passing one argument with the get.
     *
     * @param   name    The name of the property to get
     * @param   rhs     The argument to pass, or null to pass none
     * @return  The property value
     * @exception NoSuchFieldException
     * @exception IOException
     * @exception AutomationException
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vArr = new Variant[1];
        if (rhs == null) {
            // A null rhs becomes a VT_ERROR variant (type 10) holding DISP_E_PARAMNOTFOUND, the
            // COM marker for an omitted optional argument. The call still carries one argument
            // slot, but the server sees it as missing, so a real null value can never be sent
            // through this overload.
            vArr[0] = new Variant("rhs", 10, 0x80020004L);
        }
        else {
            vArr[0] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vArr).getVARIANT();
    }

    /**
     * This method allows you to invoke a method on an Object by specifying its
     * name.
     *
     * @param   name    The name of the method to invoke
     * @param   methodParams    The arguments; null entries are passed as missing
     * @return  The return value
     * @exception NoSuchMethodException
     * @exception IOException
     * @exception AutomationException
     */
    public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
        // methodParams must not be null, because reading its length throws NullPointerException.
        // An empty array invokes the method with no arguments. The names p0, p1, and so on are
        // positional labels only.
        Variant[] vArr = new Variant[methodParams.length];
        for (int i=0; i < methodParams.length; i++) {
            if (methodParams[i] == null) {
                // Null entries become the same missing-argument marker, so with this method a null
                // means "omitted", never an empty value. Only the null positions are replaced, and
                // the others keep their order. For example {null, "A1"} sends p0 as omitted and p1
                // as "A1".
                vArr[i] = new Variant("p"+i, 10, 0x80020004L);
            }
            else {
                vArr[i] = new Variant("p"+i, 12, methodParams[i]);
            }
        }
        // The lookup and invoke signal an unknown name with NoSuchFieldException, which
        // getPropertyByName lets through unchanged. Here it is remapped so that callers asking for
        // a method see NoSuchMethodException.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, vArr).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // The original exception is not attached as the cause, so only the name survives,
            // inside the message.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

      /**
     * This method allows you to invoke a method on an Object by specifying its
     * name.
     *
     * @param   name    The name of the method to invoke
     * @return  The return value
     * @exception NoSuchMethodException
     * @exception IOException
     * @exception AutomationException
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with a zero-length array, so the loop never runs and no arguments are sent.
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Method getApplication
     * Documentation: returns an _Application object that represents the Microsoft Excel application
     */
    public Application getApplication() throws IOException, AutomationException {
        // A one-element array serves as an out-parameter, and vtblInvoke writes the result into
        // out[0]. The preset null is what this method returns if out[0] is left unwritten.
        Application[] out = new Application[1];
        out[0] = null;
        // Slot 7 must equal getApplication's position in the table: the first entry, counted from
        // 7.
        vtblInvoke(
            "getApplication",
            7,
            new Object[] {
                out
        });

        return (Application) out[0];
    }

    /**
     * Method getCreator
     * Documentation: returns a 32-bit integer that indicates the application in which this object was created
     */
    public int getCreator() throws IOException, AutomationException {
        // With a primitive int, the preset 0 is also what comes back if out[0] is left unwritten,
        // so a real 0 and an unwritten result look the same to the caller.
        int[] out = new int[1];
        out[0] = 0;
        vtblInvoke(
            "getCreator",
            8,
            new Object[] {
                out
        });

        return (int) out[0];
    }

    /**
     * Method getParent
     * Documentation: Returns the parent object for the specified object
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "getParent",
            9,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method getBottomRightCell
     * Documentation: Returns an object representing the Range of cells that identifies the position of the lower-right corner of the specified OLE object (cell A1 is returned if there is no cell under the lower-right corner of the object)
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] out = new Range[1];
        out[0] = null;
        // The descriptor for this result names excel.RangeProxy as its class, and the value comes
        // back typed as Range.
        vtblInvoke(
            "getBottomRightCell",
            10,
            new Object[] {
                out
        });

        return (Range) out[0];
    }

    /**
     * Method bringToFront
     * Documentation: Moves the specified OLE object to the front of the z-order
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "bringToFront",
            11,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method copy
     * Documentation: Copies the specified OLE object to the Clipboard
     */
    public Object copy() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "copy",
            12,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method copyPicture
     * Documentation: Copies the OLE object's picture to the Clipboard
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        // Both ints are boxed and always sent. Since they are primitives, there is no null to turn
        // into an omitted-argument marker.
        vtblInvoke(
            "copyPicture",
            13,
            new Object[] {
                new Integer(appearance),
                new Integer(format),
                out
        });

        return (Object) out[0];
    }

    /**
     * Method cut
     * Documentation: Cuts the OLE object onto the Clipboard
     */
    public Object cut() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "cut",
            14,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method delete
     * Documentation: Deletes the OLE object
     */
    public Object delete() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "delete",
            15,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method duplicate
     * Documentation: Creates a duplicate of the OLE object
     */
    public Object duplicate() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "duplicate",
            16,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method isEnabled
     * Documentation: Returns or sets the enabled status of the control
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isEnabled",
            17,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setEnabled
     * Documentation: Returns or sets the enabled status of the control
     */
    public void setEnabled(boolean arg) throws IOException, AutomationException {
        // Setters build an out array that is never read afterwards. It fills the trailing
        // void-result slot that the descriptor declares with type 24. The boolean is boxed because
        // the argument list is an Object[].
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setEnabled",
                18,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * Method getHeight
     * Documentation: Returns or sets the object height, in points
     */
    public double getHeight() throws IOException, AutomationException {
        double[] out = new double[1];
        out[0] = 0;
        vtblInvoke(
            "getHeight",
            19,
            new Object[] {
                out
        });

        return (double) out[0];
    }

    /**
     * Method setHeight
     * Documentation: Returns or sets the object height, in points
     */
    public void setHeight(double arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setHeight",
                20,
                new Object[] {
                new Double(arg),
            out
        });

    }

    /**
     * Method getIndex
     * Documentation: Returns the index number of the object within the collection of similar objects
     */
    public int getIndex() throws IOException, AutomationException {
        int[] out = new int[1];
        out[0] = 0;
        vtblInvoke(
            "getIndex",
            21,
            new Object[] {
                out
        });

        return (int) out[0];
    }

    /**
     * Method getLeft
     * Documentation: Returns or sets the distance, in points, from the left edge of column A to the left edge of the object
     */
    public double getLeft() throws IOException, AutomationException {
        double[] out = new double[1];
        out[0] = 0;
        vtblInvoke(
            "getLeft",
            22,
            new Object[] {
                out
        });

        return (double) out[0];
    }

    /**
     * Method setLeft
     * Documentation: Returns or sets the distance, in points, from the left edge of column A to the left edge of the object
     */
    public void setLeft(double arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setLeft",
                23,
                new Object[] {
                new Double(arg),
            out
        });

    }

    /**
     * Method isLocked
     * Documentation: True if the user is restricted from selecting or editing the OLE object when the worksheet is protected
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isLocked",
            24,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setLocked
     * Documentation: True if the user is restricted from selecting or editing the OLE object when the worksheet is protected
     */
    public void setLocked(boolean arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setLocked",
                25,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * Method getName
     * Documentation: Returns or sets the name of the control
     */
    public String getName() throws IOException, AutomationException {
        String[] out = new String[1];
        out[0] = null;
        vtblInvoke(
            "getName",
            26,
            new Object[] {
                out
        });

        return (String) out[0];
    }

    /**
     * Method setName
     * Documentation: Returns or sets the name of the control
     */
    public void setName(String arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        // arg is passed exactly as given, null included, with no substitution, unlike
        // setPlacement.
        vtblInvoke(
                "setName",
                27,
                new Object[] {
                arg,
            out
        });

    }

    /**
     * Method getOnAction
     * Documentation: Returns or sets the name of the macro that Microsoft Excel runs when the specified OLE object is clicked
     */
    public String getOnAction() throws IOException, AutomationException {
        String[] out = new String[1];
        out[0] = null;
        vtblInvoke(
            "getOnAction",
            28,
            new Object[] {
                out
        });

        return (String) out[0];
    }

    /**
     * Method setOnAction
     * Documentation: Returns or sets the name of the macro that Microsoft Excel runs when the specified OLE object is clicked
     */
    public void setOnAction(String arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setOnAction",
                29,
                new Object[] {
                arg,
            out
        });

    }

    /**
     * Method getPlacement
     * Documentation: Returns or sets how the object is attached to the cells below it
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "getPlacement",
            30,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method setPlacement
     * Documentation: Returns or sets how the object is attached to the cells below it
     */
    public void setPlacement(Object arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        // A null arg is replaced by a Variant built from the name alone. This differs from the
        // missing-argument marker that select, getCharacters and checkSpelling use for null, so
        // the two cases must not be assumed to behave alike.
        vtblInvoke(
                "setPlacement",
                31,
                new Object[] {
                arg == null ? new Variant("rHS") : arg,
            out
        });

    }

    /**
     * Method isPrintObject
     * Documentation: True for the object to be printed when the document is printed. False for the object not to be printed
     */
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isPrintObject",
            32,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setPrintObject
     * Documentation: True for the object to be printed when the document is printed. False for the object not to be printed
     */
    public void setPrintObject(boolean arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setPrintObject",
                33,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * Method select
     * Documentation: Selects the object
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        // A null replace is sent as an omitted argument rather than as a value.
        vtblInvoke(
            "select",
            34,
            new Object[] {
                replace == null ? new Variant("replace", 10, 0x80020004L) : replace,
                out
        });

        return (Object) out[0];
    }

    /**
     * Method sendToBack
     * Documentation: Moves the specified OLE object to the back of the z-order
     */
    public Object sendToBack() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
            "sendToBack",
            35,
            new Object[] {
                out
        });

        return (Object) out[0];
    }

    /**
     * Method getTop
     * Documentation: Returns or sets the distance, in points, from the top edge of row 1 to the top edge of the object
     */
    public double getTop() throws IOException, AutomationException {
        double[] out = new double[1];
        out[0] = 0;
        vtblInvoke(
            "getTop",
            36,
            new Object[] {
                out
        });

        return (double) out[0];
    }

    /**
     * Method setTop
     * Documentation: Returns or sets the distance, in points, from the top edge of row 1 to the top edge of the object
     */
    public void setTop(double arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setTop",
                37,
                new Object[] {
                new Double(arg),
            out
        });

    }

    /**
     * Method getTopLeftCell
     * Documentation: Returns an object representing the Range of cells that identifies the position of the upper-left corner of the specified OLE object (cell A1 is returned if there is no cell under the upper-left corner of the object)
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] out = new Range[1];
        out[0] = null;
        vtblInvoke(
            "getTopLeftCell",
            38,
            new Object[] {
                out
        });

        return (Range) out[0];
    }

    /**
     * Method isVisible
     * Documentation: True if the OLE object is visible
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isVisible",
            39,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setVisible
     * Documentation: True if the OLE object is visible
     */
    public void setVisible(boolean arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setVisible",
                40,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * Method getWidth
     * Documentation: Returns or sets the width, in points, of the object
     */
    public double getWidth() throws IOException, AutomationException {
        double[] out = new double[1];
        out[0] = 0;
        vtblInvoke(
            "getWidth",
            41,
            new Object[] {
                out
        });

        return (double) out[0];
    }

    /**
     * Method setWidth
     * Documentation: Returns or sets the width, in points, of the object
     */
    public void setWidth(double arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setWidth",
                42,
                new Object[] {
                new Double(arg),
            out
        });

    }

    /**
     * Method getZOrder
     * Documentation: Returns the position of the object in the z-order
     */
    public int getZOrder() throws IOException, AutomationException {
        // Getter only, since the table has no setZOrder entry.
        int[] out = new int[1];
        out[0] = 0;
        vtblInvoke(
            "getZOrder",
            43,
            new Object[] {
                out
        });

        return (int) out[0];
    }

    /**
     * Method getShapeRange
     * Documentation: Returns a ShapeRange object that represents the control
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] out = new ShapeRange[1];
        out[0] = null;
        // The descriptor names excel.ShapeRangeProxy as the class for this result.
        vtblInvoke(
            "getShapeRange",
            44,
            new Object[] {
                out
        });

        return (ShapeRange) out[0];
    }

    /**
     * Method getCaption
     * Documentation: Returns or sets the text that is displayed inside the specified edit box
     */
    public String getCaption() throws IOException, AutomationException {
        String[] out = new String[1];
        out[0] = null;
        vtblInvoke(
            "getCaption",
            45,
            new Object[] {
                out
        });

        return (String) out[0];
    }

    /**
     * Method setCaption
     * Documentation: Returns or sets the text that is displayed inside the specified edit box
     */
    public void setCaption(String arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setCaption",
                46,
                new Object[] {
                arg,
            out
        });

    }

    /**
     * Method getCharacters
     * Documentation: Returns a Characters object that represents a range of characters within the text of the edit box
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Characters[] out = new Characters[1];
        out[0] = null;
        // start and length are each replaced independently when null. For example,
        // getCharacters(null, 5) sends start as omitted and length as 5, and passing both as null
        // omits both.
        vtblInvoke(
            "getCharacters",
            47,
            new Object[] {
                start == null ? new Variant("start", 10, 0x80020004L) : start,
                length == null ? new Variant("length", 10, 0x80020004L) : length,
                out
        });

        return (Characters) out[0];
    }

    /**
     * Method checkSpelling
     * Documentation: Checks the spelling of the text
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        // Each of the four optional arguments is checked on its own. Any null among them becomes
        // an omitted-argument marker while the others pass through in place, so the positions stay
        // fixed.
        vtblInvoke(
            "checkSpelling",
            48,
            new Object[] {
                customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary,
                ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase,
                alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest,
                spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang,
                out
        });

        return (Object) out[0];
    }

    /**
     * Method isLockedText
     * Documentation: True if the text in the specified edit box can't be edited
     */
    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isLockedText",
            49,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setLockedText
     * Documentation: True if the text in the specified edit box can't be edited
     */
    public void setLockedText(boolean arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setLockedText",
                50,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * Method getText
     * Documentation: Returns or sets the text that is displayed inside the specified edit box
     */
    public String getText() throws IOException, AutomationException {
        String[] out = new String[1];
        out[0] = null;
        vtblInvoke(
            "getText",
            51,
            new Object[] {
                out
        });

        return (String) out[0];
    }

    /**
     * Method setText
     * Documentation: Returns or sets the text that is displayed inside the specified edit box
     */
    public void setText(String arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setText",
                52,
                new Object[] {
                arg,
            out
        });

    }

    /**
     * Method isDisplayVerticalScrollBar
     * Documentation: True if the specified edit box displays a vertical scroll bar
     */
    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isDisplayVerticalScrollBar",
            53,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setDisplayVerticalScrollBar
     * Documentation: True if the specified edit box displays a vertical scroll bar
     */
    public void setDisplayVerticalScrollBar(boolean arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setDisplayVerticalScrollBar",
                54,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * Method getInputType
     * Documentation: Returns or sets the input type for the specified edit box
     */
    public int getInputType() throws IOException, AutomationException {
        int[] out = new int[1];
        out[0] = 0;
        vtblInvoke(
            "getInputType",
            55,
            new Object[] {
                out
        });

        return (int) out[0];
    }

    /**
     * Method setInputType
     * Documentation: Returns or sets the input type for the specified edit box
     */
    public void setInputType(int arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setInputType",
                56,
                new Object[] {
                new Integer(arg),
            out
        });

    }

    /**
     * Method getLinkedObject
     * Documentation: Returns the reference of the worksheet cell that's associated with the specified edit box
     */
    public String getLinkedObject() throws IOException, AutomationException {
        // Getter only, since the table has no setLinkedObject entry.
        String[] out = new String[1];
        out[0] = null;
        vtblInvoke(
            "getLinkedObject",
            57,
            new Object[] {
                out
        });

        return (String) out[0];
    }

    /**
     * Method isMultiLine
     * Documentation: True if the specified edit box contains multiple lines
     */
    public boolean isMultiLine() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isMultiLine",
            58,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setMultiLine
     * Documentation: True if the specified edit box contains multiple lines
     */
    public void setMultiLine(boolean arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        vtblInvoke(
                "setMultiLine",
                59,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * Method isPasswordEdit
     * Documentation: True if the specified edit box displays an asterisk (*) character for each character in the control's Text property
     */
    public boolean isPasswordEdit() throws IOException, AutomationException {
        boolean[] out = new boolean[1];
        out[0] = false;
        vtblInvoke(
            "isPasswordEdit",
            60,
            new Object[] {
                out
        });

        return (boolean) out[0];
    }

    /**
     * Method setPasswordEdit
     * Documentation: True if the specified edit box displays an asterisk (*) character for each character in the control's Text property
     */
    public void setPasswordEdit(boolean arg) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;
        // Slot 61 is the last entry in the table. Any member added to the table needs 62 and up,
        // in table order.
        vtblInvoke(
                "setPasswordEdit",
                61,
                new Object[] {
                new Boolean(arg),
            out
        });

    }

    /**
     * %GENERATED CODE ENDS HERE
     */
    /**
     * Helper method that is called from the static block to load any
     * classes that are required in this proxy.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) loads through the class loader that defined this class and
            // also runs the target's static initializer.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // turned into an Error. Because NoClassDefFoundError is already an Error, it leaves
            // the static block unwrapped. A class named in the table that cannot be found
            // therefore makes IEditBoxProxy itself fail to initialize, and every later use of the
            // class fails too.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
