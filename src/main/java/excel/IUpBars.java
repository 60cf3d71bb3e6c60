/*
 * Declares the typed operations a chart up-bars automation object offers, each able to fail with
 * IOException or AutomationException, along with constants giving the interface identifier and the
 * method name tied to each dispatch number.
 */
package excel;

/**
 * Extends Serializable, so implementing proxies such as IUpBarsProxy are serializable through this
 * type.
 */
public interface IUpBars
	extends java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * The numeric constant's name embeds the interface identifier spelled out in IID on the next
	 * line.
	 */
	static final int IID000208c5_0001_0000_c000_000000000046 = 1;
	/**
	 * Identifier of this interface; the proxy passes the same string when registering and when
	 * constructing.
	 */
	public static final String IID = "000208c5-0001-0000-c000-000000000046";
	/**
	 * Each DISPID constant pairs the number embedded in its own name with the name of one method
	 * declared below; the GET_NAME constants map to getter methods.
	 */
	public static final String DISPID_148_GET_NAME =
"getApplication";
	public static final String DISPID_149_GET_NAME =
"getCreator";
	public static final String DISPID_150_GET_NAME =
"getParent";
	public static final String DISPID_110_GET_NAME =
"getName";
	public static final String DISPID_235_NAME =
"select";
	public static final String DISPID_128_GET_NAME =
"getBorder";
	public static final String DISPID_117_NAME =
"delete";
	public static final String DISPID_129_GET_NAME =
"getInterior";
	public static final String DISPID_1663_GET_NAME =
"getFill";
	public static final String DISPID_116_GET_NAME =
"getFormat";

	//#region IUpBars.getApplication 
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getApplication

	//#region IUpBars.getCreator 
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getCreator

	//#region IUpBars.getParent 
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getParent

	//#region IUpBars.getName 
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getName

	//#region IUpBars.select 
	public java.lang.Object select()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.select

	//#region IUpBars.getBorder 
	public excel.Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getBorder

	//#region IUpBars.delete 
	public java.lang.Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.delete

	//#region IUpBars.getInterior 
	public excel.Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getInterior

	//#region IUpBars.getFill 
	public excel.ChartFillFormat getFill()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getFill

	//#region IUpBars.getFormat 
	public excel.ChartFormat getFormat()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	//#endregion IUpBars.getFormat

}
