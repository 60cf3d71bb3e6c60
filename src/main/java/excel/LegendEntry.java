package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch contract for one legend entry, implemented by LegendEntryProxy. Each DISPID_n constant
 * records which Java method is bound to dispatch id n. The number must equal the id
 * LegendEntryProxy passes to invoke for that method.
 */
public interface LegendEntry extends Serializable
{
    /**
     * The name carries the interface GUID that LegendEntryProxy registers with InterfaceDesc,
     * written with underscores so it is a legal identifier.
     */
    int IID000208ba_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    //--------------------------------------------------------------------------------
    //    Interface declaration for the LegendEntry interface.
    //--------------------------------------------------------------------------------
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The IID field above holds the IDispatch IID, the same value the proxy constructors pass to
     * Dispatch.
     */
    String DISPID_148_GET_NAME  = "getApplication";
    String DISPID_149_GET_NAME  = "getCreator";
    String DISPID_150_GET_NAME  = "getParent";
    /**
     * Ids without GET or PUT (117 here, 235 below) are methods, called with invoke kind 1. They
     * return Object because a void automation call still yields a variant.
     */
    String DISPID_117_NAME  = "delete";
    /**
     * Ids 146, 174 and 116 return objects that LegendEntryProxy wraps as FontProxy, LegendKeyProxy
     * and ChartFormatProxy. A null reply stays null.
     */
    String DISPID_146_GET_NAME  = "getFont";
    /**
     * The index is read as a 32-bit integer.
     */
    String DISPID_486_GET_NAME  = "getIndex";
    String DISPID_174_GET_NAME  = "getLegendKey";
    String DISPID_235_NAME  = "select";
    /**
     * AutoScaleFont is typed as Object in both directions, so its value keeps whatever variant
     * type the server uses.
     */
    String DISPID_1525_GET_NAME  = "getAutoScaleFont";
	/**
	 * A property get and its put share one dispatch id (1525 here) and differ only in the invoke
	 * kind: 2 to read, 4 to write.
	 */
	String DISPID_1525_PUT_NAME  = "setAutoScaleFont";
	/**
	 * Only getters are declared for position and size. LegendEntryProxy reads all four as 8-byte
	 * doubles, in points.
	 */
	String DISPID_127_GET_NAME  = "getLeft";
	String DISPID_126_GET_NAME  = "getTop";
	String DISPID_122_GET_NAME  = "getWidth";
	String DISPID_123_GET_NAME  = "getHeight";
    String DISPID_116_GET_NAME  = "getFormat";

    /**
* Returns the Application object that represents the creator of the specified object.
* Read-only Application object
* @return @see excel.Application
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
excel.Application getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
* Returns a 32-bit integer indicating the application in which this object was created. Read-only Integer.
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getCreator()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
* Returns the parent object for the specified object. Read-only Object
* @return Object
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
Object getParent()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
* Deletes the object to which it is applied.
* @return Object Void type as can not return the void type
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
Object delete()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
* Returns the Font object of the specified object. Read-only Object
* @return @see excel.Font
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
Font getFont() 
			throws java.io.IOException, AutomationException;

    /**
* Returns the index number of the object within the collection of similar objects. Read-only Integer
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getIndex() 
			throws java.io.IOException, AutomationException;

    /**
* Returns a LegendKey object that represents the legend key symbol for the specified LegendEntry object. Read-only excel.LegendKey
* @return @see excel.LegendKey
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
excel.LegendKey getLegendKey() 
			throws java.io.IOException, AutomationException;

    /**
* Selects the object.
* @return Object Void type as can not return the void type
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
Object select()
			throws java.io.IOException, AutomationException;

    /**
* True if the legend text can automatically be resized when the legend size changes. Read/write Variant
* @return Object
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
Object getAutoScaleFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
* True if the legend text can automatically be resized when the legend size changes. Read/write Variant
* @param currentValue {@link java.lang.Object}
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setAutoScaleFont(Object currentValue) 
			throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
* Returns or sets the distance, in points, from the left edge of the object to the left edge of chart area. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
double getLeft()
			throws java.io.IOException, AutomationException;

    /**
* Returns or sets the distance, in points, from the top edge of the object to the top of chart area. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
double getTop()
			throws java.io.IOException, AutomationException;

    /**
* Returns or sets the width, in points, of the object. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
double getWidth()
			throws java.io.IOException, AutomationException;

    /**
* Returns or sets the height, in points, of the object. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
double getHeight()
			throws java.io.IOException, AutomationException;


    /**
* Returns a ChartFormat object that you can use to format lines and other formatting properties for the specified object. Read-only ChartFormat
* @return @see excel.ChartFormat
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
excel.ChartFormat getFormat()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

}//end LegendEntry
