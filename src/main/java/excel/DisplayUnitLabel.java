/*
 * Declares the operations a display unit label offers, each of which can throw IOException and
 * AutomationException. The DISPID constants map a dispatch id, written into each constant's name,
 * to the Java method name used for it. A GET and a PUT constant share one id where a property has
 * both a getter and a setter. Setters receive their new value as rhs.
 */
package excel;

public interface DisplayUnitLabel extends java.io.Serializable
{
	static final int IID0002084c_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;


	/**
	 * The same interface id string that DisplayFormatProxy passes to its public Dispatch
	 * constructors.
	 */
	static final String IID="00020400-0000-0000-C000-000000000046";

	/**
	 * Ids 148, 149 and 150 match the fixed ids DisplayFormatProxy invokes for getApplication,
	 * getCreator and getParent.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_110_GET_NAME = "getName";
	/**
	 * A plain NAME suffix, without GET or PUT, marks a method such as select or delete rather than
	 * a property accessor.
	 */
	static final String DISPID_235_NAME = "select";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_117_NAME = "delete";
	/**
	 * The ids for getInterior (129), getCharacters (603) and getFont (146) are also the ones
	 * DisplayFormatProxy uses for its methods of the same names.
	 */
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	static final String DISPID_139_GET_NAME = "getCaption";
	static final String DISPID_139_PUT_NAME = "setCaption";
	static final String DISPID_603_GET_NAME = "getCharacters";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_134_PUT_NAME = "setOrientation";
	/**
	 * The boolean Shadow getter is named isShadow, and this constant records that name, not
	 * getShadow.
	 */
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_975_PUT_NAME = "setReadingOrder";
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	/**
	 * _Dummy21 has id 65557, far above the other ids here, and is declared below as a void method
	 * with no arguments.
	 */
	static final String DISPID_65557_NAME = "_Dummy21";
	static final String DISPID_133_GET_NAME = "getPosition";
	static final String DISPID_133_PUT_NAME = "setPosition";
	/**
	 * Format, Height and Width have only GET constants, and the interface declares getters for
	 * them but no setters.
	 */
	static final String DISPID_116_GET_NAME = "getFormat";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_122_GET_NAME = "getWidth";
	/**
	 * Each of the four formula properties has a get and put pair sharing one id: 261, 264, 263 and
	 * 265.
	 */
	static final String DISPID_261_GET_NAME = "getFormula";
	static final String DISPID_261_PUT_NAME = "setFormula";
	static final String DISPID_264_GET_NAME = "getFormulaR1C1";
	static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
	static final String DISPID_263_GET_NAME = "getFormulaLocal";
	static final String DISPID_263_PUT_NAME = "setFormulaLocal";
	static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
	static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";


	Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
	Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
	Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;
	Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;
	Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
	Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException;
	ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException;
	java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setCaption(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * start and length are typed Object so callers can pass null. DisplayFormatProxy's
	 * getCharacters, which uses the same id 603, sends a null argument as the not-found error
	 * variant.
	 */
	Characters getCharacters(Object start,Object length) throws java.io.IOException,com.linar.jintegra.AutomationException;
	Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException;
	Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setHorizontalAlignment(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setLeft(double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setOrientation(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * This boolean getter pairs with setShadow, and both share id 103.
	 */
	boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setShadow(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setText(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setTop(double rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setVerticalAlignment(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setReadingOrder(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setAutoScaleFont(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void _Dummy21() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Position is exchanged as an int, whereas HorizontalAlignment, Orientation and
	 * VerticalAlignment are exchanged as Object.
	 */
	int getPosition() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setPosition(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	ChartFormat getFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Height and Width come back as doubles, like Left and Top, but unlike those two they cannot
	 * be set through this interface.
	 */
	double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
	double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
	java.lang.String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setFormula(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	java.lang.String getFormulaR1C1() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setFormulaR1C1(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	java.lang.String getFormulaLocal() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setFormulaLocal(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	java.lang.String getFormulaR1C1Local() throws java.io.IOException,com.linar.jintegra.AutomationException;
	void setFormulaR1C1Local(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
