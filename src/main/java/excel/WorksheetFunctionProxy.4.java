package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each method packs its arguments into Variants and forwards them through invoke with the member
 * name, a numeric id and flag 1, which in COM automation means a method call. Nothing is computed
 * here: every result comes from the automation server, and any call can throw IOException or
 * AutomationException from that round trip. Keep each name paired with its number as given, since
 * both go to the server together.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable{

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

}
