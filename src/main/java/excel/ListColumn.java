package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * A column in a list.
 */
public interface ListColumn extends Serializable
{
	/**
	 * The name repeats the interface IID that ListColumnProxy registers in its static block.
	 */
	public static final int IID00024473_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the IDispatch IID, the same one the ListColumnProxy constructors bind through.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant maps a decimal DISPID to the proxy method that uses it. For example, 148 is
	 * 0x94 in getApplication and 2321 is 0x911 in getListDataFormat. GET and PUT names share a
	 * number, as with 110 (0x6E) for getName and setName.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_2321_GET_NAME = "getListDataFormat";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	public static final String DISPID_197_GET_NAME = "getRange";
	public static final String DISPID_2322_GET_NAME = "getTotalsCalculation";
	public static final String DISPID_2322_PUT_NAME = "setTotalsCalculation";
	public static final String DISPID_2258_GET_NAME = "getXPath";
	public static final String DISPID_2323_GET_NAME = "getSharePointFormula";
	public static final String DISPID_705_GET_NAME = "getDataBodyRange";
	/**
	 * 2681 is 0xA79, the DISPID that getTotal invokes.
	 */
	public static final String DISPID_2681_GET_NAME = "getTotal";
	
   /**
    * The application object
    * Read-only
    */
	public excel.Application getApplication() throws java.io.IOException, AutomationException;
	
   /**
    * The Creator
    * Read-only
    * Returns int
    */
	public int getCreator() throws java.io.IOException, AutomationException;
	
   /**
    * The Parent
    * Read-only
    * Returns com.linar.jintegra.Dispatch object
    */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException;
	
   /**
    * Delete the object.
    */
	public void delete() throws java.io.IOException, AutomationException;
	
   /**
    * The default property of the object.
    */
	public java.lang.String get_Default() throws java.io.IOException, AutomationException;
	
   /**
    * The format details for the list column
    * Read-only
    */
	public excel.ListDataFormat getListDataFormat() throws java.io.IOException, AutomationException;
	
   /**
    * The position of the column within the list (read-only Integer).
    * Read-only
    * Returns int
    */
	public int getIndex() throws java.io.IOException, AutomationException;
	
   /**
    * The name of the list column (read-write String).
    */
	public java.lang.String getName() throws java.io.IOException, AutomationException;
	
   /**
    * The name of the list column (read-write String).
    */
	public void setName(String pbstrName) throws java.io.IOException, AutomationException;
	
   /**
    * The range of the list column.
    * Read-only
    */
	public excel.Range getRange() throws java.io.IOException, AutomationException;
	
   /**
    * The type of totals calculation done on the list column
    */
	public int getTotalsCalculation() throws java.io.IOException, AutomationException;
	
   /**
    * The type of totals calculation done on the list column
    */
	public void setTotalsCalculation(int pTotalsCalculation) throws java.io.IOException, AutomationException;
	
   /**
    * The XPath mapped to the list column.
    * Read-only
    */
	public excel.XPath getXPath() throws java.io.IOException, AutomationException;
	
   /**
    * The syntax of the SharePoint formula applied to the list column
    * Read-only
    */
	public java.lang.String getSharePointFormula() throws java.io.IOException, AutomationException;
	
   /**
    * The elements of the list column excluding the header and totals rows (if any).
    * Read-only
    */
	public excel.Range getDataBodyRange() throws java.io.IOException, AutomationException;
	
   /**
    * Getter for the total cell of the ListColumn as a Range object. The total cell is the cell displaying the Total row for the associated column.
    * Read-only
    */
	public excel.Range getTotal() throws java.io.IOException, AutomationException;
	
}
