/*
 * Declares the Java form of the COM interface IDisplayFormat as a read-only set of properties.
 * Every member is a getter; no setter or other method is declared, so through this interface
 * values can only be read. Each DISPID_n_GET_NAME constant pairs a dispatch id with a getter name,
 * in the same order as the declarations below. Every getter declares IOException and
 * AutomationException.
 */
package excel;

/**
 * Names and signatures of the members of the COM interface "IDisplayFormat".
 */
public interface IDisplayFormat extends java.io.Serializable {
	/**
	 * This int constant's name repeats the IID string below with underscores; if the interface id
	 * changes, both must change together.
	 */
	static final int IID000244c2_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000244c2-0001-0000-c000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_435_GET_NAME = "getBorders";
	static final String DISPID_603_GET_NAME = "getCharacters";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_260_GET_NAME = "getStyle";
	static final String DISPID_1063_GET_NAME = "getAddIndent";
	static final String DISPID_262_GET_NAME = "getFormulaHidden";
	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static final String DISPID_201_GET_NAME = "getIndentLevel";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_269_GET_NAME = "getLocked";
	static final String DISPID_208_GET_NAME = "getMergeCells";
	static final String DISPID_193_GET_NAME = "getNumberFormat";
	static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_209_GET_NAME = "getShrinkToFit";
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	/**
	 * This constant and the last getter, getWrapText, close the two lists, which both hold 21
	 * entries.
	 */
	static final String DISPID_276_GET_NAME = "getWrapText";
	
	//BEGIN PROPERTY ITEMS
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getCharacters is the only member that takes arguments; start and length are both typed
	 * Object rather than int.
	 */
	Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getFormulaHidden() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getIndentLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getMergeCells() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getReadingOrder returns a plain int, unlike the Object-typed alignment and orientation
	 * getters around it, so its result needs no cast.
	 */
	int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getShrinkToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getWrapText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	//END PROPERTY ITEMS

}
