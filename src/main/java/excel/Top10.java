/*
 * Declares the Top10 contract that Top10Proxy implements: typed getters and setters plus a few
 * plain methods, each able to throw IOException and AutomationException from the automation call.
 * The DISPID_ constants map each dispid to the Java member that uses it. One dispid that serves
 * both reading and writing gets a _GET_NAME and _PUT_NAME pair, and a method gets a bare _NAME.
 * Top10Proxy invokes the same dispids; for example, 985 serves both getPriority and setPriority.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface Top10
 * Excel Top10 format condition automation interface.
 */
public interface Top10 extends Serializable 
{

    /**
     * Its name carries, with underscores, the interface ID string that Top10Proxy registers with
     * InterfaceDesc.
     */
    public static final int IID0002449d_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    //Interface IIDs
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    //member names by dispid
    public static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * Members listed with only a _GET_NAME, such as getCreator, getParent and getApplication, have
     * no setter in Top10Proxy.
     */
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_985_GET_NAME = "getPriority";
    /**
     * Shares dispid 985 with getPriority; the proxy tells the two apart by the call flag, not by
     * the dispid.
     */
    public static final String DISPID_985_PUT_NAME = "setPriority";
    /**
     * Boolean properties use an is prefix for the getter. Top10Proxy reads them with getBOOL and
     * writes them as type-11 Variants.
     */
    public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
    public static final String DISPID_2625_PUT_NAME = "setStopIfTrue";
    /**
     * Has no put entry; the applied range is changed through modifyAppliesToRange at dispid 2627
     * instead.
     */
    public static final String DISPID_2626_GET_NAME = "getAppliesTo";
    public static final String DISPID_2728_GET_NAME = "getTopBottom";
    public static final String DISPID_2728_PUT_NAME = "setTopBottom";
    /**
     * Rank is a plain int, and nothing declared here bounds it.
     */
    public static final String DISPID_1290_GET_NAME = "getRank";
    public static final String DISPID_1290_PUT_NAME = "setRank";
    public static final String DISPID_2729_GET_NAME = "isPercent";
    public static final String DISPID_2729_PUT_NAME = "setPercent";
    /**
     * These three getters return object types, which Top10Proxy builds as InteriorProxy,
     * BordersProxy and FontProxy from the returned dispatch value.
     */
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_435_GET_NAME = "getBorders";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_193_GET_NAME = "getNumberFormat";
    /**
     * NumberFormat is typed Object, so setNumberFormat accepts any value; Top10Proxy handles null
     * separately.
     */
    public static final String DISPID_193_PUT_NAME = "setNumberFormat";
    /**
     * Despite the set prefix, setFirstPriority and setLastPriority are bare _NAME entries, which
     * the proxy calls as methods with no argument rather than as property puts.
     */
    public static final String DISPID_2629_NAME = "setFirstPriority";
    public static final String DISPID_2630_NAME = "setLastPriority";
    /**
     * ToolbarProxy.delete calls the same dispid, 117.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_2627_NAME = "modifyAppliesToRange";
    /**
     * Read-only: dispid 2631 has no put name.
     */
    public static final String DISPID_2631_GET_NAME = "isPTCondition";
    public static final String DISPID_2615_GET_NAME = "getScopeType";
    /**
     * ScopeType and CalcFor each follow the int get/put pair pattern on one shared dispid.
     */
    public static final String DISPID_2615_PUT_NAME = "setScopeType";
    public static final String DISPID_2730_GET_NAME = "getCalcFor";
    public static final String DISPID_2730_PUT_NAME = "setCalcFor";

    //methods for properties
	/**
	 * method getApplication()
	 */
    public Application getApplication()
            throws IOException,AutomationException;

	/**
	 * method getCreator()
	 */
    public int getCreator()
            throws IOException,AutomationException;

	/**
	 * method getParent()
	 */
    public Object getParent()
            throws IOException,AutomationException;

	/**
	 * method getPriority()
	 */
    public int getPriority()
            throws IOException,AutomationException;

	/**
	 * method setPriority()
	 */
    public void setPriority(int lval)
            throws IOException,AutomationException;

	/**
	 * method isStopIfTrue()
	 */
    public boolean isStopIfTrue()
            throws IOException,AutomationException;

	/**
	 * method setStopIfTrue()
	 */
    public void setStopIfTrue(boolean lval)
            throws IOException,AutomationException;

	/**
	 * method getAppliesTo()
	 */
    public Range getAppliesTo()
            throws IOException,AutomationException;

	/**
	 * method getTopBottom()
	 */
    public int getTopBottom()
            throws IOException,AutomationException;

	/**
	 * method setTopBottom()
	 */
    public void setTopBottom(int lval)
            throws IOException,AutomationException;

	/**
	 * method getRank()
	 */
    public int getRank()
            throws IOException,AutomationException;

	/**
	 * method setRank()
	 */
    public void setRank(int lval)
            throws IOException,AutomationException;

	/**
	 * method isPercent()
	 */
    public boolean isPercent()
            throws IOException,AutomationException;

	/**
	 * method setPercent()
	 */
    public void setPercent(boolean lval)
            throws IOException,AutomationException;

	/**
	 * method getInterior()
	 */
    public Interior getInterior()
            throws IOException,AutomationException;

	/**
	 * method getBorders()
	 */
    public Borders getBorders()
            throws IOException,AutomationException;

	/**
	 * method getFont()
	 */
    public Font getFont()
            throws IOException,AutomationException;

	/**
	 * method getType()
	 */
    public int getType()
            throws IOException,AutomationException;

	/**
	 * method getNumberFormat()
	 */
    public Object getNumberFormat()
            throws IOException,AutomationException;

	/**
	 * method setNumberFormat()
	 */
    public void setNumberFormat(Object lval)
            throws IOException,AutomationException;

	/**
	 * method setFirstPriority()
	 */
    public void setFirstPriority()
            throws IOException,AutomationException;

	/**
	 * method setLastPriority()
	 */
    public void setLastPriority()
            throws IOException,AutomationException;

	/**
	 * method delete()
	 */
    public void delete()
            throws IOException,AutomationException;

	/**
	 * method modifyAppliesToRange()
	 */
    public void modifyAppliesToRange(Range range)
            throws IOException,AutomationException;

	/**
	 * method isPTCondition()
	 */
    public boolean isPTCondition()
            throws IOException,AutomationException;

	/**
	 * method getScopeType()
	 */
    public int getScopeType()
            throws IOException,AutomationException;

	/**
	 * method setScopeType()
	 */
    public void setScopeType(int lval)
            throws IOException,AutomationException;

	/**
	 * method getCalcFor()
	 */
    public int getCalcFor()
            throws IOException,AutomationException;

	/**
	 * method setCalcFor()
	 */
    public void setCalcFor(int lval)
            throws IOException,AutomationException;

}
