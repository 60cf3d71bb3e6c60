package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each method makes one Dispatch.invoke call, passing a member name, a fixed numeric id, the flag
 * 1L and a Variant array in parameter order. It then unwraps the reply with the getter that
 * matches its Java return type. Type codes follow COM VARTYPE numbering: 0 empty, 5 double, 8
 * string, 9 dispatch object, 10 error value, 12 VARIANT. A non-null Object parameter is always
 * sent as type 12. Nothing here catches IOException or AutomationException; every failure reaches
 * the caller.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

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

}
