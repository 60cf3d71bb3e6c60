package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy methods that call statistical worksheet functions (mode, normal distribution,
 * percentiles, quartiles, ranks, standard deviations, and Student's t) through dispatch invocation.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {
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
}
