package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each method forwards one call through the inherited invoke, passing a method name, a fixed
 * numeric ID and the flag value 1. The arguments are packed into a Variant array in the order the
 * parameters are declared, and that array order is the only thing that ties a value to its
 * position. The parameter type sets the Variant type code: double uses 5, boolean 11, Range 9 and
 * a non-null Object 12. A null Object is replaced by type code 0 or 10, carrying the value
 * 0X80020004L. Each ID belongs with the name beside it, so keep the two together when copying or
 * renaming a method. IOException and AutomationException from invoke are not caught and reach the
 * caller unchanged.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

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
}
