package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy that forwards each worksheet function to the dispatch object by name plus a per-method
 * number, always sends arguments as a Variant array in declared order, and reads the reply with
 * getR8, so every method returns a double. IOException and AutomationException from invoke are
 * passed on to the caller unchanged.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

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

}
