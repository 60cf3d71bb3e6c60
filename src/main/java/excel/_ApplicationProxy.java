/*
 * Exposes an automation application object to Java as a typed _Application by turning every call
 * into a Dispatch invoke that carries a label, a dispatch id, an invoke flag and an ordered array
 * of Variants. Getters read the reply with one typed accessor (getBOOL, getI4, getR8, getBSTR,
 * getVARIANT or getDISPATCH) and wrap a returned dispatch reference in the matching Java type, or
 * return null when none comes back. Members without a fixed id resolve their id through
 * dispatchIdOf on every call, which turns a failed name lookup into an IOException before anything
 * is invoked. Optional arguments left null are sent as a fixed marker Variant instead of being
 * wrapped. The static initializer runs library setup before it registers the proxy class against
 * its interface id string.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Forwards each interface member to IDispatch invoke. Flag 1 makes a method call, 2 a property get,
 * 4 a property put and 8 a put by reference. Members with a DISPID constant use that id; the others
 * look their name up at run time.
 */
public class _ApplicationProxy extends Dispatch implements _Application, java.io.Serializable {
    /**
     * Class object for the _Application interface, resolved once during class initialization
     * through the applicationClass cache; being final, it is assigned exactly once.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Lazily filled cache for the interface Class; the ternary in the static block fills it on
     * first use, so classForName runs at most once for this field.
     */
    static Class applicationClass = null;
    /**
     * Cache for this proxy's own Class, filled the same way and used only as the class handed to
     * InterfaceDesc.add in the static block.
     */
    static Class applicationProxyClass = null;

    static {
        // Runs first in the static block, so the library setup it performs comes before both class
        // lookups and the registration that follows.
        JIntegraInit.init();
        // If classForName fails, the NoClassDefFoundError it throws aborts class initialization,
        // and any later use of this proxy class fails as well.
        targetClass = (applicationClass != null ? applicationClass : (applicationClass = classForName("excel._Application")));
        // Hands InterfaceDesc.add the interface id string together with this proxy's Class; the
        // trailing null, 0 and null arguments are passed as they stand.
        InterfaceDesc.add("000208d5-0000-0000-c000-000000000046", (applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = classForName("excel._ApplicationProxy"))), null, 0, null);
    }

    /**
     * Returns a fixed string literal; it is protected, so a subclass can override it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Passes clsid, host and authInfo to the Dispatch constructor together with a fixed interface
     * id string; a bad host or a failed connection surfaces as UnknownHostException or IOException
     * from that constructor.
     */
    public _ApplicationProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Runs only the implicit Dispatch no-argument constructor, so no target object and no
     * interface id are supplied at this point.
     */
    public _ApplicationProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Binds to an existing object reference, using the same fixed interface id string as the
     * public remote constructor above.
     */
    public _ApplicationProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass bind an existing target under an interface id of its own choosing instead of
     * the fixed one.
     */
    protected _ApplicationProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    /**
     * Subclass form of the remote constructor that takes the interface id as a parameter rather
     * than using the fixed string.
     */
    protected _ApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; any IOException raised while hooking the event passes
     * straight through to the caller.
     */
    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    /**
     * Delegates unchanged to Dispatch, mirroring addListener; the handler object must be the one
     * used when the listener was added.
     */
    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property chosen at run time: the name is resolved to an id on each call, invoked as
     * a get with an empty argument array, and the reply comes back as a plain Java object through
     * getVARIANT. An unknown name surfaces as NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs becomes a type-10 Variant carrying 2147614724, the same marker the typed
        // methods below use for omitted optionals; any other value is wrapped as type 12. The
        // single argument travels with the get, so this form reaches properties that take a
        // parameter.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a method chosen at run time. params must not be null, because its length is read
     * first. Each entry becomes a Variant named p0, p1 and so on in array order; null entries get
     * the type-10 marker. For example, params {null, 5} sends p0 as the marker and p1 wrapping 5.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            // getDispatchIdOfName is evaluated before invoke, so an unknown name fails here with
            // NoSuchFieldException, which the catch converts into NoSuchMethodException naming the
            // member.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Shorthand that passes an empty array, so the method goes out with zero arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Dispatch id of a member that has no DISPID constant, asked of the object by name.
     */
    private int dispatchIdOf(String name) throws java.io.IOException, AutomationException {
        // Every typed member below that has no fixed id calls this on each invocation, so each
        // such remote call is preceded by its own name lookup through getDispatchIdOfName.
        try {
            return getDispatchIdOfName(name);
        } catch (NoSuchFieldException e) {
            // Converts the checked NoSuchFieldException into IOException with the same message,
            // which keeps the typed methods within their IOException and AutomationException
            // signatures; the original exception is not attached as a cause.
            throw new java.io.IOException(e.getMessage());
        }
    }

    /**
     * Reads the property with fixed id 148 and wraps a non-null dispatch reply in Application
     * directly, not in a proxy class; a null reply is returned as null.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        // The name constant is inherited rather than declared in this class; it travels with the
        // id only as the label for this invoke, as in the other fixed-id members.
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Application(oleobject));
    }

    /**
     * Fixed id 149; the reply is read with getI4, so the value arrives as a 32-bit Java int.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    /**
     * Fixed id 150, handled exactly like getApplication: a non-null reply is wrapped in
     * Application, null stays null.
     */
    public Application getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Application(oleobject));
    }

    /**
     * Fixed id 305; a non-null reply is wrapped in RangeProxy so the caller receives the Range
     * interface type.
     */
    public Range getActiveCell() throws java.io.IOException, AutomationException {
        String p2 = DISPID_305_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 305, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * Fixed id 183; the reply is wrapped in Chart directly rather than in a proxy class.
     */
    public Chart getActiveChart() throws java.io.IOException, AutomationException {
        String p2 = DISPID_183_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 183, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Chart(oleobject));
    }

    /**
     * The id is resolved at run time from ActiveDialog, while the label handed to invoke is the
     * Java method name; the two strings differ and need not match. The reply is wrapped in
     * DialogSheetProxy.
     */
    public DialogSheet getActiveDialog() throws java.io.IOException, AutomationException {
        String p2 = "getActiveDialog";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ActiveDialog"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new DialogSheetProxy(oleobject));
    }

    /**
     * Resolves ActiveMenuBar by name on each call; a lookup failure reaches the caller as
     * IOException from dispatchIdOf before any invoke takes place.
     */
    public MenuBar getActiveMenuBar() throws java.io.IOException, AutomationException {
        String p2 = "getActiveMenuBar";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ActiveMenuBar"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new MenuBarProxy(oleobject));
    }

    /**
     * Reads ActivePrinter as text through getBSTR and returns it as a Java String.
     */
    public String getActivePrinter() throws java.io.IOException, AutomationException {
        String p2 = "getActivePrinter";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("ActivePrinter"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Sends rhs as a single type-8 Variant named rhs1 under the put flag; the lookup uses the same
     * ActivePrinter member as the getter, so both methods address one property.
     */
    public void setActivePrinter(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setActivePrinter";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("ActivePrinter"), p3, p4);
    }

    /**
     * Fixed id 307; the dispatch reply is returned as the raw Object from getDISPATCH with no
     * wrapper, so callers must wrap or cast it themselves, and null passes through.
     */
    public Object getActiveSheet() throws java.io.IOException, AutomationException {
        String p2 = DISPID_307_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 307, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves ActiveWindow by name and wraps a non-null reply in WindowProxy.
     */
    public Window getActiveWindow() throws java.io.IOException, AutomationException {
        String p2 = "getActiveWindow";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ActiveWindow"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WindowProxy(oleobject));
    }

    /**
     * Resolves ActiveWorkbook by name and wraps the reply in Workbook directly, the same concrete
     * type that getThisWorkbook and nextLetter return.
     */
    public Workbook getActiveWorkbook() throws java.io.IOException, AutomationException {
        String p2 = "getActiveWorkbook";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ActiveWorkbook"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Workbook(oleobject));
    }

    /**
     * Resolves AddIns by name and wraps a non-null reply in AddInsProxy.
     */
    public AddIns getAddIns() throws java.io.IOException, AutomationException {
        String p2 = "getAddIns";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("AddIns"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new AddInsProxy(oleobject));
    }

    /**
     * Resolves Assistant by name and returns the dispatch reply unwrapped as Object.
     */
    public Object getAssistant() throws java.io.IOException, AutomationException {
        String p2 = "getAssistant";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Assistant"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call with fixed id 279 and an empty argument array; the reply Variant returned by
     * super.invoke is discarded. Because this class declares no invoke of its own, super.invoke
     * and invoke reach the same inherited method.
     */
    public void calculate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_279_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 279, p3, p4);
    }

    /**
     * Fixed id 238; a non-null reply is wrapped in RangeProxy, like getColumns and getRows.
     */
    public Range getCells() throws java.io.IOException, AutomationException {
        String p2 = DISPID_238_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 238, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * Fixed id 121; the reply is wrapped in SheetsProxy, the same wrapper used for the other sheet
     * collections in this class.
     */
    public Sheets getCharts() throws java.io.IOException, AutomationException {
        String p2 = DISPID_121_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 121, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Fixed id 241; a non-null reply is wrapped in RangeProxy.
     */
    public Range getColumns() throws java.io.IOException, AutomationException {
        String p2 = DISPID_241_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 241, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * Fixed id 1439; the dispatch reply is returned unwrapped as Object.
     */
    public Object getCommandBars() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1439_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1439, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves DDEAppReturnCode by name and reads the reply through getI4.
     */
    public int getDDEAppReturnCode() throws java.io.IOException, AutomationException {
        String p2 = "getDDEAppReturnCode";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("DDEAppReturnCode"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Arguments go out in order: channelNumber as a type-3 Variant, then command as type 8.
     * Neither is optional, so a null command is put into its Variant as is rather than being
     * replaced by the marker.
     */
    public void dDEExecute(int channelNumber, String command) throws java.io.IOException, AutomationException {
        String p2 = "dDEExecute";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("channelNumber", 3, channelNumber);
        p4[1] = new Variant("command", 8, command);
        super.invoke(p2, dispatchIdOf("DDEExecute"), p3, p4);
    }

    /**
     * Both strings are required type-8 Variants in the order application, topic; the int returned
     * through getI4 is the channel number that the other DDE members take.
     */
    public int dDEInitiate(String application, String topic) throws java.io.IOException, AutomationException {
        String p2 = "dDEInitiate";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("application", 8, application);
        p4[1] = new Variant("topic", 8, topic);
        int retVal = invoke(p2, dispatchIdOf("DDEInitiate"), p3, p4).getI4();
        return retVal;
    }

    /**
     * channelNumber is always sent as type 3; item and data are optional and each becomes the
     * type-10 marker when null.
     */
    public void dDEPoke(int channelNumber, Object item, Object data) throws java.io.IOException, AutomationException {
        String p2 = "dDEPoke";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("channelNumber", 3, channelNumber);
        p4[1] = (item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item));
        p4[2] = (data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data));
        super.invoke(p2, dispatchIdOf("DDEPoke"), p3, p4);
    }

    /**
     * Sends the channel and topic in that order and returns the reply through getVARIANT, so its
     * Java type depends on what comes back.
     */
    public Object dDERequest(int channelNumber, String topic) throws java.io.IOException, AutomationException {
        String p2 = "dDERequest";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("channelNumber", 3, channelNumber);
        p4[1] = new Variant("topic", 8, topic);
        return invoke(p2, dispatchIdOf("DDERequest"), p3, p4).getVARIANT();
    }

    /**
     * Sends only the channel number, as type 3; the reply is discarded.
     */
    public void dDETerminate(int channelNumber) throws java.io.IOException, AutomationException {
        String p2 = "dDETerminate";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("channelNumber", 3, channelNumber);
        super.invoke(p2, dispatchIdOf("DDETerminate"), p3, p4);
    }

    /**
     * Fixed id 764; a non-null reply is wrapped in SheetsProxy.
     */
    public Sheets getDialogSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_764_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 764, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Fixed id 1. Unlike the optional arguments elsewhere, a null name is sent as a type-0 Variant
     * carrying 2147614724 rather than type 10, so null is encoded differently from an omitted
     * optional.
     */
    public Object evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        return invoke(p2, 1, p3, p4).getVARIANT();
    }

    /**
     * Same argument encoding as evaluate, including the type-0 form for null, but invoked with the
     * negative fixed id -5.
     */
    public Object _Evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID__5_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        return invoke(p2, -5, p3, p4).getVARIANT();
    }

    /**
     * Sends command as a required type-8 Variant and returns the reply through getVARIANT.
     */
    public Object executeExcel4Macro(String command) throws java.io.IOException, AutomationException {
        String p2 = "executeExcel4Macro";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("command", 8, command);
        return invoke(p2, dispatchIdOf("ExecuteExcel4Macro"), p3, p4).getVARIANT();
    }

    /**
     * arg1 and arg2 are always sent as type-9 Variants, even when null; arg3 to arg30 are optional
     * and become the type-10 marker when null. The array has exactly 30 slots, one per parameter,
     * and a non-null reply is wrapped in RangeProxy.
     */
    public Range intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = "intersect";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[30];
        // Slot i holds argument i+1; the array order is the order the arguments are passed to
        // invoke, so the slots must stay aligned with the parameters.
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
        // Looks up Intersect with a capital letter while the label is the lower-case Java name.
        Object oleobject = invoke(p2, dispatchIdOf("Intersect"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * Resolves MenuBars by name and wraps a non-null reply in MenuBarsProxy.
     */
    public MenuBars getMenuBars() throws java.io.IOException, AutomationException {
        String p2 = "getMenuBars";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("MenuBars"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new MenuBarsProxy(oleobject));
    }

    /**
     * Fixed id 582; a non-null reply is wrapped in ModulesProxy.
     */
    public Modules getModules() throws java.io.IOException, AutomationException {
        String p2 = DISPID_582_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 582, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ModulesProxy(oleobject));
    }

    /**
     * Fixed id 442; a non-null reply is wrapped in NamesProxy.
     */
    public Names getNames() throws java.io.IOException, AutomationException {
        String p2 = DISPID_442_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 442, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new NamesProxy(oleobject));
    }

    /**
     * A get with fixed id 197 that carries two arguments. A null cell1 is sent as type 0 with
     * 2147614724, while a null cell2 gets the usual type-10 marker, so the two parameters encode
     * null differently.
     */
    public Range getRange(Object cell1, Object cell2) throws java.io.IOException, AutomationException {
        String p2 = DISPID_197_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (cell1 == null ? new Variant("cell1", 0, 2147614724L) : new Variant("cell1", 12, cell1));
        p4[1] = (cell2 == null ? new Variant("cell2", 10, 2147614724L) : new Variant("cell2", 12, cell2));
        Object oleobject = invoke(p2, 197, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * Fixed id 258; a non-null reply is wrapped in RangeProxy.
     */
    public Range getRows() throws java.io.IOException, AutomationException {
        String p2 = DISPID_258_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 258, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * macro plus 30 arguments fill 31 slots: slot 0 holds macro and slot i holds arg i. With fixed
     * id 259, run("M", 1, null, ...) sends slot 1 wrapping 1 and slots 2 to 30 as markers.
     */
    public Object run(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = DISPID_259_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[31];
        // macro is itself optional here: a null macro is sent as the type-10 marker like any other
        // argument.
        p4[0] = (macro == null ? new Variant("macro", 10, 2147614724L) : new Variant("macro", 12, macro));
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
        // The reply is unwrapped through getVARIANT, so whatever the macro returns arrives as a
        // plain Java object.
        return invoke(p2, 259, p3, p4).getVARIANT();
    }

    /**
     * Same 31-slot layout as run, but the id is resolved by the name _Run2 on each call instead of
     * using a fixed id.
     */
    public Object _Run2(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = "_Run2";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[31];
        // Slot 0 again holds macro, so arg i lands in slot i exactly as in run.
        p4[0] = (macro == null ? new Variant("macro", 10, 2147614724L) : new Variant("macro", 12, macro));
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
        // Label and lookup name are both _Run2, unlike most name-resolved members, whose label is
        // the Java method name.
        return invoke(p2, dispatchIdOf("_Run2"), p3, p4).getVARIANT();
    }

    /**
     * Fixed id 147; the dispatch reply is returned unwrapped as Object, so the caller decides what
     * type to treat it as.
     */
    public Object getSelection() throws java.io.IOException, AutomationException {
        String p2 = DISPID_147_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 147, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Both keys and wait are optional and become the type-10 marker when null; the lookup uses
     * SendKeys.
     */
    public void sendKeys(Object keys, Object wait) throws java.io.IOException, AutomationException {
        String p2 = "sendKeys";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (keys == null ? new Variant("keys", 10, 2147614724L) : new Variant("keys", 12, keys));
        p4[1] = (wait == null ? new Variant("wait", 10, 2147614724L) : new Variant("wait", 12, wait));
        super.invoke(p2, dispatchIdOf("SendKeys"), p3, p4);
    }

    /**
     * Fixed id 485; a non-null reply is wrapped in SheetsProxy.
     */
    public Sheets getSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_485_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 485, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * A property get that carries one required argument, menuID, as a type-3 Variant; a non-null
     * reply is wrapped in MenuProxy.
     */
    public Menu getShortcutMenus(int menuID) throws java.io.IOException, AutomationException {
        String p2 = "getShortcutMenus";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("menuID", 3, menuID);
        Object oleobject = invoke(p2, dispatchIdOf("ShortcutMenus"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new MenuProxy(oleobject));
    }

    /**
     * Resolves ThisWorkbook by name and wraps the reply in Workbook directly.
     */
    public Workbook getThisWorkbook() throws java.io.IOException, AutomationException {
        String p2 = "getThisWorkbook";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ThisWorkbook"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Workbook(oleobject));
    }

    /**
     * Resolves Toolbars by name and wraps a non-null reply in ToolbarsProxy.
     */
    public Toolbars getToolbars() throws java.io.IOException, AutomationException {
        String p2 = "getToolbars";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Toolbars"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ToolbarsProxy(oleobject));
    }

    /**
     * Mirrors intersect: arg1 and arg2 are always type 9, arg3 to arg30 are optional markers when
     * null, and the 30-slot result is wrapped in RangeProxy.
     */
    public Range union(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {
        String p2 = "union";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[30];
        // The first two slots skip the null check, so a null Range here is still sent as a type-9
        // Variant rather than as the marker.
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
        // Looks up Union with a capital letter while the label is the lower-case Java name.
        Object oleobject = invoke(p2, dispatchIdOf("Union"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * Fixed id 430; a non-null reply is wrapped in WindowsProxy.
     */
    public Windows getWindows() throws java.io.IOException, AutomationException {
        String p2 = DISPID_430_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 430, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WindowsProxy(oleobject));
    }

    /**
     * Resolves Workbooks by name and wraps a non-null reply in WorkbooksProxy.
     */
    public Workbooks getWorkbooks() throws java.io.IOException, AutomationException {
        String p2 = "getWorkbooks";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Workbooks"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WorkbooksProxy(oleobject));
    }

    /**
     * Resolves WorksheetFunction by name and wraps a non-null reply in WorksheetFunctionProxy.
     */
    public WorksheetFunction getWorksheetFunction() throws java.io.IOException, AutomationException {
        String p2 = "getWorksheetFunction";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("WorksheetFunction"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WorksheetFunctionProxy(oleobject));
    }

    /**
     * Fixed id 494; like getSheets and getCharts, the reply is wrapped in SheetsProxy.
     */
    public Sheets getWorksheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_494_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 494, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Fixed id 581; a non-null reply is wrapped in SheetsProxy.
     */
    public Sheets getExcel4IntlMacroSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_581_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 581, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Fixed id 579; a non-null reply is wrapped in SheetsProxy.
     */
    public Sheets getExcel4MacroSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_579_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 579, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Sends index as a required type-3 Variant; the reply is discarded.
     */
    public void activateMicrosoftApp(int index) throws java.io.IOException, AutomationException {
        String p2 = "activateMicrosoftApp";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("index", 3, index);
        super.invoke(p2, dispatchIdOf("ActivateMicrosoftApp"), p3, p4);
    }

    /**
     * Three slots in order chart, name, description: name is required as type 8, while chart and
     * description become the marker when null.
     */
    public void addChartAutoFormat(Object chart, String name, Object description) throws java.io.IOException, AutomationException {
        String p2 = "addChartAutoFormat";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (chart == null ? new Variant("chart", 10, 2147614724L) : new Variant("chart", 12, chart));
        p4[1] = new Variant("name", 8, name);
        p4[2] = (description == null ? new Variant("description", 10, 2147614724L) : new Variant("description", 12, description));
        super.invoke(p2, dispatchIdOf("AddChartAutoFormat"), p3, p4);
    }

    /**
     * Both listArray and byRow are optional; the lookup uses AddCustomList and the reply is
     * discarded.
     */
    public void addCustomList(Object listArray, Object byRow) throws java.io.IOException, AutomationException {
        String p2 = "addCustomList";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (listArray == null ? new Variant("listArray", 10, 2147614724L) : new Variant("listArray", 12, listArray));
        p4[1] = (byRow == null ? new Variant("byRow", 10, 2147614724L) : new Variant("byRow", 12, byRow));
        super.invoke(p2, dispatchIdOf("AddCustomList"), p3, p4);
    }

    /**
     * Reads AlertBeforeOverwriting through getBOOL; the label carries the Java is-prefix while the
     * lookup name does not.
     */
    public boolean isAlertBeforeOverwriting() throws java.io.IOException, AutomationException {
        String p2 = "isAlertBeforeOverwriting";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("AlertBeforeOverwriting"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Sends rhs as a single type-11 Variant named rhs1 under the put flag, the boolean form shared
     * by every boolean setter in this class.
     */
    public void setAlertBeforeOverwriting(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAlertBeforeOverwriting";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("AlertBeforeOverwriting"), p3, p4);
    }

    /**
     * Reads AltStartupPath as text through getBSTR.
     */
    public String getAltStartupPath() throws java.io.IOException, AutomationException {
        String p2 = "getAltStartupPath";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("AltStartupPath"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes AltStartupPath as a type-8 Variant; a round trip of get then set resolves the name
     * twice, once per call.
     */
    public void setAltStartupPath(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAltStartupPath";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("AltStartupPath"), p3, p4);
    }

    /**
     * Reads AskToUpdateLinks through getBOOL.
     */
    public boolean isAskToUpdateLinks() throws java.io.IOException, AutomationException {
        String p2 = "isAskToUpdateLinks";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("AskToUpdateLinks"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes AskToUpdateLinks as a type-11 Variant under the put flag.
     */
    public void setAskToUpdateLinks(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAskToUpdateLinks";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("AskToUpdateLinks"), p3, p4);
    }

    /**
     * Reads EnableAnimations through getBOOL.
     */
    public boolean isEnableAnimations() throws java.io.IOException, AutomationException {
        String p2 = "isEnableAnimations";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EnableAnimations"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EnableAnimations as a type-11 Variant under the put flag.
     */
    public void setEnableAnimations(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableAnimations";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EnableAnimations"), p3, p4);
    }

    /**
     * Resolves AutoCorrect by name and wraps a non-null reply in AutoCorrectProxy.
     */
    public AutoCorrect getAutoCorrect() throws java.io.IOException, AutomationException {
        String p2 = "getAutoCorrect";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("AutoCorrect"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new AutoCorrectProxy(oleobject));
    }

    /**
     * Reads Build through getI4; it has no setter in this class.
     */
    public int getBuild() throws java.io.IOException, AutomationException {
        String p2 = "getBuild";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("Build"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads CalculateBeforeSave through getBOOL.
     */
    public boolean isCalculateBeforeSave() throws java.io.IOException, AutomationException {
        String p2 = "isCalculateBeforeSave";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("CalculateBeforeSave"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes CalculateBeforeSave as a type-11 Variant under the put flag.
     */
    public void setCalculateBeforeSave(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCalculateBeforeSave";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("CalculateBeforeSave"), p3, p4);
    }

    /**
     * Fixed id 316 under the get-name constant; the setter uses the same id under a separate
     * put-name constant, so both address one member.
     */
    public int getCalculation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_316_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 316, p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes rhs as a type-3 Variant to fixed id 316, the id the getter reads.
     */
    public void setCalculation(int rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_316_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, 316, p3, p4);
    }

    /**
     * A get that carries one optional index argument, sent as the marker when null; the reply
     * comes back through getVARIANT.
     */
    public Object getCaller(Object index) throws java.io.IOException, AutomationException {
        String p2 = "getCaller";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        return invoke(p2, dispatchIdOf("Caller"), p3, p4).getVARIANT();
    }

    /**
     * Reads CanPlaySounds through getBOOL; it has no setter in this class.
     */
    public boolean isCanPlaySounds() throws java.io.IOException, AutomationException {
        String p2 = "isCanPlaySounds";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("CanPlaySounds"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads CanRecordSounds through getBOOL; it has no setter in this class.
     */
    public boolean isCanRecordSounds() throws java.io.IOException, AutomationException {
        String p2 = "isCanRecordSounds";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("CanRecordSounds"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Fixed id 139; the reply is read as text through getBSTR.
     */
    public String getCaption() throws java.io.IOException, AutomationException {
        String p2 = DISPID_139_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 139, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes rhs as type 8 to fixed id 139 under the put-name constant.
     */
    public void setCaption(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_139_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 139, p3, p4);
    }

    /**
     * Reads CellDragAndDrop through getBOOL.
     */
    public boolean isCellDragAndDrop() throws java.io.IOException, AutomationException {
        String p2 = "isCellDragAndDrop";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("CellDragAndDrop"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes CellDragAndDrop as a type-11 Variant under the put flag.
     */
    public void setCellDragAndDrop(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCellDragAndDrop";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("CellDragAndDrop"), p3, p4);
    }

    /**
     * Sends centimeters as a type-5 Variant in a method call and returns the reply through getR8
     * as a double.
     */
    public double centimetersToPoints(double centimeters) throws java.io.IOException, AutomationException {
        String p2 = "centimetersToPoints";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("centimeters", 5, centimeters);
        double retVal = invoke(p2, dispatchIdOf("CentimetersToPoints"), p3, p4).getR8();
        return retVal;
    }

    /**
     * Fixed id 505 method call with word required as type 8 and the two dictionary and case
     * options optional; the reply is read through getBOOL.
     */
    public boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase) throws java.io.IOException, AutomationException {
        String p2 = DISPID_505_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("word", 8, word);
        p4[1] = (customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary));
        p4[2] = (ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase));
        boolean retVal = invoke(p2, 505, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * A get with one optional index argument; the reply comes back through getVARIANT.
     */
    public Object getClipboardFormats(Object index) throws java.io.IOException, AutomationException {
        String p2 = "getClipboardFormats";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        return invoke(p2, dispatchIdOf("ClipboardFormats"), p3, p4).getVARIANT();
    }

    /**
     * Reads DisplayClipboardWindow through getBOOL.
     */
    public boolean isDisplayClipboardWindow() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayClipboardWindow";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayClipboardWindow"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayClipboardWindow as a type-11 Variant under the put flag.
     */
    public void setDisplayClipboardWindow(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayClipboardWindow";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayClipboardWindow"), p3, p4);
    }

    /**
     * Reads ColorButtons through getBOOL.
     */
    public boolean isColorButtons() throws java.io.IOException, AutomationException {
        String p2 = "isColorButtons";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ColorButtons"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ColorButtons as a type-11 Variant under the put flag.
     */
    public void setColorButtons(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setColorButtons";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ColorButtons"), p3, p4);
    }

    /**
     * Reads CommandUnderlines through getI4.
     */
    public int getCommandUnderlines() throws java.io.IOException, AutomationException {
        String p2 = "getCommandUnderlines";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("CommandUnderlines"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes CommandUnderlines as a type-3 Variant, the int form shared by every int setter in
     * this class.
     */
    public void setCommandUnderlines(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCommandUnderlines";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("CommandUnderlines"), p3, p4);
    }

    /**
     * Reads ConstrainNumeric through getBOOL.
     */
    public boolean isConstrainNumeric() throws java.io.IOException, AutomationException {
        String p2 = "isConstrainNumeric";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ConstrainNumeric"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ConstrainNumeric as a type-11 Variant under the put flag.
     */
    public void setConstrainNumeric(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setConstrainNumeric";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ConstrainNumeric"), p3, p4);
    }

    /**
     * Five slots in order formula, fromReferenceStyle, toReferenceStyle, toAbsolute, relativeTo;
     * only the int in slot 1 is required, the rest become markers when null.
     */
    public Object convertFormula(Object formula, int fromReferenceStyle, Object toReferenceStyle, Object toAbsolute, Object relativeTo) throws java.io.IOException, AutomationException {
        String p2 = "convertFormula";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[5];
        p4[0] = (formula == null ? new Variant("formula", 10, 2147614724L) : new Variant("formula", 12, formula));
        p4[1] = new Variant("fromReferenceStyle", 3, fromReferenceStyle);
        p4[2] = (toReferenceStyle == null ? new Variant("toReferenceStyle", 10, 2147614724L) : new Variant("toReferenceStyle", 12, toReferenceStyle));
        p4[3] = (toAbsolute == null ? new Variant("toAbsolute", 10, 2147614724L) : new Variant("toAbsolute", 12, toAbsolute));
        p4[4] = (relativeTo == null ? new Variant("relativeTo", 10, 2147614724L) : new Variant("relativeTo", 12, relativeTo));
        return invoke(p2, dispatchIdOf("ConvertFormula"), p3, p4).getVARIANT();
    }

    /**
     * Reads CopyObjectsWithCells through getBOOL.
     */
    public boolean isCopyObjectsWithCells() throws java.io.IOException, AutomationException {
        String p2 = "isCopyObjectsWithCells";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("CopyObjectsWithCells"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes CopyObjectsWithCells as a type-11 Variant under the put flag.
     */
    public void setCopyObjectsWithCells(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCopyObjectsWithCells";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("CopyObjectsWithCells"), p3, p4);
    }

    /**
     * Reads Cursor through getI4.
     */
    public int getCursor() throws java.io.IOException, AutomationException {
        String p2 = "getCursor";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("Cursor"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes Cursor as a type-3 Variant under the put flag.
     */
    public void setCursor(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCursor";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("Cursor"), p3, p4);
    }

    /**
     * Reads CustomListCount through getI4; it has no setter in this class.
     */
    public int getCustomListCount() throws java.io.IOException, AutomationException {
        String p2 = "getCustomListCount";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("CustomListCount"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads CutCopyMode through getI4.
     */
    public int getCutCopyMode() throws java.io.IOException, AutomationException {
        String p2 = "getCutCopyMode";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("CutCopyMode"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes CutCopyMode as a type-3 Variant under the put flag.
     */
    public void setCutCopyMode(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCutCopyMode";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("CutCopyMode"), p3, p4);
    }

    /**
     * Reads DataEntryMode through getI4.
     */
    public int getDataEntryMode() throws java.io.IOException, AutomationException {
        String p2 = "getDataEntryMode";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("DataEntryMode"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes DataEntryMode as a type-3 Variant under the put flag.
     */
    public void setDataEntryMode(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDataEntryMode";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("DataEntryMode"), p3, p4);
    }

    /**
     * Method call resolved from Dummy1 with four optional slots, each sent as the marker when
     * null; the reply comes back through getVARIANT.
     */
    public Object dummy1(Object index, Object index2, Object index3, Object index4) throws java.io.IOException, AutomationException {
        String p2 = "dummy1";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
        p4[2] = (index3 == null ? new Variant("index3", 10, 2147614724L) : new Variant("index3", 12, index3));
        p4[3] = (index4 == null ? new Variant("index4", 10, 2147614724L) : new Variant("index4", 12, index4));
        return invoke(p2, dispatchIdOf("Dummy1"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy2 with eight optional slots in index order.
     */
    public Object dummy2(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8) throws java.io.IOException, AutomationException {
        String p2 = "dummy2";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[8];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
        p4[2] = (index3 == null ? new Variant("index3", 10, 2147614724L) : new Variant("index3", 12, index3));
        p4[3] = (index4 == null ? new Variant("index4", 10, 2147614724L) : new Variant("index4", 12, index4));
        p4[4] = (index5 == null ? new Variant("index5", 10, 2147614724L) : new Variant("index5", 12, index5));
        p4[5] = (index6 == null ? new Variant("index6", 10, 2147614724L) : new Variant("index6", 12, index6));
        p4[6] = (index7 == null ? new Variant("index7", 10, 2147614724L) : new Variant("index7", 12, index7));
        p4[7] = (index8 == null ? new Variant("index8", 10, 2147614724L) : new Variant("index8", 12, index8));
        return invoke(p2, dispatchIdOf("Dummy2"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy3 with no arguments; the reply comes back through getVARIANT.
     */
    public Object dummy3() throws java.io.IOException, AutomationException {
        String p2 = "dummy3";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("Dummy3"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy4 with 15 optional slots; slot i holds argument i+1.
     */
    public Object dummy4(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13, Object index14, Object index15) throws java.io.IOException, AutomationException {
        String p2 = "dummy4";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[15];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
        p4[2] = (index3 == null ? new Variant("index3", 10, 2147614724L) : new Variant("index3", 12, index3));
        p4[3] = (index4 == null ? new Variant("index4", 10, 2147614724L) : new Variant("index4", 12, index4));
        p4[4] = (index5 == null ? new Variant("index5", 10, 2147614724L) : new Variant("index5", 12, index5));
        p4[5] = (index6 == null ? new Variant("index6", 10, 2147614724L) : new Variant("index6", 12, index6));
        p4[6] = (index7 == null ? new Variant("index7", 10, 2147614724L) : new Variant("index7", 12, index7));
        p4[7] = (index8 == null ? new Variant("index8", 10, 2147614724L) : new Variant("index8", 12, index8));
        p4[8] = (index9 == null ? new Variant("index9", 10, 2147614724L) : new Variant("index9", 12, index9));
        p4[9] = (index10 == null ? new Variant("index10", 10, 2147614724L) : new Variant("index10", 12, index10));
        p4[10] = (index11 == null ? new Variant("index11", 10, 2147614724L) : new Variant("index11", 12, index11));
        p4[11] = (index12 == null ? new Variant("index12", 10, 2147614724L) : new Variant("index12", 12, index12));
        p4[12] = (index13 == null ? new Variant("index13", 10, 2147614724L) : new Variant("index13", 12, index13));
        p4[13] = (index14 == null ? new Variant("index14", 10, 2147614724L) : new Variant("index14", 12, index14));
        p4[14] = (index15 == null ? new Variant("index15", 10, 2147614724L) : new Variant("index15", 12, index15));
        return invoke(p2, dispatchIdOf("Dummy4"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy5 with 13 optional slots in declared order.
     */
    public Object dummy5(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13) throws java.io.IOException, AutomationException {
        String p2 = "dummy5";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[13];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
        p4[2] = (index3 == null ? new Variant("index3", 10, 2147614724L) : new Variant("index3", 12, index3));
        p4[3] = (index4 == null ? new Variant("index4", 10, 2147614724L) : new Variant("index4", 12, index4));
        p4[4] = (index5 == null ? new Variant("index5", 10, 2147614724L) : new Variant("index5", 12, index5));
        p4[5] = (index6 == null ? new Variant("index6", 10, 2147614724L) : new Variant("index6", 12, index6));
        p4[6] = (index7 == null ? new Variant("index7", 10, 2147614724L) : new Variant("index7", 12, index7));
        p4[7] = (index8 == null ? new Variant("index8", 10, 2147614724L) : new Variant("index8", 12, index8));
        p4[8] = (index9 == null ? new Variant("index9", 10, 2147614724L) : new Variant("index9", 12, index9));
        p4[9] = (index10 == null ? new Variant("index10", 10, 2147614724L) : new Variant("index10", 12, index10));
        p4[10] = (index11 == null ? new Variant("index11", 10, 2147614724L) : new Variant("index11", 12, index11));
        p4[11] = (index12 == null ? new Variant("index12", 10, 2147614724L) : new Variant("index12", 12, index12));
        p4[12] = (index13 == null ? new Variant("index13", 10, 2147614724L) : new Variant("index13", 12, index13));
        return invoke(p2, dispatchIdOf("Dummy5"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy6 with no arguments.
     */
    public Object dummy6() throws java.io.IOException, AutomationException {
        String p2 = "dummy6";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("Dummy6"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy7 with no arguments.
     */
    public Object dummy7() throws java.io.IOException, AutomationException {
        String p2 = "dummy7";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("Dummy7"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy8 with one optional slot.
     */
    public Object dummy8(Object index) throws java.io.IOException, AutomationException {
        String p2 = "dummy8";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        return invoke(p2, dispatchIdOf("Dummy8"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy9 with no arguments.
     */
    public Object dummy9() throws java.io.IOException, AutomationException {
        String p2 = "dummy9";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("Dummy9"), p3, p4).getVARIANT();
    }

    /**
     * Method call resolved from Dummy10 with one optional slot; unlike its neighbours, the reply
     * is read through getBOOL.
     */
    public boolean dummy10(Object index) throws java.io.IOException, AutomationException {
        String p2 = "dummy10";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        boolean retVal = invoke(p2, dispatchIdOf("Dummy10"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Method call resolved from Dummy11; the reply is discarded.
     */
    public void dummy11() throws java.io.IOException, AutomationException {
        String p2 = "dummy11";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("Dummy11"), p3, p4);
    }

    /**
     * Fixed id 0; the reply is read as text through getBSTR.
     */
    public String get_Default() throws java.io.IOException, AutomationException {
        String p2 = DISPID_0_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 0, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Reads DefaultFilePath as text through getBSTR.
     */
    public String getDefaultFilePath() throws java.io.IOException, AutomationException {
        String p2 = "getDefaultFilePath";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("DefaultFilePath"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes DefaultFilePath as a type-8 Variant under the put flag.
     */
    public void setDefaultFilePath(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDefaultFilePath";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("DefaultFilePath"), p3, p4);
    }

    /**
     * Sends name as a required type-8 Variant; the reply is discarded.
     */
    public void deleteChartAutoFormat(String name) throws java.io.IOException, AutomationException {
        String p2 = "deleteChartAutoFormat";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("name", 8, name);
        super.invoke(p2, dispatchIdOf("DeleteChartAutoFormat"), p3, p4);
    }

    /**
     * Sends listNum as a required type-3 Variant; the reply is discarded.
     */
    public void deleteCustomList(int listNum) throws java.io.IOException, AutomationException {
        String p2 = "deleteCustomList";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("listNum", 3, listNum);
        super.invoke(p2, dispatchIdOf("DeleteCustomList"), p3, p4);
    }

    /**
     * Resolves Dialogs by name and wraps a non-null reply in DialogsProxy.
     */
    public Dialogs getDialogs() throws java.io.IOException, AutomationException {
        String p2 = "getDialogs";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Dialogs"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new DialogsProxy(oleobject));
    }

    /**
     * Reads DisplayAlerts through getBOOL.
     */
    public boolean isDisplayAlerts() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayAlerts";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayAlerts"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayAlerts as a type-11 Variant under the put flag.
     */
    public void setDisplayAlerts(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayAlerts";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayAlerts"), p3, p4);
    }

    /**
     * Reads DisplayFormulaBar through getBOOL.
     */
    public boolean isDisplayFormulaBar() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayFormulaBar";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayFormulaBar"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayFormulaBar as a type-11 Variant under the put flag.
     */
    public void setDisplayFormulaBar(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayFormulaBar";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayFormulaBar"), p3, p4);
    }

    /**
     * Reads DisplayFullScreen through getBOOL.
     */
    public boolean isDisplayFullScreen() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayFullScreen";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayFullScreen"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayFullScreen as a type-11 Variant under the put flag.
     */
    public void setDisplayFullScreen(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayFullScreen";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayFullScreen"), p3, p4);
    }

    /**
     * Reads DisplayNoteIndicator through getBOOL.
     */
    public boolean isDisplayNoteIndicator() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayNoteIndicator";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayNoteIndicator"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayNoteIndicator as a type-11 Variant under the put flag.
     */
    public void setDisplayNoteIndicator(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayNoteIndicator";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayNoteIndicator"), p3, p4);
    }

    /**
     * Reads DisplayCommentIndicator through getI4.
     */
    public int getDisplayCommentIndicator() throws java.io.IOException, AutomationException {
        String p2 = "getDisplayCommentIndicator";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("DisplayCommentIndicator"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes DisplayCommentIndicator as a type-3 Variant under the put flag.
     */
    public void setDisplayCommentIndicator(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayCommentIndicator";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("DisplayCommentIndicator"), p3, p4);
    }

    /**
     * Reads DisplayExcel4Menus through getBOOL.
     */
    public boolean isDisplayExcel4Menus() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayExcel4Menus";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayExcel4Menus"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayExcel4Menus as a type-11 Variant under the put flag.
     */
    public void setDisplayExcel4Menus(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayExcel4Menus";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayExcel4Menus"), p3, p4);
    }

    /**
     * Reads DisplayRecentFiles through getBOOL.
     */
    public boolean isDisplayRecentFiles() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayRecentFiles";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayRecentFiles"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayRecentFiles as a type-11 Variant under the put flag.
     */
    public void setDisplayRecentFiles(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayRecentFiles";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayRecentFiles"), p3, p4);
    }

    /**
     * Reads DisplayScrollBars through getBOOL.
     */
    public boolean isDisplayScrollBars() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayScrollBars";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayScrollBars"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayScrollBars as a type-11 Variant under the put flag.
     */
    public void setDisplayScrollBars(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayScrollBars";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayScrollBars"), p3, p4);
    }

    /**
     * Reads DisplayStatusBar through getBOOL.
     */
    public boolean isDisplayStatusBar() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayStatusBar";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayStatusBar"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayStatusBar as a type-11 Variant under the put flag.
     */
    public void setDisplayStatusBar(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayStatusBar";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayStatusBar"), p3, p4);
    }

    /**
     * Method call resolved from DoubleClick with no arguments; the reply is discarded.
     */
    public void doubleClick() throws java.io.IOException, AutomationException {
        String p2 = "doubleClick";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("DoubleClick"), p3, p4);
    }

    /**
     * Reads EditDirectlyInCell through getBOOL.
     */
    public boolean isEditDirectlyInCell() throws java.io.IOException, AutomationException {
        String p2 = "isEditDirectlyInCell";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EditDirectlyInCell"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EditDirectlyInCell as a type-11 Variant under the put flag.
     */
    public void setEditDirectlyInCell(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEditDirectlyInCell";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EditDirectlyInCell"), p3, p4);
    }

    /**
     * Reads EnableAutoComplete through getBOOL.
     */
    public boolean isEnableAutoComplete() throws java.io.IOException, AutomationException {
        String p2 = "isEnableAutoComplete";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EnableAutoComplete"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EnableAutoComplete as a type-11 Variant under the put flag.
     */
    public void setEnableAutoComplete(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableAutoComplete";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EnableAutoComplete"), p3, p4);
    }

    /**
     * Reads EnableCancelKey through getI4.
     */
    public int getEnableCancelKey() throws java.io.IOException, AutomationException {
        String p2 = "getEnableCancelKey";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("EnableCancelKey"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes EnableCancelKey as a type-3 Variant under the put flag.
     */
    public void setEnableCancelKey(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableCancelKey";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("EnableCancelKey"), p3, p4);
    }

    /**
     * Reads EnableSound through getBOOL.
     */
    public boolean isEnableSound() throws java.io.IOException, AutomationException {
        String p2 = "isEnableSound";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EnableSound"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EnableSound as a type-11 Variant under the put flag.
     */
    public void setEnableSound(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableSound";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EnableSound"), p3, p4);
    }

    /**
     * Reads EnableTipWizard through getBOOL.
     */
    public boolean isEnableTipWizard() throws java.io.IOException, AutomationException {
        String p2 = "isEnableTipWizard";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EnableTipWizard"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EnableTipWizard as a type-11 Variant under the put flag.
     */
    public void setEnableTipWizard(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableTipWizard";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EnableTipWizard"), p3, p4);
    }

    /**
     * A get with two optional index arguments in order index1, index2; the reply comes back
     * through getVARIANT.
     */
    public Object getFileConverters(Object index1, Object index2) throws java.io.IOException, AutomationException {
        String p2 = "getFileConverters";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (index1 == null ? new Variant("index1", 10, 2147614724L) : new Variant("index1", 12, index1));
        p4[1] = (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
        return invoke(p2, dispatchIdOf("FileConverters"), p3, p4).getVARIANT();
    }

    /**
     * Resolves FileSearch by name and returns the dispatch reply unwrapped.
     */
    public Object getFileSearch() throws java.io.IOException, AutomationException {
        String p2 = "getFileSearch";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("FileSearch"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves FileFind by name and returns the dispatch reply unwrapped.
     */
    public Object getFileFind() throws java.io.IOException, AutomationException {
        String p2 = "getFileFind";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("FileFind"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call resolved from _FindFile; the reply is discarded, unlike findFile further down,
     * which reads a boolean.
     */
    public void _FindFile() throws java.io.IOException, AutomationException {
        String p2 = "_FindFile";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("_FindFile"), p3, p4);
    }

    /**
     * Reads FixedDecimal through getBOOL.
     */
    public boolean isFixedDecimal() throws java.io.IOException, AutomationException {
        String p2 = "isFixedDecimal";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("FixedDecimal"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes FixedDecimal as a type-11 Variant under the put flag.
     */
    public void setFixedDecimal(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setFixedDecimal";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("FixedDecimal"), p3, p4);
    }

    /**
     * Reads FixedDecimalPlaces through getI4.
     */
    public int getFixedDecimalPlaces() throws java.io.IOException, AutomationException {
        String p2 = "getFixedDecimalPlaces";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("FixedDecimalPlaces"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes FixedDecimalPlaces as a type-3 Variant under the put flag.
     */
    public void setFixedDecimalPlaces(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setFixedDecimalPlaces";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("FixedDecimalPlaces"), p3, p4);
    }

    /**
     * Despite the get prefix, this is a method call resolved from GetCustomListContents, carrying
     * listNum as type 3; the reply comes back through getVARIANT.
     */
    public Object getCustomListContents(int listNum) throws java.io.IOException, AutomationException {
        String p2 = "getCustomListContents";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("listNum", 3, listNum);
        return invoke(p2, dispatchIdOf("GetCustomListContents"), p3, p4).getVARIANT();
    }

    /**
     * Also a method call despite its name, with listArray optional; the reply is read through
     * getI4.
     */
    public int getCustomListNum(Object listArray) throws java.io.IOException, AutomationException {
        String p2 = "getCustomListNum";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (listArray == null ? new Variant("listArray", 10, 2147614724L) : new Variant("listArray", 12, listArray));
        int retVal = invoke(p2, dispatchIdOf("GetCustomListNum"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Method call with five optional slots in order fileFilter, filterIndex, title, buttonText,
     * multiSelect; the reply comes back through getVARIANT.
     */
    public Object getOpenFilename(Object fileFilter, Object filterIndex, Object title, Object buttonText, Object multiSelect) throws java.io.IOException, AutomationException {
        String p2 = "getOpenFilename";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[5];
        p4[0] = (fileFilter == null ? new Variant("fileFilter", 10, 2147614724L) : new Variant("fileFilter", 12, fileFilter));
        p4[1] = (filterIndex == null ? new Variant("filterIndex", 10, 2147614724L) : new Variant("filterIndex", 12, filterIndex));
        p4[2] = (title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title));
        p4[3] = (buttonText == null ? new Variant("buttonText", 10, 2147614724L) : new Variant("buttonText", 12, buttonText));
        p4[4] = (multiSelect == null ? new Variant("multiSelect", 10, 2147614724L) : new Variant("multiSelect", 12, multiSelect));
        return invoke(p2, dispatchIdOf("GetOpenFilename"), p3, p4).getVARIANT();
    }

    /**
     * Method call with five optional slots starting with initialFilename; the reply comes back
     * through getVARIANT.
     */
    public Object getSaveAsFilename(Object initialFilename, Object fileFilter, Object filterIndex, Object title, Object buttonText) throws java.io.IOException, AutomationException {
        String p2 = "getSaveAsFilename";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[5];
        p4[0] = (initialFilename == null ? new Variant("initialFilename", 10, 2147614724L) : new Variant("initialFilename", 12, initialFilename));
        p4[1] = (fileFilter == null ? new Variant("fileFilter", 10, 2147614724L) : new Variant("fileFilter", 12, fileFilter));
        p4[2] = (filterIndex == null ? new Variant("filterIndex", 10, 2147614724L) : new Variant("filterIndex", 12, filterIndex));
        p4[3] = (title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title));
        p4[4] = (buttonText == null ? new Variant("buttonText", 10, 2147614724L) : new Variant("buttonText", 12, buttonText));
        return invoke(p2, dispatchIdOf("GetSaveAsFilename"), p3, p4).getVARIANT();
    }

    /**
     * The Java name has a zz_ prefix while the lookup uses Goto; both reference and scroll are
     * optional.
     */
    public void zz_goto(Object reference, Object scroll) throws java.io.IOException, AutomationException {
        String p2 = "zz_goto";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (reference == null ? new Variant("reference", 10, 2147614724L) : new Variant("reference", 12, reference));
        p4[1] = (scroll == null ? new Variant("scroll", 10, 2147614724L) : new Variant("scroll", 12, scroll));
        super.invoke(p2, dispatchIdOf("Goto"), p3, p4);
    }

    /**
     * Fixed id 123; the reply is read as a double through getR8.
     */
    public double getHeight() throws java.io.IOException, AutomationException {
        String p2 = DISPID_123_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, 123, p3, p4).getR8();
        return retVal;
    }

    /**
     * Writes rhs as a type-5 Variant to fixed id 123, the double form shared by the size and
     * position setters.
     */
    public void setHeight(double rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_123_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 5, rhs);
        super.invoke(p2, 123, p3, p4);
    }

    /**
     * Both helpFile and helpContextID are optional; the reply is discarded.
     */
    public void help(Object helpFile, Object helpContextID) throws java.io.IOException, AutomationException {
        String p2 = "help";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile));
        p4[1] = (helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID));
        super.invoke(p2, dispatchIdOf("Help"), p3, p4);
    }

    /**
     * Reads IgnoreRemoteRequests through getBOOL.
     */
    public boolean isIgnoreRemoteRequests() throws java.io.IOException, AutomationException {
        String p2 = "isIgnoreRemoteRequests";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("IgnoreRemoteRequests"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes IgnoreRemoteRequests as a type-11 Variant under the put flag.
     */
    public void setIgnoreRemoteRequests(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setIgnoreRemoteRequests";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("IgnoreRemoteRequests"), p3, p4);
    }

    /**
     * Sends inches as a type-5 Variant and returns the reply through getR8.
     */
    public double inchesToPoints(double inches) throws java.io.IOException, AutomationException {
        String p2 = "inchesToPoints";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("inches", 5, inches);
        double retVal = invoke(p2, dispatchIdOf("InchesToPoints"), p3, p4).getR8();
        return retVal;
    }

    /**
     * Eight slots: prompt is required as type 8 in slot 0, and the seven that follow become
     * markers when null. The reply comes back through getVARIANT.
     */
    public Object inputBox(String prompt, Object title, Object _Default, Object left, Object top, Object helpFile, Object helpContextID, Object type) throws java.io.IOException, AutomationException {
        String p2 = "inputBox";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[8];
        p4[0] = new Variant("prompt", 8, prompt);
        p4[1] = (title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title));
        p4[2] = (_Default == null ? new Variant("_Default", 10, 2147614724L) : new Variant("_Default", 12, _Default));
        p4[3] = (left == null ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, left));
        p4[4] = (top == null ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, top));
        p4[5] = (helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile));
        p4[6] = (helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID));
        p4[7] = (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type));
        return invoke(p2, dispatchIdOf("InputBox"), p3, p4).getVARIANT();
    }

    /**
     * Reads Interactive through getBOOL.
     */
    public boolean isInteractive() throws java.io.IOException, AutomationException {
        String p2 = "isInteractive";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("Interactive"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes Interactive as a type-11 Variant under the put flag.
     */
    public void setInteractive(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setInteractive";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("Interactive"), p3, p4);
    }

    /**
     * A get with one optional index argument; the reply comes back through getVARIANT.
     */
    public Object getInternational(Object index) throws java.io.IOException, AutomationException {
        String p2 = "getInternational";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        return invoke(p2, dispatchIdOf("International"), p3, p4).getVARIANT();
    }

    /**
     * Reads Iteration through getBOOL.
     */
    public boolean isIteration() throws java.io.IOException, AutomationException {
        String p2 = "isIteration";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("Iteration"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes Iteration as a type-11 Variant under the put flag.
     */
    public void setIteration(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setIteration";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("Iteration"), p3, p4);
    }

    /**
     * Reads LargeButtons through getBOOL.
     */
    public boolean isLargeButtons() throws java.io.IOException, AutomationException {
        String p2 = "isLargeButtons";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("LargeButtons"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes LargeButtons as a type-11 Variant under the put flag.
     */
    public void setLargeButtons(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setLargeButtons";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("LargeButtons"), p3, p4);
    }

    /**
     * Fixed id 127; the reply is read as a double through getR8.
     */
    public double getLeft() throws java.io.IOException, AutomationException {
        String p2 = DISPID_127_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, 127, p3, p4).getR8();
        return retVal;
    }

    /**
     * Writes rhs as a type-5 Variant to fixed id 127.
     */
    public void setLeft(double rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_127_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 5, rhs);
        super.invoke(p2, 127, p3, p4);
    }

    /**
     * Reads LibraryPath as text; it has no setter in this class.
     */
    public String getLibraryPath() throws java.io.IOException, AutomationException {
        String p2 = "getLibraryPath";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("LibraryPath"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Ten optional slots resolved from _MacroOptions; macroOptions near the end of the class sends
     * the same ten plus argumentDescriptions.
     */
    public void _MacroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile) throws java.io.IOException, AutomationException {
        String p2 = "_MacroOptions";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[10];
        p4[0] = (macro == null ? new Variant("macro", 10, 2147614724L) : new Variant("macro", 12, macro));
        p4[1] = (description == null ? new Variant("description", 10, 2147614724L) : new Variant("description", 12, description));
        p4[2] = (hasMenu == null ? new Variant("hasMenu", 10, 2147614724L) : new Variant("hasMenu", 12, hasMenu));
        p4[3] = (menuText == null ? new Variant("menuText", 10, 2147614724L) : new Variant("menuText", 12, menuText));
        p4[4] = (hasShortcutKey == null ? new Variant("hasShortcutKey", 10, 2147614724L) : new Variant("hasShortcutKey", 12, hasShortcutKey));
        p4[5] = (shortcutKey == null ? new Variant("shortcutKey", 10, 2147614724L) : new Variant("shortcutKey", 12, shortcutKey));
        p4[6] = (category == null ? new Variant("category", 10, 2147614724L) : new Variant("category", 12, category));
        p4[7] = (statusBar == null ? new Variant("statusBar", 10, 2147614724L) : new Variant("statusBar", 12, statusBar));
        p4[8] = (helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID));
        p4[9] = (helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile));
        super.invoke(p2, dispatchIdOf("_MacroOptions"), p3, p4);
    }

    /**
     * Method call resolved from MailLogoff with no arguments.
     */
    public void mailLogoff() throws java.io.IOException, AutomationException {
        String p2 = "mailLogoff";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("MailLogoff"), p3, p4);
    }

    /**
     * All three arguments are optional and go out in order name, password, downloadNewMail.
     */
    public void mailLogon(Object name, Object password, Object downloadNewMail) throws java.io.IOException, AutomationException {
        String p2 = "mailLogon";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name));
        p4[1] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[2] = (downloadNewMail == null ? new Variant("downloadNewMail", 10, 2147614724L) : new Variant("downloadNewMail", 12, downloadNewMail));
        super.invoke(p2, dispatchIdOf("MailLogon"), p3, p4);
    }

    /**
     * Unlike most object getters, the reply is read through getVARIANT rather than getDISPATCH.
     */
    public Object getMailSession() throws java.io.IOException, AutomationException {
        String p2 = "getMailSession";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("MailSession"), p3, p4).getVARIANT();
    }

    /**
     * Reads MailSystem through getI4.
     */
    public int getMailSystem() throws java.io.IOException, AutomationException {
        String p2 = "getMailSystem";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("MailSystem"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads MathCoprocessorAvailable through getBOOL; it has no setter.
     */
    public boolean isMathCoprocessorAvailable() throws java.io.IOException, AutomationException {
        String p2 = "isMathCoprocessorAvailable";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("MathCoprocessorAvailable"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads MaxChange as a double through getR8.
     */
    public double getMaxChange() throws java.io.IOException, AutomationException {
        String p2 = "getMaxChange";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, dispatchIdOf("MaxChange"), p3, p4).getR8();
        return retVal;
    }

    /**
     * Writes MaxChange as a type-5 Variant under the put flag.
     */
    public void setMaxChange(double rhs) throws java.io.IOException, AutomationException {
        String p2 = "setMaxChange";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 5, rhs);
        super.invoke(p2, dispatchIdOf("MaxChange"), p3, p4);
    }

    /**
     * Reads MaxIterations through getI4.
     */
    public int getMaxIterations() throws java.io.IOException, AutomationException {
        String p2 = "getMaxIterations";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("MaxIterations"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes MaxIterations as a type-3 Variant under the put flag.
     */
    public void setMaxIterations(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setMaxIterations";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("MaxIterations"), p3, p4);
    }

    /**
     * Reads MemoryFree through getI4, so the value is limited to the Java int range.
     */
    public int getMemoryFree() throws java.io.IOException, AutomationException {
        String p2 = "getMemoryFree";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("MemoryFree"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads MemoryTotal through getI4.
     */
    public int getMemoryTotal() throws java.io.IOException, AutomationException {
        String p2 = "getMemoryTotal";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("MemoryTotal"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Fixed id 372, unlike its two neighbours, which resolve by name; the reply is read through
     * getI4.
     */
    public int getMemoryUsed() throws java.io.IOException, AutomationException {
        String p2 = DISPID_372_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 372, p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads MouseAvailable through getBOOL.
     */
    public boolean isMouseAvailable() throws java.io.IOException, AutomationException {
        String p2 = "isMouseAvailable";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("MouseAvailable"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads MoveAfterReturn through getBOOL.
     */
    public boolean isMoveAfterReturn() throws java.io.IOException, AutomationException {
        String p2 = "isMoveAfterReturn";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("MoveAfterReturn"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes MoveAfterReturn as a type-11 Variant under the put flag.
     */
    public void setMoveAfterReturn(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setMoveAfterReturn";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("MoveAfterReturn"), p3, p4);
    }

    /**
     * Reads MoveAfterReturnDirection through getI4.
     */
    public int getMoveAfterReturnDirection() throws java.io.IOException, AutomationException {
        String p2 = "getMoveAfterReturnDirection";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("MoveAfterReturnDirection"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes MoveAfterReturnDirection as a type-3 Variant under the put flag.
     */
    public void setMoveAfterReturnDirection(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setMoveAfterReturnDirection";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("MoveAfterReturnDirection"), p3, p4);
    }

    /**
     * Resolves RecentFiles by name and wraps a non-null reply in RecentFilesProxy.
     */
    public RecentFiles getRecentFiles() throws java.io.IOException, AutomationException {
        String p2 = "getRecentFiles";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("RecentFiles"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RecentFilesProxy(oleobject));
    }

    /**
     * Fixed id 110; the reply is read as text through getBSTR.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 110, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * A method call rather than a get, resolved from NextLetter; a non-null reply is wrapped in
     * Workbook.
     */
    public Workbook nextLetter() throws java.io.IOException, AutomationException {
        String p2 = "nextLetter";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("NextLetter"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Workbook(oleobject));
    }

    /**
     * Reads NetworkTemplatesPath as text.
     */
    public String getNetworkTemplatesPath() throws java.io.IOException, AutomationException {
        String p2 = "getNetworkTemplatesPath";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("NetworkTemplatesPath"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Resolves ODBCErrors by name and wraps a non-null reply in ODBCErrorsProxy.
     */
    public ODBCErrors getODBCErrors() throws java.io.IOException, AutomationException {
        String p2 = "getODBCErrors";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ODBCErrors"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ODBCErrorsProxy(oleobject));
    }

    /**
     * Reads ODBCTimeout through getI4.
     */
    public int getODBCTimeout() throws java.io.IOException, AutomationException {
        String p2 = "getODBCTimeout";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("ODBCTimeout"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes ODBCTimeout as a type-3 Variant under the put flag.
     */
    public void setODBCTimeout(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setODBCTimeout";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("ODBCTimeout"), p3, p4);
    }

    /**
     * Reads OnCalculate as text.
     */
    public String getOnCalculate() throws java.io.IOException, AutomationException {
        String p2 = "getOnCalculate";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("OnCalculate"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes OnCalculate as a type-8 Variant under the put flag.
     */
    public void setOnCalculate(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setOnCalculate";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("OnCalculate"), p3, p4);
    }

    /**
     * Reads OnData as text.
     */
    public String getOnData() throws java.io.IOException, AutomationException {
        String p2 = "getOnData";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("OnData"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes OnData as a type-8 Variant under the put flag.
     */
    public void setOnData(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setOnData";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("OnData"), p3, p4);
    }

    /**
     * Fixed id 628; the reply is read as text through getBSTR.
     */
    public String getOnDoubleClick() throws java.io.IOException, AutomationException {
        String p2 = DISPID_628_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 628, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes rhs as type 8 to fixed id 628 under the put-name constant.
     */
    public void setOnDoubleClick(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_628_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 628, p3, p4);
    }

    /**
     * Reads OnEntry as text.
     */
    public String getOnEntry() throws java.io.IOException, AutomationException {
        String p2 = "getOnEntry";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("OnEntry"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes OnEntry as a type-8 Variant under the put flag.
     */
    public void setOnEntry(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setOnEntry";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("OnEntry"), p3, p4);
    }

    /**
     * key is required as type 8 in slot 0; procedure is optional and becomes the marker when null.
     */
    public void onKey(String key, Object procedure) throws java.io.IOException, AutomationException {
        String p2 = "onKey";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("key", 8, key);
        p4[1] = (procedure == null ? new Variant("procedure", 10, 2147614724L) : new Variant("procedure", 12, procedure));
        super.invoke(p2, dispatchIdOf("OnKey"), p3, p4);
    }

    /**
     * Both text and procedure are required type-8 strings, sent in that order.
     */
    public void onRepeat(String text, String procedure) throws java.io.IOException, AutomationException {
        String p2 = "onRepeat";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("text", 8, text);
        p4[1] = new Variant("procedure", 8, procedure);
        super.invoke(p2, dispatchIdOf("OnRepeat"), p3, p4);
    }

    /**
     * Fixed id 1031; the reply is read as text.
     */
    public String getOnSheetActivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1031, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes rhs as type 8 to fixed id 1031.
     */
    public void setOnSheetActivate(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 1031, p3, p4);
    }

    /**
     * Fixed id 1081; the reply is read as text.
     */
    public String getOnSheetDeactivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1081, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes rhs as type 8 to fixed id 1081.
     */
    public void setOnSheetDeactivate(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 1081, p3, p4);
    }

    /**
     * Four slots: procedure in slot 1 is a required type-8 string, while earliestTime, latestTime
     * and schedule become markers when null.
     */
    public void onTime(Object earliestTime, String procedure, Object latestTime, Object schedule) throws java.io.IOException, AutomationException {
        String p2 = "onTime";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = (earliestTime == null ? new Variant("earliestTime", 10, 2147614724L) : new Variant("earliestTime", 12, earliestTime));
        p4[1] = new Variant("procedure", 8, procedure);
        p4[2] = (latestTime == null ? new Variant("latestTime", 10, 2147614724L) : new Variant("latestTime", 12, latestTime));
        p4[3] = (schedule == null ? new Variant("schedule", 10, 2147614724L) : new Variant("schedule", 12, schedule));
        super.invoke(p2, dispatchIdOf("OnTime"), p3, p4);
    }

    /**
     * Same layout as onRepeat: two required type-8 strings in order text, procedure.
     */
    public void onUndo(String text, String procedure) throws java.io.IOException, AutomationException {
        String p2 = "onUndo";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("text", 8, text);
        p4[1] = new Variant("procedure", 8, procedure);
        super.invoke(p2, dispatchIdOf("OnUndo"), p3, p4);
    }

    /**
     * Fixed id 623; the reply is read as text.
     */
    public String getOnWindow() throws java.io.IOException, AutomationException {
        String p2 = DISPID_623_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 623, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes rhs as type 8 to fixed id 623.
     */
    public void setOnWindow(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_623_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 623, p3, p4);
    }

    /**
     * Reads OperatingSystem as text; it has no setter.
     */
    public String getOperatingSystem() throws java.io.IOException, AutomationException {
        String p2 = "getOperatingSystem";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("OperatingSystem"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Reads OrganizationName as text; it has no setter.
     */
    public String getOrganizationName() throws java.io.IOException, AutomationException {
        String p2 = "getOrganizationName";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("OrganizationName"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Fixed id 291; the reply is read as text.
     */
    public String getPath() throws java.io.IOException, AutomationException {
        String p2 = DISPID_291_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 291, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Reads PathSeparator as text.
     */
    public String getPathSeparator() throws java.io.IOException, AutomationException {
        String p2 = "getPathSeparator";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("PathSeparator"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * A get with one optional index argument; the reply comes back through getVARIANT.
     */
    public Object getPreviousSelections(Object index) throws java.io.IOException, AutomationException {
        String p2 = "getPreviousSelections";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        return invoke(p2, dispatchIdOf("PreviousSelections"), p3, p4).getVARIANT();
    }

    /**
     * Reads PivotTableSelection through getBOOL.
     */
    public boolean isPivotTableSelection() throws java.io.IOException, AutomationException {
        String p2 = "isPivotTableSelection";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("PivotTableSelection"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes PivotTableSelection as a type-11 Variant under the put flag.
     */
    public void setPivotTableSelection(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setPivotTableSelection";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("PivotTableSelection"), p3, p4);
    }

    /**
     * Reads PromptForSummaryInfo through getBOOL.
     */
    public boolean isPromptForSummaryInfo() throws java.io.IOException, AutomationException {
        String p2 = "isPromptForSummaryInfo";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("PromptForSummaryInfo"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes PromptForSummaryInfo as a type-11 Variant under the put flag.
     */
    public void setPromptForSummaryInfo(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setPromptForSummaryInfo";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("PromptForSummaryInfo"), p3, p4);
    }

    /**
     * Method call resolved from Quit with no arguments; the name is still looked up first, so a
     * lookup failure throws before the call is made.
     */
    public void quit() throws java.io.IOException, AutomationException {
        String p2 = "quit";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("Quit"), p3, p4);
    }

    /**
     * Both basicCode and xlmCode are optional; the reply is discarded.
     */
    public void recordMacro(Object basicCode, Object xlmCode) throws java.io.IOException, AutomationException {
        String p2 = "recordMacro";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (basicCode == null ? new Variant("basicCode", 10, 2147614724L) : new Variant("basicCode", 12, basicCode));
        p4[1] = (xlmCode == null ? new Variant("xlmCode", 10, 2147614724L) : new Variant("xlmCode", 12, xlmCode));
        super.invoke(p2, dispatchIdOf("RecordMacro"), p3, p4);
    }

    /**
     * Reads RecordRelative through getBOOL; there is no matching setter in this class.
     */
    public boolean isRecordRelative() throws java.io.IOException, AutomationException {
        String p2 = "isRecordRelative";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("RecordRelative"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads ReferenceStyle through getI4.
     */
    public int getReferenceStyle() throws java.io.IOException, AutomationException {
        String p2 = "getReferenceStyle";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("ReferenceStyle"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes ReferenceStyle as a type-3 Variant under the put flag.
     */
    public void setReferenceStyle(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setReferenceStyle";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("ReferenceStyle"), p3, p4);
    }

    /**
     * A get with two optional index arguments; the reply comes back through getVARIANT.
     */
    public Object getRegisteredFunctions(Object index1, Object index2) throws java.io.IOException, AutomationException {
        String p2 = "getRegisteredFunctions";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (index1 == null ? new Variant("index1", 10, 2147614724L) : new Variant("index1", 12, index1));
        p4[1] = (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
        return invoke(p2, dispatchIdOf("RegisteredFunctions"), p3, p4).getVARIANT();
    }

    /**
     * Sends filename as a required type-8 Variant and reads the reply through getBOOL.
     */
    public boolean registerXLL(String filename) throws java.io.IOException, AutomationException {
        String p2 = "registerXLL";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("filename", 8, filename);
        boolean retVal = invoke(p2, dispatchIdOf("RegisterXLL"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Method call resolved from Repeat with no arguments.
     */
    public void repeat() throws java.io.IOException, AutomationException {
        String p2 = "repeat";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("Repeat"), p3, p4);
    }

    /**
     * Method call resolved from ResetTipWizard with no arguments.
     */
    public void resetTipWizard() throws java.io.IOException, AutomationException {
        String p2 = "resetTipWizard";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("ResetTipWizard"), p3, p4);
    }

    /**
     * Reads RollZoom through getBOOL.
     */
    public boolean isRollZoom() throws java.io.IOException, AutomationException {
        String p2 = "isRollZoom";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("RollZoom"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes RollZoom as a type-11 Variant under the put flag.
     */
    public void setRollZoom(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setRollZoom";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("RollZoom"), p3, p4);
    }

    /**
     * Fixed id 283 method call with one optional filename; the reply is discarded.
     */
    public void save(Object filename) throws java.io.IOException, AutomationException {
        String p2 = DISPID_283_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        super.invoke(p2, 283, p3, p4);
    }

    /**
     * Same single optional filename as save, but resolved by the name SaveWorkspace.
     */
    public void saveWorkspace(Object filename) throws java.io.IOException, AutomationException {
        String p2 = "saveWorkspace";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        super.invoke(p2, dispatchIdOf("SaveWorkspace"), p3, p4);
    }

    /**
     * Reads ScreenUpdating through getBOOL.
     */
    public boolean isScreenUpdating() throws java.io.IOException, AutomationException {
        String p2 = "isScreenUpdating";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ScreenUpdating"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ScreenUpdating as a type-11 Variant under the put flag.
     */
    public void setScreenUpdating(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setScreenUpdating";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ScreenUpdating"), p3, p4);
    }

    /**
     * Despite the set prefix, this is a method call with fixed id 219 taking two optional
     * arguments, not a property put.
     */
    public void setDefaultChart(Object formatName, Object gallery) throws java.io.IOException, AutomationException {
        String p2 = DISPID_219_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (formatName == null ? new Variant("formatName", 10, 2147614724L) : new Variant("formatName", 12, formatName));
        p4[1] = (gallery == null ? new Variant("gallery", 10, 2147614724L) : new Variant("gallery", 12, gallery));
        super.invoke(p2, 219, p3, p4);
    }

    /**
     * Reads SheetsInNewWorkbook through getI4.
     */
    public int getSheetsInNewWorkbook() throws java.io.IOException, AutomationException {
        String p2 = "getSheetsInNewWorkbook";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("SheetsInNewWorkbook"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes SheetsInNewWorkbook as a type-3 Variant under the put flag.
     */
    public void setSheetsInNewWorkbook(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setSheetsInNewWorkbook";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("SheetsInNewWorkbook"), p3, p4);
    }

    /**
     * Reads ShowChartTipNames through getBOOL.
     */
    public boolean isShowChartTipNames() throws java.io.IOException, AutomationException {
        String p2 = "isShowChartTipNames";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowChartTipNames"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowChartTipNames as a type-11 Variant under the put flag.
     */
    public void setShowChartTipNames(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowChartTipNames";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowChartTipNames"), p3, p4);
    }

    /**
     * Reads ShowChartTipValues through getBOOL.
     */
    public boolean isShowChartTipValues() throws java.io.IOException, AutomationException {
        String p2 = "isShowChartTipValues";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowChartTipValues"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowChartTipValues as a type-11 Variant under the put flag.
     */
    public void setShowChartTipValues(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowChartTipValues";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowChartTipValues"), p3, p4);
    }

    /**
     * Reads StandardFont as text.
     */
    public String getStandardFont() throws java.io.IOException, AutomationException {
        String p2 = "getStandardFont";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("StandardFont"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes StandardFont as a type-8 Variant under the put flag.
     */
    public void setStandardFont(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setStandardFont";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("StandardFont"), p3, p4);
    }

    /**
     * Reads StandardFontSize as a double through getR8.
     */
    public double getStandardFontSize() throws java.io.IOException, AutomationException {
        String p2 = "getStandardFontSize";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, dispatchIdOf("StandardFontSize"), p3, p4).getR8();
        return retVal;
    }

    /**
     * Writes StandardFontSize as a type-5 Variant under the put flag.
     */
    public void setStandardFontSize(double rhs) throws java.io.IOException, AutomationException {
        String p2 = "setStandardFontSize";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 5, rhs);
        super.invoke(p2, dispatchIdOf("StandardFontSize"), p3, p4);
    }

    /**
     * Reads StartupPath as text; it has no setter.
     */
    public String getStartupPath() throws java.io.IOException, AutomationException {
        String p2 = "getStartupPath";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("StartupPath"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Fixed id 386; the reply comes back through getVARIANT, so it may be of more than one Java
     * type.
     */
    public Object getStatusBar() throws java.io.IOException, AutomationException {
        String p2 = DISPID_386_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 386, p3, p4).getVARIANT();
    }

    /**
     * A null rhs is sent as type 0 with 2147614724, not as the type-10 marker used by the optional
     * arguments; any other value is wrapped as type 12.
     */
    public void setStatusBar(Object rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_386_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs));
        super.invoke(p2, 386, p3, p4);
    }

    /**
     * Reads TemplatesPath as text.
     */
    public String getTemplatesPath() throws java.io.IOException, AutomationException {
        String p2 = "getTemplatesPath";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("TemplatesPath"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Reads ShowToolTips through getBOOL.
     */
    public boolean isShowToolTips() throws java.io.IOException, AutomationException {
        String p2 = "isShowToolTips";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowToolTips"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowToolTips as a type-11 Variant under the put flag.
     */
    public void setShowToolTips(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowToolTips";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowToolTips"), p3, p4);
    }

    /**
     * Fixed id 126; the reply is read as a double.
     */
    public double getTop() throws java.io.IOException, AutomationException {
        String p2 = DISPID_126_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, 126, p3, p4).getR8();
        return retVal;
    }

    /**
     * Writes rhs as a type-5 Variant to fixed id 126.
     */
    public void setTop(double rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_126_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 5, rhs);
        super.invoke(p2, 126, p3, p4);
    }

    /**
     * Reads DefaultSaveFormat through getI4.
     */
    public int getDefaultSaveFormat() throws java.io.IOException, AutomationException {
        String p2 = "getDefaultSaveFormat";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("DefaultSaveFormat"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes DefaultSaveFormat as a type-3 Variant under the put flag.
     */
    public void setDefaultSaveFormat(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDefaultSaveFormat";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("DefaultSaveFormat"), p3, p4);
    }

    /**
     * Reads TransitionMenuKey as text.
     */
    public String getTransitionMenuKey() throws java.io.IOException, AutomationException {
        String p2 = "getTransitionMenuKey";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("TransitionMenuKey"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes TransitionMenuKey as a type-8 Variant under the put flag.
     */
    public void setTransitionMenuKey(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setTransitionMenuKey";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("TransitionMenuKey"), p3, p4);
    }

    /**
     * Reads TransitionMenuKeyAction through getI4.
     */
    public int getTransitionMenuKeyAction() throws java.io.IOException, AutomationException {
        String p2 = "getTransitionMenuKeyAction";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("TransitionMenuKeyAction"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes TransitionMenuKeyAction as a type-3 Variant under the put flag.
     */
    public void setTransitionMenuKeyAction(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setTransitionMenuKeyAction";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("TransitionMenuKeyAction"), p3, p4);
    }

    /**
     * Reads TransitionNavigKeys through getBOOL.
     */
    public boolean isTransitionNavigKeys() throws java.io.IOException, AutomationException {
        String p2 = "isTransitionNavigKeys";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("TransitionNavigKeys"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes TransitionNavigKeys as a type-11 Variant under the put flag.
     */
    public void setTransitionNavigKeys(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setTransitionNavigKeys";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("TransitionNavigKeys"), p3, p4);
    }

    /**
     * Method call resolved from Undo with no arguments.
     */
    public void undo() throws java.io.IOException, AutomationException {
        String p2 = "undo";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("Undo"), p3, p4);
    }

    /**
     * Fixed id 389; the reply is read as a double and there is no setter.
     */
    public double getUsableHeight() throws java.io.IOException, AutomationException {
        String p2 = DISPID_389_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, 389, p3, p4).getR8();
        return retVal;
    }

    /**
     * Fixed id 390; the reply is read as a double and there is no setter.
     */
    public double getUsableWidth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_390_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, 390, p3, p4).getR8();
        return retVal;
    }

    /**
     * Fixed id 1210; the reply is read through getBOOL.
     */
    public boolean isUserControl() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1210_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1210, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes rhs as a type-11 Variant to fixed id 1210.
     */
    public void setUserControl(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1210_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 1210, p3, p4);
    }

    /**
     * Reads UserName as text.
     */
    public String getUserName() throws java.io.IOException, AutomationException {
        String p2 = "getUserName";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("UserName"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes UserName as a type-8 Variant under the put flag.
     */
    public void setUserName(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setUserName";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("UserName"), p3, p4);
    }

    /**
     * Fixed id 6; the reply is read as text through getBSTR, so this returns a String rather than
     * an arbitrary value.
     */
    public String getValue() throws java.io.IOException, AutomationException {
        String p2 = DISPID_6_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 6, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Resolves VBE by name and returns the dispatch reply unwrapped.
     */
    public Object getVBE() throws java.io.IOException, AutomationException {
        String p2 = "getVBE";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("VBE"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Fixed id 392; the reply is read as text.
     */
    public String getVersion() throws java.io.IOException, AutomationException {
        String p2 = DISPID_392_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 392, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Fixed id 558; the reply is read through getBOOL.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 558, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes rhs as a type-11 Variant to fixed id 558.
     */
    public void setVisible(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 558, p3, p4);
    }

    /**
     * The Java name has a zz_ prefix while the lookup uses Volatile; recalc is optional.
     */
    public void zz_volatile(Object recalc) throws java.io.IOException, AutomationException {
        String p2 = "zz_volatile";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (recalc == null ? new Variant("recalc", 10, 2147614724L) : new Variant("recalc", 12, recalc));
        super.invoke(p2, dispatchIdOf("Volatile"), p3, p4);
    }

    /**
     * Resolved by the literal name _Wait and returns nothing; zz_wait further down resolves Wait
     * instead and reads a boolean reply.
     */
    public void _Wait(Object time) throws java.io.IOException, AutomationException {
        String p2 = "_Wait";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (time == null ? new Variant("time", 10, 2147614724L) : new Variant("time", 12, time));
        super.invoke(p2, dispatchIdOf("_Wait"), p3, p4);
    }

    /**
     * Fixed id 122; the reply is read as a double.
     */
    public double getWidth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_122_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, 122, p3, p4).getR8();
        return retVal;
    }

    /**
     * Writes rhs as a type-5 Variant to fixed id 122.
     */
    public void setWidth(double rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_122_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 5, rhs);
        super.invoke(p2, 122, p3, p4);
    }

    /**
     * Reads WindowsForPens through getBOOL.
     */
    public boolean isWindowsForPens() throws java.io.IOException, AutomationException {
        String p2 = "isWindowsForPens";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("WindowsForPens"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Fixed id 396; the reply is read through getI4.
     */
    public int getWindowState() throws java.io.IOException, AutomationException {
        String p2 = DISPID_396_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 396, p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes rhs as a type-3 Variant to fixed id 396.
     */
    public void setWindowState(int rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_396_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, 396, p3, p4);
    }

    /**
     * Reads UILanguage through getI4.
     */
    public int getUILanguage() throws java.io.IOException, AutomationException {
        String p2 = "getUILanguage";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("UILanguage"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes UILanguage as a type-3 Variant under the put flag.
     */
    public void setUILanguage(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setUILanguage";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("UILanguage"), p3, p4);
    }

    /**
     * Reads DefaultSheetDirection through getI4.
     */
    public int getDefaultSheetDirection() throws java.io.IOException, AutomationException {
        String p2 = "getDefaultSheetDirection";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("DefaultSheetDirection"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes DefaultSheetDirection as a type-3 Variant under the put flag.
     */
    public void setDefaultSheetDirection(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDefaultSheetDirection";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("DefaultSheetDirection"), p3, p4);
    }

    /**
     * Reads CursorMovement through getI4.
     */
    public int getCursorMovement() throws java.io.IOException, AutomationException {
        String p2 = "getCursorMovement";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("CursorMovement"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes CursorMovement as a type-3 Variant under the put flag.
     */
    public void setCursorMovement(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCursorMovement";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("CursorMovement"), p3, p4);
    }

    /**
     * Reads ControlCharacters through getBOOL.
     */
    public boolean isControlCharacters() throws java.io.IOException, AutomationException {
        String p2 = "isControlCharacters";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ControlCharacters"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ControlCharacters as a type-11 Variant under the put flag.
     */
    public void setControlCharacters(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setControlCharacters";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ControlCharacters"), p3, p4);
    }

    /**
     * Fixed id 169 method call whose 30 slots hold function in slot 0 and arg1 to arg29 in slots 1
     * to 29, one fewer argument than run; every slot is optional.
     */
    public Object _WSFunction(Object function, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) throws java.io.IOException, AutomationException {
        String p2 = DISPID_169_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[30];
        // function sits in slot 0, so arg i lands in slot i; passing function and two args leaves
        // slots 3 to 29 as markers.
        p4[0] = (function == null ? new Variant("function", 10, 2147614724L) : new Variant("function", 12, function));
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
        return invoke(p2, 169, p3, p4).getVARIANT();
    }

    /**
     * Reads EnableEvents through getBOOL.
     */
    public boolean isEnableEvents() throws java.io.IOException, AutomationException {
        String p2 = "isEnableEvents";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EnableEvents"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EnableEvents as a type-11 Variant under the put flag.
     */
    public void setEnableEvents(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableEvents";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EnableEvents"), p3, p4);
    }

    /**
     * Reads DisplayInfoWindow through getBOOL.
     */
    public boolean isDisplayInfoWindow() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayInfoWindow";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayInfoWindow"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayInfoWindow as a type-11 Variant under the put flag.
     */
    public void setDisplayInfoWindow(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayInfoWindow";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayInfoWindow"), p3, p4);
    }

    /**
     * The Java name has a zz_ prefix while the lookup uses Wait; time is optional and the reply is
     * read through getBOOL.
     */
    public boolean zz_wait(Object time) throws java.io.IOException, AutomationException {
        String p2 = "zz_wait";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (time == null ? new Variant("time", 10, 2147614724L) : new Variant("time", 12, time));
        boolean retVal = invoke(p2, dispatchIdOf("Wait"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads ExtendList through getBOOL.
     */
    public boolean isExtendList() throws java.io.IOException, AutomationException {
        String p2 = "isExtendList";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ExtendList"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ExtendList as a type-11 Variant under the put flag.
     */
    public void setExtendList(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setExtendList";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ExtendList"), p3, p4);
    }

    /**
     * Resolves OLEDBErrors by name and wraps a non-null reply in OLEDBErrorsProxy.
     */
    public OLEDBErrors getOLEDBErrors() throws java.io.IOException, AutomationException {
        String p2 = "getOLEDBErrors";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("OLEDBErrors"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new OLEDBErrorsProxy(oleobject));
    }

    /**
     * A method call with one optional text argument; the reply is read as a String through
     * getBSTR.
     */
    public String getPhonetic(Object text) throws java.io.IOException, AutomationException {
        String p2 = "getPhonetic";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (text == null ? new Variant("text", 10, 2147614724L) : new Variant("text", 12, text));
        String retVal = invoke(p2, dispatchIdOf("GetPhonetic"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Resolves COMAddIns by name and returns the dispatch reply unwrapped.
     */
    public Object getCOMAddIns() throws java.io.IOException, AutomationException {
        String p2 = "getCOMAddIns";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("COMAddIns"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves DefaultWebOptions by name and wraps a non-null reply in DefaultWebOptionsProxy.
     */
    public DefaultWebOptions getDefaultWebOptions() throws java.io.IOException, AutomationException {
        String p2 = "getDefaultWebOptions";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("DefaultWebOptions"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new DefaultWebOptionsProxy(oleobject));
    }

    /**
     * Reads ProductCode as text.
     */
    public String getProductCode() throws java.io.IOException, AutomationException {
        String p2 = "getProductCode";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("ProductCode"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Reads UserLibraryPath as text.
     */
    public String getUserLibraryPath() throws java.io.IOException, AutomationException {
        String p2 = "getUserLibraryPath";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("UserLibraryPath"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Reads AutoPercentEntry through getBOOL.
     */
    public boolean isAutoPercentEntry() throws java.io.IOException, AutomationException {
        String p2 = "isAutoPercentEntry";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("AutoPercentEntry"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes AutoPercentEntry as a type-11 Variant under the put flag.
     */
    public void setAutoPercentEntry(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAutoPercentEntry";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("AutoPercentEntry"), p3, p4);
    }

    /**
     * Resolves LanguageSettings by name and returns the dispatch reply unwrapped.
     */
    public Object getLanguageSettings() throws java.io.IOException, AutomationException {
        String p2 = "getLanguageSettings";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("LanguageSettings"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * A get resolved from Dummy101 whose reply comes back through getVARIANT.
     */
    public Object getDummy101() throws java.io.IOException, AutomationException {
        String p2 = "getDummy101";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("Dummy101"), p3, p4).getVARIANT();
    }

    /**
     * Both PivotTable arguments are sent as type-9 Variants without a null check, in order arg0,
     * arg1.
     */
    public void dummy12(PivotTable arg0, PivotTable arg1) throws java.io.IOException, AutomationException {
        String p2 = "dummy12";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("arg0", 9, arg0);
        p4[1] = new Variant("arg1", 9, arg1);
        super.invoke(p2, dispatchIdOf("Dummy12"), p3, p4);
    }

    /**
     * Resolves AnswerWizard by name and returns the dispatch reply unwrapped.
     */
    public Object getAnswerWizard() throws java.io.IOException, AutomationException {
        String p2 = "getAnswerWizard";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("AnswerWizard"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call resolved from CalculateFull with no arguments, unlike calculate, which uses
     * fixed id 279.
     */
    public void calculateFull() throws java.io.IOException, AutomationException {
        String p2 = "calculateFull";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("CalculateFull"), p3, p4);
    }

    /**
     * Method call resolved from FindFile that reads a boolean reply, unlike _FindFile, which
     * discards it.
     */
    public boolean findFile() throws java.io.IOException, AutomationException {
        String p2 = "findFile";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("FindFile"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Fixed id 1806; the reply is read through getI4 and there is no setter.
     */
    public int getCalculationVersion() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1806_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1806, p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads ShowWindowsInTaskbar through getBOOL.
     */
    public boolean isShowWindowsInTaskbar() throws java.io.IOException, AutomationException {
        String p2 = "isShowWindowsInTaskbar";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowWindowsInTaskbar"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowWindowsInTaskbar as a type-11 Variant under the put flag.
     */
    public void setShowWindowsInTaskbar(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowWindowsInTaskbar";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowWindowsInTaskbar"), p3, p4);
    }

    /**
     * Reads FeatureInstall through getI4.
     */
    public int getFeatureInstall() throws java.io.IOException, AutomationException {
        String p2 = "getFeatureInstall";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("FeatureInstall"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes FeatureInstall as a type-3 Variant under the put flag.
     */
    public void setFeatureInstall(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setFeatureInstall";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("FeatureInstall"), p3, p4);
    }

    /**
     * Reads Ready through getBOOL; it has no setter.
     */
    public boolean isReady() throws java.io.IOException, AutomationException {
        String p2 = "isReady";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("Ready"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Method call resolved from Dummy13 with 30 optional slots, slot i holding argument i+1.
     */
    public Object dummy13(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13, Object index14, Object index15, Object index16, Object index17, Object index18, Object index19, Object index20, Object index21, Object index22, Object index23, Object index24, Object index25, Object index26, Object index27, Object index28, Object index29, Object index30) throws java.io.IOException, AutomationException {
        String p2 = "dummy13";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[30];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
        p4[2] = (index3 == null ? new Variant("index3", 10, 2147614724L) : new Variant("index3", 12, index3));
        p4[3] = (index4 == null ? new Variant("index4", 10, 2147614724L) : new Variant("index4", 12, index4));
        p4[4] = (index5 == null ? new Variant("index5", 10, 2147614724L) : new Variant("index5", 12, index5));
        p4[5] = (index6 == null ? new Variant("index6", 10, 2147614724L) : new Variant("index6", 12, index6));
        p4[6] = (index7 == null ? new Variant("index7", 10, 2147614724L) : new Variant("index7", 12, index7));
        p4[7] = (index8 == null ? new Variant("index8", 10, 2147614724L) : new Variant("index8", 12, index8));
        p4[8] = (index9 == null ? new Variant("index9", 10, 2147614724L) : new Variant("index9", 12, index9));
        p4[9] = (index10 == null ? new Variant("index10", 10, 2147614724L) : new Variant("index10", 12, index10));
        p4[10] = (index11 == null ? new Variant("index11", 10, 2147614724L) : new Variant("index11", 12, index11));
        p4[11] = (index12 == null ? new Variant("index12", 10, 2147614724L) : new Variant("index12", 12, index12));
        p4[12] = (index13 == null ? new Variant("index13", 10, 2147614724L) : new Variant("index13", 12, index13));
        p4[13] = (index14 == null ? new Variant("index14", 10, 2147614724L) : new Variant("index14", 12, index14));
        p4[14] = (index15 == null ? new Variant("index15", 10, 2147614724L) : new Variant("index15", 12, index15));
        p4[15] = (index16 == null ? new Variant("index16", 10, 2147614724L) : new Variant("index16", 12, index16));
        p4[16] = (index17 == null ? new Variant("index17", 10, 2147614724L) : new Variant("index17", 12, index17));
        p4[17] = (index18 == null ? new Variant("index18", 10, 2147614724L) : new Variant("index18", 12, index18));
        p4[18] = (index19 == null ? new Variant("index19", 10, 2147614724L) : new Variant("index19", 12, index19));
        p4[19] = (index20 == null ? new Variant("index20", 10, 2147614724L) : new Variant("index20", 12, index20));
        p4[20] = (index21 == null ? new Variant("index21", 10, 2147614724L) : new Variant("index21", 12, index21));
        p4[21] = (index22 == null ? new Variant("index22", 10, 2147614724L) : new Variant("index22", 12, index22));
        p4[22] = (index23 == null ? new Variant("index23", 10, 2147614724L) : new Variant("index23", 12, index23));
        p4[23] = (index24 == null ? new Variant("index24", 10, 2147614724L) : new Variant("index24", 12, index24));
        p4[24] = (index25 == null ? new Variant("index25", 10, 2147614724L) : new Variant("index25", 12, index25));
        p4[25] = (index26 == null ? new Variant("index26", 10, 2147614724L) : new Variant("index26", 12, index26));
        p4[26] = (index27 == null ? new Variant("index27", 10, 2147614724L) : new Variant("index27", 12, index27));
        p4[27] = (index28 == null ? new Variant("index28", 10, 2147614724L) : new Variant("index28", 12, index28));
        p4[28] = (index29 == null ? new Variant("index29", 10, 2147614724L) : new Variant("index29", 12, index29));
        p4[29] = (index30 == null ? new Variant("index30", 10, 2147614724L) : new Variant("index30", 12, index30));
        return invoke(p2, dispatchIdOf("Dummy13"), p3, p4).getVARIANT();
    }

    /**
     * Resolves FindFormat by name and wraps a non-null reply in CellFormatProxy.
     */
    public CellFormat getFindFormat() throws java.io.IOException, AutomationException {
        String p2 = "getFindFormat";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("FindFormat"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new CellFormatProxy(oleobject));
    }

    /**
     * Sends rhs as a type-9 Variant under the by-reference put flag rather than the plain put used
     * by the other setters; it targets the same FindFormat member as the getter.
     */
    public void setFindFormatByRef(CellFormat rhs) throws java.io.IOException, AutomationException {
        String p2 = "setFindFormatByRef";
        int p3 = 8;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 9, rhs);
        super.invoke(p2, dispatchIdOf("FindFormat"), p3, p4);
    }

    /**
     * Resolves ReplaceFormat by name and wraps a non-null reply in CellFormatProxy.
     */
    public CellFormat getReplaceFormat() throws java.io.IOException, AutomationException {
        String p2 = "getReplaceFormat";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ReplaceFormat"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new CellFormatProxy(oleobject));
    }

    /**
     * By-reference put of a type-9 CellFormat on the ReplaceFormat member, mirroring
     * setFindFormatByRef.
     */
    public void setReplaceFormatByRef(CellFormat rhs) throws java.io.IOException, AutomationException {
        String p2 = "setReplaceFormatByRef";
        int p3 = 8;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 9, rhs);
        super.invoke(p2, dispatchIdOf("ReplaceFormat"), p3, p4);
    }

    /**
     * Resolves UsedObjects by name and wraps a non-null reply in UsedObjectsProxy.
     */
    public UsedObjects getUsedObjects() throws java.io.IOException, AutomationException {
        String p2 = "getUsedObjects";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("UsedObjects"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new UsedObjectsProxy(oleobject));
    }

    /**
     * Reads CalculationState through getI4; it has no setter.
     */
    public int getCalculationState() throws java.io.IOException, AutomationException {
        String p2 = "getCalculationState";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("CalculationState"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads CalculationInterruptKey through getI4.
     */
    public int getCalculationInterruptKey() throws java.io.IOException, AutomationException {
        String p2 = "getCalculationInterruptKey";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("CalculationInterruptKey"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes CalculationInterruptKey as a type-3 Variant under the put flag.
     */
    public void setCalculationInterruptKey(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setCalculationInterruptKey";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("CalculationInterruptKey"), p3, p4);
    }

    /**
     * Resolves Watches by name and wraps a non-null reply in WatchesProxy.
     */
    public Watches getWatches() throws java.io.IOException, AutomationException {
        String p2 = "getWatches";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Watches"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WatchesProxy(oleobject));
    }

    /**
     * Reads DisplayFunctionToolTips through getBOOL.
     */
    public boolean isDisplayFunctionToolTips() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayFunctionToolTips";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayFunctionToolTips"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayFunctionToolTips as a type-11 Variant under the put flag.
     */
    public void setDisplayFunctionToolTips(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayFunctionToolTips";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayFunctionToolTips"), p3, p4);
    }

    /**
     * Reads AutomationSecurity through getI4.
     */
    public int getAutomationSecurity() throws java.io.IOException, AutomationException {
        String p2 = "getAutomationSecurity";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("AutomationSecurity"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes AutomationSecurity as a type-3 Variant under the put flag.
     */
    public void setAutomationSecurity(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAutomationSecurity";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("AutomationSecurity"), p3, p4);
    }

    /**
     * A get that carries one required int, fileDialogType, as type 3; the dispatch reply is
     * returned unwrapped.
     */
    public Object getFileDialog(int fileDialogType) throws java.io.IOException, AutomationException {
        String p2 = "getFileDialog";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("fileDialogType", 3, fileDialogType);
        Object oleobject = invoke(p2, dispatchIdOf("FileDialog"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call resolved from Dummy14 with no arguments.
     */
    public void dummy14() throws java.io.IOException, AutomationException {
        String p2 = "dummy14";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("Dummy14"), p3, p4);
    }

    /**
     * Method call resolved from CalculateFullRebuild with no arguments.
     */
    public void calculateFullRebuild() throws java.io.IOException, AutomationException {
        String p2 = "calculateFullRebuild";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("CalculateFullRebuild"), p3, p4);
    }

    /**
     * Reads DisplayPasteOptions through getBOOL.
     */
    public boolean isDisplayPasteOptions() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayPasteOptions";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayPasteOptions"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayPasteOptions as a type-11 Variant under the put flag.
     */
    public void setDisplayPasteOptions(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayPasteOptions";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayPasteOptions"), p3, p4);
    }

    /**
     * Reads DisplayInsertOptions through getBOOL.
     */
    public boolean isDisplayInsertOptions() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayInsertOptions";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayInsertOptions"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayInsertOptions as a type-11 Variant under the put flag.
     */
    public void setDisplayInsertOptions(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayInsertOptions";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayInsertOptions"), p3, p4);
    }

    /**
     * Reads GenerateGetPivotData through getBOOL.
     */
    public boolean isGenerateGetPivotData() throws java.io.IOException, AutomationException {
        String p2 = "isGenerateGetPivotData";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("GenerateGetPivotData"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes GenerateGetPivotData as a type-11 Variant under the put flag.
     */
    public void setGenerateGetPivotData(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setGenerateGetPivotData";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("GenerateGetPivotData"), p3, p4);
    }

    /**
     * Resolves AutoRecover by name and wraps a non-null reply in AutoRecoverProxy.
     */
    public AutoRecover getAutoRecover() throws java.io.IOException, AutomationException {
        String p2 = "getAutoRecover";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("AutoRecover"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new AutoRecoverProxy(oleobject));
    }

    /**
     * Reads Hwnd through getI4, so the value is returned as a 32-bit int.
     */
    public int getHwnd() throws java.io.IOException, AutomationException {
        String p2 = "getHwnd";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("Hwnd"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads Hinstance through getI4; getHinstancePtr further down reads the same kind of value
     * through getVARIANT instead.
     */
    public int getHinstance() throws java.io.IOException, AutomationException {
        String p2 = "getHinstance";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("Hinstance"), p3, p4).getI4();
        return retVal;
    }

    /**
     * keepAbort is optional; the reply is discarded.
     */
    public void checkAbort(Object keepAbort) throws java.io.IOException, AutomationException {
        String p2 = "checkAbort";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (keepAbort == null ? new Variant("keepAbort", 10, 2147614724L) : new Variant("keepAbort", 12, keepAbort));
        super.invoke(p2, dispatchIdOf("CheckAbort"), p3, p4);
    }

    /**
     * Resolves ErrorCheckingOptions by name and wraps a non-null reply in
     * ErrorCheckingOptionsProxy.
     */
    public ErrorCheckingOptions getErrorCheckingOptions() throws java.io.IOException, AutomationException {
        String p2 = "getErrorCheckingOptions";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ErrorCheckingOptions"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ErrorCheckingOptionsProxy(oleobject));
    }

    /**
     * Reads AutoFormatAsYouTypeReplaceHyperlinks through getBOOL.
     */
    public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws java.io.IOException, AutomationException {
        String p2 = "isAutoFormatAsYouTypeReplaceHyperlinks";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("AutoFormatAsYouTypeReplaceHyperlinks"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes AutoFormatAsYouTypeReplaceHyperlinks as a type-11 Variant under the put flag.
     */
    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAutoFormatAsYouTypeReplaceHyperlinks";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("AutoFormatAsYouTypeReplaceHyperlinks"), p3, p4);
    }

    /**
     * Resolves SmartTagRecognizers by name and wraps a non-null reply in SmartTagRecognizersProxy.
     */
    public SmartTagRecognizers getSmartTagRecognizers() throws java.io.IOException, AutomationException {
        String p2 = "getSmartTagRecognizers";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("SmartTagRecognizers"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SmartTagRecognizersProxy(oleobject));
    }

    /**
     * Resolves NewWorkbook by name and returns the dispatch reply unwrapped.
     */
    public Object getNewWorkbook() throws java.io.IOException, AutomationException {
        String p2 = "getNewWorkbook";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("NewWorkbook"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves SpellingOptions by name and wraps a non-null reply in SpellingOptionsProxy.
     */
    public SpellingOptions getSpellingOptions() throws java.io.IOException, AutomationException {
        String p2 = "getSpellingOptions";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("SpellingOptions"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SpellingOptionsProxy(oleobject));
    }

    /**
     * Resolves Speech by name and wraps a non-null reply in SpeechProxy.
     */
    public Speech getSpeech() throws java.io.IOException, AutomationException {
        String p2 = "getSpeech";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Speech"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SpeechProxy(oleobject));
    }

    /**
     * Reads MapPaperSize through getBOOL.
     */
    public boolean isMapPaperSize() throws java.io.IOException, AutomationException {
        String p2 = "isMapPaperSize";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("MapPaperSize"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes MapPaperSize as a type-11 Variant under the put flag.
     */
    public void setMapPaperSize(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setMapPaperSize";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("MapPaperSize"), p3, p4);
    }

    /**
     * Reads ShowStartupDialog through getBOOL.
     */
    public boolean isShowStartupDialog() throws java.io.IOException, AutomationException {
        String p2 = "isShowStartupDialog";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowStartupDialog"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowStartupDialog as a type-11 Variant under the put flag.
     */
    public void setShowStartupDialog(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowStartupDialog";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowStartupDialog"), p3, p4);
    }

    /**
     * Reads DecimalSeparator as text.
     */
    public String getDecimalSeparator() throws java.io.IOException, AutomationException {
        String p2 = "getDecimalSeparator";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("DecimalSeparator"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes DecimalSeparator as a type-8 Variant under the put flag.
     */
    public void setDecimalSeparator(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDecimalSeparator";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("DecimalSeparator"), p3, p4);
    }

    /**
     * Reads ThousandsSeparator as text.
     */
    public String getThousandsSeparator() throws java.io.IOException, AutomationException {
        String p2 = "getThousandsSeparator";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("ThousandsSeparator"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes ThousandsSeparator as a type-8 Variant under the put flag.
     */
    public void setThousandsSeparator(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setThousandsSeparator";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("ThousandsSeparator"), p3, p4);
    }

    /**
     * Reads UseSystemSeparators through getBOOL.
     */
    public boolean isUseSystemSeparators() throws java.io.IOException, AutomationException {
        String p2 = "isUseSystemSeparators";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("UseSystemSeparators"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes UseSystemSeparators as a type-11 Variant under the put flag.
     */
    public void setUseSystemSeparators(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setUseSystemSeparators";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("UseSystemSeparators"), p3, p4);
    }

    /**
     * Resolves ThisCell by name and wraps a non-null reply in RangeProxy.
     */
    public Range getThisCell() throws java.io.IOException, AutomationException {
        String p2 = "getThisCell";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ThisCell"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    /**
     * Resolves RTD by name and wraps a non-null reply in RTDProxy.
     */
    public RTD getRTD() throws java.io.IOException, AutomationException {
        String p2 = "getRTD";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("RTD"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RTDProxy(oleobject));
    }

    /**
     * Reads DisplayDocumentActionTaskPane through getBOOL.
     */
    public boolean isDisplayDocumentActionTaskPane() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayDocumentActionTaskPane";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayDocumentActionTaskPane"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayDocumentActionTaskPane as a type-11 Variant under the put flag.
     */
    public void setDisplayDocumentActionTaskPane(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayDocumentActionTaskPane";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayDocumentActionTaskPane"), p3, p4);
    }

    /**
     * xmlMap is optional; the reply is discarded.
     */
    public void displayXMLSourcePane(Object xmlMap) throws java.io.IOException, AutomationException {
        String p2 = "displayXMLSourcePane";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (xmlMap == null ? new Variant("xmlMap", 10, 2147614724L) : new Variant("xmlMap", 12, xmlMap));
        super.invoke(p2, dispatchIdOf("DisplayXMLSourcePane"), p3, p4);
    }

    /**
     * Reads ArbitraryXMLSupportAvailable through getBOOL; it has no setter.
     */
    public boolean isArbitraryXMLSupportAvailable() throws java.io.IOException, AutomationException {
        String p2 = "isArbitraryXMLSupportAvailable";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ArbitraryXMLSupportAvailable"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Three slots: object and arg are optional markers when null, while id in slot 1 is a required
     * type-3 int; the reply comes back through getVARIANT.
     */
    public Object support(Object object, int id, Object arg) throws java.io.IOException, AutomationException {
        String p2 = "support";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (object == null ? new Variant("object", 10, 2147614724L) : new Variant("object", 12, object));
        p4[1] = new Variant("id", 3, id);
        p4[2] = (arg == null ? new Variant("arg", 10, 2147614724L) : new Variant("arg", 12, arg));
        return invoke(p2, dispatchIdOf("Support"), p3, p4).getVARIANT();
    }

    /**
     * Sends one required int as type 3 to the member resolved from Dummy20.
     */
    public Object dummy20(int grfCompareFunctions) throws java.io.IOException, AutomationException {
        String p2 = "dummy20";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("grfCompareFunctions", 3, grfCompareFunctions);
        return invoke(p2, dispatchIdOf("Dummy20"), p3, p4).getVARIANT();
    }

    /**
     * Reads MeasurementUnit through getI4.
     */
    public int getMeasurementUnit() throws java.io.IOException, AutomationException {
        String p2 = "getMeasurementUnit";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("MeasurementUnit"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes MeasurementUnit as a type-3 Variant under the put flag.
     */
    public void setMeasurementUnit(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setMeasurementUnit";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("MeasurementUnit"), p3, p4);
    }

    /**
     * Reads ShowSelectionFloaties through getBOOL.
     */
    public boolean isShowSelectionFloaties() throws java.io.IOException, AutomationException {
        String p2 = "isShowSelectionFloaties";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowSelectionFloaties"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowSelectionFloaties as a type-11 Variant under the put flag.
     */
    public void setShowSelectionFloaties(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowSelectionFloaties";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowSelectionFloaties"), p3, p4);
    }

    /**
     * Reads ShowMenuFloaties through getBOOL.
     */
    public boolean isShowMenuFloaties() throws java.io.IOException, AutomationException {
        String p2 = "isShowMenuFloaties";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowMenuFloaties"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowMenuFloaties as a type-11 Variant under the put flag.
     */
    public void setShowMenuFloaties(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowMenuFloaties";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowMenuFloaties"), p3, p4);
    }

    /**
     * Reads ShowDevTools through getBOOL.
     */
    public boolean isShowDevTools() throws java.io.IOException, AutomationException {
        String p2 = "isShowDevTools";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("ShowDevTools"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes ShowDevTools as a type-11 Variant under the put flag.
     */
    public void setShowDevTools(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setShowDevTools";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("ShowDevTools"), p3, p4);
    }

    /**
     * Reads EnableLivePreview through getBOOL.
     */
    public boolean isEnableLivePreview() throws java.io.IOException, AutomationException {
        String p2 = "isEnableLivePreview";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EnableLivePreview"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EnableLivePreview as a type-11 Variant under the put flag.
     */
    public void setEnableLivePreview(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableLivePreview";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EnableLivePreview"), p3, p4);
    }

    /**
     * Reads DisplayDocumentInformationPanel through getBOOL.
     */
    public boolean isDisplayDocumentInformationPanel() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayDocumentInformationPanel";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayDocumentInformationPanel"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayDocumentInformationPanel as a type-11 Variant under the put flag.
     */
    public void setDisplayDocumentInformationPanel(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayDocumentInformationPanel";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayDocumentInformationPanel"), p3, p4);
    }

    /**
     * Reads AlwaysUseClearType through getBOOL.
     */
    public boolean isAlwaysUseClearType() throws java.io.IOException, AutomationException {
        String p2 = "isAlwaysUseClearType";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("AlwaysUseClearType"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes AlwaysUseClearType as a type-11 Variant under the put flag.
     */
    public void setAlwaysUseClearType(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAlwaysUseClearType";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("AlwaysUseClearType"), p3, p4);
    }

    /**
     * Reads WarnOnFunctionNameConflict through getBOOL.
     */
    public boolean isWarnOnFunctionNameConflict() throws java.io.IOException, AutomationException {
        String p2 = "isWarnOnFunctionNameConflict";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("WarnOnFunctionNameConflict"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes WarnOnFunctionNameConflict as a type-11 Variant under the put flag.
     */
    public void setWarnOnFunctionNameConflict(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setWarnOnFunctionNameConflict";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("WarnOnFunctionNameConflict"), p3, p4);
    }

    /**
     * Reads FormulaBarHeight through getI4.
     */
    public int getFormulaBarHeight() throws java.io.IOException, AutomationException {
        String p2 = "getFormulaBarHeight";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("FormulaBarHeight"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes FormulaBarHeight as a type-3 Variant under the put flag.
     */
    public void setFormulaBarHeight(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setFormulaBarHeight";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("FormulaBarHeight"), p3, p4);
    }

    /**
     * Reads DisplayFormulaAutoComplete through getBOOL.
     */
    public boolean isDisplayFormulaAutoComplete() throws java.io.IOException, AutomationException {
        String p2 = "isDisplayFormulaAutoComplete";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DisplayFormulaAutoComplete"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DisplayFormulaAutoComplete as a type-11 Variant under the put flag.
     */
    public void setDisplayFormulaAutoComplete(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDisplayFormulaAutoComplete";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DisplayFormulaAutoComplete"), p3, p4);
    }

    /**
     * Reads GenerateTableRefs through getI4.
     */
    public int getGenerateTableRefs() throws java.io.IOException, AutomationException {
        String p2 = "getGenerateTableRefs";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("GenerateTableRefs"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes GenerateTableRefs as a type-3 Variant under the put flag.
     */
    public void setGenerateTableRefs(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setGenerateTableRefs";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("GenerateTableRefs"), p3, p4);
    }

    /**
     * Resolves Assistance by name and returns the dispatch reply unwrapped.
     */
    public Object getAssistance() throws java.io.IOException, AutomationException {
        String p2 = "getAssistance";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Assistance"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call resolved from CalculateUntilAsyncQueriesDone with no arguments.
     */
    public void calculateUntilAsyncQueriesDone() throws java.io.IOException, AutomationException {
        String p2 = "calculateUntilAsyncQueriesDone";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, dispatchIdOf("CalculateUntilAsyncQueriesDone"), p3, p4);
    }

    /**
     * Reads EnableLargeOperationAlert through getBOOL.
     */
    public boolean isEnableLargeOperationAlert() throws java.io.IOException, AutomationException {
        String p2 = "isEnableLargeOperationAlert";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("EnableLargeOperationAlert"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes EnableLargeOperationAlert as a type-11 Variant under the put flag.
     */
    public void setEnableLargeOperationAlert(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setEnableLargeOperationAlert";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("EnableLargeOperationAlert"), p3, p4);
    }

    /**
     * Reads LargeOperationCellThousandCount through getI4.
     */
    public int getLargeOperationCellThousandCount() throws java.io.IOException, AutomationException {
        String p2 = "getLargeOperationCellThousandCount";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("LargeOperationCellThousandCount"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes LargeOperationCellThousandCount as a type-3 Variant under the put flag.
     */
    public void setLargeOperationCellThousandCount(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setLargeOperationCellThousandCount";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("LargeOperationCellThousandCount"), p3, p4);
    }

    /**
     * Reads DeferAsyncQueries through getBOOL.
     */
    public boolean isDeferAsyncQueries() throws java.io.IOException, AutomationException {
        String p2 = "isDeferAsyncQueries";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("DeferAsyncQueries"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes DeferAsyncQueries as a type-11 Variant under the put flag.
     */
    public void setDeferAsyncQueries(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDeferAsyncQueries";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("DeferAsyncQueries"), p3, p4);
    }

    /**
     * Resolves MultiThreadedCalculation by name and wraps a non-null reply in
     * MultiThreadedCalculationProxy.
     */
    public MultiThreadedCalculation getMultiThreadedCalculation() throws java.io.IOException, AutomationException {
        String p2 = "getMultiThreadedCalculation";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("MultiThreadedCalculation"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new MultiThreadedCalculationProxy(oleobject));
    }

    /**
     * Sends bstrUrl as a required type-8 string and reads the reply through getI4.
     */
    public int sharePointVersion(String bstrUrl) throws java.io.IOException, AutomationException {
        String p2 = "sharePointVersion";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("bstrUrl", 8, bstrUrl);
        int retVal = invoke(p2, dispatchIdOf("SharePointVersion"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads ActiveEncryptionSession through getI4; it has no setter.
     */
    public int getActiveEncryptionSession() throws java.io.IOException, AutomationException {
        String p2 = "getActiveEncryptionSession";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("ActiveEncryptionSession"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Reads HighQualityModeForGraphics through getBOOL.
     */
    public boolean isHighQualityModeForGraphics() throws java.io.IOException, AutomationException {
        String p2 = "isHighQualityModeForGraphics";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("HighQualityModeForGraphics"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes HighQualityModeForGraphics as a type-11 Variant under the put flag.
     */
    public void setHighQualityModeForGraphics(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setHighQualityModeForGraphics";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("HighQualityModeForGraphics"), p3, p4);
    }

    /**
     * Resolves FileExportConverters by name and wraps a non-null reply in
     * FileExportConvertersProxy.
     */
    public FileExportConverters getFileExportConverters() throws java.io.IOException, AutomationException {
        String p2 = "getFileExportConverters";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("FileExportConverters"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new FileExportConvertersProxy(oleobject));
    }

    /**
     * Resolves SmartArtLayouts by name and returns the dispatch reply unwrapped.
     */
    public Object getSmartArtLayouts() throws java.io.IOException, AutomationException {
        String p2 = "getSmartArtLayouts";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("SmartArtLayouts"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves SmartArtQuickStyles by name and returns the dispatch reply unwrapped.
     */
    public Object getSmartArtQuickStyles() throws java.io.IOException, AutomationException {
        String p2 = "getSmartArtQuickStyles";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("SmartArtQuickStyles"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves SmartArtColors by name and returns the dispatch reply unwrapped.
     */
    public Object getSmartArtColors() throws java.io.IOException, AutomationException {
        String p2 = "getSmartArtColors";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("SmartArtColors"), p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Resolves AddIns2 by name and wraps a non-null reply in AddIns2Proxy, separate from the
     * AddInsProxy that getAddIns returns.
     */
    public AddIns2 getAddIns2() throws java.io.IOException, AutomationException {
        String p2 = "getAddIns2";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("AddIns2"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new AddIns2Proxy(oleobject));
    }

    /**
     * Reads PrintCommunication through getBOOL.
     */
    public boolean isPrintCommunication() throws java.io.IOException, AutomationException {
        String p2 = "isPrintCommunication";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("PrintCommunication"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes PrintCommunication as a type-11 Variant under the put flag.
     */
    public void setPrintCommunication(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setPrintCommunication";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("PrintCommunication"), p3, p4);
    }

    /**
     * Eleven optional slots resolved from MacroOptions: the same ten as _MacroOptions in the same
     * order, plus argumentDescriptions in slot 10.
     */
    public void macroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile, Object argumentDescriptions) throws java.io.IOException, AutomationException {
        String p2 = "macroOptions";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[11];
        p4[0] = (macro == null ? new Variant("macro", 10, 2147614724L) : new Variant("macro", 12, macro));
        p4[1] = (description == null ? new Variant("description", 10, 2147614724L) : new Variant("description", 12, description));
        p4[2] = (hasMenu == null ? new Variant("hasMenu", 10, 2147614724L) : new Variant("hasMenu", 12, hasMenu));
        p4[3] = (menuText == null ? new Variant("menuText", 10, 2147614724L) : new Variant("menuText", 12, menuText));
        p4[4] = (hasShortcutKey == null ? new Variant("hasShortcutKey", 10, 2147614724L) : new Variant("hasShortcutKey", 12, hasShortcutKey));
        p4[5] = (shortcutKey == null ? new Variant("shortcutKey", 10, 2147614724L) : new Variant("shortcutKey", 12, shortcutKey));
        p4[6] = (category == null ? new Variant("category", 10, 2147614724L) : new Variant("category", 12, category));
        p4[7] = (statusBar == null ? new Variant("statusBar", 10, 2147614724L) : new Variant("statusBar", 12, statusBar));
        p4[8] = (helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID));
        p4[9] = (helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile));
        p4[10] = (argumentDescriptions == null ? new Variant("argumentDescriptions", 10, 2147614724L) : new Variant("argumentDescriptions", 12, argumentDescriptions));
        super.invoke(p2, dispatchIdOf("MacroOptions"), p3, p4);
    }

    /**
     * Reads UseClusterConnector through getBOOL.
     */
    public boolean isUseClusterConnector() throws java.io.IOException, AutomationException {
        String p2 = "isUseClusterConnector";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("UseClusterConnector"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes UseClusterConnector as a type-11 Variant under the put flag.
     */
    public void setUseClusterConnector(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setUseClusterConnector";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("UseClusterConnector"), p3, p4);
    }

    /**
     * Reads ClusterConnector as text.
     */
    public String getClusterConnector() throws java.io.IOException, AutomationException {
        String p2 = "getClusterConnector";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("ClusterConnector"), p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes ClusterConnector as a type-8 Variant under the put flag.
     */
    public void setClusterConnector(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setClusterConnector";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("ClusterConnector"), p3, p4);
    }

    /**
     * Reads Quitting through getBOOL; it has no setter.
     */
    public boolean isQuitting() throws java.io.IOException, AutomationException {
        String p2 = "isQuitting";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("Quitting"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads the member resolved from Dummy22 through getBOOL.
     */
    public boolean isDummy22() throws java.io.IOException, AutomationException {
        String p2 = "isDummy22";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("Dummy22"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes the Dummy22 member as a type-11 Variant under the put flag.
     */
    public void setDummy22(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDummy22";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("Dummy22"), p3, p4);
    }

    /**
     * Reads the member resolved from Dummy23 through getBOOL.
     */
    public boolean isDummy23() throws java.io.IOException, AutomationException {
        String p2 = "isDummy23";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("Dummy23"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes the Dummy23 member as a type-11 Variant under the put flag.
     */
    public void setDummy23(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setDummy23";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("Dummy23"), p3, p4);
    }

    /**
     * Resolves ProtectedViewWindows by name and wraps a non-null reply in
     * ProtectedViewWindowsProxy.
     */
    public ProtectedViewWindows getProtectedViewWindows() throws java.io.IOException, AutomationException {
        String p2 = "getProtectedViewWindows";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ProtectedViewWindows"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ProtectedViewWindowsProxy(oleobject));
    }

    /**
     * Resolves ActiveProtectedViewWindow by name and wraps a non-null reply in
     * ProtectedViewWindowProxy.
     */
    public ProtectedViewWindow getActiveProtectedViewWindow() throws java.io.IOException, AutomationException {
        String p2 = "getActiveProtectedViewWindow";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("ActiveProtectedViewWindow"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ProtectedViewWindowProxy(oleobject));
    }

    /**
     * Reads Sandboxed through getBOOL; it has no setter.
     */
    public boolean isSandboxed() throws java.io.IOException, AutomationException {
        String p2 = "isSandboxed";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("Sandboxed"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads SaveISO8601Dates through getBOOL.
     */
    public boolean isSaveISO8601Dates() throws java.io.IOException, AutomationException {
        String p2 = "isSaveISO8601Dates";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, dispatchIdOf("SaveISO8601Dates"), p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Writes SaveISO8601Dates as a type-11 Variant under the put flag.
     */
    public void setSaveISO8601Dates(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setSaveISO8601Dates";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("SaveISO8601Dates"), p3, p4);
    }

    /**
     * Reads HinstancePtr through getVARIANT, so its Java type depends on the reply, unlike
     * getHinstance, which forces an int.
     */
    public Object getHinstancePtr() throws java.io.IOException, AutomationException {
        String p2 = "getHinstancePtr";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("HinstancePtr"), p3, p4).getVARIANT();
    }

    /**
     * Reads FileValidation through getI4.
     */
    public int getFileValidation() throws java.io.IOException, AutomationException {
        String p2 = "getFileValidation";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("FileValidation"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes FileValidation as a type-3 Variant under the put flag.
     */
    public void setFileValidation(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setFileValidation";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("FileValidation"), p3, p4);
    }

    /**
     * Reads FileValidationPivot through getI4.
     */
    public int getFileValidationPivot() throws java.io.IOException, AutomationException {
        String p2 = "getFileValidationPivot";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, dispatchIdOf("FileValidationPivot"), p3, p4).getI4();
        return retVal;
    }

    /**
     * Writes FileValidationPivot as a type-3 Variant under the put flag.
     */
    public void setFileValidationPivot(int rhs) throws java.io.IOException, AutomationException {
        String p2 = "setFileValidationPivot";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, dispatchIdOf("FileValidationPivot"), p3, p4);
    }

    /**
     * Loads a class by its fully qualified name; the static initializer calls it for both cached
     * Class fields.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // Rethrows as an Error, so a missing class stops class initialization instead of
            // yielding null; the message is kept but the original exception is not attached as a
            // cause.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
