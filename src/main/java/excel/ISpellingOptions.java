/*
 * Declares a spelling-options contract of 19 properties, each exposed as a read accessor and a
 * matching write accessor, along with string constants that record every accessor's name. Readers
 * named is... return boolean, getUserDict returns a String, and the other get... readers return
 * int; each setter takes the same type its reader returns. Every accessor declares IOException and
 * AutomationException, so each single read or write can fail on its own and callers must handle
 * that per call. ISpellingOptionsProxy implements it by forwarding each call under a fixed slot
 * number.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable makes every implementation Serializable by type; the proxy also names
 * Serializable again in its own implements clause.
 */
public interface ISpellingOptions
    extends java.io.Serializable
{

  public static final int IID00024465_0001_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * ISpellingOptionsProxy repeats this exact literal in its registration and in its public
   * constructors instead of reading this constant, so a change here must be copied there by hand.
   */
  public static final java.lang.String IID = "00024465-0001-0000-c000-000000000046";

  /**
   * The name constants come in GET/PUT pairs that share a number, one pair per property, and each
   * value is the exact Java method name declared below, so renaming a method means editing its
   * constant as well.
   */
  public static final java.lang.String DISPID_2220_GET_NAME = "getDictLang";

  public static final java.lang.String DISPID_2220_PUT_NAME = "setDictLang";

  public static final java.lang.String DISPID_2221_GET_NAME = "getUserDict";

  public static final java.lang.String DISPID_2221_PUT_NAME = "setUserDict";

  public static final java.lang.String DISPID_2222_GET_NAME = "isIgnoreCaps";

  public static final java.lang.String DISPID_2222_PUT_NAME = "setIgnoreCaps";

  public static final java.lang.String DISPID_2223_GET_NAME = "isSuggestMainOnly";

  public static final java.lang.String DISPID_2223_PUT_NAME = "setSuggestMainOnly";

  public static final java.lang.String DISPID_2224_GET_NAME = "isIgnoreMixedDigits";

  public static final java.lang.String DISPID_2224_PUT_NAME = "setIgnoreMixedDigits";

  public static final java.lang.String DISPID_2225_GET_NAME = "isIgnoreFileNames";

  public static final java.lang.String DISPID_2225_PUT_NAME = "setIgnoreFileNames";

  public static final java.lang.String DISPID_2226_GET_NAME = "isGermanPostReform";

  public static final java.lang.String DISPID_2226_PUT_NAME = "setGermanPostReform";

  public static final java.lang.String DISPID_2227_GET_NAME = "isKoreanCombineAux";

  public static final java.lang.String DISPID_2227_PUT_NAME = "setKoreanCombineAux";

  public static final java.lang.String DISPID_2228_GET_NAME = "isKoreanUseAutoChangeList";

  public static final java.lang.String DISPID_2228_PUT_NAME = "setKoreanUseAutoChangeList";

  public static final java.lang.String DISPID_2229_GET_NAME = "isKoreanProcessCompound";

  public static final java.lang.String DISPID_2229_PUT_NAME = "setKoreanProcessCompound";

  public static final java.lang.String DISPID_2230_GET_NAME = "getHebrewModes";

  public static final java.lang.String DISPID_2230_PUT_NAME = "setHebrewModes";

  public static final java.lang.String DISPID_2231_GET_NAME = "getArabicModes";

  public static final java.lang.String DISPID_2231_PUT_NAME = "setArabicModes";

  /**
   * Numbering jumps here from 2231 to 2932; the remaining seven pairs run from 2932 to 2938,
   * giving 12 plus 7, or 19 pairs in all.
   */
  public static final java.lang.String DISPID_2932_GET_NAME = "isArabicStrictAlefHamza";

  public static final java.lang.String DISPID_2932_PUT_NAME = "setArabicStrictAlefHamza";

  public static final java.lang.String DISPID_2933_GET_NAME = "isArabicStrictFinalYaa";

  public static final java.lang.String DISPID_2933_PUT_NAME = "setArabicStrictFinalYaa";

  public static final java.lang.String DISPID_2934_GET_NAME = "isArabicStrictTaaMarboota";

  public static final java.lang.String DISPID_2934_PUT_NAME = "setArabicStrictTaaMarboota";

  public static final java.lang.String DISPID_2935_GET_NAME = "isRussianStrictE";

  public static final java.lang.String DISPID_2935_PUT_NAME = "setRussianStrictE";

  public static final java.lang.String DISPID_2936_GET_NAME = "getSpanishModes";

  public static final java.lang.String DISPID_2936_PUT_NAME = "setSpanishModes";

  public static final java.lang.String DISPID_2937_GET_NAME = "getPortugalReform";

  public static final java.lang.String DISPID_2937_PUT_NAME = "setPortugalReform";

  public static final java.lang.String DISPID_2938_GET_NAME = "getBrazilReform";

  public static final java.lang.String DISPID_2938_PUT_NAME = "setBrazilReform";

  /**
   * Reader of an int property; it and its writer are declared side by side, and the proxy gives
   * them consecutive slots, 7 then 8.
   */
  public abstract int getDictLang()
      throws java.io.IOException,
      AutomationException;

  public abstract void setDictLang(int para) throws java.io.IOException, AutomationException;

  /**
   * The only String-typed property; nothing here rejects a null argument to setUserDict, and the
   * proxy passes it on unchanged.
   */
  public abstract java.lang.String getUserDict()
      throws java.io.IOException,
      AutomationException;

  public abstract void setUserDict(java.lang.String para) throws java.io.IOException, AutomationException;

  /**
   * From here the boolean properties run in is/set pairs; their order matches the proxy's
   * registration table and its slot numbers, which are written there as literals, so inserting a
   * method here shifts nothing in the proxy automatically.
   */
  public abstract boolean isIgnoreCaps()
      throws java.io.IOException,
      AutomationException;

  public abstract void setIgnoreCaps(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isSuggestMainOnly()
      throws java.io.IOException,
      AutomationException;

  public abstract void setSuggestMainOnly(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isIgnoreMixedDigits()
      throws java.io.IOException,
      AutomationException;

  public abstract void setIgnoreMixedDigits(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isIgnoreFileNames()
      throws java.io.IOException,
      AutomationException;

  public abstract void setIgnoreFileNames(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isGermanPostReform()
      throws java.io.IOException,
      AutomationException;

  public abstract void setGermanPostReform(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isKoreanCombineAux()
      throws java.io.IOException,
      AutomationException;

  public abstract void setKoreanCombineAux(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isKoreanUseAutoChangeList()
      throws java.io.IOException,
      AutomationException;

  public abstract void setKoreanUseAutoChangeList(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isKoreanProcessCompound()
      throws java.io.IOException,
      AutomationException;

  public abstract void setKoreanProcessCompound(boolean para) throws java.io.IOException, AutomationException;

  /**
   * Two int properties break the run of booleans here; in the proxy their descriptors take a
   * different form from the one used for getDictLang.
   */
  public abstract int getHebrewModes()
      throws java.io.IOException,
      AutomationException;

  public abstract void setHebrewModes(int para) throws java.io.IOException, AutomationException;

  public abstract int getArabicModes()
      throws java.io.IOException,
      AutomationException;

  public abstract void setArabicModes(int para) throws java.io.IOException, AutomationException;

  public abstract boolean isArabicStrictAlefHamza()
      throws java.io.IOException,
      AutomationException;

  public abstract void setArabicStrictAlefHamza(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isArabicStrictFinalYaa()
      throws java.io.IOException,
      AutomationException;

  public abstract void setArabicStrictFinalYaa(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isArabicStrictTaaMarboota()
      throws java.io.IOException,
      AutomationException;

  public abstract void setArabicStrictTaaMarboota(boolean para) throws java.io.IOException, AutomationException;

  public abstract boolean isRussianStrictE()
      throws java.io.IOException,
      AutomationException;

  public abstract void setRussianStrictE(boolean para) throws java.io.IOException, AutomationException;

  /**
   * SpanishModes, PortugalReform and BrazilReform close the list as three int properties and
   * occupy the proxy's last six slots, 39 through 44.
   */
  public abstract int getSpanishModes()
      throws java.io.IOException,
      AutomationException;

  public abstract void setSpanishModes(int para) throws java.io.IOException, AutomationException;

  public abstract int getPortugalReform()
      throws java.io.IOException,
      AutomationException;

  public abstract void setPortugalReform(int para) throws java.io.IOException, AutomationException;

  public abstract int getBrazilReform()
      throws java.io.IOException,
      AutomationException;

  public abstract void setBrazilReform(int para) throws java.io.IOException, AutomationException;
}
