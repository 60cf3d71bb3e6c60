/*
 * Turns each member of the chart interface into a late-bound dispatch call on a COM object, which
 * is either found by class id and host or given as an existing reference. The static block runs
 * the library setup, caches the interface and proxy Class objects, and passes the proxy to
 * InterfaceDesc.add before any instance is used. Each typed member builds an array of named
 * Variants in the callee's argument order. It then calls the inherited invoke with a name
 * constant, a literal numeric id and a call kind, and turns the returned Variant into an int,
 * String, boolean, raw reference or new wrapper. The by-name members follow the same path but look
 * the id up at run time, and instances declare no state beyond what Dispatch holds.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Forwards each interface member to IDispatch invoke. Flag 1 makes a method call, 2 a property get
 * and 4 a property put. Members with a DISPID constant use that id.
 */
public class _ChartProxy extends Dispatch implements _Chart, java.io.Serializable {
    /**
     * Holds the _Chart interface Class, assigned exactly once in the static block; being final, it
     * cannot change after class initialization finishes.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Cache slot for the _Chart Class; its null initializer runs before the static block because
     * static initializers execute in textual order, so the block always finds it null and loads
     * the class.
     */
    static Class chartClass = null;
    /**
     * Cache slot for this proxy's own Class, filled by the same test-then-load pattern during
     * registration in the static block.
     */
    static Class chartProxyClass = null;

    static {
        // Runs before the class lookups and the interface registration below, so whatever setup it
        // performs is done before the proxy is first used.
        JIntegraInit.init();
        // Since chartClass is still null here, the conditional takes the load branch: classForName
        // loads excel._Chart, stores it in chartClass, and the same reference lands in
        // targetClass; if the class is absent, NoClassDefFoundError aborts class initialization.
        targetClass = (chartClass != null ? chartClass : (chartClass = classForName("excel._Chart")));
        // Hands the interface id string and this proxy's Class, loaded by name through the same
        // cache pattern, to InterfaceDesc.add; the trailing null, 0 and null are passed exactly as
        // written.
        InterfaceDesc.add("000208d6-0000-0000-c000-000000000046", (chartProxyClass != null ? chartProxyClass : (chartProxyClass = classForName("excel._ChartProxy"))), null, 0, null);
    }

    /**
     * Returns a literal version string, so the value does not follow whatever library build is on
     * the classpath.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates or attaches to an object by class id on the named host, always requesting the fixed
     * interface id string shared with the single-argument target constructor; authInfo is passed
     * through unchanged and an unresolvable host surfaces as UnknownHostException.
     */
    public _ChartProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor; no class id, host or target is
     * supplied here.
     */
    public _ChartProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps an object reference already obtained elsewhere under the fixed interface id; the typed
     * getters in this class build their wrappers the same way, from a getDISPATCH result.
     */
    public _ChartProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Like the public target constructor, but the caller chooses the interface id; protected, so
     * only subclasses and same-package code can pick a different one.
     */
    protected _ChartProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    /**
     * Class-id constructor with an explicit interface id; unlike the public form it declares only
     * IOException.
     */
    protected _ChartProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards subscription unchanged to Dispatch; no checks are added, so the base class alone
     * interprets eventName, eventTarget and listener.
     */
    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    /**
     * Forwards removal unchanged to Dispatch; handler must be whatever the base class expects for
     * a prior subscription.
     */
    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property whose name is known only at run time: getDispatchIdOfName resolves the id
     * first, and an unknown name raises NoSuchFieldException before any get is sent.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty array, not null, signals no arguments to invoke.
        Variant[] params = new Variant[0];
        // The long literal 2L requests a property get; getVARIANT hands back a plain Java object,
        // so the caller must cast it.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Despite its name, sends one argument along with the property get, for properties that take a
     * parameter; rhs is not a value being assigned.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs is encoded as a type 10 Variant carrying 2147614724L, the same null encoding
        // most optional arguments in this class use; any other object goes as type 12.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a method named at run time; each element becomes a Variant named p0, p1 and so on, in
     * array order. For {"Sheet1", null} the array holds p0 as type 12 with the string and p1 as
     * type 10 with 2147614724L. A null params array fails with NullPointerException at the length
     * read.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        // The id lookup and the call share one try, so a NoSuchFieldException from either reaches
        // the catch; IOException and AutomationException pass through untouched.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            // Callers of a method lookup get NoSuchMethodException naming the method; only the
            // name is put into the new message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, never null, so the conversion loop runs zero times.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Property get under id 148 with no arguments; a non-null reference is wrapped in a new
     * Application, so each call returns a distinct wrapper object.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        // The name constant and the literal id travel together in every member below; changing one
        // without the other makes the name and id sent in the call disagree.
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // invoke is unqualified here but resolves to the inherited Dispatch method, because this
        // class declares no invoke of its own; the super-qualified calls elsewhere reach the same
        // method.
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        // A null reference yields null instead of a wrapper around nothing.
        return (oleobject == null ? null : new Application(oleobject));
    }

    /**
     * Property get under id 149; getI4 turns the result into a 32-bit int.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    /**
     * Returns the id 150 reference unwrapped, unlike getApplication, so callers pick the wrapper
     * type themselves.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call under id 304 with no arguments; the returned Variant is discarded.
     */
    public void activate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_304_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 304, p3, p4);
    }

    /**
     * Method call under id 551 with two optional placement arguments; copy(null, null) still sends
     * two type 10 Variants, in before then after order, rather than omitting them.
     */
    public void copy(Object before, Object after) throws java.io.IOException, AutomationException {
        String p2 = DISPID_551_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
        p4[1] = (after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after));
        super.invoke(p2, 551, p3, p4);
    }

    /**
     * Method call under id 117 with no arguments; failures reported by the object arrive as
     * AutomationException.
     */
    public void delete() throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 117, p3, p4);
    }

    /**
     * Property get under id 1373, converted to a Java String by getBSTR.
     */
    public String getCodeName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1373_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1373, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Reads another code-name property whose id is the negative literal -2147418112, passed as an
     * int exactly as written; the double underscore in the constant's name spells the minus sign.
     */
    public String get_CodeName() throws java.io.IOException, AutomationException {
        String p2 = DISPID__2147418112_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // The same negative literal is used for get and put, so both must change together.
        String retVal = invoke(p2, -2147418112, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Put for that negative id; the string goes as type 8 with no null branch, so a null pbstrOut
     * goes straight to the Variant constructor.
     */
    public void set_CodeName(String pbstrOut) throws java.io.IOException, AutomationException {
        String p2 = DISPID__2147418112_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, pbstrOut);
        super.invoke(p2, -2147418112, p3, p4);
    }

    /**
     * Property get under id 486 returning an int via getI4.
     */
    public int getIndex() throws java.io.IOException, AutomationException {
        String p2 = DISPID_486_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 486, p3, p4).getI4();
        return retVal;
    }

    /**
     * Method call under id 637 whose two optional placement arguments follow the same rules as
     * copy.
     */
    public void move(Object before, Object after) throws java.io.IOException, AutomationException {
        String p2 = DISPID_637_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
        p4[1] = (after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after));
        super.invoke(p2, 637, p3, p4);
    }

    /**
     * Property get under id 110; the put below uses the same id and differs only in call kind and
     * argument array.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 110, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Put under id 110; the argument is always named rhs1 and sent as type 8, with no null
     * handling.
     */
    public void setName(String name) throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, name);
        super.invoke(p2, 110, p3, p4);
    }

    /**
     * Returns the id 502 reference raw, without a typed wrapper.
     */
    public Object getNext() throws java.io.IOException, AutomationException {
        String p2 = DISPID_502_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 502, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * String property get under id 628.
     */
    public String getOnDoubleClick() throws java.io.IOException, AutomationException {
        String p2 = DISPID_628_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 628, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * String put under id 628, sent as type 8 named rhs1.
     */
    public void setOnDoubleClick(String pbstrOut) throws java.io.IOException, AutomationException {
        String p2 = DISPID_628_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, pbstrOut);
        super.invoke(p2, 628, p3, p4);
    }

    /**
     * String property get under id 1031.
     */
    public String getOnSheetActivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1031, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * String put under id 1031; a null string is not converted to any encoding first.
     */
    public void setOnSheetActivate(String pbstrOut) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, pbstrOut);
        super.invoke(p2, 1031, p3, p4);
    }

    /**
     * String property get under id 1081.
     */
    public String getOnSheetDeactivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1081, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * String put under id 1081, following the same rhs1 type 8 pattern.
     */
    public void setOnSheetDeactivate(String pbstrOut) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, pbstrOut);
        super.invoke(p2, 1081, p3, p4);
    }

    /**
     * Property get under id 998; a non-null result is wrapped in a new PageSetupProxy.
     */
    public PageSetup getPageSetup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_998_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 998, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new PageSetupProxy(oleobject));
    }

    /**
     * Returns the id 503 reference raw, mirroring getNext.
     */
    public Object getPrevious() throws java.io.IOException, AutomationException {
        String p2 = DISPID_503_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 503, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Seven optional arguments under id 905, each null handled independently; from = 1 and to = 2
     * with the rest null sends two type 12 Variants then five type 10 ones, and the array order
     * must match the callee's parameter order.
     */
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
        super.invoke(p2, 905, p3, p4);
    }

    /**
     * Method call under id 281 with one optional argument; null sends the type 10 encoding.
     */
    public void printPreview(Object EnableChanges) throws java.io.IOException, AutomationException {
        String p2 = DISPID_281_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (EnableChanges == null ? new Variant("EnableChanges", 10, 2147614724L) : new Variant("EnableChanges", 12, EnableChanges));
        super.invoke(p2, 281, p3, p4);
    }

    /**
     * Five optional arguments under id 282; protect sends the same five under id 2029.
     */
    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws java.io.IOException, AutomationException {
        String p2 = DISPID_282_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[5];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[1] = (drawingObjects == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, drawingObjects));
        p4[2] = (contents == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, contents));
        p4[3] = (scenarios == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, scenarios));
        p4[4] = (userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 2147614724L) : new Variant("userInterfaceOnly", 12, userInterfaceOnly));
        super.invoke(p2, 282, p3, p4);
    }

    /**
     * Boolean property get under id 292, converted by getBOOL.
     */
    public boolean isProtectContents() throws java.io.IOException, AutomationException {
        String p2 = DISPID_292_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 292, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean property get under id 293.
     */
    public boolean isProtectDrawingObjects() throws java.io.IOException, AutomationException {
        String p2 = DISPID_293_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 293, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean property get under id 1159; there is no matching put in this class.
     */
    public boolean isProtectionMode() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1159_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1159, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Method call under id 65559 with no arguments; nothing is read from the result.
     */
    public void _Dummy23() throws java.io.IOException, AutomationException {
        String p2 = DISPID_65559_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 65559, p3, p4);
    }

    /**
     * Nine arguments under id 284: fileName first as type 8 with no null branch, then eight
     * optional ones; saveAs sends the same list plus textCodepage under id 1925.
     */
    public void _SaveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMostRecent) throws java.io.IOException, AutomationException {
        String p2 = DISPID_284_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[9];
        p4[0] = new Variant("fileName", 8, fileName);
        p4[1] = (fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat));
        p4[2] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[3] = (writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword));
        p4[4] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[5] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[6] = (accessMode == null ? new Variant("accessMode", 10, 2147614724L) : new Variant("accessMode", 12, accessMode));
        p4[7] = (conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution));
        p4[8] = (addToMostRecent == null ? new Variant("addToMostRecent", 10, 2147614724L) : new Variant("addToMostRecent", 12, addToMostRecent));
        super.invoke(p2, 284, p3, p4);
    }

    /**
     * Method call under id 235 with one optional argument.
     */
    public void select(Object replace) throws java.io.IOException, AutomationException {
        String p2 = DISPID_235_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace));
        super.invoke(p2, 235, p3, p4);
    }

    /**
     * Method call under id 285; a null password sends the type 10 encoding rather than an empty
     * string.
     */
    public void unprotect(Object password) throws java.io.IOException, AutomationException {
        String p2 = DISPID_285_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        super.invoke(p2, 285, p3, p4);
    }

    /**
     * Visibility comes back as an int via getI4, not a boolean, so callers compare numeric codes.
     */
    public int getVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 558, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 558, sent as type 3.
     */
    public void setVisible(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 558, p3, p4);
    }

    /**
     * Property get under id 1377, wrapped in a new ShapesProxy when non-null.
     */
    public Shapes getShapes() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1377_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1377, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ShapesProxy(oleobject));
    }

    /**
     * Method call under id 151: type is a required int sent as type 3 and comes first, then three
     * optional arguments; applyDataLabels extends this list to ten under id 1922.
     */
    public void _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws java.io.IOException, AutomationException {
        String p2 = DISPID_151_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = new Variant("type", 3, type);
        p4[1] = (legendKey == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, legendKey));
        p4[2] = (autoText == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, autoText));
        p4[3] = (hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : new Variant("hasLeaderLines", 12, hasLeaderLines));
        super.invoke(p2, 151, p3, p4);
    }

    /**
     * Collection-style accessor: method call under id 760 with an optional index, returning the
     * raw reference; with index null the type 10 encoding is sent instead of an index.
     */
    public Object arcs(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_760_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 760, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 17, wrapped in ChartGroupProxy; the five other 3D and surface group
     * getters use ids 18 to 22 the same way.
     */
    public ChartGroup getArea3DGroup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_17_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 17, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartGroupProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 9 returning the raw reference.
     */
    public Object areaGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_9_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 9, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call under id 114: gallery is a required int, format optional.
     */
    public void autoFormat(int gallery, Object format) throws java.io.IOException, AutomationException {
        String p2 = DISPID_114_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("gallery", 3, gallery);
        p4[1] = (format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format));
        super.invoke(p2, 114, p3, p4);
    }

    /**
     * Boolean property get under id 107.
     */
    public boolean isAutoScaling() throws java.io.IOException, AutomationException {
        String p2 = DISPID_107_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 107, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 107, sent as type 11.
     */
    public void setAutoScaling(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_107_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 107, p3, p4);
    }

    /**
     * Method call under id 23 whose optional type comes first and required axisGroup second, the
     * reverse of the required-first layout used elsewhere; swapping them would misplace both.
     */
    public Object axes(Object type, int axisGroup) throws java.io.IOException, AutomationException {
        String p2 = DISPID_23_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type));
        p4[1] = new Variant("axisGroup", 3, axisGroup);
        Object oleobject = invoke(p2, 23, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Despite the set prefix, a method call under id 1188 rather than a put; fileName goes as type
     * 8 with no null branch.
     */
    public void setBackgroundPicture(String fileName) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1188_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("fileName", 8, fileName);
        super.invoke(p2, 1188, p3, p4);
    }

    /**
     * Property get under id 18, wrapped in ChartGroupProxy.
     */
    public ChartGroup getBar3DGroup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_18_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 18, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartGroupProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 10 returning the raw reference.
     */
    public Object barGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_10_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 10, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 557.
     */
    public Object buttons(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_557_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 557, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 80, wrapped in ChartAreaProxy.
     */
    public ChartArea getChartArea() throws java.io.IOException, AutomationException {
        String p2 = DISPID_80_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 80, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartAreaProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 8 returning the raw reference.
     */
    public Object chartGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_8_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 8, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 1060.
     */
    public Object chartObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1060_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 1060, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 81, wrapped in ChartTitleProxy.
     */
    public ChartTitle getChartTitle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_81_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 81, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartTitleProxy(oleobject));
    }

    /**
     * Eleven optional arguments under id 196; passing only source and gallery fills positions 0
     * and 1 with type 12 and positions 2 through 10 with the type 10 encoding.
     */
    public void chartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle, Object valueTitle, Object extraTitle) throws java.io.IOException, AutomationException {
        String p2 = DISPID_196_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[11];
        p4[0] = (source == null ? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source));
        p4[1] = (gallery == null ? new Variant("gallery", 10, 2147614724L) : new Variant("gallery", 12, gallery));
        p4[2] = (format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format));
        p4[3] = (plotBy == null ? new Variant("plotBy", 10, 2147614724L) : new Variant("plotBy", 12, plotBy));
        p4[4] = (categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : new Variant("categoryLabels", 12, categoryLabels));
        p4[5] = (seriesLabels == null ? new Variant("seriesLabels", 10, 2147614724L) : new Variant("seriesLabels", 12, seriesLabels));
        p4[6] = (hasLegend == null ? new Variant("hasLegend", 10, 2147614724L) : new Variant("hasLegend", 12, hasLegend));
        p4[7] = (title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title));
        p4[8] = (categoryTitle == null ? new Variant("categoryTitle", 10, 2147614724L) : new Variant("categoryTitle", 12, categoryTitle));
        p4[9] = (valueTitle == null ? new Variant("valueTitle", 10, 2147614724L) : new Variant("valueTitle", 12, valueTitle));
        p4[10] = (extraTitle == null ? new Variant("extraTitle", 10, 2147614724L) : new Variant("extraTitle", 12, extraTitle));
        super.invoke(p2, 196, p3, p4);
    }

    /**
     * Optional-index accessor under id 824.
     */
    public Object checkBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_824_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 824, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Four optional arguments under id 505, in the order shown.
     */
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

    /**
     * Property get under id 19, wrapped in ChartGroupProxy.
     */
    public ChartGroup getColumn3DGroup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_19_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 19, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartGroupProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 11.
     */
    public Object columnGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_11_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 11, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call under id 213 taking three required ints, each sent as type 3; none can be left
     * out.
     */
    public void copyPicture(int appearance, int format, int size) throws java.io.IOException, AutomationException {
        String p2 = DISPID_213_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("appearance", 3, appearance);
        p4[1] = new Variant("format", 3, format);
        p4[2] = new Variant("size", 3, size);
        super.invoke(p2, 213, p3, p4);
    }

    /**
     * Property get under id 79, wrapped in CornersProxy.
     */
    public Corners getCorners() throws java.io.IOException, AutomationException {
        String p2 = DISPID_79_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 79, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new CornersProxy(oleobject));
    }

    /**
     * Seven arguments under id 458 mixing kinds: source optional, appearance and size required
     * ints at positions 1 and 2, and the last four optional.
     */
    public void createPublisher(Object source, int appearance, int size, Object contentType, Object dataOnly, Object emulate, Object textOnly) throws java.io.IOException, AutomationException {
        String p2 = DISPID_458_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[7];
        p4[0] = (source == null ? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source));
        p4[1] = new Variant("appearance", 3, appearance);
        p4[2] = new Variant("size", 3, size);
        p4[3] = (contentType == null ? new Variant("contentType", 10, 2147614724L) : new Variant("contentType", 12, contentType));
        p4[4] = (dataOnly == null ? new Variant("dataOnly", 10, 2147614724L) : new Variant("dataOnly", 12, dataOnly));
        p4[5] = (emulate == null ? new Variant("emulate", 10, 2147614724L) : new Variant("emulate", 12, emulate));
        p4[6] = (textOnly == null ? new Variant("textOnly", 10, 2147614724L) : new Variant("textOnly", 12, textOnly));
        super.invoke(p2, 458, p3, p4);
    }

    /**
     * Property get under id 1395, wrapped in DataTableProxy.
     */
    public DataTable getDataTable() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1395_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1395, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new DataTableProxy(oleobject));
    }

    /**
     * Int property get under id 48.
     */
    public int getDepthPercent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_48_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 48, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 48; no range check happens here, so out-of-range values are reported only
     * by the object.
     */
    public void setDepthPercent(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_48_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 48, p3, p4);
    }

    /**
     * Method call under id 1120 with no arguments.
     */
    public void deselect() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1120_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1120, p3, p4);
    }

    /**
     * Int property get under id 93.
     */
    public int getDisplayBlanksAs() throws java.io.IOException, AutomationException {
        String p2 = DISPID_93_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 93, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 93, sent as type 3.
     */
    public void setDisplayBlanksAs(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_93_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 93, p3, p4);
    }

    /**
     * Optional-index accessor under id 14.
     */
    public Object doughnutGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_14_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 14, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 772.
     */
    public Object drawings(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_772_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 772, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 88.
     */
    public Object drawingObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_88_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 88, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 836.
     */
    public Object dropDowns(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_836_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 836, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Int property get under id 49.
     */
    public int getElevation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_49_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 49, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 49.
     */
    public void setElevation(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_49_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 49, p3, p4);
    }

    /**
     * Method call under id 1 returning a converted Variant; a null name is encoded as type 0 with
     * 2147614724L, not the type 10 used by most optional arguments.
     */
    public Object evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        return invoke(p2, 1, p3, p4).getVARIANT();
    }

    /**
     * Same shape and null encoding as evaluate, but sent under the negative id -5.
     */
    public Object _Evaluate(Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID__5_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (name == null ? new Variant("name", 0, 2147614724L) : new Variant("name", 12, name));
        return invoke(p2, -5, p3, p4).getVARIANT();
    }

    /**
     * Property get under id 83, wrapped in FloorProxy.
     */
    public Floor getFloor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_83_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 83, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new FloorProxy(oleobject));
    }

    /**
     * Int property get under id 50.
     */
    public int getGapDepth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_50_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 50, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 50.
     */
    public void setGapDepth(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_50_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 50, p3, p4);
    }

    /**
     * Optional-index accessor under id 834.
     */
    public Object groupBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_834_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 834, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 1113.
     */
    public Object groupObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1113_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 1113, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 52 that takes two optional arguments and returns the converted
     * Variant.
     */
    public Object getHasAxis(Object index, Object axisGroup) throws java.io.IOException, AutomationException {
        String p2 = DISPID_52_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (axisGroup == null ? new Variant("axisGroup", 10, 2147614724L) : new Variant("axisGroup", 12, axisGroup));
        return invoke(p2, 52, p3, p4).getVARIANT();
    }

    /**
     * Put under id 52 whose new value comes last, after index and axisGroup; a null output uses
     * the type 0 encoding, while the two leading nulls use type 10.
     */
    public void setHasAxis(Object index, Object axisGroup, Object output) throws java.io.IOException, AutomationException {
        String p2 = DISPID_52_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (axisGroup == null ? new Variant("axisGroup", 10, 2147614724L) : new Variant("axisGroup", 12, axisGroup));
        p4[2] = (output == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, output));
        super.invoke(p2, 52, p3, p4);
    }

    /**
     * Boolean property get under id 1396.
     */
    public boolean isHasDataTable() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1396_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1396, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 1396, sent as type 11.
     */
    public void setHasDataTable(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1396_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 1396, p3, p4);
    }

    /**
     * Boolean property get under id 53.
     */
    public boolean isHasLegend() throws java.io.IOException, AutomationException {
        String p2 = DISPID_53_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 53, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 53.
     */
    public void setHasLegend(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_53_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 53, p3, p4);
    }

    /**
     * Boolean property get under id 54.
     */
    public boolean isHasTitle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_54_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 54, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 54.
     */
    public void setHasTitle(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_54_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 54, p3, p4);
    }

    /**
     * Int property get under id 55.
     */
    public int getHeightPercent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_55_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 55, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 55.
     */
    public void setHeightPercent(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_55_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 55, p3, p4);
    }

    /**
     * Property get under id 1393, wrapped in HyperlinksProxy.
     */
    public Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1393_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1393, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new HyperlinksProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 841.
     */
    public Object labels(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_841_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 841, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 84, wrapped in LegendProxy.
     */
    public Legend getLegend() throws java.io.IOException, AutomationException {
        String p2 = DISPID_84_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 84, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new LegendProxy(oleobject));
    }

    /**
     * Property get under id 20, wrapped in ChartGroupProxy.
     */
    public ChartGroup getLine3DGroup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_20_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 20, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartGroupProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 12.
     */
    public Object lineGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_12_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 12, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 767.
     */
    public Object lines(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_767_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 767, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 832.
     */
    public Object listBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_832_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 832, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call under id 1397: where is a required int and name optional; the result is wrapped
     * in a new Chart rather than a proxy class, and null comes back when no reference is returned.
     */
    public Chart location(int where, Object name) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1397_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("where", 3, where);
        p4[1] = (name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name));
        Object oleobject = invoke(p2, 1397, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Chart(oleobject));
    }

    /**
     * Optional-index accessor under id 799.
     */
    public Object oLEObjects(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_799_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 799, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 826.
     */
    public Object optionButtons(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_826_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 826, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 801.
     */
    public Object ovals(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_801_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 801, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Method call under id 211 with one optional argument.
     */
    public void paste(Object link) throws java.io.IOException, AutomationException {
        String p2 = DISPID_211_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link));
        super.invoke(p2, 211, p3, p4);
    }

    /**
     * Int property get under id 57.
     */
    public int getPerspective() throws java.io.IOException, AutomationException {
        String p2 = DISPID_57_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 57, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 57.
     */
    public void setPerspective(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_57_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 57, p3, p4);
    }

    /**
     * Optional-index accessor under id 771.
     */
    public Object pictures(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_771_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 771, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 21, wrapped in ChartGroupProxy.
     */
    public ChartGroup getPie3DGroup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_21_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 21, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartGroupProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 13.
     */
    public Object pieGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_13_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 13, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 85, wrapped in PlotAreaProxy.
     */
    public PlotArea getPlotArea() throws java.io.IOException, AutomationException {
        String p2 = DISPID_85_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 85, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new PlotAreaProxy(oleobject));
    }

    /**
     * Boolean property get under id 92.
     */
    public boolean isPlotVisibleOnly() throws java.io.IOException, AutomationException {
        String p2 = DISPID_92_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 92, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 92.
     */
    public void setPlotVisibleOnly(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_92_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 92, p3, p4);
    }

    /**
     * Optional-index accessor under id 15.
     */
    public Object radarGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_15_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 15, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 774.
     */
    public Object rectangles(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_774_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 774, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Property get under id 58 returning the converted Variant, so the Java type depends on what
     * comes back.
     */
    public Object getRightAngleAxes() throws java.io.IOException, AutomationException {
        String p2 = DISPID_58_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 58, p3, p4).getVARIANT();
    }

    /**
     * Put under id 58; null is encoded as type 0, matching the other Object-valued puts.
     */
    public void setRightAngleAxes(Object pvarOut) throws java.io.IOException, AutomationException {
        String p2 = DISPID_58_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (pvarOut == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pvarOut));
        super.invoke(p2, 58, p3, p4);
    }

    /**
     * Property get under id 59 returning the converted Variant.
     */
    public Object getRotation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_59_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 59, p3, p4).getVARIANT();
    }

    /**
     * Put under id 59 with the type 0 null encoding.
     */
    public void setRotation(Object pvarOut) throws java.io.IOException, AutomationException {
        String p2 = DISPID_59_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (pvarOut == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pvarOut));
        super.invoke(p2, 59, p3, p4);
    }

    /**
     * Optional-index accessor under id 830.
     */
    public Object scrollBars(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_830_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 830, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Optional-index accessor under id 68.
     */
    public Object seriesCollection(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_68_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 68, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Boolean property get under id 94.
     */
    public boolean isSizeWithWindow() throws java.io.IOException, AutomationException {
        String p2 = DISPID_94_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 94, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 94.
     */
    public void setSizeWithWindow(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_94_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 94, p3, p4);
    }

    /**
     * Boolean property get under id 1399.
     */
    public boolean isShowWindow() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1399_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1399, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 1399.
     */
    public void setShowWindow(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1399_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 1399, p3, p4);
    }

    /**
     * Optional-index accessor under id 838.
     */
    public Object spinners(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_838_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 838, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Int property get under id 109.
     */
    public int getSubType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_109_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 109, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 109.
     */
    public void setSubType(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_109_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 109, p3, p4);
    }

    /**
     * Property get under id 22, wrapped in ChartGroupProxy.
     */
    public ChartGroup getSurfaceGroup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_22_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 22, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ChartGroupProxy(oleobject));
    }

    /**
     * Optional-index accessor under id 777.
     */
    public Object textBoxes(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_777_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 777, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Int property get under id 108, separate from the id 1400 chart type pair below.
     */
    public int getType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 108, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 108.
     */
    public void setType(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 108, p3, p4);
    }

    /**
     * Int property get under id 1400.
     */
    public int getChartType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1400_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1400, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 1400.
     */
    public void setChartType(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1400_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 1400, p3, p4);
    }

    /**
     * Method call under id 1401: chartType is a required int, timing optional.
     */
    public void applyCustomType(int chartType, Object timing) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1401_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("chartType", 3, chartType);
        p4[1] = (timing == null ? new Variant("timing", 10, 2147614724L) : new Variant("timing", 12, timing));
        super.invoke(p2, 1401, p3, p4);
    }

    /**
     * Property get under id 86, wrapped in WallsProxy; getSideWall and getBackWall use the same
     * wrapper under ids 2505 and 2506.
     */
    public Walls getWalls() throws java.io.IOException, AutomationException {
        String p2 = DISPID_86_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 86, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WallsProxy(oleobject));
    }

    /**
     * Boolean property get under id 210.
     */
    public boolean isWallsAndGridlines2D() throws java.io.IOException, AutomationException {
        String p2 = DISPID_210_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 210, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 210.
     */
    public void setWallsAndGridlines2D(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_210_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 210, p3, p4);
    }

    /**
     * Optional-index accessor under id 16.
     */
    public Object xYGroups(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_16_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 16, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Int property get under id 1403.
     */
    public int getBarShape() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1403_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1403, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 1403.
     */
    public void setBarShape(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1403_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 1403, p3, p4);
    }

    /**
     * Int property get under id 202.
     */
    public int getPlotBy() throws java.io.IOException, AutomationException {
        String p2 = DISPID_202_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 202, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int put under id 202.
     */
    public void setPlotBy(int pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_202_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pout);
        super.invoke(p2, 202, p3, p4);
    }

    /**
     * Method call under id 1404 with no arguments.
     */
    public void copyChartBuild() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1404_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1404, p3, p4);
    }

    /**
     * Boolean property get under id 1405; the three protection pairs that follow use ids 1406 to
     * 1408.
     */
    public boolean isProtectFormatting() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1405_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1405, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 1405.
     */
    public void setProtectFormatting(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1405_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 1405, p3, p4);
    }

    /**
     * Boolean property get under id 1406.
     */
    public boolean isProtectData() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1406_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1406, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 1406.
     */
    public void setProtectData(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1406_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 1406, p3, p4);
    }

    /**
     * Boolean property get under id 1407.
     */
    public boolean isProtectGoalSeek() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1407_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1407, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 1407.
     */
    public void setProtectGoalSeek(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1407_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 1407, p3, p4);
    }

    /**
     * Boolean property get under id 1408.
     */
    public boolean isProtectSelection() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1408_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1408, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 1408.
     */
    public void setProtectSelection(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1408_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 1408, p3, p4);
    }

    /**
     * A method call under id 1409 despite the get prefix; x and y go as type 3 values, while
     * elementId, arg1 and arg2 go as arrays with type code 16387, and with a void return those
     * arrays are the only channel the signature offers for data coming back.
     */
    public void getChartElement(int x, int y, int[] elementId, int[] arg1, int[] arg2) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1409_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[5];
        p4[0] = new Variant("x", 3, x);
        p4[1] = new Variant("y", 3, y);
        // The arrays themselves are wrapped, not copies of their first elements, so the caller
        // keeps the same array objects it passed.
        p4[2] = new Variant("elementId", 16387, elementId);
        p4[3] = new Variant("arg1", 16387, arg1);
        p4[4] = new Variant("arg2", 16387, arg2);
        super.invoke(p2, 1409, p3, p4);
    }

    /**
     * Method call under id 1413: source is wrapped as type 9 with no null branch, while plotBy
     * gets the usual optional encoding.
     */
    public void setSourceData(Range source, Object plotBy) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1413_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("source", 9, source);
        p4[1] = (plotBy == null ? new Variant("plotBy", 10, 2147614724L) : new Variant("plotBy", 12, plotBy));
        super.invoke(p2, 1413, p3, p4);
    }

    /**
     * Method call under id 1414 whose result is converted by getBOOL; fileName is required and the
     * other two optional.
     */
    public boolean export(String fileName, Object filterName, Object interactive) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1414_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("fileName", 8, fileName);
        p4[1] = (filterName == null ? new Variant("filterName", 10, 2147614724L) : new Variant("filterName", 12, filterName));
        p4[2] = (interactive == null ? new Variant("interactive", 10, 2147614724L) : new Variant("interactive", 12, interactive));
        boolean retVal = invoke(p2, 1414, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Method call under id 1417 with no arguments.
     */
    public void refresh() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1417_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1417, p3, p4);
    }

    /**
     * Property get under id 1814, wrapped in PivotLayoutProxy.
     */
    public PivotLayout getPivotLayout() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1814_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1814, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new PivotLayoutProxy(oleobject));
    }

    /**
     * Boolean property get under id 1815.
     */
    public boolean isHasPivotFields() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1815_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1815, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 1815.
     */
    public void setHasPivotFields(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1815_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 1815, p3, p4);
    }

    /**
     * Returns the id 1816 reference raw.
     */
    public Object getScripts() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1816_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1816, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Eight optional arguments under id 1772; compared with __PrintOut it adds prToFileName last,
     * and printOut sends the same eight under id 2361.
     */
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
        super.invoke(p2, 1772, p3, p4);
    }

    /**
     * Property get under id 1041, wrapped in TabProxy.
     */
    public Tab getTab() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1041_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1041, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new TabProxy(oleobject));
    }

    /**
     * Returns the id 2021 reference raw.
     */
    public Object getMailEnvelope() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2021_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2021, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Ten arguments under id 1922: the required int type first, then nine optional ones, each null
     * encoded on its own.
     */
    public void applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1922_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[10];
        p4[0] = new Variant("type", 3, type);
        p4[1] = (legendKey == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, legendKey));
        p4[2] = (autoText == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, autoText));
        p4[3] = (hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : new Variant("hasLeaderLines", 12, hasLeaderLines));
        p4[4] = (showSeriesName == null ? new Variant("showSeriesName", 10, 2147614724L) : new Variant("showSeriesName", 12, showSeriesName));
        p4[5] = (showCategoryName == null ? new Variant("showCategoryName", 10, 2147614724L) : new Variant("showCategoryName", 12, showCategoryName));
        p4[6] = (showValue == null ? new Variant("showValue", 10, 2147614724L) : new Variant("showValue", 12, showValue));
        p4[7] = (showPercentage == null ? new Variant("showPercentage", 10, 2147614724L) : new Variant("showPercentage", 12, showPercentage));
        p4[8] = (showBubbleSize == null ? new Variant("showBubbleSize", 10, 2147614724L) : new Variant("showBubbleSize", 12, showBubbleSize));
        p4[9] = (separator == null ? new Variant("separator", 10, 2147614724L) : new Variant("separator", 12, separator));
        super.invoke(p2, 1922, p3, p4);
    }

    /**
     * Ten arguments under id 1925: fileName first with no null branch, then nine optional ones
     * ending with textCodepage.
     */
    public void saveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMostRecent, Object textCodepage) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1925_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[10];
        p4[0] = new Variant("fileName", 8, fileName);
        p4[1] = (fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat));
        p4[2] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[3] = (writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword));
        p4[4] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[5] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[6] = (accessMode == null ? new Variant("accessMode", 10, 2147614724L) : new Variant("accessMode", 12, accessMode));
        p4[7] = (conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution));
        p4[8] = (addToMostRecent == null ? new Variant("addToMostRecent", 10, 2147614724L) : new Variant("addToMostRecent", 12, addToMostRecent));
        p4[9] = (textCodepage == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, textCodepage));
        super.invoke(p2, 1925, p3, p4);
    }

    /**
     * Five optional arguments under id 2029, the same list _Protect sends under id 282.
     */
    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2029_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[5];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[1] = (drawingObjects == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, drawingObjects));
        p4[2] = (contents == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, contents));
        p4[3] = (scenarios == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, scenarios));
        p4[4] = (userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 2147614724L) : new Variant("userInterfaceOnly", 12, userInterfaceOnly));
        super.invoke(p2, 2029, p3, p4);
    }

    /**
     * Method call under id 2500: layoutIndex is a required int, product optional.
     */
    public void applyLayout(int layoutIndex, Object product) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2500_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("layoutIndex", 3, layoutIndex);
        p4[1] = (product == null ? new Variant("product", 10, 2147614724L) : new Variant("product", 12, product));
        super.invoke(p2, 2500, p3, p4);
    }

    /**
     * A method call under id 2502, not a put, despite the set prefix; element is sent as a type 3
     * int.
     */
    public void setElement(int element) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2502_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("element", 3, element);
        super.invoke(p2, 2502, p3, p4);
    }

    /**
     * Boolean property get under id 2504.
     */
    public boolean isShowDataLabelsOverMaximum() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2504_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2504, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2504.
     */
    public void setShowDataLabelsOverMaximum(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2504_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2504, p3, p4);
    }

    /**
     * Property get under id 2505, wrapped in WallsProxy.
     */
    public Walls getSideWall() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2505_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2505, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WallsProxy(oleobject));
    }

    /**
     * Property get under id 2506, wrapped in WallsProxy.
     */
    public Walls getBackWall() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2506_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2506, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WallsProxy(oleobject));
    }

    /**
     * Eight optional arguments under id 2361, in the same order as _PrintOut.
     */
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2361_NAME;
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
        super.invoke(p2, 2361, p3, p4);
    }

    /**
     * Method call under id 2507 sending fileName as type 8 with no null branch.
     */
    public void applyChartTemplate(String fileName) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2507_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("fileName", 8, fileName);
        super.invoke(p2, 2507, p3, p4);
    }

    /**
     * Method call under id 2508; same argument rules as applyChartTemplate.
     */
    public void saveChartTemplate(String fileName) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2508_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("fileName", 8, fileName);
        super.invoke(p2, 2508, p3, p4);
    }

    /**
     * A method call under id 219 rather than a put; its one argument is named pout and uses the
     * type 10 null encoding.
     */
    public void setDefaultChart(Object pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_219_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (pout == null ? new Variant("pout", 10, 2147614724L) : new Variant("pout", 12, pout));
        super.invoke(p2, 219, p3, p4);
    }

    /**
     * Nine arguments under id 2493: a required int type first, then eight optional ones, including
     * a second type-like argument, ftype, in last place.
     */
    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProps, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object ftype) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2493_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[9];
        p4[0] = new Variant("type", 3, type);
        p4[1] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[2] = (quality == null ? new Variant("quality", 10, 2147614724L) : new Variant("quality", 12, quality));
        p4[3] = (includeDocProps == null ? new Variant("includeDocProps", 10, 2147614724L) : new Variant("includeDocProps", 12, includeDocProps));
        p4[4] = (ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 2147614724L) : new Variant("ignorePrintAreas", 12, ignorePrintAreas));
        p4[5] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[6] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[7] = (openAfterPublish == null ? new Variant("openAfterPublish", 10, 2147614724L) : new Variant("openAfterPublish", 12, openAfterPublish));
        p4[8] = (ftype == null ? new Variant("ftype", 10, 2147614724L) : new Variant("ftype", 12, ftype));
        super.invoke(p2, 2493, p3, p4);
    }

    /**
     * Property get under id 2509 returning the converted Variant.
     */
    public Object getChartStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2509_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2509, p3, p4).getVARIANT();
    }

    /**
     * Put under id 2509; null uses the type 0 encoding.
     */
    public void setChartStyle(Object pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2509_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (pout == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pout));
        super.invoke(p2, 2509, p3, p4);
    }

    /**
     * Method call under id 2510 with no arguments.
     */
    public void clearToMatchStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2510_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2510, p3, p4);
    }

    /**
     * Int property get under id 2857, with no put in this class.
     */
    public int getPrintedCommentPages() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2857_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 2857, p3, p4).getI4();
        return retVal;
    }

    /**
     * Boolean property get under id 2858.
     */
    public boolean isDummy24() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2858_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2858, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2858.
     */
    public void setDummy24(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2858_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2858, p3, p4);
    }

    /**
     * Boolean property get under id 2859.
     */
    public boolean isDummy25() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2859_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2859, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2859.
     */
    public void setDummy25(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2859_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2859, p3, p4);
    }

    /**
     * Boolean property get under id 2860; the field-button pairs that follow run through id 2864.
     */
    public boolean isShowReportFilterFieldButtons() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2860_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2860, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2860.
     */
    public void setShowReportFilterFieldButtons(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2860_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2860, p3, p4);
    }

    /**
     * Boolean property get under id 2861.
     */
    public boolean isShowLegendFieldButtons() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2861_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2861, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2861.
     */
    public void setShowLegendFieldButtons(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2861_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2861, p3, p4);
    }

    /**
     * Boolean property get under id 2862.
     */
    public boolean isShowAxisFieldButtons() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2862_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2862, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2862.
     */
    public void setShowAxisFieldButtons(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2862_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2862, p3, p4);
    }

    /**
     * Boolean property get under id 2863.
     */
    public boolean isShowValueFieldButtons() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2863_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2863, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2863.
     */
    public void setShowValueFieldButtons(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2863_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2863, p3, p4);
    }

    /**
     * Boolean property get under id 2864.
     */
    public boolean isShowAllFieldButtons() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2864_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2864, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean put under id 2864.
     */
    public void setShowAllFieldButtons(boolean pout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2864_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, pout);
        super.invoke(p2, 2864, p3, p4);
    }

    /**
     * Loads a class by name for the static block; a checked ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, which static initialization can throw, but the
     * original exception is not attached as a cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
