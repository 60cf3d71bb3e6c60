package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the WorksheetFunction interface. Every method packs its parameters into an array of
 * Variant values named "arg1" onward, in declaration order. It then calls invoke with the member
 * name and a fixed hexadecimal number, and converts the returned Variant to the declared Java
 * type. The class declares no fields, so it adds only forwarding on top of Dispatch.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction,
		Serializable {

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

}
