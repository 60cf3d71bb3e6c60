/*
 * Forwards IPivotTableChangeList calls to a COM object through J-Integra's Dispatch. Typed members
 * call vtblInvoke with fixed slots 7 to 14 and read results from one-element arrays.
 * getPropertyByName and invokeMethodByName look up dispatch ids by name and invoke with Variant
 * arguments. The static initializer runs JIntegraInit.init, then registers the interface id, the
 * proxy class and eight member descriptions with InterfaceDesc, and caches each referenced class
 * the first time it is needed. add is the only member that sends more than an index: a string, a
 * boxed double and three optional values.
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

public class IPivotTableChangeListProxy extends Dispatch implements IPivotTableChangeList, Serializable {

    /**
     * Connects by class id on a host with authInfo, and always uses this interface id; the host
     * lookup can throw UnknownHostException.
     */
    public IPivotTableChangeListProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000244c1-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Passes no class id, interface id or object, so only Dispatch's no-argument constructor runs.
     */
    public IPivotTableChangeListProxy() {

    }

    /**
     * Wraps an existing object under this interface id; the protected overloads let a subclass
     * choose another interface id.
     */
    public IPivotTableChangeListProxy(Object obj) throws IOException {
        super(obj, "000244c1-0001-0000-c000-000000000046");
    }

    protected IPivotTableChangeListProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPivotTableChangeListProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Resolves the dispatch id from the name and invokes with flag 2 and no arguments;
     * NoSuchFieldException reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * A null rhs becomes the omitted-argument marker, and any other value is wrapped as a type-12
     * Variant named rhs; invoke gets the same flag 2 as the no-argument form.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
        Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Invokes with flag 1 after wrapping each parameter; parameters must not be null, because its
     * length is read first.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // For {"x", null, 2}, p0 and p2 are type-12 Variants and p1 is the omitted-argument
            // marker, so later arguments keep their positions.
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // A NoSuchFieldException is rethrown as NoSuchMethodException that names the member.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so invoke gets zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The one-element array is the out slot for slot 7, and element 0 is returned afterwards, null
     * if vtblInvoke wrote nothing; getCreator and getParent do the same with 8 and 9.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * A null index is replaced by a Variant built from the name index alone, so the index position
     * is never null; the result slot follows it, as in the Params registered for get_Default.
     */
    public ValueChange get_Default(Object index) throws IOException, AutomationException {
        ValueChange[] result = new ValueChange[]{null};
        this.vtblInvoke("get_Default", 10, new Object[]{index == null ? new Variant("index") : index, result});
        return result[0];
    }

    /**
     * Slot 11 returns an untyped Enumeration, so elements must be cast by the caller.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Same argument handling and result type as get_Default, with slot 12.
     */
    public ValueChange getItem(Object index) throws IOException, AutomationException {
        ValueChange[] result = new ValueChange[]{null};
        this.vtblInvoke("getItem", 12, new Object[]{index == null ? new Variant("index") : index, result});
        return result[0];
    }

    /**
     * Returns the int left in the slot, which starts at 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCount", 13, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes value as a Double and replaces each null allocation argument with the omitted-argument
     * marker named after that argument; tuple is passed as given, even when it is null.
     */
    public ValueChange add(String tuple, double value, Object allocationValue, Object allocationMethod, Object allocationWeightExpression) throws IOException, AutomationException {
        ValueChange[] result = new ValueChange[]{null};
        // Argument order is tuple, value, the three allocation arguments, then the result slot,
        // matching add's six Params below; slot 14 is 7 plus add's position 7 in the member list.
        this.vtblInvoke("add", 14, new Object[]{tuple, new Double(value),
                allocationValue == null ? new Variant("allocationValue", 10, 2147614724L) : allocationValue,
                allocationMethod == null ? new Variant("allocationMethod", 10, 2147614724L) : allocationMethod,
                allocationWeightExpression == null ? new Variant("allocationWeightExpression", 10, 2147614724L) : allocationWeightExpression,
                result});
        return result[0];
    }

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iPivotTableChangeListClass;
    static Class iPivotTableChangeListProxyClass;
    static Class applicationClass;
    /**
     * Loaded by get_Default's entry, then reused by getItem and by all three Object entries in
     * add's class array.
     */
    static Class objectClass;
    static Class valueChangeProxyClass;
    /**
     * Used only by add's tuple entry.
     */
    static Class stringClass;

    // Registers the COM interface members with J-Integra
    static  {
        // Runs before the class loads and the registration below.
        JIntegraInit.init();
        targetClass =
                iPivotTableChangeListClass == null ?
                        (iPivotTableChangeListClass = loadClass("excel.IPivotTableChangeList")) :
                        iPivotTableChangeListClass;
        // Members are registered from 7 in the same order as their slots; in add the Double.TYPE
        // entry lines up with the boxed Double that the add method sends.
        InterfaceDesc.add("000244c1-0001-0000-c000-000000000046",
                iPivotTableChangeListProxyClass == null ?
                        (iPivotTableChangeListProxyClass = loadClass("excel.IPivotTableChangeListProxy")) :
                        iPivotTableChangeListProxyClass,
                null, 7, new MemberDesc[] {
                        new MemberDesc( "getApplication",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                applicationClass == null ?
                                        (applicationClass = loadClass("excel.Application")) :
                                        applicationClass)
                        }),
                        new MemberDesc( "getCreator",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc( "getParent",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 9, 20, 8, null, null)
                        }),
                        new MemberDesc( "get_Default",
                        new Class[] {
                                objectClass == null ?
                                        (objectClass = loadClass("java.lang.Object")) :
                                        objectClass
                        },
                        new Param[] {
                                new Param( "index", 12, 2, 8, null, null),
                                new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                valueChangeProxyClass == null ?
                                        (valueChangeProxyClass = loadClass("excel.ValueChangeProxy")) :
                                        valueChangeProxyClass)
                        }),
                        new MemberDesc( "get_NewEnum",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 13, 20, 8, null, null)
                        }),
                        new MemberDesc( "getItem",
                        new Class[] {
                                objectClass == null ?
                                        (objectClass = loadClass("java.lang.Object")) :
                                        objectClass
                        },
                        new Param[] {
                                new Param( "index", 12, 2, 8, null, null),
                                new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                valueChangeProxyClass == null ?
                                        (valueChangeProxyClass = loadClass("excel.ValueChangeProxy")) :
                                        valueChangeProxyClass)
                        }),
                        new MemberDesc( "getCount",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc( "add",
                        new Class[] {
                                stringClass == null ?
                                        (stringClass = loadClass("java.lang.String")) :
                                        stringClass,
                                Double.TYPE,
                                objectClass == null ?
                                        (objectClass = loadClass("java.lang.Object")) :
                                        objectClass,
                                objectClass == null ?
                                        (objectClass = loadClass("java.lang.Object")) :
                                        objectClass,
                                objectClass == null ?
                                        (objectClass = loadClass("java.lang.Object")) :
                                        objectClass
                        },
                        new Param[] {
                                new Param( "tuple", 8, 2, 8, null, null),
                                new Param( "value", 5, 2, 8, null, null),
                                new Param( "allocationValue", 12, 10, 8, null, null),
                                new Param( "allocationMethod", 12, 10, 8, null, null),
                                new Param( "allocationWeightExpression", 12, 10, 8, null, null),
                                new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                valueChangeProxyClass == null ?
                                        (valueChangeProxyClass = loadClass("excel.ValueChangeProxy")) :
                                        valueChangeProxyClass)
                        })
                });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message; as an Error
     * it leaves the static block unwrapped and the class does not initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
