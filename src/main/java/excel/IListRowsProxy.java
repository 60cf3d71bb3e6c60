/*
 * Exposes a remote list-rows automation object to Java as an IListRows by extending the library's
 * Dispatch proxy. A static initializer runs once: it loads the classes it needs through loadClass,
 * then registers the interface id with one member description per typed method, in the same order
 * as the slot numbers those methods later pass to vtblInvoke. Each typed method hands vtblInvoke a
 * one-element array and returns whatever element 0 holds afterwards. The ByName methods instead
 * look up a dispatch id by name on every call and wrap their arguments as Variant objects. Null
 * arguments are swapped for placeholder Variant values before any call goes out.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import java.io.Serializable;

/**
 * Remote proxy interface.
 * Proxy class for IDispatch interface - used by clients to access an automation object.
 */
public class IListRowsProxy extends Dispatch
                           implements IListRows, Serializable {

    /** The target class */
    static public final java.lang.Class targetClass;

    static final int xxDummy = 0;

    // cached class lookups, filled in by the static initializer
    static Class iListRowsClass;
    /**
     * Each of these is loaded at most once: the initializer tests for null, calls loadClass on
     * first use and reuses the stored value afterwards. objectClass, for example, is loaded for
     * _Add and then reused by get_Default, getItem and both parameters of add.
     */
    static Class iListRowsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class listRowProxyClass;

    static {
        // force init of JIntegra
        JIntegraInit.init();

        // Runs once when the class is initialized, after JIntegraInit.init. The registration that
        // follows lists nine members in the same order as the vtblInvoke slots 7 to 15 below, so
        // getApplication comes first with 7 and add comes last with 15. Any loadClass failure here
        // aborts class initialization.
        targetClass = iListRowsClass==null ? (iListRowsClass=loadClass("excel.IListRows")) : iListRowsClass;
        // register with InterfaceDesc supplying target interfaces
        InterfaceDesc.add("00024474-0001-0000-c000-000000000046", iListRowsProxyClass==null ? (iListRowsProxyClass=loadClass("excel.IListRowsProxy")) : iListRowsProxyClass, null, 7,
                         new com.linar.jintegra.MemberDesc[] {
                            new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass=loadClass("excel.Application")) : applicationClass)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getCreator", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getParent", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("_Add", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("position", 12, 10, 8, null, null),
                                      new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listRowProxyClass==null ? (listRowProxyClass=loadClass("excel.ListRowProxy")) : listRowProxyClass)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("get_Default", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listRowProxyClass==null ? (listRowProxyClass=loadClass("excel.ListRowProxy")) : listRowProxyClass)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getItem", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listRowProxyClass==null ? (listRowProxyClass=loadClass("excel.ListRowProxy")) : listRowProxyClass)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getCount", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("add", new Class[] {
                                                                     objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass,
                                                                     objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass
                                                                     },
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("position", 12, 10, 8, null, null),
                                      new com.linar.jintegra.Param("alwaysInsert", 12, 10, 8, null, null),
                                      new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listRowProxyClass==null ? (listRowProxyClass=loadClass("excel.ListRowProxy")) : listRowProxyClass)
                                      }
                            )
                        });
    }

    /**
     * Overrides a base-class hook with a fixed string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to the class id on the given host, using the same interface id string that the
     * static initializer registers.
     */
    public IListRowsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00024474-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Unlike the other constructors, passes no object, class id or interface id to the base class.
     */
    public IListRowsProxy() {
    }

    /**
     * Wraps an existing object under the registered interface id; any IOException comes from the
     * base constructor.
     */
    public IListRowsProxy(Object obj) throws java.io.IOException {
        super(obj, "00024474-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind to an interface id other than the fixed one.
     */
    protected IListRowsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote counterpart of the protected constructor above: it takes a class id and a host plus
     * an explicit interface id.
     */
    protected IListRowsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds a listener for events being broadcast by the object.
     * @param iid the events interface of the object which fires events
     * @param handler the object receiving the events
     * @param source the object which fires the events
     */
    public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
        super.addListener(iid, handler, source);
    }

    /**
     * Removes a listener.
     * @param iid the events interface of the object which fires events
     * @param handler the object which no longer wishes to receive events
     */
    public void removeListener(String iid, Object handler) throws java.io.IOException {
        super.removeListener(iid, handler);
    }

    public Object getPropertyByName(String name)
                         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        // Resolves the dispatch id by name on every call, with no caching, then invokes with flag
        // 2L, where invokeMethodByName uses 1L. The Variant result is converted by getVARIANT
        // before it is returned, and an unknown name surfaces as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param)
                         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null param is replaced by a Variant built from fixed codes 10 and 0x80020004L. Any
        // other object is wrapped with code 12. Both forms carry the name rhs.
        Variant[] params = {param == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object [] params)
                         throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per argument, named by position. For {x, null}, p0 wraps x with code
        // 12 and p1 becomes the same null placeholder that getPropertyByName uses. A null params
        // array throws NullPointerException at params.length.
        Variant[] newParams = new Variant[params.length];
        for (int idx=0; idx<params.length; idx++) {
            newParams[idx] = params[idx] == null ? new Variant("p"+idx, 10, 0x80020004L) : new Variant("p"+idx, 12, params[idx]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, newParams).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // Turns the name-lookup failure into the method-style exception this method declares;
            // only the name goes into the message, not the caught exception.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
                         throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no Variants are sent.
        return invokeMethodByName(name, new Object [] {});
    }

    /**
     * Dynamic proxy invocation
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] rHS = new Application[1];
        // The one-element array is an out slot: vtblInvoke receives it, and the method returns
        // element 0 afterwards, which is null if nothing was stored. Slot 7 matches the first
        // registered member.
        vtblInvoke("getApplication", 7, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[1];
        // Same pattern with an int array, so the result is 0 if nothing is stored. This is slot 8.
        vtblInvoke("getCreator", 8, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        // Slot 9; the value is returned as a plain Object with no cast.
        vtblInvoke("getParent", 9, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public ListRow _Add(Object Before) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ListRow[] rHS = new ListRow[1];
        // A null Before becomes a placeholder Variant named position, matching the first Param
        // registered for _Add. A non-null value is passed as is, without wrapping. This is slot
        // 10.
        vtblInvoke("_Add", 10, new Object[] {Before == null ? new Variant("position", 10, 0x80020004L) : Before, rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public ListRow get_Default(Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ListRow[] rHS = new ListRow[1];
        // Null here becomes new Variant("index"), a different placeholder from the one _Add uses.
        // get_Default and getItem share this handling and differ only in slot, 11 versus 13.
        vtblInvoke("get_Default", 11, new Object[] {Index == null ? new Variant("index") : Index, rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] rHS = new java.util.Enumeration[1];
        // Slot 12; the Enumeration is taken from the out slot with no further processing.
        vtblInvoke("get_NewEnum", 12, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public ListRow getItem(Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ListRow[] rHS = new ListRow[1];
        // Slot 13, the seventh registered member, which is why it follows get_NewEnum's 12.
        vtblInvoke("getItem", 13, new Object[] {Index == null ? new Variant("index") : Index, rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[1];
        // Slot 14; returns 0 if the out slot is left untouched.
        vtblInvoke("getCount", 14, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public ListRow add(Object Before, Object AlwaysInsert) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ListRow[] rHS = new ListRow[1];
        // Each argument gets its own placeholder when null, named after its registered Param. So
        // add(null, null) sends two placeholder Variants followed by the out slot. Slot 15 is the
        // last registered member.
        vtblInvoke("add", 15, new Object[] {
                                        Before == null ? new Variant("position", 10, 0x80020004L) : Before,
                                        AlwaysInsert == null ? new Variant("alwaysInsert", 10, 0x80020004L) : AlwaysInsert,
                                        rHS});
        return rHS[0];
    }

    // Class.forName() that throws an error instead of a checked ClassNotFoundException
    static Class loadClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Because loadClass runs inside the static initializer, this Error propagates out of
            // class initialization and leaves the class unusable; later uses of the class fail
            // with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
