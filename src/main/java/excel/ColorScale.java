/*
 * Declares the typed operations of a color-scale object reached through COM automation. The DISPID
 * constants record, for each dispatch id, the Java method that uses it. A property that can be
 * both read and written lists a GET and a PUT name under one id, as 985 does for getPriority and
 * setPriority. Every method can throw IOException or AutomationException from the underlying call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorScale extends Serializable {
    /**
     * Constant 1 whose name embeds an interface id, while IID below holds the IDispatch id that
     * implementing proxies bind under.
     */
    final static int IID00024493_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    // IID
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    // Method id definition statics
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_985_GET_NAME = "getPriority";
    public final static String DISPID_985_PUT_NAME = "setPriority";
    public final static String DISPID_2625_GET_NAME = "isStopIfTrue";
    public final static String DISPID_2626_GET_NAME = "getAppliesTo";
    public final static String DISPID_261_GET_NAME = "getFormula";
    public final static String DISPID_261_PUT_NAME = "setFormula";
    public final static String DISPID_108_GET_NAME = "getType";
    /**
     * Names without a GET or PUT suffix, such as setFirstPriority and delete, are plain method
     * calls rather than property accessors.
     */
    public final static String DISPID_2629_NAME = "setFirstPriority";
    public final static String DISPID_2630_NAME = "setLastPriority";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_2627_NAME = "modifyAppliesToRange";
    public final static String DISPID_2631_GET_NAME = "isPTCondition";
    public final static String DISPID_2615_GET_NAME = "getScopeType";
    public final static String DISPID_2615_PUT_NAME = "setScopeType";
    public final static String DISPID_2716_GET_NAME = "getColorScaleCriteria";

    // Property accessors
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getPriority() throws IOException, AutomationException;

    /**
     * Writes the priority; it shares dispatch id 985 with getPriority.
     */
    public void setPriority(int rhs) throws IOException, AutomationException;

    public boolean isStopIfTrue() throws IOException, AutomationException;

    public Range getAppliesTo() throws IOException, AutomationException;

    public java.lang.String getFormula() throws IOException, AutomationException;

    public void setFormula(java.lang.String rhs) throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    // Methods
    public void setFirstPriority() throws IOException, AutomationException;

    public void setLastPriority() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public void modifyAppliesToRange(Range rg) throws IOException, AutomationException;

    public boolean isPTCondition() throws IOException, AutomationException;

    public int getScopeType() throws IOException, AutomationException;

    public void setScopeType(int rhs) throws IOException, AutomationException;

    /**
     * Returns the collection of criteria that make up the scale, under dispatch id 2716.
     */
    public ColorScaleCriteria getColorScaleCriteria() throws IOException, AutomationException;
}
