package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* 
*  Represents the horizontal axis for a sparkline group. Read-only.
*/
public interface ISparkHorizontalAxis extends Serializable
{

    // Interface IID 
    public static final String IID = "000244bb-0001-0000-c000-000000000046";

    // Dispatch IDs for properties

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * IsDateAxis has a GET constant only, so it can be read but not set through this interface.
     */
    public static final String DISPID_2963_GET_NAME = "isDateAxis";

    /**
     * RightToLeftPlotOrder uses dispatch ID 2964 for both its setter and its getter; the PUT and
     * GET suffixes keep the two constants apart.
     */
    public static final String DISPID_2964_PUT_NAME = "setRightToLeftPlotOrder";

    public static final String DISPID_2964_GET_NAME = "isRightToLeftPlotOrder";

    /**
     * getAxis, ID 67, returns a SparkColor, so the axis colour and its Visible flag are reached
     * through that object rather than set here.
     */
    public static final String DISPID_67_GET_NAME = "getAxis";

    /**
     * The IID in this name repeats IID above; the two must always name the same interface.
     */
    final static int IID000244bb_0001_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    /**
	* The Application property as a SparkHorizontalAxis returns the Application object. 
	* 
	* @return Application
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    Application getApplication() throws IOException, AutomationException;

    /**
	* The Creator property as a SparkHorizontalAxis returns a 32-bit integer that indicates the application in
	* which this object was created. Read-only.
	* 
	* @return int
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    int getCreator() throws IOException, AutomationException;

    /**
	* The Parent property as a SparkHorizontalAxis returns the parent object for the specified object. Read-only Variant. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    Object getParent() throws IOException, AutomationException;

    /**
	* The IsDateAxis property as a SparkHorizontalAxis specifies whether the values present in the sparkline are plotted as date values on the horizontal axis. 
	* 
	* @return boolean
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    boolean isDateAxis() throws IOException, AutomationException;

    /**
	* The RightToLeftPlotOrder property as a SparkHorizontalAxis specifies whether the sparkline data is plotted from right to left. 
	* 
	* @return boolean
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    boolean isRightToLeftPlotOrder() throws IOException, AutomationException;

    /**
	* The RightToLeftPlotOrder property as a SparkHorizontalAxis specifies whether the sparkline data is plotted from right to left. 
	*
	* @param Boolean
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    void setRightToLeftPlotOrder(boolean value) throws IOException, AutomationException;

    /**
	* The Axis property as a SparkHorizontalAxis gets a SparkColor object that represents the colors of the  horizontal axis for every sparkline. Read-only.
	* 
	* @return SparkColor
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    SparkColor getAxis() throws IOException, AutomationException;

}
