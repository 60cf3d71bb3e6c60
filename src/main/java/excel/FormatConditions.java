package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Conditional-format collection reached through IDispatch. Each method maps to one DISPID listed
 * below.
 */
public interface FormatConditions extends Serializable {




 /**
  * IID is the standard IDispatch interface ID, the one the proxy constructors pass. Each DISPID_n
  * constant names the Java method bound to DISPID n, written in decimal. For example
  * getApplication is 148 = 0x94, item is 170 = 0xaa, add is 181 = 0xb5 and delete is 117 = 0x75.
  * In DISPID__4 the double underscore stands for -4, the value get_NewEnum passes as 0xfffffffc.
  */
 static final int
  IID00024424_0000_0000_c000_000000000046=1,
  xxDummy=0;
 // Guid of method table interface
 static final String
  IID="00020400-0000-0000-C000-000000000046",
  DISPID_148_GET_NAME="getApplication",
  DISPID_149_GET_NAME="getCreator",
  DISPID_150_GET_NAME="getParent",
  DISPID_118_GET_NAME="getCount",
  DISPID_170_NAME="item",
  DISPID_181_NAME="add",
  DISPID_0_GET_NAME="get_Default",
  DISPID__4_GET_NAME="get_NewEnum",
  DISPID_117_NAME="delete",
  DISPID_2616_NAME="addColorScale",
  DISPID_2618_NAME="addDatabar",
  DISPID_2619_NAME="addIconSetCondition",
  DISPID_2620_NAME="addTop10",
  DISPID_2621_NAME="addAboveAverage",
  DISPID_2622_NAME="addUniqueValues";


/**
 *  * Returns an Application object that represents the Microsoft Excel application.
 */
 public Application getApplication() throws IOException, AutomationException; 

/**
 *  * Returns a 32-bit integer that indicates the application in which this object was created.
 */
 public int getCreator() throws IOException, AutomationException; 

/**
 *  * Returns an object that represents the parent object of the specified object.
 */
 public Object getParent() throws IOException, AutomationException; 

/**
 *  * Returns a value that represents the number of objects in the collection. Read-only.
 */
 public int getCount() throws IOException, AutomationException; 

/**
 *  * Returns an object that represents an object in a collection.
 */
 public Object item(Object index) throws IOException, AutomationException; 

/**
 *  * Returns a FormatCondition object that represents the new conditional format.
 */
 public Object add(int type, Object _operator, Object formula1, Object formula2, Object string, Object textOperator, Object dateOperator, Object scopeType) throws IOException, AutomationException; 

/**
 *  * Returns an object that represents a single object in a collection. Default.
 */
 public Object get_Default(Object index) throws IOException, AutomationException; 

/**
 *  *  A new Enum object
 */
 public Enumeration get_NewEnum() throws IOException, AutomationException; 

/**
 *  * Removes all conditional formats from the collection.
 */
 public void delete() throws IOException, AutomationException; 

/**
 *  * The color scale object that represents the color scale being created.
 */
 public Object addColorScale(int colorScaleType) throws IOException, AutomationException; 

/**
 *  * A Databar object that represents the databar being created by this method.
 */
 public Object addDatabar() throws IOException, AutomationException; 

/**
 *  * An IconSetCondition object to represent the icon set being created by the method.
 */
 public Object addIconSetCondition() throws IOException, AutomationException; 

/**
 *  * A Top10 object to represent the top 10 rule being created.
 */
 public Object addTop10() throws IOException, AutomationException; 

/**
 *  * An AboveAverage object to represent the above average rule being created.
 */
 public Object addAboveAverage() throws IOException, AutomationException; 

/**
 *  * A UniqueValues object to represent the unique values rule being created.
 */
 public Object addUniqueValues() throws IOException, AutomationException; 
}
