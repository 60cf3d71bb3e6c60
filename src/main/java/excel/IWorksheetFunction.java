/*
 * Declares a contract of calculation calls: a block of String constants, each pairing a number
 * carried in the constant's name with the spelling of a method declared later in the interface,
 * followed by those abstract methods in the same order. Every method declares IOException and
 * AutomationException from com.linar.jintegra, so every call site must handle both. Many methods
 * take fixed runs of untyped Object parameters, up to thirty per method, so Java callers must pass
 * every slot. Parameters typed Range and the Application type returned by getApplication both
 * resolve from this same package. The interface holds no state of its own.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Only constants and abstract methods live here, so a concrete implementing class has to supply a
 * body for every method declared below or be declared abstract itself. The abstract keyword on an
 * interface is already implied by the language. Extending Serializable makes any implementation a
 * Serializable by type, so ObjectOutputStream will attempt to write it; that succeeds only if the
 * implementation's own non-transient fields are serializable too.
 */
public abstract interface IWorksheetFunction
  extends Serializable
{
  /**
   * Fields in an interface are implicitly public, static and final, and a final primitive or
   * String initialised with a constant expression is inlined into every class that reads it at
   * compile time; changing this value or any String below has no effect on already compiled
   * callers until they are recompiled too.
   */
  public static final int IID00020845_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Carries the same digit groups that appear in the name of the int constant above, joined by
   * hyphens rather than underscores and kept as text; the two are separate constants, so editing
   * one does not update the other.
   */
  public static final String IID = "00020845-0001-0000-c000-000000000046";
  /**
   * The three _GET_NAME constants pair a number with a getter-style name (getApplication,
   * getCreator, getParent), while every later constant in this block uses the plain _NAME suffix;
   * each string spells a method declared further down, character for character.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The leading underscore belongs to both this string and the method name _WSFunction below; it
   * is a legal start for a Java identifier, so the string and the identifier are identical.
   */
  public static final String DISPID_169_NAME = "_WSFunction";
  /**
   * From here the numbers embedded in the constant names mostly rise, with gaps between them; the
   * abstract methods further down are declared in the same sequence as these constants, so an
   * entry in one block can be located by its position in the other.
   */
  public static final String DISPID_16384_NAME = "count";
  public static final String DISPID_16386_NAME = "isNA";
  public static final String DISPID_16387_NAME = "isError";
  public static final String DISPID_16388_NAME = "sum";
  public static final String DISPID_16389_NAME = "average";
  public static final String DISPID_16390_NAME = "min";
  public static final String DISPID_16391_NAME = "max";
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
  public static final String DISPID_16420_NAME = "and";
  public static final String DISPID_16421_NAME = "or";
  public static final String DISPID_16424_NAME = "dCount";
  public static final String DISPID_16425_NAME = "dSum";
  public static final String DISPID_16426_NAME = "dAverage";
  public static final String DISPID_16427_NAME = "dMin";
  public static final String DISPID_16428_NAME = "dMax";
  public static final String DISPID_16429_NAME = "dStDev";
  public static final String DISPID_16430_NAME = "var";
  public static final String DISPID_16431_NAME = "dVar";
  public static final String DISPID_16432_NAME = "text";
  public static final String DISPID_16433_NAME = "linEst";
  public static final String DISPID_16434_NAME = "trend";
  public static final String DISPID_16435_NAME = "logEst";
  public static final String DISPID_16436_NAME = "growth";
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
  public static final String DISPID_16589_NAME = "findB";
  public static final String DISPID_16590_NAME = "searchB";
  public static final String DISPID_16591_NAME = "replaceB";
  public static final String DISPID_16596_NAME = "roundUp";
  public static final String DISPID_16597_NAME = "roundDown";
  public static final String DISPID_16600_NAME = "rank";
  public static final String DISPID_16604_NAME = "days360";
  public static final String DISPID_16606_NAME = "vdb";
  public static final String DISPID_16611_NAME = "median";
  public static final String DISPID_16612_NAME = "sumProduct";
  public static final String DISPID_16613_NAME = "sinh";
  public static final String DISPID_16614_NAME = "cosh";
  public static final String DISPID_16615_NAME = "tanh";
  public static final String DISPID_16616_NAME = "asinh";
  public static final String DISPID_16617_NAME = "acosh";
  public static final String DISPID_16618_NAME = "atanh";
  public static final String DISPID_16619_NAME = "dGet";
  public static final String DISPID_16631_NAME = "db";
  public static final String DISPID_16636_NAME = "frequency";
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
   * The numbers stop rising here: 16598 and 16599 follow 16738 although they sort between 16597
   * and 16600 above, so a numeric scan of this block cannot stop at the first larger number it
   * meets.
   */
  public static final String DISPID_16598_NAME = "asc";
  public static final String DISPID_16599_NAME = "dbcs";
  public static final String DISPID_16744_NAME = "phonetic";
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
   * This group of five is not in numeric order either: 16866 comes before 16865, and 16864 appears
   * last of the five; the method declarations below keep this same order.
   */
  public static final String DISPID_16866_NAME = "sumIfs";
  public static final String DISPID_16865_NAME = "countIfs";
  public static final String DISPID_16867_NAME = "averageIf";
  public static final String DISPID_16868_NAME = "averageIfs";
  public static final String DISPID_16864_NAME = "ifError";
  public static final String DISPID_16869_NAME = "aggregate";
  /**
   * From here many names contain inner underscores, as in confidence_Norm; the underscores are
   * part of the Java method names below, so the strings keep them exactly rather than
   * camel-casing.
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
   * These two carry four-digit numbers, far below the surrounding 16xxx values, and sit between
   * 16907 and 16909; their names are used verbatim as method names below.
   */
  public static final String DISPID_2826_NAME = "dummy21";
  public static final String DISPID_2827_NAME = "dummy19";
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
   * 16870 and 16871 are declared after 16926, out of numeric order, and their methods binom_Dist
   * and binom_Inv likewise appear after z_Test further down.
   */
  public static final String DISPID_16870_NAME = "binom_Dist";
  public static final String DISPID_16871_NAME = "binom_Inv";
  public static final String DISPID_16927_NAME = "erf_Precise";
  public static final String DISPID_16928_NAME = "erfC_Precise";
  public static final String DISPID_16929_NAME = "gammaLn_Precise";
  public static final String DISPID_16930_NAME = "ceiling_Precise";
  /**
   * Last entry of the constant block; the method declarations that follow begin with the three
   * getter-style members named by the _GET_NAME constants.
   */
  public static final String DISPID_16931_NAME = "floor_Precise";

  /**
   * Returns the Application type from this same package; because it is referenced unqualified
   * without an import, the compiler resolves it in package excel. Of the three no-argument
   * accessors it is the only one with a specific object type.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Returns a primitive int, so unlike getApplication and getParent the result can never be null;
   * a caller comparing it needs no unboxing or null check.
   */
  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Declared as plain Object, so callers must test the result with instanceof before casting; a
   * wrong cast fails with ClassCastException at run time, not at compile time.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Every one of the thirty Object parameters must be supplied at each Java call site, since the
   * signature has no varargs and no overloads. It returns Object, so the caller decides how to
   * narrow the result; primitives passed in arrive boxed as wrapper objects such as Double.
   */
  public abstract Object _WSFunction(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Although all thirty arguments are Objects, the result is a primitive double; a caller wanting
   * an int must cast, and the cast truncates toward zero, so (int) 7.0 gives 7 and (int) 6.9 gives
   * 6.
   */
  public abstract double count(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Takes one Object and returns a primitive boolean. isError, isErr, isText, isNumber, isNonText,
   * isLogical, isEven and isOdd share this exact signature, so passing a value to the wrong one of
   * them compiles without complaint.
   */
  public abstract boolean isNA(Object paramObject)
    throws IOException, AutomationException;

  /**
   * A primitive boolean has only true and false, so the return value cannot express a third
   * outcome; anything beyond those two can surface only through the declared exceptions.
   */
  public abstract boolean isError(Object paramObject)
    throws IOException, AutomationException;

  /**
   * A numeric argument such as 2.5 is autoboxed to Double.valueOf(2.5) when passed to one of these
   * Object parameters, while an int literal 3 becomes an Integer, not a Double, so the
   * implementation receives whichever wrapper matches the Java literal.
   */
  public abstract double sum(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Same thirty-Object parameter list and double return as sum, min and max, so these four can be
   * swapped at a call site without changing the arguments; only the method name differs.
   */
  public abstract double average(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double min(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double max(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Unlike sum, the first slot is a primitive double, leaving twenty-nine Object slots for thirty
   * parameters in total; the leading value cannot be null, and a Double wrapper passed there is
   * unboxed, throwing NullPointerException if that wrapper is null.
   */
  public abstract double npv(double paramDouble, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29)
    throws IOException, AutomationException;

  /**
   * Shares its thirty-Object signature with stDevP, stDev_S and stDev_P as well as var, varP,
   * var_S and var_P, so the compiler cannot catch a call to the wrong member of that family.
   */
  public abstract double stDev(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Returns String rather than a number, from a primitive double and one Object; uSDollar instead
   * takes two doubles, so its second argument cannot be null while this one can.
   */
  public abstract String dollar(double paramDouble, Object paramObject)
    throws IOException, AutomationException;

  /**
   * A primitive double followed by two Object slots, returning String; the Object slots accept
   * null at the Java level, while the double slot cannot.
   */
  public abstract String fixed(double paramDouble, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Takes no arguments yet still declares IOException and AutomationException, so even this call
   * has to sit inside a try block or a method that rethrows them.
   */
  public abstract double pi()
    throws IOException, AutomationException;

  /**
   * ln and log10 take one double each, while log further down takes a double plus an Object, so
   * the three are not drop-in replacements for one another.
   */
  public abstract double ln(double paramDouble)
    throws IOException, AutomationException;

  public abstract double log10(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Two primitive doubles; roundUp, roundDown, power, atan2 and dummy21 share this exact shape
   * among others, so argument order is the only thing telling the two operands apart and swapped
   * arguments still compile.
   */
  public abstract double round(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * Three Objects in and Object out, so both the inputs and the result are untyped; a caller must
   * inspect the returned object's class before using it.
   */
  public abstract Object lookup(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * The second parameter is the only primitive, a double, between three Object slots; passing an
   * Integer there works through unboxing followed by widening, but a null wrapper throws
   * NullPointerException before the call is made.
   */
  public abstract Object index(Object paramObject1, double paramDouble, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * A String and a double, returning String; a caller holding an int relies on widening, so 3 is
   * passed as 3.0.
   */
  public abstract String rept(String paramString, double paramDouble)
    throws IOException, AutomationException;

  /**
   * and and or are not Java keywords, so they are legal method names; both return a primitive
   * boolean from thirty Object slots, each of which must be passed.
   */
  public abstract boolean and(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract boolean or(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Opens a group of members whose first parameter is typed Range, followed by two Objects:
   * dCount, dSum, dAverage, dMin, dMax, dStDev, dVar, dProduct, dStDevP, dVarP, dCountA and dGet.
   * The typed first slot means a plain Object reference needs a cast to Range before it can be
   * passed.
   */
  public abstract double dCount(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double dSum(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double dAverage(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double dMin(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double dMax(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double dStDev(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * var is a reserved type name rather than a keyword, so it remains usable as a method name; it
   * shares the thirty-Object signature of the stDev family.
   */
  public abstract double var(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Declared after var but belonging to the Range-plus-two-Objects group that starts at dCount,
   * returning double like every member of that group except dGet.
   */
  public abstract double dVar(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Parameter order is Object then String; the String slot is typed, so a number meant for it has
   * to be turned into text first, for example String.valueOf(5) giving "5".
   */
  public abstract String text(Object paramObject, String paramString)
    throws IOException, AutomationException;

  /**
   * linEst, trend, logEst and growth all take four Objects and return Object, so callers must not
   * assume the result is a single number.
   */
  public abstract Object linEst(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract Object trend(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract Object logEst(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract Object growth(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  /**
   * pv, fv, nPer and pmt share three leading doubles and two trailing Objects; rate has the same
   * three doubles but one more Object slot, so moving a call between rate and these four changes
   * the argument count.
   */
  public abstract double pv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double fv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double nPer(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double pmt(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double rate(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * mIrr takes an Object and two doubles, while irr below takes two Objects; the first argument of
   * both is untyped, so a range, an array or a boxed value all compile.
   */
  public abstract double mIrr(Object paramObject, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double irr(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Three Objects give a primitive double, so the result needs a cast to serve as an int, and that
   * cast truncates: (int) 4.0 is 4.
   */
  public abstract double match(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * Both slots are Object even though the result is a double, so a number passed in must be boxed;
   * an int argument such as 1 arrives as an Integer.
   */
  public abstract double weekday(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * search, find, findB and searchB share the signature (String, String, Object) returning double,
   * so they can be exchanged by name alone; the two String slots come first and the compiler
   * cannot tell if they are swapped.
   */
  public abstract double search(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;

  /**
   * One Object in, one Object out; there is no typed array or Range here, so any shape the caller
   * passes compiles and the returned value must be inspected before use.
   */
  public abstract Object transpose(Object paramObject)
    throws IOException, AutomationException;

  public abstract double atan2(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * asin and acos, like the hyperbolic members and fact, even and odd, take and return a single
   * primitive double, so an int argument widens, e.g. 1 is passed as 1.0.
   */
  public abstract double asin(double paramDouble)
    throws IOException, AutomationException;

  public abstract double acos(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Thirty Object slots returning Object, the same shape as _WSFunction, rTD and dummy19, so the
   * result can be of any type and the compiler gives no help in telling these calls apart.
   */
  public abstract Object choose(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * hLookup and vLookup take four Objects each and return Object; every slot, including the
   * fourth, accepts null or any boxed value as far as the compiler is concerned.
   */
  public abstract Object hLookup(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract Object vLookup(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  /**
   * Unlike ln and log10, takes a second argument as an Object, which may be null at the Java
   * level; the first is a primitive double.
   */
  public abstract double log(double paramDouble, Object paramObject)
    throws IOException, AutomationException;

  /**
   * proper, trim and clean each map one String to another String; this trim is an interface
   * method, unrelated to String.trim, and is reached only through an implementation.
   */
  public abstract String proper(String paramString)
    throws IOException, AutomationException;

  public abstract String trim(String paramString)
    throws IOException, AutomationException;

  /**
   * replace and replaceB share (String, double, double, String); the two doubles sit between the
   * strings, so an int position passed there is widened, e.g. 2 becomes 2.0.
   */
  public abstract String replace(String paramString1, double paramDouble1, double paramDouble2, String paramString2)
    throws IOException, AutomationException;

  /**
   * Three typed Strings followed by one Object; only the last slot accepts a non-String value such
   * as a boxed number.
   */
  public abstract String substitute(String paramString1, String paramString2, String paramString3, Object paramObject)
    throws IOException, AutomationException;

  public abstract double find(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isErr(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isText(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isNumber(Object paramObject)
    throws IOException, AutomationException;

  /**
   * sln, syd, ddb, db and vdb differ in arity: sln takes three doubles, syd four, ddb and db four
   * plus an Object, and vdb five plus two Objects.
   */
  public abstract double sln(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double syd(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;

  public abstract double ddb(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject)
    throws IOException, AutomationException;

  public abstract String clean(String paramString)
    throws IOException, AutomationException;

  /**
   * mDeterm returns a primitive double, whereas mInverse and mMult, with the same untyped inputs,
   * return Object, so only this one of the three yields a plain number.
   */
  public abstract double mDeterm(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object mInverse(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object mMult(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * ipmt and ppmt share four doubles plus two Objects; all six slots must be passed on every call,
   * and the two Objects may be null.
   */
  public abstract double ipmt(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double ppmt(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Same signature as count; the two differ only by name, so the compiler will not flag a call to
   * one when the other was meant.
   */
  public abstract double countA(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * A primitive double return cannot carry null, so there is no way to return an absent value
   * other than some number or one of the declared exceptions.
   */
  public abstract double product(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Single primitive double, like the trigonometric and hyperbolic members; an int argument widens
   * automatically, so fact(5) compiles as fact(5.0).
   */
  public abstract double fact(double paramDouble)
    throws IOException, AutomationException;

  public abstract double dProduct(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract boolean isNonText(Object paramObject)
    throws IOException, AutomationException;

  /**
   * stDevP and varP mirror stDev and var exactly in signature; the trailing P in the name is the
   * only thing distinguishing the call.
   */
  public abstract double stDevP(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double varP(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double dStDevP(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double dVarP(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract boolean isLogical(Object paramObject)
    throws IOException, AutomationException;

  /**
   * dCountA joins the Range-first group; a null Range reference still compiles there, so anything
   * about null handling rests with the implementing class.
   */
  public abstract double dCountA(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Two primitive doubles returning String; dollar above takes a double and an Object, so its
   * second argument may be null while this one's may not.
   */
  public abstract String uSDollar(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * findB, searchB and replaceB repeat the exact parameter lists of find, search and replace, so
   * switching between a B member and its plain counterpart needs no change to the arguments.
   */
  public abstract double findB(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;

  public abstract double searchB(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException;

  public abstract String replaceB(String paramString1, double paramDouble1, double paramDouble2, String paramString2)
    throws IOException, AutomationException;

  public abstract double roundUp(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double roundDown(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * rank, rank_Avg and rank_Eq take (double, Range, Object): a primitive value, a typed Range and
   * an untyped trailing slot, so the middle argument must be a Range rather than an array.
   */
  public abstract double rank(double paramDouble, Range paramRange, Object paramObject)
    throws IOException, AutomationException;

  /**
   * days360 takes three Objects, so values may arrive as any boxed type the caller chooses; the
   * return is a primitive double.
   */
  public abstract double days360(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * vdb declares five primitive doubles, more than any other member of this interface, followed by
   * two Objects.
   */
  public abstract double vdb(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * median, mode and mode_Sngl all return double from thirty Objects, while mode_Mult has the same
   * inputs but returns Object.
   */
  public abstract double median(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double sumProduct(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * sinh, cosh, tanh, asinh, acosh and atanh each take and return one primitive double;
   * java.lang.Math has the same shape for sinh, cosh and tanh, but these go through the interface
   * and its declared exceptions instead.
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
   * Unlike the other Range-first members, dGet returns Object, so its result has to be inspected
   * before being treated as a number.
   */
  public abstract Object dGet(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double db(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject)
    throws IOException, AutomationException;

  /**
   * Two Objects in and Object out; like transpose, it offers no typed array, so the caller
   * inspects the result's class.
   */
  public abstract Object frequency(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * aveDev, devSq, geoMean, harMean, sumSq, kurt and skew share the thirty-Object signature and
   * double return of sum.
   */
  public abstract double aveDev(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * Three doubles then two Objects; beta_Dist further down adds a primitive boolean before the two
   * Objects, so a call cannot be moved to it without inserting that extra argument.
   */
  public abstract double betaDist(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * gammaLn and gammaLn_Precise share the one-double signature exactly.
   */
  public abstract double gammaLn(double paramDouble)
    throws IOException, AutomationException;

  /**
   * betaInv and beta_Inv both take three doubles and two Objects, so either can replace the other
   * without changing arguments.
   */
  public abstract double betaInv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * The fourth parameter is a primitive boolean, so it must be true or false at every call; a
   * Boolean wrapper is unboxed, and a null one throws NullPointerException before the method runs.
   * binom_Dist has the same four-parameter list.
   */
  public abstract double binomDist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * chiDist and chiSq_Dist_RT take the same two doubles, while chiSq_Dist adds a boolean; chiInv,
   * chiSq_Inv and chiSq_Inv_RT are all (double, double).
   */
  public abstract double chiDist(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double chiInv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * combin and permut share two doubles; int arguments widen, so combin(5, 2) compiles as
   * combin(5.0, 2.0).
   */
  public abstract double combin(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * confidence, confidence_Norm and confidence_T all take three doubles and return double, so the
   * compiler treats them as interchangeable.
   */
  public abstract double confidence(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * critBinom and binom_Inv share three doubles.
   */
  public abstract double critBinom(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * even and odd are single-double members; a whole-number input like 3 is passed as 3.0.
   */
  public abstract double even(double paramDouble)
    throws IOException, AutomationException;

  /**
   * exponDist and expon_Dist share (double, double, boolean).
   */
  public abstract double exponDist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * fDist and f_Dist_RT share three doubles, whereas f_Dist adds a boolean; fInv, f_Inv and
   * f_Inv_RT are all three doubles.
   */
  public abstract double fDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double fInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * fisher and fisherInv each take one double; NaN and the infinities are valid doubles, so the
   * signature itself rejects none of them.
   */
  public abstract double fisher(double paramDouble)
    throws IOException, AutomationException;

  public abstract double fisherInv(double paramDouble)
    throws IOException, AutomationException;

  /**
   * floor takes two doubles, while floor_Precise takes a double and an Object, so the second
   * argument changes from primitive to untyped between them.
   */
  public abstract double floor(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * gammaDist and gamma_Dist share three doubles and a boolean; gammaInv and gamma_Inv share three
   * doubles.
   */
  public abstract double gammaDist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double gammaInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * ceiling takes two doubles, while ceiling_Precise and iSO_Ceiling take a double and an Object;
   * an int second argument compiles for both forms, widened to double here and boxed to Integer
   * there.
   */
  public abstract double ceiling(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * hypGeomDist takes four doubles; hypGeom_Dist adds a fifth, boolean parameter, so calls cannot
   * be moved between them unchanged.
   */
  public abstract double hypGeomDist(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;

  /**
   * logNormDist takes three doubles while logNorm_Dist adds a boolean; logInv and logNorm_Inv
   * share three doubles.
   */
  public abstract double logNormDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double logInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * negBinomDist takes three doubles; negBinom_Dist takes the same three plus a boolean.
   */
  public abstract double negBinomDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * normDist and norm_Dist share (double, double, double, boolean); normInv and norm_Inv share
   * three doubles.
   */
  public abstract double normDist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * normSDist takes a single double, whereas norm_S_Dist adds a boolean; normSInv and norm_S_Inv
   * share the one-double form.
   */
  public abstract double normSDist(double paramDouble)
    throws IOException, AutomationException;

  public abstract double normInv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double normSInv(double paramDouble)
    throws IOException, AutomationException;

  /**
   * standardize takes three doubles like normInv, so argument order is the only distinction the
   * compiler sees within each call.
   */
  public abstract double standardize(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double odd(double paramDouble)
    throws IOException, AutomationException;

  public abstract double permut(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * poisson and poisson_Dist share (double, double, boolean).
   */
  public abstract double poisson(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * tDist takes three doubles, while t_Dist takes two doubles and a boolean, so the third argument
   * changes type between them; t_Dist_2T and t_Dist_RT take two doubles.
   */
  public abstract double tDist(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * weibull and weibull_Dist share three doubles and a boolean.
   */
  public abstract double weibull(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * sumXMY2, sumX2MY2 and sumX2PY2 each take exactly two Objects, not thirty, so they cannot
   * receive a list of separate values the way sum can.
   */
  public abstract double sumXMY2(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double sumX2MY2(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double sumX2PY2(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * chiTest and chiSq_Test share two Objects; so do fTest and f_Test, and covar with covariance_P
   * and covariance_S.
   */
  public abstract double chiTest(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * correl, pearson, rSq, stEyx, slope and intercept all take two Objects and return double, so
   * swapping the two arguments compiles.
   */
  public abstract double correl(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double covar(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * A leading primitive double before two Objects; the first argument cannot be null, the other
   * two can.
   */
  public abstract double forecast(double paramDouble, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double fTest(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double intercept(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double pearson(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double rSq(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double stEyx(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double slope(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * tTest and t_Test share (Object, Object, double, double); the two trailing primitives must be
   * supplied as numbers and cannot be null.
   */
  public abstract double tTest(Object paramObject1, Object paramObject2, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * prob mixes slots: Object, Object, a primitive double, then Object; only the third has to be a
   * non-null number.
   */
  public abstract double prob(Object paramObject1, Object paramObject2, double paramDouble, Object paramObject3)
    throws IOException, AutomationException;

  public abstract double devSq(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double geoMean(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double harMean(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double sumSq(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double kurt(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double skew(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * zTest and z_Test share (Object, double, Object).
   */
  public abstract double zTest(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * large and small, like quartile, percentile, trimMean and the _Exc and _Inc forms of quartile
   * and percentile, take an Object then a double.
   */
  public abstract double large(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  public abstract double small(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  public abstract double quartile(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  public abstract double percentile(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  /**
   * percentRank, percentRank_Exc and percentRank_Inc share (Object, double, Object).
   */
  public abstract double percentRank(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double mode(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double trimMean(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  /**
   * tInv, t_Inv and t_Inv_2T share two doubles, as do t_Dist_2T and t_Dist_RT.
   */
  public abstract double tInv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double power(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * radians and degrees each take one double; java.lang.Math offers toRadians and toDegrees with
   * the same shape, but these go through the interface and its declared exceptions.
   */
  public abstract double radians(double paramDouble)
    throws IOException, AutomationException;

  public abstract double degrees(double paramDouble)
    throws IOException, AutomationException;

  /**
   * subtotal leads with a primitive double and a typed Range, then twenty-eight Objects, thirty
   * parameters in all; the Range slot must hold a Range reference, so a plain array cannot be
   * passed there.
   */
  public abstract double subtotal(double paramDouble, Range paramRange, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28)
    throws IOException, AutomationException;

  /**
   * sumIf and averageIf share (Range, Object, Object), the same shape as the dCount group, so the
   * compiler cannot tell those calls apart by their arguments.
   */
  public abstract double sumIf(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * countIf takes one Range and one Object; countBlank takes only a Range.
   */
  public abstract double countIf(Range paramRange, Object paramObject)
    throws IOException, AutomationException;

  public abstract double countBlank(Range paramRange)
    throws IOException, AutomationException;

  /**
   * ispmt takes four doubles and no Objects, unlike ipmt and ppmt, which add two Objects.
   */
  public abstract double ispmt(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;

  /**
   * Returns String from a primitive double and an Object; the Object slot may be null in Java, the
   * double may not.
   */
  public abstract String roman(double paramDouble, Object paramObject)
    throws IOException, AutomationException;

  /**
   * asc and dbcs each map one String to another.
   */
  public abstract String asc(String paramString)
    throws IOException, AutomationException;

  public abstract String dbcs(String paramString)
    throws IOException, AutomationException;

  /**
   * phonetic is the only member that takes nothing but a Range and returns String.
   */
  public abstract String phonetic(Range paramRange)
    throws IOException, AutomationException;

  /**
   * bahtText, thaiDayOfWeek, thaiMonthOfYear, thaiNumSound and thaiNumString take a double and
   * return String, while thaiDigit takes and returns String.
   */
  public abstract String bahtText(double paramDouble)
    throws IOException, AutomationException;

  public abstract String thaiDayOfWeek(double paramDouble)
    throws IOException, AutomationException;

  public abstract String thaiDigit(String paramString)
    throws IOException, AutomationException;

  public abstract String thaiMonthOfYear(double paramDouble)
    throws IOException, AutomationException;

  public abstract String thaiNumSound(double paramDouble)
    throws IOException, AutomationException;

  public abstract String thaiNumString(double paramDouble)
    throws IOException, AutomationException;

  /**
   * thaiStringLength returns a primitive double from a String, and isThaiDigit returns a boolean
   * from a String; using the first as an int needs a cast, e.g. (int) 4.0 is 4.
   */
  public abstract double thaiStringLength(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isThaiDigit(String paramString)
    throws IOException, AutomationException;

  /**
   * roundBahtDown, roundBahtUp and thaiYear each take and return one double.
   */
  public abstract double roundBahtDown(double paramDouble)
    throws IOException, AutomationException;

  public abstract double roundBahtUp(double paramDouble)
    throws IOException, AutomationException;

  public abstract double thaiYear(double paramDouble)
    throws IOException, AutomationException;

  /**
   * rTD has the thirty-Object, Object-returning shape of _WSFunction, choose and dummy19.
   */
  public abstract Object rTD(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * The twelve members from hex2Bin to bin2Hex take Objects and return String; hex2Dec, oct2Dec
   * and bin2Dec take one Object, the others two. Even those three return Strings, so numeric use
   * needs parsing, e.g. Integer.parseInt("42") gives 42.
   */
  public abstract String hex2Bin(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract String hex2Dec(Object paramObject)
    throws IOException, AutomationException;

  public abstract String hex2Oct(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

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

  public abstract String oct2Dec(Object paramObject)
    throws IOException, AutomationException;

  public abstract String bin2Dec(Object paramObject)
    throws IOException, AutomationException;

  public abstract String bin2Oct(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract String bin2Hex(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * imSub, imDiv and imPower take two Objects; these, the single-Object im members up to
   * imConjugate, and complex all return String.
   */
  public abstract String imSub(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract String imDiv(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract String imPower(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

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
   * imaginary and imReal are the only im-prefixed members returning a primitive double; the rest
   * return String.
   */
  public abstract double imaginary(Object paramObject)
    throws IOException, AutomationException;

  public abstract double imReal(Object paramObject)
    throws IOException, AutomationException;

  /**
   * complex takes three Objects and returns String.
   */
  public abstract String complex(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * imSum and imProduct take thirty Objects like sum and product but return String, so their
   * results need parsing before arithmetic.
   */
  public abstract String imSum(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract String imProduct(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * seriesSum takes four Objects; from here to fVSchedule, numeric-looking inputs are typed
   * Object, so Java numbers are autoboxed, e.g. 0.5 arrives as a Double and 2 as an Integer.
   */
  public abstract double seriesSum(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  /**
   * factDouble and sqrtPi take one Object each, unlike fact, which takes a primitive double;
   * fact(3) widens to 3.0, while factDouble(3) boxes to an Integer.
   */
  public abstract double factDouble(Object paramObject)
    throws IOException, AutomationException;

  public abstract double sqrtPi(Object paramObject)
    throws IOException, AutomationException;

  /**
   * quotient, delta, geStep and mRound each take two Objects and return double.
   */
  public abstract double quotient(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double delta(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double geStep(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * isEven and isOdd return boolean from one Object, the same signature as isNA and the other
   * single-Object tests.
   */
  public abstract boolean isEven(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isOdd(Object paramObject)
    throws IOException, AutomationException;

  public abstract double mRound(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * erf takes two Objects while erf_Precise takes one; erfC and erfC_Precise share a single-Object
   * form.
   */
  public abstract double erf(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double erfC(Object paramObject)
    throws IOException, AutomationException;

  /**
   * besselJ, besselK, besselY and besselI share two Objects and a double return.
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
   * xirr takes three Objects and xnpv two, whereas npv takes a leading double plus twenty-nine
   * Objects.
   */
  public abstract double xirr(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract double xnpv(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * priceMat and yieldMat take six Objects; intRate, received, disc, priceDisc and yieldDisc take
   * five; tBillEq, tBillPrice and tBillYield take three. All return double.
   */
  public abstract double priceMat(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

  public abstract double yieldMat(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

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

  public abstract double tBillEq(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract double tBillPrice(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract double tBillYield(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * price takes seven Objects; with no typed slots, a misplaced argument is not caught at compile
   * time.
   */
  public abstract double price(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;

  /**
   * dollarDe, dollarFr, nominal and effect each take two Objects.
   */
  public abstract double dollarDe(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double dollarFr(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double nominal(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double effect(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * cumPrinc and cumIPmt share six Objects, as do duration and mDuration.
   */
  public abstract double cumPrinc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

  public abstract double cumIPmt(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

  /**
   * eDate and eoMonth take two Objects and return a primitive double rather than any date type.
   */
  public abstract double eDate(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double eoMonth(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * yearFrac takes three Objects.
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

  public abstract double duration(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

  public abstract double mDuration(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

  /**
   * oddLPrice and oddLYield take eight Objects, oddFPrice and oddFYield nine, the longest lists
   * outside the members with twenty-nine or thirty parameters.
   */
  public abstract double oddLPrice(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;

  public abstract double oddLYield(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;

  public abstract double oddFPrice(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
    throws IOException, AutomationException;

  public abstract double oddFYield(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
    throws IOException, AutomationException;

  /**
   * randBetween and weekNum take two Objects each.
   */
  public abstract double randBetween(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double weekNum(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * amorDegrc and amorLinc take seven Objects, as do accrInt and price; accrIntM takes five.
   */
  public abstract double amorDegrc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;

  public abstract double amorLinc(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;

  /**
   * convert takes three Objects.
   */
  public abstract double convert(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract double accrInt(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;

  public abstract double accrIntM(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;

  /**
   * workDay and networkDays take three Objects; their _Intl forms further down take four, so calls
   * cannot move between them unchanged.
   */
  public abstract double workDay(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract double networkDays(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * gcd, multiNomial and lcm take thirty Objects and return double, the same shape as sum.
   */
  public abstract double gcd(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double multiNomial(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double lcm(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * fVSchedule takes two Objects.
   */
  public abstract double fVSchedule(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Two typed Range slots precede twenty-seven Objects, twenty-nine parameters in all, one fewer
   * than countIfs; averageIfs has the same list, so the two are interchangeable at the call site.
   */
  public abstract double sumIfs(Range paramRange1, Range paramRange2, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27)
    throws IOException, AutomationException;

  /**
   * One Range then twenty-nine Objects, thirty parameters; unlike sumIfs there is no second Range
   * slot.
   */
  public abstract double countIfs(Range paramRange, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29)
    throws IOException, AutomationException;

  /**
   * averageIf shares the (Range, Object, Object) shape of sumIf.
   */
  public abstract double averageIf(Range paramRange, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double averageIfs(Range paramRange1, Range paramRange2, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27)
    throws IOException, AutomationException;

  /**
   * ifError takes two Objects and returns Object.
   */
  public abstract Object ifError(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Two leading primitive doubles, then a Range, then twenty-seven Objects, thirty parameters in
   * all; the doubles cannot be null and the third argument must be a Range reference.
   */
  public abstract double aggregate(double paramDouble1, double paramDouble2, Range paramRange, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27)
    throws IOException, AutomationException;

  public abstract double confidence_Norm(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double confidence_T(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double chiSq_Test(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double f_Test(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double covariance_P(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double covariance_S(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double expon_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double gamma_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double gamma_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * mode_Mult returns Object while mode_Sngl returns double from the same thirty Objects.
   */
  public abstract Object mode_Mult(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double mode_Sngl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double norm_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double norm_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * percentile_Exc and percentile_Inc take an Object and a double, the same as percentile;
   * quartile_Exc and quartile_Inc match quartile likewise.
   */
  public abstract double percentile_Exc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  public abstract double percentile_Inc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  public abstract double percentRank_Exc(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double percentRank_Inc(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double poisson_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double quartile_Exc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  public abstract double quartile_Inc(Object paramObject, double paramDouble)
    throws IOException, AutomationException;

  /**
   * rank_Avg and rank_Eq repeat rank's (double, Range, Object) list.
   */
  public abstract double rank_Avg(double paramDouble, Range paramRange, Object paramObject)
    throws IOException, AutomationException;

  public abstract double rank_Eq(double paramDouble, Range paramRange, Object paramObject)
    throws IOException, AutomationException;

  /**
   * stDev_S, stDev_P, var_S and var_P repeat the thirty-Object signature of stDev.
   */
  public abstract double stDev_S(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double stDev_P(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double t_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double t_Dist_2T(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double t_Dist_RT(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double t_Inv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double t_Inv_2T(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double var_S(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double var_P(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  public abstract double weibull_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * networkDays_Intl and workDay_Intl take four Objects each.
   */
  public abstract double networkDays_Intl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract double workDay_Intl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  /**
   * iSO_Ceiling takes a double and an Object, the same list as ceiling_Precise and floor_Precise.
   */
  public abstract double iSO_Ceiling(double paramDouble, Object paramObject)
    throws IOException, AutomationException;

  /**
   * dummy21 takes two doubles and returns double, the same shape as round and power.
   */
  public abstract double dummy21(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * dummy19 has the thirty-Object, Object-returning shape of _WSFunction; all thirty slots must be
   * passed.
   */
  public abstract Object dummy19(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30)
    throws IOException, AutomationException;

  /**
   * beta_Dist places a primitive boolean fourth, between three doubles and two Objects, six
   * parameters in all.
   */
  public abstract double beta_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract double beta_Inv(double paramDouble1, double paramDouble2, double paramDouble3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * chiSq_Dist takes two doubles and a boolean; chiSq_Dist_RT below drops the boolean.
   */
  public abstract double chiSq_Dist(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double chiSq_Dist_RT(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double chiSq_Inv(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double chiSq_Inv_RT(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * f_Dist takes three doubles and a boolean; f_Dist_RT, f_Inv and f_Inv_RT take three doubles.
   */
  public abstract double f_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double f_Dist_RT(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double f_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double f_Inv_RT(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * hypGeom_Dist has five parameters, four doubles and a trailing boolean.
   */
  public abstract double hypGeom_Dist(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double logNorm_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double logNorm_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract double negBinom_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * norm_S_Dist takes a double and a primitive boolean, one argument more than normSDist.
   */
  public abstract double norm_S_Dist(double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double norm_S_Inv(double paramDouble)
    throws IOException, AutomationException;

  /**
   * t_Test and z_Test repeat the parameter lists of tTest and zTest exactly.
   */
  public abstract double t_Test(Object paramObject1, Object paramObject2, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract double z_Test(Object paramObject1, double paramDouble, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * binom_Dist repeats binomDist's four-parameter list; binom_Inv repeats critBinom's three
   * doubles.
   */
  public abstract double binom_Dist(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double binom_Inv(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  /**
   * erf_Precise and erfC_Precise each take a single Object.
   */
  public abstract double erf_Precise(Object paramObject)
    throws IOException, AutomationException;

  public abstract double erfC_Precise(Object paramObject)
    throws IOException, AutomationException;

  public abstract double gammaLn_Precise(double paramDouble)
    throws IOException, AutomationException;

  /**
   * ceiling_Precise and floor_Precise take a double and an Object, whereas ceiling and floor take
   * two doubles.
   */
  public abstract double ceiling_Precise(double paramDouble, Object paramObject)
    throws IOException, AutomationException;

  /**
   * Final declaration; like every member above it declares IOException and AutomationException, so
   * callers handle both here too.
   */
  public abstract double floor_Precise(double paramDouble, Object paramObject)
    throws IOException, AutomationException;
}
