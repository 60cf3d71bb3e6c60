/*
 * Declares a Java interface, built on the J-Integra bridge's AutomationException, whose methods
 * mirror the worksheet functions of a COM dispatch interface and whose constants pair each
 * dispatch ID, written into the constant's name, with the Java method name that goes with it. The
 * method declarations follow the order of that constant list, which is not sorted by ID. A few
 * getters come first, then one method per function name. Parameters typed Object accept any
 * reference or null at compile time, while double, boolean, String and Range parameters fix the
 * argument's type. Every method declares IOException and AutomationException, so each caller has
 * to catch or rethrow both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class a Serializable type, though whether an
 * instance really serializes still depends on its own fields. Inside an interface the fields are
 * implicitly public, static and final and the methods implicitly public and abstract, so the
 * written modifiers add nothing to what the language already gives.
 */
public abstract interface WorksheetFunction
  extends Serializable
{
  /**
   * Holds the int 1. The hex groups exist only in the identifier, so reading the field yields 1
   * and nothing derived from its name; its groups also differ from those in the IID string two
   * lines below.
   */
  public static final int IID00020845_0000_0000_c000_000000000046 = 1;
  /**
   * Like every field here this is a compile-time constant, and javac copies such values into the
   * classes that read them, so changing it reaches those classes only after they are recompiled.
   */
  public static final int xxDummy = 0;
  /**
   * A GUID-shaped string in the 8-4-4-4-12 hex grouping; as a String compile-time constant it is
   * also copied into readers at compile time.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The three _GET_NAME constants, for IDs 148 to 150, hold getter names with their get prefix and
   * match the first three methods declared below; the plain _NAME constants that follow hold names
   * with no prefix.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * ID 169 sits far below the block from 16384 upward; its value matches the _WSFunction method,
   * which takes the same 30 Object slots as count or sum but returns Object.
   */
  public static final String DISPID_169_NAME = "_WSFunction";
  /**
   * From here on each value equals a Java method name declared below, case included, so renaming a
   * method breaks that match unless the string changes with it. The IDs are not contiguous: 16384
   * is followed by 16386.
   */
  public static final String DISPID_16384_NAME = "count";
  public static final String DISPID_16386_NAME = "isNA";
  public static final String DISPID_16387_NAME = "isError";
  public static final String DISPID_16388_NAME = "sum";
  public static final String DISPID_16389_NAME = "average";
  public static final String DISPID_16390_NAME = "min";
  public static final String DISPID_16391_NAME = "max";
  /**
   * 16395 follows 16391 with nothing in between, and gaps like this recur, so a constant's place
   * in the list does not tell its ID.
   */
  public static final String DISPID_16395_NAME = "npv";
  public static final String DISPID_16396_NAME = "stDev";
  public static final String DISPID_16397_NAME = "dollar";
  public static final String DISPID_16398_NAME = "fixed";
  public static final String DISPID_16403_NAME = "pi";
  public static final String DISPID_16406_NAME = "ln";
  public static final String DISPID_16407_NAME = "log10";
  public static final String DISPID_16411_NAME = "round";
  public static final String DISPID_16412_NAME = "lookup";
  public static final String DISPID_16413_NAME = "index";
  public static final String DISPID_16414_NAME = "rept";
  /**
   * These two names belong to the only 30-slot methods that return boolean; and and or are not
   * Java keywords, so they are legal method names.
   */
  public static final String DISPID_16420_NAME = "and";
  public static final String DISPID_16421_NAME = "or";
  /**
   * IDs 16424 to 16431 mostly name methods whose first parameter is a Range, but 16430, var, takes
   * 30 plain Object slots instead and sits in the middle of that run.
   */
  public static final String DISPID_16424_NAME = "dCount";
  public static final String DISPID_16425_NAME = "dSum";
  public static final String DISPID_16426_NAME = "dAverage";
  public static final String DISPID_16427_NAME = "dMin";
  public static final String DISPID_16428_NAME = "dMax";
  public static final String DISPID_16429_NAME = "dStDev";
  public static final String DISPID_16430_NAME = "var";
  public static final String DISPID_16431_NAME = "dVar";
  public static final String DISPID_16432_NAME = "text";
  /**
   * 16433 to 16436 name four methods with one shared shape, four Object parameters and an Object
   * result.
   */
  public static final String DISPID_16433_NAME = "linEst";
  public static final String DISPID_16434_NAME = "trend";
  public static final String DISPID_16435_NAME = "logEst";
  public static final String DISPID_16436_NAME = "growth";
  /**
   * 16440 to 16444 name methods that start with three double parameters; the first four add two
   * Object slots and 16444 adds a third.
   */
  public static final String DISPID_16440_NAME = "pv";
  public static final String DISPID_16441_NAME = "fv";
  public static final String DISPID_16442_NAME = "nPer";
  public static final String DISPID_16443_NAME = "pmt";
  public static final String DISPID_16444_NAME = "rate";
  public static final String DISPID_16445_NAME = "mIrr";
  public static final String DISPID_16446_NAME = "irr";
  public static final String DISPID_16448_NAME = "match";
  public static final String DISPID_16454_NAME = "weekday";
  public static final String DISPID_16466_NAME = "search";
  public static final String DISPID_16467_NAME = "transpose";
  public static final String DISPID_16481_NAME = "atan2";
  public static final String DISPID_16482_NAME = "asin";
  public static final String DISPID_16483_NAME = "acos";
  public static final String DISPID_16484_NAME = "choose";
  public static final String DISPID_16485_NAME = "hLookup";
  public static final String DISPID_16486_NAME = "vLookup";
  public static final String DISPID_16493_NAME = "log";
  public static final String DISPID_16498_NAME = "proper";
  public static final String DISPID_16502_NAME = "trim";
  public static final String DISPID_16503_NAME = "replace";
  public static final String DISPID_16504_NAME = "substitute";
  public static final String DISPID_16508_NAME = "find";
  /**
   * Together with 16386, 16387, 16574, 16582, 16804 and 16805, these IDs name predicates that take
   * a single Object and return a primitive boolean.
   */
  public static final String DISPID_16510_NAME = "isErr";
  public static final String DISPID_16511_NAME = "isText";
  public static final String DISPID_16512_NAME = "isNumber";
  public static final String DISPID_16526_NAME = "sln";
  public static final String DISPID_16527_NAME = "syd";
  public static final String DISPID_16528_NAME = "ddb";
  public static final String DISPID_16546_NAME = "clean";
  public static final String DISPID_16547_NAME = "mDeterm";
  public static final String DISPID_16548_NAME = "mInverse";
  public static final String DISPID_16549_NAME = "mMult";
  public static final String DISPID_16551_NAME = "ipmt";
  public static final String DISPID_16552_NAME = "ppmt";
  public static final String DISPID_16553_NAME = "countA";
  public static final String DISPID_16567_NAME = "product";
  public static final String DISPID_16568_NAME = "fact";
  public static final String DISPID_16573_NAME = "dProduct";
  public static final String DISPID_16574_NAME = "isNonText";
  public static final String DISPID_16577_NAME = "stDevP";
  public static final String DISPID_16578_NAME = "varP";
  public static final String DISPID_16579_NAME = "dStDevP";
  public static final String DISPID_16580_NAME = "dVarP";
  public static final String DISPID_16582_NAME = "isLogical";
  public static final String DISPID_16583_NAME = "dCountA";
  public static final String DISPID_16588_NAME = "uSDollar";
  /**
   * The three IDs ending in B name methods whose parameter and return types are exactly those of
   * find, search and replace at 16508, 16466 and 16503.
   */
  public static final String DISPID_16589_NAME = "findB";
  public static final String DISPID_16590_NAME = "searchB";
  public static final String DISPID_16591_NAME = "replaceB";
  public static final String DISPID_16596_NAME = "roundUp";
  public static final String DISPID_16597_NAME = "roundDown";
  /**
   * 16600 follows 16597 in this list; the two IDs between them, 16598 and 16599, are listed much
   * further down.
   */
  public static final String DISPID_16600_NAME = "rank";
  public static final String DISPID_16604_NAME = "days360";
  public static final String DISPID_16606_NAME = "vdb";
  public static final String DISPID_16611_NAME = "median";
  public static final String DISPID_16612_NAME = "sumProduct";
  /**
   * 16613 to 16618 are six consecutive IDs whose methods each take one double and return a double.
   */
  public static final String DISPID_16613_NAME = "sinh";
  public static final String DISPID_16614_NAME = "cosh";
  public static final String DISPID_16615_NAME = "tanh";
  public static final String DISPID_16616_NAME = "asinh";
  public static final String DISPID_16617_NAME = "acosh";
  public static final String DISPID_16618_NAME = "atanh";
  public static final String DISPID_16619_NAME = "dGet";
  public static final String DISPID_16631_NAME = "db";
  public static final String DISPID_16636_NAME = "frequency";
  /**
   * From 16653 to 16716 the IDs run with no gap, 64 consecutive values.
   */
  public static final String DISPID_16653_NAME = "aveDev";
  public static final String DISPID_16654_NAME = "betaDist";
  public static final String DISPID_16655_NAME = "gammaLn";
  public static final String DISPID_16656_NAME = "betaInv";
  public static final String DISPID_16657_NAME = "binomDist";
  public static final String DISPID_16658_NAME = "chiDist";
  public static final String DISPID_16659_NAME = "chiInv";
  public static final String DISPID_16660_NAME = "combin";
  public static final String DISPID_16661_NAME = "confidence";
  public static final String DISPID_16662_NAME = "critBinom";
  public static final String DISPID_16663_NAME = "even";
  public static final String DISPID_16664_NAME = "exponDist";
  public static final String DISPID_16665_NAME = "fDist";
  public static final String DISPID_16666_NAME = "fInv";
  public static final String DISPID_16667_NAME = "fisher";
  public static final String DISPID_16668_NAME = "fisherInv";
  public static final String DISPID_16669_NAME = "floor";
  public static final String DISPID_16670_NAME = "gammaDist";
  public static final String DISPID_16671_NAME = "gammaInv";
  public static final String DISPID_16672_NAME = "ceiling";
  public static final String DISPID_16673_NAME = "hypGeomDist";
  public static final String DISPID_16674_NAME = "logNormDist";
  public static final String DISPID_16675_NAME = "logInv";
  public static final String DISPID_16676_NAME = "negBinomDist";
  public static final String DISPID_16677_NAME = "normDist";
  public static final String DISPID_16678_NAME = "normSDist";
  public static final String DISPID_16679_NAME = "normInv";
  public static final String DISPID_16680_NAME = "normSInv";
  public static final String DISPID_16681_NAME = "standardize";
  public static final String DISPID_16682_NAME = "odd";
  public static final String DISPID_16683_NAME = "permut";
  public static final String DISPID_16684_NAME = "poisson";
  public static final String DISPID_16685_NAME = "tDist";
  public static final String DISPID_16686_NAME = "weibull";
  public static final String DISPID_16687_NAME = "sumXMY2";
  public static final String DISPID_16688_NAME = "sumX2MY2";
  public static final String DISPID_16689_NAME = "sumX2PY2";
  public static final String DISPID_16690_NAME = "chiTest";
  public static final String DISPID_16691_NAME = "correl";
  public static final String DISPID_16692_NAME = "covar";
  public static final String DISPID_16693_NAME = "forecast";
  public static final String DISPID_16694_NAME = "fTest";
  public static final String DISPID_16695_NAME = "intercept";
  public static final String DISPID_16696_NAME = "pearson";
  public static final String DISPID_16697_NAME = "rSq";
  public static final String DISPID_16698_NAME = "stEyx";
  public static final String DISPID_16699_NAME = "slope";
  public static final String DISPID_16700_NAME = "tTest";
  public static final String DISPID_16701_NAME = "prob";
  public static final String DISPID_16702_NAME = "devSq";
  public static final String DISPID_16703_NAME = "geoMean";
  public static final String DISPID_16704_NAME = "harMean";
  public static final String DISPID_16705_NAME = "sumSq";
  public static final String DISPID_16706_NAME = "kurt";
  public static final String DISPID_16707_NAME = "skew";
  public static final String DISPID_16708_NAME = "zTest";
  public static final String DISPID_16709_NAME = "large";
  public static final String DISPID_16710_NAME = "small";
  public static final String DISPID_16711_NAME = "quartile";
  public static final String DISPID_16712_NAME = "percentile";
  public static final String DISPID_16713_NAME = "percentRank";
  public static final String DISPID_16714_NAME = "mode";
  public static final String DISPID_16715_NAME = "trimMean";
  public static final String DISPID_16716_NAME = "tInv";
  /**
   * After the unbroken run that ends at 16716, the IDs resume at 16721.
   */
  public static final String DISPID_16721_NAME = "power";
  public static final String DISPID_16726_NAME = "radians";
  public static final String DISPID_16727_NAME = "degrees";
  public static final String DISPID_16728_NAME = "subtotal";
  public static final String DISPID_16729_NAME = "sumIf";
  public static final String DISPID_16730_NAME = "countIf";
  public static final String DISPID_16731_NAME = "countBlank";
  public static final String DISPID_16734_NAME = "ispmt";
  public static final String DISPID_16738_NAME = "roman";
  /**
   * 16598 and 16599 appear here, after 16738, not between 16597 and 16600 above; their methods asc
   * and dbcs are declared at the matching place, after roman.
   */
  public static final String DISPID_16598_NAME = "asc";
  public static final String DISPID_16599_NAME = "dbcs";
  public static final String DISPID_16744_NAME = "phonetic";
  /**
   * 16752 to 16762 are eleven consecutive IDs whose methods take one double or one String each.
   */
  public static final String DISPID_16752_NAME = "bahtText";
  public static final String DISPID_16753_NAME = "thaiDayOfWeek";
  public static final String DISPID_16754_NAME = "thaiDigit";
  public static final String DISPID_16755_NAME = "thaiMonthOfYear";
  public static final String DISPID_16756_NAME = "thaiNumSound";
  public static final String DISPID_16757_NAME = "thaiNumString";
  public static final String DISPID_16758_NAME = "thaiStringLength";
  public static final String DISPID_16759_NAME = "isThaiDigit";
  public static final String DISPID_16760_NAME = "roundBahtDown";
  public static final String DISPID_16761_NAME = "roundBahtUp";
  public static final String DISPID_16762_NAME = "thaiYear";
  public static final String DISPID_16763_NAME = "rTD";
  /**
   * From 16768 to 16860 the IDs run consecutively except at price, where 16825 is followed by
   * 16827.
   */
  public static final String DISPID_16768_NAME = "hex2Bin";
  public static final String DISPID_16769_NAME = "hex2Dec";
  public static final String DISPID_16770_NAME = "hex2Oct";
  public static final String DISPID_16771_NAME = "dec2Bin";
  public static final String DISPID_16772_NAME = "dec2Hex";
  public static final String DISPID_16773_NAME = "dec2Oct";
  public static final String DISPID_16774_NAME = "oct2Bin";
  public static final String DISPID_16775_NAME = "oct2Hex";
  public static final String DISPID_16776_NAME = "oct2Dec";
  public static final String DISPID_16777_NAME = "bin2Dec";
  public static final String DISPID_16778_NAME = "bin2Oct";
  public static final String DISPID_16779_NAME = "bin2Hex";
  public static final String DISPID_16780_NAME = "imSub";
  public static final String DISPID_16781_NAME = "imDiv";
  public static final String DISPID_16782_NAME = "imPower";
  public static final String DISPID_16783_NAME = "imAbs";
  public static final String DISPID_16784_NAME = "imSqrt";
  public static final String DISPID_16785_NAME = "imLn";
  public static final String DISPID_16786_NAME = "imLog2";
  public static final String DISPID_16787_NAME = "imLog10";
  public static final String DISPID_16788_NAME = "imSin";
  public static final String DISPID_16789_NAME = "imCos";
  public static final String DISPID_16790_NAME = "imExp";
  public static final String DISPID_16791_NAME = "imArgument";
  public static final String DISPID_16792_NAME = "imConjugate";
  public static final String DISPID_16793_NAME = "imaginary";
  public static final String DISPID_16794_NAME = "imReal";
  public static final String DISPID_16795_NAME = "complex";
  public static final String DISPID_16796_NAME = "imSum";
  public static final String DISPID_16797_NAME = "imProduct";
  public static final String DISPID_16798_NAME = "seriesSum";
  public static final String DISPID_16799_NAME = "factDouble";
  public static final String DISPID_16800_NAME = "sqrtPi";
  public static final String DISPID_16801_NAME = "quotient";
  public static final String DISPID_16802_NAME = "delta";
  public static final String DISPID_16803_NAME = "geStep";
  public static final String DISPID_16804_NAME = "isEven";
  public static final String DISPID_16805_NAME = "isOdd";
  public static final String DISPID_16806_NAME = "mRound";
  public static final String DISPID_16807_NAME = "erf";
  public static final String DISPID_16808_NAME = "erfC";
  public static final String DISPID_16809_NAME = "besselJ";
  public static final String DISPID_16810_NAME = "besselK";
  public static final String DISPID_16811_NAME = "besselY";
  public static final String DISPID_16812_NAME = "besselI";
  public static final String DISPID_16813_NAME = "xirr";
  public static final String DISPID_16814_NAME = "xnpv";
  public static final String DISPID_16815_NAME = "priceMat";
  public static final String DISPID_16816_NAME = "yieldMat";
  public static final String DISPID_16817_NAME = "intRate";
  public static final String DISPID_16818_NAME = "received";
  public static final String DISPID_16819_NAME = "disc";
  public static final String DISPID_16820_NAME = "priceDisc";
  public static final String DISPID_16821_NAME = "yieldDisc";
  public static final String DISPID_16822_NAME = "tBillEq";
  public static final String DISPID_16823_NAME = "tBillPrice";
  public static final String DISPID_16824_NAME = "tBillYield";
  public static final String DISPID_16825_NAME = "price";
  /**
   * The one break in the 16768 to 16860 run falls here: 16827 follows 16825.
   */
  public static final String DISPID_16827_NAME = "dollarDe";
  public static final String DISPID_16828_NAME = "dollarFr";
  public static final String DISPID_16829_NAME = "nominal";
  public static final String DISPID_16830_NAME = "effect";
  public static final String DISPID_16831_NAME = "cumPrinc";
  public static final String DISPID_16832_NAME = "cumIPmt";
  public static final String DISPID_16833_NAME = "eDate";
  public static final String DISPID_16834_NAME = "eoMonth";
  public static final String DISPID_16835_NAME = "yearFrac";
  public static final String DISPID_16836_NAME = "coupDayBs";
  public static final String DISPID_16837_NAME = "coupDays";
  public static final String DISPID_16838_NAME = "coupDaysNc";
  public static final String DISPID_16839_NAME = "coupNcd";
  public static final String DISPID_16840_NAME = "coupNum";
  public static final String DISPID_16841_NAME = "coupPcd";
  public static final String DISPID_16842_NAME = "duration";
  public static final String DISPID_16843_NAME = "mDuration";
  public static final String DISPID_16844_NAME = "oddLPrice";
  public static final String DISPID_16845_NAME = "oddLYield";
  public static final String DISPID_16846_NAME = "oddFPrice";
  public static final String DISPID_16847_NAME = "oddFYield";
  public static final String DISPID_16848_NAME = "randBetween";
  public static final String DISPID_16849_NAME = "weekNum";
  public static final String DISPID_16850_NAME = "amorDegrc";
  public static final String DISPID_16851_NAME = "amorLinc";
  public static final String DISPID_16852_NAME = "convert";
  public static final String DISPID_16853_NAME = "accrInt";
  public static final String DISPID_16854_NAME = "accrIntM";
  public static final String DISPID_16855_NAME = "workDay";
  public static final String DISPID_16856_NAME = "networkDays";
  public static final String DISPID_16857_NAME = "gcd";
  public static final String DISPID_16858_NAME = "multiNomial";
  public static final String DISPID_16859_NAME = "lcm";
  public static final String DISPID_16860_NAME = "fVSchedule";
  /**
   * These six IDs are listed out of numeric order, 16866, 16865, 16867, 16868, 16864, 16869, and
   * the methods sumIfs, countIfs, averageIf, averageIfs, ifError and aggregate are declared in
   * that same listed order.
   */
  public static final String DISPID_16866_NAME = "sumIfs";
  public static final String DISPID_16865_NAME = "countIfs";
  public static final String DISPID_16867_NAME = "averageIf";
  public static final String DISPID_16868_NAME = "averageIfs";
  public static final String DISPID_16864_NAME = "ifError";
  public static final String DISPID_16869_NAME = "aggregate";
  /**
   * 16872 to 16905 run without a gap; the next ID listed is 16907.
   */
  public static final String DISPID_16872_NAME = "confidence_Norm";
  public static final String DISPID_16873_NAME = "confidence_T";
  public static final String DISPID_16874_NAME = "chiSq_Test";
  public static final String DISPID_16875_NAME = "f_Test";
  public static final String DISPID_16876_NAME = "covariance_P";
  public static final String DISPID_16877_NAME = "covariance_S";
  public static final String DISPID_16878_NAME = "expon_Dist";
  public static final String DISPID_16879_NAME = "gamma_Dist";
  public static final String DISPID_16880_NAME = "gamma_Inv";
  public static final String DISPID_16881_NAME = "mode_Mult";
  public static final String DISPID_16882_NAME = "mode_Sngl";
  public static final String DISPID_16883_NAME = "norm_Dist";
  public static final String DISPID_16884_NAME = "norm_Inv";
  public static final String DISPID_16885_NAME = "percentile_Exc";
  public static final String DISPID_16886_NAME = "percentile_Inc";
  public static final String DISPID_16887_NAME = "percentRank_Exc";
  public static final String DISPID_16888_NAME = "percentRank_Inc";
  public static final String DISPID_16889_NAME = "poisson_Dist";
  public static final String DISPID_16890_NAME = "quartile_Exc";
  public static final String DISPID_16891_NAME = "quartile_Inc";
  public static final String DISPID_16892_NAME = "rank_Avg";
  public static final String DISPID_16893_NAME = "rank_Eq";
  public static final String DISPID_16894_NAME = "stDev_S";
  public static final String DISPID_16895_NAME = "stDev_P";
  public static final String DISPID_16896_NAME = "t_Dist";
  public static final String DISPID_16897_NAME = "t_Dist_2T";
  public static final String DISPID_16898_NAME = "t_Dist_RT";
  public static final String DISPID_16899_NAME = "t_Inv";
  public static final String DISPID_16900_NAME = "t_Inv_2T";
  public static final String DISPID_16901_NAME = "var_S";
  public static final String DISPID_16902_NAME = "var_P";
  public static final String DISPID_16903_NAME = "weibull_Dist";
  public static final String DISPID_16904_NAME = "networkDays_Intl";
  public static final String DISPID_16905_NAME = "workDay_Intl";
  public static final String DISPID_16907_NAME = "iSO_Ceiling";
  /**
   * IDs 2826 and 2827 fall far outside the 16000s that surround them, and they are listed 2826
   * then 2827 with the names dummy21 and dummy19; their methods are declared at this same
   * position.
   */
  public static final String DISPID_2826_NAME = "dummy21";
  public static final String DISPID_2827_NAME = "dummy19";
  /**
   * 16909 to 16926 run without a gap.
   */
  public static final String DISPID_16909_NAME = "beta_Dist";
  public static final String DISPID_16910_NAME = "beta_Inv";
  public static final String DISPID_16911_NAME = "chiSq_Dist";
  public static final String DISPID_16912_NAME = "chiSq_Dist_RT";
  public static final String DISPID_16913_NAME = "chiSq_Inv";
  public static final String DISPID_16914_NAME = "chiSq_Inv_RT";
  public static final String DISPID_16915_NAME = "f_Dist";
  public static final String DISPID_16916_NAME = "f_Dist_RT";
  public static final String DISPID_16917_NAME = "f_Inv";
  public static final String DISPID_16918_NAME = "f_Inv_RT";
  public static final String DISPID_16919_NAME = "hypGeom_Dist";
  public static final String DISPID_16920_NAME = "logNorm_Dist";
  public static final String DISPID_16921_NAME = "logNorm_Inv";
  public static final String DISPID_16922_NAME = "negBinom_Dist";
  public static final String DISPID_16923_NAME = "norm_S_Dist";
  public static final String DISPID_16924_NAME = "norm_S_Inv";
  public static final String DISPID_16925_NAME = "t_Test";
  public static final String DISPID_16926_NAME = "z_Test";
  /**
   * 16870 and 16871 are listed after 16926, though numerically they belong between 16869 and
   * 16872.
   */
  public static final String DISPID_16870_NAME = "binom_Dist";
  public static final String DISPID_16871_NAME = "binom_Inv";
  /**
   * The last five IDs, 16927 to 16931, run consecutively and close the list.
   */
  public static final String DISPID_16927_NAME = "erf_Precise";
  public static final String DISPID_16928_NAME = "erfC_Precise";
  public static final String DISPID_16929_NAME = "gammaLn_Precise";
  public static final String DISPID_16930_NAME = "ceiling_Precise";
  public static final String DISPID_16931_NAME = "floor_Precise";
  
  /**
   * Paired with the ID 148 getter constant; this is the only method whose result is the package's
   * Application type, so the caller gets a typed reference instead of an Object to cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * The only int result in the interface; a primitive can't be null, so a caller has no null case
   * to handle on the return value.
   */
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The return type is Object, so the caller tests the runtime type before casting; a wrong cast
   * throws ClassCastException at the call site.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Thirty Object slots and an Object result; arguments are positional, so a value meant for the
   * fifth slot must be passed fifth with the four before it filled, for instance with null, which
   * compiles for any Object parameter.
   */
  public abstract Object _WSFunction(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Returns a double even though the name suggests a whole number, so a result of 3 arrives as 3.0
   * and needs a cast such as (int) before use as a Java index or loop bound.
   */
  public abstract double count(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * The result is a primitive boolean, so there is no null to guard against on return.
   */
  public abstract boolean isNA(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Shares its exact signature with isNA, isErr, isText and the other single-Object predicates, so
   * the compiler can't catch a call made to the wrong one; only the name selects.
   */
  public abstract boolean isError(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Same 30-slot shape and double result as count, average, min and max, so switching among them
   * changes nothing at a call site but the method name.
   */
  public abstract double sum(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Java has no default arguments, so every call lists all 30 slots even when only the first
   * carries a value, for example one Range in slot 1 and 29 more arguments after it.
   */
  public abstract double average(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Unrelated to Math.min: this is an instance method with 30 Object slots and checked exceptions,
   * so it can't replace a two-number Math call or be replaced by one.
   */
  public abstract double min(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * With a primitive double result, a call either returns a number or throws; it can never hand
   * back null.
   */
  public abstract double max(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * One double followed by 29 Objects keeps the total at 30, the slot width of sum; the leading
   * double is the only argument the compiler forces to be numeric and non-null.
   */
  public abstract double npv(double paramDouble, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29)
    throws IOException, AutomationException;
  
  /**
   * Shares the 30-slot shape with stDevP, stDev_S and stDev_P declared later, so calls can move
   * between those four unchanged.
   */
  public abstract double stDev(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Returns String, not double; its second parameter is an Object, unlike uSDollar, whose second
   * parameter is a primitive double that can't be null.
   */
  public abstract String dollar(double paramDouble, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Two trailing Object slots follow the number; the result is a String, so any arithmetic on it
   * needs parsing first, for example with Double.parseDouble.
   */
  public abstract String fixed(double paramDouble, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Apart from the three getters this is the only method with no parameters, and unlike the
   * constant Math.PI it is a call that can throw the two declared exceptions.
   */
  public abstract double pi()
    throws IOException, AutomationException;
  
  /**
   * One double in and one double out, the same signature as log10, sinh and many others, so
   * overload resolution never separates them; the name alone does.
   */
  public abstract double ln(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Takes only the value, whereas log at 16493 adds a second slot typed Object.
   */
  public abstract double log10(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Both parameters are primitive doubles, so the second has to be written on every call; an int
   * such as 2 widens to 2.0 automatically. roundUp and roundDown share this exact signature.
   */
  public abstract double round(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Three Objects in and an Object out; since the result type is open, the caller checks it with
   * instanceof before casting.
   */
  public abstract Object lookup(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * The second parameter is a primitive double between Object slots, so that position can't be
   * null; a whole number such as 2 can be written as 2 or 2.0, since an int widens to double.
   */
  public abstract Object index(Object paramObject1, double paramDouble, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * A String and a double count, returning String; passing the int 3 works because Java widens it
   * to 3.0.
   */
  public abstract String rept(String paramString, double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * One of two 30-slot methods returning boolean; its argument list has the same types as or's, so
   * the compiler can't tell a call meant for one from the other.
   */
  public abstract boolean and(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Same slot layout as and, so swapping the two names at a call site still compiles.
   */
  public abstract boolean or(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * The first parameter is typed Range, so an Object reference must be cast before it can go
   * there; dSum, dAverage, dMin, dMax, dStDev, dVar, dProduct, dStDevP, dVarP, dCountA and dGet
   * use this same Range, Object, Object layout.
   */
  public abstract double dCount(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Identical parameter types to dCount with a double result, so only the method name
   * distinguishes the two calls.
   */
  public abstract double dSum(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double dAverage(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double dMin(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double dMax(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same layout as dCount; dStDevP at 16579 takes exactly the same types.
   */
  public abstract double dStDev(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Declared among the Range-first methods but not one of them: all 30 slots are plain Objects.
   */
  public abstract double var(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Range, Object, Object like dCount; dVarP later has the same signature.
   */
  public abstract double dVar(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * The value is an Object but the format is a String, so a Range or number can't be passed as the
   * format without first being turned into a String.
   */
  public abstract String text(Object paramObject, String paramString)
    throws IOException, AutomationException;
  
  /**
   * Four Objects and an Object result, the signature shared with trend, logEst and growth; the
   * result's runtime type is not fixed by the signature.
   */
  public abstract Object linEst(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * Same four-Object, Object-result signature as linEst.
   */
  public abstract Object trend(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract Object logEst(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract Object growth(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * Three required doubles then two Object slots; pv, fv, nPer and pmt share exactly this
   * signature, so argument order is the only thing keeping values in the right places.
   */
  public abstract double pv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double fv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same three-double, two-Object signature as pv.
   */
  public abstract double nPer(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double pmt(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Carries one more trailing Object slot than pv or pmt, six parameters in all.
   */
  public abstract double rate(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * The Object comes first and the two doubles last, the reverse of npv, where the double leads.
   */
  public abstract double mIrr(Object paramObject, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Both parameters are Objects, so neither is forced by the compiler; mIrr's two trailing
   * doubles, by contrast, must always be supplied.
   */
  public abstract double irr(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Returns a double where lookup returns Object; a position of 4 arrives as 4.0 and needs a cast
   * before use as an int.
   */
  public abstract double match(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * Both slots are Objects, so this signature imposes no Java date type on either argument; the
   * result is a double.
   */
  public abstract double weekday(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Strings then an Object; String is a final class, so nothing but a String or null fits the
   * first two positions.
   */
  public abstract double search(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Object in and Object out; nothing in the signature links the result's shape to the input's.
   */
  public abstract Object transpose(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, where asin, acos and the hyperbolic methods take one.
   */
  public abstract double atan2(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  public abstract double asin(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double acos(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Returns Object from 30 Object slots; the first slot has the same type as the rest, so nothing
   * at compile time marks it as different.
   */
  public abstract Object choose(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Four Objects in and an Object out.
   */
  public abstract Object hLookup(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * Same four-Object signature as hLookup, so swapping the two names compiles and changes only
   * which method is called.
   */
  public abstract Object vLookup(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * The value is a double and the second slot an Object, so only the value is forced to be
   * present.
   */
  public abstract double log(double paramDouble, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * String in and String out.
   */
  public abstract String proper(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Unrelated to String.trim: this is a call through the interface with checked exceptions, not a
   * method on the string itself.
   */
  public abstract String trim(String paramString)
    throws IOException, AutomationException;
  
  /**
   * String, two doubles, String; both middle doubles are primitive, so both have to be given, and
   * ints such as 1 and 3 widen to 1.0 and 3.0.
   */
  public abstract String replace(String paramString1, double paramDouble1, double paramDouble2, String paramString2)
    throws IOException, AutomationException;
  
  /**
   * Three Strings and a trailing Object; no other method here takes three String parameters.
   */
  public abstract String substitute(String paramString1, String paramString2, String paramString3, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Same types as search at 16466: two Strings and an Object, returning double.
   */
  public abstract double find(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Another single-Object predicate with a boolean result, identical in signature to isError.
   */
  public abstract boolean isErr(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Single Object in, primitive boolean out.
   */
  public abstract boolean isText(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Same signature as isText; only the name tells them apart.
   */
  public abstract boolean isNumber(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Three primitive doubles; syd adds a fourth, and ddb and db add a fifth slot typed Object.
   */
  public abstract double sln(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Four doubles, all required because primitives have no null.
   */
  public abstract double syd(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;
  
  /**
   * Four doubles then one Object, the same signature as db at 16631.
   */
  public abstract double ddb(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * String in and String out, like proper and trim.
   */
  public abstract String clean(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Object in, double out, unlike mInverse and mMult, which return Object.
   */
  public abstract double mDeterm(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Object in and Object out.
   */
  public abstract Object mInverse(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Two Objects; nothing in the signature checks that their dimensions agree, so such a mismatch
   * can only show up when the call runs.
   */
  public abstract Object mMult(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Four doubles and two Objects, one double more than pmt; ppmt has the identical signature.
   */
  public abstract double ipmt(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same types as ipmt, so arguments prepared for one fit the other unchanged.
   */
  public abstract double ppmt(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same 30-slot shape as count, with a double result.
   */
  public abstract double countA(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots and a double result, the same shape as sum.
   */
  public abstract double product(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * The parameter is a double, so 5 is passed as 5.0; the signature places no limit on sign or
   * fraction.
   */
  public abstract double fact(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Range, Object, Object with a double result, like dSum.
   */
  public abstract double dProduct(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Single Object in and boolean out, like isText.
   */
  public abstract boolean isNonText(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Same 30-slot shape as stDev.
   */
  public abstract double stDevP(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Same 30-slot shape as var.
   */
  public abstract double varP(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Range-first, like dStDev.
   */
  public abstract double dStDevP(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Range-first, like dVar.
   */
  public abstract double dVarP(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Single Object in and boolean out.
   */
  public abstract boolean isLogical(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Range, Object, Object, like dCount.
   */
  public abstract double dCountA(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Both parameters are primitive doubles, unlike dollar's Object second slot, so both have to be
   * supplied on every call.
   */
  public abstract String uSDollar(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Exactly the types of find; the trailing B is the only difference visible in the declaration.
   */
  public abstract double findB(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Exactly the types of search.
   */
  public abstract double searchB(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Exactly the types of replace: String, two doubles, String.
   */
  public abstract String replaceB(String paramString1, double paramDouble1, double paramDouble2, String paramString2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, the same signature as round.
   */
  public abstract double roundUp(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, the same signature as round and roundUp.
   */
  public abstract double roundDown(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * A double, a Range and an Object; the list must be a Range, not an arbitrary Object. rank_Avg
   * and rank_Eq declared later take the same types.
   */
  public abstract double rank(double paramDouble, Range paramRange, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Three Objects, so no Java date type is imposed on any argument; the result is a double.
   */
  public abstract double days360(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * Five doubles and two Objects, seven parameters; the first five can never be omitted because
   * primitives have no null.
   */
  public abstract double vdb(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots, double result.
   */
  public abstract double median(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * 30 independent slots; the signature does nothing to check that the arrays or ranges passed in
   * have matching sizes.
   */
  public abstract double sumProduct(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * java.lang.Math has sinh, cosh and tanh but no asinh, acosh or atanh, so only the first three
   * of these six have a standard-library counterpart.
   */
  public abstract double sinh(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double cosh(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double tanh(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double asinh(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double acosh(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double atanh(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Same Range-first layout as dCount but returns Object, so the caller checks the runtime type
   * before use.
   */
  public abstract Object dGet(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Four doubles and an Object, the same signature as ddb.
   */
  public abstract double db(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Two Objects in and an Object out; the result's type is left open.
   */
  public abstract Object frequency(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots and a double result.
   */
  public abstract double aveDev(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and two Objects; beta_Dist later inserts a boolean after the three doubles, so
   * an argument list can't move from one to the other unchanged.
   */
  public abstract double betaDist(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same one-double signature as gammaLn_Precise at 16929.
   */
  public abstract double gammaLn(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Same types as betaDist and as beta_Inv declared later.
   */
  public abstract double betaInv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a primitive boolean, the same types as binom_Dist; the boolean has to be
   * written as true or false on every call.
   */
  public abstract double binomDist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, the same signature as chiSq_Dist_RT.
   */
  public abstract double chiDist(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, the same signature as chiSq_Inv_RT.
   */
  public abstract double chiInv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, the same signature as permut.
   */
  public abstract double combin(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, the same as confidence_Norm and confidence_T at 16872 and 16873.
   */
  public abstract double confidence(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, matching binom_Inv at 16871.
   */
  public abstract double critBinom(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Double in and double out; isEven at 16804 takes an Object and returns boolean, so the two are
   * not interchangeable.
   */
  public abstract double even(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Two doubles and a boolean, the same types as expon_Dist.
   */
  public abstract double exponDist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles; f_Dist at 16915 adds a boolean, while f_Dist_RT at 16916 keeps exactly these
   * three.
   */
  public abstract double fDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, the same as f_Inv and f_Inv_RT.
   */
  public abstract double fInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * One double in and out, like fisherInv.
   */
  public abstract double fisher(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double fisherInv(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Two primitive doubles; floor_Precise later takes a double and an Object, so only there may the
   * second argument be null. Math.floor takes one argument and is a separate method.
   */
  public abstract double floor(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, the same as gamma_Dist.
   */
  public abstract double gammaDist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, the same as gamma_Inv.
   */
  public abstract double gammaInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, where ceiling_Precise and iSO_Ceiling take a double and an Object.
   */
  public abstract double ceiling(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Four doubles; hypGeom_Dist at 16919 adds a boolean fifth parameter.
   */
  public abstract double hypGeomDist(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;
  
  /**
   * Three doubles; logNorm_Dist adds a boolean.
   */
  public abstract double logNormDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, the same as logNorm_Inv.
   */
  public abstract double logInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles; negBinom_Dist adds a boolean.
   */
  public abstract double negBinomDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, the same as norm_Dist at 16883.
   */
  public abstract double normDist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * One double; norm_S_Dist at 16923 adds a boolean.
   */
  public abstract double normSDist(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, the same as norm_Inv.
   */
  public abstract double normInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * One double, the same as norm_S_Inv.
   */
  public abstract double normSInv(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, all required.
   */
  public abstract double standardize(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Double in and out; isOdd takes an Object and returns boolean.
   */
  public abstract double odd(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double permut(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles and a boolean, the same as poisson_Dist.
   */
  public abstract double poisson(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, where t_Dist at 16896 takes two doubles and a boolean, so the third position
   * changes type between them.
   */
  public abstract double tDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, the same as weibull_Dist.
   */
  public abstract double weibull(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * 16687 to 16689 share two Objects in and double out, and their names differ only in the middle
   * letters, so a typo among the three still compiles.
   */
  public abstract double sumXMY2(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double sumX2MY2(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double sumX2PY2(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the same types as chiSq_Test.
   */
  public abstract double chiTest(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the same types as pearson.
   */
  public abstract double correl(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the same types as covariance_P and covariance_S.
   */
  public abstract double covar(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * The double comes first and the two Objects after it; a reordered call compiles only if a
   * number ends up in the first position.
   */
  public abstract double forecast(double paramDouble, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the same types as f_Test.
   */
  public abstract double fTest(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects in and double out, like slope.
   */
  public abstract double intercept(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double pearson(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, double result.
   */
  public abstract double rSq(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double stEyx(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same two-Object signature as intercept.
   */
  public abstract double slope(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects then two doubles; t_Test at 16925 has the same types, so calls can move between
   * them unchanged.
   */
  public abstract double tTest(Object paramObject1, Object paramObject2, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Object, Object, double, Object: the double is third, so only that slot is forced to be numeric
   * and non-null.
   */
  public abstract double prob(Object paramObject1, Object paramObject2, double paramDouble, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots and a double result.
   */
  public abstract double devSq(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots, double result, the same shape as harMean.
   */
  public abstract double geoMean(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  public abstract double harMean(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots and a double result.
   */
  public abstract double sumSq(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  public abstract double kurt(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Same 30-slot shape as kurt.
   */
  public abstract double skew(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Object, double, Object, the same types as z_Test at 16926 and as percentRank.
   */
  public abstract double zTest(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Object then a primitive double, the same as small, quartile, percentile and trimMean, so the
   * second argument must be given on every call.
   */
  public abstract double large(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double small(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Object and double, the same as quartile_Exc and quartile_Inc.
   */
  public abstract double quartile(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Object and double, the same as percentile_Exc and percentile_Inc.
   */
  public abstract double percentile(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Object, double, Object, the same as percentRank_Exc and percentRank_Inc.
   */
  public abstract double percentRank(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Returns double, where mode_Mult at 16881, with the same 30 slots, returns Object.
   */
  public abstract double mode(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Object then double, the same as large.
   */
  public abstract double trimMean(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, the same as t_Inv and t_Inv_2T.
   */
  public abstract double tInv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Math.pow also takes two doubles, but this call goes through the interface and can throw the
   * two declared exceptions.
   */
  public abstract double power(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * One double in and out, like degrees; Math.toRadians and Math.toDegrees are separate
   * standard-library methods.
   */
  public abstract double radians(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double degrees(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * One double, one Range and 28 Objects total 30 parameters, the slot width of sum; the Range
   * type on the second slot means the first data argument has to be a Range.
   */
  public abstract double subtotal(double paramDouble, Range paramRange1, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28)
    throws IOException, AutomationException;
  
  /**
   * Range, Object, Object; countIf drops the last Object, and countBlank takes only the Range.
   */
  public abstract double sumIf(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Range then one Object.
   */
  public abstract double countIf(Range paramRange, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * The Range is the only parameter.
   */
  public abstract double countBlank(Range paramRange)
    throws IOException, AutomationException;
  
  /**
   * Four doubles and nothing else, so unlike ipmt it has no Object slots that could be null.
   */
  public abstract double ispmt(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;
  
  /**
   * A double then an Object, returning String.
   */
  public abstract String roman(double paramDouble, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Declared after roman, matching the listed order of its constant even though ID 16598 is lower;
   * String in and out.
   */
  public abstract String asc(String paramString)
    throws IOException, AutomationException;
  
  /**
   * String in and String out, like asc.
   */
  public abstract String dbcs(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The only method whose sole parameter is a Range and whose result is a String.
   */
  public abstract String phonetic(Range paramRange)
    throws IOException, AutomationException;
  
  /**
   * One double in and String out.
   */
  public abstract String bahtText(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * One double in and String out, like thaiMonthOfYear, thaiNumSound and thaiNumString.
   */
  public abstract String thaiDayOfWeek(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * String in and String out.
   */
  public abstract String thaiDigit(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Double in, String out.
   */
  public abstract String thaiMonthOfYear(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Double in, String out, the same as thaiNumString.
   */
  public abstract String thaiNumSound(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract String thaiNumString(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Returns a double, so a length used as a Java int needs a cast.
   */
  public abstract double thaiStringLength(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Takes a String, unlike the Object-taking predicates such as isText, so other types have to be
   * turned into a String first.
   */
  public abstract boolean isThaiDigit(String paramString)
    throws IOException, AutomationException;
  
  /**
   * One double in and out, like roundBahtUp.
   */
  public abstract double roundBahtDown(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double roundBahtUp(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * One double in and out.
   */
  public abstract double thaiYear(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * 30 Objects in and Object out, the same signature as _WSFunction, choose and dummy19.
   */
  public abstract Object rTD(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * From here through fVSchedule every parameter is typed Object, even where a number would be
   * expected, so the compiler forces no argument in that range to be numeric or non-null. This one
   * takes two Objects and returns String.
   */
  public abstract String hex2Bin(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * One Object in, String out; hex2Dec, oct2Dec and bin2Dec take one Object, while the other
   * conversions here take two. The result is text even though the name mentions decimal, so
   * numeric use needs parsing.
   */
  public abstract String hex2Dec(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String hex2Oct(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects in, String out.
   */
  public abstract String dec2Bin(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract String dec2Hex(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract String dec2Oct(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract String oct2Bin(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract String oct2Hex(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * One Object in, String out, like hex2Dec.
   */
  public abstract String oct2Dec(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * One Object in, String out.
   */
  public abstract String bin2Dec(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String bin2Oct(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract String bin2Hex(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * 16780 to 16792 return String from Object input; imaginary and imReal at 16793 and 16794 return
   * double instead.
   */
  public abstract String imSub(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract String imDiv(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract String imPower(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * One Object in, String out.
   */
  public abstract String imAbs(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imSqrt(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imLn(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imLog2(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imLog10(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imSin(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imCos(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imExp(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imArgument(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String imConjugate(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns double, unlike the String-returning methods around it.
   */
  public abstract double imaginary(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns double, like imaginary.
   */
  public abstract double imReal(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Three Objects in, String out.
   */
  public abstract String complex(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots but a String result, unlike sum's double; imProduct has the same shape.
   */
  public abstract String imSum(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots and a String result, like imSum.
   */
  public abstract String imProduct(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Four Objects and a double result.
   */
  public abstract double seriesSum(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * Takes an Object where fact takes a double, so this one accepts null at compile time.
   */
  public abstract double factDouble(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * One Object in, double out.
   */
  public abstract double sqrtPi(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Two Objects in, double out.
   */
  public abstract double quotient(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the same signature as geStep.
   */
  public abstract double delta(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double geStep(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Object in, boolean out, unlike even, which returns double.
   */
  public abstract boolean isEven(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Object in, boolean out, the same signature as isEven.
   */
  public abstract boolean isOdd(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, where round takes two doubles.
   */
  public abstract double mRound(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Object slots, while erfC and erf_Precise take one.
   */
  public abstract double erf(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * One Object, the same as erfC_Precise.
   */
  public abstract double erfC(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * besselJ, besselK, besselY and besselI share the two-Object, double-result signature, so only
   * the name picks among them.
   */
  public abstract double besselJ(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double besselK(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double besselY(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double besselI(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Three Objects, where irr takes two.
   */
  public abstract double xirr(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, where npv takes a double and 29 Objects.
   */
  public abstract double xnpv(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Six Objects, the same as yieldMat.
   */
  public abstract double priceMat(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;
  
  public abstract double yieldMat(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;
  
  /**
   * Five Objects; received, disc, priceDisc and yieldDisc take the same five.
   */
  public abstract double intRate(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;
  
  public abstract double received(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;
  
  public abstract double disc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;
  
  public abstract double priceDisc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;
  
  public abstract double yieldDisc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;
  
  /**
   * Three Objects, like tBillPrice and tBillYield.
   */
  public abstract double tBillEq(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  public abstract double tBillPrice(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  public abstract double tBillYield(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * Seven Objects; oddLPrice and oddLYield take eight, oddFPrice and oddFYield nine.
   */
  public abstract double price(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the same as dollarFr.
   */
  public abstract double dollarDe(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double dollarFr(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the same as effect.
   */
  public abstract double nominal(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double effect(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Six Objects, the same as cumIPmt.
   */
  public abstract double cumPrinc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;
  
  public abstract double cumIPmt(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;
  
  /**
   * Two Objects and a double result; eoMonth shares the signature.
   */
  public abstract double eDate(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double eoMonth(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Three Objects.
   */
  public abstract double yearFrac(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * coupDayBs, coupDays, coupDaysNc, coupNcd, coupNum and coupPcd all take four Objects and return
   * double.
   */
  public abstract double coupDayBs(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract double coupDays(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract double coupDaysNc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract double coupNcd(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract double coupNum(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract double coupPcd(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * Six Objects, the same as mDuration.
   */
  public abstract double duration(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;
  
  public abstract double mDuration(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;
  
  /**
   * Eight Objects, the same as oddLYield.
   */
  public abstract double oddLPrice(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;
  
  public abstract double oddLYield(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;
  
  /**
   * Nine Objects, the longest fixed signature outside the 30-slot methods.
   */
  public abstract double oddFPrice(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
    throws IOException, AutomationException;
  
  public abstract double oddFYield(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, double result.
   */
  public abstract double randBetween(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, like weekday at 16454; both return double.
   */
  public abstract double weekNum(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Seven Objects, the same as amorLinc.
   */
  public abstract double amorDegrc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;
  
  public abstract double amorLinc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;
  
  /**
   * Three Objects.
   */
  public abstract double convert(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * Seven Objects, where accrIntM takes five.
   */
  public abstract double accrInt(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;
  
  public abstract double accrIntM(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;
  
  /**
   * Three Objects, like networkDays; the _Intl forms take four.
   */
  public abstract double workDay(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  public abstract double networkDays(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots, the same as multiNomial and lcm.
   */
  public abstract double gcd(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  public abstract double multiNomial(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  public abstract double lcm(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Two Objects, the last of the all-Object signatures that start at hex2Bin.
   */
  public abstract double fVSchedule(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two Ranges then 27 Objects, 29 parameters, one short of the usual 30; averageIfs has the same
   * layout.
   */
  public abstract double sumIfs(Range paramRange1, Range paramRange2, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27)
    throws IOException, AutomationException;
  
  /**
   * One Range then 29 Objects, 30 in all; unlike sumIfs, its second slot is an Object, not a
   * Range.
   */
  public abstract double countIfs(Range paramRange, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29)
    throws IOException, AutomationException;
  
  /**
   * Range, Object, Object, the same as sumIf.
   */
  public abstract double averageIf(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same layout as sumIfs: two Ranges then 27 Objects.
   */
  public abstract double averageIfs(Range paramRange1, Range paramRange2, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27)
    throws IOException, AutomationException;
  
  /**
   * Two Objects in and Object out; the result type is not fixed.
   */
  public abstract Object ifError(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, a Range and 27 Objects, 30 parameters; compared with subtotal it has one more
   * leading double and one fewer Object.
   */
  public abstract double aggregate(double paramDouble1, double paramDouble2, Range paramRange, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, the same as confidence.
   */
  public abstract double confidence_Norm(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  public abstract double confidence_T(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Same types as chiTest.
   */
  public abstract double chiSq_Test(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same types as fTest.
   */
  public abstract double f_Test(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Same types as covar.
   */
  public abstract double covariance_P(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double covariance_S(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles and a boolean, like exponDist.
   */
  public abstract double expon_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, like gammaDist.
   */
  public abstract double gamma_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double gamma_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Returns Object from 30 slots, where mode_Sngl, just below, returns double.
   */
  public abstract Object mode_Mult(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Same 30 slots as mode, double result.
   */
  public abstract double mode_Sngl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, like normDist.
   */
  public abstract double norm_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, like normInv.
   */
  public abstract double norm_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Object and double, like percentile.
   */
  public abstract double percentile_Exc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double percentile_Inc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Object, double, Object, like percentRank.
   */
  public abstract double percentRank_Exc(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract double percentRank_Inc(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles and a boolean, like poisson.
   */
  public abstract double poisson_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Object and double, like quartile.
   */
  public abstract double quartile_Exc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double quartile_Inc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Double, Range, Object, like rank.
   */
  public abstract double rank_Avg(double paramDouble, Range paramRange, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract double rank_Eq(double paramDouble, Range paramRange, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots, like stDev.
   */
  public abstract double stDev_S(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  public abstract double stDev_P(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Two doubles and a boolean, where tDist takes three doubles.
   */
  public abstract double t_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, like t_Dist_RT.
   */
  public abstract double t_Dist_2T(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  public abstract double t_Dist_RT(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, like tInv.
   */
  public abstract double t_Inv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  public abstract double t_Inv_2T(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots, like var.
   */
  public abstract double var_S(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * 30 Object slots, like varP.
   */
  public abstract double var_P(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, like weibull.
   */
  public abstract double weibull_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Four Objects, one more than networkDays.
   */
  public abstract double networkDays_Intl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * Four Objects, one more than workDay.
   */
  public abstract double workDay_Intl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * A double and an Object, the same types as ceiling_Precise at 16930; ceiling itself takes two
   * doubles.
   */
  public abstract double iSO_Ceiling(double paramDouble, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Declared between iSO_Ceiling and beta_Dist, matching its constant's place in the list despite
   * ID 2826; two doubles in, double out.
   */
  public abstract double dummy21(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Same 30-Object, Object-result signature as rTD and _WSFunction.
   */
  public abstract Object dummy19(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, a boolean and two Objects, six parameters; the boolean is fourth, so an
   * argument list written for betaDist needs it inserted.
   */
  public abstract double beta_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and two Objects, like betaInv.
   */
  public abstract double beta_Inv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles and a boolean; the _RT form drops the boolean.
   */
  public abstract double chiSq_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, like chiDist.
   */
  public abstract double chiSq_Dist_RT(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Two doubles, like chiSq_Inv_RT and chiInv.
   */
  public abstract double chiSq_Inv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  public abstract double chiSq_Inv_RT(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, one more parameter than fDist.
   */
  public abstract double f_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, like fDist.
   */
  public abstract double f_Dist_RT(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, like fInv.
   */
  public abstract double f_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  public abstract double f_Inv_RT(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Four doubles and a boolean, one more parameter than hypGeomDist.
   */
  public abstract double hypGeom_Dist(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, one more than logNormDist.
   */
  public abstract double logNorm_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, like logInv.
   */
  public abstract double logNorm_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * Three doubles and a boolean, one more than negBinomDist.
   */
  public abstract double negBinom_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * A double and a boolean, one more than normSDist.
   */
  public abstract double norm_S_Dist(double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * One double, like normSInv.
   */
  public abstract double norm_S_Inv(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Same types as tTest: two Objects then two doubles.
   */
  public abstract double t_Test(Object paramObject1, Object paramObject2, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;
  
  /**
   * Same types as zTest: Object, double, Object.
   */
  public abstract double z_Test(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Declared after z_Test, matching the listed order of its constant, though 16870 is numerically
   * lower than 16872; three doubles and a boolean, like binomDist.
   */
  public abstract double binom_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Three doubles, like critBinom.
   */
  public abstract double binom_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;
  
  /**
   * One Object, where erf takes two.
   */
  public abstract double erf_Precise(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * One Object, like erfC.
   */
  public abstract double erfC_Precise(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * One double, like gammaLn.
   */
  public abstract double gammaLn_Precise(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * A double and an Object, like iSO_Ceiling; the Object second slot accepts null at compile time,
   * unlike ceiling's double.
   */
  public abstract double ceiling_Precise(double paramDouble, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * A double and an Object, where floor takes two doubles.
   */
  public abstract double floor_Precise(double paramDouble, Object paramObject)
    throws IOException, AutomationException;
}
