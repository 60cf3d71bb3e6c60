/*
 * Declares the typed operations of an axis-title automation object, together with String constants
 * that link each dispatch id to its Java method name. Constant names encode the id and the call
 * kind: _GET_NAME for property reads, _PUT_NAME for property writes that share the read's id, and
 * a bare _NAME for method calls such as select and delete. Every method declares IOException and
 * AutomationException, so callers handle transport and server-side failures on each call. Several
 * ids match the ones AxisProxy passes for its members of the same name, for example 117 for delete
 * and 235 for select.
 */
package excel;

public interface AxisTitle extends java.io.Serializable {
/**
 * The same interface id string that the public AxisProxy constructors pass to Dispatch.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";
/**
 * Ids 148 to 150 name the same members that AxisProxy invokes with those ids for its getters.
 */
public static final String DISPID_148_GET_NAME = "getApplication";
public static final String DISPID_149_GET_NAME = "getCreator";
public static final String DISPID_150_GET_NAME = "getParent";
public static final String DISPID_110_GET_NAME = "getName";
/**
 * Method-call constants drop the GET or PUT marker, matching the flag 1L that AxisProxy uses for
 * select and delete.
 */
public static final String DISPID_235_NAME = "select";
public static final String DISPID_128_GET_NAME = "getBorder";
public static final String DISPID_117_NAME = "delete";
public static final String DISPID_129_GET_NAME = "getInterior";
public static final String DISPID_1663_GET_NAME = "getFill";
/**
 * A GET and a PUT constant with the same id, as here with 139, mark a read-write property; a lone
 * GET constant, such as 110 for getName, marks a read-only one.
 */
public static final String DISPID_139_GET_NAME = "getCaption";
public static final String DISPID_139_PUT_NAME = "setCaption";
public static final String DISPID_603_GET_NAME = "getCharacters";
public static final String DISPID_146_GET_NAME = "getFont";
public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
public static final String DISPID_127_GET_NAME = "getLeft";
public static final String DISPID_127_PUT_NAME = "setLeft";
public static final String DISPID_134_GET_NAME = "getOrientation";
public static final String DISPID_134_PUT_NAME = "setOrientation";
/**
 * Boolean reads are named isShadow and isIncludeInLayout rather than getX, and the constants
 * record that exact method name.
 */
public static final String DISPID_103_GET_NAME = "isShadow";
public static final String DISPID_103_PUT_NAME = "setShadow";
public static final String DISPID_138_GET_NAME = "getText";
public static final String DISPID_138_PUT_NAME = "setText";
public static final String DISPID_126_GET_NAME = "getTop";
public static final String DISPID_126_PUT_NAME = "setTop";
public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
public static final String DISPID_975_GET_NAME = "getReadingOrder";
public static final String DISPID_975_PUT_NAME = "setReadingOrder";
public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
public static final String DISPID_2648_GET_NAME = "isIncludeInLayout";
public static final String DISPID_2648_PUT_NAME = "setIncludeInLayout";
public static final String DISPID_133_GET_NAME = "getPosition";
public static final String DISPID_133_PUT_NAME = "setPosition";
public static final String DISPID_116_GET_NAME = "getFormat";
public static final String DISPID_123_GET_NAME = "getHeight";
public static final String DISPID_122_GET_NAME = "getWidth";
public static final String DISPID_261_GET_NAME = "getFormula";
public static final String DISPID_261_PUT_NAME = "setFormula";
public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
public static final String DISPID_263_GET_NAME = "getFormulaLocal";
public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
public excel.Application getApplication()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCreator()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getParent()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getName()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object select()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public excel.Border getBorder()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object delete()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public excel.Interior getInterior()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public excel.ChartFillFormat getFill()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getCaption()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setCaption(String rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Both bounds are typed Object rather than int, so the interface does not fix their Java type.
 */
public excel.Characters getCharacters(Object start,Object lengthArg)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public excel.Font getFont()
throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Alignment, orientation and auto-scale values are typed Object, unlike reading order and
 * position, which are int, so callers need to inspect the runtime type of what these return.
 */
public Object getHorizontalAlignment()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setHorizontalAlignment(Object rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Unlike AxisProxy, where left and top are read-only, this interface declares setters for both.
 */
public double getLeft()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setLeft(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getOrientation()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setOrientation(Object rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public boolean isShadow()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setShadow(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getText()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setText(String rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public double getTop()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setTop(double rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getVerticalAlignment()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setVerticalAlignment(Object rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getReadingOrder()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setReadingOrder(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getAutoScaleFont()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setAutoScaleFont(Object rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public boolean isIncludeInLayout()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setIncludeInLayout(boolean rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getPosition()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setPosition(int rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public excel.ChartFormat getFormat()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public double getHeight()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public double getWidth()
throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Four formula variants each have a read and write pair, with ids 261, 264, 263 and 265.
 */
public String getFormula()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setFormula(String rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getFormulaR1C1()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setFormulaR1C1(String rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getFormulaLocal()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setFormulaLocal(String rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getFormulaR1C1Local()
throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setFormulaR1C1Local(String rhs1)
throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Like every interface field, this constant and the next are implicitly public static final even
 * without those modifiers.
 */
static final int xxDummy = 0;
static final int IID0002084a_0000_0000_c000_000000000046 = 1;
}
