package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy that implements WorksheetFunction by routing every call through Dispatch.invoke. Each
 * method packs its arguments into Variants in declared order, invokes the member by name and
 * DISPID with invoke kind 1, and unwraps the result with the getter that matches its Java return
 * type. Server-side failures surface as AutomationException and transport failures as IOException.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable
{
  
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
  
}
