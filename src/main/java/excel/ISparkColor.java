package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* 
*  Represents the color and transparency for a sparkline series or an individual data point. Read-only.
*/
public interface ISparkColor extends Serializable
{

    // Interface IID 
    public static final String IID = "000244bd-0001-0000-c000-000000000046";

    // Dispatch IDs for properties

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * getColor, dispatch ID 99, has no PUT constant, so the property is read-only through this
     * interface.
     */
    public static final String DISPID_99_GET_NAME = "getColor";

    /**
     * The Visible property is read and written under one dispatch ID, 558. Only the GET and PUT
     * suffixes and the method names differ, so a rename must update both.
     */
    public static final String DISPID_558_GET_NAME = "isVisible";

    public static final String DISPID_558_PUT_NAME = "setVisible";

    /**
     * The IID in this name repeats IID above and must match the copies in ISparkColorProxy.
     */
    final static int IID000244bd_0001_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    /**
	* The Application property as a SparkColor returns the Application object. 
	* 
	* @return Application
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    Application getApplication() throws IOException, AutomationException;

    /**
	* The Creator property as a SparkColor returns a 32-bit integer that indicates the application in
	* which this object was created. Read-only.
	* 
	* @return int
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    int getCreator() throws IOException, AutomationException;

    /**
	* The Parent property as a SparkColor returns the parent object for the specified object. Read-only Variant. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    Object getParent() throws IOException, AutomationException;

    /**
	* The Visible property as a SparkColor specifies whether a sparkline series or individual data point has a color specified. 
	* 
	* @return boolean
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    boolean isVisible() throws IOException, AutomationException;

    /**
	* The Visible property as a SparkColor specifies whether a sparkline series or individual data point has a color specified.
	*
	* @param Boolean
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    void setVisible(boolean value) throws IOException, AutomationException;

    /**
	* The Color property as a SparkColor returns a FormatColor object that represents the color and transparency 
	* of a  specific sparkline series or data point. Read-only.
	* 
	* @return FormatColor
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    FormatColor getColor() throws IOException, AutomationException;

}
