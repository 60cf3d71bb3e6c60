/*
 * Gives Java callers typed access to a COM control-format object through the J-Integra Dispatch
 * base class. A static block first calls JIntegraInit.init and then registers the interface ID
 * with a table of 37 member descriptions. Each typed method calls vtblInvoke with its own name and
 * a slot number from 7 to 43, in the same order as that table, so the table and the methods must
 * stay aligned. Getters pass a one-element array that the call fills and return its first element.
 * Setters and void methods pass their arguments plus a trailing one-element reserved array. The
 * name-based helpers resolve a dispatch ID at run time instead of using fixed slots.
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
 * Implements IControlFormat by forwarding every call to the Dispatch base. Apart from the static
 * class cache below, the class declares no fields, so each instance carries only the state the
 * base class keeps.
 */
public class IControlFormatProxy extends Dispatch implements IControlFormat, Serializable {

    /**
     * Holds the Class object of the IControlFormat interface. It is assigned once in the static
     * block and, being final, cannot change after class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy Class caches filled by the "x != null ? x : (x = loadClass(...))" pattern. A class is
     * looked up by name on first use and reused afterwards, which matters for objectClass and
     * stringClass because several member entries reference them.
     */
    static Class iControlFormatClass = null;
    static Class iControlFormatProxyClass = null;
    static Class applicationClass = null;
    static Class stringClass = null;
    static Class objectClass = null;

    static {
        // Called first in the static block, so it runs before targetClass is set and before the
        // interface description is registered.
        JIntegraInit.init();
        // If the interface class is missing, loadClass throws NoClassDefFoundError. Because that
        // is an Error thrown from a static initializer, the proxy class itself then fails to
        // initialize.
        targetClass = iControlFormatClass != null ? iControlFormatClass : (iControlFormatClass = loadClass("excel.IControlFormat"));
        // Registers this proxy class under the interface ID, with one MemberDesc per typed method.
        // Order matters: the n-th entry corresponds to vtblInvoke slot 6 + n. For example, addItem
        // is the 4th entry and uses slot 10, and setValue is the 37th and uses slot 43. Each Param
        // list mirrors the Java arguments later passed to vtblInvoke: the getters' single rHS
        // output entry, and the trailing unnamed entry that matches the reserved array in setters
        // and void methods. The numeric codes inside each Param are passed through as written.
        InterfaceDesc.add("00024440-0001-0000-c000-000000000046", iControlFormatProxyClass != null ? iControlFormatProxyClass : (iControlFormatProxyClass = loadClass("excel.IControlFormatProxy")), null, 7, new MemberDesc[]{
                    new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application")))
                            }),
                    new MemberDesc("getCreator", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("getParent", new Class[0], new Param[]{
                                new Param("rHS", 9, 20, 8, null, null)
                            }),
                    new MemberDesc("addItem", new Class[]{
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                            }, new Param[]{
                                new Param("text", 8, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("removeAllItems", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("removeItem", new Class[]{
                                Integer.TYPE, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                            }, new Param[]{
                                new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getDropDownLines", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setDropDownLines", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("isEnabled", new Class[0], new Param[]{
                                new Param("rHS", 11, 20, 8, null, null)
                            }),
                    new MemberDesc("setEnabled", new Class[]{
                                Boolean.TYPE
                            }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getLargeChange", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setLargeChange", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getLinkedCell", new Class[0], new Param[]{
                                new Param("rHS", 8, 20, 8, null, null)
                            }),
                    new MemberDesc("setLinkedCell", new Class[]{
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                            }, new Param[]{
                                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("list", new Class[]{
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                            }, new Param[]{
                                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                            }),
                    new MemberDesc("getListCount", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setListCount", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getListFillRange", new Class[0], new Param[]{
                                new Param("rHS", 8, 20, 8, null, null)
                            }),
                    new MemberDesc("setListFillRange", new Class[]{
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                            }, new Param[]{
                                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getListIndex", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setListIndex", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("isLockedText", new Class[0], new Param[]{
                                new Param("rHS", 11, 20, 8, null, null)
                            }),
                    new MemberDesc("setLockedText", new Class[]{
                                Boolean.TYPE
                            }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getMax", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setMax", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getMin", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setMin", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getMultiSelect", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setMultiSelect", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("isPrintObject", new Class[0], new Param[]{
                                new Param("rHS", 11, 20, 8, null, null)
                            }),
                    new MemberDesc("setPrintObject", new Class[]{
                                Boolean.TYPE
                            }, new Param[]{
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getSmallChange", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setSmallChange", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("get_Default", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("set_Default", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    new MemberDesc("getValue", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                            }),
                    new MemberDesc("setValue", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            })
                });
    }

    /**
     * Returns a fixed version string, the same for every instance.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds a new object, created from a class ID on the named host with the given credentials, to
     * this interface's fixed ID. Resolving the host can fail with UnknownHostException.
     */
    public IControlFormatProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00024440-0001-0000-c000-000000000046",
                host, authInfo);
    }

    /**
     * Does no binding here; any setup is left to the Dispatch default constructor.
     */
    public IControlFormatProxy() {
    }

    /**
     * Wraps an already obtained object and asks the base class to use it through this interface's
     * fixed ID.
     */
    public IControlFormatProxy(Object targetInterface)
            throws IOException {
        super(targetInterface, "00024440-0001-0000-c000-000000000046");
    }

    /**
     * The protected constructors take the interface ID as an argument, so a subclass can bind the
     * same methods under a different ID. The public constructors always pass the fixed one.
     */
    protected IControlFormatProxy(Object targetInterface, String ID)
            throws IOException {
        super(targetInterface, ID);
    }

    protected IControlFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwarded unchanged to the Dispatch base, as removeListener below is too.
     */
    public void addListener(String interfaceName, Object target, Object source)
            throws IOException {
        super.addListener(interfaceName, target, source);
    }

    public void removeListener(String interfaceName, Object objectReceivingEvents)
            throws IOException {
        super.removeListener(interfaceName, objectReceivingEvents);
    }

    /**
     * Late-bound property read. The name is converted to a dispatch ID on every call and then
     * invoked with flag 2L and no arguments. getVARIANT unwraps the returned Variant into a plain
     * Java object, and an unknown name can surface as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[1];
        // A null value is never sent as a null reference. It becomes a type-10 Variant carrying
        // 0x80020004L, the same marker this class sends for every null optional argument. A
        // non-null value goes as a type-12 Variant named rhs. The call uses the same flag 2L as
        // the no-argument form.
        params[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Late-bound method call with flag 1L. Each argument becomes a Variant named p0, p1, and so
     * on, in array order; a null element becomes the type-10 marker rather than a null reference.
     * A null args array fails on args.length with NullPointerException before any remote call is
     * made.
     */
    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant params[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 0x80020004L);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup failure is rethrown as the NoSuchMethodException this method declares.
            // The original exception is not attached as a cause, so only the name survives in the
            // message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Passes an empty array, so the loop above runs zero times and no Variants are built.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Pattern shared by every getter here: a one-element array is the only argument to vtblInvoke,
     * the call is expected to store the result in element 0, and that element is returned. Slot 7
     * is the first entry in the member table.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application rHS[] = new Application[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getApplication", 7, params);
        return rHS[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getCreator", 8, params);
        return rHS[0];
    }

    /**
     * The result comes back typed only as Object, so any cast or wrapping is left to the caller.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getParent", 9, params);
        return rHS[0];
    }

    /**
     * text is passed as is, while a null index is replaced by the marker Variant so the call still
     * receives an argument in that position. The reserved array matches the unnamed last Param of
     * the addItem entry. It is discarded afterwards, so nothing is returned.
     */
    public void addItem(String text, Object index)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("addItem", 10, new Object[]{
                    text, index != null ? index : new Variant("index", 10, 0x80020004L), reserved
                });
    }

    /**
     * Only the reserved array is passed, matching the single unnamed Param of the removeAllItems
     * entry.
     */
    public void removeAllItems()
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("removeAllItems", 11, new Object[]{
                    reserved
                });
    }

    /**
     * index is boxed to Integer because vtblInvoke takes an Object array. count follows the same
     * null rule as addItem's index.
     */
    public void removeItem(int index, Object count)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("removeItem", 12, new Object[]{
                    new Integer(index), count != null ? count : new Variant("count", 10, 0x80020004L), reserved
                });
    }

    /**
     * Getter at slot 13. Its setter takes the next slot, 14, the same getter-then-setter pairing
     * that every property below keeps.
     */
    public int getDropDownLines()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getDropDownLines", 13, params);
        return rHS[0];
    }

    /**
     * Pattern shared by the int and boolean setters: the value is boxed, followed by a reserved
     * array, and sent at the slot right after its getter.
     */
    public void setDropDownLines(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setDropDownLines", 14, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    /**
     * Boolean results use a boolean[] out-array to match the boolean return of this method.
     */
    public boolean isEnabled()
            throws IOException, AutomationException {
        boolean rHS[] = new boolean[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("isEnabled", 15, params);
        return rHS[0];
    }

    /**
     * The boolean is boxed into a Boolean, because every vtblInvoke argument must be an Object.
     */
    public void setEnabled(boolean rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setEnabled", 16, new Object[]{
                    new Boolean(rhs), reserved
                });
    }

    public int getLargeChange()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getLargeChange", 17, params);
        return rHS[0];
    }

    public void setLargeChange(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setLargeChange", 18, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    /**
     * Returns whatever string the call stores in the array. Element 0 starts as null, so null is a
     * possible result.
     */
    public String getLinkedCell()
            throws IOException, AutomationException {
        String rHS[] = new String[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getLinkedCell", 19, params);
        return rHS[0];
    }

    /**
     * The String goes through unchanged, null included. Unlike the optional Object arguments, a
     * null String is not replaced by the marker Variant.
     */
    public void setLinkedCell(String rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setLinkedCell", 20, new Object[]{
                    rhs, reserved
                });
    }

    /**
     * The only member that both takes an optional argument and returns a value. index comes first
     * and is replaced by the marker when null; the out-array follows, in the same order as the two
     * Params of the list entry.
     */
    public Object list(Object index)
            throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("list", 21, new Object[]{
                    index != null ? index : new Variant("index", 10, 0x80020004L), rHS
                });
        return rHS[0];
    }

    /**
     * Getter at slot 22; its setter follows at 23.
     */
    public int getListCount()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getListCount", 22, params);
        return rHS[0];
    }

    public void setListCount(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setListCount", 23, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    public String getListFillRange()
            throws IOException, AutomationException {
        String rHS[] = new String[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getListFillRange", 24, params);
        return rHS[0];
    }

    /**
     * Like setLinkedCell, passes the String unchanged at the slot after its getter.
     */
    public void setListFillRange(String rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setListFillRange", 25, new Object[]{
                    rhs, reserved
                });
    }

    /**
     * Returns the raw int the call stores; this class gives no meaning to any particular value.
     */
    public int getListIndex()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getListIndex", 26, params);
        return rHS[0];
    }

    public void setListIndex(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setListIndex", 27, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    /**
     * Boolean getter at slot 28, paired with setLockedText at 29.
     */
    public boolean isLockedText()
            throws IOException, AutomationException {
        boolean rHS[] = new boolean[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("isLockedText", 28, params);
        return rHS[0];
    }

    public void setLockedText(boolean rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setLockedText", 29, new Object[]{
                    new Boolean(rhs), reserved
                });
    }

    public int getMax()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getMax", 30, params);
        return rHS[0];
    }

    /**
     * Any int is forwarded without a local check. Nothing here compares it with getMin, so a
     * maximum below the minimum is passed on as given.
     */
    public void setMax(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setMax", 31, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    public int getMin()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getMin", 32, params);
        return rHS[0];
    }

    /**
     * Likewise unchecked against the value set by setMax.
     */
    public void setMin(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setMin", 33, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    /**
     * Returned as a raw int; this class attaches no meaning to its values.
     */
    public int getMultiSelect()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getMultiSelect", 34, params);
        return rHS[0];
    }

    public void setMultiSelect(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setMultiSelect", 35, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    public boolean isPrintObject()
            throws IOException, AutomationException {
        boolean rHS[] = new boolean[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("isPrintObject", 36, params);
        return rHS[0];
    }

    public void setPrintObject(boolean rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setPrintObject", 37, new Object[]{
                    new Boolean(rhs), reserved
                });
    }

    /**
     * Getter at slot 38, paired with setSmallChange at 39.
     */
    public int getSmallChange()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getSmallChange", 38, params);
        return rHS[0];
    }

    public void setSmallChange(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setSmallChange", 39, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    /**
     * Accessor pair at slots 40 and 41. vtblInvoke receives both the name string and the slot, so
     * when editing, keep them identical to the get_Default and set_Default entries in the member
     * table.
     */
    public int get_Default()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("get_Default", 40, params);
        return rHS[0];
    }

    public void set_Default(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("set_Default", 41, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    /**
     * Last getter, at slot 42. setValue takes slot 43, the final slot, matching the last member
     * entry.
     */
    public int getValue()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getValue", 42, params);
        return rHS[0];
    }

    public void setValue(int rhs)
            throws IOException, AutomationException {
        Object reserved[] = new Object[1];
        vtblInvoke("setValue", 43, new Object[]{
                    new Integer(rhs), reserved
                });
    }

    /**
     * Shared by every lazy Class-cache expression in the static block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error that keeps only the message. This lets
            // the static initializer call the method inline without its own try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
