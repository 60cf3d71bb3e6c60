package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for worksheet functions called through the automation Dispatch base. Each method sends the
 * function name together with a numeric id, the fixed value 1L and a Variant array in parameter
 * order. The ids do not follow the order of the methods: binom_Dist and binom_Inv use 16870 and
 * 16871, while their neighbours use 169xx. Each name must keep its own id whenever methods are
 * moved or added.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction,
    Serializable {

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
