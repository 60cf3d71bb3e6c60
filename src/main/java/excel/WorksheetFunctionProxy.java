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
     * Binds to a new object created from clsid on host and talks to it through the
     * standard IDispatch interface id. Host and connection failures surface as the declared
     * UnknownHostException or IOException.
     */
    public WorksheetFunctionProxy(String clsid, String host,
                                  AuthInfo authInfo) throws
            UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046",
                host, authInfo);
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
     * Creates the object from an explicit CLSID and interface id on host.
     */
    protected WorksheetFunctionProxy(String clsid, String iid,
                                     String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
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

	/**
	 * Every Object parameter can be left out from the Java side by passing null. All thirty
	 * Variants are still built and sent, so a call with two values also sends twenty-eight
	 * placeholder entries for arg3 to arg30.
	 */
	public double min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {
		// A null arg1 becomes a Variant of type 0, while a null in arg2 to arg30 becomes type 10
		// carrying 2147614724L; a non-null value is wrapped as type 12. Entries must stay in
		// parameter order, with each "argN" name matching its position. The reply is read with
		// getR8 to match the double return type.
		return invoke("min", 16390, 1L, new Variant[] {
				arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1),
				arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
				arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
				arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
				arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
				arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
				arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
				arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
				arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
				arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
				arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
				arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
				arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
				arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
				arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
				arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
				arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
				arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
				arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
				arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
				arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
				arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
				arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
				arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
				arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
				arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
				arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
				arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
				arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30)}).getR8();
	}// min
	
	/**
	 * Same thirty-slot shape as min: null slots are sent as placeholders, not dropped, and only
	 * arg1 uses type 0 when null.
	 */
	public double max(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {
		// min, max, stDev and and build identical argument arrays and differ only in the name, the
		// number passed to invoke and the getter used on the reply.
		return invoke("max", 16391, 1L, new Variant[] {
				arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1),
				arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
				arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
				arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
				arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
				arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
				arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
				arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
				arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
				arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
				arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
				arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
				arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
				arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
				arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
				arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
				arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
				arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
				arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
				arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
				arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
				arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
				arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
				arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
				arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
				arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
				arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
				arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
				arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30)}).getR8();
	}// max
	
	/**
	 * arg1 is a primitive double, so it can never be left out and is always sent as a value.
	 */
	public double npv(double arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {
		// Type 5 carries the double. Because arg1 cannot be null, the type-0 placeholder falls on
		// arg2, the first Object slot, and arg3 to arg30 use type 10 when null. For example,
		// npv(0.1, range, null, ...) sends 0.1 as type 5, range as type 12 and twenty-eight
		// type-10 entries.
		return invoke("npv", 16395, 1L, new Variant[] {
				new Variant("arg1", 5, arg1),
				arg2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
				arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
				arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
				arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
				arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
				arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
				arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
				arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
				arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
				arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
				arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
				arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
				arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
				arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
				arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
				arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
				arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
				arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
				arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
				arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
				arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
				arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
				arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
				arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
				arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
				arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
				arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
				arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30)}).getR8();
	}// npv
	
	/**
	 * Same thirty-slot layout as min, with the same null rule: type 0 for arg1, type 10 for arg2
	 * to arg30.
	 */
	public double stDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {
		// The result is read with getR8, as in min and max.
		return invoke("stDev", 16396, 1L, new Variant[] {
				arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1),
				arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
				arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
				arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
				arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
				arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
				arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
				arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
				arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
				arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
				arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
				arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
				arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
				arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
				arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
				arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
				arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
				arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
				arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
				arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
				arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
				arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
				arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
				arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
				arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
				arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
				arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
				arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
				arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30)}).getR8();
	}// stDev
	
	/**
	 * arg1 is always sent as a value; only arg2 may be null.
	 */
	public String dollar(double arg1, Object arg2) throws IOException, AutomationException {
		// Unlike arg1 of the thirty-slot methods, a null arg2 here becomes type 10, not type 0,
		// although it is the only Object argument. The reply is read as a String with getBSTR.
		return invoke("dollar", 16397, 1L, new Variant[] {
				new Variant("arg1", 5, arg1),
				arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2)}).getBSTR();
	}// dollar
	
	/**
	 * arg1 is a required double; arg2 and arg3 may each be null.
	 */
	public String fixed(double arg1, Object arg2, Object arg3) throws IOException, AutomationException {
		// Both Object arguments take type 10 when null, so fixed(x, null, null) sends one type-5
		// value followed by two placeholders.
		return invoke("fixed", 16398, 1L, new Variant[] {
				new Variant("arg1", 5, arg1),
				arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3)}).getBSTR();
	}// fixed
	
	/**
	 * Takes no arguments and returns the reply as a double.
	 */
	public double pi() throws IOException, AutomationException {
		// An empty array is passed rather than null, so invoke always receives an array.
		return invoke("pi", 16403, 1L, new Variant[0]).getR8();
	}// pi
	
	/**
	 * The single double is always sent, so there is no optional-argument handling.
	 */
	public double ln(double arg1) throws IOException, AutomationException {
		// Type 5 carries the double, as for every primitive double in this class.
		return invoke("ln", 16406, 1L, new Variant[] {new Variant("arg1", 5, arg1)}).getR8();
	}// ln
	
	/**
	 * Same layout as ln: one required double and a double result.
	 */
	public double log10(double arg1) throws IOException, AutomationException {
		// Only the name and the number differ from ln; the argument and the getR8 read are the
		// same.
		return invoke("log10", 16407, 1L, new Variant[] {new Variant("arg1", 5, arg1)}).getR8();
	}// log10
	
	/**
	 * Both arguments are primitive doubles, so neither can be left out.
	 */
	public double round(double arg1, double arg2) throws IOException, AutomationException {
		// The two values go in parameter order as type 5, and the result is read with getR8.
		return invoke("round", 16411, 1L, new Variant[] {new Variant("arg1", 5, arg1), new Variant("arg2", 5, arg2)}).getR8();
	}// round
	
	/**
	 * Returns Object, not a typed value, because the reply is read with getVARIANT.
	 */
	public Object lookup(Object arg1, Object arg2, Object arg3) throws IOException, AutomationException {
		// Both arg1 and arg2 become type 0 when null, and only arg3 becomes type 10. Keep that
		// split if the parameter list changes, since it differs from every other method here.
		return invoke("lookup", 16412, 1L, new Variant[] {
				arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1),
				arg2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3)}).getVARIANT();
	}// lookup
	
	/**
	 * A primitive double sits between Object parameters, so arg2 is always sent while arg1, arg3
	 * and arg4 may be null.
	 */
	public Object index(Object arg1, double arg2, Object arg3, Object arg4) throws IOException, AutomationException {
		// arg1 gets type 0 when null and arg3 and arg4 get type 10. arg2 keeps its second position
		// as type 5 so the array still lines up with the parameter list.
		return invoke("index", 16413, 1L, new Variant[] {
				arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1),
				new Variant("arg2", 5, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
				arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4)}).getVARIANT();
	}// index
	
	/**
	 * Both arguments are sent as given; there is no null placeholder for either.
	 */
	public String rept(String arg1, double arg2) throws IOException, AutomationException {
		// Type 8 carries the String arg1 and type 5 the double arg2. arg1 has no null check and
		// goes into the type-8 Variant as it is. The reply is read with getBSTR.
		return invoke("rept", 16414, 1L, new Variant[] {new Variant("arg1", 8, arg1), new Variant("arg2", 5, arg2)}).getBSTR();
	}// rept
	
	/**
	 * Same thirty-slot shape as min, but the result is a boolean.
	 */
	public boolean and(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {
		// The argument array matches min exactly. Only the name, the number and getBOOL on the
		// reply differ.
		return invoke("and", 16420, 1L, new Variant[] {
				arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1),
				arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
				arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
				arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
				arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
				arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
				arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
				arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
				arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
				arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
				arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
				arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
				arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
				arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
				arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
				arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
				arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
				arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
				arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
				arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
				arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
				arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
				arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
				arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
				arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
				arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
				arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
				arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
				arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
				arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30)}).getBOOL();
	}// and

	/**
	 * Takes thirty positional arguments, and callers leave the unused ones null. A null is still
	 * sent as a placeholder Variant, so the array always holds exactly thirty entries in
	 * declaration order.
	 */
	@Override
	public boolean or(Object Logical1, Object Logical2, Object Logical3, Object Logical4,
			Object Logical5, Object Logical6, Object Logical7, Object Logical8,
			Object Logical9, Object Logical10, Object Logical11, Object Logical12,
			Object Logical13, Object Logical14, Object Logical15, Object Logical16,
			Object Logical17, Object Logical18, Object Logical19, Object Logical20,
			Object Logical21, Object Logical22, Object Logical23, Object Logical24,
			Object Logical25, Object Logical26, Object Logical27, Object Logical28,
			Object Logical29, Object Logical30) throws IOException, AutomationException {
		// Only the first slot uses type code 0 when its argument is null; slots two to thirty use
		// 10. Keep that split when editing entries, because the code chosen decides which
		// placeholder the call receives in that slot. A non-null value is always sent as type 12
		// wrapping the object itself.
		Variant _invokevar = invoke("or", 0x4025, 1,
				new Variant[] {
						Logical1 == null ? new Variant("arg1", 0,
								2147614724L) : new Variant("arg1",
								12, Logical1),
						Logical2 == null ? new Variant("arg2", 10,
								2147614724L) : new Variant("arg2",
								12, Logical2),
						Logical3 == null ? new Variant("arg3", 10,
								2147614724L) : new Variant("arg3",
								12, Logical3),
						Logical4 == null ? new Variant("arg4", 10,
								2147614724L) : new Variant("arg4",
								12, Logical4),
						Logical5 == null ? new Variant("arg5", 10,
								2147614724L) : new Variant("arg5",
								12, Logical5),
						Logical6 == null ? new Variant("arg6", 10,
								2147614724L) : new Variant("arg6",
								12, Logical6),
						Logical7 == null ? new Variant("arg7", 10,
								2147614724L) : new Variant("arg7",
								12, Logical7),
						Logical8 == null ? new Variant("arg8", 10,
								2147614724L) : new Variant("arg8",
								12, Logical8),
						Logical9 == null ? new Variant("arg9", 10,
								2147614724L) : new Variant("arg9",
								12, Logical9),
						Logical10 == null ? new Variant("arg10", 10,
								2147614724L) : new Variant("arg10",
								12, Logical10),
						Logical11 == null ? new Variant("arg11", 10,
								2147614724L) : new Variant("arg11",
								12, Logical11),
						Logical12 == null ? new Variant("arg12", 10,
								2147614724L) : new Variant("arg12",
								12, Logical12),
						Logical13 == null ? new Variant("arg13", 10,
								2147614724L) : new Variant("arg13",
								12, Logical13),
						Logical14 == null ? new Variant("arg14", 10,
								2147614724L) : new Variant("arg14",
								12, Logical14),
						Logical15 == null ? new Variant("arg15", 10,
								2147614724L) : new Variant("arg15",
								12, Logical15),
						Logical16 == null ? new Variant("arg16", 10,
								2147614724L) : new Variant("arg16",
								12, Logical16),
						Logical17 == null ? new Variant("arg17", 10,
								2147614724L) : new Variant("arg17",
								12, Logical17),
						Logical18 == null ? new Variant("arg18", 10,
								2147614724L) : new Variant("arg18",
								12, Logical18),
						Logical19 == null ? new Variant("arg19", 10,
								2147614724L) : new Variant("arg19",
								12, Logical19),
						Logical20 == null ? new Variant("arg20", 10,
								2147614724L) : new Variant("arg20",
								12, Logical20),
						Logical21 == null ? new Variant("arg21", 10,
								2147614724L) : new Variant("arg21",
								12, Logical21),
						Logical22 == null ? new Variant("arg22", 10,
								2147614724L) : new Variant("arg22",
								12, Logical22),
						Logical23 == null ? new Variant("arg23", 10,
								2147614724L) : new Variant("arg23",
								12, Logical23),
						Logical24 == null ? new Variant("arg24", 10,
								2147614724L) : new Variant("arg24",
								12, Logical24),
						Logical25 == null ? new Variant("arg25", 10,
								2147614724L) : new Variant("arg25",
								12, Logical25),
						Logical26 == null ? new Variant("arg26", 10,
								2147614724L) : new Variant("arg26",
								12, Logical26),
						Logical27 == null ? new Variant("arg27", 10,
								2147614724L) : new Variant("arg27",
								12, Logical27),
						Logical28 == null ? new Variant("arg28", 10,
								2147614724L) : new Variant("arg28",
								12, Logical28),
						Logical29 == null ? new Variant("arg29", 10,
								2147614724L) : new Variant("arg29",
								12, Logical29),
						Logical30 == null ? new Variant("arg30", 10,
								2147614724L) : new Variant("arg30",
								12, Logical30), });
		// The result is read with getBOOL to match the boolean return type. The other methods read
		// with getR8, getBSTR or getVARIANT according to their own return types.
		return _invokevar.getBOOL();
	}

	/**
	 * The database functions from dCount to dVar share one layout. Database is sent as type 9 with
	 * no null branch, so a null Range is wrapped as it stands. Field and Criteria both fall back
	 * to the type-0 placeholder when null, unlike the type-10 code used for trailing optional
	 * slots elsewhere.
	 */
	@Override
	public double dCount(Range Database, Object Field, Object Criteria) throws IOException,
			AutomationException {
		// The hexadecimal number passed with the name is fixed per member. It rises by one for
		// each following database function, from 0x4028 here to 0x402f for dVar, with var taking
		// 0x402e between them. When copying a method to add another, change both the name and this
		// number.
		Variant _invokevar = invoke("dCount", 0x4028, 1, new Variant[] {
				new Variant("arg1", 9, Database),
				Field == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, Field),
				Criteria == null ? new Variant("arg3", 0,
						2147614724L) : new Variant("arg3", 12, Criteria), });
		return _invokevar.getR8();
	}

	@Override
	public double dSum(Range Database, Object Field, Object Criteria) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("dSum", 0x4029, 1, new Variant[] {
				new Variant("arg1", 9, Database),
				Field == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, Field),
				Criteria == null ? new Variant("arg3", 0,
						2147614724L) : new Variant("arg3", 12, Criteria), });
		return _invokevar.getR8();
	}

	@Override
	public double dAverage(Range Database, Object Field, Object Criteria) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("dAverage", 0x402a, 1, new Variant[] {
				new Variant("arg1", 9, Database),
				Field == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, Field),
				Criteria == null ? new Variant("arg3", 0,
						2147614724L) : new Variant("arg3", 12, Criteria), });
		return _invokevar.getR8();
	}

	@Override
	public double dMin(Range Database, Object Field, Object Criteria) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("dMin", 0x402b, 1, new Variant[] {
				new Variant("arg1", 9, Database),
				Field == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, Field),
				Criteria == null ? new Variant("arg3", 0,
						2147614724L) : new Variant("arg3", 12, Criteria), });
		return _invokevar.getR8();
	}

	@Override
	public double dMax(Range Database, Object Field, Object Criteria) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("dMax", 0x402c, 1, new Variant[] {
				new Variant("arg1", 9, Database),
				Field == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, Field),
				Criteria == null ? new Variant("arg3", 0,
						2147614724L) : new Variant("arg3", 12, Criteria), });
		return _invokevar.getR8();
	}

	@Override
	public double dStDev(Range Database, Object Field, Object Criteria) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("dStDev", 0x402d, 1, new Variant[] {
				new Variant("arg1", 9, Database),
				Field == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, Field),
				Criteria == null ? new Variant("arg3", 0,
						2147614724L) : new Variant("arg3", 12, Criteria), });
		return _invokevar.getR8();
	}

	/**
	 * Uses the same thirty-slot layout as or. Number1 uses code 0 when null, Number2 to Number30
	 * use 10, and the result is read as a double.
	 */
	@Override
	public double var(Object Number1, Object Number2, Object Number3, Object Number4,
			Object Number5, Object Number6, Object Number7, Object Number8, Object Number9,
			Object Number10, Object Number11, Object Number12, Object Number13,
			Object Number14, Object Number15, Object Number16, Object Number17,
			Object Number18, Object Number19, Object Number20, Object Number21,
			Object Number22, Object Number23, Object Number24, Object Number25,
			Object Number26, Object Number27, Object Number28, Object Number29,
			Object Number30) throws IOException, AutomationException {
		Variant _invokevar = invoke("var", 0x402e, 1,
				new Variant[] {
						Number1 == null ? new Variant("arg1", 0,
								2147614724L) : new Variant("arg1",
								12, Number1),
						Number2 == null ? new Variant("arg2", 10,
								2147614724L) : new Variant("arg2",
								12, Number2),
						Number3 == null ? new Variant("arg3", 10,
								2147614724L) : new Variant("arg3",
								12, Number3),
						Number4 == null ? new Variant("arg4", 10,
								2147614724L) : new Variant("arg4",
								12, Number4),
						Number5 == null ? new Variant("arg5", 10,
								2147614724L) : new Variant("arg5",
								12, Number5),
						Number6 == null ? new Variant("arg6", 10,
								2147614724L) : new Variant("arg6",
								12, Number6),
						Number7 == null ? new Variant("arg7", 10,
								2147614724L) : new Variant("arg7",
								12, Number7),
						Number8 == null ? new Variant("arg8", 10,
								2147614724L) : new Variant("arg8",
								12, Number8),
						Number9 == null ? new Variant("arg9", 10,
								2147614724L) : new Variant("arg9",
								12, Number9),
						Number10 == null ? new Variant("arg10", 10,
								2147614724L) : new Variant("arg10",
								12, Number10),
						Number11 == null ? new Variant("arg11", 10,
								2147614724L) : new Variant("arg11",
								12, Number11),
						Number12 == null ? new Variant("arg12", 10,
								2147614724L) : new Variant("arg12",
								12, Number12),
						Number13 == null ? new Variant("arg13", 10,
								2147614724L) : new Variant("arg13",
								12, Number13),
						Number14 == null ? new Variant("arg14", 10,
								2147614724L) : new Variant("arg14",
								12, Number14),
						Number15 == null ? new Variant("arg15", 10,
								2147614724L) : new Variant("arg15",
								12, Number15),
						Number16 == null ? new Variant("arg16", 10,
								2147614724L) : new Variant("arg16",
								12, Number16),
						Number17 == null ? new Variant("arg17", 10,
								2147614724L) : new Variant("arg17",
								12, Number17),
						Number18 == null ? new Variant("arg18", 10,
								2147614724L) : new Variant("arg18",
								12, Number18),
						Number19 == null ? new Variant("arg19", 10,
								2147614724L) : new Variant("arg19",
								12, Number19),
						Number20 == null ? new Variant("arg20", 10,
								2147614724L) : new Variant("arg20",
								12, Number20),
						Number21 == null ? new Variant("arg21", 10,
								2147614724L) : new Variant("arg21",
								12, Number21),
						Number22 == null ? new Variant("arg22", 10,
								2147614724L) : new Variant("arg22",
								12, Number22),
						Number23 == null ? new Variant("arg23", 10,
								2147614724L) : new Variant("arg23",
								12, Number23),
						Number24 == null ? new Variant("arg24", 10,
								2147614724L) : new Variant("arg24",
								12, Number24),
						Number25 == null ? new Variant("arg25", 10,
								2147614724L) : new Variant("arg25",
								12, Number25),
						Number26 == null ? new Variant("arg26", 10,
								2147614724L) : new Variant("arg26",
								12, Number26),
						Number27 == null ? new Variant("arg27", 10,
								2147614724L) : new Variant("arg27",
								12, Number27),
						Number28 == null ? new Variant("arg28", 10,
								2147614724L) : new Variant("arg28",
								12, Number28),
						Number29 == null ? new Variant("arg29", 10,
								2147614724L) : new Variant("arg29",
								12, Number29),
						Number30 == null ? new Variant("arg30", 10,
								2147614724L) : new Variant("arg30",
								12, Number30), });
		return _invokevar.getR8();
	}

	@Override
	public double dVar(Range Database, Object Field, Object Criteria) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("dVar", 0x402f, 1, new Variant[] {
				new Variant("arg1", 9, Database),
				Field == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, Field),
				Criteria == null ? new Variant("arg3", 0,
						2147614724L) : new Variant("arg3", 12, Criteria), });
		return _invokevar.getR8();
	}

	/**
	 * Format is sent as type 8 with no null check, so only Value gets a placeholder when null.
	 */
	@Override
	public String text(Object Value, String Format) throws IOException, AutomationException {
		Variant _invokevar = invoke("text", 0x4030, 1, new Variant[] {
				Value == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, Value),
				new Variant("arg2", 8, Format), });
		return _invokevar.getBSTR();
	}

	/**
	 * Ys takes the type-0 placeholder when null, while Xs, Const and Stats take type 10, which
	 * marks only the last three as optional slots. trend, logEst and growth use the same split
	 * over their own four parameters.
	 */
	@Override
	public Object linEst(Object Ys, Object Xs, Object Const, Object Stats) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("linEst", 0x4031, 1, new Variant[] {
				Ys == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, Ys),
				Xs == null ? new Variant("arg2", 10,
						2147614724L) : new Variant("arg2", 12, Xs),
				Const == null ? new Variant("arg3", 10,
						2147614724L) : new Variant("arg3", 12, Const),
				Stats == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, Stats), });
		// The result comes back through getVARIANT as a plain Object, so callers have to inspect
		// or cast it themselves.
		return _invokevar.getVARIANT();
	}

	@Override
	public Object trend(Object Ys, Object Xs, Object NewXs, Object Const) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("trend", 0x4032, 1, new Variant[] {
				Ys == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, Ys),
				Xs == null ? new Variant("arg2", 10,
						2147614724L) : new Variant("arg2", 12, Xs),
				NewXs == null ? new Variant("arg3", 10,
						2147614724L) : new Variant("arg3", 12, NewXs),
				Const == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, Const), });
		return _invokevar.getVARIANT();
	}

	@Override
	public Object logEst(Object Ys, Object Xs, Object Const, Object Stats) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("logEst", 0x4033, 1, new Variant[] {
				Ys == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, Ys),
				Xs == null ? new Variant("arg2", 10,
						2147614724L) : new Variant("arg2", 12, Xs),
				Const == null ? new Variant("arg3", 10,
						2147614724L) : new Variant("arg3", 12, Const),
				Stats == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, Stats), });
		return _invokevar.getVARIANT();
	}

	@Override
	public Object growth(Object Ys, Object Xs, Object NewXs, Object Const) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("growth", 0x4034, 1, new Variant[] {
				Ys == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, Ys),
				Xs == null ? new Variant("arg2", 10,
						2147614724L) : new Variant("arg2", 12, Xs),
				NewXs == null ? new Variant("arg3", 10,
						2147614724L) : new Variant("arg3", 12, NewXs),
				Const == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, Const), });
		return _invokevar.getVARIANT();
	}

	/**
	 * Rate, NPer and Pmt are primitive doubles sent as type 5, so they can never be omitted. Only
	 * FV and Type may be null, and both then use the type-10 placeholder. fv, nPer and pmt follow
	 * the same pattern, and rate adds Guess as a sixth optional slot.
	 */
	@Override
	public double pv(double Rate, double NPer, double Pmt, Object FV, Object Type)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("pv", 0x4038, 1, new Variant[] {
				new Variant("arg1", 5, Rate),
				new Variant("arg2", 5, NPer),
				new Variant("arg3", 5, Pmt),
				FV == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, FV),
				Type == null ? new Variant("arg5", 10,
						2147614724L) : new Variant("arg5", 12, Type), });
		return _invokevar.getR8();
	}

	@Override
	public double fv(double Rate, double NPer, double Pmt, Object PV, Object Type)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("fv", 0x4039, 1, new Variant[] {
				new Variant("arg1", 5, Rate),
				new Variant("arg2", 5, NPer),
				new Variant("arg3", 5, Pmt),
				PV == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, PV),
				Type == null ? new Variant("arg5", 10,
						2147614724L) : new Variant("arg5", 12, Type), });
		return _invokevar.getR8();
	}

	/**
	 * The slot order differs between the finance functions. Here Pmt goes in "arg2" and PV in
	 * "arg3", whereas pmt sends NPer in "arg2". Each entry must follow its own method's parameter
	 * list, not a neighbour's.
	 */
	@Override
	public double nPer(double Rate, double Pmt, double PV, Object FV, Object Type)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("nPer", 0x403a, 1, new Variant[] {
				new Variant("arg1", 5, Rate),
				new Variant("arg2", 5, Pmt),
				new Variant("arg3", 5, PV),
				FV == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, FV),
				Type == null ? new Variant("arg5", 10,
						2147614724L) : new Variant("arg5", 12, Type), });
		return _invokevar.getR8();
	}

	@Override
	public double pmt(double Rate, double NPer, double PV, Object FV, Object Type)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("pmt", 0x403b, 1, new Variant[] {
				new Variant("arg1", 5, Rate),
				new Variant("arg2", 5, NPer),
				new Variant("arg3", 5, PV),
				FV == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, FV),
				Type == null ? new Variant("arg5", 10,
						2147614724L) : new Variant("arg5", 12, Type), });
		return _invokevar.getR8();
	}

	@Override
	public double rate(double NPer, double Pmt, double PV, Object FV, Object Type, Object Guess)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("rate", 0x403c, 1, new Variant[] {
				new Variant("arg1", 5, NPer),
				new Variant("arg2", 5, Pmt),
				new Variant("arg3", 5, PV),
				FV == null ? new Variant("arg4", 10,
						2147614724L) : new Variant("arg4", 12, FV),
				Type == null ? new Variant("arg5", 10,
						2147614724L) : new Variant("arg5", 12, Type),
				Guess == null ? new Variant("arg6", 10,
						2147614724L) : new Variant("arg6", 12, Guess), });
		return _invokevar.getR8();
	}

	/**
	 * Values is the only Object parameter here and uses code 0 when null. The two rates are type 5
	 * primitives and are always present.
	 */
	@Override
	public double mIrr(Object Values, double FinanceRate, double ReinvestRate)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("mIrr", 0x403d, 1, new Variant[] {
				Values == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, Values),
				new Variant("arg2", 5, FinanceRate),
				new Variant("arg3", 5, ReinvestRate), });
		return _invokevar.getR8();
	}

	@Override
	public double irr(Object Values, Object Guess) throws IOException, AutomationException {
		Variant _invokevar = invoke("irr", 0x403e, 1, new Variant[] {
				Values == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, Values),
				Guess == null ? new Variant("arg2", 10,
						2147614724L) : new Variant("arg2", 12, Guess), });
		return _invokevar.getR8();
	}

	/**
	 * LookupValue and LookupArray both fall back to code 0, and MatchType to 10, so only the third
	 * slot is treated as optional.
	 */
	@Override
	public double match(Object LookupValue, Object LookupArray, Object MatchType)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("match", 0x4040, 1, new Variant[] {
				LookupValue == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12, LookupValue),
				LookupArray == null ? new Variant("arg2", 0,
						2147614724L) : new Variant("arg2", 12, LookupArray),
				MatchType == null ? new Variant("arg3", 10,
						2147614724L) : new Variant("arg3", 12, MatchType), });
		return _invokevar.getR8();
	}

	/**
	 * SerialNumber falls back to code 0 and ReturnType to code 10, so only the second slot is
	 * treated as optional.
	 */
	@Override
	public double weekday(Object SerialNumber, Object ReturnType) throws IOException,
			AutomationException {
		Variant _invokevar = invoke("weekday", 0x4046, 1, new Variant[] {
				SerialNumber == null ? new Variant("arg1", 0,
						2147614724L) : new Variant("arg1", 12,
						SerialNumber),
				ReturnType == null ? new Variant("arg2", 10,
						2147614724L) : new Variant("arg2", 12, ReturnType), });
		return _invokevar.getR8();
	}

	/**
	 * Both strings are sent as type 8 with no placeholder, so only StartNum may be omitted. Its
	 * null form uses code 10.
	 */
	@Override
	public double search(String FindText, String WithinText, Object StartNum)
			throws IOException, AutomationException {
		Variant _invokevar = invoke("search", 0x4052, 1, new Variant[] {
				new Variant("arg1", 8, FindText),
				new Variant("arg2", 8, WithinText),
				StartNum == null ? new Variant("arg3", 10,
						2147614724L) : new Variant("arg3", 12, StartNum), });
		return _invokevar.getR8();
	}

	/**
	 * Arr is the single slot and uses the type-0 placeholder when null. The transposed result is
	 * returned as an untyped Object.
	 */
	@Override
	public Object transpose(Object Arr) throws IOException, AutomationException {
		Variant _invokevar = invoke("transpose", 0x4053, 1, new Variant[] { Arr == null ? new Variant(
				"arg1", 0, 2147614724L)
				: new Variant("arg1", 12, Arr), });
		return _invokevar.getVARIANT();
	}

	/**
	 * XNum is sent in "arg1" and YNum in "arg2". Swapping the two entries would swap the operands
	 * the call receives, while the Java signature would stay the same.
	 */
	@Override
	public double atan2(double XNum, double YNum) throws IOException, AutomationException {
		Variant _invokevar = invoke("atan2", 0x4061, 1, new Variant[] {
				new Variant("arg1", 5, XNum),
				new Variant("arg2", 5, YNum), });
		return _invokevar.getR8();
	}

	@Override
	public double asin(double Number) throws IOException, AutomationException {
		Variant _invokevar = invoke("asin", 0x4062, 1, new Variant[] { new Variant("arg1",
				5, Number), });
		return _invokevar.getR8();
	}

	@Override
	public double acos(double Number) throws IOException, AutomationException {
		Variant _invokevar = invoke("acos", 0x4063, 1, new Variant[] { new Variant("arg1",
				5, Number), });
		return _invokevar.getR8();
	}

	/**
	 * Index occupies "arg1", so each ValueN is sent as "arg(N+1)". For example, Value1 goes out as
	 * "arg2" and Value29 as "arg30", which keeps the total at thirty slots, the same as or and
	 * var. Index and Value1 both fall back to the type-0 placeholder when null, and Value2 onward
	 * use type 10, so a shift in names must not shift which slots use which code.
	 */
	@Override
	public Object choose(Object Index, Object Value1, Object Value2, Object Value3,
			Object Value4, Object Value5, Object Value6, Object Value7, Object Value8,
			Object Value9, Object Value10, Object Value11, Object Value12,
			Object Value13, Object Value14, Object Value15, Object Value16,
			Object Value17, Object Value18, Object Value19, Object Value20,
			Object Value21, Object Value22, Object Value23, Object Value24,
			Object Value25, Object Value26, Object Value27, Object Value28,
			Object Value29) throws IOException, AutomationException {
		Variant _invokevar = invoke("choose", 0x4064, 1,
				new Variant[] {
						Index == null ? new Variant("arg1", 0,
								2147614724L) : new Variant("arg1",
								12, Index),
						Value1 == null ? new Variant("arg2", 0,
								2147614724L) : new Variant("arg2",
								12, Value1),
						Value2 == null ? new Variant("arg3", 10,
								2147614724L) : new Variant("arg3",
								12, Value2),
						Value3 == null ? new Variant("arg4", 10,
								2147614724L) : new Variant("arg4",
								12, Value3),
						Value4 == null ? new Variant("arg5", 10,
								2147614724L) : new Variant("arg5",
								12, Value4),
						Value5 == null ? new Variant("arg6", 10,
								2147614724L) : new Variant("arg6",
								12, Value5),
						Value6 == null ? new Variant("arg7", 10,
								2147614724L) : new Variant("arg7",
								12, Value6),
						Value7 == null ? new Variant("arg8", 10,
								2147614724L) : new Variant("arg8",
								12, Value7),
						Value8 == null ? new Variant("arg9", 10,
								2147614724L) : new Variant("arg9",
								12, Value8),
						Value9 == null ? new Variant("arg10", 10,
								2147614724L) : new Variant("arg10",
								12, Value9),
						Value10 == null ? new Variant("arg11", 10,
								2147614724L) : new Variant("arg11",
								12, Value10),
						Value11 == null ? new Variant("arg12", 10,
								2147614724L) : new Variant("arg12",
								12, Value11),
						Value12 == null ? new Variant("arg13", 10,
								2147614724L) : new Variant("arg13",
								12, Value12),
						Value13 == null ? new Variant("arg14", 10,
								2147614724L) : new Variant("arg14",
								12, Value13),
						Value14 == null ? new Variant("arg15", 10,
								2147614724L) : new Variant("arg15",
								12, Value14),
						Value15 == null ? new Variant("arg16", 10,
								2147614724L) : new Variant("arg16",
								12, Value15),
						Value16 == null ? new Variant("arg17", 10,
								2147614724L) : new Variant("arg17",
								12, Value16),
						Value17 == null ? new Variant("arg18", 10,
								2147614724L) : new Variant("arg18",
								12, Value17),
						Value18 == null ? new Variant("arg19", 10,
								2147614724L) : new Variant("arg19",
								12, Value18),
						Value19 == null ? new Variant("arg20", 10,
								2147614724L) : new Variant("arg20",
								12, Value19),
						Value20 == null ? new Variant("arg21", 10,
								2147614724L) : new Variant("arg21",
								12, Value20),
						Value21 == null ? new Variant("arg22", 10,
								2147614724L) : new Variant("arg22",
								12, Value21),
						Value22 == null ? new Variant("arg23", 10,
								2147614724L) : new Variant("arg23",
								12, Value22),
						Value23 == null ? new Variant("arg24", 10,
								2147614724L) : new Variant("arg24",
								12, Value23),
						Value24 == null ? new Variant("arg25", 10,
								2147614724L) : new Variant("arg25",
								12, Value24),
						Value25 == null ? new Variant("arg26", 10,
								2147614724L) : new Variant("arg26",
								12, Value25),
						Value26 == null ? new Variant("arg27", 10,
								2147614724L) : new Variant("arg27",
								12, Value26),
						Value27 == null ? new Variant("arg28", 10,
								2147614724L) : new Variant("arg28",
								12, Value27),
						Value28 == null ? new Variant("arg29", 10,
								2147614724L) : new Variant("arg29",
								12, Value28),
						Value29 == null ? new Variant("arg30", 10,
								2147614724L) : new Variant("arg30",
								12, Value29), });
		return _invokevar.getVARIANT();
	}

	/**
	 * lookupValue, tableArray and rowIndexNum are required, so null sends an empty value rather
	 * than omitting them; only rangeLookup can be left out. Arguments are matched by position, so
	 * arg1 to arg4 must stay in the function's parameter order.
	 */
	public Object	hLookup(Object lookupValue, Object tableArray, Object rowIndexNum, Object rangeLookup) throws IOException, AutomationException{
		Variant result = invoke("hLookup", 16485, 1, new Variant[] { 
			lookupValue == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, lookupValue), 
			tableArray == null ? new Variant("arg2", 0, 0x80020004L) : new Variant("arg2", 12, tableArray), 
			rowIndexNum == null ? new Variant("arg3", 0, 0x80020004L) : new Variant("arg3", 12, rowIndexNum), 
			rangeLookup == null ? new Variant("arg4", 0xa, 0x80020004L) : new Variant("arg4", 12, rangeLookup) });
                // getVARIANT returns the result untyped because what a lookup yields depends on
                // the table contents.
                return result.getVARIANT();
	}

	/**
	 * Same argument rules as hLookup: the first three positions are required and only rangeLookup
	 * may be omitted by passing null.
	 */
	public Object	vLookup(Object lookupValue, Object tableArray, Object colIndexNum, Object rangeLookup) throws IOException, AutomationException{
		Variant result = invoke("vLookup", 16486, 1, new Variant[] { 
			lookupValue == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, lookupValue), 
			tableArray == null ? new Variant("arg2", 0, 0x80020004L) : new Variant("arg2", 12, tableArray), 
			colIndexNum == null ? new Variant("arg3", 0, 0x80020004L) : new Variant("arg3", 12, colIndexNum), 
			rangeLookup == null ? new Variant("arg4", 0xa, 0x80020004L) : new Variant("arg4", 12, rangeLookup) });
                return result.getVARIANT();
	}

	/**
	 * number is a primitive double, so it is always sent as type 5 (R8) and can never be omitted.
	 * base is optional: log(100, null) leaves it out, so the worksheet default of base 10 applies
	 * and the result is 2.
	 */
	public double	log(double number, Object base) throws IOException, AutomationException{
		Variant result = invoke("log", 16493, 1, new Variant[] { new Variant("arg1", 5, number), base == null ? new Variant(
			"arg2", 0xa, 0x80020004L) : new Variant("arg2", 12, base) });
		return result.getR8();
	}

	public String	proper(String text) throws IOException, AutomationException{
		// String arguments have no null branch; they are always sent as type 8 (BSTR), unlike
		// Object arguments, which switch to an empty or omitted marker.
		Variant result = invoke("proper", 16498, 1, new Variant[] { new Variant("arg1", 8, text) });
		return result.getBSTR();
	}

	public String	trim(String text) throws IOException, AutomationException{
		Variant result = invoke("trim", 16502, 1, new Variant[] { new Variant("arg1", 8, text) });
		return result.getBSTR();
	}

	/**
	 * startNum and numChars are primitives, so all four positions are always sent and none can be
	 * omitted.
	 */
	public String	replace(String oldText, double startNum, double numChars, String newText)throws IOException, AutomationException{
		Variant result = invoke("replace", 16503, 1, new Variant[] { new Variant("arg1", 8, oldText), new Variant("arg2", 5, startNum), new Variant("arg3", 5, numChars), new Variant("arg4", 8, newText) });
		return result.getBSTR();
	}

	/**
	 * instanceNum is the only optional position. Passing null omits it, so the worksheet replaces
	 * every occurrence rather than a single numbered one.
	 */
	public String	substitute(String text, String oldText, String newText, Object instanceNum) throws IOException, AutomationException{
		Variant result = invoke("substitute", 16504, 1, new Variant[] { new Variant("arg1", 8, text), new Variant("arg2", 8, oldText), new Variant("arg3", 8, newText), instanceNum == null ? new Variant(
			"arg4", 0xa, 0x80020004L) : new Variant("arg4", 12, instanceNum) });
		return result.getBSTR();
	}

	/**
	 * start_num is optional; passing null omits it and the search starts at the worksheet default
	 * of the first character.
	 */
	public double	find(String find_text, String within_text, Object start_num) throws IOException, AutomationException{
		Variant result = invoke("find", 16508, 1, new Variant[] { new Variant("arg1", 8, find_text), new Variant("arg2", 8, within_text), start_num == null ? new Variant(
			"arg3", 0xa, 0x80020004L) : new Variant("arg3", 12, start_num) });
		return result.getR8();
	}

	/**
	 * value is required, so a null is sent as an empty Variant. The test therefore runs against an
	 * empty value, not an omitted argument. isText and isNumber below follow the same rule.
	 */
	public boolean	isErr(Object value) throws IOException, AutomationException{
		Variant result = invoke("isErr", 16510, 1, new Variant[] { value == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, value) });
		return result.getBOOL();
	}

	public boolean	isText(Object value) throws IOException, AutomationException{
		Variant result = invoke("isText", 16511, 1, new Variant[] { value == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, value) });
		return result.getBOOL();
	}

	public boolean	isNumber(Object value) throws IOException, AutomationException{
		Variant result = invoke("isNumber", 16512, 1, new Variant[] { value == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, value) });
		return result.getBOOL();
	}

	/**
	 * All three inputs are primitives and always sent. Example: sln(1000, 100, 9) gives (1000 -
	 * 100) / 9 = 100 per period.
	 */
	public double	sln(double cost, double salvage, double life) throws IOException, AutomationException{
		Variant result = invoke("sln", 16526, 1, new Variant[] { new Variant("arg1", 5, cost), new Variant("arg2", 5, salvage), new Variant("arg3", 5, life) });
		return result.getR8();
	}

	/**
	 * Example: syd(1000, 100, 9, 1) gives 900 * 9 * 2 / (9 * 10) = 180 for the first period.
	 */
	public double	syd(double cost, double salvage, double life, double per) throws IOException, AutomationException{
		Variant result = invoke("syd", 16527, 1, new Variant[] { new Variant("arg1", 5, cost), new Variant("arg2", 5, salvage), new Variant("arg3", 5, life), new Variant("arg4", 5, per) });
		return result.getR8();
	}

	/**
	 * Only factor is optional; passing null omits it, so the worksheet's default factor of 2
	 * applies.
	 */
	public double	ddb(double cost, double salvage, double life, double period, Object factor) throws IOException, AutomationException{
		Variant result = invoke("ddb", 16528, 1, new Variant[] { new Variant("arg1", 5, cost), new Variant("arg2", 5, salvage), new Variant("arg3", 5, life), new Variant("arg4", 5, period), factor == null ? new Variant("arg5", 0xa, 0x80020004L) : new Variant("arg5", 12, factor) });
		return result.getR8();
	}

	public String	clean(String text) throws IOException, AutomationException{
		Variant result = invoke("clean", 16546, 1, new Variant[] { new Variant("arg1", 8, text) });
		return result.getBSTR();
	}

	/**
	 * array is required, so null is sent as empty rather than omitted.
	 */
	public double	mDeterm(Object array) throws IOException, AutomationException{
		Variant result = invoke("mDeterm", 16547, 1, new Variant[] { array == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, array) });
		return result.getR8();
	}
    public Object	mInverse(Object array) throws IOException, AutomationException{
        Variant result = invoke("mInverse", 16548, 1, new Variant[]{array == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, array)});
        return result.getVARIANT();
    }

    /**
     * Both arrays are required, so a null for either is sent as an empty value rather than
     * omitted.
     */
    public Object	mMult(Object array1, Object array2) throws IOException, AutomationException{
        Variant result = invoke("mMult", 16549, 1, new Variant[]{array1 == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, array1), array2 == null ? new Variant("arg2", 0, 0x80020004L) : new Variant("arg2", 12, array2)});
        return result.getVARIANT();
    }

    /**
     * fv and type are the trailing optional positions; passing null omits them. The four doubles
     * before them are always sent. ppmt below uses the same layout.
     */
    public double	ipmt(double rate, double per, double nper, double pv, Object fv, Object type) throws IOException, AutomationException{
        Variant result = invoke("ipmt", 16551, 1, new Variant[]{new Variant("arg1", 5, rate), new Variant("arg2", 5, per), new Variant("arg3", 5, nper), new Variant("arg4", 5, pv), fv == null ? new Variant("arg5", 0xa, 0x80020004L) : new Variant("arg5", 12, fv), type == null ? new Variant("arg6", 0xa, 0x80020004L) : new Variant("arg6", 12, type)});
        return result.getR8();
    }

    public double	ppmt(double rate, double per, double nper, double pv, Object fv, Object type) throws IOException, AutomationException{
        Variant result = invoke("ppmt", 16552, 1, new Variant[]{new Variant("arg1", 5, rate), new Variant("arg2", 5, per), new Variant("arg3", 5, nper), new Variant("arg4", 5, pv), fv == null ? new Variant("arg5", 0xa, 0x80020004L) : new Variant("arg5", 12, fv), type == null ? new Variant("arg6", 0xa, 0x80020004L) : new Variant("arg6", 12, type)});
        return result.getR8();
    }

    /**
     * The worksheet function takes a variable number of arguments, mapped here onto 30 fixed
     * parameters. arg1 is required, so null sends an empty value. arg2 to arg30 are optional, so
     * null omits them. Callers pass null for every unused trailing slot; more than 30 values needs
     * a new signature.
     */
    public double	countA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17,Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23,Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29,Object arg30) throws IOException, AutomationException{
        Variant result = invoke("countA", 16553, 1, new Variant[]{arg1 == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 0xa, 0x80020004L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 0xa, 0x80020004L) : new Variant("arg3", 12, arg3), arg4 == null ? new Variant("arg4", 0xa, 0x80020004L) : new Variant("arg4", 12, arg4), arg5 == null ? new Variant("arg5", 0xa, 0x80020004L) : new Variant("arg5", 12, arg5), arg6 == null ? new Variant("arg6", 0xa, 0x80020004L) : new Variant("arg6", 12, arg6), arg7 == null ? new Variant("arg7", 0xa, 0x80020004L) : new Variant("arg7", 12, arg7), arg8 == null ? new Variant("arg8", 0xa, 0x80020004L) : new Variant("arg8", 12, arg8), arg9 == null ? new Variant("arg9", 0xa, 0x80020004L) : new Variant("arg9", 12, arg9), arg10 == null ? new Variant("arg10", 0xa, 0x80020004L) : new Variant("arg10", 12, arg10), arg11 == null ? new Variant("arg11", 0xa, 0x80020004L) : new Variant("arg11", 12, arg11), arg12 == null ? new Variant("arg12", 0xa, 0x80020004L) : new Variant("arg12", 12, arg12), arg13 == null ? new Variant("arg13", 0xa, 0x80020004L) : new Variant("arg13", 12, arg13), arg14 == null ? new Variant("arg14", 0xa, 0x80020004L) : new Variant("arg14", 12, arg14), arg15 == null ? new Variant("arg15", 0xa, 0x80020004L) : new Variant("arg15", 12, arg15), arg16 == null ? new Variant("arg16", 0xa, 0x80020004L) : new Variant("arg16", 12, arg16), arg17 == null ? new Variant("arg17", 0xa, 0x80020004L) : new Variant("arg17", 12, arg17), arg18 == null ? new Variant("arg18", 0xa, 0x80020004L) : new Variant("arg18", 12, arg18), arg19 == null ? new Variant("arg19", 0xa, 0x80020004L) : new Variant("arg19", 12, arg19), arg20 == null ? new Variant("arg20", 0xa, 0x80020004L) : new Variant("arg20", 12, arg20), arg21 == null ? new Variant("arg21", 0xa, 0x80020004L) : new Variant("arg21", 12, arg21), arg22 == null ? new Variant("arg22", 0xa, 0x80020004L) : new Variant("arg22", 12, arg22), arg23 == null ? new Variant("arg23", 0xa, 0x80020004L) : new Variant("arg23", 12, arg23), arg24 == null ? new Variant("arg24", 0xa, 0x80020004L) : new Variant("arg24", 12, arg24), arg25 == null ? new Variant("arg25", 0xa, 0x80020004L) : new Variant("arg25", 12, arg25), arg26 == null ? new Variant("arg26", 0xa, 0x80020004L) : new Variant("arg26", 12, arg26), arg27 == null ? new Variant("arg27", 0xa, 0x80020004L) : new Variant("arg27", 12, arg27), arg28 == null ? new Variant("arg28", 0xa, 0x80020004L) : new Variant("arg28", 12, arg28), arg29 == null ? new Variant("arg29", 0xa, 0x80020004L) : new Variant("arg29", 12, arg29), arg30 == null ? new Variant("arg30", 0xa, 0x80020004L) : new Variant("arg30", 12, arg30)});
        return result.getR8();
    }

    /**
     * Same 30-slot layout as countA: arg1 is required, and arg2 to arg30 are omitted when null.
     */
    public double	product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17,Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23,Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29,Object arg30) throws IOException, AutomationException{
        Variant result = invoke("product", 16567, 1, new Variant[]{arg1 == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 0xa, 0x80020004L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 0xa, 0x80020004L) : new Variant("arg3", 12, arg3), arg4 == null ? new Variant("arg4", 0xa, 0x80020004L) : new Variant("arg4", 12, arg4), arg5 == null ? new Variant("arg5", 0xa, 0x80020004L) : new Variant("arg5", 12, arg5), arg6 == null ? new Variant("arg6", 0xa, 0x80020004L) : new Variant("arg6", 12, arg6), arg7 == null ? new Variant("arg7", 0xa, 0x80020004L) : new Variant("arg7", 12, arg7), arg8 == null ? new Variant("arg8", 0xa, 0x80020004L) : new Variant("arg8", 12, arg8), arg9 == null ? new Variant("arg9", 0xa, 0x80020004L) : new Variant("arg9", 12, arg9), arg10 == null ? new Variant("arg10", 0xa, 0x80020004L) : new Variant("arg10", 12, arg10), arg11 == null ? new Variant("arg11", 0xa, 0x80020004L) : new Variant("arg11", 12, arg11), arg12 == null ? new Variant("arg12", 0xa, 0x80020004L) : new Variant("arg12", 12, arg12), arg13 == null ? new Variant("arg13", 0xa, 0x80020004L) : new Variant("arg13", 12, arg13), arg14 == null ? new Variant("arg14", 0xa, 0x80020004L) : new Variant("arg14", 12, arg14), arg15 == null ? new Variant("arg15", 0xa, 0x80020004L) : new Variant("arg15", 12, arg15), arg16 == null ? new Variant("arg16", 0xa, 0x80020004L) : new Variant("arg16", 12, arg16), arg17 == null ? new Variant("arg17", 0xa, 0x80020004L) : new Variant("arg17", 12, arg17), arg18 == null ? new Variant("arg18", 0xa, 0x80020004L) : new Variant("arg18", 12, arg18), arg19 == null ? new Variant("arg19", 0xa, 0x80020004L) : new Variant("arg19", 12, arg19), arg20 == null ? new Variant("arg20", 0xa, 0x80020004L) : new Variant("arg20", 12, arg20), arg21 == null ? new Variant("arg21", 0xa, 0x80020004L) : new Variant("arg21", 12, arg21), arg22 == null ? new Variant("arg22", 0xa, 0x80020004L) : new Variant("arg22", 12, arg22), arg23 == null ? new Variant("arg23", 0xa, 0x80020004L) : new Variant("arg23", 12, arg23), arg24 == null ? new Variant("arg24", 0xa, 0x80020004L) : new Variant("arg24", 12, arg24), arg25 == null ? new Variant("arg25", 0xa, 0x80020004L) : new Variant("arg25", 12, arg25), arg26 == null ? new Variant("arg26", 0xa, 0x80020004L) : new Variant("arg26", 12, arg26), arg27 == null ? new Variant("arg27", 0xa, 0x80020004L) : new Variant("arg27", 12, arg27), arg28 == null ? new Variant("arg28", 0xa, 0x80020004L) : new Variant("arg28", 12, arg28), arg29 == null ? new Variant("arg29", 0xa, 0x80020004L) : new Variant("arg29", 12, arg29), arg30 == null ? new Variant("arg30", 0xa, 0x80020004L) : new Variant("arg30", 12, arg30)});
        return result.getR8();
    }

    /**
     * number is always sent as R8. Example: fact(5) returns 120.
     */
    public double	fact(double number) throws IOException, AutomationException{
            Variant result = invoke("fact", 16568, 1, new Variant[]{new Variant("arg1", 5, number)});
            return result.getR8();
    }

    /**
     * database is sent as type 9 (a dispatch reference), so it must be a Range object rather than
     * plain values. field and criteria are both required, so null sends an empty value instead of
     * omitting them.
     */
    public double	dProduct(Range database, Object field, Object criteria) throws IOException, AutomationException{
       Variant result = invoke("dProduct", 16573, 1, new Variant[]{new Variant("arg1", 9, database), field == null ? new Variant("arg2", 0, 0x80020004L) : new Variant("arg2", 12, field), criteria == null ? new Variant("arg3", 0, 0x80020004L) : new Variant("arg3", 12, criteria)});
       return result.getR8();
    }

    public boolean    isNonText(Object value) throws IOException, AutomationException{
       Variant result = invoke("isNonText", 16574, 1, new Variant[]{value == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, value)});
       return result.getBOOL();
    }

    /**
     * Same 30-slot layout as countA: only arg1 is sent as empty on null, and the rest are omitted.
     */
    public double	stDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17,Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23,Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29,Object arg30) throws IOException, AutomationException{
       Variant result = invoke("stDevP", 16577, 1, new Variant[]{arg1 == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 0xa, 0x80020004L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 0xa, 0x80020004L) : new Variant("arg3", 12, arg3), arg4 == null ? new Variant("arg4", 0xa, 0x80020004L) : new Variant("arg4", 12, arg4), arg5 == null ? new Variant("arg5", 0xa, 0x80020004L) : new Variant("arg5", 12, arg5), arg6 == null ? new Variant("arg6", 0xa, 0x80020004L) : new Variant("arg6", 12, arg6), arg7 == null ? new Variant("arg7", 0xa, 0x80020004L) : new Variant("arg7", 12, arg7), arg8 == null ? new Variant("arg8", 0xa, 0x80020004L) : new Variant("arg8", 12, arg8), arg9 == null ? new Variant("arg9", 0xa, 0x80020004L) : new Variant("arg9", 12, arg9), arg10 == null ? new Variant("arg10", 0xa, 0x80020004L) : new Variant("arg10", 12, arg10), arg11 == null ? new Variant("arg11", 0xa, 0x80020004L) : new Variant("arg11", 12, arg11), arg12 == null ? new Variant("arg12", 0xa, 0x80020004L) : new Variant("arg12", 12, arg12), arg13 == null ? new Variant("arg13", 0xa, 0x80020004L) : new Variant("arg13", 12, arg13), arg14 == null ? new Variant("arg14", 0xa, 0x80020004L) : new Variant("arg14", 12, arg14), arg15 == null ? new Variant("arg15", 0xa, 0x80020004L) : new Variant("arg15", 12, arg15), arg16 == null ? new Variant("arg16", 0xa, 0x80020004L) : new Variant("arg16", 12, arg16), arg17 == null ? new Variant("arg17", 0xa, 0x80020004L) : new Variant("arg17", 12, arg17), arg18 == null ? new Variant("arg18", 0xa, 0x80020004L) : new Variant("arg18", 12, arg18), arg19 == null ? new Variant("arg19", 0xa, 0x80020004L) : new Variant("arg19", 12, arg19), arg20 == null ? new Variant("arg20", 0xa, 0x80020004L) : new Variant("arg20", 12, arg20), arg21 == null ? new Variant("arg21", 0xa, 0x80020004L) : new Variant("arg21", 12, arg21), arg22 == null ? new Variant("arg22", 0xa, 0x80020004L) : new Variant("arg22", 12, arg22), arg23 == null ? new Variant("arg23", 0xa, 0x80020004L) : new Variant("arg23", 12, arg23), arg24 == null ? new Variant("arg24", 0xa, 0x80020004L) : new Variant("arg24", 12, arg24), arg25 == null ? new Variant("arg25", 0xa, 0x80020004L) : new Variant("arg25", 12, arg25), arg26 == null ? new Variant("arg26", 0xa, 0x80020004L) : new Variant("arg26", 12, arg26), arg27 == null ? new Variant("arg27", 0xa, 0x80020004L) : new Variant("arg27", 12, arg27), arg28 == null ? new Variant("arg28", 0xa, 0x80020004L) : new Variant("arg28", 12, arg28), arg29 == null ? new Variant("arg29", 0xa, 0x80020004L) : new Variant("arg29", 12, arg29), arg30 == null ? new Variant("arg30", 0xa, 0x80020004L) : new Variant("arg30", 12, arg30)});
       return result.getR8();
    }

    /**
     * Same 30-slot layout as countA and stDevP; the null rules for arg1 and for the optional slots
     * are identical.
     */
    public double	varP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17,Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23,Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29,Object arg30) throws IOException, AutomationException{
       Variant result = invoke("varP", 16578, 1, new Variant[]{arg1 == null ? new Variant("arg1", 0, 0x80020004L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 0xa, 0x80020004L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 0xa, 0x80020004L) : new Variant("arg3", 12, arg3), arg4 == null ? new Variant("arg4", 0xa, 0x80020004L) : new Variant("arg4", 12, arg4), arg5 == null ? new Variant("arg5", 0xa, 0x80020004L) : new Variant("arg5", 12, arg5), arg6 == null ? new Variant("arg6", 0xa, 0x80020004L) : new Variant("arg6", 12, arg6), arg7 == null ? new Variant("arg7", 0xa, 0x80020004L) : new Variant("arg7", 12, arg7), arg8 == null ? new Variant("arg8", 0xa, 0x80020004L) : new Variant("arg8", 12, arg8), arg9 == null ? new Variant("arg9", 0xa, 0x80020004L) : new Variant("arg9", 12, arg9), arg10 == null ? new Variant("arg10", 0xa, 0x80020004L) : new Variant("arg10", 12, arg10), arg11 == null ? new Variant("arg11", 0xa, 0x80020004L) : new Variant("arg11", 12, arg11), arg12 == null ? new Variant("arg12", 0xa, 0x80020004L) : new Variant("arg12", 12, arg12), arg13 == null ? new Variant("arg13", 0xa, 0x80020004L) : new Variant("arg13", 12, arg13), arg14 == null ? new Variant("arg14", 0xa, 0x80020004L) : new Variant("arg14", 12, arg14), arg15 == null ? new Variant("arg15", 0xa, 0x80020004L) : new Variant("arg15", 12, arg15), arg16 == null ? new Variant("arg16", 0xa, 0x80020004L) : new Variant("arg16", 12, arg16), arg17 == null ? new Variant("arg17", 0xa, 0x80020004L) : new Variant("arg17", 12, arg17), arg18 == null ? new Variant("arg18", 0xa, 0x80020004L) : new Variant("arg18", 12, arg18), arg19 == null ? new Variant("arg19", 0xa, 0x80020004L) : new Variant("arg19", 12, arg19), arg20 == null ? new Variant("arg20", 0xa, 0x80020004L) : new Variant("arg20", 12, arg20), arg21 == null ? new Variant("arg21", 0xa, 0x80020004L) : new Variant("arg21", 12, arg21), arg22 == null ? new Variant("arg22", 0xa, 0x80020004L) : new Variant("arg22", 12, arg22), arg23 == null ? new Variant("arg23", 0xa, 0x80020004L) : new Variant("arg23", 12, arg23), arg24 == null ? new Variant("arg24", 0xa, 0x80020004L) : new Variant("arg24", 12, arg24), arg25 == null ? new Variant("arg25", 0xa, 0x80020004L) : new Variant("arg25", 12, arg25), arg26 == null ? new Variant("arg26", 0xa, 0x80020004L) : new Variant("arg26", 12, arg26), arg27 == null ? new Variant("arg27", 0xa, 0x80020004L) : new Variant("arg27", 12, arg27), arg28 == null ? new Variant("arg28", 0xa, 0x80020004L) : new Variant("arg28", 12, arg28), arg29 == null ? new Variant("arg29", 0xa, 0x80020004L) : new Variant("arg29", 12, arg29), arg30 == null ? new Variant("arg30", 0xa, 0x80020004L) : new Variant("arg30", 12, arg30)});
       return result.getR8();
    }

  
  /**
   * The database Range is always sent as type 9 (VT_DISPATCH) and has no null branch. A null field
   * or criteria becomes type 0 (VT_EMPTY), a blank value, not the omitted-argument marker used for
   * optional parameters elsewhere in this class.
   */
  public double dStDevP(Range database, Object field, Object criteria) throws java.io.IOException, AutomationException
  {
    // Array position is the parameter position on the server side. Reordering these entries
    // changes which argument the server sees, and the "argN" labels do not correct that.
    Variant[] _args = new Variant[]
      { new Variant("arg1", 9, database)
      , field == null
        ? new Variant("arg2", 0, 2147614724L)
        : new Variant("arg2", 12, field) 
      , criteria == null
        ? new Variant("arg3", 0, 2147614724L)
        : new Variant("arg3", 12, criteria) 
      };
    // The DISPID must match the server's type library, or the call reaches a different member. For
    // example, 0x40c3 is 16579. The IDs in this class have gaps (0x40c4 is followed by 0x40c6), so
    // never derive one from its neighbours.
    final int dispIdMember = 0x40c3;
    // 1 is DISPATCH_METHOD, meaning the member is called as a method rather than read as a
    // property.
    final long invokeKind = 1;
    Variant _retVal = invoke("dStDevP", dispIdMember, invokeKind, _args);
    // The result is read as VT_R8, so the Java return type has to stay double for this getter to
    // fit.
    return _retVal.getR8();
  }
  
  /**
   * Same argument layout and null handling as dStDevP; only the name and DISPID differ.
   */
  public double dVarP(Range database, Object field, Object criteria) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 9, database)
      , field == null
        ? new Variant("arg2", 0, 2147614724L)
        : new Variant("arg2", 12, field) 
      , criteria == null
        ? new Variant("arg3", 0, 2147614724L)
        : new Variant("arg3", 12, criteria) 
      };
    final int dispIdMember = 0x40c4;
    final long invokeKind = 1;
    Variant _retVal = invoke("dVarP", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * A null value is sent as VT_EMPTY, so the server tests a blank value instead of seeing a
   * missing argument. The result is unwrapped with getBOOL.
   */
  public boolean isLogical(Object value) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { value == null
        ? new Variant("arg1", 0, 2147614724L)
        : new Variant("arg1", 12, value) 
      };
    final int dispIdMember = 0x40c6;
    final long invokeKind = 1;
    Variant _retVal = invoke("isLogical", dispIdMember, invokeKind, _args);
    return _retVal.getBOOL();
  }
  
  /**
   * Same argument layout and null handling as dStDevP.
   */
  public double dCountA(Range database, Object field, Object criteria) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 9, database)
      , field == null
        ? new Variant("arg2", 0, 2147614724L)
        : new Variant("arg2", 12, field) 
      , criteria == null
        ? new Variant("arg3", 0, 2147614724L)
        : new Variant("arg3", 12, criteria) 
      };
    final int dispIdMember = 0x40c7;
    final long invokeKind = 1;
    Variant _retVal = invoke("dCountA", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Both parameters are primitives, so they are always sent as type 5 (VT_R8) and cannot be
   * omitted. The result is read as a string with getBSTR.
   */
  public String uSDollar(double number, double decimals) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      , new Variant("arg2", 5, decimals)
      };
    final int dispIdMember = 0x40cc;
    final long invokeKind = 1;
    Variant _retVal = invoke("uSDollar", dispIdMember, invokeKind, _args);
    return _retVal.getBSTR();
  }
  
  /**
   * Both strings go out as type 8 (VT_BSTR). startNum is optional: null becomes type 10 (VT_ERROR)
   * carrying 2147614724, which is 0x80020004, the Automation DISP_E_PARAMNOTFOUND code. The server
   * reads that as "argument not supplied" and applies its own default.
   */
  public double findB(String findText, String withinText, Object startNum) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 8, findText)
      , new Variant("arg2", 8, withinText)
      , startNum == null
        ? new Variant("arg3", 10, 2147614724L)
        : new Variant("arg3", 12, startNum) 
      };
    final int dispIdMember = 0x40cd;
    final long invokeKind = 1;
    Variant _retVal = invoke("findB", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Same layout as findB, and startNum is omitted the same way when null.
   */
  public double searchB(String findText, String withinText, Object startNum) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 8, findText)
      , new Variant("arg2", 8, withinText)
      , startNum == null
        ? new Variant("arg3", 10, 2147614724L)
        : new Variant("arg3", 12, startNum) 
      };
    final int dispIdMember = 0x40ce;
    final long invokeKind = 1;
    Variant _retVal = invoke("searchB", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * All four parameters are required. The two strings are wrapped as VT_BSTR with no null branch,
   * and the two numbers as VT_R8.
   */
  public String replaceB(String oldText, double startNum, double numBytes, String newText) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 8, oldText)
      , new Variant("arg2", 5, startNum)
      , new Variant("arg3", 5, numBytes)
      , new Variant("arg4", 8, newText)
      };
    final int dispIdMember = 0x40cf;
    final long invokeKind = 1;
    Variant _retVal = invoke("replaceB", dispIdMember, invokeKind, _args);
    return _retVal.getBSTR();
  }
  
  /**
   * numDigits is a double, so a fractional count is passed to the server unchanged.
   */
  public double roundUp(double number, double numDigits) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      , new Variant("arg2", 5, numDigits)
      };
    final int dispIdMember = 0x40d4;
    final long invokeKind = 1;
    Variant _retVal = invoke("roundUp", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Same two-number shape as roundUp.
   */
  public double roundDown(double number, double numDigits) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      , new Variant("arg2", 5, numDigits)
      };
    final int dispIdMember = 0x40d5;
    final long invokeKind = 1;
    Variant _retVal = invoke("roundDown", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * The list Range is sent as VT_DISPATCH with no null check. A null order becomes the
   * omitted-argument marker, so the server uses its default ordering.
   */
  public double rank(double number, Range list, Object order) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      , new Variant("arg2", 9, list)
      , order == null
        ? new Variant("arg3", 10, 2147614724L)
        : new Variant("arg3", 12, order) 
      };
    final int dispIdMember = 0x40d8;
    final long invokeKind = 1;
    Variant _retVal = invoke("rank", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Null dates become VT_EMPTY, because these two are treated as required. A null method becomes
   * the omitted-argument marker instead.
   */
  public double days360(Object startDate, Object endDate, Object method) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { startDate == null
        ? new Variant("arg1", 0, 2147614724L)
        : new Variant("arg1", 12, startDate) 
      , endDate == null
        ? new Variant("arg2", 0, 2147614724L)
        : new Variant("arg2", 12, endDate) 
      , method == null
        ? new Variant("arg3", 10, 2147614724L)
        : new Variant("arg3", 12, method) 
      };
    final int dispIdMember = 0x40dc;
    final long invokeKind = 1;
    Variant _retVal = invoke("days360", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * The five numbers are always sent. factor and noSwitch are each omitted independently, so a
   * null factor with a non-null noSwitch still places noSwitch in position 7.
   */
  public double vdb(double cost, double salvage, double life, double start, double end, Object factor, Object noSwitch) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, cost)
      , new Variant("arg2", 5, salvage)
      , new Variant("arg3", 5, life)
      , new Variant("arg4", 5, start)
      , new Variant("arg5", 5, end)
      , factor == null
        ? new Variant("arg6", 10, 2147614724L)
        : new Variant("arg6", 12, factor) 
      , noSwitch == null
        ? new Variant("arg7", 10, 2147614724L)
        : new Variant("arg7", 12, noSwitch) 
      };
    final int dispIdMember = 0x40de;
    final long invokeKind = 1;
    Variant _retVal = invoke("vdb", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Accepts up to 30 values. arg1 is treated as required, so null becomes VT_EMPTY. arg2 through
   * arg30 are optional, so null becomes the omitted-argument marker.
   */
  public double median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException
  {
    // The array always has 30 entries. Unused trailing slots are sent as omitted markers rather
    // than dropped, which keeps every supplied value at its own position.
    Variant[] _args = new Variant[]
      { arg1 == null
        ? new Variant("arg1", 0, 2147614724L)
        : new Variant("arg1", 12, arg1) 
      , arg2 == null
        ? new Variant("arg2", 10, 2147614724L)
        : new Variant("arg2", 12, arg2) 
      , arg3 == null
        ? new Variant("arg3", 10, 2147614724L)
        : new Variant("arg3", 12, arg3) 
      , arg4 == null
        ? new Variant("arg4", 10, 2147614724L)
        : new Variant("arg4", 12, arg4) 
      , arg5 == null
        ? new Variant("arg5", 10, 2147614724L)
        : new Variant("arg5", 12, arg5) 
      , arg6 == null
        ? new Variant("arg6", 10, 2147614724L)
        : new Variant("arg6", 12, arg6) 
      , arg7 == null
        ? new Variant("arg7", 10, 2147614724L)
        : new Variant("arg7", 12, arg7) 
      , arg8 == null
        ? new Variant("arg8", 10, 2147614724L)
        : new Variant("arg8", 12, arg8) 
      , arg9 == null
        ? new Variant("arg9", 10, 2147614724L)
        : new Variant("arg9", 12, arg9) 
      , arg10 == null
        ? new Variant("arg10", 10, 2147614724L)
        : new Variant("arg10", 12, arg10) 
      , arg11 == null
        ? new Variant("arg11", 10, 2147614724L)
        : new Variant("arg11", 12, arg11) 
      , arg12 == null
        ? new Variant("arg12", 10, 2147614724L)
        : new Variant("arg12", 12, arg12) 
      , arg13 == null
        ? new Variant("arg13", 10, 2147614724L)
        : new Variant("arg13", 12, arg13) 
      , arg14 == null
        ? new Variant("arg14", 10, 2147614724L)
        : new Variant("arg14", 12, arg14) 
      , arg15 == null
        ? new Variant("arg15", 10, 2147614724L)
        : new Variant("arg15", 12, arg15) 
      , arg16 == null
        ? new Variant("arg16", 10, 2147614724L)
        : new Variant("arg16", 12, arg16) 
      , arg17 == null
        ? new Variant("arg17", 10, 2147614724L)
        : new Variant("arg17", 12, arg17) 
      , arg18 == null
        ? new Variant("arg18", 10, 2147614724L)
        : new Variant("arg18", 12, arg18) 
      , arg19 == null
        ? new Variant("arg19", 10, 2147614724L)
        : new Variant("arg19", 12, arg19) 
      , arg20 == null
        ? new Variant("arg20", 10, 2147614724L)
        : new Variant("arg20", 12, arg20) 
      , arg21 == null
        ? new Variant("arg21", 10, 2147614724L)
        : new Variant("arg21", 12, arg21) 
      , arg22 == null
        ? new Variant("arg22", 10, 2147614724L)
        : new Variant("arg22", 12, arg22) 
      , arg23 == null
        ? new Variant("arg23", 10, 2147614724L)
        : new Variant("arg23", 12, arg23) 
      , arg24 == null
        ? new Variant("arg24", 10, 2147614724L)
        : new Variant("arg24", 12, arg24) 
      , arg25 == null
        ? new Variant("arg25", 10, 2147614724L)
        : new Variant("arg25", 12, arg25) 
      , arg26 == null
        ? new Variant("arg26", 10, 2147614724L)
        : new Variant("arg26", 12, arg26) 
      , arg27 == null
        ? new Variant("arg27", 10, 2147614724L)
        : new Variant("arg27", 12, arg27) 
      , arg28 == null
        ? new Variant("arg28", 10, 2147614724L)
        : new Variant("arg28", 12, arg28) 
      , arg29 == null
        ? new Variant("arg29", 10, 2147614724L)
        : new Variant("arg29", 12, arg29) 
      , arg30 == null
        ? new Variant("arg30", 10, 2147614724L)
        : new Variant("arg30", 12, arg30) 
      };
    final int dispIdMember = 0x40e3;
    final long invokeKind = 1;
    Variant _retVal = invoke("median", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Same 30-slot layout and null rules as median.
   */
  public double sumProduct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { arg1 == null
        ? new Variant("arg1", 0, 2147614724L)
        : new Variant("arg1", 12, arg1) 
      , arg2 == null
        ? new Variant("arg2", 10, 2147614724L)
        : new Variant("arg2", 12, arg2) 
      , arg3 == null
        ? new Variant("arg3", 10, 2147614724L)
        : new Variant("arg3", 12, arg3) 
      , arg4 == null
        ? new Variant("arg4", 10, 2147614724L)
        : new Variant("arg4", 12, arg4) 
      , arg5 == null
        ? new Variant("arg5", 10, 2147614724L)
        : new Variant("arg5", 12, arg5) 
      , arg6 == null
        ? new Variant("arg6", 10, 2147614724L)
        : new Variant("arg6", 12, arg6) 
      , arg7 == null
        ? new Variant("arg7", 10, 2147614724L)
        : new Variant("arg7", 12, arg7) 
      , arg8 == null
        ? new Variant("arg8", 10, 2147614724L)
        : new Variant("arg8", 12, arg8) 
      , arg9 == null
        ? new Variant("arg9", 10, 2147614724L)
        : new Variant("arg9", 12, arg9) 
      , arg10 == null
        ? new Variant("arg10", 10, 2147614724L)
        : new Variant("arg10", 12, arg10) 
      , arg11 == null
        ? new Variant("arg11", 10, 2147614724L)
        : new Variant("arg11", 12, arg11) 
      , arg12 == null
        ? new Variant("arg12", 10, 2147614724L)
        : new Variant("arg12", 12, arg12) 
      , arg13 == null
        ? new Variant("arg13", 10, 2147614724L)
        : new Variant("arg13", 12, arg13) 
      , arg14 == null
        ? new Variant("arg14", 10, 2147614724L)
        : new Variant("arg14", 12, arg14) 
      , arg15 == null
        ? new Variant("arg15", 10, 2147614724L)
        : new Variant("arg15", 12, arg15) 
      , arg16 == null
        ? new Variant("arg16", 10, 2147614724L)
        : new Variant("arg16", 12, arg16) 
      , arg17 == null
        ? new Variant("arg17", 10, 2147614724L)
        : new Variant("arg17", 12, arg17) 
      , arg18 == null
        ? new Variant("arg18", 10, 2147614724L)
        : new Variant("arg18", 12, arg18) 
      , arg19 == null
        ? new Variant("arg19", 10, 2147614724L)
        : new Variant("arg19", 12, arg19) 
      , arg20 == null
        ? new Variant("arg20", 10, 2147614724L)
        : new Variant("arg20", 12, arg20) 
      , arg21 == null
        ? new Variant("arg21", 10, 2147614724L)
        : new Variant("arg21", 12, arg21) 
      , arg22 == null
        ? new Variant("arg22", 10, 2147614724L)
        : new Variant("arg22", 12, arg22) 
      , arg23 == null
        ? new Variant("arg23", 10, 2147614724L)
        : new Variant("arg23", 12, arg23) 
      , arg24 == null
        ? new Variant("arg24", 10, 2147614724L)
        : new Variant("arg24", 12, arg24) 
      , arg25 == null
        ? new Variant("arg25", 10, 2147614724L)
        : new Variant("arg25", 12, arg25) 
      , arg26 == null
        ? new Variant("arg26", 10, 2147614724L)
        : new Variant("arg26", 12, arg26) 
      , arg27 == null
        ? new Variant("arg27", 10, 2147614724L)
        : new Variant("arg27", 12, arg27) 
      , arg28 == null
        ? new Variant("arg28", 10, 2147614724L)
        : new Variant("arg28", 12, arg28) 
      , arg29 == null
        ? new Variant("arg29", 10, 2147614724L)
        : new Variant("arg29", 12, arg29) 
      , arg30 == null
        ? new Variant("arg30", 10, 2147614724L)
        : new Variant("arg30", 12, arg30) 
      };
    final int dispIdMember = 0x40e4;
    final long invokeKind = 1;
    Variant _retVal = invoke("sumProduct", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Single VT_R8 in, VT_R8 out. cosh, tanh, asinh, acosh and atanh below share this shape and
   * differ only in name and DISPID.
   */
  public double sinh(double number) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      };
    final int dispIdMember = 0x40e5;
    final long invokeKind = 1;
    Variant _retVal = invoke("sinh", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double cosh(double number) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      };
    final int dispIdMember = 0x40e6;
    final long invokeKind = 1;
    Variant _retVal = invoke("cosh", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double tanh(double number) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      };
    final int dispIdMember = 0x40e7;
    final long invokeKind = 1;
    Variant _retVal = invoke("tanh", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double asinh(double number) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      };
    final int dispIdMember = 0x40e8;
    final long invokeKind = 1;
    Variant _retVal = invoke("asinh", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double acosh(double number) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      };
    final int dispIdMember = 0x40e9;
    final long invokeKind = 1;
    Variant _retVal = invoke("acosh", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double atanh(double number) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      };
    final int dispIdMember = 0x40ea;
    final long invokeKind = 1;
    Variant _retVal = invoke("atanh", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * The result comes back through getVARIANT untyped, so callers must check its runtime type
   * before using it.
   */
  public Object dGet(Range database, Object field, Object criteria) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 9, database)
      , field == null
        ? new Variant("arg2", 0, 2147614724L)
        : new Variant("arg2", 12, field) 
      , criteria == null
        ? new Variant("arg3", 0, 2147614724L)
        : new Variant("arg3", 12, criteria) 
      };
    final int dispIdMember = 0x40eb;
    final long invokeKind = 1;
    Variant _retVal = invoke("dGet", dispIdMember, invokeKind, _args);
    return _retVal.getVARIANT();
  }
  
  /**
   * The four numbers are always sent. A null month becomes the omitted-argument marker.
   */
  public double db(double cost, double salvage, double life, double period, Object month) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, cost)
      , new Variant("arg2", 5, salvage)
      , new Variant("arg3", 5, life)
      , new Variant("arg4", 5, period)
      , month == null
        ? new Variant("arg5", 10, 2147614724L)
        : new Variant("arg5", 12, month) 
      };
    final int dispIdMember = 0x40f7;
    final long invokeKind = 1;
    Variant _retVal = invoke("db", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Both arguments are treated as required, so null becomes VT_EMPTY. The result is returned
   * untyped through getVARIANT.
   */
  public Object frequency(Object data, Object bins) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { data == null
        ? new Variant("arg1", 0, 2147614724L)
        : new Variant("arg1", 12, data) 
      , bins == null
        ? new Variant("arg2", 0, 2147614724L)
        : new Variant("arg2", 12, bins) 
      };
    final int dispIdMember = 0x40fc;
    final long invokeKind = 1;
    Variant _retVal = invoke("frequency", dispIdMember, invokeKind, _args);
    return _retVal.getVARIANT();
  }
  
  /**
   * Same 30-slot layout and null rules as median.
   */
  public double aveDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { arg1 == null
        ? new Variant("arg1", 0, 2147614724L)
        : new Variant("arg1", 12, arg1) 
      , arg2 == null
        ? new Variant("arg2", 10, 2147614724L)
        : new Variant("arg2", 12, arg2) 
      , arg3 == null
        ? new Variant("arg3", 10, 2147614724L)
        : new Variant("arg3", 12, arg3) 
      , arg4 == null
        ? new Variant("arg4", 10, 2147614724L)
        : new Variant("arg4", 12, arg4) 
      , arg5 == null
        ? new Variant("arg5", 10, 2147614724L)
        : new Variant("arg5", 12, arg5) 
      , arg6 == null
        ? new Variant("arg6", 10, 2147614724L)
        : new Variant("arg6", 12, arg6) 
      , arg7 == null
        ? new Variant("arg7", 10, 2147614724L)
        : new Variant("arg7", 12, arg7) 
      , arg8 == null
        ? new Variant("arg8", 10, 2147614724L)
        : new Variant("arg8", 12, arg8) 
      , arg9 == null
        ? new Variant("arg9", 10, 2147614724L)
        : new Variant("arg9", 12, arg9) 
      , arg10 == null
        ? new Variant("arg10", 10, 2147614724L)
        : new Variant("arg10", 12, arg10) 
      , arg11 == null
        ? new Variant("arg11", 10, 2147614724L)
        : new Variant("arg11", 12, arg11) 
      , arg12 == null
        ? new Variant("arg12", 10, 2147614724L)
        : new Variant("arg12", 12, arg12) 
      , arg13 == null
        ? new Variant("arg13", 10, 2147614724L)
        : new Variant("arg13", 12, arg13) 
      , arg14 == null
        ? new Variant("arg14", 10, 2147614724L)
        : new Variant("arg14", 12, arg14) 
      , arg15 == null
        ? new Variant("arg15", 10, 2147614724L)
        : new Variant("arg15", 12, arg15) 
      , arg16 == null
        ? new Variant("arg16", 10, 2147614724L)
        : new Variant("arg16", 12, arg16) 
      , arg17 == null
        ? new Variant("arg17", 10, 2147614724L)
        : new Variant("arg17", 12, arg17) 
      , arg18 == null
        ? new Variant("arg18", 10, 2147614724L)
        : new Variant("arg18", 12, arg18) 
      , arg19 == null
        ? new Variant("arg19", 10, 2147614724L)
        : new Variant("arg19", 12, arg19) 
      , arg20 == null
        ? new Variant("arg20", 10, 2147614724L)
        : new Variant("arg20", 12, arg20) 
      , arg21 == null
        ? new Variant("arg21", 10, 2147614724L)
        : new Variant("arg21", 12, arg21) 
      , arg22 == null
        ? new Variant("arg22", 10, 2147614724L)
        : new Variant("arg22", 12, arg22) 
      , arg23 == null
        ? new Variant("arg23", 10, 2147614724L)
        : new Variant("arg23", 12, arg23) 
      , arg24 == null
        ? new Variant("arg24", 10, 2147614724L)
        : new Variant("arg24", 12, arg24) 
      , arg25 == null
        ? new Variant("arg25", 10, 2147614724L)
        : new Variant("arg25", 12, arg25) 
      , arg26 == null
        ? new Variant("arg26", 10, 2147614724L)
        : new Variant("arg26", 12, arg26) 
      , arg27 == null
        ? new Variant("arg27", 10, 2147614724L)
        : new Variant("arg27", 12, arg27) 
      , arg28 == null
        ? new Variant("arg28", 10, 2147614724L)
        : new Variant("arg28", 12, arg28) 
      , arg29 == null
        ? new Variant("arg29", 10, 2147614724L)
        : new Variant("arg29", 12, arg29) 
      , arg30 == null
        ? new Variant("arg30", 10, 2147614724L)
        : new Variant("arg30", 12, arg30) 
      };
    final int dispIdMember = 0x410d;
    final long invokeKind = 1;
    Variant _retVal = invoke("aveDev", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * x, alpha and beta are always sent. A and B are optional, and each one becomes the
   * omitted-argument marker independently when null.
   */
  public double betaDist(double x, double alpha, double beta, Object A, Object B) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, x)
      , new Variant("arg2", 5, alpha)
      , new Variant("arg3", 5, beta)
      , A == null
        ? new Variant("arg4", 10, 2147614724L)
        : new Variant("arg4", 12, A) 
      , B == null
        ? new Variant("arg5", 10, 2147614724L)
        : new Variant("arg5", 12, B) 
      };
    final int dispIdMember = 0x410e;
    final long invokeKind = 1;
    Variant _retVal = invoke("betaDist", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Single VT_R8 in, VT_R8 out.
   */
  public double gammaLn(double x) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, x)
      };
    final int dispIdMember = 0x410f;
    final long invokeKind = 1;
    Variant _retVal = invoke("gammaLn", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Same layout and optional handling as betaDist.
   */
  public double betaInv(double probability, double alpha, double beta, Object A, Object B) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, probability)
      , new Variant("arg2", 5, alpha)
      , new Variant("arg3", 5, beta)
      , A == null
        ? new Variant("arg4", 10, 2147614724L)
        : new Variant("arg4", 12, A) 
      , B == null
        ? new Variant("arg5", 10, 2147614724L)
        : new Variant("arg5", 12, B) 
      };
    final int dispIdMember = 0x4110;
    final long invokeKind = 1;
    Variant _retVal = invoke("betaInv", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * cumulative goes out as type 11 (VT_BOOL) and is always sent, because a primitive boolean has
   * no null.
   */
  public double binomDist(double numberS, double trials, double probabilityS, boolean cumulative) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, numberS)
      , new Variant("arg2", 5, trials)
      , new Variant("arg3", 5, probabilityS)
      , new Variant("arg4", 11, cumulative)
      };
    final int dispIdMember = 0x4111;
    final long invokeKind = 1;
    Variant _retVal = invoke("binomDist", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Every parameter is a primitive double, so nothing can be omitted. chiInv and combin below
   * share this two-number shape.
   */
  public double chiDist(double x, double degFreedom) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, x)
      , new Variant("arg2", 5, degFreedom)
      };
    final int dispIdMember = 0x4112;
    final long invokeKind = 1;
    Variant _retVal = invoke("chiDist", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double chiInv(double probability, double degFreedom) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, probability)
      , new Variant("arg2", 5, degFreedom)
      };
    final int dispIdMember = 0x4113;
    final long invokeKind = 1;
    Variant _retVal = invoke("chiInv", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double combin(double number, double numberChosen) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      , new Variant("arg2", 5, numberChosen)
      };
    final int dispIdMember = 0x4114;
    final long invokeKind = 1;
    Variant _retVal = invoke("combin", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Three required numbers, all sent as VT_R8.
   */
  public double confidence(double alpha, double standardDev, double size) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, alpha)
      , new Variant("arg2", 5, standardDev)
      , new Variant("arg3", 5, size)
      };
    final int dispIdMember = 0x4115;
    final long invokeKind = 1;
    Variant _retVal = invoke("confidence", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Three required numbers, all sent as VT_R8.
   */
  public double critBinom(double trials, double probabilityS, double alpha) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, trials)
      , new Variant("arg2", 5, probabilityS)
      , new Variant("arg3", 5, alpha)
      };
    final int dispIdMember = 0x4116;
    final long invokeKind = 1;
    Variant _retVal = invoke("critBinom", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Single VT_R8 in, VT_R8 out.
   */
  public double even(double number) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      };
    final int dispIdMember = 0x4117;
    final long invokeKind = 1;
    Variant _retVal = invoke("even", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * cumulative is sent as VT_BOOL, the same as in binomDist.
   */
  public double exponDist(double x, double lambda, boolean cumulative) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, x)
      , new Variant("arg2", 5, lambda)
      , new Variant("arg3", 11, cumulative)
      };
    final int dispIdMember = 0x4118;
    final long invokeKind = 1;
    Variant _retVal = invoke("exponDist", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Three required numbers. fInv below has the same shape.
   */
  public double fDist(double x, double degFreedom1, double degFreedom2) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, x)
      , new Variant("arg2", 5, degFreedom1)
      , new Variant("arg3", 5, degFreedom2)
      };
    final int dispIdMember = 0x4119;
    final long invokeKind = 1;
    Variant _retVal = invoke("fDist", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double fInv(double probability, double degFreedom1, double degFreedom2) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, probability)
      , new Variant("arg2", 5, degFreedom1)
      , new Variant("arg3", 5, degFreedom2)
      };
    final int dispIdMember = 0x411a;
    final long invokeKind = 1;
    Variant _retVal = invoke("fInv", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * Single VT_R8 in, VT_R8 out. fisherInv below has the same shape.
   */
  public double fisher(double x) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, x)
      };
    final int dispIdMember = 0x411b;
    final long invokeKind = 1;
    Variant _retVal = invoke("fisher", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  public double fisherInv(double y) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, y)
      };
    final int dispIdMember = 0x411c;
    final long invokeKind = 1;
    Variant _retVal = invoke("fisherInv", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }
  
  /**
   * significance is a primitive, so it is always sent and the server's default for it can never
   * apply from this method.
   */
  public double floor(double number, double significance) throws java.io.IOException, AutomationException
  {
    Variant[] _args = new Variant[]
      { new Variant("arg1", 5, number)
      , new Variant("arg2", 5, significance)
      };
    final int dispIdMember = 0x411d;
    final long invokeKind = 1;
    Variant _retVal = invoke("floor", dispIdMember, invokeKind, _args);
    return _retVal.getR8();
  }

	/**
	 * All scalar arguments are passed as type 5 and all boolean flags as type 11. The result is
	 * always read with getR8, so a result that is not a double comes from the library, not from
	 * this method.
	 */
	public double gammaDist(double x, double alpha, double beta, boolean cumulative)
			throws IOException, AutomationException {
		// The argument names "arg1".."argN" follow parameter order, so reordering the Variant
		// array reorders the arguments the callee receives. The same 1L flag is passed on every
		// call in this class.
		return invoke("gammaDist", 16670, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, alpha), new Variant("arg3", 5, beta),
				new Variant("arg4", 11, cumulative) }).getR8();
	}

	public double gammaInv(double alpha, double beta, double gamma) throws IOException, AutomationException {
		return invoke("gammaInv", 16671, 1L, new Variant[] { new Variant("arg1", 5, alpha),
				new Variant("arg2", 5, beta), new Variant("arg3", 5, gamma) }).getR8();
	}

	public double ceiling(double number, double significance) throws IOException, AutomationException {
		return invoke("ceiling", 16672, 1L, new Variant[] { new Variant("arg1", 5, number),
				new Variant("arg2", 5, significance) }).getR8();
	}

	public double hypGeomDist(double sampleS, double numberSample, double populationS, double numberPop)
			throws IOException, AutomationException {
		return invoke("hypGeomDist", 16673, 1L, new Variant[] { new Variant("arg1", 5, sampleS),
				new Variant("arg2", 5, numberSample), new Variant("arg3", 5, populationS),
				new Variant("arg4", 5, numberPop) }).getR8();
	}

	public double logNormDist(double x, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("logNormDist", 16674, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double logInv(double probability, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("logInv", 16675, 1L, new Variant[] { new Variant("arg1", 5, probability),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double negBinomDist(double x, double r, double probability) throws IOException, AutomationException {
		return invoke("negBinomDist", 16676, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, r), new Variant("arg3", 5, probability) }).getR8();
	}

	/**
	 * The cumulative flag goes fourth as type 11. Moving it or sending it as type 5 changes which
	 * function variant is evaluated.
	 */
	public double normDist(double x, double mean, double standardDev, boolean cumulative)
			throws IOException, AutomationException {
		return invoke("normDist", 16677, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev),
				new Variant("arg4", 11, cumulative) }).getR8();
	}

	/**
	 * A single-argument call still needs a one-element array, not a bare Variant.
	 */
	public double normSDist(double z) throws IOException, AutomationException {
		return invoke("normSDist", 16678, 1L, new Variant[] { new Variant("arg1", 5, z) })
				.getR8();
	}

	public double normInv(double probability, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("normInv", 16679, 1L, new Variant[] { new Variant("arg1", 5, probability),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double normSInv(double probability) throws IOException, AutomationException {
		return invoke("normSInv", 16680, 1L, new Variant[] { new Variant("arg1", 5, probability) })
				.getR8();
	}

	public double standardize(double x, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("standardize", 16681, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double odd(double number) throws IOException, AutomationException {
		return invoke("odd", 16682, 1L, new Variant[] { new Variant("arg1", 5, number) }).getR8();
	}

	public double permut(double number, double numberChosen) throws IOException, AutomationException {
		return invoke("permut", 16683, 1L, new Variant[] { new Variant("arg1", 5, number),
				new Variant("arg2", 5, numberChosen) }).getR8();
	}

	/**
	 * Here the boolean is third, not fourth as in normDist and weibull, so it is named "arg3".
	 */
	public double poisson(double x, double mean, boolean cumulative) throws IOException, AutomationException {
		return invoke("poisson", 16684, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 11, cumulative) }).getR8();
	}

	/**
	 * The tails argument is sent as a double (type 5) even though only whole values make sense.
	 * This method does not round or range-check it.
	 */
	public double tDist(double x, double degreesFreedom, double tails) throws IOException, AutomationException {
		return invoke("tDist", 16685, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, degreesFreedom), new Variant("arg3", 5, tails) }).getR8();
	}

	public double weibull(double x, double alpha, double beta, boolean cumulative)
			throws IOException, AutomationException {
		return invoke("weibull", 16686, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, alpha), new Variant("arg3", 5, beta),
				new Variant("arg4", 11, cumulative) }).getR8();
	}

	/**
	 * Object arguments are sent as type 12, so arrays or ranges pass through unchanged. A null is
	 * never sent as type 12. It becomes a type 0 Variant carrying 2147614724L, which keeps the
	 * slot filled so later arguments stay in position.
	 */
	public double sumXMY2(Object arrayX, Object arrayY) throws IOException, AutomationException {
		return invoke("sumXMY2", 16687, 1L,
				new Variant[] { arrayX == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arrayX),
						arrayY == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arrayY) })
				.getR8();
	}

	/**
	 * Same null rule as sumXMY2: each null array becomes a type 0 placeholder instead of being
	 * dropped.
	 */
	public double sumX2MY2(Object arrayX, Object arrayY) throws IOException, AutomationException {
		return invoke("sumX2MY2", 16688, 1L,
				new Variant[] { arrayX == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arrayX),
						arrayY == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arrayY) })
				.getR8();
	}

	public double sumX2PY2(Object arrayX, Object arrayY) throws IOException, AutomationException {
		return invoke("sumX2PY2", 16689, 1L,
				new Variant[] { arrayX == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arrayX),
						arrayY == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arrayY) })
				.getR8();
	}

	/**
	 * Both ranges are required positions. Passing null does not shorten the array; it sends a type
	 * 0 placeholder in that slot.
	 */
	public double chiTest(Object actualRange, Object expectedRange) throws IOException, AutomationException {
		return invoke("chiTest", 16690, 1L,
				new Variant[] { actualRange == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, actualRange),
						expectedRange == null ? new Variant("arg2", 0, 2147614724L)
								: new Variant("arg2", 12, expectedRange) })
				.getR8();
	}

	public double correl(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("correl", 16691, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	public double covar(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("covar", 16692, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	/**
	 * x is a primitive double, so it cannot be omitted. Only the two Object ranges have the
	 * null-to-placeholder branch.
	 */
	public double forecast(double x, Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("forecast", 16693, 1L, new Variant[] { new Variant("arg1", 5, x),
				knownYs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownYs),
				knownXs == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, knownXs) })
				.getR8();
	}

	public double fTest(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("fTest", 16694, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	public double intercept(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("intercept", 16695, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	public double pearson(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("pearson", 16696, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	public double rSq(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("rSq", 16697, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	public double stEyx(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("stEyx", 16698, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	public double slope(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("slope", 16699, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	/**
	 * tails and type are primitive doubles and are always sent as given. Only array1 and array2
	 * can become placeholders.
	 */
	public double tTest(Object array1, Object array2, double tails, double type)
			throws IOException, AutomationException {
		return invoke("tTest", 16700, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2),
						new Variant("arg3", 5, tails), new Variant("arg4", 5, type) })
				.getR8();
	}

	/**
	 * Nulls are not all treated alike here. A null xRange or probRange is sent as type 0, but a
	 * null upperLimit is sent as type 10 with the same value. lowerLimit is a primitive double and
	 * is always sent.
	 */
	public double prob(Object xRange, Object probRange, double lowerLimit, Object upperLimit)
			throws IOException, AutomationException {
		return invoke("prob", 16701, 1L,
				new Variant[] { xRange == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, xRange),
						probRange == null ? new Variant("arg2", 0, 2147614724L)
								: new Variant("arg2", 12, probRange),
						new Variant("arg3", 5, lowerLimit),
						upperLimit == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, upperLimit) })
				.getR8();
	}

	/**
	 * Takes exactly 30 fixed slots instead of Java varargs, and always sends all 30 Variants. For
	 * example, a call with three values sends 30 entries, 27 of them type 10 placeholders. Callers
	 * pass null for every unused slot.
	 */
	public double devSq(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6,
			Object number7, Object number8, Object number9, Object number10, Object number11, Object number12,
			Object number13, Object number14, Object number15, Object number16, Object number17, Object number18,
			Object number19, Object number20, Object number21, Object number22, Object number23, Object number24,
			Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
			throws IOException, AutomationException {
		return invoke("devSq", 16702, 1L,
				new Variant[] { number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, number1),
						number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, number2),
						number3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, number3),
						number4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, number4),
						number5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, number5),
						number6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, number6),
						number7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, number7),
						number8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, number8),
						number9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, number9),
						number10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, number10),
						number11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, number11),
						number12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, number12),
						number13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, number13),
						number14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, number14),
						number15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, number15),
						number16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, number16),
						number17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, number17),
						number18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, number18),
						number19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, number19),
						number20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, number20),
						number21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, number21),
						number22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, number22),
						number23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, number23),
						number24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, number24),
						number25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, number25),
						number26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, number26),
						number27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, number27),
						number28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, number28),
						number29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, number29),
						number30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, number30) })
				.getR8();
	}

	/**
	 * Same 30-slot layout and null rules as devSq. Only the name and id (16703) differ.
	 */
	public double geoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6,
			Object number7, Object number8, Object number9, Object number10, Object number11, Object number12,
			Object number13, Object number14, Object number15, Object number16, Object number17, Object number18,
			Object number19, Object number20, Object number21, Object number22, Object number23, Object number24,
			Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
			throws IOException, AutomationException {
		return invoke("geoMean", 16703, 1L,
				new Variant[] { number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, number1),
						number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, number2),
						number3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, number3),
						number4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, number4),
						number5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, number5),
						number6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, number6),
						number7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, number7),
						number8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, number8),
						number9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, number9),
						number10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, number10),
						number11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, number11),
						number12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, number12),
						number13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, number13),
						number14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, number14),
						number15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, number15),
						number16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, number16),
						number17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, number17),
						number18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, number18),
						number19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, number19),
						number20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, number20),
						number21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, number21),
						number22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, number22),
						number23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, number23),
						number24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, number24),
						number25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, number25),
						number26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, number26),
						number27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, number27),
						number28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, number28),
						number29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, number29),
						number30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, number30) })
				.getR8();
	}

	/**
	 * Same 30-slot layout and null rules as devSq and geoMean, with id 16704. This is the last id
	 * in the consecutive run.
	 */
	public double harMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6,
			Object number7, Object number8, Object number9, Object number10, Object number11, Object number12,
			Object number13, Object number14, Object number15, Object number16, Object number17, Object number18,
			Object number19, Object number20, Object number21, Object number22, Object number23, Object number24,
			Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
			throws IOException, AutomationException {
		return invoke("harMean", 16704, 1L,
				new Variant[] { number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, number1),
						number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, number2),
						number3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, number3),
						number4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, number4),
						number5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, number5),
						number6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, number6),
						number7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, number7),
						number8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, number8),
						number9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, number9),
						number10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, number10),
						number11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, number11),
						number12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, number12),
						number13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, number13),
						number14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, number14),
						number15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, number15),
						number16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, number16),
						number17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, number17),
						number18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, number18),
						number19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, number19),
						number20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, number20),
						number21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, number21),
						number22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, number22),
						number23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, number23),
						number24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, number24),
						number25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, number25),
						number26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, number26),
						number27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, number27),
						number28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, number28),
						number29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, number29),
						number30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, number30) })
				.getR8();
	}

    /**
     * Sends all thirty slots on every call, so the array length never depends on how many numbers
     * the caller supplies. Unused trailing slots go out as placeholders rather than being left
     * out.
     */
    @Override
    public double sumSq(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) throws IOException, AutomationException {
        // A null number1 is sent with type 0, while a null in number2 to number30 is sent with
        // type 10. Both use the same fixed value. Keep that split when copying this pattern, since
        // changing either type changes what the server receives for a missing argument.
        return invoke("sumSq", 16705, 1L, new Variant[]{
            number1 == null?new Variant("arg1", 0, 2147614724L):new Variant("arg1", 12, number1),
            number2 == null?new Variant("arg2", 10, 2147614724L):new Variant("arg2", 12, number2),
            number3 == null?new Variant("arg3", 10, 2147614724L):new Variant("arg3", 12, number3),
            number4 == null?new Variant("arg4", 10, 2147614724L):new Variant("arg4", 12, number4),
            number5 == null?new Variant("arg5", 10, 2147614724L):new Variant("arg5", 12, number5),
            number6 == null?new Variant("arg6", 10, 2147614724L):new Variant("arg6", 12, number6),
            number7 == null?new Variant("arg7", 10, 2147614724L):new Variant("arg7", 12, number7),
            number8 == null?new Variant("arg8", 10, 2147614724L):new Variant("arg8", 12, number8),
            number9 == null?new Variant("arg9", 10, 2147614724L):new Variant("arg9", 12, number9),
            number10 == null?new Variant("arg10", 10, 2147614724L):new Variant("arg10", 12, number10),
            number11 == null?new Variant("arg11", 10, 2147614724L):new Variant("arg11", 12, number11),
            number12 == null?new Variant("arg12", 10, 2147614724L):new Variant("arg12", 12, number12),
            number13 == null?new Variant("arg13", 10, 2147614724L):new Variant("arg13", 12, number13),
            number14 == null?new Variant("arg14", 10, 2147614724L):new Variant("arg14", 12, number14),
            number15 == null?new Variant("arg15", 10, 2147614724L):new Variant("arg15", 12, number15),
            number16 == null?new Variant("arg16", 10, 2147614724L):new Variant("arg16", 12, number16),
            number17 == null?new Variant("arg17", 10, 2147614724L):new Variant("arg17", 12, number17),
            number18 == null?new Variant("arg18", 10, 2147614724L):new Variant("arg18", 12, number18),
            number19 == null?new Variant("arg19", 10, 2147614724L):new Variant("arg19", 12, number19),
            number20 == null?new Variant("arg20", 10, 2147614724L):new Variant("arg20", 12, number20),
            number21 == null?new Variant("arg21", 10, 2147614724L):new Variant("arg21", 12, number21),
            number22 == null?new Variant("arg22", 10, 2147614724L):new Variant("arg22", 12, number22),
            number23 == null?new Variant("arg23", 10, 2147614724L):new Variant("arg23", 12, number23),
            number24 == null?new Variant("arg24", 10, 2147614724L):new Variant("arg24", 12, number24),
            number25 == null?new Variant("arg25", 10, 2147614724L):new Variant("arg25", 12, number25),
            number26 == null?new Variant("arg26", 10, 2147614724L):new Variant("arg26", 12, number26),
            number27 == null?new Variant("arg27", 10, 2147614724L):new Variant("arg27", 12, number27),
            number28 == null?new Variant("arg28", 10, 2147614724L):new Variant("arg28", 12, number28),
            number29 == null?new Variant("arg29", 10, 2147614724L):new Variant("arg29", 12, number29),
            number30 == null?new Variant("arg30", 10, 2147614724L):new Variant("arg30", 12, number30)}).getR8();
    }

    /**
     * Same thirty-slot layout and null rules as sumSq, but with number 16706. Only the name and
     * number differ between these variadic methods.
     */
    @Override
    public double kurt(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) throws IOException, AutomationException {
        // Slot order is positional: number7 always travels as "arg7" in index 6. Reordering
        // entries shifts every later argument.
        return invoke("kurt", 16706, 1L, new Variant[]{
            number1 == null?new Variant("arg1", 0, 2147614724L):new Variant("arg1", 12, number1),
            number2 == null?new Variant("arg2", 10, 2147614724L):new Variant("arg2", 12, number2),
            number3 == null?new Variant("arg3", 10, 2147614724L):new Variant("arg3", 12, number3),
            number4 == null?new Variant("arg4", 10, 2147614724L):new Variant("arg4", 12, number4),
            number5 == null?new Variant("arg5", 10, 2147614724L):new Variant("arg5", 12, number5),
            number6 == null?new Variant("arg6", 10, 2147614724L):new Variant("arg6", 12, number6),
            number7 == null?new Variant("arg7", 10, 2147614724L):new Variant("arg7", 12, number7),
            number8 == null?new Variant("arg8", 10, 2147614724L):new Variant("arg8", 12, number8),
            number9 == null?new Variant("arg9", 10, 2147614724L):new Variant("arg9", 12, number9),
            number10 == null?new Variant("arg10", 10, 2147614724L):new Variant("arg10", 12, number10),
            number11 == null?new Variant("arg11", 10, 2147614724L):new Variant("arg11", 12, number11),
            number12 == null?new Variant("arg12", 10, 2147614724L):new Variant("arg12", 12, number12),
            number13 == null?new Variant("arg13", 10, 2147614724L):new Variant("arg13", 12, number13),
            number14 == null?new Variant("arg14", 10, 2147614724L):new Variant("arg14", 12, number14),
            number15 == null?new Variant("arg15", 10, 2147614724L):new Variant("arg15", 12, number15),
            number16 == null?new Variant("arg16", 10, 2147614724L):new Variant("arg16", 12, number16),
            number17 == null?new Variant("arg17", 10, 2147614724L):new Variant("arg17", 12, number17),
            number18 == null?new Variant("arg18", 10, 2147614724L):new Variant("arg18", 12, number18),
            number19 == null?new Variant("arg19", 10, 2147614724L):new Variant("arg19", 12, number19),
            number20 == null?new Variant("arg20", 10, 2147614724L):new Variant("arg20", 12, number20),
            number21 == null?new Variant("arg21", 10, 2147614724L):new Variant("arg21", 12, number21),
            number22 == null?new Variant("arg22", 10, 2147614724L):new Variant("arg22", 12, number22),
            number23 == null?new Variant("arg23", 10, 2147614724L):new Variant("arg23", 12, number23),
            number24 == null?new Variant("arg24", 10, 2147614724L):new Variant("arg24", 12, number24),
            number25 == null?new Variant("arg25", 10, 2147614724L):new Variant("arg25", 12, number25),
            number26 == null?new Variant("arg26", 10, 2147614724L):new Variant("arg26", 12, number26),
            number27 == null?new Variant("arg27", 10, 2147614724L):new Variant("arg27", 12, number27),
            number28 == null?new Variant("arg28", 10, 2147614724L):new Variant("arg28", 12, number28),
            number29 == null?new Variant("arg29", 10, 2147614724L):new Variant("arg29", 12, number29),
            number30 == null?new Variant("arg30", 10, 2147614724L):new Variant("arg30", 12, number30)}).getR8();
    }

    /**
     * Same thirty-slot layout and null rules as sumSq, with number 16707.
     */
    @Override
    public double skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) throws IOException, AutomationException {
        return invoke("skew", 16707, 1L, new Variant[]{
            number1 == null?new Variant("arg1", 0, 2147614724L):new Variant("arg1", 12, number1),
            number2 == null?new Variant("arg2", 10, 2147614724L):new Variant("arg2", 12, number2),
            number3 == null?new Variant("arg3", 10, 2147614724L):new Variant("arg3", 12, number3),
            number4 == null?new Variant("arg4", 10, 2147614724L):new Variant("arg4", 12, number4),
            number5 == null?new Variant("arg5", 10, 2147614724L):new Variant("arg5", 12, number5),
            number6 == null?new Variant("arg6", 10, 2147614724L):new Variant("arg6", 12, number6),
            number7 == null?new Variant("arg7", 10, 2147614724L):new Variant("arg7", 12, number7),
            number8 == null?new Variant("arg8", 10, 2147614724L):new Variant("arg8", 12, number8),
            number9 == null?new Variant("arg9", 10, 2147614724L):new Variant("arg9", 12, number9),
            number10 == null?new Variant("arg10", 10, 2147614724L):new Variant("arg10", 12, number10),
            number11 == null?new Variant("arg11", 10, 2147614724L):new Variant("arg11", 12, number11),
            number12 == null?new Variant("arg12", 10, 2147614724L):new Variant("arg12", 12, number12),
            number13 == null?new Variant("arg13", 10, 2147614724L):new Variant("arg13", 12, number13),
            number14 == null?new Variant("arg14", 10, 2147614724L):new Variant("arg14", 12, number14),
            number15 == null?new Variant("arg15", 10, 2147614724L):new Variant("arg15", 12, number15),
            number16 == null?new Variant("arg16", 10, 2147614724L):new Variant("arg16", 12, number16),
            number17 == null?new Variant("arg17", 10, 2147614724L):new Variant("arg17", 12, number17),
            number18 == null?new Variant("arg18", 10, 2147614724L):new Variant("arg18", 12, number18),
            number19 == null?new Variant("arg19", 10, 2147614724L):new Variant("arg19", 12, number19),
            number20 == null?new Variant("arg20", 10, 2147614724L):new Variant("arg20", 12, number20),
            number21 == null?new Variant("arg21", 10, 2147614724L):new Variant("arg21", 12, number21),
            number22 == null?new Variant("arg22", 10, 2147614724L):new Variant("arg22", 12, number22),
            number23 == null?new Variant("arg23", 10, 2147614724L):new Variant("arg23", 12, number23),
            number24 == null?new Variant("arg24", 10, 2147614724L):new Variant("arg24", 12, number24),
            number25 == null?new Variant("arg25", 10, 2147614724L):new Variant("arg25", 12, number25),
            number26 == null?new Variant("arg26", 10, 2147614724L):new Variant("arg26", 12, number26),
            number27 == null?new Variant("arg27", 10, 2147614724L):new Variant("arg27", 12, number27),
            number28 == null?new Variant("arg28", 10, 2147614724L):new Variant("arg28", 12, number28),
            number29 == null?new Variant("arg29", 10, 2147614724L):new Variant("arg29", 12, number29),
            number30 == null?new Variant("arg30", 10, 2147614724L):new Variant("arg30", 12, number30)}).getR8();
    }

    /**
     * array is the first Object slot, so a null array uses type 0. A null sigma uses type 10 like
     * other trailing optionals. x is a primitive and is always sent with type 5, so it is never
     * null-checked.
     */
    @Override
    public double zTest(Object array, double x, Object sigma) throws IOException, AutomationException {
        // The numbers passed to invoke skip values, for example 16716 for tInv and then 16721 for
        // power. The number for a method can't be worked out from its position in this file.
        return invoke("zTest", 16708, 1L, new Variant[]{array == null ?(new Variant("arg1", 0, 2147614724L)):(new Variant("arg1", 12, array)), (new Variant("arg2", 5, x)), sigma == null ?(new Variant("arg3", 10, 2147614724L)):(new Variant("arg3", 12, sigma))}).getR8();
    }

    /**
     * array follows the null rule of a leading Object slot (type 0). k is always sent as a type 5
     * double.
     */
    @Override
    public double large(Object array, double k) throws IOException, AutomationException {
        return invoke("large", 16709, 1L, new Variant[]{array == null ?(new Variant("arg1", 0, 2147614724L)):(new Variant("arg1", 12, array)), (new Variant("arg2", 5, k))}).getR8();
    }

    /**
     * Same shape as large, with number 16710.
     */
    @Override
    public double small(Object array, double k) throws IOException, AutomationException {
        return invoke("small", 16710, 1L, new Variant[]{array == null ?(new Variant("arg1", 0, 2147614724L)):(new Variant("arg1", 12, array)), (new Variant("arg2", 5, k))}).getR8();
    }

    /**
     * Same shape as large, with number 16711. quart is passed through unchecked, so any range
     * limits are applied only by the server.
     */
    @Override
    public double quartile(Object array, double quart) throws IOException, AutomationException {
        return invoke("quartile", 16711, 1L, new Variant[]{array == null ?(new Variant("arg1", 0, 2147614724L)):(new Variant("arg1", 12, array)), (new Variant("arg2", 5, quart))}).getR8();
    }

    /**
     * Same shape as large, with number 16712. k is not range-checked here.
     */
    @Override
    public double percentile(Object array, double k) throws IOException, AutomationException {
        return invoke("percentile", 16712, 1L, new Variant[]{array == null ?(new Variant("arg1", 0, 2147614724L)):(new Variant("arg1", 12, array)), (new Variant("arg2", 5, k))}).getR8();
    }

    /**
     * Same null handling as zTest: a null array uses type 0 and a null significance uses type 10.
     */
    @Override
    public double percentRank(Object array, double x, Object significance) throws IOException, AutomationException {
        return invoke("percentRank", 16713, 1L, new Variant[]{array == null ?(new Variant("arg1", 0, 2147614724L)):(new Variant("arg1", 12, array)), (new Variant("arg2", 5, x)), significance == null ?(new Variant("arg3", 10, 2147614724L)):(new Variant("arg3", 12, significance))}).getR8();
    }

    /**
     * Same thirty-slot layout and null rules as sumSq, with number 16714.
     */
    @Override
    public double mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) throws IOException, AutomationException {
        return invoke("mode", 16714, 1L, new Variant[]{
            number1 == null?new Variant("arg1", 0, 2147614724L):new Variant("arg1", 12, number1),
            number2 == null?new Variant("arg2", 10, 2147614724L):new Variant("arg2", 12, number2),
            number3 == null?new Variant("arg3", 10, 2147614724L):new Variant("arg3", 12, number3),
            number4 == null?new Variant("arg4", 10, 2147614724L):new Variant("arg4", 12, number4),
            number5 == null?new Variant("arg5", 10, 2147614724L):new Variant("arg5", 12, number5),
            number6 == null?new Variant("arg6", 10, 2147614724L):new Variant("arg6", 12, number6),
            number7 == null?new Variant("arg7", 10, 2147614724L):new Variant("arg7", 12, number7),
            number8 == null?new Variant("arg8", 10, 2147614724L):new Variant("arg8", 12, number8),
            number9 == null?new Variant("arg9", 10, 2147614724L):new Variant("arg9", 12, number9),
            number10 == null?new Variant("arg10", 10, 2147614724L):new Variant("arg10", 12, number10),
            number11 == null?new Variant("arg11", 10, 2147614724L):new Variant("arg11", 12, number11),
            number12 == null?new Variant("arg12", 10, 2147614724L):new Variant("arg12", 12, number12),
            number13 == null?new Variant("arg13", 10, 2147614724L):new Variant("arg13", 12, number13),
            number14 == null?new Variant("arg14", 10, 2147614724L):new Variant("arg14", 12, number14),
            number15 == null?new Variant("arg15", 10, 2147614724L):new Variant("arg15", 12, number15),
            number16 == null?new Variant("arg16", 10, 2147614724L):new Variant("arg16", 12, number16),
            number17 == null?new Variant("arg17", 10, 2147614724L):new Variant("arg17", 12, number17),
            number18 == null?new Variant("arg18", 10, 2147614724L):new Variant("arg18", 12, number18),
            number19 == null?new Variant("arg19", 10, 2147614724L):new Variant("arg19", 12, number19),
            number20 == null?new Variant("arg20", 10, 2147614724L):new Variant("arg20", 12, number20),
            number21 == null?new Variant("arg21", 10, 2147614724L):new Variant("arg21", 12, number21),
            number22 == null?new Variant("arg22", 10, 2147614724L):new Variant("arg22", 12, number22),
            number23 == null?new Variant("arg23", 10, 2147614724L):new Variant("arg23", 12, number23),
            number24 == null?new Variant("arg24", 10, 2147614724L):new Variant("arg24", 12, number24),
            number25 == null?new Variant("arg25", 10, 2147614724L):new Variant("arg25", 12, number25),
            number26 == null?new Variant("arg26", 10, 2147614724L):new Variant("arg26", 12, number26),
            number27 == null?new Variant("arg27", 10, 2147614724L):new Variant("arg27", 12, number27),
            number28 == null?new Variant("arg28", 10, 2147614724L):new Variant("arg28", 12, number28),
            number29 == null?new Variant("arg29", 10, 2147614724L):new Variant("arg29", 12, number29),
            number30 == null?new Variant("arg30", 10, 2147614724L):new Variant("arg30", 12, number30)}).getR8();
    }

    /**
     * Same shape as large, with number 16715. percent is sent as given, with no bounds check.
     */
    @Override
    public double trimMean(Object array, double percent) throws IOException, AutomationException {
        return invoke("trimMean", 16715, 1L, new Variant[]{array == null ?(new Variant("arg1", 0, 2147614724L)):(new Variant("arg1", 12, array)), (new Variant("arg2", 5, percent))}).getR8();
    }

    /**
     * Both arguments are primitives, so neither can be null. Each goes out as a type 5 Variant.
     */
    @Override
    public double tInv(double probability, double degFreedom) throws IOException, AutomationException {
        return invoke("tInv", 16716, 1L, new Variant[]{(new Variant("arg1", 5, probability)), (new Variant("arg2", 5, degFreedom))}).getR8();
    }

    /**
     * Same two-double shape as tInv. Results such as overflow or invalid input come back only as
     * whatever the server returns or throws.
     */
    @Override
    public double power(double number, double power) throws IOException, AutomationException {
        return invoke("power", 16721, 1L, new Variant[]{(new Variant("arg1", 5, number)), (new Variant("arg2", 5, power))}).getR8();
    }

    /**
     * Single type 5 argument. The conversion itself is done by the server, not in Java.
     */
    @Override
    public double radians(double degrees) throws IOException, AutomationException {
        return invoke("radians", 16726, 1L, new Variant[]{(new Variant("arg1", 5, degrees))}).getR8();
    }

    /**
     * Mirror of radians, with number 16727.
     */
    @Override
    public double degrees(double radians) throws IOException, AutomationException {
        return invoke("degrees", 16727, 1L, new Variant[]{(new Variant("arg1", 5, radians))}).getR8();
    }

    /**
     * The array still totals thirty slots: functionNum and range take the first two, so each refN
     * is sent as arg(N+1). For example, ref2 goes out as "arg3" and ref29 as "arg30".
     */
    @Override
    public double subtotal(double functionNum, Range range, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26, Object ref27, Object ref28, Object ref29) throws IOException, AutomationException {
        // range is wrapped directly with type 9 and has no null branch. Only ref2 to ref29 get the
        // type 10 placeholder when null. None of them get type 0, because they never sit in the
        // first Object position.
        return invoke("subtotal", 16728, 1L, new Variant[]{(new Variant("arg1", 5, functionNum)), (new Variant("arg2", 9, range)), ref2 == null?new Variant("arg3", 10, 2147614724L):new Variant("arg3", 12, ref2), ref3 == null?new Variant("arg4", 10, 2147614724L):new Variant("arg4", 12, ref3), ref4 == null?new Variant("arg5", 10, 2147614724L):new Variant("arg5", 12, ref4), ref5 == null?new Variant("arg6", 10, 2147614724L):new Variant("arg6", 12, ref5), ref6 == null?new Variant("arg7", 10, 2147614724L):new Variant("arg7", 12, ref6), ref7 == null?new Variant("arg8", 10, 2147614724L):new Variant("arg8", 12, ref7), ref8 == null?new Variant("arg9", 10, 2147614724L):new Variant("arg9", 12, ref8), ref9 == null?new Variant("arg10", 10, 2147614724L):new Variant("arg10", 12, ref9), ref10 == null?new Variant("arg11", 10, 2147614724L):new Variant("arg11", 12, ref10), ref11 == null?new Variant("arg12", 10, 2147614724L):new Variant("arg12", 12, ref11), ref12 == null?new Variant("arg13", 10, 2147614724L):new Variant("arg13", 12, ref12), ref13 == null?new Variant("arg14", 10, 2147614724L):new Variant("arg14", 12, ref13), ref14 == null?new Variant("arg15", 10, 2147614724L):new Variant("arg15", 12, ref14), ref15 == null?new Variant("arg16", 10, 2147614724L):new Variant("arg16", 12, ref15), ref16 == null?new Variant("arg17", 10, 2147614724L):new Variant("arg17", 12, ref16), ref17 == null?new Variant("arg18", 10, 2147614724L):new Variant("arg18", 12, ref17), ref18 == null?new Variant("arg19", 10, 2147614724L):new Variant("arg19", 12, ref18), ref19 == null?new Variant("arg20", 10, 2147614724L):new Variant("arg20", 12, ref19), ref20 == null?new Variant("arg21", 10, 2147614724L):new Variant("arg21", 12, ref20), ref21 == null?new Variant("arg22", 10, 2147614724L):new Variant("arg22", 12, ref21), ref22 == null?new Variant("arg23", 10, 2147614724L):new Variant("arg23", 12, ref22), ref23 == null?new Variant("arg24", 10, 2147614724L):new Variant("arg24", 12, ref23), ref24 == null?new Variant("arg25", 10, 2147614724L):new Variant("arg25", 12, ref24), ref25 == null?new Variant("arg26", 10, 2147614724L):new Variant("arg26", 12, ref25), ref26 == null?new Variant("arg27", 10, 2147614724L):new Variant("arg27", 12, ref26), ref27 == null?new Variant("arg28", 10, 2147614724L):new Variant("arg28", 12, ref27), ref28 == null?new Variant("arg29", 10, 2147614724L):new Variant("arg29", 12, ref28), ref29 == null?new Variant("arg30", 10, 2147614724L):new Variant("arg30", 12, ref29)}).getR8();
    }

    /**
     * Here the type 0 null case applies to criteria, the second argument, because range takes the
     * first slot as a type 9 Range. A null sumRange uses type 10.
     */
    @Override
    public double sumIf(Range range, Object criteria, Object sumRange) throws IOException, AutomationException {
        // Argument order must stay range, criteria, sumRange. Swapping criteria and sumRange would
        // also swap which null type each one gets.
        return invoke("sumIf", 16729, 1L, new Variant[]{(new Variant("arg1", 9, range)), criteria == null ?(new Variant("arg2", 0, 2147614724L)):(new Variant("arg2", 12, criteria)), sumRange == null ?(new Variant("arg3", 10, 2147614724L)):(new Variant("arg3", 12, sumRange))}).getR8();
    }

    /**
     * Same as sumIf without sumRange. A null criteria is sent with type 0, and range is sent as
     * type 9 with no null check.
     */
    @Override
    public double countIf(Range range, Object criteria) throws IOException, AutomationException {
        return invoke("countIf", 16730, 1L, new Variant[]{(new Variant("arg1", 9, range)), criteria == null ?(new Variant("arg2", 0, 2147614724L)):(new Variant("arg2", 12, criteria))}).getR8();
    }

    /**
     * Single type 9 argument with no null check, so a null range is handed to the Variant
     * constructor as is.
     */
    @Override
    public double countBlank(Range range) throws IOException, AutomationException {
        return invoke("countBlank", 16731, 1L, new Variant[]{(new Variant("arg1", 9, range))}).getR8();
    }

  public double ispmt(double arg1, double arg2, double arg3, double arg4) throws java.io.IOException, AutomationException {

    // All four arguments are primitives sent as type 5 in parameter order, so no slot can be null
    // and no placeholder is needed.
    return invoke("ispmt", 16734, 1L, new Variant[]{new Variant("arg1", 5, arg1), new Variant("arg2", 5, arg2), new Variant("arg3", 5, arg3), new Variant("arg4", 5, arg4)}).getR8();
  }

  public String roman(double arg1, Object arg2) throws java.io.IOException, AutomationException {

    // A null arg2 is never passed through as null. It becomes a type-10 Variant with the fixed
    // code 2147614724, while any other value is wrapped as type 12 and sent as given. arg1 is
    // always a double (type 5), so it needs no null handling.
    return invoke("roman", 16738, 1L, new Variant[]{new Variant("arg1", 5, arg1), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String asc(String arg1) throws java.io.IOException, AutomationException {

    // The string goes out as type 8 and the reply is read back as a string. dbcs and thaiDigit use
    // the same shape.
    return invoke("asc", 16598, 1L, new Variant[]{new Variant("arg1", 8, arg1)}).getBSTR();
  }

  public String dbcs(String arg1) throws java.io.IOException, AutomationException {

    return invoke("dbcs", 16599, 1L, new Variant[]{new Variant("arg1", 8, arg1)}).getBSTR();
  }

  public String phonetic(Range arg1) throws java.io.IOException, AutomationException {

    // The Range is sent as type 9, a dispatch object. Unlike the Object parameters, a null here is
    // not replaced by an empty or type-10 placeholder.
    return invoke("phonetic", 16744, 1L, new Variant[]{new Variant("arg1", 9, arg1)}).getBSTR();
  }

  public String bahtText(double arg1) throws java.io.IOException, AutomationException {

    // The double goes out as type 5 and the reply is read as a string. thaiDayOfWeek,
    // thaiMonthOfYear, thaiNumSound and thaiNumString share this shape.
    return invoke("bahtText", 16752, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getBSTR();
  }

  public String thaiDayOfWeek(double arg1) throws java.io.IOException, AutomationException {

    return invoke("thaiDayOfWeek", 16753, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getBSTR();
  }

  public String thaiDigit(String arg1) throws java.io.IOException, AutomationException {

    return invoke("thaiDigit", 16754, 1L, new Variant[]{new Variant("arg1", 8, arg1)}).getBSTR();
  }

  public String thaiMonthOfYear(double arg1) throws java.io.IOException, AutomationException {

    return invoke("thaiMonthOfYear", 16755, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getBSTR();
  }

  public String thaiNumSound(double arg1) throws java.io.IOException, AutomationException {

    return invoke("thaiNumSound", 16756, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getBSTR();
  }

  public String thaiNumString(double arg1) throws java.io.IOException, AutomationException {

    return invoke("thaiNumString", 16757, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getBSTR();
  }

  public double thaiStringLength(String arg1) throws java.io.IOException, AutomationException {

    // The argument is sent as a string (type 8), but the reply is read as a double through getR8.
    return invoke("thaiStringLength", 16758, 1L, new Variant[]{new Variant("arg1", 8, arg1)}).getR8();
  }

  public boolean isThaiDigit(String arg1) throws java.io.IOException, AutomationException {

    // The reply is read with getBOOL, the only boolean result in this class.
    return invoke("isThaiDigit", 16759, 1L, new Variant[]{new Variant("arg1", 8, arg1)}).getBOOL();
  }

  public double roundBahtDown(double arg1) throws java.io.IOException, AutomationException {

    // A double is sent and a double is read back. roundBahtUp and thaiYear follow the same shape
    // under their own ids.
    return invoke("roundBahtDown", 16760, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getR8();
  }

  public double roundBahtUp(double arg1) throws java.io.IOException, AutomationException {

    return invoke("roundBahtUp", 16761, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getR8();
  }

  public double thaiYear(double arg1) throws java.io.IOException, AutomationException {

    return invoke("thaiYear", 16762, 1L, new Variant[]{new Variant("arg1", 5, arg1)}).getR8();
  }

  public Object rTD(Object progID, Object server, Object topic1, Object topic2, Object topic3, Object topic4, Object topic5, Object topic6, Object topic7, Object topic8, Object topic9, Object topic10, Object topic11, Object topic12, Object topic13, Object topic14, Object topic15, Object topic16, Object topic17, Object topic18, Object topic19, Object topic20, Object topic21, Object topic22, Object topic23, Object topic24, Object topic25, Object topic26, Object topic27, Object topic28) throws java.io.IOException, AutomationException {

    // All 30 slots are always sent, in declaration order, whether or not the caller supplies them.
    // progID, server and topic1 send null as an empty Variant (type 0). topic2 to topic28 send
    // null as a type-10 Variant carrying the fixed code 2147614724. Swapping one form for the
    // other changes what the callee receives in that slot. The result is unwrapped with getVARIANT
    // into a plain Object, so its runtime type has to be checked by the caller.
    return invoke("rTD", 16763, 1L, new Variant[]{((progID == null) ? new Variant("progID", 0, 2147614724L) : new Variant("progID", 12, progID)), ((server == null) ? new Variant("server", 0, 2147614724L) : new Variant("server", 12, server)), ((topic1 == null) ? new Variant("topic1", 0, 2147614724L) : new Variant("topic1", 12, topic1)), ((topic2 == null) ? new Variant("topic2", 10, 2147614724L) : new Variant("topic2", 12, topic2)), ((topic3 == null) ? new Variant("topic3", 10, 2147614724L) : new Variant("topic3", 12, topic3)), ((topic4 == null) ? new Variant("topic4", 10, 2147614724L) : new Variant("topic4", 12, topic4)), ((topic5 == null) ? new Variant("topic5", 10, 2147614724L) : new Variant("topic5", 12, topic5)), ((topic6 == null) ? new Variant("topic6", 10, 2147614724L) : new Variant("topic6", 12, topic6)), ((topic7 == null) ? new Variant("topic7", 10, 2147614724L) : new Variant("topic7", 12, topic7)), ((topic8 == null) ? new Variant("topic8", 10, 2147614724L) : new Variant("topic8", 12, topic8)), ((topic9 == null) ? new Variant("topic9", 10, 2147614724L) : new Variant("topic9", 12, topic9)), ((topic10 == null) ? new Variant("topic10", 10, 2147614724L) : new Variant("topic10", 12, topic10)), ((topic11 == null) ? new Variant("topic11", 10, 2147614724L) : new Variant("topic11", 12, topic11)), ((topic12 == null) ? new Variant("topic12", 10, 2147614724L) : new Variant("topic12", 12, topic12)), ((topic13 == null) ? new Variant("topic13", 10, 2147614724L) : new Variant("topic13", 12, topic13)), ((topic14 == null) ? new Variant("topic14", 10, 2147614724L) : new Variant("topic14", 12, topic14)), ((topic15 == null) ? new Variant("topic15", 10, 2147614724L) : new Variant("topic15", 12, topic15)), ((topic16 == null) ? new Variant("topic16", 10, 2147614724L) : new Variant("topic16", 12, topic16)), ((topic17 == null) ? new Variant("topic17", 10, 2147614724L) : new Variant("topic17", 12, topic17)), ((topic18 == null) ? new Variant("topic18", 10, 2147614724L) : new Variant("topic18", 12, topic18)), ((topic19 == null) ? new Variant("topic19", 10, 2147614724L) : new Variant("topic19", 12, topic19)), ((topic20 == null) ? new Variant("topic20", 10, 2147614724L) : new Variant("topic20", 12, topic20)), ((topic21 == null) ? new Variant("topic21", 10, 2147614724L) : new Variant("topic21", 12, topic21)), ((topic22 == null) ? new Variant("topic22", 10, 2147614724L) : new Variant("topic22", 12, topic22)), ((topic23 == null) ? new Variant("topic23", 10, 2147614724L) : new Variant("topic23", 12, topic23)), ((topic24 == null) ? new Variant("topic24", 10, 2147614724L) : new Variant("topic24", 12, topic24)), ((topic25 == null) ? new Variant("topic25", 10, 2147614724L) : new Variant("topic25", 12, topic25)), ((topic26 == null) ? new Variant("topic26", 10, 2147614724L) : new Variant("topic26", 12, topic26)), ((topic27 == null) ? new Variant("topic27", 10, 2147614724L) : new Variant("topic27", 12, topic27)), ((topic28 == null) ? new Variant("topic28", 10, 2147614724L) : new Variant("topic28", 12, topic28))}).getVARIANT();
  }

  public String hex2Bin(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    // For the two-argument base conversions, a null arg1 goes as empty (type 0). A null arg2 goes
    // as type 10 with the fixed code, the same treatment as roman's second argument. The same
    // split is repeated in dec2Bin, dec2Hex, dec2Oct, hex2Oct, oct2Bin, oct2Hex, bin2Oct and
    // bin2Hex.
    return invoke("hex2Bin", 16768, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String hex2Dec(Object arg1) throws java.io.IOException, AutomationException {

    // A null arg1 is sent as empty (type 0). The reply is read with getBSTR, so the decimal result
    // reaches the caller as a String, not as a number. oct2Dec and bin2Dec share this shape.
    return invoke("hex2Dec", 16769, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String hex2Oct(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("hex2Oct", 16770, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String dec2Bin(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("dec2Bin", 16771, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String dec2Hex(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("dec2Hex", 16772, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String dec2Oct(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("dec2Oct", 16773, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String oct2Bin(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("oct2Bin", 16774, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String oct2Hex(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("oct2Hex", 16775, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String oct2Dec(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("oct2Dec", 16776, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String bin2Dec(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("bin2Dec", 16777, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String bin2Oct(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("bin2Oct", 16778, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String bin2Hex(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("bin2Hex", 16779, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String imSub(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    // Both arguments send null as empty (type 0); neither slot uses the type-10 form. imDiv and
    // imPower follow the same rule.
    return invoke("imSub", 16780, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String imDiv(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("imDiv", 16781, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String imPower(Object arg1, Object arg2) throws java.io.IOException, AutomationException {

    return invoke("imPower", 16782, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2))}).getBSTR();
  }

  public String imAbs(Object arg1) throws java.io.IOException, AutomationException {

    // The single complex-number argument sends null as empty (type 0), and the reply is read as a
    // string. The other one-argument im* string functions down to imConjugate use the same shape.
    return invoke("imAbs", 16783, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imSqrt(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imSqrt", 16784, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imLn(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imLn", 16785, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imLog2(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imLog2", 16786, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imLog10(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imLog10", 16787, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imSin(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imSin", 16788, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imCos(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imCos", 16789, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imExp(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imExp", 16790, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imArgument(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imArgument", 16791, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public String imConjugate(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imConjugate", 16792, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getBSTR();
  }

  public double imaginary(Object arg1) throws java.io.IOException, AutomationException {

    // Unlike the other im* calls, which read their reply as a string, this one and imReal read
    // theirs as a double through getR8.
    return invoke("imaginary", 16793, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getR8();
  }

  public double imReal(Object arg1) throws java.io.IOException, AutomationException {

    return invoke("imReal", 16794, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1))}).getR8();
  }

  public String complex(Object arg1, Object arg2, Object arg3) throws java.io.IOException, AutomationException {

    // A null arg1 or arg2 is sent as empty (type 0), while a null arg3 goes as type 10 with the
    // fixed code. The order is real part, imaginary part, then the third value, and it is passed
    // positionally.
    return invoke("complex", 16795, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2)), ((arg3 == null) ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3))}).getBSTR();
  }

  public String imSum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException {

    // Every call sends all 30 slots, even when only a few values are meant. To pass fewer values,
    // the caller leaves the rest null. A null arg1 is sent as empty (type 0), and a null arg2 to
    // arg30 as type 10 with the fixed code.
    return invoke("imSum", 16796, 1L, new Variant[]{((arg1 == null) ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1)), ((arg2 == null) ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2)), ((arg3 == null) ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3)), ((arg4 == null) ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4)), ((arg5 == null) ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5)), ((arg6 == null) ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6)), ((arg7 == null) ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7)), ((arg8 == null) ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8)), ((arg9 == null) ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9)), ((arg10 == null) ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10)), ((arg11 == null) ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11)), ((arg12 == null) ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12)), ((arg13 == null) ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13)), ((arg14 == null) ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14)), ((arg15 == null) ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15)), ((arg16 == null) ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16)), ((arg17 == null) ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17)), ((arg18 == null) ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18)), ((arg19 == null) ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19)), ((arg20 == null) ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20)), ((arg21 == null) ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21)), ((arg22 == null) ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22)), ((arg23 == null) ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23)), ((arg24 == null) ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24)), ((arg25 == null) ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25)), ((arg26 == null) ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26)), ((arg27 == null) ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27)), ((arg28 == null) ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28)), ((arg29 == null) ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29)), ((arg30 == null) ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30))}).getBSTR();
  }

    public java.lang.String imProduct(java.lang.Object Inumber1, java.lang.Object Inumber2, java.lang.Object Inumber3, java.lang.Object Inumber4, java.lang.Object Inumber5, java.lang.Object Inumber6, java.lang.Object Inumber7, java.lang.Object Inumber8, java.lang.Object Inumber9, java.lang.Object Inumber10, java.lang.Object Inumber11, java.lang.Object Inumber12, java.lang.Object Inumber13, java.lang.Object Inumber14, java.lang.Object Inumber15, java.lang.Object Inumber16, java.lang.Object Inumber17, java.lang.Object Inumber18, java.lang.Object Inumber19, java.lang.Object Inumber20, java.lang.Object Inumber21, java.lang.Object Inumber22, java.lang.Object Inumber23, java.lang.Object Inumber24, java.lang.Object Inumber25, java.lang.Object Inumber26, java.lang.Object Inumber27, java.lang.Object Inumber28, java.lang.Object Inumber29, java.lang.Object Inumber30) throws java.io.IOException, AutomationException {
        // Every position from 1 to 30 is always sent, however many values the caller fills in, so
        // the array length stays 30. Position 1 uses type code 0 for null, and positions 2 to 30
        // use code 10. Both carry the same marker value 2147614724L. For example,
        // imProduct("3+4i", "1-i", null, ...) sends two values followed by 28 markers. This is the
        // only call here read with getBSTR, so changing the Java return type means changing the
        // getter too.
        return invoke("imProduct", 16797, 1L,
                new Variant[]{Inumber1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Inumber1),
                Inumber2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, Inumber2),
                Inumber3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Inumber3),
                Inumber4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, Inumber4),
                Inumber5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Inumber5),
                Inumber6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, Inumber6),
                Inumber7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, Inumber7),
                Inumber8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, Inumber8),
                Inumber9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, Inumber9),
                Inumber10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, Inumber10),
                Inumber11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, Inumber11),
                Inumber12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, Inumber12),
                Inumber13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, Inumber13),
                Inumber14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, Inumber14),
                Inumber15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, Inumber15),
                Inumber16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, Inumber16),
                Inumber17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, Inumber17),
                Inumber18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, Inumber18),
                Inumber19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, Inumber19),
                Inumber20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, Inumber20),
                Inumber21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, Inumber21),
                Inumber22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, Inumber22),
                Inumber23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, Inumber23),
                Inumber24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, Inumber24),
                Inumber25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, Inumber25),
                Inumber26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, Inumber26),
                Inumber27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, Inumber27),
                Inumber28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, Inumber28),
                Inumber29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, Inumber29),
                Inumber30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, Inumber30)}).getBSTR();
    }
    /**
     * Returns the sum of a power series.
     *
     * @param X The independent series variable for the power series.
     * @param N The initial power to which X is raised.
     * @param M The incrementing power of each step to which X is raised
     * @param Coefficients for power series
     */
    public double seriesSum(java.lang.Object X, java.lang.Object N, java.lang.Object M, java.lang.Object Coefficients) throws java.io.IOException, AutomationException {
        // All four positions use code 0 on null, so none gets the code-10 form. Whatever object is
        // passed as Coefficients is wrapped unchanged; any shaping of it is left to the server.
        return invoke("seriesSum", 16798, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                N == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, N),
                M == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, M),
                Coefficients == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, Coefficients)}).getR8();
    }

    /**
     * A single position uses code 0 on null. For example, factDouble(7) = 7 × 5 × 3 × 1 = 105.
     */
    public double factDouble(java.lang.Object Number) throws java.io.IOException, AutomationException {
        return invoke("factDouble", 16799, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getR8();
    }

    /**
     * A single position uses code 0 on null. For example, sqrtPi(2) = √(2 × π) ≈ 2.5066.
     */
    public double sqrtPi(java.lang.Object Number) throws java.io.IOException, AutomationException {
        return invoke("sqrtPi", 16800, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getR8();
    }
    /**
     * Returns the integer portion of a division, that is,
     * the division with the remainder discarded
     */
    public double quotient(java.lang.Object Numerator, java.lang.Object Denominator) throws java.io.IOException, AutomationException {
        // Both positions use code 0 on null. For example, quotient(7, 2) gives 3 and quotient(-7,
        // 2) gives -3, because the remainder is dropped toward zero. The whole-number result still
        // arrives as a double.
        return invoke("quotient", 16801, 1L,
                new Variant[]{Numerator == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Numerator),
                Denominator == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Denominator)}).getR8();
    }
    /**
     * Returns 1 if Number1 = Number2, else 0 (Kronecker Delta)
     *
     * @param Number1
     * @param Number2
     * @return 1 if Number1 = Number2, else 0 (Kronecker Delta)
     */
    public double delta(java.lang.Object Number1, java.lang.Object Number2) throws java.io.IOException, AutomationException {
        // Number2 uses code 10 on null while Number1 uses code 0. For example, delta(5, 5) gives 1
        // and delta(5, 4) gives 0, both read as doubles.
        return invoke("delta", 16802, 1L,
                new Variant[]{Number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number1),
                Number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, Number2)}).getR8();
    }
    /**
     * Return 0 if Number is less than step; else 1
     *
     * @param Number
     * @param Step
     * @return the step function value
     */
    public double geStep(java.lang.Object Number, java.lang.Object Step) throws java.io.IOException, AutomationException {
        // Step uses code 10 on null and Number uses code 0, as in delta. For example, geStep(3, 2)
        // gives 1 and geStep(1, 2) gives 0.
        return invoke("geStep", 16803, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number),
                Step == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, Step)}).getR8();
    }
    /**
     * Tests to see if Number is even, returns TRUE or FALSE
     *
     * @param Number
     */
    public boolean isEven(java.lang.Object Number) throws java.io.IOException, AutomationException {
        // The result is read with getBOOL, so a Java boolean comes back rather than a double 1 or
        // 0 as in delta.
        return invoke("isEven", 16804, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getBOOL();
    }
    /**
     * Tests to see if Number is odd, returns TRUE or FALSE
     *
     * @param Number
     */
    public boolean isOdd(java.lang.Object Number) throws java.io.IOException, AutomationException {
        // This has the same shape and getter as isEven; only the name and ID 16805 differ.
        return invoke("isOdd", 16805, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getBOOL();
    }

    /**
     * Both positions use code 0 on null. For example, mRound(10, 3) gives 9, the nearest multiple
     * of 3.
     */
    public double mRound(java.lang.Object Number, java.lang.Object Multiple) throws java.io.IOException, AutomationException {
        return invoke("mRound", 16806, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number),
                Multiple == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Multiple)}).getR8();
    }
    /**
     * Returns the error function integrated between LowerLimit and UpperLimit.
     *
     * @param LowerLimit
     * @param UpperLimit
     */
    public double erf(java.lang.Object LowerLimit, java.lang.Object UpperLimit) throws java.io.IOException, AutomationException {
        // UpperLimit uses code 10 on null, while LowerLimit uses code 0.
        return invoke("erf", 16807, 1L,
                new Variant[]{LowerLimit == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, LowerLimit),
                UpperLimit == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, UpperLimit)}).getR8();
    }
    /**
     * Complementary ERF(Value)
     *
     * @param Value
     * @return Complementary ERF(Value)
     */
    public double erfC(java.lang.Object Value) throws java.io.IOException, AutomationException {
        return invoke("erfC", 16808, 1L,
                new Variant[]{Value == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Value)}).getR8();
    }
    /**
     * Bessel Function, value of Bessel (Cylinder) function of the first kind
     *
     * @param X
     * @param Order
     * @return Bessel Function, value of Bessel (Cylinder) function of the first kind
     */
    public double besselJ(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        // besselJ, besselK, besselY and besselI have the same shape, with X then Order and both
        // using code 0 on null. Only the name and the ID (16809 to 16812) tell them apart, so the
        // shape alone cannot catch a swapped name or ID.
        return invoke("besselJ", 16809, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Value of the modified Bessel function of the given order, evaluated for X
     * @param X
     * @param Order
     */
    public double besselK(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        return invoke("besselK", 16810, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Bessel Function, value of Bessel (Cylinder) function of the second kind
     *
     * @param X
     * @param Order
     */
    public double besselY(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        return invoke("besselY", 16811, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Value of the modified Bessel function of the first kind
     *
     * @param X
     * @param Order
     */
    public double besselI(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        return invoke("besselI", 16812, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Returns the internal rate of return for a schedule of cash flows
     * that is not necessarily periodic.
     *
     * @param Values cash flows
     * @param Dates cash flow dates
     * @param Guess initial estimate of the rate
     */
    public double xirr(java.lang.Object Values, java.lang.Object Dates, java.lang.Object Guess) throws java.io.IOException, AutomationException {
        // Values and Dates use code 0 on null, and Guess, the last position, uses code 10.
        return invoke("xirr", 16813, 1L,
                new Variant[]{Values == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Values),
                Dates == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Dates),
                Guess == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Guess)}).getR8();
    }
    /**
     * Returns the net present value for a schedule of cash flows
     * that is not necessarily periodic.
     */
    public double xnpv(java.lang.Object Rate, java.lang.Object Values) throws java.io.IOException, AutomationException {
        // Only two positions are sent, Rate then Values, and both use code 0 on null.
        return invoke("xnpv", 16814, 1L,
                new Variant[]{Rate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Rate),
                Values == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Values)}).getR8();
    }
    /**
     * Price of a security that pays interest at maturity
     *
     * @param Settlement
     * @param Maturity
     * @param Issue
     * @param Rate
     * @param WeightedAvgCostOfCapital
     * @param Basis
     * @return Price of a security that pays interest at maturity
     */
    public double priceMat(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Issue, java.lang.Object Rate, java.lang.Object WeightedAvgCostOfCapital, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // There are six positions in the order Settlement, Maturity, Issue, Rate,
        // WeightedAvgCostOfCapital, Basis. Basis is the only one sent with code 10 on null. The
        // same holds in yieldMat, intRate, received, disc, priceDisc, yieldDisc, price, yearFrac
        // and coupDayBs: the basis position is always last and always uses code 10.
        return invoke("priceMat", 16815, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Issue == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Issue),
                Rate == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, Rate),
                WeightedAvgCostOfCapital == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, WeightedAvgCostOfCapital),
                Basis == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, Basis)}).getR8();
    }
    /**
     * Yield for a security that pays interest at maturity
     * @param Settlement      Settlement date
     * @param Maturity        Maturity date
     * @param Issue           Issue date
     * @param ZC_price
     * @param discount_factor
     * @param Basis
     * @return Yield for a security that pays interest at maturity
     */
    public double yieldMat(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Issue, java.lang.Object ZC_price, java.lang.Object discount_factor, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // The parameter names differ from priceMat, but the array order is the same: three dates,
        // two values, then Basis.
        return invoke("yieldMat", 16816, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Issue == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Issue),
                ZC_price == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, ZC_price),
                discount_factor == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, discount_factor),
                Basis == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, Basis)}).getR8();
    }
    /**
     * Rate of interest for a fully invested security
     *
     * @param Settlement Settlement date
     * @param Maturity Maturity date
     * @param Investment Amount invested in security
     * @param noPaid Redemption price at maturity
     * @param Basis
     * @return Rate of interest for a fully invested security
     */
    public double intRate(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Investment, java.lang.Object noPaid, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // noPaid is sent in position 4 and Basis in position 5. Only Basis uses code 10 on null.
        return invoke("intRate", 16817, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Investment == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Investment),
                noPaid == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, noPaid),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }

    
    /**
     * This has the same five-position shape as intRate: Settlement, Maturity, Investment,
     * discount, Basis.
     */
    public double received(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Investment, java.lang.Object discount, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("received", 16818, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Investment == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Investment),
                discount == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, discount),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }
    
    /**
     * This has the same shape as received, with Price and redemption in positions 3 and 4.
     */
    public double disc(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Price, java.lang.Object redemption, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("disc", 16819, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Price == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Price),
                redemption == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, redemption),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }
    
    /**
     * Here discount is position 3 and redemption is position 4; swapping them changes what the
     * server computes.
     */
    public double priceDisc(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object discount, java.lang.Object redemption, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("priceDisc", 16820, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                discount == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, discount),
                redemption == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, redemption),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }
    
    /**
     * This has the same positions as disc, with Price then redemption, and differs only in name
     * and ID 16821.
     */
    public double yieldDisc(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Price, java.lang.Object redemption, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("yieldDisc", 16821, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Price == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Price),
                redemption == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, redemption),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }

    
    /**
     * Three positions are sent: Settlement, Maturity, discount.
     */
    public double tBillEq(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object discount) throws java.io.IOException, AutomationException {
        return invoke("tBillEq", 16822, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                discount == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, discount)}).getR8();
    }
    
    /**
     * This has the same three-position shape as tBillEq; only the name and ID 16823 differ.
     */
    public double tBillPrice(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object discount) throws java.io.IOException, AutomationException {
        return invoke("tBillPrice", 16823, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                discount == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, discount)}).getR8();
    }
    
    /**
     * The third position carries Price rather than a discount; the shape is otherwise the same as
     * tBillPrice.
     */
    public double tBillYield(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Price) throws java.io.IOException, AutomationException {
        return invoke("tBillYield", 16824, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Price == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Price)}).getR8();
    }
    
    /**
     * frequency uses code 0 on null, unlike Basis after it, which uses code 10.
     */
    public double price(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Rate, java.lang.Object Yield, java.lang.Object redemption, java.lang.Object frequency, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("price", 16825, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Rate == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Rate),
                Yield == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, Yield),
                redemption == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, redemption),
                frequency == null ? new Variant("arg6", 0, 2147614724L) : new Variant("arg6", 12, frequency),
                Basis == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, Basis)}).getR8();
    }
    /**
     * Converts a dollar price, expressed as a fraction, into a dollar price, expressed as a decimal number. 
     * Use DollarDe to convert dollar prices expressed as fractions, such as
     * securities prices, to decimal numbers.
     * @param DollarFractional a number expressed as a fraction
     * @param Fraction The integer to use in the denominator of the fraction, e.g. 32 for 1/32nds
     * @return dollarDe
     */
    public double dollarDe(java.lang.Object DollarFractional, java.lang.Object Fraction) throws java.io.IOException, AutomationException {
        // For example, dollarDe(1.02, 16) reads the ".02" as 2 sixteenths: 1 + 2/16 = 1.125.
        return invoke("dollarDe", 16827, 1L,
                new Variant[]{DollarFractional == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, DollarFractional),
                Fraction == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Fraction)}).getR8();
    }
    /**
     * Converts a dollar price, expressed as a decimal number,
     * into a dollar price, expressed as a fraction. 
     * Use DollarFr to convert decimal numbers to fractional dollar prices,
     * such as for securities prices.
     * @param Decimal a decimal number
     * @param Fraction the integer to use in the denominator of the fraction, for example, use 16 for 1/16ths
     * @return dollarFr
     */
    public double dollarFr(java.lang.Object Decimal, java.lang.Object Fraction) throws java.io.IOException, AutomationException {
        // This is the reverse of dollarDe. For example, dollarFr(1.125, 16) gives 1.02, since
        // 0.125 × 16 = 2 sixteenths.
        return invoke("dollarFr", 16828, 1L,
                new Variant[]{Decimal == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Decimal),
                Fraction == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Fraction)}).getR8();
    }

    
    /**
     * This is the reverse of effect. For example, nominal(0.053543, 4) ≈ 0.0525. Both positions
     * use code 0 on null.
     */
    public double nominal(java.lang.Object EffectInterestRate, java.lang.Object ComPer) throws java.io.IOException, AutomationException {
        return invoke("nominal", 16829, 1L,
                new Variant[]{EffectInterestRate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, EffectInterestRate),
                ComPer == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, ComPer)}).getR8();
    }
    
    /**
     * For example, effect(0.0525, 4) = (1 + 0.0525/4)^4 − 1 ≈ 0.053543.
     */
    public double effect(java.lang.Object NominalInterestRate, java.lang.Object ComPer) throws java.io.IOException, AutomationException {
        return invoke("effect", 16830, 1L,
                new Variant[]{NominalInterestRate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, NominalInterestRate),
                ComPer == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, ComPer)}).getR8();
    }
    /**
     * Returns the cumulative principal paid on a loan between two periods.
     */
    public double cumPrinc(java.lang.Object Rate, java.lang.Object Nper, java.lang.Object Pv, java.lang.Object StartPeriod, java.lang.Object EndPeriod, java.lang.Object Type) throws java.io.IOException, AutomationException {
        // All six positions, including Type, use code 0 on null, so no position here gets the
        // code-10 form.
        return invoke("cumPrinc", 16831, 1L,
                new Variant[]{Rate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Rate),
                Nper == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Nper),
                Pv == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Pv),
                StartPeriod == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, StartPeriod),
                EndPeriod == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, EndPeriod),
                Type == null ? new Variant("arg6", 0, 2147614724L) : new Variant("arg6", 12, Type)}).getR8();
    }
    /**
     * Returns the cumulative interest paid between two periods. 
     * Use CumIPmt to calculate the cumulative interest
     * paid on a loan between StartPeriod and EndPeriod.
     */
    public double cumIPmt(java.lang.Object Rate, java.lang.Object Nper, java.lang.Object Pv, java.lang.Object StartPeriod, java.lang.Object EndPeriod, java.lang.Object Type) throws java.io.IOException, AutomationException {
        // This has the same six positions in the same order as cumPrinc; only the name and ID
        // 16832 differ.
        return invoke("cumIPmt", 16832, 1L,
                new Variant[]{Rate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Rate),
                Nper == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Nper),
                Pv == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Pv),
                StartPeriod == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, StartPeriod),
                EndPeriod == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, EndPeriod),
                Type == null ? new Variant("arg6", 0, 2147614724L) : new Variant("arg6", 12, Type)}).getR8();
    }

    
    /**
     * The result is read with getR8, so the date comes back as a plain double, not a Java date
     * type.
     */
    public double eDate(java.lang.Object Refs, java.lang.Object Offset) throws java.io.IOException, AutomationException {
        return invoke("eDate", 16833, 1L,
                new Variant[]{Refs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Refs),
                Offset == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Offset)}).getR8();
    }

    
    /**
     * This has the same shape and getter as eDate, so the end-of-month date also arrives as a
     * double.
     */
    public double eoMonth(java.lang.Object Refs, java.lang.Object Offset) throws java.io.IOException, AutomationException {
        return invoke("eoMonth", 16834, 1L,
                new Variant[]{Refs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Refs),
                Offset == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Offset)}).getR8();
    }
    /**
     * Returns the difference between two dates, expressed as the fraction of a year
     *
     * @param Start_Date      start date
     * @param End_Date      end date
     * @param Basis day basis to be used, being one of:
     *   0 or omitted       US (NASD) 30/360,
     *   1                  Actual/actual
     *   2                  Actual/360
     *   3                  Actual/365
     *   4                  European 30/360
     * @return year fraction
     */
    public double yearFrac(java.lang.Object Start_Date, java.lang.Object End_Date, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // Start_Date and End_Date use code 0 on null, and Basis uses code 10.
        return invoke("yearFrac", 16835, 1L,
                new Variant[]{Start_Date == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Start_Date),
                End_Date == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, End_Date),
                Basis == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Basis)}).getR8();
    }
    /**
     * Returns the number of days from the beginning of the coupon period to the settlement date
     * @param Settlement      Settlement date
     * @param Maturity      Maturity date
     * @param Frequency     number of coupon payments per year
     * @param Basis day basis to be used, being one of:
     *   0 or omitted       US (NASD) 30/360,
     *   1                  Actual/actual
     *   2                  Actual/360
     *   3                  Actual/365
     *   4                  European 30/360
     * @return number of days
     */
    public double coupDayBs(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Frequency, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // Frequency uses code 0 on null and Basis uses code 10. The result is a day count,
        // returned as a double.
        return invoke("coupDayBs", 16836, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Frequency == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Frequency),
                Basis == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, Basis)}).getR8();
    }

	public double coupDays(Object settlement, Object maturity, 
        Object frequency, Object basis)
            throws IOException, AutomationException
    {
        // The dispatch ids run consecutively from 16837 here to 16858 in multiNomial, one per
        // method in declaration order. Each id is paired with the name string on the next line.
        // Changing one without the other sends the call to a different member or makes it fail.
        int dispId = 16837;
        // Only the last parameter, basis, uses type 10 for its null placeholder; the three before
        // it use type 0. Keep that split when editing, since it is the one difference between how
        // an omitted basis and an omitted date or frequency are sent. The third invoke argument is
        // the same 1 in every method of this class.
        Variant ret = invoke("coupDays", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            frequency == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, frequency), 
            basis == null ? new Variant("arg4", 10, 2147614724L)
                : new Variant("arg4", 12, basis)
                });
        // The result is always read as an eight-byte double, whatever the function computes. No
        // null or type check is made on ret before the read, and IOException or
        // AutomationException from invoke propagate unchanged.
        return ret.getR8();
    }

	public double coupDaysNc(Object settlement, Object maturity, 
        Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16838;
        // Same four-position layout and null handling as coupDays; only the dispatch id and the
        // name differ.
        Variant ret = invoke("coupDaysNc", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            frequency == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, frequency), 
            basis == null ? new Variant("arg4", 10, 2147614724L)
                : new Variant("arg4", 12, basis)
                });
        return ret.getR8();
    }

	public double coupNcd(Object settlement, Object maturity, 
        Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16839;
        // This function yields a date, yet the value comes back through getR8 as a double, so the
        // caller gets the date's serial number, not a Java date.
        Variant ret = invoke("coupNcd", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            frequency == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, frequency), 
            basis == null ? new Variant("arg4", 10, 2147614724L)
                : new Variant("arg4", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回结算日到到期日之间的应付票息次数。 
	// */ 
	public double coupNum(Object settlement, Object maturity, Object frequency, 
        Object basis)
            throws IOException, AutomationException
    {
        // The order is settlement, maturity, frequency, basis. The names arg1 to arg4 only follow
        // position, so swapping two entries in the array swaps those arguments at the callee.
        int dispId = 16840;
        Variant ret = invoke("coupNum", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            frequency == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, frequency), 
            basis == null ? new Variant("arg4", 10, 2147614724L)
                : new Variant("arg4", 12, basis)
                });
        return ret.getR8();
    }

	public double coupPcd(Object settlement, Object maturity, 
        Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16841;
        // As with coupNcd, the date result arrives as a double serial number.
        Variant ret = invoke("coupPcd", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            frequency == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, frequency), 
            basis == null ? new Variant("arg4", 10, 2147614724L)
                : new Variant("arg4", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回假定面值值为 100 元的有价证券的 Macaulay 持续期。持续期被定义为利率变化时证券(债券)价格的加权平均现值的变化。 
	// */ 
	public double duration(Object settlement, Object maturity, Object coupon, 
        Object yield, Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16842;
        // Six positions, with coupon and yield between maturity and frequency. Again only basis,
        // the last, gets type 10 when null.
        Variant ret = invoke("duration", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            coupon == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, coupon), 
            yield == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, yield), 
            frequency == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, frequency), 
            basis == null ? new Variant("arg6", 10, 2147614724L)
                : new Variant("arg6", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回假定面值值为 100 元的有价证券的修正的 Macaulay 持续期。 
	// */ 
	public double mDuration(Object settlement, Object maturity, Object coupon, 
        Object yield, Object frequency, Object basis)
            throws IOException, AutomationException
    {
        // Same layout as duration, with its own dispatch id 16843; a change to the null handling
        // of one position should be made in both.
        int dispId = 16843;
        Variant ret = invoke("mDuration", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            coupon == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, coupon), 
            yield == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, yield), 
            frequency == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, frequency), 
            basis == null ? new Variant("arg6", 10, 2147614724L)
                : new Variant("arg6", 12, basis)
                });
        return ret.getR8();
    }

	public double oddLPrice(Object settlement, Object maturity, Object issue, 
        Object rate, Object yield, Object redemption, Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16844;
        // Eight positions, with issue third. oddLYield below has the identical layout except that
        // price replaces yield in position five, so the two must not be cross-wired when copying.
        Variant ret = invoke("oddLPrice", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            issue == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, issue), 
            rate == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, rate), 
            yield == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, yield), 
            redemption == null ? new Variant("arg6", 0, 2147614724L)
                : new Variant("arg6", 12, redemption), 
            frequency == null ? new Variant("arg7", 0, 2147614724L)
                : new Variant("arg7", 12, frequency), 
            basis == null ? new Variant("arg8", 10, 2147614724L)
                : new Variant("arg8", 12, basis)
                });
        return ret.getR8();
    }

	public double oddLYield(Object settlement, Object maturity, Object issue, 
        Object rate, Object price, Object redemption, Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16845;
        Variant ret = invoke("oddLYield", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            issue == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, issue), 
            rate == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, rate), 
            price == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, price), 
            redemption == null ? new Variant("arg6", 0, 2147614724L)
                : new Variant("arg6", 12, redemption), 
            frequency == null ? new Variant("arg7", 0, 2147614724L)
                : new Variant("arg7", 12, frequency), 
            basis == null ? new Variant("arg8", 10, 2147614724L)
                : new Variant("arg8", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回面值为 100 元且第一期付息日不固定(长或短)的有价证券的现值。 
	// */ 
	public double oddFPrice(Object settlement, Object maturity, Object issue, 
        Object firstCoupon, Object rate, Object yield, Object redemption, 
        Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16846;
        // Nine positions, with firstCoupon fourth, after issue and before rate. oddFYield below
        // differs only by putting price in position six where this method has yield.
        Variant ret = invoke("oddFPrice", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            issue == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, issue), 
            firstCoupon == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, firstCoupon), 
            rate == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, rate), 
            yield == null ? new Variant("arg6", 0, 2147614724L)
                : new Variant("arg6", 12, yield), 
            redemption == null ? new Variant("arg7", 0, 2147614724L)
                : new Variant("arg7", 12, redemption), 
            frequency == null ? new Variant("arg8", 0, 2147614724L)
                : new Variant("arg8", 12, frequency), 
            basis == null ? new Variant("arg9", 10, 2147614724L)
                : new Variant("arg9", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回面值为 100 元且第一期付息日不固定(长期或短期)的有价证券的收益率。 
	// */ 
	public double oddFYield(Object settlement, Object maturity, Object issue, 
        Object firstCoupon, Object rate, Object price, Object redemption, 
        Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16847;
        Variant ret = invoke("oddFYield", dispId, (long)1, new Variant[] {
            settlement == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, settlement), 
            maturity == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, maturity), 
            issue == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, issue), 
            firstCoupon == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, firstCoupon), 
            rate == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, rate), 
            price == null ? new Variant("arg6", 0, 2147614724L)
                : new Variant("arg6", 12, price), 
            redemption == null ? new Variant("arg7", 0, 2147614724L)
                : new Variant("arg7", 12, redemption), 
            frequency == null ? new Variant("arg8", 0, 2147614724L)
                : new Variant("arg8", 12, frequency), 
            basis == null ? new Variant("arg9", 10, 2147614724L)
                : new Variant("arg9", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回一个指定的数字之间的随机数。 
	// */ 
	public double randBetween(Object bottom, Object top)
            throws IOException, AutomationException
    {
        int dispId = 16848;
        // Both bounds use type 0 when null; neither is given the type 10 placeholder used for
        // trailing arguments elsewhere.
        Variant ret = invoke("randBetween", dispId, (long)1, new Variant[] {
            bottom == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, bottom), 
            top == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, top)
                });
        return ret.getR8();
    }

	public double weekNum(Object serialNumber, Object returnType)
            throws IOException, AutomationException
    {
        int dispId = 16849;
        // returnType, the second and last argument, takes the type 10 placeholder when null,
        // matching how basis is sent elsewhere; serialNumber does not.
        Variant ret = invoke("weekNum", dispId, (long)1, new Variant[] {
            serialNumber == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, serialNumber), 
            returnType == null ? new Variant("arg2", 10, 2147614724L)
                : new Variant("arg2", 12, returnType)
                });
        return ret.getR8();
    }

	//** 
	// * 返回每个账本期间的折旧值。AmorDegrc 用于法国会计系统。如果资产在会计期间的中期购买，则进行按月折旧的计算。 
	// */ 
	public double amorDegrc(Object cost, Object datePurchased, Object firstPeriod, 
        Object salvage, Object period, Object rate, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16850;
        // Seven positions ending in basis. amorLinc below has exactly the same parameter list and
        // differs only by dispatch id 16851 and name.
        Variant ret = invoke("amorDegrc", dispId, (long)1, new Variant[] {
            cost == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, cost), 
            datePurchased == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, datePurchased), 
            firstPeriod == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, firstPeriod), 
            salvage == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, salvage), 
            period == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, period), 
            rate == null ? new Variant("arg6", 0, 2147614724L)
                : new Variant("arg6", 12, rate), 
            basis == null ? new Variant("arg7", 10, 2147614724L)
                : new Variant("arg7", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回每个账本期间的折旧值。Amorlinc 用于法国会计系统如果已在会计期间的中途购买资产，则按比例计算按月折旧。 
	// */ 
	public double amorLinc(Object cost, Object datePurchased, Object firstPeriod, 
        Object salvage, Object period, Object rate, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16851;
        Variant ret = invoke("amorLinc", dispId, (long)1, new Variant[] {
            cost == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, cost), 
            datePurchased == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, datePurchased), 
            firstPeriod == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, firstPeriod), 
            salvage == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, salvage), 
            period == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, period), 
            rate == null ? new Variant("arg6", 0, 2147614724L)
                : new Variant("arg6", 12, rate), 
            basis == null ? new Variant("arg7", 10, 2147614724L)
                : new Variant("arg7", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 将一个度量系统的数字转换为另一个度量系统的数。 
	// */ 
	public double convert(Object number, Object fromUnit, Object toUnit)
            throws IOException, AutomationException
    {
        int dispId = 16852;
        // All three arguments, including both unit arguments, use type 0 when null; this call has
        // no position with the type 10 placeholder.
        Variant ret = invoke("convert", dispId, (long)1, new Variant[] {
            number == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, number), 
            fromUnit == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, fromUnit), 
            toUnit == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, toUnit)
                });
        return ret.getR8();
    }

	//** 
	// * 返回定期付息有价证券应计利息。 
	// */ 
	public double accrInt(Object issue, Object firstInterest, Object settlement, 
        Object rate, Object par, Object frequency, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16853;
        // Here issue comes first and settlement third, unlike the coupon functions, where
        // settlement leads. Frequency is sixth and basis seventh with the type 10 placeholder.
        Variant ret = invoke("accrInt", dispId, (long)1, new Variant[] {
            issue == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, issue), 
            firstInterest == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, firstInterest), 
            settlement == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, settlement), 
            rate == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, rate), 
            par == null ? new Variant("arg5", 0, 2147614724L)
                : new Variant("arg5", 12, par), 
            frequency == null ? new Variant("arg6", 0, 2147614724L)
                : new Variant("arg6", 12, frequency), 
            basis == null ? new Variant("arg7", 10, 2147614724L)
                : new Variant("arg7", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回在到期日支付利息的有价证券的应计利息。 
	// */ 
	public double accrIntM(Object issue, Object settlement, Object rate, 
        Object par, Object basis)
            throws IOException, AutomationException
    {
        int dispId = 16854;
        // Five positions with no frequency argument; basis is fifth and last.
        Variant ret = invoke("accrIntM", dispId, (long)1, new Variant[] {
            issue == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, issue), 
            settlement == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, settlement), 
            rate == null ? new Variant("arg3", 0, 2147614724L)
                : new Variant("arg3", 12, rate), 
            par == null ? new Variant("arg4", 0, 2147614724L)
                : new Variant("arg4", 12, par), 
            basis == null ? new Variant("arg5", 10, 2147614724L)
                : new Variant("arg5", 12, basis)
                });
        return ret.getR8();
    }

	//** 
	// * 返回去除周末和专门指定的假日后的一个日期的系列数。 
	// */ 
	public double workDay(Object startDate, Object days, Object holidays)
            throws IOException, AutomationException
    {
        int dispId = 16855;
        // holidays is the trailing position and is sent with type 10 when null. The result is read
        // as a double, so the returned date is a serial number.
        Variant ret = invoke("workDay", dispId, (long)1, new Variant[] {
            startDate == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, startDate), 
            days == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, days), 
            holidays == null ? new Variant("arg3", 10, 2147614724L)
                : new Variant("arg3", 12, holidays)
                });
        return ret.getR8();
    }

	//** 
	// * 返回两个日期间的完整工作日天数。 
	// */ 
	public double networkDays(Object startDate, Object endDate, Object holidays)
            throws IOException, AutomationException
    {
        int dispId = 16856;
        // Same layout as workDay, with endDate in place of days; the result here is a count, still
        // read as a double.
        Variant ret = invoke("networkDays", dispId, (long)1, new Variant[] {
            startDate == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, startDate), 
            endDate == null ? new Variant("arg2", 0, 2147614724L)
                : new Variant("arg2", 12, endDate), 
            holidays == null ? new Variant("arg3", 10, 2147614724L)
                : new Variant("arg3", 12, holidays)
                });
        return ret.getR8();
    }

	//** 
	// * 返回两个或多个整数的最大公约数。最大公约数是能被数 1 和数 2 整除的最大整数。 
	// */ 
	public double gcd(Object number1, Object number2, Object number3, 
        Object number4, Object number5, Object number6, Object number7, 
        Object number8, Object number9, Object number10, Object number11, 
        Object number12, Object number13, Object number14, Object number15, 
        Object number16, Object number17, Object number18, Object number19, 
        Object number20, Object number21, Object number22, Object number23, 
        Object number24, Object number25, Object number26, Object number27, 
        Object number28, Object number29, Object number30)
            throws IOException, AutomationException
    {
        int dispId = 16857;
        // All thirty positions are always sent, even when the caller supplies only two numbers.
        // number1 alone gets type 0 when null; number2 through number30 get type 10, the same
        // placeholder used for an omitted basis. A call with two numbers therefore sends
        // twenty-eight type 10 placeholders.
        Variant ret = invoke("gcd", dispId, (long)1, new Variant[] {
            number1 == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, number1), 
            number2 == null ? new Variant("arg2", 10, 2147614724L)
                : new Variant("arg2", 12, number2), 
            number3 == null ? new Variant("arg3", 10, 2147614724L)
                : new Variant("arg3", 12, number3), 
            number4 == null ? new Variant("arg4", 10, 2147614724L)
                : new Variant("arg4", 12, number4), 
            number5 == null ? new Variant("arg5", 10, 2147614724L)
                : new Variant("arg5", 12, number5), 
            number6 == null ? new Variant("arg6", 10, 2147614724L)
                : new Variant("arg6", 12, number6), 
            number7 == null ? new Variant("arg7", 10, 2147614724L)
                : new Variant("arg7", 12, number7), 
            number8 == null ? new Variant("arg8", 10, 2147614724L)
                : new Variant("arg8", 12, number8), 
            number9 == null ? new Variant("arg9", 10, 2147614724L)
                : new Variant("arg9", 12, number9), 
            number10 == null ? new Variant("arg10", 10, 2147614724L)
                : new Variant("arg10", 12, number10), 
            number11 == null ? new Variant("arg11", 10, 2147614724L)
                : new Variant("arg11", 12, number11), 
            number12 == null ? new Variant("arg12", 10, 2147614724L)
                : new Variant("arg12", 12, number12), 
            number13 == null ? new Variant("arg13", 10, 2147614724L)
                : new Variant("arg13", 12, number13), 
            number14 == null ? new Variant("arg14", 10, 2147614724L)
                : new Variant("arg14", 12, number14), 
            number15 == null ? new Variant("arg15", 10, 2147614724L)
                : new Variant("arg15", 12, number15), 
            number16 == null ? new Variant("arg16", 10, 2147614724L)
                : new Variant("arg16", 12, number16), 
            number17 == null ? new Variant("arg17", 10, 2147614724L)
                : new Variant("arg17", 12, number17), 
            number18 == null ? new Variant("arg18", 10, 2147614724L)
                : new Variant("arg18", 12, number18), 
            number19 == null ? new Variant("arg19", 10, 2147614724L)
                : new Variant("arg19", 12, number19), 
            number20 == null ? new Variant("arg20", 10, 2147614724L)
                : new Variant("arg20", 12, number20), 
            number21 == null ? new Variant("arg21", 10, 2147614724L)
                : new Variant("arg21", 12, number21), 
            number22 == null ? new Variant("arg22", 10, 2147614724L)
                : new Variant("arg22", 12, number22), 
            number23 == null ? new Variant("arg23", 10, 2147614724L)
                : new Variant("arg23", 12, number23), 
            number24 == null ? new Variant("arg24", 10, 2147614724L)
                : new Variant("arg24", 12, number24), 
            number25 == null ? new Variant("arg25", 10, 2147614724L)
                : new Variant("arg25", 12, number25), 
            number26 == null ? new Variant("arg26", 10, 2147614724L)
                : new Variant("arg26", 12, number26), 
            number27 == null ? new Variant("arg27", 10, 2147614724L)
                : new Variant("arg27", 12, number27), 
            number28 == null ? new Variant("arg28", 10, 2147614724L)
                : new Variant("arg28", 12, number28), 
            number29 == null ? new Variant("arg29", 10, 2147614724L)
                : new Variant("arg29", 12, number29), 
            number30 == null ? new Variant("arg30", 10, 2147614724L)
                : new Variant("arg30", 12, number30)
                });
        return ret.getR8();
    }

	public double multiNomial(Object number1, Object number2, Object number3, 
        Object number4, Object number5, Object number6, Object number7, 
        Object number8, Object number9, Object number10, Object number11, 
        Object number12, Object number13, Object number14, Object number15, 
        Object number16, Object number17, Object number18, Object number19, 
        Object number20, Object number21, Object number22, Object number23, 
        Object number24, Object number25, Object number26, Object number27, 
        Object number28, Object number29, Object number30)
            throws IOException, AutomationException
    {
        int dispId = 16858;
        // Identical argument layout to gcd; only the dispatch id 16858 and the name differ. Keep
        // the two in step if the null handling for any position changes.
        Variant ret = invoke("multiNomial", dispId, (long)1, new Variant[] {
            number1 == null ? new Variant("arg1", 0, 2147614724L)
                : new Variant("arg1", 12, number1), 
            number2 == null ? new Variant("arg2", 10, 2147614724L)
                : new Variant("arg2", 12, number2), 
            number3 == null ? new Variant("arg3", 10, 2147614724L)
                : new Variant("arg3", 12, number3), 
            number4 == null ? new Variant("arg4", 10, 2147614724L)
                : new Variant("arg4", 12, number4), 
            number5 == null ? new Variant("arg5", 10, 2147614724L)
                : new Variant("arg5", 12, number5), 
            number6 == null ? new Variant("arg6", 10, 2147614724L)
                : new Variant("arg6", 12, number6), 
            number7 == null ? new Variant("arg7", 10, 2147614724L)
                : new Variant("arg7", 12, number7), 
            number8 == null ? new Variant("arg8", 10, 2147614724L)
                : new Variant("arg8", 12, number8), 
            number9 == null ? new Variant("arg9", 10, 2147614724L)
                : new Variant("arg9", 12, number9), 
            number10 == null ? new Variant("arg10", 10, 2147614724L)
                : new Variant("arg10", 12, number10), 
            number11 == null ? new Variant("arg11", 10, 2147614724L)
                : new Variant("arg11", 12, number11), 
            number12 == null ? new Variant("arg12", 10, 2147614724L)
                : new Variant("arg12", 12, number12), 
            number13 == null ? new Variant("arg13", 10, 2147614724L)
                : new Variant("arg13", 12, number13), 
            number14 == null ? new Variant("arg14", 10, 2147614724L)
                : new Variant("arg14", 12, number14), 
            number15 == null ? new Variant("arg15", 10, 2147614724L)
                : new Variant("arg15", 12, number15), 
            number16 == null ? new Variant("arg16", 10, 2147614724L)
                : new Variant("arg16", 12, number16), 
            number17 == null ? new Variant("arg17", 10, 2147614724L)
                : new Variant("arg17", 12, number17), 
            number18 == null ? new Variant("arg18", 10, 2147614724L)
                : new Variant("arg18", 12, number18), 
            number19 == null ? new Variant("arg19", 10, 2147614724L)
                : new Variant("arg19", 12, number19), 
            number20 == null ? new Variant("arg20", 10, 2147614724L)
                : new Variant("arg20", 12, number20), 
            number21 == null ? new Variant("arg21", 10, 2147614724L)
                : new Variant("arg21", 12, number21), 
            number22 == null ? new Variant("arg22", 10, 2147614724L)
                : new Variant("arg22", 12, number22), 
            number23 == null ? new Variant("arg23", 10, 2147614724L)
                : new Variant("arg23", 12, number23), 
            number24 == null ? new Variant("arg24", 10, 2147614724L)
                : new Variant("arg24", 12, number24), 
            number25 == null ? new Variant("arg25", 10, 2147614724L)
                : new Variant("arg25", 12, number25), 
            number26 == null ? new Variant("arg26", 10, 2147614724L)
                : new Variant("arg26", 12, number26), 
            number27 == null ? new Variant("arg27", 10, 2147614724L)
                : new Variant("arg27", 12, number27), 
            number28 == null ? new Variant("arg28", 10, 2147614724L)
                : new Variant("arg28", 12, number28), 
            number29 == null ? new Variant("arg29", 10, 2147614724L)
                : new Variant("arg29", 12, number29), 
            number30 == null ? new Variant("arg30", 10, 2147614724L)
                : new Variant("arg30", 12, number30)
                });
        return ret.getR8();
    }

    /**
     * Takes thirty values and returns the double read from the reply with getR8. A null argument
     * never shortens the call; it only changes how that slot is encoded.
     */
    public double lcm(Object arg1,
                      Object arg2,
                      Object arg3,
                      Object arg4,
                      Object arg5,
                      Object arg6,
                      Object arg7,
                      Object arg8,
                      Object arg9,
                      Object arg10,
                      Object arg11,
                      Object arg12,
                      Object arg13,
                      Object arg14,
                      Object arg15,
                      Object arg16,
                      Object arg17,
                      Object arg18,
                      Object arg19,
                      Object arg20,
                      Object arg21,
                      Object arg22,
                      Object arg23,
                      Object arg24,
                      Object arg25,
                      Object arg26,
                      Object arg27,
                      Object arg28,
                      Object arg29,
                      Object arg30)
            throws java.io.IOException, AutomationException {
        // Every non-null Object argument goes out as a type-12 Variant wrapping the caller's
        // value. A null arg1 is sent with type code 0 and the fixed value 0X80020004L. A null in
        // arg2 through arg30 is sent with type code 10 and that same value. Null is never handed
        // to the Variant constructor as a value. All thirty slots are always sent, so the array
        // length never depends on how many arguments are null.
        return invoke("lcm", 16859, (long) 1, new Variant[]{
                arg1 == null ? new Variant("arg1", 0, 0X80020004L) : new Variant("arg1", 12, arg1),
                arg2 == null ? new Variant("arg2", 10, 0X80020004L) : new Variant("arg2", 12, arg2),
                arg3 == null ? new Variant("arg3", 10, 0X80020004L) : new Variant("arg3", 12, arg3),
                arg4 == null ? new Variant("arg4", 10, 0X80020004L) : new Variant("arg4", 12, arg4),
                arg5 == null ? new Variant("arg5", 10, 0X80020004L) : new Variant("arg5", 12, arg5),
                arg6 == null ? new Variant("arg6", 10, 0X80020004L) : new Variant("arg6", 12, arg6),
                arg7 == null ? new Variant("arg7", 10, 0X80020004L) : new Variant("arg7", 12, arg7),
                arg8 == null ? new Variant("arg8", 10, 0X80020004L) : new Variant("arg8", 12, arg8),
                arg9 == null ? new Variant("arg9", 10, 0X80020004L) : new Variant("arg9", 12, arg9),
                arg10 == null ? new Variant("arg10", 10, 0X80020004L) : new Variant("arg10", 12, arg10),
                arg11 == null ? new Variant("arg11", 10, 0X80020004L) : new Variant("arg11", 12, arg11),
                arg12 == null ? new Variant("arg12", 10, 0X80020004L) : new Variant("arg12", 12, arg12),
                arg13 == null ? new Variant("arg13", 10, 0X80020004L) : new Variant("arg13", 12, arg13),
                arg14 == null ? new Variant("arg14", 10, 0X80020004L) : new Variant("arg14", 12, arg14),
                arg15 == null ? new Variant("arg15", 10, 0X80020004L) : new Variant("arg15", 12, arg15),
                arg16 == null ? new Variant("arg16", 10, 0X80020004L) : new Variant("arg16", 12, arg16),
                arg17 == null ? new Variant("arg17", 10, 0X80020004L) : new Variant("arg17", 12, arg17),
                arg18 == null ? new Variant("arg18", 10, 0X80020004L) : new Variant("arg18", 12, arg18),
                arg19 == null ? new Variant("arg19", 10, 0X80020004L) : new Variant("arg19", 12, arg19),
                arg20 == null ? new Variant("arg20", 10, 0X80020004L) : new Variant("arg20", 12, arg20),
                arg21 == null ? new Variant("arg21", 10, 0X80020004L) : new Variant("arg21", 12, arg21),
                arg22 == null ? new Variant("arg22", 10, 0X80020004L) : new Variant("arg22", 12, arg22),
                arg23 == null ? new Variant("arg23", 10, 0X80020004L) : new Variant("arg23", 12, arg23),
                arg24 == null ? new Variant("arg24", 10, 0X80020004L) : new Variant("arg24", 12, arg24),
                arg25 == null ? new Variant("arg25", 10, 0X80020004L) : new Variant("arg25", 12, arg25),
                arg26 == null ? new Variant("arg26", 10, 0X80020004L) : new Variant("arg26", 12, arg26),
                arg27 == null ? new Variant("arg27", 10, 0X80020004L) : new Variant("arg27", 12, arg27),
                arg28 == null ? new Variant("arg28", 10, 0X80020004L) : new Variant("arg28", 12, arg28),
                arg29 == null ? new Variant("arg29", 10, 0X80020004L) : new Variant("arg29", 12, arg29),
                arg30 == null ? new Variant("arg30", 10, 0X80020004L) : new Variant("arg30", 12, arg30),
        }).getR8();
    }

    public double fVSchedule(Object arg1,
                             Object arg2)
            throws java.io.IOException, AutomationException {
        // Both arguments map null to type code 0 rather than the code 10 used for the later
        // positions of lcm. Non-null values go out as type 12.
        return invoke("fVSchedule", 16860, (long) 1, new Variant[]{
                arg1 == null ? new Variant("arg1", 0, 0X80020004L) : new Variant("arg1", 12, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
        }).getR8();
    }

    /**
     * Two Range arguments come first, followed by twenty-seven Object arguments. That makes
     * twenty-nine positions in all, one fewer than lcm and countIfs.
     */
    public double sumIfs(Range arg1,
                         Range arg2,
                         Object arg3,
                         Object arg4,
                         Object arg5,
                         Object arg6,
                         Object arg7,
                         Object arg8,
                         Object arg9,
                         Object arg10,
                         Object arg11,
                         Object arg12,
                         Object arg13,
                         Object arg14,
                         Object arg15,
                         Object arg16,
                         Object arg17,
                         Object arg18,
                         Object arg19,
                         Object arg20,
                         Object arg21,
                         Object arg22,
                         Object arg23,
                         Object arg24,
                         Object arg25,
                         Object arg26,
                         Object arg27,
                         Object arg28,
                         Object arg29)
            throws java.io.IOException, AutomationException {
        // arg1 and arg2 are Range objects wrapped with type code 9, and they have no null check. A
        // null Range is therefore passed straight to the Variant constructor instead of being
        // replaced by the marker used for Object arguments. Of the Object arguments, only arg3
        // maps null to type code 0, and arg4 to arg29 map null to code 10.
        return invoke("sumIfs", 16866, (long) 1, new Variant[]{
                new Variant("arg1", 9, arg1),
                new Variant("arg2", 9, arg2),
                arg3 == null ? new Variant("arg3", 0, 0X80020004L) : new Variant("arg3", 12, arg3),
                arg4 == null ? new Variant("arg4", 10, 0X80020004L) : new Variant("arg4", 12, arg4),
                arg5 == null ? new Variant("arg5", 10, 0X80020004L) : new Variant("arg5", 12, arg5),
                arg6 == null ? new Variant("arg6", 10, 0X80020004L) : new Variant("arg6", 12, arg6),
                arg7 == null ? new Variant("arg7", 10, 0X80020004L) : new Variant("arg7", 12, arg7),
                arg8 == null ? new Variant("arg8", 10, 0X80020004L) : new Variant("arg8", 12, arg8),
                arg9 == null ? new Variant("arg9", 10, 0X80020004L) : new Variant("arg9", 12, arg9),
                arg10 == null ? new Variant("arg10", 10, 0X80020004L) : new Variant("arg10", 12, arg10),
                arg11 == null ? new Variant("arg11", 10, 0X80020004L) : new Variant("arg11", 12, arg11),
                arg12 == null ? new Variant("arg12", 10, 0X80020004L) : new Variant("arg12", 12, arg12),
                arg13 == null ? new Variant("arg13", 10, 0X80020004L) : new Variant("arg13", 12, arg13),
                arg14 == null ? new Variant("arg14", 10, 0X80020004L) : new Variant("arg14", 12, arg14),
                arg15 == null ? new Variant("arg15", 10, 0X80020004L) : new Variant("arg15", 12, arg15),
                arg16 == null ? new Variant("arg16", 10, 0X80020004L) : new Variant("arg16", 12, arg16),
                arg17 == null ? new Variant("arg17", 10, 0X80020004L) : new Variant("arg17", 12, arg17),
                arg18 == null ? new Variant("arg18", 10, 0X80020004L) : new Variant("arg18", 12, arg18),
                arg19 == null ? new Variant("arg19", 10, 0X80020004L) : new Variant("arg19", 12, arg19),
                arg20 == null ? new Variant("arg20", 10, 0X80020004L) : new Variant("arg20", 12, arg20),
                arg21 == null ? new Variant("arg21", 10, 0X80020004L) : new Variant("arg21", 12, arg21),
                arg22 == null ? new Variant("arg22", 10, 0X80020004L) : new Variant("arg22", 12, arg22),
                arg23 == null ? new Variant("arg23", 10, 0X80020004L) : new Variant("arg23", 12, arg23),
                arg24 == null ? new Variant("arg24", 10, 0X80020004L) : new Variant("arg24", 12, arg24),
                arg25 == null ? new Variant("arg25", 10, 0X80020004L) : new Variant("arg25", 12, arg25),
                arg26 == null ? new Variant("arg26", 10, 0X80020004L) : new Variant("arg26", 12, arg26),
                arg27 == null ? new Variant("arg27", 10, 0X80020004L) : new Variant("arg27", 12, arg27),
                arg28 == null ? new Variant("arg28", 10, 0X80020004L) : new Variant("arg28", 12, arg28),
                arg29 == null ? new Variant("arg29", 10, 0X80020004L) : new Variant("arg29", 12, arg29),
        }).getR8();
    }

    /**
     * One Range is followed by twenty-nine Object arguments, for thirty positions in total.
     */
    public double countIfs(Range arg1,
                           Object arg2,
                           Object arg3,
                           Object arg4,
                           Object arg5,
                           Object arg6,
                           Object arg7,
                           Object arg8,
                           Object arg9,
                           Object arg10,
                           Object arg11,
                           Object arg12,
                           Object arg13,
                           Object arg14,
                           Object arg15,
                           Object arg16,
                           Object arg17,
                           Object arg18,
                           Object arg19,
                           Object arg20,
                           Object arg21,
                           Object arg22,
                           Object arg23,
                           Object arg24,
                           Object arg25,
                           Object arg26,
                           Object arg27,
                           Object arg28,
                           Object arg29,
                           Object arg30)
            throws java.io.IOException, AutomationException {
        // Only arg1 is a Range, sent with code 9 and no null check. A null arg2 uses code 0, and a
        // null in arg3 to arg30 uses code 10.
        return invoke("countIfs", 16865, (long) 1, new Variant[]{
                new Variant("arg1", 9, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
                arg3 == null ? new Variant("arg3", 10, 0X80020004L) : new Variant("arg3", 12, arg3),
                arg4 == null ? new Variant("arg4", 10, 0X80020004L) : new Variant("arg4", 12, arg4),
                arg5 == null ? new Variant("arg5", 10, 0X80020004L) : new Variant("arg5", 12, arg5),
                arg6 == null ? new Variant("arg6", 10, 0X80020004L) : new Variant("arg6", 12, arg6),
                arg7 == null ? new Variant("arg7", 10, 0X80020004L) : new Variant("arg7", 12, arg7),
                arg8 == null ? new Variant("arg8", 10, 0X80020004L) : new Variant("arg8", 12, arg8),
                arg9 == null ? new Variant("arg9", 10, 0X80020004L) : new Variant("arg9", 12, arg9),
                arg10 == null ? new Variant("arg10", 10, 0X80020004L) : new Variant("arg10", 12, arg10),
                arg11 == null ? new Variant("arg11", 10, 0X80020004L) : new Variant("arg11", 12, arg11),
                arg12 == null ? new Variant("arg12", 10, 0X80020004L) : new Variant("arg12", 12, arg12),
                arg13 == null ? new Variant("arg13", 10, 0X80020004L) : new Variant("arg13", 12, arg13),
                arg14 == null ? new Variant("arg14", 10, 0X80020004L) : new Variant("arg14", 12, arg14),
                arg15 == null ? new Variant("arg15", 10, 0X80020004L) : new Variant("arg15", 12, arg15),
                arg16 == null ? new Variant("arg16", 10, 0X80020004L) : new Variant("arg16", 12, arg16),
                arg17 == null ? new Variant("arg17", 10, 0X80020004L) : new Variant("arg17", 12, arg17),
                arg18 == null ? new Variant("arg18", 10, 0X80020004L) : new Variant("arg18", 12, arg18),
                arg19 == null ? new Variant("arg19", 10, 0X80020004L) : new Variant("arg19", 12, arg19),
                arg20 == null ? new Variant("arg20", 10, 0X80020004L) : new Variant("arg20", 12, arg20),
                arg21 == null ? new Variant("arg21", 10, 0X80020004L) : new Variant("arg21", 12, arg21),
                arg22 == null ? new Variant("arg22", 10, 0X80020004L) : new Variant("arg22", 12, arg22),
                arg23 == null ? new Variant("arg23", 10, 0X80020004L) : new Variant("arg23", 12, arg23),
                arg24 == null ? new Variant("arg24", 10, 0X80020004L) : new Variant("arg24", 12, arg24),
                arg25 == null ? new Variant("arg25", 10, 0X80020004L) : new Variant("arg25", 12, arg25),
                arg26 == null ? new Variant("arg26", 10, 0X80020004L) : new Variant("arg26", 12, arg26),
                arg27 == null ? new Variant("arg27", 10, 0X80020004L) : new Variant("arg27", 12, arg27),
                arg28 == null ? new Variant("arg28", 10, 0X80020004L) : new Variant("arg28", 12, arg28),
                arg29 == null ? new Variant("arg29", 10, 0X80020004L) : new Variant("arg29", 12, arg29),
                arg30 == null ? new Variant("arg30", 10, 0X80020004L) : new Variant("arg30", 12, arg30),
        }).getR8();
    }

    /**
     * Three positions: a Range followed by two Object arguments. The result is read as a double.
     */
    public double averageIf(Range arg1,
                            Object arg2,
                            Object arg3)
            throws java.io.IOException, AutomationException {
        // arg1 is a Range sent with code 9 and no null check. A null arg2 is sent with code 0 and
        // a null arg3 with code 10, so swapping these two positions would change how an absent
        // value is sent.
        return invoke("averageIf", 16867, (long) 1, new Variant[]{
                new Variant("arg1", 9, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
                arg3 == null ? new Variant("arg3", 10, 0X80020004L) : new Variant("arg3", 12, arg3),
        }).getR8();
    }

    public double averageIfs(Range arg1,
                             Range arg2,
                             Object arg3,
                             Object arg4,
                             Object arg5,
                             Object arg6,
                             Object arg7,
                             Object arg8,
                             Object arg9,
                             Object arg10,
                             Object arg11,
                             Object arg12,
                             Object arg13,
                             Object arg14,
                             Object arg15,
                             Object arg16,
                             Object arg17,
                             Object arg18,
                             Object arg19,
                             Object arg20,
                             Object arg21,
                             Object arg22,
                             Object arg23,
                             Object arg24,
                             Object arg25,
                             Object arg26,
                             Object arg27,
                             Object arg28,
                             Object arg29)
            throws java.io.IOException, AutomationException {
        // This call has the same layout and null handling as sumIfs. Two Ranges go out with code
        // 9, a null arg3 uses code 0, and a null in arg4 to arg29 uses code 10.
        return invoke("averageIfs", 16868, (long) 1, new Variant[]{
                new Variant("arg1", 9, arg1),
                new Variant("arg2", 9, arg2),
                arg3 == null ? new Variant("arg3", 0, 0X80020004L) : new Variant("arg3", 12, arg3),
                arg4 == null ? new Variant("arg4", 10, 0X80020004L) : new Variant("arg4", 12, arg4),
                arg5 == null ? new Variant("arg5", 10, 0X80020004L) : new Variant("arg5", 12, arg5),
                arg6 == null ? new Variant("arg6", 10, 0X80020004L) : new Variant("arg6", 12, arg6),
                arg7 == null ? new Variant("arg7", 10, 0X80020004L) : new Variant("arg7", 12, arg7),
                arg8 == null ? new Variant("arg8", 10, 0X80020004L) : new Variant("arg8", 12, arg8),
                arg9 == null ? new Variant("arg9", 10, 0X80020004L) : new Variant("arg9", 12, arg9),
                arg10 == null ? new Variant("arg10", 10, 0X80020004L) : new Variant("arg10", 12, arg10),
                arg11 == null ? new Variant("arg11", 10, 0X80020004L) : new Variant("arg11", 12, arg11),
                arg12 == null ? new Variant("arg12", 10, 0X80020004L) : new Variant("arg12", 12, arg12),
                arg13 == null ? new Variant("arg13", 10, 0X80020004L) : new Variant("arg13", 12, arg13),
                arg14 == null ? new Variant("arg14", 10, 0X80020004L) : new Variant("arg14", 12, arg14),
                arg15 == null ? new Variant("arg15", 10, 0X80020004L) : new Variant("arg15", 12, arg15),
                arg16 == null ? new Variant("arg16", 10, 0X80020004L) : new Variant("arg16", 12, arg16),
                arg17 == null ? new Variant("arg17", 10, 0X80020004L) : new Variant("arg17", 12, arg17),
                arg18 == null ? new Variant("arg18", 10, 0X80020004L) : new Variant("arg18", 12, arg18),
                arg19 == null ? new Variant("arg19", 10, 0X80020004L) : new Variant("arg19", 12, arg19),
                arg20 == null ? new Variant("arg20", 10, 0X80020004L) : new Variant("arg20", 12, arg20),
                arg21 == null ? new Variant("arg21", 10, 0X80020004L) : new Variant("arg21", 12, arg21),
                arg22 == null ? new Variant("arg22", 10, 0X80020004L) : new Variant("arg22", 12, arg22),
                arg23 == null ? new Variant("arg23", 10, 0X80020004L) : new Variant("arg23", 12, arg23),
                arg24 == null ? new Variant("arg24", 10, 0X80020004L) : new Variant("arg24", 12, arg24),
                arg25 == null ? new Variant("arg25", 10, 0X80020004L) : new Variant("arg25", 12, arg25),
                arg26 == null ? new Variant("arg26", 10, 0X80020004L) : new Variant("arg26", 12, arg26),
                arg27 == null ? new Variant("arg27", 10, 0X80020004L) : new Variant("arg27", 12, arg27),
                arg28 == null ? new Variant("arg28", 10, 0X80020004L) : new Variant("arg28", 12, arg28),
                arg29 == null ? new Variant("arg29", 10, 0X80020004L) : new Variant("arg29", 12, arg29),
        }).getR8();
    }

    /**
     * Takes two Object arguments and returns an Object, unlike the double-returning methods around
     * it.
     */
    public Object ifError(Object arg1,
                          Object arg2)
            throws java.io.IOException, AutomationException {
        // The reply is read with getVARIANT rather than getR8, so the result comes back as
        // whatever Object that yields. Callers must not assume it is a double. Both arguments map
        // null to type code 0.
        return invoke("ifError", 16864, (long) 1, new Variant[]{
                arg1 == null ? new Variant("arg1", 0, 0X80020004L) : new Variant("arg1", 12, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
        }).getVARIANT();
    }

    /**
     * Two doubles and a Range come first, then twenty-seven Object arguments. All thirty positions
     * are always sent.
     */
    public double aggregate(double arg1,
                            double arg2,
                            Range arg3,
                            Object arg4,
                            Object arg5,
                            Object arg6,
                            Object arg7,
                            Object arg8,
                            Object arg9,
                            Object arg10,
                            Object arg11,
                            Object arg12,
                            Object arg13,
                            Object arg14,
                            Object arg15,
                            Object arg16,
                            Object arg17,
                            Object arg18,
                            Object arg19,
                            Object arg20,
                            Object arg21,
                            Object arg22,
                            Object arg23,
                            Object arg24,
                            Object arg25,
                            Object arg26,
                            Object arg27,
                            Object arg28,
                            Object arg29,
                            Object arg30)
            throws java.io.IOException, AutomationException {
        // arg1 and arg2 are primitive doubles boxed into type-5 Variants, so they can never be
        // null. arg3 is a Range sent with code 9 and no null check. This is the only method in the
        // class where no Object position maps null to code 0: arg4 through arg30 all use code 10
        // when null.
        return invoke("aggregate", 16869, (long) 1, new Variant[]{
                new Variant("arg1", 5, arg1),
                new Variant("arg2", 5, arg2),
                new Variant("arg3", 9, arg3),
                arg4 == null ? new Variant("arg4", 10, 0X80020004L) : new Variant("arg4", 12, arg4),
                arg5 == null ? new Variant("arg5", 10, 0X80020004L) : new Variant("arg5", 12, arg5),
                arg6 == null ? new Variant("arg6", 10, 0X80020004L) : new Variant("arg6", 12, arg6),
                arg7 == null ? new Variant("arg7", 10, 0X80020004L) : new Variant("arg7", 12, arg7),
                arg8 == null ? new Variant("arg8", 10, 0X80020004L) : new Variant("arg8", 12, arg8),
                arg9 == null ? new Variant("arg9", 10, 0X80020004L) : new Variant("arg9", 12, arg9),
                arg10 == null ? new Variant("arg10", 10, 0X80020004L) : new Variant("arg10", 12, arg10),
                arg11 == null ? new Variant("arg11", 10, 0X80020004L) : new Variant("arg11", 12, arg11),
                arg12 == null ? new Variant("arg12", 10, 0X80020004L) : new Variant("arg12", 12, arg12),
                arg13 == null ? new Variant("arg13", 10, 0X80020004L) : new Variant("arg13", 12, arg13),
                arg14 == null ? new Variant("arg14", 10, 0X80020004L) : new Variant("arg14", 12, arg14),
                arg15 == null ? new Variant("arg15", 10, 0X80020004L) : new Variant("arg15", 12, arg15),
                arg16 == null ? new Variant("arg16", 10, 0X80020004L) : new Variant("arg16", 12, arg16),
                arg17 == null ? new Variant("arg17", 10, 0X80020004L) : new Variant("arg17", 12, arg17),
                arg18 == null ? new Variant("arg18", 10, 0X80020004L) : new Variant("arg18", 12, arg18),
                arg19 == null ? new Variant("arg19", 10, 0X80020004L) : new Variant("arg19", 12, arg19),
                arg20 == null ? new Variant("arg20", 10, 0X80020004L) : new Variant("arg20", 12, arg20),
                arg21 == null ? new Variant("arg21", 10, 0X80020004L) : new Variant("arg21", 12, arg21),
                arg22 == null ? new Variant("arg22", 10, 0X80020004L) : new Variant("arg22", 12, arg22),
                arg23 == null ? new Variant("arg23", 10, 0X80020004L) : new Variant("arg23", 12, arg23),
                arg24 == null ? new Variant("arg24", 10, 0X80020004L) : new Variant("arg24", 12, arg24),
                arg25 == null ? new Variant("arg25", 10, 0X80020004L) : new Variant("arg25", 12, arg25),
                arg26 == null ? new Variant("arg26", 10, 0X80020004L) : new Variant("arg26", 12, arg26),
                arg27 == null ? new Variant("arg27", 10, 0X80020004L) : new Variant("arg27", 12, arg27),
                arg28 == null ? new Variant("arg28", 10, 0X80020004L) : new Variant("arg28", 12, arg28),
                arg29 == null ? new Variant("arg29", 10, 0X80020004L) : new Variant("arg29", 12, arg29),
                arg30 == null ? new Variant("arg30", 10, 0X80020004L) : new Variant("arg30", 12, arg30),
        }).getR8();
    }

    public double confidence_Norm(double arg1,
                                  double arg2,
                                  double arg3)
            throws java.io.IOException, AutomationException {
        // All three arguments are primitive doubles wrapped as type-5 Variants. No null handling
        // is needed, and the array always has three entries. The result is read with getR8.
        return invoke("confidence_Norm", 16872, (long) 1, new Variant[]{
                new Variant("arg1", 5, arg1),
                new Variant("arg2", 5, arg2),
                new Variant("arg3", 5, arg3),
        }).getR8();
    }

    public double confidence_T(double arg1,
                               double arg2,
                               double arg3)
            throws java.io.IOException, AutomationException {
        // This call has the same layout as confidence_Norm: three type-5 doubles, with the result
        // read by getR8. Only the name and ID differ, so keep each ID with its own name.
        return invoke("confidence_T", 16873, (long) 1, new Variant[]{
                new Variant("arg1", 5, arg1),
                new Variant("arg2", 5, arg2),
                new Variant("arg3", 5, arg3),
        }).getR8();
    }

    public double chiSq_Test(Object arg1,
                             Object arg2)
            throws java.io.IOException, AutomationException {
        // A null in either Object argument maps to code 0 with the fixed marker value. Non-null
        // values go out as type 12, and the result is read as a double.
        return invoke("chiSq_Test", 16874, (long) 1, new Variant[]{
                arg1 == null ? new Variant("arg1", 0, 0X80020004L) : new Variant("arg1", 12, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
        }).getR8();
    }

    public double f_Test(Object arg1,
                         Object arg2)
            throws java.io.IOException, AutomationException {
        // This follows the same two-argument pattern as chiSq_Test; only the name and ID differ.
        return invoke("f_Test", 16875, (long) 1, new Variant[]{
                arg1 == null ? new Variant("arg1", 0, 0X80020004L) : new Variant("arg1", 12, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
        }).getR8();
    }

    public double covariance_P(Object arg1,
                               Object arg2)
            throws java.io.IOException, AutomationException {
        // This follows the same two-argument pattern as chiSq_Test; both positions map null to
        // code 0.
        return invoke("covariance_P", 16876, (long) 1, new Variant[]{
                arg1 == null ? new Variant("arg1", 0, 0X80020004L) : new Variant("arg1", 12, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
        }).getR8();
    }

    public double covariance_S(Object arg1,
                               Object arg2)
            throws java.io.IOException, AutomationException {
        // This layout is identical to covariance_P apart from the name and ID. Mixing up the two
        // IDs would send the call to the other member without any compile-time error.
        return invoke("covariance_S", 16877, (long) 1, new Variant[]{
                arg1 == null ? new Variant("arg1", 0, 0X80020004L) : new Variant("arg1", 12, arg1),
                arg2 == null ? new Variant("arg2", 0, 0X80020004L) : new Variant("arg2", 12, arg2),
        }).getR8();
    }

    public double expon_Dist(double arg1,
                             double arg2,
                             boolean arg3)
            throws java.io.IOException, AutomationException {
        // arg3 is a primitive boolean sent with type code 11, and the two doubles use code 5. None
        // of the three can be null.
        return invoke("expon_Dist", 16878, (long) 1, new Variant[]{
                new Variant("arg1", 5, arg1),
                new Variant("arg2", 5, arg2),
                new Variant("arg3", 11, arg3),
        }).getR8();
    }

    public double gamma_Dist(double arg1,
                             double arg2,
                             double arg3,
                             boolean arg4)
            throws java.io.IOException, AutomationException {
        // Three doubles with code 5 come first, then a boolean with code 11. The boolean must stay
        // in the last slot, because position is the only thing that identifies it in the array.
        return invoke("gamma_Dist", 16879, (long) 1, new Variant[]{
                new Variant("arg1", 5, arg1),
                new Variant("arg2", 5, arg2),
                new Variant("arg3", 5, arg3),
                new Variant("arg4", 11, arg4),
        }).getR8();
    }

    public double gamma_Inv(double arg1,
                            double arg2,
                            double arg3)
            throws java.io.IOException, AutomationException {
        // Three doubles are sent with code 5 each, with no null cases. The result is read with
        // getR8.
        return invoke("gamma_Inv", 16880, (long) 1, new Variant[]{
                new Variant("arg1", 5, arg1),
                new Variant("arg2", 5, arg2),
                new Variant("arg3", 5, arg3),
        }).getR8();
    }

  /**
   * Takes up to 30 values, and all 30 always go into the argument array, so the call carries 30
   * entries even when only a few are set. From arg2 onward a null is never wrapped as a value; it
   * is replaced by a variant of type 10 holding a fixed number. Non-null arguments are wrapped as
   * type 12 whatever their Java class.
   */
  public Object mode_Mult(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException, AutomationException {
    // The member name and the number after it travel together in every call here, each method with
    // its own number in a run from 16881 to 16900. Changing one without the other, or reusing a
    // number, makes the call reach a different member. The 1L flag is the same in every method of
    // this class.
    return invoke("mode_Mult",16881,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),arg2==null?new Variant("arg2",10,2147614724L):new Variant("arg2",12,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3),arg4==null?new Variant("arg4",10,2147614724L):new Variant("arg4",12,arg4),arg5==null?new Variant("arg5",10,2147614724L):new Variant("arg5",12,arg5),arg6==null?new Variant("arg6",10,2147614724L):new Variant("arg6",12,arg6),arg7==null?new Variant("arg7",10,2147614724L):new Variant("arg7",12,arg7),arg8==null?new Variant("arg8",10,2147614724L):new Variant("arg8",12,arg8),arg9==null?new Variant("arg9",10,2147614724L):new Variant("arg9",12,arg9),arg10==null?new Variant("arg10",10,2147614724L):new Variant("arg10",12,arg10),arg11==null?new Variant("arg11",10,2147614724L):new Variant("arg11",12,arg11),arg12==null?new Variant("arg12",10,2147614724L):new Variant("arg12",12,arg12),arg13==null?new Variant("arg13",10,2147614724L):new Variant("arg13",12,arg13),arg14==null?new Variant("arg14",10,2147614724L):new Variant("arg14",12,arg14),arg15==null?new Variant("arg15",10,2147614724L):new Variant("arg15",12,arg15),arg16==null?new Variant("arg16",10,2147614724L):new Variant("arg16",12,arg16),arg17==null?new Variant("arg17",10,2147614724L):new Variant("arg17",12,arg17),arg18==null?new Variant("arg18",10,2147614724L):new Variant("arg18",12,arg18),arg19==null?new Variant("arg19",10,2147614724L):new Variant("arg19",12,arg19),arg20==null?new Variant("arg20",10,2147614724L):new Variant("arg20",12,arg20),arg21==null?new Variant("arg21",10,2147614724L):new Variant("arg21",12,arg21),arg22==null?new Variant("arg22",10,2147614724L):new Variant("arg22",12,arg22),arg23==null?new Variant("arg23",10,2147614724L):new Variant("arg23",12,arg23),arg24==null?new Variant("arg24",10,2147614724L):new Variant("arg24",12,arg24),arg25==null?new Variant("arg25",10,2147614724L):new Variant("arg25",12,arg25),arg26==null?new Variant("arg26",10,2147614724L):new Variant("arg26",12,arg26),arg27==null?new Variant("arg27",10,2147614724L):new Variant("arg27",12,arg27),arg28==null?new Variant("arg28",10,2147614724L):new Variant("arg28",12,arg28),arg29==null?new Variant("arg29",10,2147614724L):new Variant("arg29",12,arg29),arg30==null?new Variant("arg30",10,2147614724L):new Variant("arg30",12,arg30)}).getVARIANT();
  }
  /**
   * Packs its 30 arguments exactly as mode_Mult does. The only difference is that the result is
   * read with getR8 and returned as a double, while mode_Mult returns getVARIANT unconverted, so a
   * caller of mode_Mult must handle whatever the variant holds.
   */
  public double mode_Sngl(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException, AutomationException {
    return invoke("mode_Sngl",16882,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),arg2==null?new Variant("arg2",10,2147614724L):new Variant("arg2",12,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3),arg4==null?new Variant("arg4",10,2147614724L):new Variant("arg4",12,arg4),arg5==null?new Variant("arg5",10,2147614724L):new Variant("arg5",12,arg5),arg6==null?new Variant("arg6",10,2147614724L):new Variant("arg6",12,arg6),arg7==null?new Variant("arg7",10,2147614724L):new Variant("arg7",12,arg7),arg8==null?new Variant("arg8",10,2147614724L):new Variant("arg8",12,arg8),arg9==null?new Variant("arg9",10,2147614724L):new Variant("arg9",12,arg9),arg10==null?new Variant("arg10",10,2147614724L):new Variant("arg10",12,arg10),arg11==null?new Variant("arg11",10,2147614724L):new Variant("arg11",12,arg11),arg12==null?new Variant("arg12",10,2147614724L):new Variant("arg12",12,arg12),arg13==null?new Variant("arg13",10,2147614724L):new Variant("arg13",12,arg13),arg14==null?new Variant("arg14",10,2147614724L):new Variant("arg14",12,arg14),arg15==null?new Variant("arg15",10,2147614724L):new Variant("arg15",12,arg15),arg16==null?new Variant("arg16",10,2147614724L):new Variant("arg16",12,arg16),arg17==null?new Variant("arg17",10,2147614724L):new Variant("arg17",12,arg17),arg18==null?new Variant("arg18",10,2147614724L):new Variant("arg18",12,arg18),arg19==null?new Variant("arg19",10,2147614724L):new Variant("arg19",12,arg19),arg20==null?new Variant("arg20",10,2147614724L):new Variant("arg20",12,arg20),arg21==null?new Variant("arg21",10,2147614724L):new Variant("arg21",12,arg21),arg22==null?new Variant("arg22",10,2147614724L):new Variant("arg22",12,arg22),arg23==null?new Variant("arg23",10,2147614724L):new Variant("arg23",12,arg23),arg24==null?new Variant("arg24",10,2147614724L):new Variant("arg24",12,arg24),arg25==null?new Variant("arg25",10,2147614724L):new Variant("arg25",12,arg25),arg26==null?new Variant("arg26",10,2147614724L):new Variant("arg26",12,arg26),arg27==null?new Variant("arg27",10,2147614724L):new Variant("arg27",12,arg27),arg28==null?new Variant("arg28",10,2147614724L):new Variant("arg28",12,arg28),arg29==null?new Variant("arg29",10,2147614724L):new Variant("arg29",12,arg29),arg30==null?new Variant("arg30",10,2147614724L):new Variant("arg30",12,arg30)}).getR8();
  }
  /**
   * All four arguments are primitives, so there is no null branch and every call sends exactly
   * four entries. Doubles go as type 5 and the boolean as type 11; keep these codes if a
   * parameter's Java type changes.
   */
  public double norm_Dist(double arg1,double arg2,double arg3,boolean arg4) throws IOException, AutomationException {
    return invoke("norm_Dist",16883,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2),new Variant("arg3",5,arg3),new Variant("arg4",11,arg4)}).getR8();
  }
  /**
   * Sends exactly three doubles, all as type 5, with no optional entries.
   */
  public double norm_Inv(double arg1,double arg2,double arg3) throws IOException, AutomationException {
    return invoke("norm_Inv",16884,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2),new Variant("arg3",5,arg3)}).getR8();
  }
  /**
   * Only arg1 is null-checked. The percentile itself is a primitive double and is always sent as
   * type 5, so it cannot be left out.
   */
  public double percentile_Exc(Object arg1,double arg2) throws IOException, AutomationException {
    return invoke("percentile_Exc",16885,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),new Variant("arg2",5,arg2)}).getR8();
  }
  /**
   * Same argument layout as percentile_Exc, with the same two entries in the same order.
   */
  public double percentile_Inc(Object arg1,double arg2) throws IOException, AutomationException {
    return invoke("percentile_Inc",16886,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),new Variant("arg2",5,arg2)}).getR8();
  }
  /**
   * arg3 is optional: a null is sent as the type 10 marker, so the array always holds three
   * entries. arg2 is a primitive and is always sent.
   */
  public double percentRank_Exc(Object arg1,double arg2,Object arg3) throws IOException, AutomationException {
    return invoke("percentRank_Exc",16887,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),new Variant("arg2",5,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3)}).getR8();
  }
  /**
   * Same layout as percentRank_Exc: arg1 null-checked, arg2 always sent as a double, arg3 null
   * replaced by the marker.
   */
  public double percentRank_Inc(Object arg1,double arg2,Object arg3) throws IOException, AutomationException {
    return invoke("percentRank_Inc",16888,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),new Variant("arg2",5,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3)}).getR8();
  }
  /**
   * Three entries, always present: two doubles, then the boolean as type 11 in the last slot.
   */
  public double poisson_Dist(double arg1,double arg2,boolean arg3) throws IOException, AutomationException {
    return invoke("poisson_Dist",16889,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2),new Variant("arg3",11,arg3)}).getR8();
  }
  /**
   * Same layout as percentile_Exc. arg2 is sent as a double, so a fractional value is passed
   * through unchanged rather than rounded here.
   */
  public double quartile_Exc(Object arg1,double arg2) throws IOException, AutomationException {
    return invoke("quartile_Exc",16890,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),new Variant("arg2",5,arg2)}).getR8();
  }
  public double quartile_Inc(Object arg1,double arg2) throws IOException, AutomationException {
    return invoke("quartile_Inc",16891,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),new Variant("arg2",5,arg2)}).getR8();
  }
  /**
   * The Range in arg2 is wrapped directly as type 9 with no null check, unlike the Object
   * parameters. Only arg3 falls back to the marker when null.
   */
  public double rank_Avg(double arg1,Range arg2,Object arg3) throws IOException, AutomationException {
    return invoke("rank_Avg",16892,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",9,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3)}).getR8();
  }
  /**
   * Same layout as rank_Avg, with the Range always wrapped as type 9.
   */
  public double rank_Eq(double arg1,Range arg2,Object arg3) throws IOException, AutomationException {
    return invoke("rank_Eq",16893,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",9,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3)}).getR8();
  }
  /**
   * With three values and 27 nulls, for example stDev_S(a, b, c, null, ...), the array still holds
   * 30 entries: three type 12 values followed by 27 type 10 markers. Nulls are not compacted, so a
   * null between two values stays in its own position.
   */
  public double stDev_S(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException, AutomationException {
    return invoke("stDev_S",16894,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),arg2==null?new Variant("arg2",10,2147614724L):new Variant("arg2",12,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3),arg4==null?new Variant("arg4",10,2147614724L):new Variant("arg4",12,arg4),arg5==null?new Variant("arg5",10,2147614724L):new Variant("arg5",12,arg5),arg6==null?new Variant("arg6",10,2147614724L):new Variant("arg6",12,arg6),arg7==null?new Variant("arg7",10,2147614724L):new Variant("arg7",12,arg7),arg8==null?new Variant("arg8",10,2147614724L):new Variant("arg8",12,arg8),arg9==null?new Variant("arg9",10,2147614724L):new Variant("arg9",12,arg9),arg10==null?new Variant("arg10",10,2147614724L):new Variant("arg10",12,arg10),arg11==null?new Variant("arg11",10,2147614724L):new Variant("arg11",12,arg11),arg12==null?new Variant("arg12",10,2147614724L):new Variant("arg12",12,arg12),arg13==null?new Variant("arg13",10,2147614724L):new Variant("arg13",12,arg13),arg14==null?new Variant("arg14",10,2147614724L):new Variant("arg14",12,arg14),arg15==null?new Variant("arg15",10,2147614724L):new Variant("arg15",12,arg15),arg16==null?new Variant("arg16",10,2147614724L):new Variant("arg16",12,arg16),arg17==null?new Variant("arg17",10,2147614724L):new Variant("arg17",12,arg17),arg18==null?new Variant("arg18",10,2147614724L):new Variant("arg18",12,arg18),arg19==null?new Variant("arg19",10,2147614724L):new Variant("arg19",12,arg19),arg20==null?new Variant("arg20",10,2147614724L):new Variant("arg20",12,arg20),arg21==null?new Variant("arg21",10,2147614724L):new Variant("arg21",12,arg21),arg22==null?new Variant("arg22",10,2147614724L):new Variant("arg22",12,arg22),arg23==null?new Variant("arg23",10,2147614724L):new Variant("arg23",12,arg23),arg24==null?new Variant("arg24",10,2147614724L):new Variant("arg24",12,arg24),arg25==null?new Variant("arg25",10,2147614724L):new Variant("arg25",12,arg25),arg26==null?new Variant("arg26",10,2147614724L):new Variant("arg26",12,arg26),arg27==null?new Variant("arg27",10,2147614724L):new Variant("arg27",12,arg27),arg28==null?new Variant("arg28",10,2147614724L):new Variant("arg28",12,arg28),arg29==null?new Variant("arg29",10,2147614724L):new Variant("arg29",12,arg29),arg30==null?new Variant("arg30",10,2147614724L):new Variant("arg30",12,arg30)}).getR8();
  }
  /**
   * Packs its arguments the same way as stDev_S, with the same 30-entry array.
   */
  public double stDev_P(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException, AutomationException {
    return invoke("stDev_P",16895,1L,new Variant[]{ arg1==null?new Variant("arg1",0,2147614724L):new Variant("arg1",12,arg1),arg2==null?new Variant("arg2",10,2147614724L):new Variant("arg2",12,arg2),arg3==null?new Variant("arg3",10,2147614724L):new Variant("arg3",12,arg3),arg4==null?new Variant("arg4",10,2147614724L):new Variant("arg4",12,arg4),arg5==null?new Variant("arg5",10,2147614724L):new Variant("arg5",12,arg5),arg6==null?new Variant("arg6",10,2147614724L):new Variant("arg6",12,arg6),arg7==null?new Variant("arg7",10,2147614724L):new Variant("arg7",12,arg7),arg8==null?new Variant("arg8",10,2147614724L):new Variant("arg8",12,arg8),arg9==null?new Variant("arg9",10,2147614724L):new Variant("arg9",12,arg9),arg10==null?new Variant("arg10",10,2147614724L):new Variant("arg10",12,arg10),arg11==null?new Variant("arg11",10,2147614724L):new Variant("arg11",12,arg11),arg12==null?new Variant("arg12",10,2147614724L):new Variant("arg12",12,arg12),arg13==null?new Variant("arg13",10,2147614724L):new Variant("arg13",12,arg13),arg14==null?new Variant("arg14",10,2147614724L):new Variant("arg14",12,arg14),arg15==null?new Variant("arg15",10,2147614724L):new Variant("arg15",12,arg15),arg16==null?new Variant("arg16",10,2147614724L):new Variant("arg16",12,arg16),arg17==null?new Variant("arg17",10,2147614724L):new Variant("arg17",12,arg17),arg18==null?new Variant("arg18",10,2147614724L):new Variant("arg18",12,arg18),arg19==null?new Variant("arg19",10,2147614724L):new Variant("arg19",12,arg19),arg20==null?new Variant("arg20",10,2147614724L):new Variant("arg20",12,arg20),arg21==null?new Variant("arg21",10,2147614724L):new Variant("arg21",12,arg21),arg22==null?new Variant("arg22",10,2147614724L):new Variant("arg22",12,arg22),arg23==null?new Variant("arg23",10,2147614724L):new Variant("arg23",12,arg23),arg24==null?new Variant("arg24",10,2147614724L):new Variant("arg24",12,arg24),arg25==null?new Variant("arg25",10,2147614724L):new Variant("arg25",12,arg25),arg26==null?new Variant("arg26",10,2147614724L):new Variant("arg26",12,arg26),arg27==null?new Variant("arg27",10,2147614724L):new Variant("arg27",12,arg27),arg28==null?new Variant("arg28",10,2147614724L):new Variant("arg28",12,arg28),arg29==null?new Variant("arg29",10,2147614724L):new Variant("arg29",12,arg29),arg30==null?new Variant("arg30",10,2147614724L):new Variant("arg30",12,arg30)}).getR8();
  }
  /**
   * Three entries, always present, with the boolean last as type 11.
   */
  public double t_Dist(double arg1,double arg2,boolean arg3) throws IOException, AutomationException {
    return invoke("t_Dist",16896,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2),new Variant("arg3",11,arg3)}).getR8();
  }
  /**
   * Exactly two doubles with no optional entries. t_Dist_RT, t_Inv and t_Inv_2T share this shape
   * and differ only in their name and number.
   */
  public double t_Dist_2T(double arg1,double arg2) throws IOException, AutomationException {
    return invoke("t_Dist_2T",16897,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2)}).getR8();
  }
  public double t_Dist_RT(double arg1,double arg2) throws IOException, AutomationException {
    return invoke("t_Dist_RT",16898,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2)}).getR8();
  }
  public double t_Inv(double arg1,double arg2) throws IOException, AutomationException {
    return invoke("t_Inv",16899,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2)}).getR8();
  }
  public double t_Inv_2T(double arg1,double arg2) throws IOException, AutomationException {
    return invoke("t_Inv_2T",16900,1L,new Variant[]{ new Variant("arg1",5,arg1),new Variant("arg2",5,arg2)}).getR8();
  }

  /**
   * Takes up to 30 values. Unused trailing slots are passed as null, and the method itself never
   * checks for them. The reply is read as a double through getR8.
   */
  public double var_S(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
      Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
      Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19,
      Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25,
      Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException,
      AutomationException {
    // All 30 slots are always sent, so a null argument never shortens the array or shifts later
    // arguments to new positions. A null becomes a Variant holding the fixed value 2147614724L.
    // Slot 1 gets type code 0 in that case, while slots 2 to 30 get code 10. Any argument that is
    // not null is wrapped with code 12 whatever its Java type. Keep this split if the slot list is
    // regenerated.
    return this.invoke("var_S", 16901, 1L, new Variant[] {
        arg1 == null ? new Variant("arg1", 0,
        2147614724L) : new Variant("arg1", 12, arg1),
        arg2 == null ? new Variant("arg2", 10, 2147614724L)
            : new Variant("arg2", 12, arg2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L)
            : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L)
            : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L)
            : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L)
            : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L)
            : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L)
            : new Variant("arg8", 12, arg8),
        arg9 == null ? new Variant("arg9", 10, 2147614724L)
            : new Variant("arg9", 12, arg9),
        arg10 == null ? new Variant("arg10", 10, 2147614724L)
            : new Variant("arg10", 12, arg10),
        arg11 == null ? new Variant("arg11", 10, 2147614724L)
            : new Variant("arg11", 12, arg11),
        arg12 == null ? new Variant("arg12", 10, 2147614724L)
            : new Variant("arg12", 12, arg12),
        arg13 == null ? new Variant("arg13", 10, 2147614724L)
            : new Variant("arg13", 12, arg13),
        arg14 == null ? new Variant("arg14", 10, 2147614724L)
            : new Variant("arg14", 12, arg14),
        arg15 == null ? new Variant("arg15", 10, 2147614724L)
            : new Variant("arg15", 12, arg15),
        arg16 == null ? new Variant("arg16", 10, 2147614724L)
            : new Variant("arg16", 12, arg16),
        arg17 == null ? new Variant("arg17", 10, 2147614724L)
            : new Variant("arg17", 12, arg17),
        arg18 == null ? new Variant("arg18", 10, 2147614724L)
            : new Variant("arg18", 12, arg18),
        arg19 == null ? new Variant("arg19", 10, 2147614724L)
            : new Variant("arg19", 12, arg19),
        arg20 == null ? new Variant("arg20", 10, 2147614724L)
            : new Variant("arg20", 12, arg20),
        arg21 == null ? new Variant("arg21", 10, 2147614724L)
            : new Variant("arg21", 12, arg21),
        arg22 == null ? new Variant("arg22", 10, 2147614724L)
            : new Variant("arg22", 12, arg22),
        arg23 == null ? new Variant("arg23", 10, 2147614724L)
            : new Variant("arg23", 12, arg23),
        arg24 == null ? new Variant("arg24", 10, 2147614724L)
            : new Variant("arg24", 12, arg24),
        arg25 == null ? new Variant("arg25", 10, 2147614724L)
            : new Variant("arg25", 12, arg25),
        arg26 == null ? new Variant("arg26", 10, 2147614724L)
            : new Variant("arg26", 12, arg26),
        arg27 == null ? new Variant("arg27", 10, 2147614724L)
            : new Variant("arg27", 12, arg27),
        arg28 == null ? new Variant("arg28", 10, 2147614724L)
            : new Variant("arg28", 12, arg28),
        arg29 == null ? new Variant("arg29", 10, 2147614724L)
            : new Variant("arg29", 12, arg29),
        arg30 == null ? new Variant("arg30", 10, 2147614724L)
            : new Variant("arg30", 12, arg30)}).getR8();
  }

  public double var_P(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
      Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
      Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19,
      Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25,
      Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException,
      AutomationException {
    // Same 30-slot layout and null rules as var_S. Only the name and id differ, so a change to one
    // of these builders should be made to the other as well.
    return this.invoke("var_P", 16902, 1L, new Variant[] {
        arg1 == null ? new Variant("arg1", 0,
        2147614724L) : new Variant("arg1", 12, arg1),
        arg2 == null ? new Variant("arg2", 10, 2147614724L)
            : new Variant("arg2", 12, arg2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L)
            : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L)
            : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L)
            : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L)
            : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L)
            : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L)
            : new Variant("arg8", 12, arg8),
        arg9 == null ? new Variant("arg9", 10, 2147614724L)
            : new Variant("arg9", 12, arg9),
        arg10 == null ? new Variant("arg10", 10, 2147614724L)
            : new Variant("arg10", 12, arg10),
        arg11 == null ? new Variant("arg11", 10, 2147614724L)
            : new Variant("arg11", 12, arg11),
        arg12 == null ? new Variant("arg12", 10, 2147614724L)
            : new Variant("arg12", 12, arg12),
        arg13 == null ? new Variant("arg13", 10, 2147614724L)
            : new Variant("arg13", 12, arg13),
        arg14 == null ? new Variant("arg14", 10, 2147614724L)
            : new Variant("arg14", 12, arg14),
        arg15 == null ? new Variant("arg15", 10, 2147614724L)
            : new Variant("arg15", 12, arg15),
        arg16 == null ? new Variant("arg16", 10, 2147614724L)
            : new Variant("arg16", 12, arg16),
        arg17 == null ? new Variant("arg17", 10, 2147614724L)
            : new Variant("arg17", 12, arg17),
        arg18 == null ? new Variant("arg18", 10, 2147614724L)
            : new Variant("arg18", 12, arg18),
        arg19 == null ? new Variant("arg19", 10, 2147614724L)
            : new Variant("arg19", 12, arg19),
        arg20 == null ? new Variant("arg20", 10, 2147614724L)
            : new Variant("arg20", 12, arg20),
        arg21 == null ? new Variant("arg21", 10, 2147614724L)
            : new Variant("arg21", 12, arg21),
        arg22 == null ? new Variant("arg22", 10, 2147614724L)
            : new Variant("arg22", 12, arg22),
        arg23 == null ? new Variant("arg23", 10, 2147614724L)
            : new Variant("arg23", 12, arg23),
        arg24 == null ? new Variant("arg24", 10, 2147614724L)
            : new Variant("arg24", 12, arg24),
        arg25 == null ? new Variant("arg25", 10, 2147614724L)
            : new Variant("arg25", 12, arg25),
        arg26 == null ? new Variant("arg26", 10, 2147614724L)
            : new Variant("arg26", 12, arg26),
        arg27 == null ? new Variant("arg27", 10, 2147614724L)
            : new Variant("arg27", 12, arg27),
        arg28 == null ? new Variant("arg28", 10, 2147614724L)
            : new Variant("arg28", 12, arg28),
        arg29 == null ? new Variant("arg29", 10, 2147614724L)
            : new Variant("arg29", 12, arg29),
        arg30 == null ? new Variant("arg30", 10, 2147614724L)
            : new Variant("arg30", 12, arg30)}).getR8();
  }

  public double weibull_Dist(double x, double alpha, double beta, boolean cumulative)
      throws IOException, AutomationException {
    // Doubles go out with code 5 and the boolean with code 11. Primitive parameters cannot be
    // null, so none of these slots ever carries the fixed value.
    return this.invoke("weibull_Dist", 16903, 1L, new Variant[] {new Variant("arg1", 5, x),
        new Variant("arg2", 5, alpha),
        new Variant("arg3", 5, beta),
        new Variant("arg4", 11, cumulative)}).getR8();
  }

  public double networkDays_Intl(Object startDate, Object endDate, Object holidays, Object weekend)
      throws IOException, AutomationException {
    // Both dates are placed in first-slot style, so a null gives type code 0. Holidays and weekend
    // use code 10 when null, like the other optional slots. All four are always sent in the order
    // startDate, endDate, holidays, weekend.
    return this.invoke("networkDays_Intl", 16904, 1L, new Variant[] {
        startDate == null ? new Variant("arg1", 0,
        2147614724L) : new Variant("arg1", 12, startDate),
        endDate == null ? new Variant("arg2", 0, 2147614724L)
            : new Variant("arg2", 12, endDate),
        holidays == null ? new Variant("arg3", 10, 2147614724L)
            : new Variant("arg3", 12, holidays),
        weekend == null ? new Variant("arg4", 10, 2147614724L)
            : new Variant("arg4", 12, weekend)}).getR8();
  }

  public double workDay_Intl(Object startDate, Object days, Object holidays, Object weekend)
      throws IOException, AutomationException {
    // Uses the same layout as networkDays_Intl, with days in slot 2 where the date range has
    // endDate. A null days value is marked with code 0, the same way as startDate.
    return this.invoke("workDay_Intl", 16905, 1L, new Variant[] {
        startDate == null ? new Variant("arg1", 0,
        2147614724L) : new Variant("arg1", 12, startDate),
        days == null ? new Variant("arg2", 0, 2147614724L)
            : new Variant("arg2", 12, days),
        holidays == null ? new Variant("arg3", 10, 2147614724L)
            : new Variant("arg3", 12, holidays),
        weekend == null ? new Variant("arg4", 10, 2147614724L)
            : new Variant("arg4", 12, weekend)}).getR8();
  }

  public double iSO_Ceiling(double number, Object significance) throws IOException,
      AutomationException {
    // Significance is the only optional input. When it is null, slot 2 is still sent with code 10
    // and the fixed value, so the call always has two arguments.
    return this
        .invoke("iSO_Ceiling", 16907, 1L, new Variant[] {new Variant("arg1", 5, number),
            significance == null ? new Variant("arg2", 10,
                2147614724L) : new Variant("arg2", 12,
                significance)}).getR8();
  }

  public double dummy21(double arg1, double arg2) throws IOException, AutomationException {
    // Both parameters are primitive doubles. Both are always sent with code 5, and the result is
    // read as a double.
    return this.invoke("dummy21", 2826, 1L, new Variant[] {new Variant("arg1", 5, arg1),
        new Variant("arg2", 5, arg2)}).getR8();
  }

  public Object dummy19(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
      Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
      Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
      Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
      throws IOException, AutomationException {
    // Same 30-slot layout as var_S. The result is read with getVARIANT instead of getR8, which is
    // why this method returns Object rather than double.
    return this.invoke("dummy19", 2827, 1L, new Variant[] {
        arg1 == null ? new Variant("arg1", 0,
        2147614724L) : new Variant("arg1", 12, arg1),
        arg2 == null ? new Variant("arg2", 10, 2147614724L)
            : new Variant("arg2", 12, arg2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L)
            : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L)
            : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L)
            : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L)
            : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L)
            : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L)
            : new Variant("arg8", 12, arg8),
        arg9 == null ? new Variant("arg9", 10, 2147614724L)
            : new Variant("arg9", 12, arg9),
        arg10 == null ? new Variant("arg10", 10, 2147614724L)
            : new Variant("arg10", 12, arg10),
        arg11 == null ? new Variant("arg11", 10, 2147614724L)
            : new Variant("arg11", 12, arg11),
        arg12 == null ? new Variant("arg12", 10, 2147614724L)
            : new Variant("arg12", 12, arg12),
        arg13 == null ? new Variant("arg13", 10, 2147614724L)
            : new Variant("arg13", 12, arg13),
        arg14 == null ? new Variant("arg14", 10, 2147614724L)
            : new Variant("arg14", 12, arg14),
        arg15 == null ? new Variant("arg15", 10, 2147614724L)
            : new Variant("arg15", 12, arg15),
        arg16 == null ? new Variant("arg16", 10, 2147614724L)
            : new Variant("arg16", 12, arg16),
        arg17 == null ? new Variant("arg17", 10, 2147614724L)
            : new Variant("arg17", 12, arg17),
        arg18 == null ? new Variant("arg18", 10, 2147614724L)
            : new Variant("arg18", 12, arg18),
        arg19 == null ? new Variant("arg19", 10, 2147614724L)
            : new Variant("arg19", 12, arg19),
        arg20 == null ? new Variant("arg20", 10, 2147614724L)
            : new Variant("arg20", 12, arg20),
        arg21 == null ? new Variant("arg21", 10, 2147614724L)
            : new Variant("arg21", 12, arg21),
        arg22 == null ? new Variant("arg22", 10, 2147614724L)
            : new Variant("arg22", 12, arg22),
        arg23 == null ? new Variant("arg23", 10, 2147614724L)
            : new Variant("arg23", 12, arg23),
        arg24 == null ? new Variant("arg24", 10, 2147614724L)
            : new Variant("arg24", 12, arg24),
        arg25 == null ? new Variant("arg25", 10, 2147614724L)
            : new Variant("arg25", 12, arg25),
        arg26 == null ? new Variant("arg26", 10, 2147614724L)
            : new Variant("arg26", 12, arg26),
        arg27 == null ? new Variant("arg27", 10, 2147614724L)
            : new Variant("arg27", 12, arg27),
        arg28 == null ? new Variant("arg28", 10, 2147614724L)
            : new Variant("arg28", 12, arg28),
        arg29 == null ? new Variant("arg29", 10, 2147614724L)
            : new Variant("arg29", 12, arg29),
        arg30 == null ? new Variant("arg30", 10, 2147614724L)
            : new Variant("arg30", 12, arg30)}).getVARIANT();
  }

  public double beta_Dist(double x, double alpha, double beta, boolean cumulative, Object lower,
      Object upper) throws IOException, AutomationException {
    // The primitive doubles and the boolean are always sent. Lower and upper are optional and go
    // in slots 5 and 6. Passing null for either still sends the slot, so that upper stays in
    // position 6.
    return this.invoke("beta_Dist", 16909, 1L, new Variant[] {new Variant("arg1", 5, x),
        new Variant("arg2", 5, alpha),
        new Variant("arg3", 5, beta),
        new Variant("arg4", 11, cumulative),
        lower == null ? new Variant("arg5", 10, 2147614724L)
            : new Variant("arg5", 12, lower),
        upper == null ? new Variant("arg6", 10, 2147614724L)
            : new Variant("arg6", 12, upper)}).getR8();
  }

  public double beta_Inv(double probability, double alpha, double beta, Object lower, Object upper)
      throws IOException, AutomationException {
    // Lower and upper keep slots 4 and 5 even when null, using the same null marker as the other
    // optional slots.
    return this.invoke("beta_Inv", 16910, 1L, new Variant[] {new Variant("arg1", 5, probability),
        new Variant("arg2", 5, alpha),
        new Variant("arg3", 5, beta),
        lower == null ? new Variant("arg4", 10, 2147614724L)
            : new Variant("arg4", 12, lower),
        upper == null ? new Variant("arg5", 10, 2147614724L)
            : new Variant("arg5", 12, upper)}).getR8();
  }

  public double chiSq_Dist(double x, double degreesFreedom, boolean cumulative) throws IOException,
      AutomationException {
    return this.invoke("chiSq_Dist", 16911, 1L, new Variant[] {new Variant("arg1", 5, x),
        new Variant("arg2", 5, degreesFreedom),
        new Variant("arg3", 11, cumulative)}).getR8();
  }

  public double chiSq_Dist_RT(double x, double degreesFreedom) throws IOException,
      AutomationException {
    return this.invoke("chiSq_Dist_RT", 16912, 1L, new Variant[] {new Variant("arg1", 5, x),
        new Variant("arg2", 5, degreesFreedom)}).getR8();
  }

  public double chiSq_Inv(double probability, double degreesFreedom) throws IOException,
      AutomationException {
    return this.invoke("chiSq_Inv", 16913, 1L, new Variant[] {new Variant("arg1", 5, probability),
        new Variant("arg2", 5, degreesFreedom)}).getR8();
  }

  public double chiSq_Inv_RT(double probability, double degreesFreedom) throws IOException,
      AutomationException {
    return this.invoke("chiSq_Inv_RT", 16914, 1L, new Variant[] {new Variant("arg1", 5, probability),
        new Variant("arg2", 5, degreesFreedom)}).getR8();
  }

  public double f_Dist(double x, double degreesFreedom1, double degreesFreedom2, boolean cumulative)
      throws IOException, AutomationException {
    return this.invoke("f_Dist", 16915, 1L, new Variant[] {new Variant("arg1", 5, x),
        new Variant("arg2", 5, degreesFreedom1),
        new Variant("arg3", 5, degreesFreedom2),
        new Variant("arg4", 11, cumulative)}).getR8();
  }

  public double f_Dist_RT(double x, double degreesFreedom1, double degreesFreedom2)
      throws IOException, AutomationException {
    return this.invoke("f_Dist_RT", 16916, 1L, new Variant[] {new Variant("arg1", 5, x),
        new Variant("arg2", 5, degreesFreedom1),
        new Variant("arg3", 5, degreesFreedom2)}).getR8();
  }

  public double f_Inv(double probability, double degreesFreedom1, double degreesFreedom2)
      throws IOException, AutomationException {
    return this.invoke("f_Inv", 16917, 1L, new Variant[] {new Variant("arg1", 5, probability),
        new Variant("arg2", 5, degreesFreedom1),
        new Variant("arg3", 5, degreesFreedom2)}).getR8();
  }

  public double f_Inv_RT(double probability, double degreesFreedom1, double degreesFreedom2)
      throws IOException, AutomationException {
    return this.invoke("f_Inv_RT", 16918, 1L, new Variant[] {new Variant("arg1", 5, probability),
        new Variant("arg2", 5, degreesFreedom1),
        new Variant("arg3", 5, degreesFreedom2)}).getR8();
  }

  public double hypGeom_Dist(double sampleS, double numberSample, double population,
      double numberPop, boolean cumulative) throws IOException, AutomationException {
    return this.invoke("hypGeom_Dist", 16919, 1L, new Variant[] {new Variant("arg1", 5, sampleS),
        new Variant("arg2", 5, numberSample),
        new Variant("arg3", 5, population),
        new Variant("arg4", 5, numberPop),
        new Variant("arg5", 11, cumulative)}).getR8();
  }

  public double logNorm_Dist(double x, double mean, double standardDev, boolean cumulative)
      throws IOException, AutomationException {
    return this.invoke("logNorm_Dist", 16920, 1L, new Variant[] {new Variant("arg1", 5, x),
        new Variant("arg2", 5, mean),
        new Variant("arg3", 5, standardDev),
        new Variant("arg4", 11, cumulative)}).getR8();
  }

  public double logNorm_Inv(double probability, double mean, double standardDev)
      throws IOException, AutomationException {
    return this.invoke("logNorm_Inv", 16921, 1L, new Variant[] {new Variant("arg1", 5, probability),
        new Variant("arg2", 5, mean),
        new Variant("arg3", 5, standardDev)}).getR8();
  }

  public double negBinom_Dist(double numberF, double numberS, double probabilityS,
      boolean cumulative) throws IOException, AutomationException {
    return this.invoke("negBinom_Dist", 16922, 1L, new Variant[] {new Variant("arg1", 5, numberF),
        new Variant("arg2", 5, numberS),
        new Variant("arg3", 5, probabilityS),
        new Variant("arg4", 11, cumulative)}).getR8();
  }

  public double norm_S_Dist(double z, boolean cumulative) throws IOException, AutomationException {
    // Cumulative is sent as a boolean (code 11) in slot 2, after z. Swapping the order would pass
    // the flag where the value is expected.
    return this.invoke("norm_S_Dist", 16923, 1L, new Variant[] {new Variant("arg1", 5, z),
        new Variant("arg2", 11, cumulative)}).getR8();
  }

  public double norm_S_Inv(double probability) throws IOException, AutomationException {
    // This is the only method in the class with a single primitive argument, so its array always
    // has length 1.
    return this.invoke("norm_S_Inv", 16924, 1L, new Variant[] {new Variant("arg1", 5,
        probability)}).getR8();
  }

  public double t_Test(Object array1, Object array2, double tails, double type) throws IOException,
      AutomationException {
    // Both arrays use type code 0 when null, unlike the optional slots elsewhere that use 10.
    // Tails and type are sent as plain doubles with code 5, so they can never be omitted.
    return this.invoke("t_Test", 16925, 1L, new Variant[] {
        array1 == null ? new Variant("arg1", 0,
        2147614724L) : new Variant("arg1", 12, array1),
        array2 == null ? new Variant("arg2", 0,
            2147614724L) : new Variant("arg2", 12, array2),
        new Variant("arg3", 5, tails),
        new Variant("arg4", 5, type)}).getR8();
  }

  public double z_Test(Object array, double x, Object sigma) throws IOException,
      AutomationException {
    // Array is required-style (code 0 on null). Sigma is the only optional slot and falls back to
    // code 10 with the fixed value. x stays a primitive double and is always sent.
    return this.invoke("z_Test", 16926, 1L, new Variant[] {
        array == null ? new Variant("arg1", 0,
        2147614724L) : new Variant("arg1", 12, array),
        new Variant("arg2", 5, x),
        sigma == null ? new Variant("arg3", 10, 2147614724L)
            : new Variant("arg3", 12, sigma)}).getR8();
  }

  public double binom_Dist(double numberS, double trials, double probabilityS, boolean cumulative)
      throws IOException, AutomationException {
    // Its id, 16870, sits below the 169xx range used by the surrounding methods. Only the id pairs
    // the call with its function, not its position in the file.
    return this.invoke("binom_Dist", 16870, 1L, new Variant[] {new Variant("arg1", 5, numberS),
        new Variant("arg2", 5, trials),
        new Variant("arg3", 5, probabilityS),
        new Variant("arg4", 11, cumulative)}).getR8();
  }

  public double binom_Inv(double trials, double probabilityS, double alpha) throws IOException,
      AutomationException {
    // Shares the lower id range with binom_Dist. All three inputs are primitive doubles, so there
    // is no null path.
    return this.invoke("binom_Inv", 16871, 1L, new Variant[] {new Variant("arg1", 5, trials),
        new Variant("arg2", 5, probabilityS),
        new Variant("arg3", 5, alpha)}).getR8();
  }

  public double erf_Precise(Object x) throws IOException, AutomationException {
    // This is a single-argument call, but x is still an Object, so a null x takes the first-slot
    // code 0 rather than 10.
    return this.invoke("erf_Precise", 16927, 1L, new Variant[] {
        x == null ? new Variant("arg1", 0, 2147614724L)
            : new Variant("arg1", 12, x)}).getR8();
  }

  public double erfC_Precise(Object x) throws IOException, AutomationException {
    // Same null handling as erf_Precise, since x is the only slot and is therefore slot 1.
    return this.invoke("erfC_Precise", 16928, 1L, new Variant[] {
        x == null ? new Variant("arg1", 0, 2147614724L)
            : new Variant("arg1", 12, x)}).getR8();
  }

  public double gammaLn_Precise(double x) throws IOException, AutomationException {
    return this.invoke("gammaLn_Precise", 16929, 1L, new Variant[] {new Variant("arg1", 5, x)}).getR8();
  }

  public double ceiling_Precise(double number, Object significance) throws IOException,
      AutomationException {
    // Same two-slot shape as iSO_Ceiling: number is always a double, and significance uses the
    // code 10 marker when it is null.
    return this
        .invoke("ceiling_Precise", 16930, 1L, new Variant[] {new Variant("arg1", 5, number),
            significance == null ? new Variant("arg2", 10,
                2147614724L) : new Variant("arg2", 12,
                significance)}).getR8();
  }

  public double floor_Precise(double number, Object significance) throws IOException,
      AutomationException {
    // Identical in shape to ceiling_Precise. Only the name and id change.
    return this
        .invoke("floor_Precise", 16931, 1L, new Variant[] {new Variant("arg1", 5, number),
            significance == null ? new Variant("arg2", 10,
                2147614724L) : new Variant("arg2", 12,
                significance)}).getR8();
  }

  /**
   * Looks up a class by name. A missing class is turned into NoClassDefFoundError, which carries
   * only the original message. The cause and its stack trace are not attached, so the error shows
   * the class name from getMessage but not where the lookup failed.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Throwing an Error here means callers need no checked-exception handling for
      // ClassNotFoundException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
