/*
 * Implements the Sheets interface over a dispatch object by turning each Java call into one
 * invoke. The invoke receives the member name from a constant inherited from Sheets, the matching
 * dispatch id, a call kind and an array of Variant arguments, and its result is then converted.
 * Results come back as an int, a plain Object, an enumeration, or a dispatch object wrapped in a
 * typed class, and a null result stays null. Optional Object arguments that are null are replaced
 * by placeholder Variants, so each position still carries a value. The static block registers the
 * proxy class before any instance is built.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

/**
 * Forwards each interface member to IDispatch invoke. Flag 1 makes a method call, 2 a property get
 * and 4 a property put. Members with a DISPID constant use that id.
 */
public class SheetsProxy extends Dispatch implements Sheets, java.io.Serializable {
    /**
     * Set once, from the static block, to the Sheets interface class.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Lazily filled caches for the two Class lookups; in this file the static block is their only
     * writer.
     */
    static Class sheetsClass = null;
    static Class sheetsProxyClass = null;

    static {
        // Runs before the class lookups and the registration below.
        JIntegraInit.init();
        targetClass = (sheetsClass != null ? sheetsClass : (sheetsClass = classForName("excel.Sheets")));
        // Ties id 000208d7-0000-0000-c000-000000000046 to this proxy class; the public
        // constructors below pass a different id string to the base.
        InterfaceDesc.add("000208d7-0000-0000-c000-000000000046", (sheetsProxyClass != null ? sheetsProxyClass : (sheetsProxyClass = classForName("excel.SheetsProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public SheetsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the default id string rather than the one registered in the static block.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves all state to the base class's no-argument constructor, so no target is attached here.
     */
    public SheetsProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Attaches to an object already in hand and uses the default id string.
     */
    public SheetsProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses choose another interface id for the same target.
     */
    protected SheetsProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected SheetsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Resolves the dispatch id from the name on every call, then reads with flag 2 and no
     * arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Sends the value with flag 2, like the one-argument read; a null value becomes the
        // kind-10 placeholder.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            // Names arguments p0, p1 and so on by position; a null becomes the kind-10 placeholder
            // and anything else a kind-12 wrapper.
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            // An unknown name, reported as NoSuchFieldException, is turned into
            // NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Passes an empty array, so the invoke receives no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Reads the result as a dispatch object and wraps it in Application only when it is
        // non-null, so an empty result gives null rather than a wrapper around nothing.
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new Application(oleobject));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Unpacks the result as an int with getI4.
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Returns the dispatch object without a typed wrapper, because the declared return type is
        // Object.
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        return oleobject;
    }

    public Object add(Object before, Object after, Object count, Object type) throws java.io.IOException, AutomationException {
        String p2 = DISPID_181_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[4];
        // The four optional arguments are sent in order, and a null one becomes the kind-10
        // placeholder so later positions keep their place; add(null, sheet, null, null) sends a
        // placeholder, the sheet, then two placeholders.
        p4[0] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
        p4[1] = (after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after));
        p4[2] = (count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count));
        p4[3] = (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type));
        Object oleobject = invoke(p2, 181, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void copy(Object before, Object after) throws java.io.IOException, AutomationException {
        String p2 = DISPID_551_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
        p4[1] = (after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after));
        // The invoke result is discarded because copy returns nothing.
        super.invoke(p2, 551, p3, p4);
    }

    public int getCount() throws java.io.IOException, AutomationException {
        String p2 = DISPID_118_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 118, p3, p4).getI4();
        return retVal;
    }

    public void delete() throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 117, p3, p4);
    }

    public void fillAcrossSheets(Range range, int type) throws java.io.IOException, AutomationException {
        String p2 = DISPID_469_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        // Unlike the optional arguments, range and type are sent with fixed kinds 9 and 3 and no
        // null check, so a null range goes out inside a kind-9 Variant.
        p4[0] = new Variant("range", 9, range);
        p4[1] = new Variant("type", 3, type);
        super.invoke(p2, 469, p3, p4);
    }

    public Object getItem(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_170_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // A null index is sent as kind 0 rather than as the kind-10 placeholder used for optional
        // arguments.
        p4[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
        Object oleobject = invoke(p2, 170, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void move(Object before, Object after) throws java.io.IOException, AutomationException {
        String p2 = DISPID_637_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
        p4[1] = (after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after));
        // Uses the same argument handling as copy, under id 637.
        super.invoke(p2, 637, p3, p4);
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        String p2 = DISPID__4_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Id -4 matches the DISPID__4 constant; the returned Variant value is handed to
        // VariantEnumeration, which serves as the Java Enumeration.
        java.util.Enumeration retEnum = new VariantEnumeration(invoke(p2, -4, p3, p4).getVARIANT());
        return retEnum;
    }

    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, AutomationException {
        String p2 = DISPID_905_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[7];
        // Seven optional arguments; _PrintOut adds prToFileName and printOut adds
        // ignorePrintAreas, and both keep the earlier positions unchanged.
        p4[0] = (from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from));
        p4[1] = (to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to));
        p4[2] = (copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies));
        p4[3] = (preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview));
        p4[4] = (activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter));
        p4[5] = (printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile));
        p4[6] = (collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate));
        // Each print variant uses its own id: 905 here, 1772 for _PrintOut and 2361 for printOut.
        super.invoke(p2, 905, p3, p4);
    }

    public void printPreview(Object enableChanges) throws java.io.IOException, AutomationException {
        String p2 = DISPID_281_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // A null enableChanges becomes the placeholder.
        p4[0] = (enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges));
        super.invoke(p2, 281, p3, p4);
    }

    public void select(Object replace) throws java.io.IOException, AutomationException {
        String p2 = DISPID_235_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace));
        super.invoke(p2, 235, p3, p4);
    }

    public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1418_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1418, p3, p4).getDISPATCH();
        // Wraps a non-null result in HPageBreaksProxy; getVPageBreaks below does the same with
        // VPageBreaksProxy.
        return (oleobject == null ? null : new HPageBreaksProxy(oleobject));
    }

    public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1419_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1419, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new VPageBreaksProxy(oleobject));
    }

    public Object getVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Returns the Variant's value as a plain Object, so the caller gets whatever type the
        // object reports.
        return invoke(p2, 558, p3, p4).getVARIANT();
    }

    public void setVisible(Object rhs) throws java.io.IOException, AutomationException {
        String p2 = DISPID_558_PUT_NAME;
        // Flag 4 writes the property under the same id, 558, that getVisible reads.
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // A null value is sent as kind 0, like a null index in getItem.
        p4[0] = (rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs));
        super.invoke(p2, 558, p3, p4);
    }

    public Object get_Default(Object index) throws java.io.IOException, AutomationException {
        String p2 = DISPID_0_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
        // Id 0 is the default member; the request matches getItem in everything except the id and
        // the name.
        Object oleobject = invoke(p2, 0, p3, p4).getDISPATCH();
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
        super.invoke(p2, 1772, p3, p4);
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
        // ignorePrintAreas is the ninth and last position.
        p4[8] = (ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 2147614724L) : new Variant("ignorePrintAreas", 12, ignorePrintAreas));
        super.invoke(p2, 2361, p3, p4);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // This is an Error, so it leaves the static initializer without being wrapped, and
            // loading the class fails.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
