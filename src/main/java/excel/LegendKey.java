package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch contract for a legend key. Each DISPID_n constant binds dispatch id n to a Java method
 * name. An implementation must pass that same id to invoke, with kind 2 for a get, 4 for a put and
 * 1 for a method.
 */
public interface LegendKey extends Serializable
{
    /**
     * The name carries this interface's GUID, written with underscores so it is a legal
     * identifier.
     */
    int IID000208bc_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    //--------------------------------------------------------------------------------
    //    Interface declaration for the LegendKey interface.
    //--------------------------------------------------------------------------------
    String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The first three ids match those in LegendEntry (148, 149, 150), so both interfaces read
	 * Application, Creator and Parent the same way.
	 */
	String DISPID_148_GET_NAME  = "getApplication";
	String DISPID_149_GET_NAME  = "getCreator";
	String DISPID_150_GET_NAME  = "getParent";
	/**
	 * Ids 128, 129, 1663 and 116 return sub-objects, typed as the interfaces Border, Interior,
	 * ChartFillFormat and ChartFormat. A wrapper returns null when the server sends no object.
	 */
	String DISPID_128_GET_NAME  = "getBorder";
	/**
	 * Ids without GET or PUT (112, 117, 235) are methods. They return Object because a void
	 * automation call still yields a variant.
	 */
	String DISPID_112_NAME  = "clearFormats";
	String DISPID_117_NAME  = "delete";
	String DISPID_129_GET_NAME  = "getInterior";
	String DISPID_1663_GET_NAME  = "getFill";
	/**
	 * Boolean properties use an is-prefix for the getter and a set-prefix for the setter, but both
	 * still share one dispatch id (132 here).
	 */
	String DISPID_132_GET_NAME  = "isInvertIfNegative";
	String DISPID_132_PUT_NAME  = "setInvertIfNegative";
	/**
	 * The color properties are 32-bit ints. As an RGB value, red is the low byte: red + 256*green
	 * + 65536*blue. So pure red is 255 and pure blue is 16711680.
	 */
	String DISPID_73_GET_NAME  = "getMarkerBackgroundColor";
	String DISPID_73_PUT_NAME  = "setMarkerBackgroundColor";
	/**
	 * The Index forms (74 and 76) use different ids from the plain color forms (73 and 75), so
	 * setting one goes through a different dispatch id from the other.
	 */
	String DISPID_74_GET_NAME  = "getMarkerBackgroundColorIndex";
	String DISPID_74_PUT_NAME  = "setMarkerBackgroundColorIndex";
	String DISPID_75_GET_NAME  = "getMarkerForegroundColor";
	String DISPID_75_PUT_NAME  = "setMarkerForegroundColor";
	String DISPID_76_GET_NAME  = "getMarkerForegroundColorIndex";
	String DISPID_76_PUT_NAME  = "setMarkerForegroundColorIndex";
	/**
	 * Marker size is an int.
	 */
	String DISPID_231_GET_NAME  = "getMarkerSize";
	String DISPID_231_PUT_NAME  = "setMarkerSize";
	/**
	 * Marker style is an int holding an XlMarkerStyle constant, not a name.
	 */
	String DISPID_72_GET_NAME  = "getMarkerStyle";
	String DISPID_72_PUT_NAME  = "setMarkerStyle";
	/**
	 * Picture type and picture unit (161, 162) are ints.
	 */
	String DISPID_161_GET_NAME  = "getPictureType";
	String DISPID_161_PUT_NAME  = "setPictureType";
	String DISPID_162_GET_NAME  = "getPictureUnit";
	String DISPID_162_PUT_NAME  = "setPictureUnit";
	String DISPID_235_NAME  = "select";
	/**
	 * Smooth is another is-prefixed boolean pair sharing one id (163). The getter name differs
	 * from the DISPID constant's spelling only by that prefix.
	 */
	String DISPID_163_GET_NAME  = "isSmooth";
	String DISPID_163_PUT_NAME  = "setSmooth";
	/**
	 * Position and size are declared as getters only, each a double in points, with the same ids
	 * LegendEntry uses (127, 126, 122, 123).
	 */
	String DISPID_127_GET_NAME  = "getLeft";
	String DISPID_126_GET_NAME  = "getTop";
	String DISPID_122_GET_NAME  = "getWidth";
	String DISPID_123_GET_NAME  = "getHeight";
	/**
	 * Shadow is a boolean pair sharing id 103.
	 */
	String DISPID_103_GET_NAME  = "isShadow";
	String DISPID_103_PUT_NAME  = "setShadow";
	/**
	 * PictureUnit2 (2649) is a double, while PictureUnit (162) is an int, so only PictureUnit2 can
	 * carry a fractional picture size.
	 */
	String DISPID_2649_GET_NAME  = "getPictureUnit2";
	String DISPID_2649_PUT_NAME  = "setPictureUnit2";
	/**
	 * Uses the same id 116 as LegendEntry's getFormat and likewise returns a ChartFormat.
	 */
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
* Returns a Border object that represents the border of a legend key for the Series or Point objects. Read-only excel.Border
* @return @see excel.Border
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
excel.Border getBorder() 
			throws java.io.IOException, AutomationException;

    /**
* Resets the marker formatting to the automatic settings for all chart series or the marker for a chart series.
* @return Object Void type as can not return the void type
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
Object clearFormats() 
			throws java.io.IOException, AutomationException;

    /**
* Deletes the object to which it is applied.
* @return Object Void type as can not return the void type
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
Object delete()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
* Returns an Interior object for the Series or Point objects. Read-only excel.Interior
* @return @see excel.Interior
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
excel.Interior getInterior() 
			throws java.io.IOException, AutomationException;

    /**
* Returns a ChartFillFormat object for the specified series or point. Read-only excel.ChartFillFormat
* @return @see excel.ChartFillFormat
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
excel.ChartFillFormat getFill() 
			throws java.io.IOException, AutomationException;

    /**
* If True, the interior pattern is reversed for negative values. Applies only to Point objects on bar charts or to Series objects on bar or radar charts. Read/write Boolean
* @return boolean
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
boolean isInvertIfNegative() 
			throws java.io.IOException, AutomationException;

    /**
* If True, the interior pattern is reversed for negative values. Applies only to Point objects on bar charts or to Series objects on bar or radar charts. Read/write Boolean
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setInvertIfNegative(boolean currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* The marker background color as a long or as RGB values. Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getMarkerBackgroundColor() 
			throws java.io.IOException, AutomationException;

    /**
* The marker background color as a long or as RGB values. Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setMarkerBackgroundColor(int currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* The marker background color specified as an index value into the current color palette or as one of the XlColorIndex constants Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getMarkerBackgroundColorIndex() 
			throws java.io.IOException, AutomationException;

    /**
* The marker background color specified as an index value into the current color palette or as one of the XlColorIndex constants Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setMarkerBackgroundColorIndex(int currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* The marker foreground color as a long or as RGB values. Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getMarkerForegroundColor()
			throws java.io.IOException, AutomationException;

    /**
* The marker foreground color as a long or as RGB values. Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setMarkerForegroundColor(int currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* The marker foreground color specified as an index value into the current color palette or as one of the XlColorIndex constants Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getMarkerForegroundColorIndex() 
			throws java.io.IOException, AutomationException;

    /**
* The marker foreground color specified as an index value into the current color palette or as one of the XlColorIndex constants Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setMarkerForegroundColorIndex(int currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* The size of markers. Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getMarkerSize() 
			throws java.io.IOException, AutomationException;

    /**
* The size of markers. Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setMarkerSize(int currentValue)
			throws java.io.IOException, AutomationException;

    /**
* The marker style. Can be any XlMarkerStyle constant Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getMarkerStyle() 
			throws java.io.IOException, AutomationException;

    /**
* The marker style. Can be any XlMarkerStyle constant Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setMarkerStyle(int currentValue)
			throws java.io.IOException, AutomationException;

    /**
* The type of picture to be displayed for the marker style. Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getPictureType() 
			throws java.io.IOException, AutomationException;

    /**
* The type of picture to be displayed for the marker style. Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setPictureType(int currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* The units to be used by a stacked, stacked 100%, or scaled picture. Read/write Long
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
int getPictureUnit() 
			throws java.io.IOException, AutomationException;

    /**
* The units to be used by a stacked, stacked 100%, or scaled picture. Read/write Long
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setPictureUnit(int currentValue) 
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
* If True, the point is a smooth curve. Applies only to line charts and scatter charts. Read/write Boolean
* @return boolean
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
boolean isSmooth() 
			throws java.io.IOException, AutomationException;

    /**
* If True, the point is a smooth curve. Applies only to line charts and scatter charts. Read/write Boolean
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setSmooth(boolean currentValue) 
			throws java.io.IOException, AutomationException;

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
* True if the object has a shadow. Read/write Boolean
* @return boolean
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
boolean isShadow() 
			throws java.io.IOException, AutomationException;

    /**
* True if the object has a shadow. Read/write Boolean
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setShadow(boolean currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* Similar to the PictureUnit property except that it allows the user to set a user-defined value for the size of the pictures. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
double getPictureUnit2() 
			throws java.io.IOException, AutomationException;

    /**
* Similar to the PictureUnit property except that it allows the user to set a user-defined value for the size of the pictures. Read/write Double
* @param currentValue
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
void setPictureUnit2(double currentValue) 
			throws java.io.IOException, AutomationException;

    /**
* Returns a ChartFormat object that you can use to format lines and other formatting properties for the specified object. Read-only ChartFormat
* @return @see excel.ChartFormat
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
excel.ChartFormat getFormat()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

}//end LegendKey
