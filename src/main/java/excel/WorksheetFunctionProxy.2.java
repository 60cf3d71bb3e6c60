package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 *
 * The wrapper class whose instances correspond to Excel WorksheetFunction automation objects.
 *
 * Provides access to Microsoft Excel worksheet functions.
 *
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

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
	
}
