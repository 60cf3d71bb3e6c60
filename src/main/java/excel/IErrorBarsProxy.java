/*
 * Forwards each IErrorBars call to a COM automation object through the inherited Dispatch
 * machinery. Each typed accessor passes the DISPID constant for that member to vtblInvoke, with a
 * one-element array as the out slot for the result, and returns slot 0. The name-based helpers
 * instead look up the dispatch id at call time and wrap the arguments in Variants. The static
 * initializer calls JIntegraInit.init, builds one MemberDesc per DISPID constant, and registers
 * them with InterfaceDesc under the interface IID that the public constructors pass to super.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Used by interface excel.IErrorBars to make remote method calls or add event handlers.
 */
public class IErrorBarsProxy extends com.linar.jintegra.Dispatch implements IErrorBars, Serializable {


    static final int xxDummy = 0;

    // METHOD dispatchIds
    private static final int DISPID_GETAPPLICATION = 7;
    /**
     * Constants run 7 to 17 without gaps, so mDescs[i] in the static initializer describes the
     * member whose id is 7 + i. For example, mDescs[8] is getEndStyle and DISPID_GETENDSTYLE is
     * 15.
     */
    private static final int DISPID_GETCREATOR = 8;
    private static final int DISPID_GETPARENT = 9;
    private static final int DISPID_GETNAME = 10;
    private static final int DISPID_SELECT = 11;
    private static final int DISPID_GETBORDER = 12;
    private static final int DISPID_DELETE = 13;
    private static final int DISPID_CLEARFORMATS = 14;
    private static final int DISPID_GETENDSTYLE = 15;
    private static final int DISPID_SETENDSTYLE = 16;
    private static final int DISPID_GETFORMAT = 17;

    /**
     * These caches are filled by the `x == null ? (x = classForName(...)) : x` expressions in the
     * static initializer, so each name is resolved there at most once.
     */
    static Class iErrorBarsClass;
    static Class iErrorBarsProxyClass;


    /**
     * Set in the static initializer to the class resolved from "excel.IErrorBars", the interface
     * this proxy implements.
     */
    public static final java.lang.Class targetClass;


    // Gets the version of JIntegra used to create the wrapper


    protected java.lang.String getJintegraVersion() {
        return "2.11";
    }


    // Constructors
    public IErrorBarsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects by CLSID on the given host with authInfo, always asking for the IErrorBars IID.
        // The protected overload further down lets the caller choose the IID.
        super(clsid, "000208ce-0001-0000-c000-000000000046", host, authInfo);
    }


    public IErrorBarsProxy() {
    }


    public IErrorBarsProxy(Object comObject) throws IOException {
        // Wraps an already obtained COM object under the fixed IErrorBars IID.
        super(comObject, "000208ce-0001-0000-c000-000000000046");
    }


    /**
     * Lets a subclass wrap the object under a different IID.
     */
    protected IErrorBarsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }


    protected IErrorBarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String eventName, Object listenTo, Object listenWith) throws IOException {
        super.addListener(eventName, listenTo, listenWith);
    }


    public void removeListener(String eventName, Object listenTo) throws IOException {
        super.removeListener(eventName, listenTo);
    }


    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch id on every call, not cached. A failed lookup
        // propagates here as NoSuchFieldException.
        int dispid = getDispatchIdOfName(name);
        com.linar.jintegra.Variant invoke = super.invoke(name, dispid, 2L, args);
        return invoke.getVARIANT();
    }


    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
        args[0] = arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
        // A non-null arg is wrapped as-is with type 12. For example, getPropertyByName("X", null)
        // sends the error Variant "rhs" instead.
        int dispid = getDispatchIdOfName(name);
        com.linar.jintegra.Variant invoke = super.invoke(name, dispid, 2L, args);
        return invoke.getVARIANT();
    }


    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // The args array must be non-null because its length is read first. The no-argument
        // overload passes an empty array.
        Variant[] v = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Variants are named p0, p1 and so on by position. For example, {5, null} sends p0
            // wrapping 5 and p1 as the missing-parameter error Variant.
            v[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            int dispid = getDispatchIdOfName(name);
            // This is the same path as getPropertyByName except for the invoke flag, which is 1L
            // here and 2L there.
            com.linar.jintegra.Variant invoke = super.invoke(name, dispid, 1L, v);
            return invoke.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }


    // Properties

    public Application getApplication() throws IOException, AutomationException {
        Application retVal_ = null;
        // vtblInvoke writes the result into slot 0 of this array. If nothing is written, the
        // initial null is returned.
        Application[] pRetVal = new Application[]{null};
        vtblInvoke("getApplication", DISPID_GETAPPLICATION, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public int getCreator() throws IOException, AutomationException {
        int retVal_ = 0;
        // The slot starts at 0, so 0 is returned unless vtblInvoke stores a value.
        int[] pRetVal = new int[]{0};
        vtblInvoke("getCreator", DISPID_GETCREATOR, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public Object getParent() throws IOException, AutomationException {
        Object retVal_ = null;
        Object[] pRetVal = new Object[]{null};
        vtblInvoke("getParent", DISPID_GETPARENT, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public String getName() throws IOException, AutomationException {
        String retVal_ = null;
        String[] pRetVal = new String[]{null};
        vtblInvoke("getName", DISPID_GETNAME, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public Object select() throws IOException, AutomationException {
        Object retVal_ = null;
        Object[] pRetVal = new Object[]{null};
        // The returned Object is whatever the COM member hands back; this proxy does not interpret
        // it.
        vtblInvoke("select", DISPID_SELECT, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public excel.Border getBorder() throws IOException, AutomationException {
        excel.Border retVal_ = null;
        excel.Border[] pRetVal = new excel.Border[]{null};
        vtblInvoke("getBorder", DISPID_GETBORDER, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public Object delete() throws IOException, AutomationException {
        Object retVal_ = null;
        Object[] pRetVal = new Object[]{null};
        // Same out-slot pattern as select. The result of the delete call is passed back unchanged.
        vtblInvoke("delete", DISPID_DELETE, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public Object clearFormats() throws IOException, AutomationException {
        Object retVal_ = null;
        Object[] pRetVal = new Object[]{null};
        vtblInvoke("clearFormats", DISPID_CLEARFORMATS, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public int getEndStyle() throws IOException, AutomationException {
        int retVal_ = 0;
        // The end style comes back as a raw int, with no mapping to named values in this class.
        int[] pRetVal = new int[]{0};
        vtblInvoke("getEndStyle", DISPID_GETENDSTYLE, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    public void setEndStyle(int pRetVal) throws IOException, AutomationException {
        Object[] retValOle = new Object[]{null};
        // The int is boxed before it goes into the argument array. retValOle is a second slot
        // matching the second Param of mDescs[9], and its contents are discarded.
        vtblInvoke("setEndStyle", DISPID_SETENDSTYLE, new Object[]{new Integer(pRetVal), retValOle});

    }


    public excel.ChartFormat getFormat() throws IOException, AutomationException {
        excel.ChartFormat retVal_ = null;
        excel.ChartFormat[] pRetVal = new excel.ChartFormat[]{null};
        // The returned object is of the ChartFormat type, and its descriptor in mDescs[10] names
        // excel.ChartFormatProxy.
        vtblInvoke("getFormat", DISPID_GETFORMAT, new Object[]{pRetVal});
        retVal_ = pRetVal[0];
        return retVal_;
    }


    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error so the method can be called
            // inside the static initializer and field expressions, which cannot throw checked
            // exceptions.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static Class applicationClass;
    static Class borderProxyClass;
    static Class chartFormatProxyClass;

    static {
        // Runs before targetClass is resolved and before any descriptor is built.
        JIntegraInit.init();
        targetClass = iErrorBarsClass == null ? (iErrorBarsClass = classForName("excel.IErrorBars")) : iErrorBarsClass;
        MemberDesc[] mDescs;

        // There are eleven entries, one for each DISPID constant, in the same order as those
        // constants.
        mDescs = new MemberDesc[11];
        mDescs[0] = new MemberDesc("getApplication", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)});
        mDescs[1] = new MemberDesc("getCreator", new Class[0], new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)});
        mDescs[2] = new MemberDesc("getParent", new Class[0], new Param[]{
                new Param("rHS", 9, 20, 8, null, null)});
        mDescs[3] = new MemberDesc("getName", new Class[0], new Param[]{
                new Param("rHS", 8, 20, 8, null, null)});
        mDescs[4] = new MemberDesc("select", new Class[0], new Param[]{
                new Param("rHS", 12, 20, 8, null, null)});
        mDescs[5] = new MemberDesc("getBorder", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)});
        mDescs[6] = new MemberDesc("delete", new Class[0], new Param[]{
                new Param("rHS", 12, 20, 8, null, null)});
        mDescs[7] = new MemberDesc("clearFormats", new Class[0], new Param[]{
                new Param("rHS", 12, 20, 8, null, null)});
        mDescs[8] = new MemberDesc("getEndStyle", new Class[0], new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)});
        // This is the only entry with a Java parameter type (int.class) and two Params, matching
        // the two-element array that setEndStyle passes.
        mDescs[9] = new MemberDesc("setEndStyle", new Class[]{int.class}, new Param[]{
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)});
        mDescs[10] = new MemberDesc("getFormat", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFormatProxyClass == null ? (chartFormatProxyClass = classForName("excel.ChartFormatProxy")) : chartFormatProxyClass)});
        // Registered under the same IID string that the public constructors pass to super.
        InterfaceDesc.add("000208ce-0001-0000-c000-000000000046", iErrorBarsProxyClass == null ? (iErrorBarsProxyClass = classForName("excel.IErrorBarsProxy")) : iErrorBarsProxyClass, null, 7, mDescs);
    }

}
