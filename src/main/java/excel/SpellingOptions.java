/*
 * Declares the spell-checking settings a COM object exposes, as pairs of accessors that read and
 * write one property each, plus string constants naming those accessors. Boolean settings use an
 * is getter, while numeric and text settings use get; every setter takes the new value as rhs. The
 * IID constant holds the same IDispatch id that the proxies in this package bind through. Each
 * DISPID constant maps a numeric key in its name to the Java method that reads or writes that
 * property.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SpellingOptions extends Serializable{

	/**
	 * Every member declares IOException and AutomationException, so callers must handle both on
	 * each read or write.
	 */
	public int getDictLang() throws IOException, AutomationException;

	/**
	 * The dictionary language is an int code; nothing in this interface limits which values are
	 * accepted.
	 */
	public void setDictLang(int rhs) throws IOException, AutomationException;

	public String getUserDict() throws IOException, AutomationException;

	/**
	 * The only String-valued setting; all others are boolean or int.
	 */
	public void setUserDict(String rhs) throws IOException, AutomationException;

	public boolean isIgnoreCaps() throws IOException, AutomationException;

	public void setIgnoreCaps(boolean rhs) throws IOException, AutomationException;

	public boolean isSuggestMainOnly() throws IOException, AutomationException;

	public void setSuggestMainOnly(boolean rhs) throws IOException, AutomationException;

	public boolean isIgnoreMixedDigits() throws IOException, AutomationException;

	public void setIgnoreMixedDigits(boolean rhs) throws IOException, AutomationException;

	public boolean isIgnoreFileNames() throws IOException, AutomationException;

	public void setIgnoreFileNames(boolean rhs) throws IOException, AutomationException;

	public boolean isGermanPostReform() throws IOException, AutomationException;

	public void setGermanPostReform(boolean rhs) throws IOException, AutomationException;

	public boolean isKoreanCombineAux() throws IOException, AutomationException;

	public void setKoreanCombineAux(boolean rhs) throws IOException, AutomationException;

	public boolean isKoreanUseAutoChangeList() throws IOException, AutomationException;

	public void setKoreanUseAutoChangeList(boolean rhs) throws IOException, AutomationException;

	public boolean isKoreanProcessCompound() throws IOException, AutomationException;

	public void setKoreanProcessCompound(boolean rhs) throws IOException, AutomationException;

	/**
	 * Hebrew, Arabic and Spanish modes are ints rather than booleans, unlike the neighbouring
	 * strict-spelling flags.
	 */
	public int getHebrewModes() throws IOException, AutomationException;

	public void setHebrewModes(int rhs) throws IOException, AutomationException;

	public int getArabicModes() throws IOException, AutomationException;

	public void setArabicModes(int rhs) throws IOException, AutomationException;

	public boolean isArabicStrictAlefHamza() throws IOException, AutomationException;

	public void setArabicStrictAlefHamza(boolean rhs) throws IOException, AutomationException;

	public boolean isArabicStrictFinalYaa() throws IOException, AutomationException;

	public void setArabicStrictFinalYaa(boolean rhs) throws IOException, AutomationException;

	public boolean isArabicStrictTaaMarboota() throws IOException, AutomationException;

	public void setArabicStrictTaaMarboota(boolean rhs) throws IOException, AutomationException;

	public boolean isRussianStrictE() throws IOException, AutomationException;

	public void setRussianStrictE(boolean rhs) throws IOException, AutomationException;

	public int getSpanishModes() throws IOException, AutomationException;

	public void setSpanishModes(int rhs) throws IOException, AutomationException;

	/**
	 * The two spelling-reform settings are ints as well, while the German one above is a boolean.
	 */
	public int getPortugalReform() throws IOException, AutomationException;

	public void setPortugalReform(int rhs) throws IOException, AutomationException;

	public int getBrazilReform() throws IOException, AutomationException;

	public void setBrazilReform(int rhs) throws IOException, AutomationException;

	/**
	 * Matches the IDispatch interface id that the proxy constructors in this package pass to
	 * Dispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each pair ties one numeric key to the getter and setter names of a property, for example
	 * 2220 to getDictLang and setDictLang; the keys run 2220 to 2231 and then 2932 to 2938, so a
	 * key can't be derived from a property's position.
	 */
	public static final String
		DISPID_2220_GET_NAME = "getDictLang", 		DISPID_2220_PUT_NAME = "setDictLang",
		DISPID_2221_GET_NAME = "getUserDict", 		DISPID_2221_PUT_NAME = "setUserDict",
		DISPID_2222_GET_NAME = "isIgnoreCaps", 		DISPID_2222_PUT_NAME = "setIgnoreCaps",
		DISPID_2223_GET_NAME = "isSuggestMainOnly", 		DISPID_2223_PUT_NAME = "setSuggestMainOnly",
		DISPID_2224_GET_NAME = "isIgnoreMixedDigits", 		DISPID_2224_PUT_NAME = "setIgnoreMixedDigits",
		DISPID_2225_GET_NAME = "isIgnoreFileNames", 		DISPID_2225_PUT_NAME = "setIgnoreFileNames",
		DISPID_2226_GET_NAME = "isGermanPostReform", 		DISPID_2226_PUT_NAME = "setGermanPostReform",
		DISPID_2227_GET_NAME = "isKoreanCombineAux", 		DISPID_2227_PUT_NAME = "setKoreanCombineAux",
		DISPID_2228_GET_NAME = "isKoreanUseAutoChangeList", 		DISPID_2228_PUT_NAME = "setKoreanUseAutoChangeList",
		DISPID_2229_GET_NAME = "isKoreanProcessCompound", 		DISPID_2229_PUT_NAME = "setKoreanProcessCompound",
		DISPID_2230_GET_NAME = "getHebrewModes", 		DISPID_2230_PUT_NAME = "setHebrewModes",
		DISPID_2231_GET_NAME = "getArabicModes", 		DISPID_2231_PUT_NAME = "setArabicModes",
		DISPID_2932_GET_NAME = "isArabicStrictAlefHamza", 		DISPID_2932_PUT_NAME = "setArabicStrictAlefHamza",
		DISPID_2933_GET_NAME = "isArabicStrictFinalYaa", 		DISPID_2933_PUT_NAME = "setArabicStrictFinalYaa",
		DISPID_2934_GET_NAME = "isArabicStrictTaaMarboota", 		DISPID_2934_PUT_NAME = "setArabicStrictTaaMarboota",
		DISPID_2935_GET_NAME = "isRussianStrictE", 		DISPID_2935_PUT_NAME = "setRussianStrictE",
		DISPID_2936_GET_NAME = "getSpanishModes", 		DISPID_2936_PUT_NAME = "setSpanishModes",
		DISPID_2937_GET_NAME = "getPortugalReform", 		DISPID_2937_PUT_NAME = "setPortugalReform",
		DISPID_2938_GET_NAME = "getBrazilReform", 		DISPID_2938_PUT_NAME = "setBrazilReform";


	/**
	 * xxDummy has the same value, 0, as the field of that name that the proxies pass to
	 * InterfaceDesc.add.
	 */
	final static int xxDummy=0;
	final static int IID00024465_0000_0000_c000_000000000046=1;
}
