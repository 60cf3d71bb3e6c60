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
 * Late-bound proxy for the WorksheetFunction automation interface. Every call goes through
 * Dispatch.invoke with a member name, a dispatch id, an invoke kind and an array of Variants. Kind
 * 1 is DISPATCH_METHOD and kind 2 is DISPATCH_PROPERTYGET. The result is then unwrapped with the
 * getter that matches the declared Java return type.
 */
public class WorksheetFunctionProxy extends Dispatch
        implements WorksheetFunction, Serializable {

    /**
     * The Class object of the WorksheetFunction interface this proxy implements. It is set once in
     * the static block below and never reassigned.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;

    static {
        // Static blocks run in textual order, so this initialisation always finishes before the
        // interface registration in the next block. Moving this block below that one would reverse
        // the order.
        JIntegraInit.init();
    }

    /**
     * Cached Class objects, filled on first use by a lookup by fully qualified name. A non-null
     * value short-circuits the lookup, so each name is resolved at most once per class load.
     */
    static Class class$excel$WorksheetFunction;
    static Class class$excel$WorksheetFunctionProxy;

    static {
        // Resolves excel.WorksheetFunction by name and stores it in both the cache field and
        // targetClass.
        targetClass = (class$excel$WorksheetFunction != null)
                ? class$excel$WorksheetFunction :
                (class$excel$WorksheetFunction = class$("excel.WorksheetFunction"));
        // Pairs this interface id with this proxy class in the runtime's interface table. The id
        // string and the class name must stay in step with the interface; renaming the class
        // without updating the string here breaks the lookup.
        InterfaceDesc.add(
                "00020845-0000-0000-c000-000000000046",
                (class$excel$WorksheetFunctionProxy != null)
                        ? class$excel$WorksheetFunctionProxy :
                        (class$excel$WorksheetFunctionProxy = class$("excel.WorksheetFunctionProxy")),
                null, 0, null);
    }

    /**
     * Fixed version string reported to the Dispatch base class.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds to a new object created from programId on hostName and talks to it through the
     * standard IDispatch interface id. Host and connection failures surface as the declared
     * UnknownHostException or IOException.
     */
    public WorksheetFunctionProxy(String hostName, String programId,
                                  AuthInfo authInfo) throws
            UnknownHostException, IOException {
        super(hostName, "00020400-0000-0000-C000-000000000046",
                programId, authInfo);
    }

    /**
     * Supplies no host, program id or object to the base class, so the proxy starts with nothing
     * to call.
     */
    public WorksheetFunctionProxy() {
    }

    /**
     * Wraps an existing object and addresses it through the IDispatch interface id.
     */
    public WorksheetFunctionProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Subclasses can name a different interface id here. This class itself always uses IDispatch.
     */
    protected WorksheetFunctionProxy(Object obj, String iid) throws
            IOException {
        super(obj, iid);
    }

    /**
     * Creates the object from an explicit CLSID and interface id on hostName, instead of from a
     * program id.
     */
    protected WorksheetFunctionProxy(String hostName, String CLSID,
                                     String INTF, AuthInfo authInfo) throws IOException {
        super(hostName, CLSID, INTF, authInfo);
    }

    /**
     * Passes event subscription straight to Dispatch; the arguments are not changed or checked
     * here.
     */
    public void addListener(String eventName, Object delegate, Object handback)
            throws IOException {
        super.addListener(eventName, delegate, handback);
    }

    public void removeListener(String eventName, Object delegate)
            throws IOException {
        super.removeListener(eventName, delegate);
    }

    /**
     * Reads a property by name with no arguments. The dispatch id is looked up on every call,
     * which costs one more exchange than the fixed-id getters below. An unknown name surfaces as
     * NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array, not null, is what tells invoke there are no arguments.
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    // A null argument is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND, i.e. an omitted parameter.
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // One-argument property read, for properties that take an index or key. It still uses kind
        // 2, so it reads the property and never assigns it.
        Variant[] params = new Variant[1];

        params[0] = (value == null)
                ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, value);

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. args must not be null because its length
     * is read first. An empty array makes a call with no arguments. Each non-null element is
     * wrapped as VT_VARIANT (12) and named "p" + index, so args[0] goes as "p0" and args[2] as
     * "p2".
     */
    public Object invokeMethodByName(String name, Object[] args) throws
            NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Null elements become omitted parameters, just as in the single-argument property
            // read. An omitted parameter does not shift the positions of the arguments after it.
            params[i] = (args[i] == null)
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Kind 1 makes this a method call, not a property read, even when the same member name
            // also works as a property.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The name lookup reports an unknown member as NoSuchFieldException. Here it is
            // rethrown as NoSuchMethodException so the method-style API stays consistent. The new
            // exception carries only the name in its message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Convenience form that passes a zero-length array, giving a call with no arguments.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }


    /**
     * Reads the Application property through its fixed dispatch id, without a name lookup. A null
     * dispatch result returns null instead of wrapping it in an Application.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Object result = invoke("getApplication", 0x94,
                2L,
                new Variant[0]).getDISPATCH();
        return (result != null) ? new Application(result) : null;
    }

    /**
     * Reads the Creator property through its fixed dispatch id and returns it as a 32-bit int
     * (VT_I4).
     */
    public int getCreator()
            throws IOException, AutomationException {
        return invoke("getCreator", 0x95,
                2L,
                new Variant[0]).getI4();
    }

    /**
     * Returns the parent as the raw dispatch object without wrapping it in a typed proxy. Callers
     * must wrap it themselves if they want typed access. Null passes through unchanged.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object result = invoke("getParent", 0x96,
                2L,
                new Variant[0]).getDISPATCH();
        return result;
    }

    /**
     * Calls the member with fixed dispatch id 0xa9, passing all thirty positional arguments on
     * every call. Java index n is sent under the name "arg" + (n + 1): param0 goes as "arg1" and
     * param29 as "arg30". A null parameter goes as an omitted parameter (VT_ERROR carrying
     * DISP_E_PARAMNOTFOUND). Any other value goes as VT_VARIANT. The result comes back untyped via
     * getVARIANT.
     */
    public Object _WSFunction(Object param0, Object param1, Object param2,
                              Object param3, Object param4, Object param5,
                              Object param6, Object param7, Object param8,
                              Object param9, Object param10, Object param11,
                              Object param12, Object param13, Object param14,
                              Object param15, Object param16, Object param17,
                              Object param18, Object param19, Object param20,
                              Object param21, Object param22, Object param23,
                              Object param24, Object param25, Object param26,
                              Object param27, Object param28, Object param29)
            throws IOException, AutomationException {
        // All thirty slots are always present in the array. Trailing nulls are sent as omitted
        // entries, so the array length is always 30.
        return invoke("_WSFunction", 0xa9,
                1L,
                new Variant[]{
                        (param0 == null)
                                ? new Variant("arg1", 10, 2147614724L)
                                : new Variant("arg1", 12, param0),
                        (param1 == null)
                                ? new Variant("arg2", 10, 2147614724L)
                                : new Variant("arg2", 12, param1),
                        (param2 == null)
                                ? new Variant("arg3", 10, 2147614724L)
                                : new Variant("arg3", 12, param2),
                        (param3 == null)
                                ? new Variant("arg4", 10, 2147614724L)
                                : new Variant("arg4", 12, param3),
                        (param4 == null)
                                ? new Variant("arg5", 10, 2147614724L)
                                : new Variant("arg5", 12, param4),
                        (param5 == null)
                                ? new Variant("arg6", 10, 2147614724L)
                                : new Variant("arg6", 12, param5),
                        (param6 == null)
                                ? new Variant("arg7", 10, 2147614724L)
                                : new Variant("arg7", 12, param6),
                        (param7 == null)
                                ? new Variant("arg8", 10, 2147614724L)
                                : new Variant("arg8", 12, param7),
                        (param8 == null)
                                ? new Variant("arg9", 10, 2147614724L)
                                : new Variant("arg9", 12, param8),
                        (param9 == null)
                                ? new Variant("arg10", 10, 2147614724L)
                                : new Variant("arg10", 12, param9),
                        (param10 == null)
                                ? new Variant("arg11", 10, 2147614724L)
                                : new Variant("arg11", 12, param10),
                        (param11 == null)
                                ? new Variant("arg12", 10, 2147614724L)
                                : new Variant("arg12", 12, param11),
                        (param12 == null)
                                ? new Variant("arg13", 10, 2147614724L)
                                : new Variant("arg13", 12, param12),
                        (param13 == null)
                                ? new Variant("arg14", 10, 2147614724L)
                                : new Variant("arg14", 12, param13),
                        (param14 == null)
                                ? new Variant("arg15", 10, 2147614724L)
                                : new Variant("arg15", 12, param14),
                        (param15 == null)
                                ? new Variant("arg16", 10, 2147614724L)
                                : new Variant("arg16", 12, param15),
                        (param16 == null)
                                ? new Variant("arg17", 10, 2147614724L)
                                : new Variant("arg17", 12, param16),
                        (param17 == null)
                                ? new Variant("arg18", 10, 2147614724L)
                                : new Variant("arg18", 12, param17),
                        (param18 == null)
                                ? new Variant("arg19", 10, 2147614724L)
                                : new Variant("arg19", 12, param18),
                        (param19 == null)
                                ? new Variant("arg20", 10, 2147614724L)
                                : new Variant("arg20", 12, param19),
                        (param20 == null)
                                ? new Variant("arg21", 10, 2147614724L)
                                : new Variant("arg21", 12, param20),
                        (param21 == null)
                                ? new Variant("arg22", 10, 2147614724L)
                                : new Variant("arg22", 12, param21),
                        (param22 == null)
                                ? new Variant("arg23", 10, 2147614724L)
                                : new Variant("arg23", 12, param22),
                        (param23 == null)
                                ? new Variant("arg24", 10, 2147614724L)
                                : new Variant("arg24", 12, param23),
                        (param24 == null)
                                ? new Variant("arg25", 10, 2147614724L)
                                : new Variant("arg25", 12, param24),
                        (param25 == null)
                                ? new Variant("arg26", 10, 2147614724L)
                                : new Variant("arg26", 12, param25),
                        (param26 == null)
                                ? new Variant("arg27", 10, 2147614724L)
                                : new Variant("arg27", 12, param26),
                        (param27 == null)
                                ? new Variant("arg28", 10, 2147614724L)
                                : new Variant("arg28", 12, param27),
                        (param28 == null)
                                ? new Variant("arg29", 10, 2147614724L)
                                : new Variant("arg29", 12, param28),
                        (param29 == null)
                                ? new Variant("arg30", 10, 2147614724L)
                                : new Variant("arg30", 12, param29)
                }).getVARIANT();
    }

    /**
     * COUNT over up to thirty arguments, called through fixed dispatch id 0x4000 without a name
     * lookup. Argument names follow the one-based "argN" scheme: param0 goes as "arg1". The result
     * is read as an 8-byte double (VT_R8), so an integral count such as 3 comes back as 3.0.
     */
    public double count(Object param0, Object param1, Object param2,
                        Object param3, Object param4, Object param5,
                        Object param6, Object param7, Object param8,
                        Object param9, Object param10, Object param11,
                        Object param12, Object param13, Object param14,
                        Object param15, Object param16, Object param17,
                        Object param18, Object param19, Object param20,
                        Object param21, Object param22, Object param23,
                        Object param24, Object param25, Object param26,
                        Object param27, Object param28, Object param29)
            throws IOException, AutomationException {
        // The array always has thirty entries. From param1 onward, a null is sent as an omitted
        // parameter and not as a value.
        return invoke("count", 0x4000,
                1L,
                new Variant[]{
                        (param0 == null)
                                ? new Variant("arg1", 0, 2147614724L)
                                : new Variant("arg1", 12, param0),
                        (param1 == null)
                                ? new Variant("arg2", 10, 2147614724L)
                                : new Variant("arg2", 12, param1),
                        (param2 == null)
                                ? new Variant("arg3", 10, 2147614724L)
                                : new Variant("arg3", 12, param2),
                        (param3 == null)
                                ? new Variant("arg4", 10, 2147614724L)
                                : new Variant("arg4", 12, param3),
                        (param4 == null)
                                ? new Variant("arg5", 10, 2147614724L)
                                : new Variant("arg5", 12, param4),
                        (param5 == null)
                                ? new Variant("arg6", 10, 2147614724L)
                                : new Variant("arg6", 12, param5),
                        (param6 == null)
                                ? new Variant("arg7", 10, 2147614724L)
                                : new Variant("arg7", 12, param6),
                        (param7 == null)
                                ? new Variant("arg8", 10, 2147614724L)
                                : new Variant("arg8", 12, param7),
                        (param8 == null)
                                ? new Variant("arg9", 10, 2147614724L)
                                : new Variant("arg9", 12, param8),
                        (param9 == null)
                                ? new Variant("arg10", 10, 2147614724L)
                                : new Variant("arg10", 12, param9),
                        (param10 == null)
                                ? new Variant("arg11", 10, 2147614724L)
                                : new Variant("arg11", 12, param10),
                        (param11 == null)
                                ? new Variant("arg12", 10, 2147614724L)
                                : new Variant("arg12", 12, param11),
                        (param12 == null)
                                ? new Variant("arg13", 10, 2147614724L)
                                : new Variant("arg13", 12, param12),
                        (param13 == null)
                                ? new Variant("arg14", 10, 2147614724L)
                                : new Variant("arg14", 12, param13),
                        (param14 == null)
                                ? new Variant("arg15", 10, 2147614724L)
                                : new Variant("arg15", 12, param14),
                        (param15 == null)
                                ? new Variant("arg16", 10, 2147614724L)
                                : new Variant("arg16", 12, param15),
                        (param16 == null)
                                ? new Variant("arg17", 10, 2147614724L)
                                : new Variant("arg17", 12, param16),
                        (param17 == null)
                                ? new Variant("arg18", 10, 2147614724L)
                                : new Variant("arg18", 12, param17),
                        (param18 == null)
                                ? new Variant("arg19", 10, 2147614724L)
                                : new Variant("arg19", 12, param18),
                        (param19 == null)
                                ? new Variant("arg20", 10, 2147614724L)
                                : new Variant("arg20", 12, param19),
                        (param20 == null)
                                ? new Variant("arg21", 10, 2147614724L)
                                : new Variant("arg21", 12, param20),
                        (param21 == null)
                                ? new Variant("arg22", 10, 2147614724L)
                                : new Variant("arg22", 12, param21),
                        (param22 == null)
                                ? new Variant("arg23", 10, 2147614724L)
                                : new Variant("arg23", 12, param22),
                        (param23 == null)
                                ? new Variant("arg24", 10, 2147614724L)
                                : new Variant("arg24", 12, param23),
                        (param24 == null)
                                ? new Variant("arg25", 10, 2147614724L)
                                : new Variant("arg25", 12, param24),
                        (param25 == null)
                                ? new Variant("arg26", 10, 2147614724L)
                                : new Variant("arg26", 12, param25),
                        (param26 == null)
                                ? new Variant("arg27", 10, 2147614724L)
                                : new Variant("arg27", 12, param26),
                        (param27 == null)
                                ? new Variant("arg28", 10, 2147614724L)
                                : new Variant("arg28", 12, param27),
                        (param28 == null)
                                ? new Variant("arg29", 10, 2147614724L)
                                : new Variant("arg29", 12, param28),
                        (param29 == null)
                                ? new Variant("arg30", 10, 2147614724L)
                                : new Variant("arg30", 12, param29)
                }).getR8();
    }

    /**
     * Tests one value through fixed dispatch id 0x4002 and returns it as a boolean via VT_BOOL.
     * The single argument goes under the name "arg1".
     */
    public boolean isNA(Object param0)
            throws IOException, AutomationException {
        return invoke("isNA", 0x4002,
                1L,
                new Variant[]{
                        (param0 == null)
                                ? new Variant("arg1", 0, 2147614724L)
                                : new Variant("arg1", 12, param0)
                }).getBOOL();
    }

    /**
     * Tests one value through fixed dispatch id 0x4003 and returns it as a boolean via VT_BOOL.
     * The single argument goes under the name "arg1".
     */
    public boolean isError(Object param0)
            throws IOException, AutomationException {
        return invoke("isError", 0x4003,
                1L,
                new Variant[]{
                        (param0 == null)
                                ? new Variant("arg1", 0, 2147614724L)
                                : new Variant("arg1", 12, param0)
                }).getBOOL();
    }

    /**
     * SUM over up to thirty arguments through fixed dispatch id 0x4004, with the same one-based
     * "argN" naming as count. The result is read as VT_R8, so the total comes back as a Java
     * double.
     */
    public double sum(Object param0, Object param1, Object param2,
                      Object param3, Object param4, Object param5,
                      Object param6, Object param7, Object param8,
                      Object param9, Object param10, Object param11,
                      Object param12, Object param13, Object param14,
                      Object param15, Object param16, Object param17,
                      Object param18, Object param19, Object param20,
                      Object param21, Object param22, Object param23,
                      Object param24, Object param25, Object param26,
                      Object param27, Object param28, Object param29)
            throws IOException, AutomationException {
        // The array always has thirty entries. From param1 onward, a null is sent as an omitted
        // parameter and not as zero.
        return invoke("sum", 0x4004,
                1L,
                new Variant[]{
                        (param0 == null)
                                ? new Variant("arg1", 0, 2147614724L)
                                : new Variant("arg1", 12, param0),
                        (param1 == null)
                                ? new Variant("arg2", 10, 2147614724L)
                                : new Variant("arg2", 12, param1),
                        (param2 == null)
                                ? new Variant("arg3", 10, 2147614724L)
                                : new Variant("arg3", 12, param2),
                        (param3 == null)
                                ? new Variant("arg4", 10, 2147614724L)
                                : new Variant("arg4", 12, param3),
                        (param4 == null)
                                ? new Variant("arg5", 10, 2147614724L)
                                : new Variant("arg5", 12, param4),
                        (param5 == null)
                                ? new Variant("arg6", 10, 2147614724L)
                                : new Variant("arg6", 12, param5),
                        (param6 == null)
                                ? new Variant("arg7", 10, 2147614724L)
                                : new Variant("arg7", 12, param6),
                        (param7 == null)
                                ? new Variant("arg8", 10, 2147614724L)
                                : new Variant("arg8", 12, param7),
                        (param8 == null)
                                ? new Variant("arg9", 10, 2147614724L)
                                : new Variant("arg9", 12, param8),
                        (param9 == null)
                                ? new Variant("arg10", 10, 2147614724L)
                                : new Variant("arg10", 12, param9),
                        (param10 == null)
                                ? new Variant("arg11", 10, 2147614724L)
                                : new Variant("arg11", 12, param10),
                        (param11 == null)
                                ? new Variant("arg12", 10, 2147614724L)
                                : new Variant("arg12", 12, param11),
                        (param12 == null)
                                ? new Variant("arg13", 10, 2147614724L)
                                : new Variant("arg13", 12, param12),
                        (param13 == null)
                                ? new Variant("arg14", 10, 2147614724L)
                                : new Variant("arg14", 12, param13),
                        (param14 == null)
                                ? new Variant("arg15", 10, 2147614724L)
                                : new Variant("arg15", 12, param14),
                        (param15 == null)
                                ? new Variant("arg16", 10, 2147614724L)
                                : new Variant("arg16", 12, param15),
                        (param16 == null)
                                ? new Variant("arg17", 10, 2147614724L)
                                : new Variant("arg17", 12, param16),
                        (param17 == null)
                                ? new Variant("arg18", 10, 2147614724L)
                                : new Variant("arg18", 12, param17),
                        (param18 == null)
                                ? new Variant("arg19", 10, 2147614724L)
                                : new Variant("arg19", 12, param18),
                        (param19 == null)
                                ? new Variant("arg20", 10, 2147614724L)
                                : new Variant("arg20", 12, param19),
                        (param20 == null)
                                ? new Variant("arg21", 10, 2147614724L)
                                : new Variant("arg21", 12, param20),
                        (param21 == null)
                                ? new Variant("arg22", 10, 2147614724L)
                                : new Variant("arg22", 12, param21),
                        (param22 == null)
                                ? new Variant("arg23", 10, 2147614724L)
                                : new Variant("arg23", 12, param22),
                        (param23 == null)
                                ? new Variant("arg24", 10, 2147614724L)
                                : new Variant("arg24", 12, param23),
                        (param24 == null)
                                ? new Variant("arg25", 10, 2147614724L)
                                : new Variant("arg25", 12, param24),
                        (param25 == null)
                                ? new Variant("arg26", 10, 2147614724L)
                                : new Variant("arg26", 12, param25),
                        (param26 == null)
                                ? new Variant("arg27", 10, 2147614724L)
                                : new Variant("arg27", 12, param26),
                        (param27 == null)
                                ? new Variant("arg28", 10, 2147614724L)
                                : new Variant("arg28", 12, param27),
                        (param28 == null)
                                ? new Variant("arg29", 10, 2147614724L)
                                : new Variant("arg29", 12, param28),
                        (param29 == null)
                                ? new Variant("arg30", 10, 2147614724L)
                                : new Variant("arg30", 12, param29)
                }).getR8();
    }

    /**
     * AVERAGE over up to thirty arguments through fixed dispatch id 0x4005, with the same
     * one-based "argN" naming as count and sum. The result is read as VT_R8. For example, the
     * arguments 1, 2 and 4 give 7 / 3 ≈ 2.333 as a double.
     */
    public double average(Object param0, Object param1, Object param2,
                          Object param3, Object param4, Object param5,
                          Object param6, Object param7, Object param8,
                          Object param9, Object param10, Object param11,
                          Object param12, Object param13, Object param14,
                          Object param15, Object param16, Object param17,
                          Object param18, Object param19, Object param20,
                          Object param21, Object param22, Object param23,
                          Object param24, Object param25, Object param26,
                          Object param27, Object param28, Object param29)
            throws IOException, AutomationException {
        // The array always has thirty entries. From param1 onward, a null is sent as an omitted
        // parameter, so it is left out of the average and does not count as zero.
        return invoke("average", 0x4005,
                1L,
                new Variant[]{
                        (param0 == null)
                                ? new Variant("arg1", 0, 2147614724L)
                                : new Variant("arg1", 12, param0),
                        (param1 == null)
                                ? new Variant("arg2", 10, 2147614724L)
                                : new Variant("arg2", 12, param1),
                        (param2 == null)
                                ? new Variant("arg3", 10, 2147614724L)
                                : new Variant("arg3", 12, param2),
                        (param3 == null)
                                ? new Variant("arg4", 10, 2147614724L)
                                : new Variant("arg4", 12, param3),
                        (param4 == null)
                                ? new Variant("arg5", 10, 2147614724L)
                                : new Variant("arg5", 12, param4),
                        (param5 == null)
                                ? new Variant("arg6", 10, 2147614724L)
                                : new Variant("arg6", 12, param5),
                        (param6 == null)
                                ? new Variant("arg7", 10, 2147614724L)
                                : new Variant("arg7", 12, param6),
                        (param7 == null)
                                ? new Variant("arg8", 10, 2147614724L)
                                : new Variant("arg8", 12, param7),
                        (param8 == null)
                                ? new Variant("arg9", 10, 2147614724L)
                                : new Variant("arg9", 12, param8),
                        (param9 == null)
                                ? new Variant("arg10", 10, 2147614724L)
                                : new Variant("arg10", 12, param9),
                        (param10 == null)
                                ? new Variant("arg11", 10, 2147614724L)
                                : new Variant("arg11", 12, param10),
                        (param11 == null)
                                ? new Variant("arg12", 10, 2147614724L)
                                : new Variant("arg12", 12, param11),
                        (param12 == null)
                                ? new Variant("arg13", 10, 2147614724L)
                                : new Variant("arg13", 12, param12),
                        (param13 == null)
                                ? new Variant("arg14", 10, 2147614724L)
                                : new Variant("arg14", 12, param13),
                        (param14 == null)
                                ? new Variant("arg15", 10, 2147614724L)
                                : new Variant("arg15", 12, param14),
                        (param15 == null)
                                ? new Variant("arg16", 10, 2147614724L)
                                : new Variant("arg16", 12, param15),
                        (param16 == null)
                                ? new Variant("arg17", 10, 2147614724L)
                                : new Variant("arg17", 12, param16),
                        (param17 == null)
                                ? new Variant("arg18", 10, 2147614724L)
                                : new Variant("arg18", 12, param17),
                        (param18 == null)
                                ? new Variant("arg19", 10, 2147614724L)
                                : new Variant("arg19", 12, param18),
                        (param19 == null)
                                ? new Variant("arg20", 10, 2147614724L)
                                : new Variant("arg20", 12, param19),
                        (param20 == null)
                                ? new Variant("arg21", 10, 2147614724L)
                                : new Variant("arg21", 12, param20),
                        (param21 == null)
                                ? new Variant("arg22", 10, 2147614724L)
                                : new Variant("arg22", 12, param21),
                        (param22 == null)
                                ? new Variant("arg23", 10, 2147614724L)
                                : new Variant("arg23", 12, param22),
                        (param23 == null)
                                ? new Variant("arg24", 10, 2147614724L)
                                : new Variant("arg24", 12, param23),
                        (param24 == null)
                                ? new Variant("arg25", 10, 2147614724L)
                                : new Variant("arg25", 12, param24),
                        (param25 == null)
                                ? new Variant("arg26", 10, 2147614724L)
                                : new Variant("arg26", 12, param25),
                        (param26 == null)
                                ? new Variant("arg27", 10, 2147614724L)
                                : new Variant("arg27", 12, param26),
                        (param27 == null)
                                ? new Variant("arg28", 10, 2147614724L)
                                : new Variant("arg28", 12, param27),
                        (param28 == null)
                                ? new Variant("arg29", 10, 2147614724L)
                                : new Variant("arg29", 12, param28),
                        (param29 == null)
                                ? new Variant("arg30", 10, 2147614724L)
                                : new Variant("arg30", 12, param29)
                }).getR8();
    }
}
