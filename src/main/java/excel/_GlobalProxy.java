/*
 * Implements _Global by turning each member into an IDispatch invoke on the wrapped object. Every
 * member packs its arguments into a Variant array, picks the get, put or method flag, and reads
 * the result as a dispatch object, int, String or general value. A dispatch id is either a fixed
 * number that matches a DISPID constant in _Global, or is looked up by member name on each call
 * through dispatchIdOf. A returned object is wrapped in one of the package's typed classes, or
 * handed back raw, and null always passes through as null. The static block runs library setup
 * when the class loads, and the by-name helpers reach members the interface does not declare.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Forwards each interface member to IDispatch invoke. Flag 1 makes a method call, 2 a property get,
 * 4 a property put and 8 a put by reference. Members with a DISPID constant use that id; the others
 * look their name up at run time.
 */
public class _GlobalProxy extends Dispatch implements _Global, java.io.Serializable {
    /**
     * The Class object for _Global, set once in the static block by way of the globalClass cache.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Stays null until the static block fills it, so classForName is called only when the cache is
     * empty.
     */
    static Class globalClass = null;

    static {
        // Runs at class load, before targetClass is resolved.
        JIntegraInit.init();
        // If _Global cannot be loaded, classForName throws NoClassDefFoundError, and this class
        // then fails to initialize.
        targetClass = (globalClass != null ? globalClass : (globalClass = classForName("excel._Global")));
        // No file of this package gives the interface id of _Global, so nothing is registered.
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Hands clsid, host and credentials to the base class together with the same interface id
     * string as _Global.IID.
     */
    public _GlobalProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Calls the base no-argument constructor; no target object or interface id is supplied here.
     */
    public _GlobalProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps an existing object under the interface id equal to _Global.IID.
     */
    public _GlobalProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an interface id of their own.
     */
    protected _GlobalProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    /**
     * Lets subclasses connect under an interface id of their own, with the same host and
     * credential handling as the public constructor.
     */
    protected _GlobalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight to the base class; this class adds no bookkeeping of its own.
     */
    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads any property by name. It asks the object for the id, then sends a get (flag 2) with no
     * arguments and returns the result as a general value. A name the object does not know
     * surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs is sent as a code-10 Variant that carries the same fixed value this class
        // uses for every null argument; any other rhs is wrapped with code 12. The call is still a
        // get with one argument, not a put.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Each element becomes a Variant named p0, p1 and so on, in array order, with nulls handled as
     * in getPropertyByName. Flag 1 makes a method call. An unknown name is rethrown as
     * NoSuchMethodException, and a null params array fails with NullPointerException at
     * params.length.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Same call with an empty argument array.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Dispatch id of a member that has no DISPID constant, asked of the object by name.
     */
    private int dispatchIdOf(String name) throws java.io.IOException, AutomationException {
        try {
            // This class keeps no cache of the id, so every member that uses this helper asks the
            // base class again on each call.
            return getDispatchIdOfName(name);
        } catch (NoSuchFieldException e) {
            // Rethrowing as IOException keeps the members within the interface's throws clause.
            // The message is kept, but the original exception is not attached as the cause.
            throw new java.io.IOException(e.getMessage());
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // p2 names the member for the invoke call, p3 is the flag (2 for a get) and p4 is the
        // empty argument array; getDISPATCH pulls the returned object out of the result.
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Application(oleobject));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // getI4 reads the result as a four-byte int, with no wrapper object involved.
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    public Application getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        // Uses the same wrapper class as getApplication, though the id is 150 rather than 148.
        return (oleobject == null ? null : new Application(oleobject));
    }

    public Range getActiveCell() throws java.io.IOException, AutomationException {
        String p2 = DISPID_305_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 305, p3, p4).getDISPATCH();
        // The Range result is built as a RangeProxy around the returned object; a null from the
        // server stays null.
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Chart getActiveChart() throws java.io.IOException, AutomationException {
        String p2 = DISPID_183_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 183, p3, p4).getDISPATCH();
        // Wrapped with the Chart class itself rather than a proxy class, as are Application and
        // Workbook results.
        return (oleobject == null ? null : new Chart(oleobject));
    }

    public DialogSheet getActiveDialog() throws java.io.IOException, AutomationException {
        String p2 = "getActiveDialog";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The id is looked up under the property's own name, ActiveDialog, not under p2, which
        // only carries the Java method name used for the invoke call.
        Object oleobject = invoke(p2, dispatchIdOf("ActiveDialog"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new DialogSheetProxy(oleobject));
    }

    public MenuBar getActiveMenuBar() throws java.io.IOException, AutomationException {
        String p2 = "getActiveMenuBar";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ActiveMenuBar"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new MenuBarProxy(oleobject));
    }

    public String getActivePrinter() throws java.io.IOException, AutomationException {
        String p2 = "getActivePrinter";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // getBSTR reads the result as a String.
        String retVal = invoke(p2, dispatchIdOf("ActivePrinter"), p3, p4).getBSTR();
        return retVal;
    }

    public void setActivePrinter(String value) throws java.io.IOException, AutomationException {
        String p2 = "setActivePrinter";
        // Flag 4 makes a property put, and the single argument carries the new value.
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The String is wrapped with code 8 and without the null check that Object arguments get,
        // so a null value goes into the Variant as it is.
        p4[0] = new Variant("rhs1", 8, value);
        // The put result is discarded because the method returns void; failures still arrive as
        // exceptions from invoke.
        super.invoke(p2, dispatchIdOf("ActivePrinter"), p3, p4);
    }

    public Object getActiveSheet() throws java.io.IOException, AutomationException {
        String p2 = DISPID_307_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 307, p3, p4).getDISPATCH();
        // Returned raw, with no wrapper and no null check needed.
        return oleobject;
    }

    public Window getActiveWindow() throws java.io.IOException, AutomationException {
        String p2 = "getActiveWindow";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // A WindowProxy wraps the result; the id is found by the name ActiveWindow.
        Object oleobject = invoke(p2, dispatchIdOf("ActiveWindow"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WindowProxy(oleobject));
    }

    public Workbook getActiveWorkbook() throws java.io.IOException, AutomationException {
        String p2 = "getActiveWorkbook";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ActiveWorkbook"), p3, p4).getDISPATCH();
        // Same Workbook wrapper that getThisWorkbook uses; only the looked-up name differs.
        return (oleobject == null ? null : new Workbook(oleobject));
    }

    public AddIns getAddIns() throws java.io.IOException, AutomationException {
        String p2 = "getAddIns";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("AddIns"), p3, p4).getDISPATCH();
        // AddInsProxy wraps the result, with null passed through.
        return (oleobject == null ? null : new AddInsProxy(oleobject));
    }

    public Object getAssistant() throws java.io.IOException, AutomationException {
        String p2 = "getAssistant";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Assistant"), p3, p4).getDISPATCH();
        // Returned raw, like getActiveSheet and getCommandBars.
        return oleobject;
    }

    public void calculate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_279_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // A method call (flag 1) to id 279 with no arguments; any result is discarded.
        super.invoke(p2, 279, p3, p4);
    }

    public Range getCells() throws java.io.IOException, AutomationException {
        String p2 = DISPID_238_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 238, p3, p4).getDISPATCH();
        // Fixed id 238; the whole result is wrapped as one RangeProxy.
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Sheets getCharts() throws java.io.IOException, AutomationException {
        String p2 = DISPID_121_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 121, p3, p4).getDISPATCH();
        // Wrapped as SheetsProxy, the same class used for getSheets, getWorksheets,
        // getDialogSheets and both macro-sheet getters.
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public Range getColumns() throws java.io.IOException, AutomationException {
        String p2 = DISPID_241_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 241, p3, p4).getDISPATCH();
        // Fixed id 241, wrapped the same way as getCells and getRows.
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Object getCommandBars() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1439_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1439, p3, p4).getDISPATCH();
        // Fixed id 1439, but the object is returned raw, not wrapped.
        return oleobject;
    }

    public int getDDEAppReturnCode() throws java.io.IOException, AutomationException {
        String p2 = "getDDEAppReturnCode";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The id is found by the name DDEAppReturnCode, and the result is read as an int.
        int retVal = invoke(p2, dispatchIdOf("DDEAppReturnCode"), p3, p4).getI4();
        return retVal;
    }

    public void dDEExecute(int channel, String command) throws java.io.IOException, AutomationException {
        String p2 = "dDEExecute";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        // int arguments are wrapped with code 3 and String arguments with code 8; argument order
        // in p4 follows the parameter order.
        p4[0] = new Variant("channel", 3, channel);
        p4[1] = new Variant("command", 8, command);
        // A method call whose result is discarded.
        super.invoke(p2, dispatchIdOf("DDEExecute"), p3, p4);
    }

    public int dDEInitiate(String app, String topic) throws java.io.IOException, AutomationException {
        String p2 = "dDEInitiate";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("app", 8, app);
        p4[1] = new Variant("topic", 8, topic);
        // The int read from the result is returned unchanged.
        int retVal = invoke(p2, dispatchIdOf("DDEInitiate"), p3, p4).getI4();
        return retVal;
    }

    public void dDEPoke(int channel, Object item, Object data) throws java.io.IOException, AutomationException {
        String p2 = "dDEPoke";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("channel", 3, channel);
        // item and data may be null; each is then sent as the code-10 Variant, while channel is
        // always sent as an int.
        p4[1] = (item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item));
        p4[2] = (data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data));
        super.invoke(p2, dispatchIdOf("DDEPoke"), p3, p4);
    }

    public Object dDERequest(int channel, String item) throws java.io.IOException, AutomationException {
        String p2 = "dDERequest";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("channel", 3, channel);
        p4[1] = new Variant("item", 8, item);
        // The result comes back as a general value, so its Java type depends on what the server
        // sends.
        return invoke(p2, dispatchIdOf("DDERequest"), p3, p4).getVARIANT();
    }

    public void dDETerminate(int channel) throws java.io.IOException, AutomationException {
        String p2 = "dDETerminate";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("channel", 3, channel);
        // A single int argument; the result is discarded.
        super.invoke(p2, dispatchIdOf("DDETerminate"), p3, p4);
    }

    public Sheets getDialogSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_764_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 764, p3, p4).getDISPATCH();
        // Fixed id 764, wrapped as SheetsProxy.
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public Object evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // A null name is wrapped with code 0, unlike the code 10 used for null optional arguments
        // elsewhere in this class; a non-null name uses code 12.
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        return invoke(p2, 1, p3, p4).getVARIANT();
    }

    public Object _Evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID__5_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        // Same argument encoding as evaluate, sent to id -5 instead of id 1.
        return invoke(p2, -5, p3, p4).getVARIANT();
    }

    public Object executeExcel4Macro(String command) throws java.io.IOException, AutomationException {
        String p2 = "executeExcel4Macro";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("command", 8, command);
        // The String command is sent without a null check, and the id is looked up under
        // ExecuteExcel4Macro.
        return invoke(p2, dispatchIdOf("ExecuteExcel4Macro"), p3, p4).getVARIANT();
    }

    public Range intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = "intersect";
        int p3 = 1;
        // All 30 slots are filled in order, so the server always receives 30 positions.
        com.linar.jintegra.Variant[] p4 = new Variant[30];
        // arg1 and arg2 are wrapped with code 9 and no null check, unlike the Object arguments
        // that follow.
        p4[0] = new Variant("arg1", 9, arg1);
        p4[1] = new Variant("arg2", 9, arg2);
        // From arg3 on, null becomes the code-10 Variant; for example, intersect(a, b, null, ...,
        // null) sends two ranges followed by 28 such Variants.
        p4[2] = (arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3));
        p4[3] = (arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4));
        p4[4] = (arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5));
        p4[5] = (arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6));
        p4[6] = (arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7));
        p4[7] = (arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8));
        p4[8] = (arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9));
        p4[9] = (arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10));
        p4[10] = (arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11));
        p4[11] = (arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12));
        p4[12] = (arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13));
        p4[13] = (arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14));
        p4[14] = (arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15));
        p4[15] = (arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16));
        p4[16] = (arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17));
        p4[17] = (arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18));
        p4[18] = (arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19));
        p4[19] = (arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20));
        p4[20] = (arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21));
        p4[21] = (arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22));
        p4[22] = (arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23));
        p4[23] = (arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24));
        p4[24] = (arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25));
        p4[25] = (arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26));
        p4[26] = (arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27));
        p4[27] = (arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28));
        p4[28] = (arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29));
        p4[29] = (arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30));
        Object oleobject = invoke(p2, dispatchIdOf("Intersect"), p3, p4).getDISPATCH();
        // The result is wrapped as RangeProxy, and null stays null.
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public MenuBars getMenuBars() throws java.io.IOException, AutomationException {
        String p2 = "getMenuBars";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("MenuBars"), p3, p4).getDISPATCH();
        // The id is looked up under MenuBars, and the result is wrapped as MenuBarsProxy.
        return (oleobject == null ? null : new MenuBarsProxy(oleobject));
    }

    public Modules getModules() throws java.io.IOException, AutomationException {
        String p2 = DISPID_582_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 582, p3, p4).getDISPATCH();
        // Fixed id 582, wrapped as ModulesProxy.
        return (oleobject == null ? null : new ModulesProxy(oleobject));
    }

    public Names getNames() throws java.io.IOException, AutomationException {
        String p2 = DISPID_442_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 442, p3, p4).getDISPATCH();
        // Fixed id 442, wrapped as NamesProxy.
        return (oleobject == null ? null : new NamesProxy(oleobject));
    }

    public Range getRange(Object cell1, Object cell2) throws java.io.IOException, AutomationException {
        String p2 = DISPID_197_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        // cell1 null gets code 0, while cell2 null gets code 10; so getRange(x, null) sends x
        // wrapped with code 12 and one code-10 Variant.
        p4[0] = (cell1 == null ? new Variant("cell1", 0, 2147614724L) : new Variant("cell1", 12, cell1));
        p4[1] = (cell2 == null ? new Variant("cell2", 10, 2147614724L) : new Variant("cell2", 12, cell2));
        // A property get (flag 2) that still carries two arguments.
        Object oleobject = invoke(p2, 197, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Range getRows() throws java.io.IOException, AutomationException {
        String p2 = DISPID_258_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 258, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Object run(Object macroName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = DISPID_259_NAME;
        int p3 = 1;
        // 31 slots: macroName goes at index 0 and argN at index N, from 1 to 30.
        com.linar.jintegra.Variant[] p4 = new Variant[31];
        // macroName gets the same null handling as the other arguments, so the call goes out even
        // when it is null.
        p4[0] = (macroName == null ? new Variant("macroName", 10, 2147614724L) : new Variant("macroName", 12, macroName));
        p4[1] = (arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1));
        p4[2] = (arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2));
        p4[3] = (arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3));
        p4[4] = (arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4));
        p4[5] = (arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5));
        p4[6] = (arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6));
        p4[7] = (arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7));
        p4[8] = (arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8));
        p4[9] = (arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9));
        p4[10] = (arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10));
        p4[11] = (arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11));
        p4[12] = (arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12));
        p4[13] = (arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13));
        p4[14] = (arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14));
        p4[15] = (arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15));
        p4[16] = (arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16));
        p4[17] = (arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17));
        p4[18] = (arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18));
        p4[19] = (arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19));
        p4[20] = (arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20));
        p4[21] = (arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21));
        p4[22] = (arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22));
        p4[23] = (arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23));
        p4[24] = (arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24));
        p4[25] = (arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25));
        p4[26] = (arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26));
        p4[27] = (arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27));
        p4[28] = (arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28));
        p4[29] = (arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29));
        p4[30] = (arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30));
        // Fixed id 259; the result is returned as a general value.
        return invoke(p2, 259, p3, p4).getVARIANT();
    }

    public Object _Run2(Object macroName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = "_Run2";
        int p3 = 1;
        // Packing is identical to run, slot for slot.
        com.linar.jintegra.Variant[] p4 = new Variant[31];
        p4[0] = (macroName == null ? new Variant("macroName", 10, 2147614724L) : new Variant("macroName", 12, macroName));
        p4[1] = (arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1));
        p4[2] = (arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2));
        p4[3] = (arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3));
        p4[4] = (arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4));
        p4[5] = (arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5));
        p4[6] = (arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6));
        p4[7] = (arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7));
        p4[8] = (arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8));
        p4[9] = (arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9));
        p4[10] = (arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10));
        p4[11] = (arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11));
        p4[12] = (arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12));
        p4[13] = (arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13));
        p4[14] = (arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14));
        p4[15] = (arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15));
        p4[16] = (arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16));
        p4[17] = (arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17));
        p4[18] = (arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18));
        p4[19] = (arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19));
        p4[20] = (arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20));
        p4[21] = (arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21));
        p4[22] = (arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22));
        p4[23] = (arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23));
        p4[24] = (arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24));
        p4[25] = (arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25));
        p4[26] = (arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26));
        p4[27] = (arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27));
        p4[28] = (arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28));
        p4[29] = (arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29));
        p4[30] = (arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30));
        // The only difference from run is that the id comes from a lookup of the name _Run2,
        // underscore included.
        return invoke(p2, dispatchIdOf("_Run2"), p3, p4).getVARIANT();
    }

    public Object getSelection() throws java.io.IOException, AutomationException {
        String p2 = DISPID_147_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 147, p3, p4).getDISPATCH();
        // Fixed id 147, returned raw because the interface types it as Object.
        return oleobject;
    }

    public void sendKeys(Object keys, Object wait) throws java.io.IOException, AutomationException {
        String p2 = "sendKeys";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        // Both arguments may be null, and each is then sent as the code-10 Variant.
        p4[0] = (keys == null ? new Variant("keys", 10, 2147614724L) : new Variant("keys", 12, keys));
        p4[1] = (wait == null ? new Variant("wait", 10, 2147614724L) : new Variant("wait", 12, wait));
        // Result discarded; the id is looked up under SendKeys.
        super.invoke(p2, dispatchIdOf("SendKeys"), p3, p4);
    }

    public Sheets getSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_485_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 485, p3, p4).getDISPATCH();
        // Fixed id 485, wrapped as SheetsProxy.
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public Menu getShortcutMenus(int index) throws java.io.IOException, AutomationException {
        String p2 = "getShortcutMenus";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // index is sent as a code-3 int with no range check on this side.
        p4[0] = new Variant("index", 3, index);
        // A get with one argument, looked up under ShortcutMenus; the result is wrapped as
        // MenuProxy.
        Object oleobject = invoke(p2, dispatchIdOf("ShortcutMenus"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new MenuProxy(oleobject));
    }

    public Workbook getThisWorkbook() throws java.io.IOException, AutomationException {
        String p2 = "getThisWorkbook";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ThisWorkbook"), p3, p4).getDISPATCH();
        // Looked up under ThisWorkbook and wrapped in the same Workbook class as
        // getActiveWorkbook.
        return (oleobject == null ? null : new Workbook(oleobject));
    }

    public Toolbars getToolbars() throws java.io.IOException, AutomationException {
        String p2 = "getToolbars";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Toolbars"), p3, p4).getDISPATCH();
        // Looked up under Toolbars and wrapped as ToolbarsProxy.
        return (oleobject == null ? null : new ToolbarsProxy(oleobject));
    }

    public Range union(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = "union";
        int p3 = 1;
        // Same 30-slot packing and null rules as intersect.
        com.linar.jintegra.Variant[] p4 = new Variant[30];
        p4[0] = new Variant("arg1", 9, arg1);
        p4[1] = new Variant("arg2", 9, arg2);
        p4[2] = (arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3));
        p4[3] = (arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4));
        p4[4] = (arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5));
        p4[5] = (arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6));
        p4[6] = (arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7));
        p4[7] = (arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8));
        p4[8] = (arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9));
        p4[9] = (arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10));
        p4[10] = (arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11));
        p4[11] = (arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12));
        p4[12] = (arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13));
        p4[13] = (arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14));
        p4[14] = (arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15));
        p4[15] = (arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16));
        p4[16] = (arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17));
        p4[17] = (arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18));
        p4[18] = (arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19));
        p4[19] = (arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20));
        p4[20] = (arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21));
        p4[21] = (arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22));
        p4[22] = (arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23));
        p4[23] = (arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24));
        p4[24] = (arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25));
        p4[25] = (arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26));
        p4[26] = (arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27));
        p4[27] = (arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28));
        p4[28] = (arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29));
        p4[29] = (arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30));
        // The id is looked up under Union; the result is wrapped as RangeProxy.
        Object oleobject = invoke(p2, dispatchIdOf("Union"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Windows getWindows() throws java.io.IOException, AutomationException {
        String p2 = DISPID_430_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 430, p3, p4).getDISPATCH();
        // Fixed id 430, wrapped as WindowsProxy.
        return (oleobject == null ? null : new WindowsProxy(oleobject));
    }

    public Workbooks getWorkbooks() throws java.io.IOException, AutomationException {
        String p2 = "getWorkbooks";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Looked up under Workbooks and wrapped as WorkbooksProxy.
        Object oleobject = invoke(p2, dispatchIdOf("Workbooks"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WorkbooksProxy(oleobject));
    }

    public WorksheetFunction getWorksheetFunction() throws java.io.IOException, AutomationException {
        String p2 = "getWorksheetFunction";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Looked up under WorksheetFunction and wrapped as WorksheetFunctionProxy.
        Object oleobject = invoke(p2, dispatchIdOf("WorksheetFunction"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WorksheetFunctionProxy(oleobject));
    }

    public Sheets getWorksheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_494_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Fixed id 494, wrapped in the same SheetsProxy class as getSheets.
        Object oleobject = invoke(p2, 494, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public Sheets getExcel4IntlMacroSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_581_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Fixed id 581, wrapped as SheetsProxy.
        Object oleobject = invoke(p2, 581, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public Sheets getExcel4MacroSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_579_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Fixed id 579, wrapped as SheetsProxy.
        Object oleobject = invoke(p2, 579, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static block can call it without a try; only the message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
