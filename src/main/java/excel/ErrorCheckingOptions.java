/*
 * Declares the Java face of a remote object whose options are read and written as boolean get/set
 * pairs. It also has one integer pair for an indicator colour index and three read-only getters
 * that reach related objects. Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant ties a numeric
 * dispatch id to the Java method name that uses it, and ErrorCheckingOptionsProxy passes those
 * same numbers when it invokes the object. Every method can throw IOException or
 * AutomationException, so callers must handle both on each property access.
 */
package excel;

public abstract interface ErrorCheckingOptions extends java.io.Serializable 
{
	/**
	 * The hex digits in this constant's name match the interface id that ErrorCheckingOptionsProxy
	 * registers with InterfaceDesc, with underscores in place of dashes. That id differs from the
	 * IID string below.
	 */
	public final static int IID0002445b_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * ErrorCheckingOptionsProxy's public constructors pass this interface id when connecting.
	 * FileExportConverter declares the same string.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * The getter and setter share one id, here 2201, so the proxy tells a read from a write by the
	 * invoke flag, not by the id.
	 */
	public static final String DISPID_2201_GET_NAME = "isBackgroundChecking";
	public static final String DISPID_2201_PUT_NAME = "setBackgroundChecking";
	/**
	 * This is the only integer-valued option pair; every other option pair in this interface is
	 * boolean.
	 */
	public static final String DISPID_2202_GET_NAME = "getIndicatorColorIndex";
	public static final String DISPID_2202_PUT_NAME = "setIndicatorColorIndex";
	public static final String DISPID_2203_GET_NAME = "isEvaluateToError";
	public static final String DISPID_2203_PUT_NAME = "setEvaluateToError";
	public static final String DISPID_2204_GET_NAME = "isTextDate";
	public static final String DISPID_2204_PUT_NAME = "setTextDate";
	public static final String DISPID_2205_GET_NAME = "isNumberAsText";
	public static final String DISPID_2205_PUT_NAME = "setNumberAsText";
	public static final String DISPID_2206_GET_NAME = "isInconsistentFormula";
	public static final String DISPID_2206_PUT_NAME = "setInconsistentFormula";
	public static final String DISPID_2207_GET_NAME = "isOmittedCells";
	public static final String DISPID_2207_PUT_NAME = "setOmittedCells";
	public static final String DISPID_2208_GET_NAME = "isUnlockedFormulaCells";
	public static final String DISPID_2208_PUT_NAME = "setUnlockedFormulaCells";
	public static final String DISPID_2209_GET_NAME = "isEmptyCellReferences";
	public static final String DISPID_2209_PUT_NAME = "setEmptyCellReferences";
	/**
	 * The ids are not contiguous: the run 2201 to 2209 jumps to 2296 here and to 2675 below, so a
	 * new entry's id cannot be worked out by counting.
	 */
	public static final String DISPID_2296_GET_NAME = "isListDataValidation";
	public static final String DISPID_2296_PUT_NAME = "setListDataValidation";
	public static final String DISPID_2675_GET_NAME = "isInconsistentTableFormula";
	public static final String DISPID_2675_PUT_NAME = "setInconsistentTableFormula";
    
    /**
     * Returns the owning application wrapped as an Application; the proxy returns null when the
     * remote side gives back no object.
     */
    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Declared as Object because the proxy hands the parent back unwrapped rather than as a typed
     * proxy.
     */
    public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isBackgroundChecking() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setBackgroundChecking(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getIndicatorColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an int while its neighbours take booleans, so the proxy marshals it with a different
     * Variant type.
     */
    public abstract void setIndicatorColorIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isEvaluateToError() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setEvaluateToError(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isTextDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setTextDate(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isNumberAsText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setNumberAsText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isInconsistentFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setInconsistentFormula(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isOmittedCells() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setOmittedCells(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isUnlockedFormulaCells() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setUnlockedFormulaCells(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isEmptyCellReferences() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setEmptyCellReferences(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isListDataValidation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setListDataValidation(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isInconsistentTableFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setInconsistentTableFormula(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
