/*
 * Declares the typed contract for a chart-view object: getApplication, getCreator and getParent,
 * with the same signatures as in IChartTitle, plus getSheet. Each method can fail with
 * AutomationException or IOException, and string constants pair dispatch IDs with getter names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
* Interface: IChartView interface.
* GUID: {00024488-0001-0000-c000-000000000046} 
*/
public interface IChartView
	extends
	Serializable
{

	public final static String IID = "00024488-0001-0000-c000-000000000046";

	public final static int IID00024488_0001_0000_c000_000000000046 = 1;
	/**
	 * Each constant pairs the dispatch number in its own name with the Java getter that reads that
	 * property.
	 */
	public static final String DISPID_751_GET_NAME = "getSheet";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final int xxDummy = 0;
	public Application getApplication()
		throws AutomationException, IOException;

	public int getCreator()
		throws AutomationException, IOException;

	public Object getParent()
		throws AutomationException, IOException;

	public Object getSheet()
		throws AutomationException, IOException;

}
