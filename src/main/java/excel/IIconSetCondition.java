/*
 * Declares the COM interface of an icon set condition as Java methods. It covers the application,
 * creator and parent accessors; priority and scope settings; the range the condition applies to;
 * and icon display options such as reverse order, percentile values and icon-only display.
 * Constants named DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair a dispatch id with its getter and
 * setter. Constants ending in a plain _NAME name methods that are not properties.
 */
package excel;

public interface IIconSetCondition extends java.io.Serializable {
	public final static int IID00024497_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;


	public static final String IID = "00024497-0001-0000-c000-000000000046";

public final static String DISPID_148_GET_NAME = "getApplication";

public final static String DISPID_149_GET_NAME = "getCreator";

public final static String DISPID_150_GET_NAME = "getParent";

public final static String DISPID_985_GET_NAME = "getPriority";
public final static String DISPID_985_PUT_NAME = "setPriority";

/**
 * Only a GET name exists here, so stop-if-true is read-only through this interface. The same holds
 * for appliesTo, type and isPTCondition.
 */
public final static String DISPID_2625_GET_NAME = "isStopIfTrue";

public final static String DISPID_2626_GET_NAME = "getAppliesTo";

public final static String DISPID_108_GET_NAME = "getType";

/**
 * modifyAppliesToRange, setFirstPriority, setLastPriority and delete are plain methods. Despite
 * their set prefix, setFirstPriority and setLastPriority take no value, unlike setPriority.
 */
public final static String DISPID_2627_NAME = "modifyAppliesToRange";

public final static String DISPID_2631_GET_NAME = "isPTCondition";

public final static String DISPID_2615_GET_NAME = "getScopeType";
public final static String DISPID_2615_PUT_NAME = "setScopeType";

public final static String DISPID_2629_NAME = "setFirstPriority";

public final static String DISPID_2630_NAME = "setLastPriority";

public final static String DISPID_117_NAME = "delete";

public final static String DISPID_2723_GET_NAME = "isReverseOrder";
public final static String DISPID_2723_PUT_NAME = "setReverseOrder";

public final static String DISPID_2724_GET_NAME = "isPercentileValues";
public final static String DISPID_2724_PUT_NAME = "setPercentileValues";

public final static String DISPID_2725_GET_NAME = "isShowIconOnly";
public final static String DISPID_2725_PUT_NAME = "setShowIconOnly";

public final static String DISPID_261_GET_NAME = "getFormula";
public final static String DISPID_261_PUT_NAME = "setFormula";

public final static String DISPID_2726_GET_NAME = "getIconSet";
public final static String DISPID_2726_PUT_NAME = "setIconSet";

public final static String DISPID_2727_GET_NAME = "getIconCriteria";


	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setPriority(int priority)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	/**
	 * Boolean properties use an is prefix on the getter and a set prefix on the setter.
	 */
	boolean isStopIfTrue() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	Range getAppliesTo() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getType() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	/**
	 * The applied range is changed through this call rather than a setter, since getAppliesTo has
	 * no PUT counterpart.
	 */
	void modifyAppliesToRange(Range range)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	boolean isPTCondition() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getScopeType() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setScopeType(int scopeType)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setFirstPriority()
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setLastPriority()
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	boolean isReverseOrder() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setReverseOrder(boolean reverseOrder)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	boolean isPercentileValues() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setPercentileValues(boolean percentileValues)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	boolean isShowIconOnly() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setShowIconOnly(boolean showIconOnly)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setFormula(String formula)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	/**
	 * The icon set is read and written as an untyped Object, while getIconCriteria returns the
	 * typed IconCriteria collection and has no setter.
	 */
	Object getIconSet() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setIconSet(Object iconSet)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;


	IconCriteria getIconCriteria() throws java.io.IOException, com.linar.jintegra.AutomationException ;




}
