/*
 * Implements _Worksheet on top of Dispatch: each member fills a Variant array with its arguments
 * and calls invoke with the member name, a dispatch id and a call flag, then reads the result
 * Variant as the declared Java type. Ids come from the interface's DISPID constants where one
 * exists; otherwise dispatchIdOf asks the remote object for the id of a capitalised server name on
 * every call. The static initializer runs first, calling JIntegraInit.init, loading the interface
 * class and registering this class with InterfaceDesc. The ByName methods give untyped access to
 * any member through the same invoke path.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Forwards each interface member to IDispatch invoke. Flag 1 makes a method call, 2 a property get
 * and 4 a property put. Members with a DISPID constant use that id; the others look their name up at run time.
 */
public class _WorksheetProxy extends Dispatch implements _Worksheet, java.io.Serializable {
    /**
     * Holds the _Worksheet Class object; it is final and assigned only in the static block below.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Caches for classForName results. Their null initializers sit above the static block, and
     * Java runs static initializers in text order, so moving these lines below the block would
     * reset the loaded classes to null after the block ran.
     */
    static Class worksheetClass = null;
    static Class worksheetProxyClass = null;

    static {
        // Runs before the class lookups and the registration that follow, so whatever JIntegraInit
        // sets up is in place when InterfaceDesc.add is called.
        JIntegraInit.init();
        // The ternary loads the class only when the cache field is still null, which in this block
        // it is, so the lookup happens once; a missing class throws NoClassDefFoundError from
        // classForName.
        targetClass = (worksheetClass != null ? worksheetClass : (worksheetClass = classForName("excel._Worksheet")));
        // Registers this proxy class under the interface-specific id string, whereas the
        // constructors below connect through the generic dispatch IID; the remaining
        // InterfaceDesc.add arguments are null or 0.
        InterfaceDesc.add("000208d8-0000-0000-c000-000000000046", (worksheetProxyClass != null ? worksheetProxyClass : (worksheetProxyClass = classForName("excel._WorksheetProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Asks Dispatch to create the object named by clsid on host, always through the generic
     * dispatch IID; host and authInfo are passed on unchanged.
     */
    public _WorksheetProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Relies on Dispatch's no-argument constructor for all setup; nothing in this class assigns a
     * target afterwards.
     */
    public _WorksheetProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps an existing object reference, again through the generic dispatch IID.
     */
    public _WorksheetProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * This protected constructor and the one below let a subclass choose the interface id instead
     * of the generic one.
     */
    protected _WorksheetProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected _WorksheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Untyped property read: the id comes from getDispatchIdOfName, and an unknown name propagates
     * as NoSuchFieldException unchanged. Flag 2L with no arguments; the result is returned through
     * getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs is sent as the fixed type-10 Variant used throughout this class, anything
        // else as a type-12 Variant. This overload still uses flag 2, so rhs travels as an
        // argument of a property get, not as a value to store.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // params must be non-null, since params.length is read first; each element becomes a
        // Variant named p0, p1 and so on in array order, with nulls sent in the type-10 form.
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            // Flag 1L makes this a method call. For example invokeMethodByName("calculate") sends
            // an empty array, the same arguments calculate() sends through its fixed id 279, but
            // only after a name lookup.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            // A failed name lookup is rethrown as NoSuchMethodException carrying only a message;
            // the original exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with a fresh empty array, so the conversion loop above runs zero times.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Dispatch id of a member that has no DISPID constant, asked of the object by name.
     */
    private int dispatchIdOf(String name) throws java.io.IOException, AutomationException {
        // This helper keeps no cache, so each member that uses it costs a name lookup before the
        // actual call.
        try {
            return getDispatchIdOfName(name);
        } catch (NoSuchFieldException e) {
            // Converts the lookup failure into IOException so callers see only the exceptions
            // _Worksheet declares; the message is kept but the cause is not chained.
            throw new java.io.IOException(e.getMessage());
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // p2 carries the member name sent along with the id. The id is written as the literal 148
        // in the invoke call and has to stay equal to the number in the constant's name.
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Each getter reads the result with the accessor for its declared type, here getDISPATCH;
        // a null result is returned as null instead of being wrapped.
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        // Application is constructed directly from the dispatch object, unlike the other typed
        // getters in this class, which construct a matching proxy class.
        return (oleobject == null ? null : new Application(oleobject));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Creator is read as a 32-bit integer with getI4.
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Parent is returned without a wrapper type; callers cast or wrap it themselves.
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void activate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_304_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Calls written as super.invoke always reach Dispatch's method, while plain invoke calls,
        // as in the getters, dispatch dynamically and would reach an override in a subclass.
        super.invoke(p2, 304, p3, p4);
    }

    public void copy(Object before, Object after) throws java.io.IOException, AutomationException {
        String p2 = DISPID_551_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        // Optional arguments all follow this pattern: null becomes a type-10 Variant carrying the
        // fixed code 2147614724L, anything else a type-12 Variant holding the object, so passing
        // null for both before and after is accepted.
        p4[0] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
        p4[1] = (after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after));
        super.invoke(p2, 551, p3, p4);
    }

    public void delete() throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 117, p3, p4);
    }

    public String getCodeName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1373_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1373, p3, p4).getBSTR();
        return retVal;
    }

    public String get_CodeName() throws java.io.IOException, AutomationException {
        String p2 = DISPID__2147418112_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Uses the negative id -2147418112 with flag 2; set_CodeName below sends to the same id
        // with flag 4.
        String retVal = invoke(p2, -2147418112, p3, p4).getBSTR();
        return retVal;
    }

    public void set_CodeName(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID__2147418112_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // String values go out as type-8 Variants named rhs1 with no null check, so a null rhs is
        // handed to the Variant constructor as it is.
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, -2147418112, p3, p4);
    }

    public int getIndex() throws java.io.IOException, AutomationException {
        String p2 = DISPID_486_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Index is read as a 32-bit int.
        int retVal = invoke(p2, 486, p3, p4).getI4();
        return retVal;
    }

    public void move(Object before, Object after) throws java.io.IOException, AutomationException {
        String p2 = DISPID_637_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
        p4[1] = (after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after));
        // move packs before and after exactly as copy does; only the id differs, 637 against 551.
        super.invoke(p2, 637, p3, p4);
    }

    public String getName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 110, p3, p4).getBSTR();
        return retVal;
    }

    public void setName(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Name uses id 110 for both get and put; only the flag tells the two calls apart.
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 110, p3, p4);
    }

    public Object getNext() throws java.io.IOException, AutomationException {
        String p2 = DISPID_502_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Next returns the raw dispatch object, or null when there is none; getPrevious below does
        // the same at id 503.
        Object oleobject = invoke(p2, 502, p3, p4).getDISPATCH();
        return oleobject;
    }

    public String getOnDoubleClick() throws java.io.IOException, AutomationException {
        String p2 = DISPID_628_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 628, p3, p4).getBSTR();
        return retVal;
    }

    public void setOnDoubleClick(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_628_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 628, p3, p4);
    }

    public String getOnSheetActivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1031, p3, p4).getBSTR();
        return retVal;
    }

    public void setOnSheetActivate(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 1031, p3, p4);
    }

    public String getOnSheetDeactivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1081, p3, p4).getBSTR();
        return retVal;
    }

    public void setOnSheetDeactivate(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 1081, p3, p4);
    }

    public PageSetup getPageSetup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_998_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 998, p3, p4).getDISPATCH();
        // A null dispatch result yields null; otherwise the object is wrapped in PageSetupProxy,
        // the pattern each getter with an interface return type follows.
        return (oleobject == null ? null : new PageSetupProxy(oleobject));
    }

    public Object getPrevious() throws java.io.IOException, AutomationException {
        String p2 = DISPID_503_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 503, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, AutomationException {
        String p2 = DISPID_905_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[7];
        p4[0] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[1] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[2] = (copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies));
        p4[3] = (preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview));
        p4[4] = (activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter));
        p4[5] = (printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile));
        p4[6] = (collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate));
        // Seven Variants in declared order at id 905; _PrintOut and printOut further down add
        // prToFileName and then ignorePrintAreas.
        super.invoke(p2, 905, p3, p4);
    }

    public void printPreview(Object enableChanges) throws java.io.IOException, AutomationException {
        String p2 = DISPID_281_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges));
        super.invoke(p2, 281, p3, p4);
    }

    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object allowFormattingCells) throws java.io.IOException, AutomationException {
        String p2 = DISPID_282_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[5];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[1] = (drawingObjects == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, drawingObjects));
        p4[2] = (contents == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, contents));
        p4[3] = (scenarios == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, scenarios));
        p4[4] = (allowFormattingCells == null ? new Variant("allowFormattingCells", 10, 2147614724L) : new Variant("allowFormattingCells", 12, allowFormattingCells));
        // Five arguments at id 282; protect further down uses id 2029 with sixteen.
        super.invoke(p2, 282, p3, p4);
    }

    public boolean isProtectContents() throws java.io.IOException, AutomationException {
        String p2 = DISPID_292_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The protection state flags are read with getBOOL.
        boolean retVal = invoke(p2, 292, p3, p4).getBOOL();
        return retVal;
    }

    public boolean isProtectDrawingObjects() throws java.io.IOException, AutomationException {
        String p2 = DISPID_293_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 293, p3, p4).getBOOL();
        return retVal;
    }

    public boolean isProtectionMode() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1159_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1159, p3, p4).getBOOL();
        return retVal;
    }

    public boolean isProtectScenarios() throws java.io.IOException, AutomationException {
        String p2 = DISPID_294_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 294, p3, p4).getBOOL();
        return retVal;
    }

    public void _SaveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru) throws java.io.IOException, AutomationException {
        String p2 = DISPID_284_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[9];
        // fileName is the one argument sent as a type-8 string without a null check; the other
        // eight follow the optional-argument pattern.
        p4[0] = new Variant("fileName", 8, fileName);
        p4[1] = (fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat));
        p4[2] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[3] = (writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword));
        p4[4] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[5] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[6] = (accessMode == null ? new Variant("accessMode", 10, 2147614724L) : new Variant("accessMode", 12, accessMode));
        p4[7] = (conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution));
        p4[8] = (addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru));
        super.invoke(p2, 284, p3, p4);
    }

    public void select(Object replace) throws java.io.IOException, AutomationException {
        String p2 = DISPID_235_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace));
        super.invoke(p2, 235, p3, p4);
    }

    public void unprotect(Object password) throws java.io.IOException, AutomationException {
        String p2 = DISPID_285_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        super.invoke(p2, 285, p3, p4);
    }

    public int getVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 558, p3, p4).getI4();
        return retVal;
    }

    public void setVisible(int rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The value is sent as a type-3 int Variant, matching the getI4 read in getVisible.
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, 558, p3, p4);
    }

    public Shapes getShapes() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1377_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1377, p3, p4).getDISPATCH();
        // Shapes come back wrapped in ShapesProxy, or as null.
        return (oleobject == null ? null : new ShapesProxy(oleobject));
    }

    public boolean isTransitionExpEval() throws java.io.IOException, AutomationException {
        // p2 holds the Java method name while dispatchIdOf receives the capitalised server name
        // TransitionExpEval; getter and setter look up the same name and differ only by flag.
        String p2 = "isTransitionExpEval";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // dispatchIdOf runs before invoke, so a name the server does not know fails with
        // IOException before any call is made.
        boolean retVal = invoke(p2, dispatchIdOf("TransitionExpEval"), p3, p4).getBOOL();
        return retVal;
    }

    public void setTransitionExpEval(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setTransitionExpEval";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Boolean values are sent as type-11 Variants.
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("TransitionExpEval"), p3, p4);
    }

    public Object arcs(Object item) throws java.io.IOException, AutomationException {
        String p2 = DISPID_760_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item));
        // Returns the raw dispatch object for the requested item; item may be null.
        Object oleobject = invoke(p2, 760, p3, p4).getDISPATCH();
        return oleobject;
    }

    public boolean isAutoFilterMode() throws java.io.IOException, AutomationException {
        String p2 = "isAutoFilterMode";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // AutoFilterMode has no fixed id in this package, so it is looked up by name, as
        // TransitionExpEval is.
        boolean retVal = invoke(p2, dispatchIdOf("AutoFilterMode"), p3, p4).getBOOL();
        return retVal;
    }

    public void setAutoFilterMode(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setAutoFilterMode";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("AutoFilterMode"), p3, p4);
    }

    public void setBackgroundPicture(String fileName) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1188_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The picture file name is sent as a type-8 string with no null check.
        p4[0] = new Variant("fileName", 8, fileName);
        super.invoke(p2, 1188, p3, p4);
    }

    public Object buttons(Object item) throws java.io.IOException, AutomationException {
        String p2 = DISPID_557_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item));
        Object oleobject = invoke(p2, 557, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void calculate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_279_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // No arguments are sent and no result is read; errors reported by the server arrive as
        // AutomationException.
        super.invoke(p2, 279, p3, p4);
    }

    public boolean isEnableCalculation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1424_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1424, p3, p4).getBOOL();
        return retVal;
    }

    public void setEnableCalculation(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1424_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 1424, p3, p4);
    }

    public Range getCells() throws java.io.IOException, AutomationException {
        String p2 = DISPID_238_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 238, p3, p4).getDISPATCH();
        // getCells, getColumns and getRows all wrap their result in RangeProxy, the same type
        // getRange and getUsedRange return.
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Object chartObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1060_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 1060, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object checkBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_824_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 824, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException {
        String p2 = DISPID_505_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = (customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary));
        p4[1] = (ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase));
        p4[2] = (alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest));
        p4[3] = (spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang));
        super.invoke(p2, 505, p3, p4);
    }

    public Range getCircularReference() throws java.io.IOException, AutomationException {
        String p2 = "getCircularReference";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // CircularReference is found by name on every call and wrapped as a Range when the server
        // sends an object.
        Object oleobject = invoke(p2, dispatchIdOf("CircularReference"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public void clearArrows() throws java.io.IOException, AutomationException {
        String p2 = "clearArrows";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // A method call, flag 1, whose id is found by name under ClearArrows.
        super.invoke(p2, dispatchIdOf("ClearArrows"), p3, p4);
    }

    public Range getColumns() throws java.io.IOException, AutomationException {
        String p2 = DISPID_241_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 241, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public int getConsolidationFunction() throws java.io.IOException, AutomationException {
        String p2 = "getConsolidationFunction";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // ConsolidationFunction is read as a 32-bit int after a name lookup.
        int retVal = invoke(p2, dispatchIdOf("ConsolidationFunction"), p3, p4).getI4();
        return retVal;
    }

    public Object getConsolidationOptions() throws java.io.IOException, AutomationException {
        String p2 = "getConsolidationOptions";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Unlike the getters that expect an object, this one and getConsolidationSources return
        // getVARIANT, so the Java type of the result depends on what the server sends.
        return invoke(p2, dispatchIdOf("ConsolidationOptions"), p3, p4).getVARIANT();
    }

    public Object getConsolidationSources() throws java.io.IOException, AutomationException {
        String p2 = "getConsolidationSources";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, dispatchIdOf("ConsolidationSources"), p3, p4).getVARIANT();
    }

    public boolean isDisplayAutomaticPageBreaks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_643_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 643, p3, p4).getBOOL();
        return retVal;
    }

    public void setDisplayAutomaticPageBreaks(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_643_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 643, p3, p4);
    }

    public Object drawings(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_772_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 772, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object drawingObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_88_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 88, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object dropDowns(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_836_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 836, p3, p4).getDISPATCH();
        return oleobject;
    }

    public boolean isEnableAutoFilter() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1156_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1156, p3, p4).getBOOL();
        return retVal;
    }

    public void setEnableAutoFilter(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1156_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 1156, p3, p4);
    }

    public int getEnableSelection() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1425_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // EnableSelection is read with getI4 and written as a type-3 Variant at the same id 1425,
        // while the neighbouring Enable flags use getBOOL and type 11.
        int retVal = invoke(p2, 1425, p3, p4).getI4();
        return retVal;
    }

    public void setEnableSelection(int rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1425_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, 1425, p3, p4);
    }

    public boolean isEnableOutlining() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1157_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1157, p3, p4).getBOOL();
        return retVal;
    }

    public void setEnableOutlining(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1157_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 1157, p3, p4);
    }

    public boolean isEnablePivotTable() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1158_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1158, p3, p4).getBOOL();
        return retVal;
    }

    public void setEnablePivotTable(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1158_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 1158, p3, p4);
    }

    public Object evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The null case here uses type 0 rather than the type 10 used for optional arguments
        // elsewhere in this class.
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        // The result goes through getVARIANT, so a number, a string or an object may all come back
        // as Object.
        return invoke(p2, 1, p3, p4).getVARIANT();
    }

    public Object _Evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID__5_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        // Packs its argument exactly as evaluate does, but calls id -5.
        return invoke(p2, -5, p3, p4).getVARIANT();
    }

    public boolean isFilterMode() throws java.io.IOException, AutomationException {
        String p2 = DISPID_800_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 800, p3, p4).getBOOL();
        return retVal;
    }

    public void resetAllPageBreaks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1426_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1426, p3, p4);
    }

    public Object groupBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_834_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 834, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object groupObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1113_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 1113, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object labels(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_841_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 841, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object lines(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_767_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 767, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object listBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_832_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 832, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Names getNames() throws java.io.IOException, AutomationException {
        String p2 = DISPID_442_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 442, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new NamesProxy(oleobject));
    }

    public Object oLEObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_799_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 799, p3, p4).getDISPATCH();
        return oleobject;
    }

    public String getOnCalculate() throws java.io.IOException, AutomationException {
        String p2 = "getOnCalculate";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The getter reads a string with getBSTR; the setter below sends a type-8 Variant to the
        // id found under the same name.
        String retVal = invoke(p2, dispatchIdOf("OnCalculate"), p3, p4).getBSTR();
        return retVal;
    }

    public void setOnCalculate(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setOnCalculate";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("OnCalculate"), p3, p4);
    }

    public String getOnData() throws java.io.IOException, AutomationException {
        String p2 = "getOnData";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("OnData"), p3, p4).getBSTR();
        return retVal;
    }

    public void setOnData(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setOnData";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("OnData"), p3, p4);
    }

    public String getOnEntry() throws java.io.IOException, AutomationException {
        String p2 = "getOnEntry";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, dispatchIdOf("OnEntry"), p3, p4).getBSTR();
        return retVal;
    }

    public void setOnEntry(String rhs) throws java.io.IOException, AutomationException {
        String p2 = "setOnEntry";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, dispatchIdOf("OnEntry"), p3, p4);
    }

    public Object optionButtons(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_826_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 826, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Outline getOutline() throws java.io.IOException, AutomationException {
        String p2 = "getOutline";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, dispatchIdOf("Outline"), p3, p4).getDISPATCH();
        // Outline is looked up by name and wrapped in OutlineProxy when the server sends an
        // object.
        return (oleobject == null ? null : new OutlineProxy(oleobject));
    }

    public Object ovals(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_801_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 801, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void paste(Object destination, Object link) throws java.io.IOException, AutomationException {
        String p2 = DISPID_211_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination));
        p4[1] = (link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link));
        // destination and link may each be null; nothing is read back from the call.
        super.invoke(p2, 211, p3, p4);
    }

    public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1027_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[6];
        p4[0] = (format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format));
        p4[1] = (link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link));
        p4[2] = (displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : new Variant("displayAsIcon", 12, displayAsIcon));
        p4[3] = (iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : new Variant("iconFileName", 12, iconFileName));
        p4[4] = (iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : new Variant("iconIndex", 12, iconIndex));
        p4[5] = (iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : new Variant("iconLabel", 12, iconLabel));
        // Six optional arguments; pasteSpecial at 1928 sends the same six plus noHTMLFormatting in
        // slot 6.
        super.invoke(p2, 1027, p3, p4);
    }

    public Object pictures(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_771_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 771, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object pivotTables(Object index) throws java.io.IOException, AutomationException {
        String p2 = "pivotTables";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        // PivotTables is looked up by name; the index is optional and the result is the raw
        // dispatch object.
        Object oleobject = invoke(p2, dispatchIdOf("PivotTables"), p3, p4).getDISPATCH();
        return oleobject;
    }

    public PivotTable pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws java.io.IOException, AutomationException {
        String p2 = DISPID_684_NAME;
        int p3 = 1;
        // Sixteen slots whose indexes follow the parameter order; inserting or reordering a
        // parameter without updating these indexes shifts every later value into the wrong slot.
        com.linar.jintegra.Variant[] p4 = new Variant[16];
        p4[0] = (sourceType == null ? new Variant("sourceType", 10, 2147614724L) : new Variant("sourceType", 12, sourceType));
        p4[1] = (sourceData == null ? new Variant("sourceData", 10, 2147614724L) : new Variant("sourceData", 12, sourceData));
        p4[2] = (tableDestination == null ? new Variant("tableDestination", 10, 2147614724L) : new Variant("tableDestination", 12, tableDestination));
        p4[3] = (tableName == null ? new Variant("tableName", 10, 2147614724L) : new Variant("tableName", 12, tableName));
        p4[4] = (rowGrand == null ? new Variant("rowGrand", 10, 2147614724L) : new Variant("rowGrand", 12, rowGrand));
        p4[5] = (columnGrand == null ? new Variant("columnGrand", 10, 2147614724L) : new Variant("columnGrand", 12, columnGrand));
        p4[6] = (saveData == null ? new Variant("saveData", 10, 2147614724L) : new Variant("saveData", 12, saveData));
        p4[7] = (hasAutoFormat == null ? new Variant("hasAutoFormat", 10, 2147614724L) : new Variant("hasAutoFormat", 12, hasAutoFormat));
        p4[8] = (autoPage == null ? new Variant("autoPage", 10, 2147614724L) : new Variant("autoPage", 12, autoPage));
        p4[9] = (reserved == null ? new Variant("reserved", 10, 2147614724L) : new Variant("reserved", 12, reserved));
        p4[10] = (backgroundQuery == null ? new Variant("backgroundQuery", 10, 2147614724L) : new Variant("backgroundQuery", 12, backgroundQuery));
        p4[11] = (optimizeCache == null ? new Variant("optimizeCache", 10, 2147614724L) : new Variant("optimizeCache", 12, optimizeCache));
        p4[12] = (pageFieldOrder == null ? new Variant("pageFieldOrder", 10, 2147614724L) : new Variant("pageFieldOrder", 12, pageFieldOrder));
        p4[13] = (pageFieldWrapCount == null ? new Variant("pageFieldWrapCount", 10, 2147614724L) : new Variant("pageFieldWrapCount", 12, pageFieldWrapCount));
        p4[14] = (readData == null ? new Variant("readData", 10, 2147614724L) : new Variant("readData", 12, readData));
        p4[15] = (connection == null ? new Variant("connection", 10, 2147614724L) : new Variant("connection", 12, connection));
        Object oleobject = invoke(p2, 684, p3, p4).getDISPATCH();
        // Wrapped in PivotTableProxy unless the server sends no object.
        return (oleobject == null ? null : new PivotTableProxy(oleobject));
    }

    public Range getRange(Object cell1, Object cell2) throws java.io.IOException, AutomationException {
        String p2 = DISPID_197_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        // cell1 null is sent as type 0 and cell2 null as type 10, so the two positions do not
        // share the same null handling.
        p4[0] = (cell1 == null ? new Variant("cell1", 0, 2147614724L) : new Variant("cell1", 12, cell1));
        p4[1] = (cell2 == null ? new Variant("cell2", 10, 2147614724L) : new Variant("cell2", 12, cell2));
        // Flag 2 with two arguments makes this a property get that takes parameters, not a method
        // call.
        Object oleobject = invoke(p2, 197, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Object rectangles(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_774_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 774, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Range getRows() throws java.io.IOException, AutomationException {
        String p2 = DISPID_258_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 258, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Object scenarios(Object index) throws java.io.IOException, AutomationException {
        String p2 = "scenarios";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        // Scenarios, like PivotTables, has no fixed id and is resolved by name with one optional
        // index.
        Object oleobject = invoke(p2, dispatchIdOf("Scenarios"), p3, p4).getDISPATCH();
        return oleobject;
    }

    public String getScrollArea() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1433_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1433, p3, p4).getBSTR();
        return retVal;
    }

    public void setScrollArea(String rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1433_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The scroll area is sent as a type-8 string; getScrollArea reads it back with getBSTR at
        // the same id 1433.
        p4[0] = new Variant("rhs1", 8, rhs);
        super.invoke(p2, 1433, p3, p4);
    }

    public Object scrollBars(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_830_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 830, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void showAllData() throws java.io.IOException, AutomationException {
        String p2 = DISPID_794_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 794, p3, p4);
    }

    public void showDataForm() throws java.io.IOException, AutomationException {
        String p2 = "showDataForm";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // ShowDataForm is resolved by name and called with no arguments.
        super.invoke(p2, dispatchIdOf("ShowDataForm"), p3, p4);
    }

    public Object spinners(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_838_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 838, p3, p4).getDISPATCH();
        return oleobject;
    }

    public double getStandardHeight() throws java.io.IOException, AutomationException {
        String p2 = "getStandardHeight";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // StandardHeight and StandardWidth are doubles read with getR8 after a name lookup.
        double retVal = invoke(p2, dispatchIdOf("StandardHeight"), p3, p4).getR8();
        return retVal;
    }

    public double getStandardWidth() throws java.io.IOException, AutomationException {
        String p2 = "getStandardWidth";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        double retVal = invoke(p2, dispatchIdOf("StandardWidth"), p3, p4).getR8();
        return retVal;
    }

    public void setStandardWidth(double rhs) throws java.io.IOException, AutomationException {
        String p2 = "setStandardWidth";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The width is sent as a type-5 Variant, matching the getR8 read.
        p4[0] = new Variant("rhs1", 5, rhs);
        super.invoke(p2, dispatchIdOf("StandardWidth"), p3, p4);
    }

    public Object textBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_777_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 777, p3, p4).getDISPATCH();
        return oleobject;
    }

    public boolean isTransitionFormEntry() throws java.io.IOException, AutomationException {
        String p2 = "isTransitionFormEntry";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // TransitionFormEntry uses the same by-name lookup as TransitionExpEval, once per call.
        boolean retVal = invoke(p2, dispatchIdOf("TransitionFormEntry"), p3, p4).getBOOL();
        return retVal;
    }

    public void setTransitionFormEntry(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = "setTransitionFormEntry";
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, dispatchIdOf("TransitionFormEntry"), p3, p4);
    }

    public int getType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Type is read as a 32-bit int at id 108.
        int retVal = invoke(p2, 108, p3, p4).getI4();
        return retVal;
    }

    public Range getUsedRange() throws java.io.IOException, AutomationException {
        String p2 = "getUsedRange";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // UsedRange is resolved by name and wrapped in RangeProxy.
        Object oleobject = invoke(p2, dispatchIdOf("UsedRange"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1418_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1418, p3, p4).getDISPATCH();
        // Horizontal and vertical page breaks come from ids 1418 and 1419 and are wrapped in their
        // own proxy classes.
        return (oleobject == null ? null : new HPageBreaksProxy(oleobject));
    }

    public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1419_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1419, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new VPageBreaksProxy(oleobject));
    }

    public QueryTables getQueryTables() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1434_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1434, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new QueryTablesProxy(oleobject));
    }

    public boolean isDisplayPageBreaks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1435_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1435, p3, p4).getBOOL();
        return retVal;
    }

    public void setDisplayPageBreaks(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1435_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 1435, p3, p4);
    }

    public Comments getComments() throws java.io.IOException, AutomationException {
        String p2 = DISPID_575_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 575, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new CommentsProxy(oleobject));
    }

    public Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1393_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1393, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new HyperlinksProxy(oleobject));
    }

    public void clearCircles() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1436_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1436, p3, p4);
    }

    public void circleInvalid() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1437_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1437, p3, p4);
    }

    public int get_DisplayRightToLeft() throws java.io.IOException, AutomationException {
        String p2 = DISPID_648_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The underscore form at 648 is read with getI4 and written as a type-3 Variant, while the
        // accessors at 1774 use getBOOL and type 11.
        int retVal = invoke(p2, 648, p3, p4).getI4();
        return retVal;
    }

    public void set_DisplayRightToLeft(int rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_648_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, rhs);
        super.invoke(p2, 648, p3, p4);
    }

    public AutoFilter getAutoFilter() throws java.io.IOException, AutomationException {
        String p2 = DISPID_793_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 793, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new AutoFilterProxy(oleobject));
    }

    public boolean isDisplayRightToLeft() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1774_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1774, p3, p4).getBOOL();
        return retVal;
    }

    public void setDisplayRightToLeft(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1774_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        super.invoke(p2, 1774, p3, p4);
    }

    public Object getScripts() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1816_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1816, p3, p4).getDISPATCH();
        // Scripts is returned as the raw dispatch object, as getMailEnvelope does at 2021.
        return oleobject;
    }

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1772_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[8];
        p4[0] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[1] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[2] = (copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies));
        p4[3] = (preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview));
        p4[4] = (activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter));
        p4[5] = (printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile));
        p4[6] = (collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate));
        p4[7] = (prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, prToFileName));
        // Eight arguments at 1772; prToFileName in slot 7 is what this form adds over __PrintOut.
        super.invoke(p2, 1772, p3, p4);
    }

    public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalPunctuation, Object genOutputFile) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1817_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[6];
        p4[0] = (customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary));
        p4[1] = (ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase));
        p4[2] = (alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest));
        p4[3] = (spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang));
        p4[4] = (ignoreFinalPunctuation == null ? new Variant("ignoreFinalPunctuation", 10, 2147614724L) : new Variant("ignoreFinalPunctuation", 12, ignoreFinalPunctuation));
        p4[5] = (genOutputFile == null ? new Variant("genOutputFile", 10, 2147614724L) : new Variant("genOutputFile", 12, genOutputFile));
        // Six optional arguments at 1817, the four of checkSpelling plus ignoreFinalPunctuation
        // and genOutputFile.
        super.invoke(p2, 1817, p3, p4);
    }

    public Tab getTab() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1041_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1041, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new TabProxy(oleobject));
    }

    public Object getMailEnvelope() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2021_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2021, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru, Object textCodepage) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1925_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[10];
        // filename is sent as a string even when null; textCodepage in slot 9 is what this form
        // adds over _SaveAs.
        p4[0] = new Variant("filename", 8, filename);
        p4[1] = (fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat));
        p4[2] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[3] = (writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword));
        p4[4] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[5] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[6] = (accessMode == null ? new Variant("accessMode", 10, 2147614724L) : new Variant("accessMode", 12, accessMode));
        p4[7] = (conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution));
        p4[8] = (addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru));
        p4[9] = (textCodepage == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, textCodepage));
        super.invoke(p2, 1925, p3, p4);
    }

    public CustomProperties getCustomProperties() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2030_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2030, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new CustomPropertiesProxy(oleobject));
    }

    public SmartTags getSmartTags() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2016_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2016, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SmartTagsProxy(oleobject));
    }

    public Protection getProtection() throws java.io.IOException, AutomationException {
        String p2 = DISPID_176_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 176, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ProtectionProxy(oleobject));
    }

    public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1928_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[7];
        p4[0] = (format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format));
        p4[1] = (link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link));
        p4[2] = (displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : new Variant("displayAsIcon", 12, displayAsIcon));
        p4[3] = (iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : new Variant("iconFileName", 12, iconFileName));
        p4[4] = (iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : new Variant("iconIndex", 12, iconIndex));
        p4[5] = (iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : new Variant("iconLabel", 12, iconLabel));
        p4[6] = (noHTMLFormatting == null ? new Variant("noHTMLFormatting", 10, 2147614724L) : new Variant("noHTMLFormatting", 12, noHTMLFormatting));
        super.invoke(p2, 1928, p3, p4);
    }

    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2029_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[16];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[1] = (drawingObjects == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, drawingObjects));
        p4[2] = (contents == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, contents));
        p4[3] = (scenarios == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, scenarios));
        p4[4] = (userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 2147614724L) : new Variant("userInterfaceOnly", 12, userInterfaceOnly));
        p4[5] = (allowFormattingCells == null ? new Variant("allowFormattingCells", 10, 2147614724L) : new Variant("allowFormattingCells", 12, allowFormattingCells));
        p4[6] = (allowFormattingColumns == null ? new Variant("allowFormattingColumns", 10, 2147614724L) : new Variant("allowFormattingColumns", 12, allowFormattingColumns));
        p4[7] = (allowFormattingRows == null ? new Variant("allowFormattingRows", 10, 2147614724L) : new Variant("allowFormattingRows", 12, allowFormattingRows));
        p4[8] = (allowInsertingColumns == null ? new Variant("allowInsertingColumns", 10, 2147614724L) : new Variant("allowInsertingColumns", 12, allowInsertingColumns));
        p4[9] = (allowInsertingRows == null ? new Variant("allowInsertingRows", 10, 2147614724L) : new Variant("allowInsertingRows", 12, allowInsertingRows));
        p4[10] = (allowInsertingHyperlinks == null ? new Variant("allowInsertingHyperlinks", 10, 2147614724L) : new Variant("allowInsertingHyperlinks", 12, allowInsertingHyperlinks));
        p4[11] = (allowDeletingColumns == null ? new Variant("allowDeletingColumns", 10, 2147614724L) : new Variant("allowDeletingColumns", 12, allowDeletingColumns));
        p4[12] = (allowDeletingRows == null ? new Variant("allowDeletingRows", 10, 2147614724L) : new Variant("allowDeletingRows", 12, allowDeletingRows));
        p4[13] = (allowSorting == null ? new Variant("allowSorting", 10, 2147614724L) : new Variant("allowSorting", 12, allowSorting));
        p4[14] = (allowFiltering == null ? new Variant("allowFiltering", 10, 2147614724L) : new Variant("allowFiltering", 12, allowFiltering));
        p4[15] = (allowUsingPivotTables == null ? new Variant("allowUsingPivotTables", 10, 2147614724L) : new Variant("allowUsingPivotTables", 12, allowUsingPivotTables));
        // All sixteen arguments take the optional-argument pattern; password sits in slot 0 as in
        // _Protect.
        super.invoke(p2, 2029, p3, p4);
    }

    public ListObjects getListObjects() throws java.io.IOException, AutomationException {
        String p2 = "getListObjects";
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // ListObjects has no fixed id and is resolved by name before the property get.
        Object oleobject = invoke(p2, dispatchIdOf("ListObjects"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ListObjectsProxy(oleobject));
    }

    public Range xmlDataQuery(String xPath, Object selectionNamespaces, Object transform) throws java.io.IOException, AutomationException {
        String p2 = "xmlDataQuery";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        // xPath is required and sent as a type-8 string; the two arguments after it may be null.
        p4[0] = new Variant("xPath", 8, xPath);
        p4[1] = (selectionNamespaces == null ? new Variant("selectionNamespaces", 10, 2147614724L) : new Variant("selectionNamespaces", 12, selectionNamespaces));
        p4[2] = (transform == null ? new Variant("transform", 10, 2147614724L) : new Variant("transform", 12, transform));
        // The id comes from the name XmlDataQuery; xmlMapQuery below resolves XmlMapQuery in the
        // same way and also returns a RangeProxy or null.
        Object oleobject = invoke(p2, dispatchIdOf("XmlDataQuery"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public Range xmlMapQuery(String xPath, Object selectionNamespaces, Object transform) throws java.io.IOException, AutomationException {
        String p2 = "xmlMapQuery";
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("xPath", 8, xPath);
        p4[1] = (selectionNamespaces == null ? new Variant("selectionNamespaces", 10, 2147614724L) : new Variant("selectionNamespaces", 12, selectionNamespaces));
        p4[2] = (transform == null ? new Variant("transform", 10, 2147614724L) : new Variant("transform", 12, transform));
        Object oleobject = invoke(p2, dispatchIdOf("XmlMapQuery"), p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName, Object ignorePrintAreas) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2361_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[9];
        p4[0] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[1] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[2] = (copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies));
        p4[3] = (preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview));
        p4[4] = (activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter));
        p4[5] = (printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile));
        p4[6] = (collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate));
        p4[7] = (prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, prToFileName));
        p4[8] = (ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 2147614724L) : new Variant("ignorePrintAreas", 12, ignorePrintAreas));
        // Nine arguments at id 2361, the most of the three print forms.
        super.invoke(p2, 2361, p3, p4);
    }

    public boolean isEnableFormatConditionsCalculation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2511_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2511, p3, p4).getBOOL();
        return retVal;
    }

    public void setEnableFormatConditionsCalculation(boolean rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2511_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, rhs);
        // Sent as a boolean Variant to id 2511, the same id the getter above reads.
        super.invoke(p2, 2511, p3, p4);
    }

    public Sort getSort() throws java.io.IOException, AutomationException {
        String p2 = DISPID_880_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 880, p3, p4).getDISPATCH();
        // Sort is wrapped in SortProxy, or returned as null.
        return (oleobject == null ? null : new SortProxy(oleobject));
    }

    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2493_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[9];
        // type is a primitive int, so it is always sent, as a type-3 Variant; the other eight
        // arguments may be null.
        p4[0] = new Variant("type", 3, type);
        p4[1] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[2] = (quality == null ? new Variant("quality", 10, 2147614724L) : new Variant("quality", 12, quality));
        p4[3] = (includeDocProperties == null ? new Variant("includeDocProperties", 10, 2147614724L) : new Variant("includeDocProperties", 12, includeDocProperties));
        p4[4] = (ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 2147614724L) : new Variant("ignorePrintAreas", 12, ignorePrintAreas));
        p4[5] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[6] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[7] = (openAfterPublish == null ? new Variant("openAfterPublish", 10, 2147614724L) : new Variant("openAfterPublish", 12, openAfterPublish));
        p4[8] = (fixedFormatExtClassPtr == null ? new Variant("fixedFormatExtClassPtr", 10, 2147614724L) : new Variant("fixedFormatExtClassPtr", 12, fixedFormatExtClassPtr));
        super.invoke(p2, 2493, p3, p4);
    }

    public int getPrintedCommentPages() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2857_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Read as a 32-bit int at id 2857.
        int retVal = invoke(p2, 2857, p3, p4).getI4();
        return retVal;
    }

    /**
     * Called from the static initializer to load the interface and proxy classes by name.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // ClassNotFoundException becomes NoClassDefFoundError; because that is an Error, a
            // failure during static initialization propagates as it is instead of being wrapped in
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
