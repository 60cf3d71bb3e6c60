/*
 * Wraps a COM object behind the QueryTables interface so Java callers can read the collection's
 * owner, creator, parent and count, fetch or add query tables, and enumerate them. Every call goes
 * through the inherited Dispatch.invoke with a member name, a numeric dispatch id, a call kind and
 * an array of Variant arguments, and the reply Variant is then unpacked with a typed getter.
 * Object replies are wrapped in Application or QueryTable before they are returned, and a null
 * reply comes back as null. The name-based helpers look up the dispatch id at run time instead of
 * using a fixed one. Loading the class runs a static block that sets up the bridge and registers
 * this proxy for its interface id before any instance exists.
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

/**
 * The proxy class for interface QueryTables
 * under package excel
 *
 */
public class QueryTablesProxy extends Dispatch implements QueryTables ,Serializable {

    /**
     * generic constructor
     */
    public QueryTablesProxy() {}

    /**
     * constructor taking a String clsid, a String host and an AuthInfo authInfo
     * @exception UnknownHostException
     * @exception IOException
     */
    public QueryTablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to the given host with the given credentials. This public form asks
        // for the same fixed interface id as the wrapping constructor below.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    /**
     * constructor taking a java.lang.Object comNative
     * @exception IOException
     */
    public QueryTablesProxy(Object comNative) throws IOException {
        // Wraps an object the bridge already holds, for example the dispatch value another proxy's
        // getter returned, using the same fixed interface id as the connecting constructor.
        super(comNative, "00020400-0000-0000-C000-000000000046");
    }


    /**
     * protected constructor
     */
    protected QueryTablesProxy(Object comNative, String iid) throws IOException {
        // Lets subclasses choose the interface id while still wrapping an existing object.
        super(comNative, iid);
    }


    /**
     * protected constructor
     */
    protected QueryTablesProxy(String clsid, String iid, String host, AuthInfo  authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String event, Object source, Object listener) throws IOException {
        super.addListener(event, source, listener);
    }


    public void removeListener(String event, Object source) throws IOException {
        super.removeListener(event, source);
    }


    /**
     * Java evaluates the arguments first, so getDispatchIdOfName resolves the name before invoke
     * runs. The reply is unpacked with getVARIANT into a plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }


    /**
     * Sends one argument named rhs, using the same call kind 2L as the no-argument form. A null
     * value is not wrapped: it becomes a type-10 variant carrying the marker 0x80020004L, the same
     * marker the typed methods below send for null arguments.
     */
    public Object getPropertyByName(String name, Object oRHS) throws NoSuchFieldException, IOException, AutomationException {
        Variant var;
        if(oRHS == null)
            var = new Variant("rhs", 10, 0x80020004L);
        else
            var = new Variant("rhs", 12, oRHS);
        Variant[] params = new Variant[1];
        params[0] = var;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }


    /**
     * Turns each argument into a Variant named after its position. For example, params {5, null}
     * becomes p0 wrapping 5 as type 12 and p1 as the type-10 marker variant. A null params array
     * fails at params.length with NullPointerException.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] realParams = new Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            if(params[i] == null)
                realParams[i] = new Variant("p"+i, 10, 0x80020004L);
            else
                realParams[i] = new Variant("p"+i, 12, params[i]);
        }
        // Call kind 1L is the one the method-style calls add and item use. A failed name lookup is
        // rethrown as NoSuchMethodException with the name in its message, e.g. "There is no method
        // called Refresh".
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L,  realParams).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Goes through the array form with an empty array, so the conversion loop does not run.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        Object[] params = new Object[0];
        return invokeMethodByName(methodName, params);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Reads dispatch id 148 with call kind 2L. A null dispatch reply yields null rather than an
     * Application wrapping null.
     */
    public Application getApplication() throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("getApplication", 148,
                    2L, new Variant[0])
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new Application(RESULT);
    }
    public int getCreator() throws IOException, AutomationException{
        int RESULT = invoke("getCreator", 149,
                    2L, new Variant[0])
                    .getI4();
        return RESULT;
    }
    /**
     * Unlike getApplication, this returns the raw dispatch object with no wrapper type, so callers
     * must wrap or cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("getParent", 150,
                    2L, new Variant[0])
                    .getDISPATCH();
        return RESULT;
    }
    public int getCount() throws IOException, AutomationException{
        int RESULT = invoke("getCount", 118,
                    2L, new Variant[0])
                    .getI4();
        return RESULT;
    }
    /**
     * Builds the three arguments in declaration order. A null connection or sql is sent as a
     * type-0 variant with the marker instead of a wrapped object. Destination is always sent as a
     * type-9 variant, even when it is null. The returned dispatch becomes a QueryTable, or null.
     */
    public QueryTable add(Object connection, Range destination, Object sql) throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("add", 181,
                    1L, new Variant[]{
                    connection == null?new Variant("connection", 0, 0x80020004L):new Variant("connection", 12, connection),
                    new Variant("destination", 9, destination),
                    sql == null?new Variant("sql", 10, 0x80020004L):new Variant("sql", 12, sql)})
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new QueryTable(RESULT);
    }
    /**
     * Fetches one entry by index through id 170 with call kind 1L. A null index is sent as the
     * marker variant rather than rejected.
     */
    public QueryTable item(Object index) throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("item", 170,
                    1L, new Variant[]{
                    index == null?new Variant("index", 0, 0x80020004L):new Variant("index", 12, index)})
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new QueryTable(RESULT);
    }
    /**
     * Performs the same index lookup as item, but through dispatch id 0 with call kind 2L.
     */
    public QueryTable get_Default(Object index) throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("get_Default", 0,
                    2L, new Variant[]{
                    index == null?new Variant("index", 0, 0x80020004L):new Variant("index", 12, index)})
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new QueryTable(RESULT);
    }
    /**
     * Invokes id -4 with call kind 1L and wraps the reply's variant value in a VariantEnumeration.
     * This method does not wrap the items as QueryTable.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException{
        com.linar.jintegra.Variant RESULT = invoke("_NewEnum", -4,
                    1L, new Variant[0]);
        com.linar.jintegra.VariantEnumeration enumeration = new VariantEnumeration(RESULT.getVARIANT());
        return enumeration;
    }
    /**
     * Holds the QueryTables interface class and is assigned once, in the static block below.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache slots for the loaded classes. The static block fills each one only if it is still
     * null, which is always the case on first load.
     */
    static Class queryTablesClass;
    static Class queryTablesProxyClass;
    static {
        // Bridge setup has to come first, because static initialisers run in textual order and the
        // two lines after it rely on it.
        JIntegraInit.init();
        targetClass = (QueryTablesProxy.queryTablesClass==null ? (QueryTablesProxy.queryTablesClass = loadClass("excel.QueryTables")) : QueryTablesProxy.queryTablesClass );
        // Registers this proxy class under the interface id written here, which differs from the
        // id the constructors pass to Dispatch.
        InterfaceDesc.add("00024429-0000-0000-c000-000000000046", (QueryTablesProxy.queryTablesProxyClass==null ? (QueryTablesProxy.queryTablesProxyClass = loadClass("excel.QueryTablesProxy")) : QueryTablesProxy.queryTablesProxyClass), null, 0, null);
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, a failure inside
     * the static block propagates unchanged and leaves the class unusable.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
