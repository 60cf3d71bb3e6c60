/*
 * Exposes a workbook automation interface as Java methods. Each member packs its arguments into a
 * fresh Variant array and passes it to the invoke method inherited from Dispatch, together with a
 * member-name constant, a fixed dispatch id and a call kind. The returned Variant is converted
 * with the getter that matches the declared Java type, and object results are wrapped in a typed
 * wrapper unless they come back null. The static block runs library setup, resolves the interface
 * class and registers this proxy class against an interface id, all before any constructor can
 * run. The by-name helpers instead resolve the dispatch id from a string on every call.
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
public class _WorkbookProxy extends Dispatch implements _Workbook, java.io.Serializable {
    /**
     * Holds the Class of the implemented _Workbook interface. It is assigned exactly once, in the
     * static block, from the cached lookup. So once the class has finished initializing it is
     * non-null, and callers can read it without triggering another lookup.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Lazy cache for the _Workbook Class object. It starts null, and the conditional in the static
     * block fills it on first read. That keeps classForName to at most one call for this field
     * during initialization; nothing else in this class assigns it.
     */
    static Class workbookClass = null;
    /**
     * Same lazy cache for this proxy's own Class, read by the interface registration in the static
     * block. It is null only until that line runs. Like the field above, it is package-visible and
     * is not reset anywhere in this class.
     */
    static Class workbookProxyClass = null;

    static {
        // Runs first in the static block, ahead of the class lookups and the interface
        // registration. Both of those therefore happen only after the library init call has
        // returned. Moving it below them would change that order.
        JIntegraInit.init();
        // Example: on first load workbookClass is null, so classForName resolves
        // "excel._Workbook". The assignment inside the conditional stores it in the cache, and the
        // same value becomes targetClass. A failed lookup throws NoClassDefFoundError out of the
        // static block. Since that is an Error, the JVM rethrows it as is and the class is left
        // uninitialized.
        targetClass = (workbookClass != null ? workbookClass : (workbookClass = classForName("excel._Workbook")));
        // Registers this proxy class under the interface id string through InterfaceDesc.add, with
        // the last three arguments passed as null, 0 and null. The proxy Class comes from the same
        // cache-or-lookup pattern as the line above, so a missing class fails here the same way.
        InterfaceDesc.add("000208da-0000-0000-c000-000000000046", (workbookProxyClass != null ? workbookProxyClass : (workbookProxyClass = classForName("excel._WorkbookProxy"))), null, 0, null);
    }

    /**
     * Overrides a protected hook of the Dispatch base with a fixed string literal. Nothing is
     * computed or read at run time, so the value only changes when this literal is edited.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds to an object of the given class id on the given host, using the supplied
     * authentication, through the matching Dispatch constructor. The interface id string is fixed
     * and is the same one the public Object constructor passes. The declared UnknownHostException
     * lets callers tell a bad host name apart from other IO failures.
     */
    public _WorkbookProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Only the implicit call to Dispatch's no-argument constructor runs here. This class sets no
     * state of its own, so whatever the new instance is bound to depends entirely on the base.
     */
    public _WorkbookProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps an object reference that already exists and passes the same fixed interface id string
     * as the host constructor. Any IOException comes from the base constructor.
     */
    public _WorkbookProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected overload that lets a subclass choose the interface id, instead of the fixed one
     * used by the public Object constructor.
     */
    protected _WorkbookProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    /**
     * Protected counterpart of the host constructor that takes an explicit interface id. Unlike
     * the public form, it declares only IOException and not UnknownHostException.
     */
    protected _WorkbookProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the event name, event target and listener straight to Dispatch. This class keeps no
     * record of its own, so any bookkeeping of registered listeners lives in the base.
     */
    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    /**
     * Straight delegation to Dispatch that mirrors addListener. It takes only the event name and
     * the handler, not the event target.
     */
    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property chosen by name at run time. getDispatchIdOfName resolves the id on every
     * call, since nothing is cached here. invoke then runs with kind 2L and an empty argument
     * array, and getVARIANT turns the result into a plain Object. An unknown name surfaces as
     * NoSuchFieldException from the lookup, before anything is invoked.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Sends rhs as the single argument of a kind-2L call. Under the flag meanings documented
     * above, that is a property get with one argument, not a put. The id is looked up by name
     * exactly as in the no-argument form.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Example: a null rhs becomes a Variant named rhs with type code 10 and the fixed constant
        // 2147614724L. An rhs of 5 becomes type code 12 wrapping the Integer. The same null rule
        // is used for optional Object arguments throughout this class.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // The Variant array has exactly params.length slots. A null params array therefore fails
        // here with NullPointerException before any name lookup. An empty array produces a call
        // with no arguments.
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            // Arguments are named p0, p1 and so on by position. Example: {null, "x"} yields p0 as
            // the type-10 Variant with the 2147614724L constant and p1 as type 12 wrapping "x".
            // The caller's order is kept slot for slot.
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            // Kind 1L marks a method call here. The id is resolved by name first, so a misspelled
            // name fails during the lookup and invoke is never reached.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            // The name lookup reports unknown names as NoSuchFieldException. This converts it so
            // callers of a method-oriented API see NoSuchMethodException instead. Only a new
            // message naming the member is built; the caught exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Convenience form that passes an empty argument array. It shares every rule of the array
     * version, including the exception translation.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Reads dispatch id 148 with kind 2, and getDISPATCH yields the raw reference. Only a non-null
     * reference is wrapped through the Application Object constructor, so callers must handle a
     * null return.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Application(oleobject));
    }

    /**
     * Integer property read, with getI4 converting the result to a Java int. This class has no
     * setter for id 149.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    /**
     * Returns the raw dispatch reference without wrapping, typed as Object. The caller must choose
     * and apply a wrapper itself, and a null reference is returned as null.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * Boolean property read through getBOOL. Its writer, setAcceptLabelsInFormulas, uses the same
     * id 1441 but the separate put-name constant, so the read and write names can differ while the
     * id is shared.
     */
    public boolean isAcceptLabelsInFormulas() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1441_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1441, p3, p4).getBOOL();
        return retVal;
    }

    public void setAcceptLabelsInFormulas(boolean acceptlabelsinformulas) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1441_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The new value is the only argument, named rhs1 and given type code 11. Every boolean
        // argument in this class uses that code. The invoke result is not used by any setter here.
        p4[0] = new Variant("rhs1", 11, acceptlabelsinformulas);
        super.invoke(p2, 1441, p3, p4);
    }

    /**
     * Method call with no arguments whose result is discarded. Errors reported by the call reach
     * the caller as the declared AutomationException.
     */
    public void activate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_304_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 304, p3, p4);
    }

    /**
     * Works like getApplication, but a non-null reference is wrapped with the Chart Object
     * constructor. A null reference gives a null return.
     */
    public Chart getActiveChart() throws java.io.IOException, AutomationException {
        String p2 = DISPID_183_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 183, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Chart(oleobject));
    }

    /**
     * Returns the raw reference unwrapped, as getParent does, because the declared type is Object.
     * Callers cast or wrap it themselves.
     */
    public Object getActiveSheet() throws java.io.IOException, AutomationException {
        String p2 = DISPID_307_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 307, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * String property read converted with getBSTR. setAuthor writes the same id 574 through its
     * put-name constant.
     */
    public String getAuthor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_574_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 574, p3, p4).getBSTR();
        return retVal;
    }

    public void setAuthor(String author) throws java.io.IOException, AutomationException {
        String p2 = DISPID_574_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Strings go out with type code 8 and no null check. A null author is therefore sent as a
        // type-8 Variant holding null, not as the type-10 placeholder used for optional Object
        // arguments.
        p4[0] = new Variant("rhs1", 8, author);
        super.invoke(p2, 574, p3, p4);
    }

    /**
     * Int property read through getI4, paired with setAutoUpdateFrequency on id 1442.
     */
    public int getAutoUpdateFrequency() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1442_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1442, p3, p4).getI4();
        return retVal;
    }

    public void setAutoUpdateFrequency(int autoupdatefrequency) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1442_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Ints go out with type code 3 under the name rhs1. The value is passed unchanged with no
        // range check in this class, so any range rule is left to the receiving side.
        p4[0] = new Variant("rhs1", 3, autoupdatefrequency);
        super.invoke(p2, 1442, p3, p4);
    }

    public boolean isAutoUpdateSaveChanges() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1443_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1443, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean write on id 1443 with a type-11 rhs1 argument, matching the getter just above.
     */
    public void setAutoUpdateSaveChanges(boolean autoupdatesavechanges) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1443_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, autoupdatesavechanges);
        super.invoke(p2, 1443, p3, p4);
    }

    /**
     * Int read on id 1444; the setter below writes the same id with a type-3 argument.
     */
    public int getChangeHistoryDuration() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1444_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1444, p3, p4).getI4();
        return retVal;
    }

    public void setChangeHistoryDuration(int changehistoryduration) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1444_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, changehistoryduration);
        super.invoke(p2, 1444, p3, p4);
    }

    /**
     * Returns whatever getVARIANT produces, typed as Object and not wrapped. This differs from the
     * getters that use getDISPATCH and then build a proxy.
     */
    public Object getBuiltinDocumentProperties() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1176_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 1176, p3, p4).getVARIANT();
    }

    /**
     * Method call with three positional arguments in this fixed order. mode is an int and is
     * always sent as type 3. writepass and readOnlyRecommended are optional, and each null one
     * becomes the type-10 placeholder. Example: changeFileAccess(2, null, Boolean.TRUE) sends
     * [type 3 holding 2, placeholder, type 12 wrapping TRUE].
     */
    public void changeFileAccess(int mode, Object writepass, Object readOnlyRecommended) throws java.io.IOException, AutomationException {
        String p2 = DISPID_989_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("mode", 3, mode);
        p4[1] = (writepass == null ? new Variant("writepass", 10, 2147614724L) : new Variant("writepass", 12, writepass));
        p4[2] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        super.invoke(p2, 989, p3, p4);
    }

    /**
     * All three arguments are required in their Java form: two strings as type 8 and linkType as
     * type 3. None of them gets a null check, so there is no placeholder path in this method.
     */
    public void changeLink(String fileName, String newFileName, int linkType) throws java.io.IOException, AutomationException {
        String p2 = DISPID_802_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("fileName", 8, fileName);
        p4[1] = new Variant("newFileName", 8, newFileName);
        p4[2] = new Variant("linkType", 3, linkType);
        super.invoke(p2, 802, p3, p4);
    }

    /**
     * Wraps a non-null result in SheetsProxy. getDialogSheets, getModules, getSheets,
     * getWorksheets and the two macro-sheet getters use the same wrapper, so all of them return
     * the Sheets interface.
     */
    public Sheets getCharts() throws java.io.IOException, AutomationException {
        String p2 = DISPID_121_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 121, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Every argument is optional. Example: close(Boolean.FALSE, null, null) sends [type 12
     * wrapping FALSE, placeholder, placeholder] under kind 1 and id 277. Swapping array slots
     * would change which argument the far side receives.
     */
    public void close(Object saveChanges, Object filename, Object routeWorkbook) throws java.io.IOException, AutomationException {
        String p2 = DISPID_277_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (saveChanges == null ? new Variant("saveChanges", 10, 2147614724L) : new Variant("saveChanges", 12, saveChanges));
        p4[1] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[2] = (routeWorkbook == null ? new Variant("routeWorkbook", 10, 2147614724L) : new Variant("routeWorkbook", 12, routeWorkbook));
        super.invoke(p2, 277, p3, p4);
    }

    /**
     * Reads id 1373 as a string. get_CodeName below reads a different, negative id, so the two
     * getters are not interchangeable.
     */
    public String getCodeName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1373_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1373, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Uses the negative dispatch id -2147418112 as an int literal and passes it unchanged.
     * set_CodeName writes the same id through its put-name constant.
     */
    public String get_CodeName() throws java.io.IOException, AutomationException {
        String p2 = DISPID__2147418112_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, -2147418112, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes the negative id read by get_CodeName, sending the new value as a type-8 string named
     * rhs1.
     */
    public void set_CodeName(String localname) throws java.io.IOException, AutomationException {
        String p2 = DISPID__2147418112_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, localname);
        super.invoke(p2, -2147418112, p3, p4);
    }

    /**
     * Indexed property read with index as the single argument; a null index becomes the
     * placeholder. The result comes back through getVARIANT as a plain Object.
     */
    public Object getColors(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_286_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        return invoke(p2, 286, p3, p4).getVARIANT();
    }

    /**
     * Indexed write with index first and the value second. A null index gets type code 10, but a
     * null rhs gets type code 0; both use the 2147614724L constant. Example: setColors(3, null)
     * sends [type 12 wrapping 3, type 0 Variant named rhs1].
     */
    public void setColors(Object index, Object rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_286_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
        p4[1] = (rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs));
        super.invoke(p2, 286, p3, p4);
    }

    /**
     * Returned through getVARIANT without a wrapper, so callers inspect or cast the Object
     * themselves. getContainer below follows the same shape on id 1190.
     */
    public Object getCommandBars() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1439_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 1439, p3, p4).getVARIANT();
    }

    public String getComments() throws java.io.IOException, AutomationException {
        String p2 = DISPID_575_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 575, p3, p4).getBSTR();
        return retVal;
    }

    public void setComments(String comments) throws java.io.IOException, AutomationException {
        String p2 = DISPID_575_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, comments);
        super.invoke(p2, 575, p3, p4);
    }

    public int getConflictResolution() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1175_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1175, p3, p4).getI4();
        return retVal;
    }

    public void setConflictResolution(int conflictresolution) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1175_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, conflictresolution);
        super.invoke(p2, 1175, p3, p4);
    }

    public Object getContainer() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1190_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 1190, p3, p4).getVARIANT();
    }

    /**
     * Boolean read of id 287. This class has no matching setter, so the property is read-only
     * through this proxy.
     */
    public boolean isCreateBackup() throws java.io.IOException, AutomationException {
        String p2 = DISPID_287_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 287, p3, p4).getBOOL();
        return retVal;
    }

    public Object getCustomDocumentProperties() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1177_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 1177, p3, p4).getVARIANT();
    }

    /**
     * Boolean read on id 403, written by setDate1904 below with a type-11 rhs1 argument.
     */
    public boolean isDate1904() throws java.io.IOException, AutomationException {
        String p2 = DISPID_403_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 403, p3, p4).getBOOL();
        return retVal;
    }

    public void setDate1904(boolean date1904) throws java.io.IOException, AutomationException {
        String p2 = DISPID_403_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, date1904);
        super.invoke(p2, 403, p3, p4);
    }

    /**
     * Method call with one required string argument, sent as type 8 under the name formatcode.
     */
    public void deleteNumberFormat(String formatcode) throws java.io.IOException, AutomationException {
        String p2 = DISPID_397_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("formatcode", 8, formatcode);
        super.invoke(p2, 397, p3, p4);
    }

    /**
     * Another SheetsProxy wrapper getter, here for id 764; a null result stays null.
     */
    public Sheets getDialogSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_764_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 764, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Int read through getI4 on id 404; the setter below writes the same id with a type-3 value.
     */
    public int getDisplayDrawingObjects() throws java.io.IOException, AutomationException {
        String p2 = DISPID_404_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 404, p3, p4).getI4();
        return retVal;
    }

    public void setDisplayDrawingObjects(int visiblity) throws java.io.IOException, AutomationException {
        String p2 = DISPID_404_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, visiblity);
        super.invoke(p2, 404, p3, p4);
    }

    /**
     * Although it returns a boolean, this member is called with kind 1 (a method) and the plain
     * name constant rather than a property-get constant. getBOOL converts the result.
     */
    public boolean exclusiveAccess() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1168_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1168, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Read-only int property on id 288; there is no setter for it here.
     */
    public int getFileFormat() throws java.io.IOException, AutomationException {
        String p2 = DISPID_288_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 288, p3, p4).getI4();
        return retVal;
    }

    /**
     * No-argument method call on id 973 whose result is discarded.
     */
    public void forwardMailer() throws java.io.IOException, AutomationException {
        String p2 = DISPID_973_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 973, p3, p4);
    }

    public String getFullName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_289_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 289, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Boolean read on id 976; setHasMailer writes the same id.
     */
    public boolean isHasMailer() throws java.io.IOException, AutomationException {
        String p2 = DISPID_976_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 976, p3, p4).getBOOL();
        return retVal;
    }

    public void setHasMailer(boolean hasmaileer) throws java.io.IOException, AutomationException {
        String p2 = DISPID_976_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, hasmaileer);
        super.invoke(p2, 976, p3, p4);
    }

    /**
     * Read-only boolean on id 290.
     */
    public boolean isHasPassword() throws java.io.IOException, AutomationException {
        String p2 = DISPID_290_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 290, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Boolean read on id 950, paired with setHasRoutingSlip just below.
     */
    public boolean isHasRoutingSlip() throws java.io.IOException, AutomationException {
        String p2 = DISPID_950_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 950, p3, p4).getBOOL();
        return retVal;
    }

    public void setHasRoutingSlip(boolean hasroutingslip) throws java.io.IOException, AutomationException {
        String p2 = DISPID_950_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, hasroutingslip);
        super.invoke(p2, 950, p3, p4);
    }

    /**
     * The getter is named isAddin and the setter setIsAddin, but both use id 1445. The names
     * differ while they address the same property.
     */
    public boolean isAddin() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1445_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1445, p3, p4).getBOOL();
        return retVal;
    }

    public void setIsAddin(boolean addin) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1445_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, addin);
        super.invoke(p2, 1445, p3, p4);
    }

    public String getKeywords() throws java.io.IOException, AutomationException {
        String p2 = DISPID_577_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 577, p3, p4).getBSTR();
        return retVal;
    }

    public void setKeywords(String keywords) throws java.io.IOException, AutomationException {
        String p2 = DISPID_577_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, keywords);
        super.invoke(p2, 577, p3, p4);
    }

    /**
     * Method call that returns a value. name is a required string and linkInfo a required int,
     * followed by two optional Objects, and getVARIANT supplies the result. Example: linkInfo("a",
     * 1, null, null) sends [type 8 "a", type 3 holding 1, placeholder, placeholder].
     */
    public Object linkInfo(String name, int linkInfo, Object type, Object editionRef) throws java.io.IOException, AutomationException {
        String p2 = DISPID_807_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = new Variant("name", 8, name);
        p4[1] = new Variant("linkInfo", 3, linkInfo);
        p4[2] = (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type));
        p4[3] = (editionRef == null ? new Variant("editionRef", 10, 2147614724L) : new Variant("editionRef", 12, editionRef));
        return invoke(p2, 807, p3, p4).getVARIANT();
    }

    /**
     * Method call with one optional argument that returns getVARIANT's Object. linkSources(null)
     * still sends one slot, holding the placeholder.
     */
    public Object linkSources(Object type) throws java.io.IOException, AutomationException {
        String p2 = DISPID_808_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type));
        return invoke(p2, 808, p3, p4).getVARIANT();
    }

    /**
     * Wraps a non-null result in MailerProxy; null passes through unchanged.
     */
    public Mailer getMailer() throws java.io.IOException, AutomationException {
        String p2 = DISPID_979_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 979, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new MailerProxy(oleobject));
    }

    /**
     * Single optional argument. A null filename still fills one placeholder slot; the array is not
     * left empty.
     */
    public void mergeWorkbook(Object filename) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1446_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        super.invoke(p2, 1446, p3, p4);
    }

    public Sheets getModules() throws java.io.IOException, AutomationException {
        String p2 = DISPID_582_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 582, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Read-only boolean on id 1169.
     */
    public boolean isMultiUserEditing() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1169_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1169, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Read-only string on id 110, read through getBSTR.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 110, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Wraps a non-null result in NamesProxy.
     */
    public Names getNames() throws java.io.IOException, AutomationException {
        String p2 = DISPID_442_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 442, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new NamesProxy(oleobject));
    }

    /**
     * Kind-1 method call that returns an object. The reference from getDISPATCH is wrapped in
     * WindowProxy unless it is null.
     */
    public Window newWindow() throws java.io.IOException, AutomationException {
        String p2 = DISPID_280_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 280, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WindowProxy(oleobject));
    }

    /**
     * String read on id 1178. The OnSave, OnSheetActivate and OnSheetDeactivate properties all
     * share this shape: a getBSTR read and a type-8 rhs1 write on one id each.
     */
    public String getOnSave() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1178_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1178, p3, p4).getBSTR();
        return retVal;
    }

    public void setOnSave(String onsave) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1178_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, onsave);
        super.invoke(p2, 1178, p3, p4);
    }

    public String getOnSheetActivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1031, p3, p4).getBSTR();
        return retVal;
    }

    public void setOnSheetActivate(String onsheetactivate) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1031_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, onsheetactivate);
        super.invoke(p2, 1031, p3, p4);
    }

    public String getOnSheetDeactivate() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1081, p3, p4).getBSTR();
        return retVal;
    }

    public void setOnSheetDeactivate(String onsheetdeactivate) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1081_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, onsheetdeactivate);
        super.invoke(p2, 1081, p3, p4);
    }

    /**
     * name is required and sent as type 8; updateLinks and readOnly are optional Objects. The far
     * side receives them in this order.
     */
    public void openLinks(String name, Object updateLinks, Object readOnly) throws java.io.IOException, AutomationException {
        String p2 = DISPID_803_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("name", 8, name);
        p4[1] = (updateLinks == null ? new Variant("updateLinks", 10, 2147614724L) : new Variant("updateLinks", 12, updateLinks));
        p4[2] = (readOnly == null ? new Variant("readOnly", 10, 2147614724L) : new Variant("readOnly", 12, readOnly));
        super.invoke(p2, 803, p3, p4);
    }

    /**
     * Read-only string on id 291.
     */
    public String getPath() throws java.io.IOException, AutomationException {
        String p2 = DISPID_291_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 291, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Boolean property on id 1447, with getter and setter sharing that id.
     */
    public boolean isPersonalViewListSettings() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1447_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1447, p3, p4).getBOOL();
        return retVal;
    }

    public void setPersonalViewListSettings(boolean personalviewlistsettings) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1447_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, personalviewlistsettings);
        super.invoke(p2, 1447, p3, p4);
    }

    public boolean isPersonalViewPrintSettings() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1448_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1448, p3, p4).getBOOL();
        return retVal;
    }

    public void setPersonalViewPrintSettings(boolean personalviewprintsettings) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1448_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, personalviewprintsettings);
        super.invoke(p2, 1448, p3, p4);
    }

    /**
     * Despite returning an object, this is a kind-1 method call with no arguments. The result is
     * wrapped in PivotCachesProxy unless it is null.
     */
    public PivotCaches pivotCaches() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1449_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1449, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new PivotCachesProxy(oleobject));
    }

    /**
     * One optional argument, sent as the placeholder when null.
     */
    public void post(Object destination) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1166_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination));
        super.invoke(p2, 1166, p3, p4);
    }

    /**
     * Boolean read on id 405; setPrecisionAsDisplayed writes the same id with a type-11 value.
     */
    public boolean isPrecisionAsDisplayed() throws java.io.IOException, AutomationException {
        String p2 = DISPID_405_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 405, p3, p4).getBOOL();
        return retVal;
    }

    public void setPrecisionAsDisplayed(boolean precisionasdisplayed) throws java.io.IOException, AutomationException {
        String p2 = DISPID_405_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, precisionasdisplayed);
        super.invoke(p2, 405, p3, p4);
    }

    /**
     * One of three print calls in this class, each with its own id and arity. This one uses id 905
     * with seven optional arguments, _PrintOut uses id 1772 with eight, and printOut uses id 2361
     * with nine. They are not overloads of one another, so moving a call between them changes both
     * the id and the slot layout.
     */
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activeprinter, Object printtofile, Object collate) throws java.io.IOException, AutomationException {
        String p2 = DISPID_905_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[7];
        p4[0] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[1] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[2] = (copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies));
        p4[3] = (preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview));
        p4[4] = (activeprinter == null ? new Variant("activeprinter", 10, 2147614724L) : new Variant("activeprinter", 12, activeprinter));
        p4[5] = (printtofile == null ? new Variant("printtofile", 10, 2147614724L) : new Variant("printtofile", 12, printtofile));
        p4[6] = (collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate));
        super.invoke(p2, 905, p3, p4);
    }

    /**
     * Single optional argument; null becomes the placeholder.
     */
    public void printPreview(Object enableChanges) throws java.io.IOException, AutomationException {
        String p2 = DISPID_281_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges));
        super.invoke(p2, 281, p3, p4);
    }

    /**
     * Protect call on id 282 with three optional arguments. protect further down uses id 2029 with
     * the same three slots in the same order.
     */
    public void _Protect(Object password, Object structure, Object windows) throws java.io.IOException, AutomationException {
        String p2 = DISPID_282_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[1] = (structure == null ? new Variant("structure", 10, 2147614724L) : new Variant("structure", 12, structure));
        p4[2] = (windows == null ? new Variant("windows", 10, 2147614724L) : new Variant("windows", 12, windows));
        super.invoke(p2, 282, p3, p4);
    }

    /**
     * Six optional arguments on id 1450. protectSharing uses id 2543 and adds a seventh slot,
     * fileformat, at the end.
     */
    public void _ProtectSharing(Object filename, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1450_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[6];
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[1] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[2] = (writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword));
        p4[3] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[4] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[5] = (sharingPassword == null ? new Variant("sharingPassword", 10, 2147614724L) : new Variant("sharingPassword", 12, sharingPassword));
        super.invoke(p2, 1450, p3, p4);
    }

    /**
     * Read-only boolean on id 588; isProtectWindows just below reads id 295.
     */
    public boolean isProtectStructure() throws java.io.IOException, AutomationException {
        String p2 = DISPID_588_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 588, p3, p4).getBOOL();
        return retVal;
    }

    public boolean isProtectWindows() throws java.io.IOException, AutomationException {
        String p2 = DISPID_295_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 295, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Read-only boolean on id 296.
     */
    public boolean isReadOnly() throws java.io.IOException, AutomationException {
        String p2 = DISPID_296_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 296, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads id 297. isReadOnlyRecommended further down reads id 2005 and is the one with a setter,
     * so these two getters address different ids.
     */
    public boolean is_ReadOnlyRecommended() throws java.io.IOException, AutomationException {
        String p2 = DISPID_297_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 297, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * No-argument method call on id 1452; reply and replyAll below have the same shape on ids 977
     * and 978.
     */
    public void refreshAll() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1452_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1452, p3, p4);
    }

    public void reply() throws java.io.IOException, AutomationException {
        String p2 = DISPID_977_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 977, p3, p4);
    }

    public void replyAll() throws java.io.IOException, AutomationException {
        String p2 = DISPID_978_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 978, p3, p4);
    }

    /**
     * index is a required int sent as type 3, with no bounds check in this class.
     */
    public void removeUser(int index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1453_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("index", 3, index);
        super.invoke(p2, 1453, p3, p4);
    }

    /**
     * Read-only int on id 1172.
     */
    public int getRevisionNumber() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1172_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1172, p3, p4).getI4();
        return retVal;
    }

    public void route() throws java.io.IOException, AutomationException {
        String p2 = DISPID_946_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 946, p3, p4);
    }

    public boolean isRouted() throws java.io.IOException, AutomationException {
        String p2 = DISPID_951_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 951, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Wraps a non-null result in RoutingSlipProxy.
     */
    public RoutingSlip getRoutingSlip() throws java.io.IOException, AutomationException {
        String p2 = DISPID_949_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 949, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new RoutingSlipProxy(oleobject));
    }

    /**
     * which is a required int, sent as type 3.
     */
    public void runAutoMacros(int which) throws java.io.IOException, AutomationException {
        String p2 = DISPID_634_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("which", 3, which);
        super.invoke(p2, 634, p3, p4);
    }

    /**
     * No-argument method call on id 283. It takes no path or format arguments, unlike saveCopyAs
     * and the two save-as calls.
     */
    public void save() throws java.io.IOException, AutomationException {
        String p2 = DISPID_283_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 283, p3, p4);
    }

    /**
     * Eleven positional slots on id 284. accessMode is a plain int in slot 6 and is always sent as
     * type 3, so it cannot be left out; every other slot is an optional Object. saveAs below uses
     * id 1925 and adds encoding as a twelfth slot.
     */
    public void _SaveAs(Object filename, Object fileformat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, int accessMode, Object conflictResolution, Object addToMru, Object textcodepage, Object texvisuallayout) throws java.io.IOException, AutomationException {
        String p2 = DISPID_284_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[11];
        // Example: _SaveAs("b.xls", null, null, null, null, null, 1, null, null, null, null) sends
        // type 12 wrapping "b.xls" in slot 0, type 3 holding 1 in slot 6, and the placeholder in
        // the other nine slots.
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[1] = (fileformat == null ? new Variant("fileformat", 10, 2147614724L) : new Variant("fileformat", 12, fileformat));
        p4[2] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[3] = (writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword));
        p4[4] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[5] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[6] = new Variant("accessMode", 3, accessMode);
        p4[7] = (conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution));
        p4[8] = (addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru));
        p4[9] = (textcodepage == null ? new Variant("textcodepage", 10, 2147614724L) : new Variant("textcodepage", 12, textcodepage));
        p4[10] = (texvisuallayout == null ? new Variant("texvisuallayout", 10, 2147614724L) : new Variant("texvisuallayout", 12, texvisuallayout));
        super.invoke(p2, 284, p3, p4);
    }

    /**
     * One optional filename slot, sent as the placeholder when null.
     */
    public void saveCopyAs(Object filename) throws java.io.IOException, AutomationException {
        String p2 = DISPID_175_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        super.invoke(p2, 175, p3, p4);
    }

    /**
     * Boolean property on id 298; setSaved writes it with a type-11 rhs1 value.
     */
    public boolean isSaved() throws java.io.IOException, AutomationException {
        String p2 = DISPID_298_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 298, p3, p4).getBOOL();
        return retVal;
    }

    public void setSaved(boolean saved) throws java.io.IOException, AutomationException {
        String p2 = DISPID_298_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, saved);
        super.invoke(p2, 298, p3, p4);
    }

    public boolean isSaveLinkValues() throws java.io.IOException, AutomationException {
        String p2 = DISPID_406_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 406, p3, p4).getBOOL();
        return retVal;
    }

    public void setSaveLinkValues(boolean savelinkvalues) throws java.io.IOException, AutomationException {
        String p2 = DISPID_406_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, savelinkvalues);
        super.invoke(p2, 406, p3, p4);
    }

    /**
     * Three optional slots in the order recipients, subject, returnReceipt.
     */
    public void sendMail(Object recipients, Object subject, Object returnReceipt) throws java.io.IOException, AutomationException {
        String p2 = DISPID_947_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (recipients == null ? new Variant("recipients", 10, 2147614724L) : new Variant("recipients", 12, recipients));
        p4[1] = (subject == null ? new Variant("subject", 10, 2147614724L) : new Variant("subject", 12, subject));
        p4[2] = (returnReceipt == null ? new Variant("returnReceipt", 10, 2147614724L) : new Variant("returnReceipt", 12, returnReceipt));
        super.invoke(p2, 947, p3, p4);
    }

    /**
     * filefromat is optional and comes first; priority is a required int sent as type 3.
     */
    public void sendMailer(Object filefromat, int priority) throws java.io.IOException, AutomationException {
        String p2 = DISPID_980_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (filefromat == null ? new Variant("filefromat", 10, 2147614724L) : new Variant("filefromat", 12, filefromat));
        p4[1] = new Variant("priority", 3, priority);
        super.invoke(p2, 980, p3, p4);
    }

    /**
     * Named like a setter, but called with kind 1 and the plain name constant. It is a method call
     * with two arguments: a required string and an optional procedure.
     */
    public void setLinkOnData(String name, Object procedure) throws java.io.IOException, AutomationException {
        String p2 = DISPID_809_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("name", 8, name);
        p4[1] = (procedure == null ? new Variant("procedure", 10, 2147614724L) : new Variant("procedure", 12, procedure));
        super.invoke(p2, 809, p3, p4);
    }

    /**
     * SheetsProxy wrapper on id 485.
     */
    public Sheets getSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_485_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 485, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public boolean isShowConflictHistory() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1171_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1171, p3, p4).getBOOL();
        return retVal;
    }

    public void setShowConflictHistory(boolean showconflicthistory) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1171_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, showconflicthistory);
        super.invoke(p2, 1171, p3, p4);
    }

    /**
     * Wraps a non-null result in StylesProxy.
     */
    public Styles getStyles() throws java.io.IOException, AutomationException {
        String p2 = DISPID_493_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 493, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new StylesProxy(oleobject));
    }

    /**
     * String property on id 953, written by setSubject with a type-8 rhs1.
     */
    public String getSubject() throws java.io.IOException, AutomationException {
        String p2 = DISPID_953_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 953, p3, p4).getBSTR();
        return retVal;
    }

    public void setSubject(String subject) throws java.io.IOException, AutomationException {
        String p2 = DISPID_953_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, subject);
        super.invoke(p2, 953, p3, p4);
    }

    public String getTitle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_199_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 199, p3, p4).getBSTR();
        return retVal;
    }

    public void setTitle(String title) throws java.io.IOException, AutomationException {
        String p2 = DISPID_199_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, title);
        super.invoke(p2, 199, p3, p4);
    }

    /**
     * One optional password slot; null becomes the placeholder.
     */
    public void unprotect(Object password) throws java.io.IOException, AutomationException {
        String p2 = DISPID_285_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        super.invoke(p2, 285, p3, p4);
    }

    /**
     * One optional sharingPassword slot on id 1455, with the same null rule.
     */
    public void unprotectSharing(Object sharingPassword) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1455_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (sharingPassword == null ? new Variant("sharingPassword", 10, 2147614724L) : new Variant("sharingPassword", 12, sharingPassword));
        super.invoke(p2, 1455, p3, p4);
    }

    public void updateFromFile() throws java.io.IOException, AutomationException {
        String p2 = DISPID_995_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 995, p3, p4);
    }

    /**
     * Both slots are optional, and each null becomes the placeholder independently.
     */
    public void updateLink(Object name, Object type) throws java.io.IOException, AutomationException {
        String p2 = DISPID_804_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name));
        p4[1] = (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type));
        super.invoke(p2, 804, p3, p4);
    }

    public boolean isUpdateRemoteReferences() throws java.io.IOException, AutomationException {
        String p2 = DISPID_411_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 411, p3, p4).getBOOL();
        return retVal;
    }

    public void setUpdateRemoteReferences(boolean updateremotereferences) throws java.io.IOException, AutomationException {
        String p2 = DISPID_411_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, updateremotereferences);
        super.invoke(p2, 411, p3, p4);
    }

    public boolean isUserControl() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1210_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1210, p3, p4).getBOOL();
        return retVal;
    }

    public void setUserControl(boolean usercontrol) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1210_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, usercontrol);
        super.invoke(p2, 1210, p3, p4);
    }

    /**
     * Returns the raw getVARIANT result without a wrapper.
     */
    public Object getUserStatus() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1173_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 1173, p3, p4).getVARIANT();
    }

    /**
     * Wraps a non-null result in CustomViewsProxy.
     */
    public CustomViews getCustomViews() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1456_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1456, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new CustomViewsProxy(oleobject));
    }

    /**
     * Wraps a non-null result in WindowsProxy. Compare newWindow, which uses WindowProxy for a
     * single window.
     */
    public Windows getWindows() throws java.io.IOException, AutomationException {
        String p2 = DISPID_430_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 430, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WindowsProxy(oleobject));
    }

    public Sheets getWorksheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_494_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 494, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    /**
     * Read-only boolean on id 299; getWriteReservedBy reads id 300 as a string.
     */
    public boolean isWriteReserved() throws java.io.IOException, AutomationException {
        String p2 = DISPID_299_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 299, p3, p4).getBOOL();
        return retVal;
    }

    public String getWriteReservedBy() throws java.io.IOException, AutomationException {
        String p2 = DISPID_300_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 300, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Both macro-sheet getters wrap their result in SheetsProxy, on ids 581 and 579 respectively.
     */
    public Sheets getExcel4IntlMacroSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_581_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 581, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public Sheets getExcel4MacroSheets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_579_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 579, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SheetsProxy(oleobject));
    }

    public boolean isTemplateRemoveExtData() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1457_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1457, p3, p4).getBOOL();
        return retVal;
    }

    public void setTemplateRemoveExtData(boolean removeexdata) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1457_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, removeexdata);
        super.invoke(p2, 1457, p3, p4);
    }

    /**
     * Three optional slots, when, who and where, in that order. acceptAllChanges and
     * rejectAllChanges use the same three slots on ids 1466 and 1467.
     */
    public void highlightChangesOptions(Object when, Object who, Object where) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1458_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (when == null ? new Variant("when", 10, 2147614724L) : new Variant("when", 12, when));
        p4[1] = (who == null ? new Variant("who", 10, 2147614724L) : new Variant("who", 12, who));
        p4[2] = (where == null ? new Variant("where", 10, 2147614724L) : new Variant("where", 12, where));
        super.invoke(p2, 1458, p3, p4);
    }

    public boolean isHighlightChangesOnScreen() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1461_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1461, p3, p4).getBOOL();
        return retVal;
    }

    public void setHighlightChangesOnScreen(boolean highlightChangesOnScreen) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1461_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, highlightChangesOnScreen);
        super.invoke(p2, 1461, p3, p4);
    }

    public boolean isKeepChangeHistory() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1462_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1462, p3, p4).getBOOL();
        return retVal;
    }

    public void setKeepChangeHistory(boolean keepChangeHistory) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1462_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, keepChangeHistory);
        super.invoke(p2, 1462, p3, p4);
    }

    public boolean isListChangesOnNewSheet() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1463_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1463, p3, p4).getBOOL();
        return retVal;
    }

    public void setListChangesOnNewSheet(boolean listChangesOnNewSheet) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1463_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, listChangesOnNewSheet);
        super.invoke(p2, 1463, p3, p4);
    }

    /**
     * days is a required int (type 3); shareWorkbook is optional.
     */
    public void purgeChangeHistoryNow(int days, Object shareWorkbook) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1464_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("days", 3, days);
        p4[1] = (shareWorkbook == null ? new Variant("shareWorkbook", 10, 2147614724L) : new Variant("shareWorkbook", 12, shareWorkbook));
        super.invoke(p2, 1464, p3, p4);
    }

    public void acceptAllChanges(Object when, Object who, Object where) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1466_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (when == null ? new Variant("when", 10, 2147614724L) : new Variant("when", 12, when));
        p4[1] = (who == null ? new Variant("who", 10, 2147614724L) : new Variant("who", 12, who));
        p4[2] = (where == null ? new Variant("where", 10, 2147614724L) : new Variant("where", 12, where));
        super.invoke(p2, 1466, p3, p4);
    }

    public void rejectAllChanges(Object when, Object who, Object where) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1467_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (when == null ? new Variant("when", 10, 2147614724L) : new Variant("when", 12, when));
        p4[1] = (who == null ? new Variant("who", 10, 2147614724L) : new Variant("who", 12, who));
        p4[2] = (where == null ? new Variant("where", 10, 2147614724L) : new Variant("where", 12, where));
        super.invoke(p2, 1467, p3, p4);
    }

    /**
     * Sixteen optional slots on id 684, each sent as the placeholder when null. Example: passing
     * only sourcedata and tablename gives type 12 in slots 1 and 3 and the placeholder in the
     * other fourteen. The array size and slot numbers must stay in step with the parameter list.
     */
    public void pivotTableWizard(Object sourcetype, Object sourcedata, Object tabledestination, Object tablename, Object rowgrand, Object columngrand, Object savedata, Object hasautoformat, Object autopage, Object reserved, Object backgroundquery, Object optimizecache, Object pagefieldorder, Object pagefieldwrapcount, Object readdata, Object connection) throws java.io.IOException, AutomationException {
        String p2 = DISPID_684_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[16];
        p4[0] = (sourcetype == null ? new Variant("sourcetype", 10, 2147614724L) : new Variant("sourcetype", 12, sourcetype));
        p4[1] = (sourcedata == null ? new Variant("sourcedata", 10, 2147614724L) : new Variant("sourcedata", 12, sourcedata));
        p4[2] = (tabledestination == null ? new Variant("tabledestination", 10, 2147614724L) : new Variant("tabledestination", 12, tabledestination));
        p4[3] = (tablename == null ? new Variant("tablename", 10, 2147614724L) : new Variant("tablename", 12, tablename));
        p4[4] = (rowgrand == null ? new Variant("rowgrand", 10, 2147614724L) : new Variant("rowgrand", 12, rowgrand));
        p4[5] = (columngrand == null ? new Variant("columngrand", 10, 2147614724L) : new Variant("columngrand", 12, columngrand));
        p4[6] = (savedata == null ? new Variant("savedata", 10, 2147614724L) : new Variant("savedata", 12, savedata));
        p4[7] = (hasautoformat == null ? new Variant("hasautoformat", 10, 2147614724L) : new Variant("hasautoformat", 12, hasautoformat));
        p4[8] = (autopage == null ? new Variant("autopage", 10, 2147614724L) : new Variant("autopage", 12, autopage));
        p4[9] = (reserved == null ? new Variant("reserved", 10, 2147614724L) : new Variant("reserved", 12, reserved));
        p4[10] = (backgroundquery == null ? new Variant("backgroundquery", 10, 2147614724L) : new Variant("backgroundquery", 12, backgroundquery));
        p4[11] = (optimizecache == null ? new Variant("optimizecache", 10, 2147614724L) : new Variant("optimizecache", 12, optimizecache));
        p4[12] = (pagefieldorder == null ? new Variant("pagefieldorder", 10, 2147614724L) : new Variant("pagefieldorder", 12, pagefieldorder));
        p4[13] = (pagefieldwrapcount == null ? new Variant("pagefieldwrapcount", 10, 2147614724L) : new Variant("pagefieldwrapcount", 12, pagefieldwrapcount));
        p4[14] = (readdata == null ? new Variant("readdata", 10, 2147614724L) : new Variant("readdata", 12, readdata));
        p4[15] = (connection == null ? new Variant("connection", 10, 2147614724L) : new Variant("connection", 12, connection));
        super.invoke(p2, 684, p3, p4);
    }

    public void resetColors() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1468_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1468, p3, p4);
    }

    /**
     * Raw getVARIANT result, not wrapped.
     */
    public Object getVBProject() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1469_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 1469, p3, p4).getVARIANT();
    }

    /**
     * address is a required string (type 8); the six slots after it are optional Objects.
     */
    public void followHyperlink(String address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1470_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[7];
        p4[0] = new Variant("address", 8, address);
        p4[1] = (subAddress == null ? new Variant("subAddress", 10, 2147614724L) : new Variant("subAddress", 12, subAddress));
        p4[2] = (newWindow == null ? new Variant("newWindow", 10, 2147614724L) : new Variant("newWindow", 12, newWindow));
        p4[3] = (addHistory == null ? new Variant("addHistory", 10, 2147614724L) : new Variant("addHistory", 12, addHistory));
        p4[4] = (extraInfo == null ? new Variant("extraInfo", 10, 2147614724L) : new Variant("extraInfo", 12, extraInfo));
        p4[5] = (method == null ? new Variant("method", 10, 2147614724L) : new Variant("method", 12, method));
        p4[6] = (headerInfo == null ? new Variant("headerInfo", 10, 2147614724L) : new Variant("headerInfo", 12, headerInfo));
        super.invoke(p2, 1470, p3, p4);
    }

    public void addToFavorites() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1476_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1476, p3, p4);
    }

    /**
     * Read-only boolean on id 1769.
     */
    public boolean isInplace() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1769_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1769, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Eight optional slots on id 1772. Each Variant is named exactly as its parameter is spelled.
     */
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object printtofile, Object printtofilename, Object prtofilenme553, Object prtofilenme552) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1772_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[8];
        p4[0] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[1] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[2] = (copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies));
        p4[3] = (preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview));
        p4[4] = (printtofile == null ? new Variant("printtofile", 10, 2147614724L) : new Variant("printtofile", 12, printtofile));
        p4[5] = (printtofilename == null ? new Variant("printtofilename", 10, 2147614724L) : new Variant("printtofilename", 12, printtofilename));
        p4[6] = (prtofilenme553 == null ? new Variant("prtofilenme553", 10, 2147614724L) : new Variant("prtofilenme553", 12, prtofilenme553));
        p4[7] = (prtofilenme552 == null ? new Variant("prtofilenme552", 10, 2147614724L) : new Variant("prtofilenme552", 12, prtofilenme552));
        super.invoke(p2, 1772, p3, p4);
    }

    public void webPagePreview() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1818_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 1818, p3, p4);
    }

    /**
     * Wraps a non-null result in PublishObjectsProxy.
     */
    public PublishObjects getPublishObjects() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1819_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1819, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new PublishObjectsProxy(oleobject));
    }

    /**
     * Wraps a non-null result in WebOptionsProxy.
     */
    public WebOptions getWebOptions() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1820_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1820, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new WebOptionsProxy(oleobject));
    }

    /**
     * encoding is a required int (type 3).
     */
    public void reloadAs(int encoding) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1821_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("encoding", 3, encoding);
        super.invoke(p2, 1821, p3, p4);
    }

    public Object getHTMLProject() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1823_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 1823, p3, p4).getVARIANT();
    }

    public boolean isEnvelopeVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1824_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1824, p3, p4).getBOOL();
        return retVal;
    }

    public void setEnvelopeVisible(boolean envelopevisible) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1824_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, envelopevisible);
        super.invoke(p2, 1824, p3, p4);
    }

    /**
     * Read-only int on id 1806.
     */
    public int getCalculationVersion() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1806_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 1806, p3, p4).getI4();
        return retVal;
    }

    /**
     * Kind-1 call on id 2044 with one required int, sent as type 3 under the name value.
     */
    public void dummy17(int value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2044_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("value", 3, value);
        super.invoke(p2, 2044, p3, p4);
    }

    /**
     * Kind-1 call on id 1826 with one required string, sent as type 8 under the parameter's own
     * name.
     */
    public void sblt(String sblt) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1826_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("sblt", 8, sblt);
        super.invoke(p2, 1826, p3, p4);
    }

    /**
     * Read-only boolean on id 1828.
     */
    public boolean isVBASigned() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1828_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 1828, p3, p4).getBOOL();
        return retVal;
    }

    public boolean isShowPivotTableFieldList() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2046_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2046, p3, p4).getBOOL();
        return retVal;
    }

    public void setShowPivotTableFieldList(boolean bShowPivotTableFieldList) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2046_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, bShowPivotTableFieldList);
        super.invoke(p2, 2046, p3, p4);
    }

    /**
     * Int property on id 864, written by setUpdateLinks with a type-3 rhs1.
     */
    public int getUpdateLinks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_864_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 864, p3, p4).getI4();
        return retVal;
    }

    public void setUpdateLinks(int updatelinks) throws java.io.IOException, AutomationException {
        String p2 = DISPID_864_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, updatelinks);
        super.invoke(p2, 864, p3, p4);
    }

    /**
     * Both arguments are required: fileName as type 8 and linkType as type 3. Compare changeLink,
     * which also takes a new file name.
     */
    public void breakLink(String fileName, int linkType) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2047_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("fileName", 8, fileName);
        p4[1] = new Variant("linkType", 3, linkType);
        super.invoke(p2, 2047, p3, p4);
    }

    /**
     * No-argument kind-1 call on id 2048 whose result is discarded.
     */
    public void dummy16() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2048_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2048, p3, p4);
    }

    /**
     * Twelve slots on id 1925: the eleven of _SaveAs plus encoding in slot 11. accessmode in slot
     * 6 is a required int; every other slot is optional.
     */
    public void saveAs(Object filename, Object fileformat, Object password, Object writeresoursepassword, Object readOnlyRecommended, Object createBackup, int accessmode, Object conflictresolution, Object addToMru, Object texcodepage, Object tecvisualayout, Object encoding) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1925_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[12];
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[1] = (fileformat == null ? new Variant("fileformat", 10, 2147614724L) : new Variant("fileformat", 12, fileformat));
        p4[2] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[3] = (writeresoursepassword == null ? new Variant("writeresoursepassword", 10, 2147614724L) : new Variant("writeresoursepassword", 12, writeresoursepassword));
        p4[4] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[5] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[6] = new Variant("accessmode", 3, accessmode);
        p4[7] = (conflictresolution == null ? new Variant("conflictresolution", 10, 2147614724L) : new Variant("conflictresolution", 12, conflictresolution));
        p4[8] = (addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru));
        p4[9] = (texcodepage == null ? new Variant("texcodepage", 10, 2147614724L) : new Variant("texcodepage", 12, texcodepage));
        p4[10] = (tecvisualayout == null ? new Variant("tecvisualayout", 10, 2147614724L) : new Variant("tecvisualayout", 12, tecvisualayout));
        p4[11] = (encoding == null ? new Variant("encoding", 10, 2147614724L) : new Variant("encoding", 12, encoding));
        super.invoke(p2, 1925, p3, p4);
    }

    public boolean isEnableAutoRecover() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2049_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2049, p3, p4).getBOOL();
        return retVal;
    }

    public void setEnableAutoRecover(boolean enableautorecover) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2049_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, enableautorecover);
        super.invoke(p2, 2049, p3, p4);
    }

    public boolean isRemovePersonalInformation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2050_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2050, p3, p4).getBOOL();
        return retVal;
    }

    public void setRemovePersonalInformation(boolean removepersonalinformation) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2050_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, removepersonalinformation);
        super.invoke(p2, 2050, p3, p4);
    }

    /**
     * Read-only string on id 1927.
     */
    public String getFullNameURLEncoded() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1927_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1927, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Three optional slots. checkInWithVersion on id 2517 uses the same three plus version.
     */
    public void checkIn(Object saveChanges, Object comments, Object makePublic) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2051_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (saveChanges == null ? new Variant("saveChanges", 10, 2147614724L) : new Variant("saveChanges", 12, saveChanges));
        p4[1] = (comments == null ? new Variant("comments", 10, 2147614724L) : new Variant("comments", 12, comments));
        p4[2] = (makePublic == null ? new Variant("makePublic", 10, 2147614724L) : new Variant("makePublic", 12, makePublic));
        super.invoke(p2, 2051, p3, p4);
    }

    /**
     * Kind-1 call that returns a boolean through getBOOL, like exclusiveAccess.
     */
    public boolean canCheckIn() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2053_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2053, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Four optional slots, each null one sent as the placeholder.
     */
    public void sendForReview(Object name, Object subject, Object showMessage, Object includeAttachment) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2054_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = (name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name));
        p4[1] = (subject == null ? new Variant("subject", 10, 2147614724L) : new Variant("subject", 12, subject));
        p4[2] = (showMessage == null ? new Variant("showMessage", 10, 2147614724L) : new Variant("showMessage", 12, showMessage));
        p4[3] = (includeAttachment == null ? new Variant("includeAttachment", 10, 2147614724L) : new Variant("includeAttachment", 12, includeAttachment));
        super.invoke(p2, 2054, p3, p4);
    }

    public void replyWithChanges(Object showMessage) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2057_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (showMessage == null ? new Variant("showMessage", 10, 2147614724L) : new Variant("showMessage", 12, showMessage));
        super.invoke(p2, 2057, p3, p4);
    }

    public void endReview() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2058_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2058, p3, p4);
    }

    /**
     * String read through getBSTR on id 429; setPassword writes the same id.
     */
    public String getPassword() throws java.io.IOException, AutomationException {
        String p2 = DISPID_429_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 429, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * The value goes out as a type-8 rhs1 argument with no null check.
     */
    public void setPassword(String password) throws java.io.IOException, AutomationException {
        String p2 = DISPID_429_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, password);
        super.invoke(p2, 429, p3, p4);
    }

    /**
     * String property on id 1128 with getter and setter sharing that id.
     */
    public String getWritePassword() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1128_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 1128, p3, p4).getBSTR();
        return retVal;
    }

    public void setWritePassword(String writepassword) throws java.io.IOException, AutomationException {
        String p2 = DISPID_1128_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, writepassword);
        super.invoke(p2, 1128, p3, p4);
    }

    public String getPasswordEncryptionProvider() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2059_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 2059, p3, p4).getBSTR();
        return retVal;
    }

    public String getPasswordEncryptionAlgorithm() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2060_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 2060, p3, p4).getBSTR();
        return retVal;
    }

    public int getPasswordEncryptionKeyLength() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2061_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 2061, p3, p4).getI4();
        return retVal;
    }

    /**
     * Named like a setter, but issued as a kind-1 method call with four optional slots. The three
     * encryption getters above and isPasswordEncryptionFileProperties below have no setters in
     * this class.
     */
    public void setPasswordEncryptionOptions(Object passwordencryptionprovider, Object passwordencryptionalgorithm, Object passwordencryptionkeylength, Object passwordencryptionfileproperties) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2062_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = (passwordencryptionprovider == null ? new Variant("passwordencryptionprovider", 10, 2147614724L) : new Variant("passwordencryptionprovider", 12, passwordencryptionprovider));
        p4[1] = (passwordencryptionalgorithm == null ? new Variant("passwordencryptionalgorithm", 10, 2147614724L) : new Variant("passwordencryptionalgorithm", 12, passwordencryptionalgorithm));
        p4[2] = (passwordencryptionkeylength == null ? new Variant("passwordencryptionkeylength", 10, 2147614724L) : new Variant("passwordencryptionkeylength", 12, passwordencryptionkeylength));
        p4[3] = (passwordencryptionfileproperties == null ? new Variant("passwordencryptionfileproperties", 10, 2147614724L) : new Variant("passwordencryptionfileproperties", 12, passwordencryptionfileproperties));
        super.invoke(p2, 2062, p3, p4);
    }

    public boolean isPasswordEncryptionFileProperties() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2063_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2063, p3, p4).getBOOL();
        return retVal;
    }

    /**
     * Reads id 2005; is_ReadOnlyRecommended reads id 297 instead.
     */
    public boolean isReadOnlyRecommended() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2005_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2005, p3, p4).getBOOL();
        return retVal;
    }

    public void setReadOnlyRecommended(boolean readonlyrecommended) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2005_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, readonlyrecommended);
        super.invoke(p2, 2005, p3, p4);
    }

    /**
     * Three optional slots on id 2029; see _Protect for the id-282 form.
     */
    public void protect(Object password, Object structure, Object windows) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2029_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[1] = (structure == null ? new Variant("structure", 10, 2147614724L) : new Variant("structure", 12, structure));
        p4[2] = (windows == null ? new Variant("windows", 10, 2147614724L) : new Variant("windows", 12, windows));
        super.invoke(p2, 2029, p3, p4);
    }

    /**
     * Wraps a non-null result in SmartTagOptionsProxy.
     */
    public SmartTagOptions getSmartTagOptions() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2064_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2064, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SmartTagOptionsProxy(oleobject));
    }

    public void recheckSmartTags() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2065_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2065, p3, p4);
    }

    /**
     * Raw getVARIANT result. getSharedWorkspace and getSync below follow the same shape on ids
     * 2265 and 2266.
     */
    public Object getPermission() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2264_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2264, p3, p4).getVARIANT();
    }

    public Object getSharedWorkspace() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2265_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2265, p3, p4).getVARIANT();
    }

    public Object getSync() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2266_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2266, p3, p4).getVARIANT();
    }

    /**
     * Three optional slots, each null one sent as the placeholder.
     */
    public void sendFaxOverInternet(Object recipients, Object subject, Object showMessage) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2267_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = (recipients == null ? new Variant("recipients", 10, 2147614724L) : new Variant("recipients", 12, recipients));
        p4[1] = (subject == null ? new Variant("subject", 10, 2147614724L) : new Variant("subject", 12, subject));
        p4[2] = (showMessage == null ? new Variant("showMessage", 10, 2147614724L) : new Variant("showMessage", 12, showMessage));
        super.invoke(p2, 2267, p3, p4);
    }

    /**
     * Wraps a non-null result in XmlNamespacesProxy; getXmlMaps below uses XmlMapsProxy.
     */
    public XmlNamespaces getXmlNamespaces() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2268_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2268, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new XmlNamespacesProxy(oleobject));
    }

    public XmlMaps getXmlMaps() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2269_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2269, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new XmlMapsProxy(oleobject));
    }

    /**
     * uri is a required string. imported is an XmlMap array placed in a single Variant with type
     * code 16393 and no null check. overwrite and distination are optional. The int result comes
     * from getI4.
     */
    public int xmlImport(String uri, XmlMap[] imported, Object overwrite, Object distination) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2270_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = new Variant("uri", 8, uri);
        p4[1] = new Variant("imported", 16393, imported);
        p4[2] = (overwrite == null ? new Variant("overwrite", 10, 2147614724L) : new Variant("overwrite", 12, overwrite));
        p4[3] = (distination == null ? new Variant("distination", 10, 2147614724L) : new Variant("distination", 12, distination));
        int retVal = invoke(p2, 2270, p3, p4).getI4();
        return retVal;
    }

    public Object getSmartDocument() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2273_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2273, p3, p4).getVARIANT();
    }

    public Object getDocumentLibraryVersions() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2274_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2274, p3, p4).getVARIANT();
    }

    public boolean isInactiveListBorderVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2275_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2275, p3, p4).getBOOL();
        return retVal;
    }

    public void setInactiveListBorderVisible(boolean inactivelistborvisi) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2275_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, inactivelistborvisi);
        super.invoke(p2, 2275, p3, p4);
    }

    public boolean isDisplayInkComments() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2276_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2276, p3, p4).getBOOL();
        return retVal;
    }

    public void setDisplayInkComments(boolean displayInkComments) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2276_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, displayInkComments);
        super.invoke(p2, 2276, p3, p4);
    }

    /**
     * Same layout as xmlImport, with a data string first, on id 2277.
     */
    public int xmlImportXml(String data, XmlMap[] map, Object including, Object destination) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2277_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = new Variant("data", 8, data);
        p4[1] = new Variant("map", 16393, map);
        p4[2] = (including == null ? new Variant("including", 10, 2147614724L) : new Variant("including", 12, including));
        p4[3] = (destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination));
        int retVal = invoke(p2, 2277, p3, p4).getI4();
        return retVal;
    }

    /**
     * Sends a single XmlMap with type code 9, unlike the array form with 16393 used by the two
     * import calls.
     */
    public void saveAsXMLData(String filename, XmlMap map) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2278_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("filename", 8, filename);
        p4[1] = new Variant("map", 9, map);
        super.invoke(p2, 2278, p3, p4);
    }

    public void toggleFormsDesign() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2279_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2279, p3, p4);
    }

    public Object getContentTypeProperties() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2512_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2512, p3, p4).getVARIANT();
    }

    /**
     * Wraps a non-null result in ConnectionsProxy.
     */
    public Connections getConnections() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2513_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2513, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ConnectionsProxy(oleobject));
    }

    /**
     * Required int sent as type 3.
     */
    public void removeDocumentInformation(int removedocgeninfo) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2514_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("removedocgeninfo", 3, removedocgeninfo);
        super.invoke(p2, 2514, p3, p4);
    }

    public Object getSignatures() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2516_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2516, p3, p4).getVARIANT();
    }

    /**
     * Four optional slots, the last being version.
     */
    public void checkInWithVersion(Object saveChanges, Object comments, Object makePublic, Object version) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2517_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        p4[0] = (saveChanges == null ? new Variant("saveChanges", 10, 2147614724L) : new Variant("saveChanges", 12, saveChanges));
        p4[1] = (comments == null ? new Variant("comments", 10, 2147614724L) : new Variant("comments", 12, comments));
        p4[2] = (makePublic == null ? new Variant("makePublic", 10, 2147614724L) : new Variant("makePublic", 12, makePublic));
        p4[3] = (version == null ? new Variant("version", 10, 2147614724L) : new Variant("version", 12, version));
        super.invoke(p2, 2517, p3, p4);
    }

    public Object getServerPolicy() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2519_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2519, p3, p4).getVARIANT();
    }

    public void lockServerFile() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2520_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2520, p3, p4);
    }

    public Object getDocumentInspectors() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2521_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2521, p3, p4).getVARIANT();
    }

    /**
     * Named like a getter, but issued as a kind-1 method call with the plain name constant; the
     * result is returned raw through getVARIANT. getWorkflowTemplates below follows the same
     * pattern on id 2523.
     */
    public Object getWorkflowTasks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2522_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2522, p3, p4).getVARIANT();
    }

    public Object getWorkflowTemplates() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2523_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2523, p3, p4).getVARIANT();
    }

    /**
     * Nine optional slots on id 2361, the largest of the three print calls.
     */
    public void printOut(Object from, Object to, Object copies, Object preview, Object activeprinter, Object printtofile, Object collate, Object prtofilenme, Object ignoprirng) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2361_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[9];
        p4[0] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[1] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[2] = (copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies));
        p4[3] = (preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview));
        p4[4] = (activeprinter == null ? new Variant("activeprinter", 10, 2147614724L) : new Variant("activeprinter", 12, activeprinter));
        p4[5] = (printtofile == null ? new Variant("printtofile", 10, 2147614724L) : new Variant("printtofile", 12, printtofile));
        p4[6] = (collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate));
        p4[7] = (prtofilenme == null ? new Variant("prtofilenme", 10, 2147614724L) : new Variant("prtofilenme", 12, prtofilenme));
        p4[8] = (ignoprirng == null ? new Variant("ignoprirng", 10, 2147614724L) : new Variant("ignoprirng", 12, ignoprirng));
        super.invoke(p2, 2361, p3, p4);
    }

    /**
     * Wraps a non-null result in ServerViewableItemsProxy.
     */
    public ServerViewableItems getServerViewableItems() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2524_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2524, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ServerViewableItemsProxy(oleobject));
    }

    /**
     * Wraps a non-null result in TableStylesProxy.
     */
    public TableStyles getTableStyles() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2525_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2525, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new TableStylesProxy(oleobject));
    }

    public Object getDefaultTableStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2526_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2526, p3, p4).getVARIANT();
    }

    /**
     * A null style goes out as type code 0 rather than the placeholder code 10, as in setColors
     * and setDefaultSlicerStyle. A non-null style is type 12.
     */
    public void setDefaultTableStyle(Object defaulttablestyle) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2526_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (defaulttablestyle == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, defaulttablestyle));
        super.invoke(p2, 2526, p3, p4);
    }

    public Object getDefaultPivotTableStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2527_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2527, p3, p4).getVARIANT();
    }

    public void setDefaultPivotTableStyle(Object defaultpivottablestyle) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2527_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (defaultpivottablestyle == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, defaultpivottablestyle));
        super.invoke(p2, 2527, p3, p4);
    }

    public boolean isCheckCompatibility() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2528_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2528, p3, p4).getBOOL();
        return retVal;
    }

    public void setCheckCompatibility(boolean checkCompatibility) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2528_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, checkCompatibility);
        super.invoke(p2, 2528, p3, p4);
    }

    /**
     * Read-only boolean on id 2529.
     */
    public boolean isHasVBProject() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2529_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2529, p3, p4).getBOOL();
        return retVal;
    }

    public Object getCustomXMLParts() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2530_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2530, p3, p4).getVARIANT();
    }

    /**
     * Boolean property on id 2531, written by setFinal with a type-11 rhs1.
     */
    public boolean isFinal() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2531_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2531, p3, p4).getBOOL();
        return retVal;
    }

    public void setFinal(boolean bFinal) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2531_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, bFinal);
        super.invoke(p2, 2531, p3, p4);
    }

    /**
     * Wraps a non-null result in ResearchProxy.
     */
    public Research getResearch() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2532_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2532, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ResearchProxy(oleobject));
    }

    public Object getTheme() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2533_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2533, p3, p4).getVARIANT();
    }

    /**
     * Required string, sent as type 8.
     */
    public void applyTheme(String fileName) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2534_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("fileName", 8, fileName);
        super.invoke(p2, 2534, p3, p4);
    }

    /**
     * Read-only boolean on id 2535; isConnectionsDisabled below reads id 2536.
     */
    public boolean isExcel8CompatibilityMode() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2535_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2535, p3, p4).getBOOL();
        return retVal;
    }

    public boolean isConnectionsDisabled() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2536_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2536, p3, p4).getBOOL();
        return retVal;
    }

    public void enableConnections() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2537_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2537, p3, p4);
    }

    public boolean isShowPivotChartActiveFields() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2538_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2538, p3, p4).getBOOL();
        return retVal;
    }

    public void setShowPivotChartActiveFields(boolean bValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2538_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, bValue);
        super.invoke(p2, 2538, p3, p4);
    }

    /**
     * type is a required int in slot 0; the other eight slots are optional Objects. Example:
     * exportAsFixedFormat(0, "out", null, null, null, null, null, null, null) sends type 3 holding
     * 0, type 12 wrapping "out", and then seven placeholders.
     */
    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includedocprop, Object ignoreprintareas, Object from, Object to, Object openAfterPublish, Object fixedformatextclassptr) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2493_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[9];
        p4[0] = new Variant("type", 3, type);
        p4[1] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[2] = (quality == null ? new Variant("quality", 10, 2147614724L) : new Variant("quality", 12, quality));
        p4[3] = (includedocprop == null ? new Variant("includedocprop", 10, 2147614724L) : new Variant("includedocprop", 12, includedocprop));
        p4[4] = (ignoreprintareas == null ? new Variant("ignoreprintareas", 10, 2147614724L) : new Variant("ignoreprintareas", 12, ignoreprintareas));
        p4[5] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[6] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[7] = (openAfterPublish == null ? new Variant("openAfterPublish", 10, 2147614724L) : new Variant("openAfterPublish", 12, openAfterPublish));
        p4[8] = (fixedformatextclassptr == null ? new Variant("fixedformatextclassptr", 10, 2147614724L) : new Variant("fixedformatextclassptr", 12, fixedformatextclassptr));
        super.invoke(p2, 2493, p3, p4);
    }

    /**
     * Wraps a non-null result in IconSetsProxy.
     */
    public IconSets getIconSets() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2539_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2539, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new IconSetsProxy(oleobject));
    }

    public String getEncryptionProvider() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2540_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 2540, p3, p4).getBSTR();
        return retVal;
    }

    /**
     * Writes id 2540 as a type-8 string named rhs1.
     */
    public void setEncryptionProvider(String bstrProvider) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2540_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 8, bstrProvider);
        super.invoke(p2, 2540, p3, p4);
    }

    public boolean isDoNotPromptForConvert() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2541_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2541, p3, p4).getBOOL();
        return retVal;
    }

    public void setDoNotPromptForConvert(boolean bSet) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2541_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, bSet);
        super.invoke(p2, 2541, p3, p4);
    }

    public boolean isForceFullCalculation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2542_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2542, p3, p4).getBOOL();
        return retVal;
    }

    public void setForceFullCalculation(boolean bSet) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2542_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 11, bSet);
        super.invoke(p2, 2542, p3, p4);
    }

    /**
     * Seven optional slots on id 2543; compare _ProtectSharing's six on id 1450.
     */
    public void protectSharing(Object filename, Object password, Object writePassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword, Object fileformat) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2543_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[7];
        p4[0] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
        p4[1] = (password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password));
        p4[2] = (writePassword == null ? new Variant("writePassword", 10, 2147614724L) : new Variant("writePassword", 12, writePassword));
        p4[3] = (readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended));
        p4[4] = (createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup));
        p4[5] = (sharingPassword == null ? new Variant("sharingPassword", 10, 2147614724L) : new Variant("sharingPassword", 12, sharingPassword));
        p4[6] = (fileformat == null ? new Variant("fileformat", 10, 2147614724L) : new Variant("fileformat", 12, fileformat));
        super.invoke(p2, 2543, p3, p4);
    }

    /**
     * Wraps a non-null result in SlicerCachesProxy; getActiveSlicer below uses SlicerProxy.
     */
    public SlicerCaches getSlicerCaches() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2866_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2866, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SlicerCachesProxy(oleobject));
    }

    public Slicer getActiveSlicer() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2867_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2867, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new SlicerProxy(oleobject));
    }

    public Object getDefaultSlicerStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2868_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 2868, p3, p4).getVARIANT();
    }

    /**
     * A null style becomes a type-0 Variant, matching setDefaultTableStyle.
     */
    public void setDefaultSlicerStyle(Object defaultsliceerstyle) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2868_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (defaultsliceerstyle == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, defaultsliceerstyle));
        super.invoke(p2, 2868, p3, p4);
    }

    /**
     * No-argument kind-1 call on id 2869; dummy27 below has the same shape on id 2870.
     */
    public void dummy26() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2869_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2869, p3, p4);
    }

    public void dummy27() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2870_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2870, p3, p4);
    }

    /**
     * Int property on id 2871, written by setAccuracyVersion with a type-3 rhs1.
     */
    public int getAccuracyVersion() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2871_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 2871, p3, p4).getI4();
        return retVal;
    }

    public void setAccuracyVersion(int resetdefaultfeaturea) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2871_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, resetdefaultfeaturea);
        super.invoke(p2, 2871, p3, p4);
    }

    /**
     * Resolves a class by name through Class.forName and turns a missing class into
     * NoClassDefFoundError. That is an Error rather than a checked exception, so the static
     * initializer can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // Only the message of the checked exception is carried over to the error.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
