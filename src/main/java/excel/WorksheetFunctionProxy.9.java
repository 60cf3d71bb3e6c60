package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each method forwards one call through invoke with a method name, a numeric ID, the flag 1L and
 * an array of Variants. It then reads the reply with the getter matching its Java return type:
 * getR8 for double, getBOOL for boolean, getBSTR for String. No method validates or converts its
 * arguments. A non-null argument goes out unchanged with type code 12, and a null one goes out as
 * the marker 2147614724L with type code 0 or 10, so the server never sees a Java null. The name
 * and ID in each call are a pair, and the IDs are literals, not derived from position in this
 * file; 16825 for price is followed by 16827 for dollarDe. The labels "arg1", "arg2" and so on
 * match array index plus one, so reordering Java parameters without reordering the array changes
 * what the server receives. Failures of the call surface as IOException or AutomationException,
 * which no method here catches.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction,Serializable
{

    public java.lang.String imProduct(java.lang.Object Inumber1, java.lang.Object Inumber2, java.lang.Object Inumber3, java.lang.Object Inumber4, java.lang.Object Inumber5, java.lang.Object Inumber6, java.lang.Object Inumber7, java.lang.Object Inumber8, java.lang.Object Inumber9, java.lang.Object Inumber10, java.lang.Object Inumber11, java.lang.Object Inumber12, java.lang.Object Inumber13, java.lang.Object Inumber14, java.lang.Object Inumber15, java.lang.Object Inumber16, java.lang.Object Inumber17, java.lang.Object Inumber18, java.lang.Object Inumber19, java.lang.Object Inumber20, java.lang.Object Inumber21, java.lang.Object Inumber22, java.lang.Object Inumber23, java.lang.Object Inumber24, java.lang.Object Inumber25, java.lang.Object Inumber26, java.lang.Object Inumber27, java.lang.Object Inumber28, java.lang.Object Inumber29, java.lang.Object Inumber30) throws java.io.IOException, AutomationException {
        // Every position from 1 to 30 is always sent, however many values the caller fills in, so
        // the array length stays 30. Position 1 uses type code 0 for null, and positions 2 to 30
        // use code 10. Both carry the same marker value 2147614724L. For example,
        // imProduct("3+4i", "1-i", null, ...) sends two values followed by 28 markers. This is the
        // only call here read with getBSTR, so changing the Java return type means changing the
        // getter too.
        return invoke("imProduct", 16797, 1L,
                new Variant[]{Inumber1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Inumber1),
                Inumber2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, Inumber2),
                Inumber3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Inumber3),
                Inumber4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, Inumber4),
                Inumber5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Inumber5),
                Inumber6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, Inumber6),
                Inumber7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, Inumber7),
                Inumber8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, Inumber8),
                Inumber9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, Inumber9),
                Inumber10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, Inumber10),
                Inumber11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, Inumber11),
                Inumber12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, Inumber12),
                Inumber13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, Inumber13),
                Inumber14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, Inumber14),
                Inumber15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, Inumber15),
                Inumber16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, Inumber16),
                Inumber17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, Inumber17),
                Inumber18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, Inumber18),
                Inumber19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, Inumber19),
                Inumber20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, Inumber20),
                Inumber21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, Inumber21),
                Inumber22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, Inumber22),
                Inumber23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, Inumber23),
                Inumber24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, Inumber24),
                Inumber25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, Inumber25),
                Inumber26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, Inumber26),
                Inumber27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, Inumber27),
                Inumber28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, Inumber28),
                Inumber29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, Inumber29),
                Inumber30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, Inumber30)}).getBSTR();
    }
    /**
     * Returns the sum of a power series.
     *
     * @param X The independent series variable for the power series.
     * @param N The initial power to which X is raised.
     * @param M The incrementing power of each step to which X is raised
     * @param Coefficients for power series
     */
    public double seriesSum(java.lang.Object X, java.lang.Object N, java.lang.Object M, java.lang.Object Coefficients) throws java.io.IOException, AutomationException {
        // All four positions use code 0 on null, so none gets the code-10 form. Whatever object is
        // passed as Coefficients is wrapped unchanged; any shaping of it is left to the server.
        return invoke("seriesSum", 16798, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                N == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, N),
                M == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, M),
                Coefficients == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, Coefficients)}).getR8();
    }

    /**
     * A single position uses code 0 on null. For example, factDouble(7) = 7 × 5 × 3 × 1 = 105.
     */
    public double factDouble(java.lang.Object Number) throws java.io.IOException, AutomationException {
        return invoke("factDouble", 16799, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getR8();
    }

    /**
     * A single position uses code 0 on null. For example, sqrtPi(2) = √(2 × π) ≈ 2.5066.
     */
    public double sqrtPi(java.lang.Object Number) throws java.io.IOException, AutomationException {
        return invoke("sqrtPi", 16800, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getR8();
    }
    /**
     * Returns the integer portion of a division, that is,
     * the division with the remainder discarded
     */
    public double quotient(java.lang.Object Numerator, java.lang.Object Denominator) throws java.io.IOException, AutomationException {
        // Both positions use code 0 on null. For example, quotient(7, 2) gives 3 and quotient(-7,
        // 2) gives -3, because the remainder is dropped toward zero. The whole-number result still
        // arrives as a double.
        return invoke("quotient", 16801, 1L,
                new Variant[]{Numerator == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Numerator),
                Denominator == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Denominator)}).getR8();
    }
    /**
     * Returns 1 if Number1 = Number2, else 0 (Kronecker Delta)
     *
     * @param Number1
     * @param Number2
     * @return 1 if Number1 = Number2, else 0 (Kronecker Delta)
     */
    public double delta(java.lang.Object Number1, java.lang.Object Number2) throws java.io.IOException, AutomationException {
        // Number2 uses code 10 on null while Number1 uses code 0. For example, delta(5, 5) gives 1
        // and delta(5, 4) gives 0, both read as doubles.
        return invoke("delta", 16802, 1L,
                new Variant[]{Number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number1),
                Number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, Number2)}).getR8();
    }
    /**
     * Return 0 if Number is less than step; else 1
     *
     * @param Number
     * @param Step
     * @return the step function value
     */
    public double geStep(java.lang.Object Number, java.lang.Object Step) throws java.io.IOException, AutomationException {
        // Step uses code 10 on null and Number uses code 0, as in delta. For example, geStep(3, 2)
        // gives 1 and geStep(1, 2) gives 0.
        return invoke("geStep", 16803, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number),
                Step == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, Step)}).getR8();
    }
    /**
     * Tests to see if Number is even, returns TRUE or FALSE
     *
     * @param Number
     */
    public boolean isEven(java.lang.Object Number) throws java.io.IOException, AutomationException {
        // The result is read with getBOOL, so a Java boolean comes back rather than a double 1 or
        // 0 as in delta.
        return invoke("isEven", 16804, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getBOOL();
    }
    /**
     * Tests to see if Number is odd, returns TRUE or FALSE
     *
     * @param Number
     */
    public boolean isOdd(java.lang.Object Number) throws java.io.IOException, AutomationException {
        // This has the same shape and getter as isEven; only the name and ID 16805 differ.
        return invoke("isOdd", 16805, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number)}).getBOOL();
    }

    /**
     * Both positions use code 0 on null. For example, mRound(10, 3) gives 9, the nearest multiple
     * of 3.
     */
    public double mRound(java.lang.Object Number, java.lang.Object Multiple) throws java.io.IOException, AutomationException {
        return invoke("mRound", 16806, 1L,
                new Variant[]{Number == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Number),
                Multiple == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Multiple)}).getR8();
    }
    /**
     * Returns the error function integrated between LowerLimit and UpperLimit.
     *
     * @param LowerLimit
     * @param UpperLimit
     */
    public double erf(java.lang.Object LowerLimit, java.lang.Object UpperLimit) throws java.io.IOException, AutomationException {
        // UpperLimit uses code 10 on null, while LowerLimit uses code 0.
        return invoke("erf", 16807, 1L,
                new Variant[]{LowerLimit == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, LowerLimit),
                UpperLimit == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, UpperLimit)}).getR8();
    }
    /**
     * Complementary ERF(Value)
     *
     * @param Value
     * @return Complementary ERF(Value)
     */
    public double erfC(java.lang.Object Value) throws java.io.IOException, AutomationException {
        return invoke("erfC", 16808, 1L,
                new Variant[]{Value == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Value)}).getR8();
    }
    /**
     * Bessel Function, value of Bessel (Cylinder) function of the first kind
     *
     * @param X
     * @param Order
     * @return Bessel Function, value of Bessel (Cylinder) function of the first kind
     */
    public double besselJ(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        // besselJ, besselK, besselY and besselI have the same shape, with X then Order and both
        // using code 0 on null. Only the name and the ID (16809 to 16812) tell them apart, so the
        // shape alone cannot catch a swapped name or ID.
        return invoke("besselJ", 16809, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Value of the modified Bessel function of the given order, evaluated for X
     * @param X
     * @param Order
     */
    public double besselK(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        return invoke("besselK", 16810, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Bessel Function, value of Bessel (Cylinder) function of the second kind
     *
     * @param X
     * @param Order
     */
    public double besselY(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        return invoke("besselY", 16811, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Value of the modified Bessel function of the first kind
     *
     * @param X
     * @param Order
     */
    public double besselI(java.lang.Object X, java.lang.Object Order) throws java.io.IOException, AutomationException {
        return invoke("besselI", 16812, 1L,
                new Variant[]{X == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, X),
                Order == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Order)}).getR8();
    }
    /**
     * Returns the internal rate of return for a schedule of cash flows
     * that is not necessarily periodic.
     *
     * @param Values cash flows
     * @param Dates cash flow dates
     * @param Guess initial estimate of the rate
     */
    public double xirr(java.lang.Object Values, java.lang.Object Dates, java.lang.Object Guess) throws java.io.IOException, AutomationException {
        // Values and Dates use code 0 on null, and Guess, the last position, uses code 10.
        return invoke("xirr", 16813, 1L,
                new Variant[]{Values == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Values),
                Dates == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Dates),
                Guess == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Guess)}).getR8();
    }
    /**
     * Returns the net present value for a schedule of cash flows
     * that is not necessarily periodic.
     */
    public double xnpv(java.lang.Object Rate, java.lang.Object Values) throws java.io.IOException, AutomationException {
        // Only two positions are sent, Rate then Values, and both use code 0 on null.
        return invoke("xnpv", 16814, 1L,
                new Variant[]{Rate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Rate),
                Values == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Values)}).getR8();
    }
    /**
     * Price of a security that pays interest at maturity
     *
     * @param Settlement
     * @param Maturity
     * @param Issue
     * @param Rate
     * @param WeightedAvgCostOfCapital
     * @param Basis
     * @return Price of a security that pays interest at maturity
     */
    public double priceMat(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Issue, java.lang.Object Rate, java.lang.Object WeightedAvgCostOfCapital, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // There are six positions in the order Settlement, Maturity, Issue, Rate,
        // WeightedAvgCostOfCapital, Basis. Basis is the only one sent with code 10 on null. The
        // same holds in yieldMat, intRate, received, disc, priceDisc, yieldDisc, price, yearFrac
        // and coupDayBs: the basis position is always last and always uses code 10.
        return invoke("priceMat", 16815, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Issue == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Issue),
                Rate == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, Rate),
                WeightedAvgCostOfCapital == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, WeightedAvgCostOfCapital),
                Basis == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, Basis)}).getR8();
    }
    /**
     * Yield for a security that pays interest at maturity
     * @param Settlement      Settlement date
     * @param Maturity        Maturity date
     * @param Issue           Issue date
     * @param ZC_price
     * @param discount_factor
     * @param Basis
     * @return Yield for a security that pays interest at maturity
     */
    public double yieldMat(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Issue, java.lang.Object ZC_price, java.lang.Object discount_factor, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // The parameter names differ from priceMat, but the array order is the same: three dates,
        // two values, then Basis.
        return invoke("yieldMat", 16816, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Issue == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Issue),
                ZC_price == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, ZC_price),
                discount_factor == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, discount_factor),
                Basis == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, Basis)}).getR8();
    }
    /**
     * Rate of interest for a fully invested security
     *
     * @param Settlement Settlement date
     * @param Maturity Maturity date
     * @param Investment Amount invested in security
     * @param noPaid Redemption price at maturity
     * @param Basis
     * @return Rate of interest for a fully invested security
     */
    public double intRate(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Investment, java.lang.Object noPaid, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // noPaid is sent in position 4 and Basis in position 5. Only Basis uses code 10 on null.
        return invoke("intRate", 16817, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Investment == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Investment),
                noPaid == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, noPaid),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }

    
    /**
     * This has the same five-position shape as intRate: Settlement, Maturity, Investment,
     * discount, Basis.
     */
    public double received(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Investment, java.lang.Object discount, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("received", 16818, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Investment == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Investment),
                discount == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, discount),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }
    
    /**
     * This has the same shape as received, with Price and redemption in positions 3 and 4.
     */
    public double disc(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Price, java.lang.Object redemption, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("disc", 16819, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Price == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Price),
                redemption == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, redemption),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }
    
    /**
     * Here discount is position 3 and redemption is position 4; swapping them changes what the
     * server computes.
     */
    public double priceDisc(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object discount, java.lang.Object redemption, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("priceDisc", 16820, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                discount == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, discount),
                redemption == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, redemption),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }
    
    /**
     * This has the same positions as disc, with Price then redemption, and differs only in name
     * and ID 16821.
     */
    public double yieldDisc(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Price, java.lang.Object redemption, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("yieldDisc", 16821, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Price == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Price),
                redemption == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, redemption),
                Basis == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, Basis)}).getR8();
    }

    
    /**
     * Three positions are sent: Settlement, Maturity, discount.
     */
    public double tBillEq(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object discount) throws java.io.IOException, AutomationException {
        return invoke("tBillEq", 16822, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                discount == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, discount)}).getR8();
    }
    
    /**
     * This has the same three-position shape as tBillEq; only the name and ID 16823 differ.
     */
    public double tBillPrice(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object discount) throws java.io.IOException, AutomationException {
        return invoke("tBillPrice", 16823, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                discount == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, discount)}).getR8();
    }
    
    /**
     * The third position carries Price rather than a discount; the shape is otherwise the same as
     * tBillPrice.
     */
    public double tBillYield(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Price) throws java.io.IOException, AutomationException {
        return invoke("tBillYield", 16824, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Price == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Price)}).getR8();
    }
    
    /**
     * frequency uses code 0 on null, unlike Basis after it, which uses code 10.
     */
    public double price(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Rate, java.lang.Object Yield, java.lang.Object redemption, java.lang.Object frequency, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        return invoke("price", 16825, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Rate == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Rate),
                Yield == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, Yield),
                redemption == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, redemption),
                frequency == null ? new Variant("arg6", 0, 2147614724L) : new Variant("arg6", 12, frequency),
                Basis == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, Basis)}).getR8();
    }
    /**
     * Converts a dollar price, expressed as a fraction, into a dollar price, expressed as a decimal number. 
     * Use DollarDe to convert dollar prices expressed as fractions, such as
     * securities prices, to decimal numbers.
     * @param DollarFractional a number expressed as a fraction
     * @param Fraction The integer to use in the denominator of the fraction, e.g. 32 for 1/32nds
     * @return dollarDe
     */
    public double dollarDe(java.lang.Object DollarFractional, java.lang.Object Fraction) throws java.io.IOException, AutomationException {
        // For example, dollarDe(1.02, 16) reads the ".02" as 2 sixteenths: 1 + 2/16 = 1.125.
        return invoke("dollarDe", 16827, 1L,
                new Variant[]{DollarFractional == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, DollarFractional),
                Fraction == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Fraction)}).getR8();
    }
    /**
     * Converts a dollar price, expressed as a decimal number,
     * into a dollar price, expressed as a fraction. 
     * Use DollarFr to convert decimal numbers to fractional dollar prices,
     * such as for securities prices.
     * @param Decimal a decimal number
     * @param Fraction the integer to use in the denominator of the fraction, for example, use 16 for 1/16ths
     * @return dollarFr
     */
    public double dollarFr(java.lang.Object Decimal, java.lang.Object Fraction) throws java.io.IOException, AutomationException {
        // This is the reverse of dollarDe. For example, dollarFr(1.125, 16) gives 1.02, since
        // 0.125 × 16 = 2 sixteenths.
        return invoke("dollarFr", 16828, 1L,
                new Variant[]{Decimal == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Decimal),
                Fraction == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Fraction)}).getR8();
    }

    
    /**
     * This is the reverse of effect. For example, nominal(0.053543, 4) ≈ 0.0525. Both positions
     * use code 0 on null.
     */
    public double nominal(java.lang.Object EffectInterestRate, java.lang.Object ComPer) throws java.io.IOException, AutomationException {
        return invoke("nominal", 16829, 1L,
                new Variant[]{EffectInterestRate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, EffectInterestRate),
                ComPer == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, ComPer)}).getR8();
    }
    
    /**
     * For example, effect(0.0525, 4) = (1 + 0.0525/4)^4 − 1 ≈ 0.053543.
     */
    public double effect(java.lang.Object NominalInterestRate, java.lang.Object ComPer) throws java.io.IOException, AutomationException {
        return invoke("effect", 16830, 1L,
                new Variant[]{NominalInterestRate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, NominalInterestRate),
                ComPer == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, ComPer)}).getR8();
    }
    /**
     * Returns the cumulative principal paid on a loan between two periods.
     */
    public double cumPrinc(java.lang.Object Rate, java.lang.Object Nper, java.lang.Object Pv, java.lang.Object StartPeriod, java.lang.Object EndPeriod, java.lang.Object Type) throws java.io.IOException, AutomationException {
        // All six positions, including Type, use code 0 on null, so no position here gets the
        // code-10 form.
        return invoke("cumPrinc", 16831, 1L,
                new Variant[]{Rate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Rate),
                Nper == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Nper),
                Pv == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Pv),
                StartPeriod == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, StartPeriod),
                EndPeriod == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, EndPeriod),
                Type == null ? new Variant("arg6", 0, 2147614724L) : new Variant("arg6", 12, Type)}).getR8();
    }
    /**
     * Returns the cumulative interest paid between two periods. 
     * Use CumIPmt to calculate the cumulative interest
     * paid on a loan between StartPeriod and EndPeriod.
     */
    public double cumIPmt(java.lang.Object Rate, java.lang.Object Nper, java.lang.Object Pv, java.lang.Object StartPeriod, java.lang.Object EndPeriod, java.lang.Object Type) throws java.io.IOException, AutomationException {
        // This has the same six positions in the same order as cumPrinc; only the name and ID
        // 16832 differ.
        return invoke("cumIPmt", 16832, 1L,
                new Variant[]{Rate == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Rate),
                Nper == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Nper),
                Pv == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Pv),
                StartPeriod == null ? new Variant("arg4", 0, 2147614724L) : new Variant("arg4", 12, StartPeriod),
                EndPeriod == null ? new Variant("arg5", 0, 2147614724L) : new Variant("arg5", 12, EndPeriod),
                Type == null ? new Variant("arg6", 0, 2147614724L) : new Variant("arg6", 12, Type)}).getR8();
    }

    
    /**
     * The result is read with getR8, so the date comes back as a plain double, not a Java date
     * type.
     */
    public double eDate(java.lang.Object Refs, java.lang.Object Offset) throws java.io.IOException, AutomationException {
        return invoke("eDate", 16833, 1L,
                new Variant[]{Refs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Refs),
                Offset == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Offset)}).getR8();
    }

    
    /**
     * This has the same shape and getter as eDate, so the end-of-month date also arrives as a
     * double.
     */
    public double eoMonth(java.lang.Object Refs, java.lang.Object Offset) throws java.io.IOException, AutomationException {
        return invoke("eoMonth", 16834, 1L,
                new Variant[]{Refs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Refs),
                Offset == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Offset)}).getR8();
    }
    /**
     * Returns the difference between two dates, expressed as the fraction of a year
     *
     * @param Start_Date      start date
     * @param End_Date      end date
     * @param Basis day basis to be used, being one of:
     *   0 or omitted       US (NASD) 30/360,
     *   1                  Actual/actual
     *   2                  Actual/360
     *   3                  Actual/365
     *   4                  European 30/360
     * @return year fraction
     */
    public double yearFrac(java.lang.Object Start_Date, java.lang.Object End_Date, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // Start_Date and End_Date use code 0 on null, and Basis uses code 10.
        return invoke("yearFrac", 16835, 1L,
                new Variant[]{Start_Date == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Start_Date),
                End_Date == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, End_Date),
                Basis == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, Basis)}).getR8();
    }
    /**
     * Returns the number of days from the beginning of the coupon period to the settlement date
     * @param Settlement      Settlement date
     * @param Maturity      Maturity date
     * @param Frequency     number of coupon payments per year
     * @param Basis day basis to be used, being one of:
     *   0 or omitted       US (NASD) 30/360,
     *   1                  Actual/actual
     *   2                  Actual/360
     *   3                  Actual/365
     *   4                  European 30/360
     * @return number of days
     */
    public double coupDayBs(java.lang.Object Settlement, java.lang.Object Maturity, java.lang.Object Frequency, java.lang.Object Basis) throws java.io.IOException, AutomationException {
        // Frequency uses code 0 on null and Basis uses code 10. The result is a day count,
        // returned as a double.
        return invoke("coupDayBs", 16836, 1L,
                new Variant[]{Settlement == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, Settlement),
                Maturity == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, Maturity),
                Frequency == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, Frequency),
                Basis == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, Basis)}).getR8();
    }

}
