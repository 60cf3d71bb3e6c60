/*
 * Lets Java code work with a COM object that has a name, a path and an index and can be opened as
 * a Workbook or deleted. Each typed method sends a fixed dispatch id and call kind through the
 * inherited invoke. Text comes back through getBSTR, integers through getI4, and object replies
 * through getDISPATCH, wrapped in Application or Workbook unless they are null. The name-based
 * helpers reach members by name when no typed method exists. Loading the class sets up the bridge
 * and registers the proxy for its interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The proxy class for interface RecentFile
 * under package excel
 *
 */
public class RecentFileProxy extends Dispatch implements RecentFile ,Serializable {

    /**
     * generic constructor
     */
    public RecentFileProxy() {}

    /**
     * constructor taking a String clsid, a String host and an AuthInfo authInfo
     * @exception UnknownHostException
     * @exception IOException
     */
    public RecentFileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same fixed interface id as the wrapping constructor, connecting with the given
        // host and credentials.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    /**
     * constructor taking a java.lang.Object comNative
     * @exception IOException
     */
    public RecentFileProxy(Object comNative) throws IOException {
        // Wraps an object the bridge already holds, using the same fixed interface id as the
        // connecting constructor.
        super(comNative, "00020400-0000-0000-C000-000000000046");
    }


    /**
     * protected constructor
     */
    protected RecentFileProxy(Object comNative, String iid) throws IOException {
        super(comNative, iid);
    }


    /**
     * protected constructor
     */
    protected RecentFileProxy(String clsid, String iid, String host, AuthInfo  authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Hands event registration straight to Dispatch, with nothing recorded in this class.
     */
    public void addListener(String event, Object source, Object listener) throws IOException {
        super.addListener(event, source, listener);
    }


    public void removeListener(String event, Object source) throws IOException {
        super.removeListener(event, source);
    }


    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }


    /**
     * A null oRHS is sent as the type-10 marker variant instead of a wrapped null, and the call
     * still uses call kind 2L.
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
     * Builds one Variant per entry, named p plus its index. For example, {"a.xlsx"} becomes a
     * single type-12 argument named p0.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] realParams = new Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            if(params[i] == null)
                realParams[i] = new Variant("p"+i, 10, 0x80020004L);
            else
                realParams[i] = new Variant("p"+i, 12, params[i]);
        }
        try {
            // Uses call kind 1L, and converts a failed name lookup into NoSuchMethodException
            // naming the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L,  realParams).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        Object[] params = new Object[0];
        return invokeMethodByName(methodName, params);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Reads id 148. A null reply is returned as null, not as an Application around null.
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
     * Returns the parent as a raw dispatch object. Callers have to wrap or cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("getParent", 150,
                    2L, new Variant[0])
                    .getDISPATCH();
        return RESULT;
    }
    /**
     * Reads id 110 and returns its string form through getBSTR.
     */
    public String getName() throws IOException, AutomationException{
        String RESULT = invoke("getName", 110,
                    2L, new Variant[0])
                    .getBSTR();
        return RESULT;
    }
    /**
     * Reads the path from id 291 as a string, in whatever form the remote object returns it.
     */
    public String getPath() throws IOException, AutomationException{
        String RESULT = invoke("getPath", 291,
                    2L, new Variant[0])
                    .getBSTR();
        return RESULT;
    }
    /**
     * Reads id 486 as a 4-byte integer. Nothing on the Java side checks its range.
     */
    public int getIndex() throws IOException, AutomationException{
        int RESULT = invoke("getIndex", 486,
                    2L, new Variant[0])
                    .getI4();
        return RESULT;
    }
    /**
     * Calls id 1923 as a method with no arguments. A returned dispatch is wrapped in Workbook, and
     * a null reply gives null.
     */
    public Workbook open() throws IOException, AutomationException{
        java.lang.Object RESULT = invoke("open", 1923,
                    1L, new Variant[0])
                    .getDISPATCH();
        if (RESULT == null)
            return null;
        return new Workbook(RESULT);
    }
    /**
     * Method call on id 117 with no arguments. The reply is ignored, so only an exception signals
     * failure.
     */
    public void delete() throws IOException, AutomationException{
        invoke("delete", 117,
                    1L, new Variant[0]);
    }
    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class recentFileClass;
    static Class recentFileProxyClass;
    static {
        // Must precede the loadClass calls and the registration, because the static block runs in
        // textual order.
        JIntegraInit.init();
        targetClass = (RecentFileProxy.recentFileClass==null ? (RecentFileProxy.recentFileClass = loadClass("excel.RecentFile")) : RecentFileProxy.recentFileClass );
        // Registers RecentFileProxy under the id written here, which is separate from the id the
        // constructors use.
        InterfaceDesc.add("00024407-0000-0000-c000-000000000046", (RecentFileProxy.recentFileProxyClass==null ? (RecentFileProxy.recentFileProxyClass = loadClass("excel.RecentFileProxy")) : RecentFileProxy.recentFileProxyClass), null, 0, null);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which propagates out of the
     * static block unwrapped because it is an Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
