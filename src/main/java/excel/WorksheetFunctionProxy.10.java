package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Late-bound proxy for the worksheet function object. Each method packs its arguments into a
 * Variant array in declared order and forwards the call by name and dispatch id through the
 * inherited invoke. Nothing is checked or converted on this side, so argument checks and error
 * results come from the far end. A null argument is never passed on as a Java null. It becomes a
 * placeholder Variant built from the same constant in every method, so every position in the array
 * is filled.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable
{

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

}
