package excel;

/**
 * Excel Research object: queries research services and sets the language pair.
 */
public interface IResearch extends java.io.Serializable {
	/**
	 * The name repeats the IID with the dashes turned into underscores.
	 */
	public final static int IID000244ac_0001_0000_c000_000000000046 = 1;
	/**
	 * Each constant below maps a dispid to its Java method name. The number in each constant name
	 * is the dispid in decimal: 0x94 is 148 and 0xabf is 2751.
	 */
	public final static String IID = "000244ac-0001-0000-c000-000000000046";

	/** @dispid 0x94 */
	public final static String DISPID_148_GET_NAME = "getApplication";

	/** @dispid 0x95 */
	public final static String DISPID_149_GET_NAME = "getCreator";

	/** @dispid 0x96 */
	public final static String DISPID_150_GET_NAME = "getParent";

	/** @dispid 0xabf */
	public final static String DISPID_2751_NAME = "query";

	/** @dispid 0xac5 */
	public final static String DISPID_2757_NAME = "isResearchService";

	/** @dispid 0xac6 */
	public final static String DISPID_2758_NAME = "setLanguagePair";

	static final int xxDummy = 0;


	/**
	 * Returns the <code>Application</code> object.
	 * @dispid 0x94
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the code of the application in which this object was created.
	 * @dispid 0x95
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the parent object.
	 * @dispid 0x96
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @dispid 0xabf
	 */
	public java.lang.Object query(
		java.lang.String queryString,
		java.lang.Object queryType,
		java.lang.Object local,
		java.lang.Object queryResults,
		java.lang.Object phonetic)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @dispid 0xac5
	 */
	public boolean isResearchService(
		java.lang.String serviceID)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @dispid 0xac6
	 */
	public java.lang.Object setLanguagePair(
		int sourceLanguage,
		int destLanguage)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;
}
