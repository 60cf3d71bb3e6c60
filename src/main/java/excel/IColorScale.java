/*
 * Declares the Java view of a color scale: its priority and place in evaluation order, the Range
 * it applies to, its formula, type and scope, and access to its ColorScaleCriteria. Each method
 * throws IOException and AutomationException. The string constants pair dispatch numbers with
 * method names, with matching GET and PUT entries for the read-write properties priority, formula
 * and scope type.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* ColorScale dual interface (00024493-0001-0000-c000-000000000046).
**/

public interface IColorScale extends Serializable 
{

	public static final int IID00024493_0001_0000_c000_000000000046 = 1;
	public static final String IID = "00024493-0001-0000-c000-000000000046";
	static final int xxDummy = 0;


	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_985_GET_NAME = "getPriority";
	public static final String DISPID_985_PUT_NAME = "setPriority";
	public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
	public static final String DISPID_2626_GET_NAME = "getAppliesTo";
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_261_PUT_NAME = "setFormula";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_2629_NAME = "setFirstPriority";
	public static final String DISPID_2630_NAME = "setLastPriority";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_2627_NAME = "modifyAppliesToRange";
	public static final String DISPID_2631_GET_NAME = "isPTCondition";
	public static final String DISPID_2615_GET_NAME = "getScopeType";
	public static final String DISPID_2615_PUT_NAME = "setScopeType";
	public static final String DISPID_2716_GET_NAME = "getColorScaleCriteria";
	

	public Application getApplication() 
	throws IOException, AutomationException;
	
	
	public int getCreator() 
	throws IOException, AutomationException;
	
	
	public Object getParent() 
	throws IOException, AutomationException;
	
	
	/**
	 * Priority is an int with both a getter and a setter; setFirstPriority and setLastPriority
	 * below take no argument despite their set prefix.
	 */
	public int getPriority() 
	throws IOException, AutomationException;
	
	
	public void setPriority(int param) 
	throws IOException, AutomationException;
	
	
	/**
	 * isStopIfTrue and isPTCondition are read-only here, since no matching setter is declared.
	 */
	public boolean isStopIfTrue() 
	throws IOException, AutomationException;
	
	
	/**
	 * The applied range is read as a Range and changed only through modifyAppliesToRange, which
	 * also takes a Range.
	 */
	public Range getAppliesTo() 
	throws IOException, AutomationException;
	
	
	public String getFormula() 
	throws IOException, AutomationException;
	
	
	public void setFormula(String formula) 
	throws IOException, AutomationException;
	
	
	/**
	 * getType has no setter, unlike getScopeType, which is paired with setScopeType; both carry
	 * int codes.
	 */
	public int getType() 
	throws IOException, AutomationException;
	
	
	public void setFirstPriority() 
	throws IOException, AutomationException;
	
	
	public void setLastPriority() 
	throws IOException, AutomationException;
	
	
	public void delete() 
	throws IOException, AutomationException;
	
	
	public void modifyAppliesToRange(Range RefersTo) 
	throws IOException, AutomationException;
	
	
	public boolean isPTCondition() 
	throws IOException, AutomationException;
	
	
	public int getScopeType() 
	throws IOException, AutomationException;
	
	
	public void setScopeType(int param) 
	throws IOException, AutomationException;
	
	
	/**
	 * Returns the collection declared by IColorScaleCriteria.
	 */
	public ColorScaleCriteria getColorScaleCriteria() 
	throws IOException, AutomationException;
	

}
