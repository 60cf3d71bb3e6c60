/*
 * Forwards Java calls on a pivot-table collection to a remote automation object through the
 * J-Integra Dispatch base class. Each typed method calls invoke with a member name, a fixed
 * numeric id, a call-kind flag and an array of Variant arguments, then unpacks the reply with a
 * typed getter. Replies that stand for other objects are wrapped in their own classes, and the
 * by-name methods look ids up at run time instead. The static initializer runs once per class
 * load, before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class PivotTablesProxy extends Dispatch implements PivotTables, Serializable {

    /**
     * Holds the PivotTables interface class. It is set once in the static block and, being final,
     * never changes.
     */
    public static final Class targetClass;

    static final int dummy = 0;
    static Class pivotTablesClass;
    static Class pivotTablesProxyClass;

    static {
        // Library setup runs before the class lookups and before this class is passed to
        // InterfaceDesc.add with its id string. A missing class throws NoClassDefFoundError, which
        // aborts class initialization.
        JIntegraInit.init();
        targetClass = pivotTablesClass == null ? (pivotTablesClass = loadClass("excel.PivotTables")) : pivotTablesClass;
        InterfaceDesc.add("00020873-0000-0000-c000-000000000046",
                pivotTablesProxyClass == null ? (pivotTablesProxyClass = loadClass("excel.PivotTablesProxy"))
                        : pivotTablesProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class id, host and credentials, always requesting the same interface id string
     * that PlotArea.IID holds.
     */
    public PivotTablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotTablesProxy() {
    }

    /**
     * Wraps an existing object reference, requesting the same fixed interface id as the host-based
     * constructor.
     */
    public PivotTablesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotTablesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected PivotTablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String methodName, Object sink, Object eventsIID) throws IOException {
        super.addListener(methodName, sink, eventsIID);
    }

    public void removeListener(String methodName, Object sink) throws IOException {
        super.removeListener(methodName, sink);
    }

    /**
     * getDispatchIdOfName throws NoSuchFieldException for an unknown name. Flag 2 is the one every
     * property getter here uses, and the raw variant value is returned.
     */
    public Object getPropertyByName(String rhs) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(rhs, super.getDispatchIdOfName(rhs), 2L,
                new Variant[0]).getVARIANT();
    }

    /**
     * A null obj is sent as a type-10 Variant carrying a fixed code, not as a null value. Any
     * other value goes as type 12.
     */
    public Object getPropertyByName(String rhs, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(rhs, super.getDispatchIdOfName(rhs), 2L,
                new Variant[]{obj == null ? new Variant("rhs", 10, 2147614724L) :
                        new Variant("rhs", 12, obj)}).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on, in order. For params {null, "x"}, p0 goes as type 10
     * with the fixed code and p1 as type 12. A null array throws NullPointerException at
     * params.length. An unknown name becomes NoSuchMethodException, without the original exception
     * attached.
     */
    public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] p = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, p).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + method);
        }
    }

    public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(method, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch reply yields null instead of a wrapper.
        Object var = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return var != null ? new Application(var) : null;
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Returns the dispatch object unwrapped, so callers cast or wrap it themselves.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public int getCount() throws IOException, AutomationException {
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    /**
     * Uses flag 1, like a method call. A null index is sent as a type-0 Variant, whereas the
     * by-name methods use type 10 for nulls. A null reply returns null, anything else a new
     * PivotTableProxy.
     */
    public PivotTable item(Object index) throws IOException, AutomationException {
        Object var = super.invoke("item", 170, 1L,
                new Variant[]{index == null ? new Variant("index", 0, 2147614724L) :
                        new Variant("index", 12, index)}).getDISPATCH();
        return var != null ? new PivotTableProxy(var) : null;
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        // Id -4 is called with flag 1, and the reply goes straight into a VariantEnumeration with
        // no null check.
        Object var = super.invoke("_NewEnum", -4, 1L, new Variant[0]).getVARIANT();
        return new VariantEnumeration(var);
    }

    public PivotTable add(PivotCache pivotCache, Object tableDestination, Object tableName, Object readData, Object defaultVersion)
            throws IOException, AutomationException {
        // pivotCache is always sent as type 9, even when null. When null, tableDestination falls
        // back to type 0 and the other three optional arguments to type 10. Positions follow the
        // declared parameter order.
        Object var = super.invoke("add", 181, 1L,
                new Variant[]{new Variant("pivotCache", 9, pivotCache),
                        tableDestination == null ? new Variant("tableDestination", 0, 2147614724L) :
                                new Variant("tableDestination", 12, tableDestination),
                        tableName == null ? new Variant("tableName", 10, 2147614724L) :
                                new Variant("tableName", 12, tableName),
                        readData == null ? new Variant("readData", 10, 2147614724L) :
                                new Variant("readData", 12, readData),
                        defaultVersion == null ? new Variant("defaultVersion", 10, 2147614724L) :
                                new Variant("defaultVersion", 12, defaultVersion)}).getDISPATCH();
        return var != null ? new PivotTableProxy(var) : null;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because the static
     * initializer that calls it may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
