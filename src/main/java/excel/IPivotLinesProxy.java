/*
 * Forwards IPivotLines calls to a COM object through J-Integra's Dispatch, in the same two ways as
 * the single-line proxy. Typed members call vtblInvoke with fixed slots 7 to 13 and collect
 * results through one-element arrays. The by-name members look up dispatch ids at run time and
 * invoke with Variant arguments. The static initializer runs JIntegraInit.init, then registers the
 * interface id, the proxy class and seven member descriptions with InterfaceDesc, and loads each
 * referenced class once into a static cache.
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

public class IPivotLinesProxy extends Dispatch implements IPivotLines, Serializable {

    /**
     * Connects by class id on a host with authInfo under this interface id; an unknown host raises
     * UnknownHostException.
     */
    public IPivotLinesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024481-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Passes no class id, interface id or object, so only Dispatch's no-argument constructor runs.
     */
    public IPivotLinesProxy() {
    }

    public IPivotLinesProxy(Object obj) throws IOException {
        super(obj, "00024481-0001-0000-c000-000000000046");
    }

    protected IPivotLinesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPivotLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Resolves the dispatch id from the name, then invokes with flag 2 and an empty argument
     * array; any NoSuchFieldException goes straight to the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * A null rhs is sent as the omitted-argument marker, and a non-null one as a type-12 Variant
     * named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
        Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Builds one Variant per parameter and invokes with flag 1; parameters must not be null, since
     * its length is read first.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // For {3, null}, p0 wraps 3 as type 12 and p1 becomes the omitted-argument marker, so
            // argument positions are kept.
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // NoSuchFieldException from the lookup or the call becomes NoSuchMethodException naming
        // the member.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, which gives invoke zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * vtblInvoke gets slot 7 and a one-element array as out slot, and element 0 is returned
     * afterwards, null if nothing was written.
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
     * A null index is replaced by a Variant built from the name index alone, so vtblInvoke always
     * gets an object in that position; the result slot comes after the index, in the same order as
     * get_Default's two Params.
     */
    public PivotLine get_Default(Object index) throws IOException, AutomationException {
        PivotLine[] result = new PivotLine[]{null};
        this.vtblInvoke("get_Default", 10, new Object[]{index == null ? new Variant("index") : index, result});
        return result[0];
    }

    /**
     * Slot 11 fills an Enumeration, not a typed collection, so callers cast each element
     * themselves.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Matches get_Default in argument handling and result type and differs only in slot 12.
     */
    public PivotLine getItem(Object index) throws IOException, AutomationException {
        PivotLine[] result = new PivotLine[]{null};
        this.vtblInvoke("getItem", 12, new Object[]{index == null ? new Variant("index") : index, result});
        return result[0];
    }

    /**
     * Starts at 0 and returns whatever vtblInvoke leaves in the slot.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCount", 13, new Object[]{result});
        return result[0];
    }

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iPivotLinesClass;
    static Class iPivotLinesProxyClass;
    static Class applicationClass;
    /**
     * get_Default loads java.lang.Object first, and getItem's entry then reuses the cached value.
     */
    static Class objectClass;
    static Class pivotLineProxyClass;

    // Registers the COM interface members with J-Integra
    static  {
        // Runs before the class loads and the registration below.
        JIntegraInit.init();
        targetClass =
                iPivotLinesClass == null ?
                        (iPivotLinesClass = loadClass("excel.IPivotLines")) :
                        iPivotLinesClass;
        // Slots follow the member order from 7, so getCount at position 6 gets slot 13; the index
        // Param comes before the result Param in get_Default and getItem, as in the vtblInvoke
        // argument arrays.
        InterfaceDesc.add("00024481-0001-0000-c000-000000000046",
                iPivotLinesProxyClass == null ?
                        (iPivotLinesProxyClass = loadClass("excel.IPivotLinesProxy")) :
                        iPivotLinesProxyClass,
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
                                pivotLineProxyClass == null ?
                                        (pivotLineProxyClass = loadClass("excel.PivotLineProxy")) :
                                        pivotLineProxyClass)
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
                                pivotLineProxyClass == null ?
                                        (pivotLineProxyClass = loadClass("excel.PivotLineProxy")) :
                                        pivotLineProxyClass)
                        }),
                        new MemberDesc( "getCount",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 3, 20, 8, null, null)
                        })
                });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError; as an Error it leaves the static
     * block unwrapped, so the class fails to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
