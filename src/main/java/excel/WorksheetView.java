package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Worksheet-specific window information. 
 */
public interface WorksheetView
  extends Serializable
{
  
  /**
   * <br>Interface: 00024487-0000-0000-c000-000000000046
   * <br>MIDL:
   * <pre>
   * [
   *   hidden,
   *   helpstring("Worksheet-specific window information."),
   * ]
   * dispinterface WorksheetView
   * {
   *
   *   methods:
   *     [propget, id(148)]
   *     _Application getApplication();
   *     [propget, id(149)]
   *     int getCreator();
   *     [propget, id(150)]
   *     object getParent();
   *     [propget, id(751)]
   *     object getSheet();
   *     [propget, id(645)]
   *     boolean isDisplayGridlines();
   *     [propput, id(645)]
   *     void setDisplayGridlines(boolean rhs);
   *     [propget, id(644)]
   *     boolean isDisplayFormulas();
   *     [propput, id(644)]
   *     void setDisplayFormulas(boolean rhs);
   *     [propget, id(646)]
   *     boolean isDisplayHeadings();
   *     [propput, id(646)]
   *     void setDisplayHeadings(boolean rhs);
   *     [propget, id(647)]
   *     boolean isDisplayOutline();
   *     [propput, id(647)]
   *     void setDisplayOutline(boolean rhs);
   *     [propget, id(649)]
   *     boolean isDisplayZeros();
   *     [propput, id(649)]
   *     void setDisplayZeros(boolean rhs);
   * }
   * </pre>
   *
   */
  public static final int IID00024487_0000_0000_c000_000000000046 = 1;
  /**
   * The constants below map each DISPID in the MIDL block to its Java method name. A getter and
   * setter share one DISPID, e.g. 645 for isDisplayGridlines and setDisplayGridlines, told apart
   * by the GET and PUT suffixes. IID is the IDispatch IID, the same string the proxy constructors
   * pass, so members are reached by DISPID rather than through the dispinterface IID embedded in
   * the marker constant's name above.
   */
  static final int xxDummy = 0;
  
  /**
   * IID string
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * DISPID of WorksheetView method: getApplication
   * <br>Type: Application retval
   * <br>Hidden: false
   * <br>Help String: _Application object associated with this WorksheetView.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  /**
   * DISPID of WorksheetView method: getCreator
   * <br>Type: int retval
   * <br>Hidden: false
   * <br>Help String: Reserved for future use.
   */
  public static final String DISPID_149_GET_NAME = "getCreator";
  /**
   * DISPID of WorksheetView method: getParent
   * <br>Type: Object retval
   * <br>Hidden: false
   * <br>Help String: Parent object associated with this WorksheetView.
   */
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * DISPID of WorksheetView method: getSheet
   * <br>Type: Object retval
   * <br>Hidden: false
   * <br>Help String: Returns an object that represents the worksheet associated with this object.
   */
  public static final String DISPID_751_GET_NAME = "getSheet";
  /**
   * DISPID of WorksheetView method: isDisplayGridlines
   * <br>Type: boolean retval
   * <br>Hidden: false
   * <br>Help String: Returns or sets a Boolean value that determines whether gridlines are visible for this worksheet view. True if gridlines are visible for this object; otherwise, fales. The default value is true.
   */
  public static final String DISPID_645_GET_NAME = "isDisplayGridlines";
  /**
   * DISPID of WorksheetView method: setDisplayGridlines
   * <br>Type: void
   * <br>Hidden: false
   * <br>Help String: Returns or sets a Boolean value that determines whether gridlines are visible for this worksheet view. True if gridlines are visible for this object; otherwise, fales. The default value is true.
   * @param rhs (boolean)
   */
  public static final String DISPID_645_PUT_NAME = "setDisplayGridlines";
  /**
   * DISPID of WorksheetView method: isDisplayFormulas
   * <br>Type: boolean retval
   * <br>Hidden: false
   * <br>Help String: Determines whether formulas are displayed instead of values. True if formulas are displayed instead of values; otherwise, false. Default value is False
   */
  public static final String DISPID_644_GET_NAME = "isDisplayFormulas";
  /**
   * DISPID of WorksheetView method: setDisplayFormulas
   * <br>Type: void
   * <br>Hidden: false
   * <br>Help String: Determines whether formulas are displayed instead of values. True if formulas are displayed instead of values; otherwise, false. Default value is False
   * @param rhs (boolean)
   */
  public static final String DISPID_644_PUT_NAME = "setDisplayFormulas";
  /**
   * DISPID of WorksheetView method: isDisplayHeadings
   * <br>Type: boolean retval
   * <br>Hidden: false
   * <br>Help String: Returns or sets whether row and column headings are visible.True if row and column headings are visible; otherwise, false. The default value is true
   */
  public static final String DISPID_646_GET_NAME = "isDisplayHeadings";
  /**
   * DISPID of WorksheetView method: setDisplayHeadings
   * <br>Type: void
   * <br>Hidden: false
   * <br>Help String: Returns or sets whether row and column headings are visible.True if row and column headings are visible; otherwise, false. The default value is true
   * @param rhs (boolean)
   */
  public static final String DISPID_646_PUT_NAME = "setDisplayHeadings";
  /**
   * DISPID of WorksheetView method: isDisplayOutline
   * <br>Type: boolean retval
   * <br>Hidden: false
   * <br>Help String: Determines whether outline symbols are drawn. True if outline symbols are drawn; otherwise, false. The default value is true.
   */
  public static final String DISPID_647_GET_NAME = "isDisplayOutline";
  /**
   * DISPID of WorksheetView method: setDisplayOutline
   * <br>Type: void
   * <br>Hidden: false
   * <br>Help String: Determines whether outline symbols are drawn. True if outline symbols are drawn; otherwise, false. The default value is true.
   * @param rhs (boolean)
   */
  public static final String DISPID_647_PUT_NAME = "setDisplayOutline";
  /**
   * DISPID of WorksheetView method: isDisplayZeros
   * <br>Type: boolean retval
   * <br>Hidden: false
   * <br>Help String: Determins whether zero values are displayed. True if zero values are displayed; otherwise, false. The default value is true
   */
  public static final String DISPID_649_GET_NAME = "isDisplayZeros";
  /**
   * DISPID of WorksheetView method: setDisplayZeros
   * <br>Type: void
   * <br>Hidden: false
   * <br>Help String: Determins whether zero values are displayed. True if zero values are displayed; otherwise, false. The default value is true
   * @param rhs (boolean)
   */
  public static final String DISPID_649_PUT_NAME = "setDisplayZeros";
  
  /**
   * Returns _Application object associated with this WorksheetView.
   *
   * <br>Type: Application, retval
   * <br>Hidden: false
   * <br>Help String: _Application object associated with this WorksheetView.
   *
   * @return Application
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Reserved for future use.
   *
   * <br>Type: int, retval
   * <br>Hidden: false
   * <br>Help String: Reserved for future use.
   *
   * @return int
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Parent object associated with this WorksheetView.
   *
   * <br>Type: Object, retval
   * <br>Hidden: false
   * <br>Help String: Parent object associated with this WorksheetView.
   *
   * @return Object
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returns an object that represents the worksheet associated with this object.
   *
   * <br>Type: Object, retval
   * <br>Hidden: false
   * <br>Help String: Returns an object that represents the worksheet associated with this object.
   *
   * @return Object
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public Object getSheet()
    throws IOException, AutomationException;
  
  /**
   * Returns or sets a Boolean value that determines whether gridlines are visible for this worksheet view. True if gridlines are visible for this object; otherwise, fales. The default value is true.
   *
   * <br>Type: boolean, retval
   * <br>Hidden: false
   * <br>Help String: Returns or sets a Boolean value that determines whether gridlines are visible for this worksheet view. True if gridlines are visible for this object; otherwise, fales. The default value is true.
   *
   * @return boolean
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public boolean isDisplayGridlines()
    throws IOException, AutomationException;
  
  /**
   * Returns or sets a Boolean value that determines whether gridlines are visible for this worksheet view. True if gridlines are visible for this object; otherwise, fales. The default value is true.
   *
   * <br>Type: void, rhs
   * <br>Hidden: false
   * <br>Help String: Returns or sets a Boolean value that determines whether gridlines are visible for this worksheet view. True if gridlines are visible for this object; otherwise, fales. The default value is true.
   *
   * @param      rhs The value to set the property to (<b>boolean</b>)
   *
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void setDisplayGridlines(boolean rhs)
    throws IOException, AutomationException;
  
  /**
   * Determines whether formulas are displayed instead of values. True if formulas are displayed instead of values; otherwise, false. Default value is False
   *
   * <br>Type: boolean, retval
   * <br>Hidden: false
   * <br>Help String: Determines whether formulas are displayed instead of values. True if formulas are displayed instead of values; otherwise, false. Default value is False
   *
   * @return boolean
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public boolean isDisplayFormulas()
    throws IOException, AutomationException;
  
  /**
   * Determines whether formulas are displayed instead of values. True if formulas are displayed instead of values; otherwise, false. Default value is False
   *
   * <br>Type: void, rhs
   * <br>Hidden: false
   * <br>Help String: Determines whether formulas are displayed instead of values. True if formulas are displayed instead of values; otherwise, false. Default value is False
   *
   * @param      rhs The value to set the property to (<b>boolean</b>)
   *
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void setDisplayFormulas(boolean rhs)
    throws IOException, AutomationException;
  
  /**
   * Returns or sets whether row and column headings are visible.True if row and column headings are visible; otherwise, false. The default value is true
   *
   * <br>Type: boolean, retval
   * <br>Hidden: false
   * <br>Help String: Returns or sets whether row and column headings are visible.True if row and column headings are visible; otherwise, false. The default value is true
   *
   * @return boolean
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public boolean isDisplayHeadings()
    throws IOException, AutomationException;
  
  /**
   * Returns or sets whether row and column headings are visible.True if row and column headings are visible; otherwise, false. The default value is true
   *
   * <br>Type: void, rhs
   * <br>Hidden: false
   * <br>Help String: Returns or sets whether row and column headings are visible.True if row and column headings are visible; otherwise, false. The default value is true
   *
   * @param      rhs The value to set the property to (<b>boolean</b>)
   *
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void setDisplayHeadings(boolean rhs)
    throws IOException, AutomationException;
  
  /**
   * Determines whether outline symbols are drawn. True if outline symbols are drawn; otherwise, false. The default value is true.
   *
   * <br>Type: boolean, retval
   * <br>Hidden: false
   * <br>Help String: Determines whether outline symbols are drawn. True if outline symbols are drawn; otherwise, false. The default value is true.
   *
   * @return boolean
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public boolean isDisplayOutline()
    throws IOException, AutomationException;
  
  /**
   * Determines whether outline symbols are drawn. True if outline symbols are drawn; otherwise, false. The default value is true.
   *
   * <br>Type: void, rhs
   * <br>Hidden: false
   * <br>Help String: Determines whether outline symbols are drawn. True if outline symbols are drawn; otherwise, false. The default value is true.
   *
   * @param      rhs The value to set the property to (<b>boolean</b>)
   *
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void setDisplayOutline(boolean rhs)
    throws IOException, AutomationException;
  
  /**
   * Determins whether zero values are displayed. True if zero values are displayed; otherwise, false. The default value is true
   *
   * <br>Type: boolean, retval
   * <br>Hidden: false
   * <br>Help String: Determins whether zero values are displayed. True if zero values are displayed; otherwise, false. The default value is true
   *
   * @return boolean
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public boolean isDisplayZeros()
    throws IOException, AutomationException;
  
  /**
   * Determins whether zero values are displayed. True if zero values are displayed; otherwise, false. The default value is true
   *
   * <br>Type: void, rhs
   * <br>Hidden: false
   * <br>Help String: Determins whether zero values are displayed. True if zero values are displayed; otherwise, false. The default value is true
   *
   * @param      rhs The value to set the property to (<b>boolean</b>)
   *
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void setDisplayZeros(boolean rhs)
    throws IOException, AutomationException;
  
  
}
