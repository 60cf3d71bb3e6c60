package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Forwards each call through the inherited invoke with a fixed method name and numeric id. The ids
 * run without gaps from 16670 (gammaDist) to 16704 (harMean), one per method in declaration order.
 * Each id must keep matching its method name; changing one sends the call to a different function.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

	/**
	 * All scalar arguments are passed as type 5 and all boolean flags as type 11. The result is
	 * always read with getR8, so a result that is not a double comes from the library, not from
	 * this method.
	 */
	public double gammaDist(double x, double alpha, double beta, boolean cumulative)
			throws IOException, AutomationException {
		// The argument names "arg1".."argN" follow parameter order, so reordering the Variant
		// array reorders the arguments the callee receives. The same 1L flag is passed on every
		// call in this class.
		return invoke("gammaDist", 16670, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, alpha), new Variant("arg3", 5, beta),
				new Variant("arg4", 11, cumulative) }).getR8();
	}

	public double gammaInv(double alpha, double beta, double gamma) throws IOException, AutomationException {
		return invoke("gammaInv", 16671, 1L, new Variant[] { new Variant("arg1", 5, alpha),
				new Variant("arg2", 5, beta), new Variant("arg3", 5, gamma) }).getR8();
	}

	public double ceiling(double number, double significance) throws IOException, AutomationException {
		return invoke("ceiling", 16672, 1L, new Variant[] { new Variant("arg1", 5, number),
				new Variant("arg2", 5, significance) }).getR8();
	}

	public double hypGeomDist(double sampleS, double numberSample, double populationS, double numberPop)
			throws IOException, AutomationException {
		return invoke("hypGeomDist", 16673, 1L, new Variant[] { new Variant("arg1", 5, sampleS),
				new Variant("arg2", 5, numberSample), new Variant("arg3", 5, populationS),
				new Variant("arg4", 5, numberPop) }).getR8();
	}

	public double logNormDist(double x, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("logNormDist", 16674, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double logInv(double probability, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("logInv", 16675, 1L, new Variant[] { new Variant("arg1", 5, probability),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double negBinomDist(double x, double r, double probability) throws IOException, AutomationException {
		return invoke("negBinomDist", 16676, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, r), new Variant("arg3", 5, probability) }).getR8();
	}

	/**
	 * The cumulative flag goes fourth as type 11. Moving it or sending it as type 5 changes which
	 * function variant is evaluated.
	 */
	public double normDist(double x, double mean, double standardDev, boolean cumulative)
			throws IOException, AutomationException {
		return invoke("normDist", 16677, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev),
				new Variant("arg4", 11, cumulative) }).getR8();
	}

	/**
	 * A single-argument call still needs a one-element array, not a bare Variant.
	 */
	public double normSDist(double z) throws IOException, AutomationException {
		return invoke("normSDist", 16678, 1L, new Variant[] { new Variant("arg1", 5, z) })
				.getR8();
	}

	public double normInv(double probability, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("normInv", 16679, 1L, new Variant[] { new Variant("arg1", 5, probability),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double normSInv(double probability) throws IOException, AutomationException {
		return invoke("normSInv", 16680, 1L, new Variant[] { new Variant("arg1", 5, probability) })
				.getR8();
	}

	public double standardize(double x, double mean, double standardDev) throws IOException, AutomationException {
		return invoke("standardize", 16681, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 5, standardDev) }).getR8();
	}

	public double odd(double number) throws IOException, AutomationException {
		return invoke("odd", 16682, 1L, new Variant[] { new Variant("arg1", 5, number) }).getR8();
	}

	public double permut(double number, double numberChosen) throws IOException, AutomationException {
		return invoke("permut", 16683, 1L, new Variant[] { new Variant("arg1", 5, number),
				new Variant("arg2", 5, numberChosen) }).getR8();
	}

	/**
	 * Here the boolean is third, not fourth as in normDist and weibull, so it is named "arg3".
	 */
	public double poisson(double x, double mean, boolean cumulative) throws IOException, AutomationException {
		return invoke("poisson", 16684, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, mean), new Variant("arg3", 11, cumulative) }).getR8();
	}

	/**
	 * The tails argument is sent as a double (type 5) even though only whole values make sense.
	 * This method does not round or range-check it.
	 */
	public double tDist(double x, double degreesFreedom, double tails) throws IOException, AutomationException {
		return invoke("tDist", 16685, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, degreesFreedom), new Variant("arg3", 5, tails) }).getR8();
	}

	public double weibull(double x, double alpha, double beta, boolean cumulative)
			throws IOException, AutomationException {
		return invoke("weibull", 16686, 1L, new Variant[] { new Variant("arg1", 5, x),
				new Variant("arg2", 5, alpha), new Variant("arg3", 5, beta),
				new Variant("arg4", 11, cumulative) }).getR8();
	}

	/**
	 * Object arguments are sent as type 12, so arrays or ranges pass through unchanged. A null is
	 * never sent as type 12. It becomes a type 0 Variant carrying 2147614724L, which keeps the
	 * slot filled so later arguments stay in position.
	 */
	public double sumXMY2(Object arrayX, Object arrayY) throws IOException, AutomationException {
		return invoke("sumXMY2", 16687, 1L,
				new Variant[] { arrayX == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arrayX),
						arrayY == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arrayY) })
				.getR8();
	}

	/**
	 * Same null rule as sumXMY2: each null array becomes a type 0 placeholder instead of being
	 * dropped.
	 */
	public double sumX2MY2(Object arrayX, Object arrayY) throws IOException, AutomationException {
		return invoke("sumX2MY2", 16688, 1L,
				new Variant[] { arrayX == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arrayX),
						arrayY == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arrayY) })
				.getR8();
	}

	public double sumX2PY2(Object arrayX, Object arrayY) throws IOException, AutomationException {
		return invoke("sumX2PY2", 16689, 1L,
				new Variant[] { arrayX == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arrayX),
						arrayY == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arrayY) })
				.getR8();
	}

	/**
	 * Both ranges are required positions. Passing null does not shorten the array; it sends a type
	 * 0 placeholder in that slot.
	 */
	public double chiTest(Object actualRange, Object expectedRange) throws IOException, AutomationException {
		return invoke("chiTest", 16690, 1L,
				new Variant[] { actualRange == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, actualRange),
						expectedRange == null ? new Variant("arg2", 0, 2147614724L)
								: new Variant("arg2", 12, expectedRange) })
				.getR8();
	}

	public double correl(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("correl", 16691, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	public double covar(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("covar", 16692, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	/**
	 * x is a primitive double, so it cannot be omitted. Only the two Object ranges have the
	 * null-to-placeholder branch.
	 */
	public double forecast(double x, Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("forecast", 16693, 1L, new Variant[] { new Variant("arg1", 5, x),
				knownYs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownYs),
				knownXs == null ? new Variant("arg3", 0, 2147614724L) : new Variant("arg3", 12, knownXs) })
				.getR8();
	}

	public double fTest(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("fTest", 16694, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	public double intercept(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("intercept", 16695, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	public double pearson(Object array1, Object array2) throws IOException, AutomationException {
		return invoke("pearson", 16696, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2) })
				.getR8();
	}

	public double rSq(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("rSq", 16697, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	public double stEyx(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("stEyx", 16698, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	public double slope(Object knownYs, Object knownXs) throws IOException, AutomationException {
		return invoke("slope", 16699, 1L,
				new Variant[] { knownYs == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, knownYs),
						knownXs == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, knownXs) })
				.getR8();
	}

	/**
	 * tails and type are primitive doubles and are always sent as given. Only array1 and array2
	 * can become placeholders.
	 */
	public double tTest(Object array1, Object array2, double tails, double type)
			throws IOException, AutomationException {
		return invoke("tTest", 16700, 1L,
				new Variant[] { array1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, array1),
						array2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, array2),
						new Variant("arg3", 5, tails), new Variant("arg4", 5, type) })
				.getR8();
	}

	/**
	 * Nulls are not all treated alike here. A null xRange or probRange is sent as type 0, but a
	 * null upperLimit is sent as type 10 with the same value. lowerLimit is a primitive double and
	 * is always sent.
	 */
	public double prob(Object xRange, Object probRange, double lowerLimit, Object upperLimit)
			throws IOException, AutomationException {
		return invoke("prob", 16701, 1L,
				new Variant[] { xRange == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, xRange),
						probRange == null ? new Variant("arg2", 0, 2147614724L)
								: new Variant("arg2", 12, probRange),
						new Variant("arg3", 5, lowerLimit),
						upperLimit == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, upperLimit) })
				.getR8();
	}

	/**
	 * Takes exactly 30 fixed slots instead of Java varargs, and always sends all 30 Variants. For
	 * example, a call with three values sends 30 entries, 27 of them type 10 placeholders. Callers
	 * pass null for every unused slot.
	 */
	public double devSq(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6,
			Object number7, Object number8, Object number9, Object number10, Object number11, Object number12,
			Object number13, Object number14, Object number15, Object number16, Object number17, Object number18,
			Object number19, Object number20, Object number21, Object number22, Object number23, Object number24,
			Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
			throws IOException, AutomationException {
		return invoke("devSq", 16702, 1L,
				new Variant[] { number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, number1),
						number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, number2),
						number3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, number3),
						number4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, number4),
						number5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, number5),
						number6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, number6),
						number7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, number7),
						number8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, number8),
						number9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, number9),
						number10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, number10),
						number11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, number11),
						number12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, number12),
						number13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, number13),
						number14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, number14),
						number15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, number15),
						number16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, number16),
						number17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, number17),
						number18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, number18),
						number19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, number19),
						number20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, number20),
						number21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, number21),
						number22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, number22),
						number23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, number23),
						number24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, number24),
						number25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, number25),
						number26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, number26),
						number27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, number27),
						number28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, number28),
						number29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, number29),
						number30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, number30) })
				.getR8();
	}

	/**
	 * Same 30-slot layout and null rules as devSq. Only the name and id (16703) differ.
	 */
	public double geoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6,
			Object number7, Object number8, Object number9, Object number10, Object number11, Object number12,
			Object number13, Object number14, Object number15, Object number16, Object number17, Object number18,
			Object number19, Object number20, Object number21, Object number22, Object number23, Object number24,
			Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
			throws IOException, AutomationException {
		return invoke("geoMean", 16703, 1L,
				new Variant[] { number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, number1),
						number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, number2),
						number3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, number3),
						number4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, number4),
						number5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, number5),
						number6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, number6),
						number7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, number7),
						number8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, number8),
						number9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, number9),
						number10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, number10),
						number11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, number11),
						number12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, number12),
						number13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, number13),
						number14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, number14),
						number15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, number15),
						number16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, number16),
						number17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, number17),
						number18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, number18),
						number19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, number19),
						number20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, number20),
						number21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, number21),
						number22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, number22),
						number23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, number23),
						number24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, number24),
						number25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, number25),
						number26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, number26),
						number27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, number27),
						number28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, number28),
						number29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, number29),
						number30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, number30) })
				.getR8();
	}

	/**
	 * Same 30-slot layout and null rules as devSq and geoMean, with id 16704. This is the last id
	 * in the consecutive run.
	 */
	public double harMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6,
			Object number7, Object number8, Object number9, Object number10, Object number11, Object number12,
			Object number13, Object number14, Object number15, Object number16, Object number17, Object number18,
			Object number19, Object number20, Object number21, Object number22, Object number23, Object number24,
			Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
			throws IOException, AutomationException {
		return invoke("harMean", 16704, 1L,
				new Variant[] { number1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, number1),
						number2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, number2),
						number3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, number3),
						number4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, number4),
						number5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, number5),
						number6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, number6),
						number7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, number7),
						number8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, number8),
						number9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, number9),
						number10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, number10),
						number11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, number11),
						number12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, number12),
						number13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, number13),
						number14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, number14),
						number15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, number15),
						number16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, number16),
						number17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, number17),
						number18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, number18),
						number19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, number19),
						number20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, number20),
						number21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, number21),
						number22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, number22),
						number23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, number23),
						number24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, number24),
						number25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, number25),
						number26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, number26),
						number27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, number27),
						number28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, number28),
						number29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, number29),
						number30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, number30) })
				.getR8();
	}
}
