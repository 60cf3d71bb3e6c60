/*
 * Declares the Java view of a COM automation interface for a chart title, used through the
 * J-Integra runtime. Implementations turn each method call into a call on the underlying COM
 * object. The string constants pair a dispatch number, with a GET, PUT or plain call marker, to
 * the Java method that carries it. Every read-write property therefore has two constants sharing
 * one number, one for its getter and one for its setter.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Automation interface for a chart title.
 */

public interface IChartTitle  extends Serializable {

    public final static int IID00020849_0001_0000_c000_000000000046=1;
    /**
     * Interface identifier in registry GUID form, which ties this Java type to one COM interface;
     * changing it would bind the proxy to a different interface.
     */
    public final static String IID="00020849-0001-0000-c000-000000000046";
    /**
     * Each constant name encodes a dispatch number and whether it is a property read (GET), a
     * property write (PUT) or a method call; the value is the Java method that handles it, so
     * renaming a method here means updating its constant too.
     */
    public final static String DISPID_148_GET_NAME="getApplication";
    public final static String DISPID_149_GET_NAME="getCreator";
    public final static String DISPID_150_GET_NAME="getParent";
    public final static String DISPID_110_GET_NAME="getName";
    public final static String DISPID_235_NAME="select";
    public final static String DISPID_128_GET_NAME="getBorder";
    public final static String DISPID_117_NAME="delete";
    public final static String DISPID_129_GET_NAME="getInterior";
    public final static String DISPID_1663_GET_NAME="getFill";
    public final static String DISPID_139_GET_NAME="getCaption";
    /**
     * Shares number 139 with getCaption, so reading and writing the caption reach the same COM
     * property; the same pairing holds for every PUT constant below.
     */
    public final static String DISPID_139_PUT_NAME="setCaption";
    public final static String DISPID_603_GET_NAME="getCharacters";
    public final static String DISPID_146_GET_NAME="getFont";
    public final static String DISPID_136_GET_NAME="getHorizontalAlignment";
    public final static String DISPID_136_PUT_NAME="setHorizontalAlignment";
    public final static String DISPID_127_GET_NAME="getLeft";
    public final static String DISPID_127_PUT_NAME="setLeft";
    public final static String DISPID_134_GET_NAME="getOrientation";
    public final static String DISPID_134_PUT_NAME="setOrientation";
    public final static String DISPID_103_GET_NAME="isShadow";
    public final static String DISPID_103_PUT_NAME="setShadow";
    public final static String DISPID_138_GET_NAME="getText";
    public final static String DISPID_138_PUT_NAME="setText";
    public final static String DISPID_126_GET_NAME="getTop";
    public final static String DISPID_126_PUT_NAME="setTop";
    public final static String DISPID_137_GET_NAME="getVerticalAlignment";
    public final static String DISPID_137_PUT_NAME="setVerticalAlignment";
    public final static String DISPID_975_GET_NAME="getReadingOrder";
    public final static String DISPID_975_PUT_NAME="setReadingOrder";
    public final static String DISPID_1525_GET_NAME="getAutoScaleFont";
    public final static String DISPID_1525_PUT_NAME="setAutoScaleFont";
    public final static String DISPID_2648_GET_NAME="isIncludeInLayout";
    public final static String DISPID_2648_PUT_NAME="setIncludeInLayout";
    public final static String DISPID_133_GET_NAME="getPosition";
    public final static String DISPID_133_PUT_NAME="setPosition";
    public final static String DISPID_116_GET_NAME="getFormat";
    public final static String DISPID_123_GET_NAME="getHeight";
    public final static String DISPID_122_GET_NAME="getWidth";
    public final static String DISPID_261_GET_NAME="getFormula";
    public final static String DISPID_261_PUT_NAME="setFormula";
    public final static String DISPID_264_GET_NAME="getFormulaR1C1";
    public final static String DISPID_264_PUT_NAME="setFormulaR1C1";
    public final static String DISPID_263_GET_NAME="getFormulaLocal";
    public final static String DISPID_263_PUT_NAME="setFormulaLocal";
    public final static String DISPID_265_GET_NAME="getFormulaR1C1Local";
    public final static String DISPID_265_PUT_NAME="setFormulaR1C1Local";
    public final static int xxDummy=0;


    /**
     * Every method declares IOException for failures in the COM bridge and AutomationException for
     * errors that the COM object itself reports.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * Returned as Object because the owning object's type is not fixed by this interface, so
     * callers must cast it or test it.
     */
    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    /**
     * Selection and deletion are mapped as plain method calls, not properties, and each hands back
     * whatever value the COM call returns as an Object.
     */
    public Object select() throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    public ChartFillFormat getFill() throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String pcaption) throws IOException, AutomationException;

    /**
     * Both arguments are Object so that a caller can give a number or leave a value out, and the
     * COM side receives them as variants.
     */
    public Characters getCharacters(Object pstart, Object plength) throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    /**
     * Alignment and orientation are passed as Object rather than int, so any value the COM
     * property accepts can be passed through without conversion here.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

    /**
     * Left and top are plain doubles and can be written; height and width further down have
     * getters only.
     */
    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double left) throws IOException, AutomationException;

    public Object getOrientation() throws IOException, AutomationException;

    public void setOrientation(Object orientation) throws IOException, AutomationException;

    /**
     * Boolean properties use the is prefix for their getters, and the DISPID constants follow that
     * naming.
     */
    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean shadow) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String text) throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double top) throws IOException, AutomationException;

    public Object getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

    /**
     * Reading order and position are exchanged as raw int codes that are not checked on the Java
     * side.
     */
    public int getReadingOrder() throws IOException, AutomationException;

    public void setReadingOrder(int readingOrder) throws IOException, AutomationException;

    public Object getAutoScaleFont() throws IOException, AutomationException;

    public void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

    /**
     * Read-write flag under dispatch number 2648, reached through isIncludeInLayout and
     * setIncludeInLayout.
     */
    public boolean isIncludeInLayout() throws IOException, AutomationException;

    public void setIncludeInLayout(boolean includeInLayout) throws IOException, AutomationException;

    public int getPosition() throws IOException, AutomationException;

    public void setPosition(int position) throws IOException, AutomationException;

    public ChartFormat getFormat() throws IOException, AutomationException;

    /**
     * Height and width have no PUT constants, so they can be read but not set through this
     * interface.
     */
    public double getHeight() throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    /**
     * The four formula properties come in getter and setter pairs under numbers 261, 264, 263 and
     * 265, one pair for each string form of the formula.
     */
    public String getFormula() throws IOException, AutomationException;

    public void setFormula(String formula) throws IOException, AutomationException;

    public String getFormulaR1C1() throws IOException, AutomationException;

    public void setFormulaR1C1(String formulaR1C1) throws IOException, AutomationException;

    public String getFormulaLocal() throws IOException, AutomationException;

    public void setFormulaLocal(String formulaLocal) throws IOException, AutomationException;

    public String getFormulaR1C1Local() throws IOException, AutomationException;

    /**
     * Last member; each method name here must match the value of its DISPID constant.
     */
    public void setFormulaR1C1Local(String formulaR1C1Local) throws IOException, AutomationException;

}
