package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* 
*  Represents the vertical and horizontal axes in a sparkline group. Read-only.
*/
public interface ISparkAxes extends Serializable
{

    // Interface IID 
    public static final String IID = "000244ba-0001-0000-c000-000000000046";

    // Dispatch IDs for properties

    public static final String DISPID_148_GET_NAME = "getApplication";

    /**
     * Each constant's name carries a dispatch ID and its value is the Java method name. IDs 148 to
     * 150 are the same three common members declared in every interface here.
     */
    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * getVertical and getHorizontal have only GET constants, so both axes are read-only through
     * this interface.
     */
    public static final String DISPID_2961_GET_NAME = "getVertical";

    public static final String DISPID_2962_GET_NAME = "getHorizontal";

    /**
     * The IID written into this name repeats IID above; keep both in step with the copies in
     * ISparkAxesProxy.
     */
    final static int IID000244ba_0001_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    /**
	* The Application property as a SparkAxes returns the Application object. 
	* 
	* @return Application
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    Application getApplication() throws IOException, AutomationException;

    /**
	* The Creator property as a SparkAxes returns a 32-bit integer that indicates the application in
	* which this object was created. Read-only.
	* 
	* @return int
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    int getCreator() throws IOException, AutomationException;

    /**
	* The Parent property as a SparkAxes returns the parent object for the specified object. Read-only Variant. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    Object getParent() throws IOException, AutomationException;

    /**
	* The Vertical property as a SparkAxes gets the vertical axis of every sparkline.
	* 
	* @return SparkVerticalAxis
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    SparkVerticalAxis getVertical() throws IOException, AutomationException;

    /**
	* The Horizontal property as a SparkAxes gets the horizontal axis of every sparkline.
	* 
	* @return SparkHorizontalAxis
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    SparkHorizontalAxis getHorizontal() throws IOException, AutomationException;

}
