package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IWorksheetView 
 * The IWorksheetView interface provides a way of getting to the WorksheetView coclass. 
 */
public  interface IWorksheetView  extends Serializable
{
    // IID for this interface
    static final int IID00024487_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Must match the IID string used wherever this interface is registered.
     */
    static final String IID = "00024487-0001-0000-c000-000000000046";
    /**
     * Each name carries its member's dispatch id, and a get shares the id of its put.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The sheet comes back as a plain Object, not a typed sheet.
     */
    static final String DISPID_751_GET_NAME = "getSheet";
    /**
     * Boolean properties read through an "is" prefix and write through "set", with one dispatch id
     * per pair, for example 645 for gridlines.
     */
    static final String DISPID_645_GET_NAME = "isDisplayGridlines";
    static final String DISPID_645_PUT_NAME = "setDisplayGridlines";
    static final String DISPID_644_GET_NAME = "isDisplayFormulas";
    static final String DISPID_644_PUT_NAME = "setDisplayFormulas";
    static final String DISPID_646_GET_NAME = "isDisplayHeadings";
    static final String DISPID_646_PUT_NAME = "setDisplayHeadings";
    static final String DISPID_647_GET_NAME = "isDisplayOutline";
    static final String DISPID_647_PUT_NAME = "setDisplayOutline";
    /**
     * The display ids run from 644 to 649, and 648 is not used here. Keep each name on its own
     * number.
     */
    static final String DISPID_649_GET_NAME = "isDisplayZeros";
    static final String DISPID_649_PUT_NAME = "setDisplayZeros";

    /**
     * getApplication() IWorksheetView property getApplication
     */
    public Application getApplication() throws IOException,AutomationException;

    /**
     * getCreator() IWorksheetView property getCreator
     */
    public int getCreator() throws IOException,AutomationException;

    /**
     * getParent() IWorksheetView property getParent
     */
    public Object getParent() throws IOException,AutomationException;

    /**
     * getSheet() IWorksheetView property getSheet
     */
    public Object getSheet() throws IOException,AutomationException;

    /**
     * isDisplayGridlines() IWorksheetView property isDisplayGridlines
     */
    public boolean isDisplayGridlines() throws IOException,AutomationException;

    /**
     * setDisplayGridlines() IWorksheetView property setDisplayGridlines
     */
    public void setDisplayGridlines(boolean val) throws IOException,AutomationException;

    /**
     * isDisplayFormulas() IWorksheetView property isDisplayFormulas
     */
    public boolean isDisplayFormulas() throws IOException,AutomationException;

    /**
     * setDisplayFormulas() IWorksheetView property setDisplayFormulas
     */
    public void setDisplayFormulas(boolean val) throws IOException,AutomationException;

    /**
     * isDisplayHeadings() IWorksheetView property isDisplayHeadings
     */
    public boolean isDisplayHeadings() throws IOException,AutomationException;

    /**
     * setDisplayHeadings() IWorksheetView property setDisplayHeadings
     */
    public void setDisplayHeadings(boolean val) throws IOException,AutomationException;

    /**
     * isDisplayOutline() IWorksheetView property isDisplayOutline
     */
    public boolean isDisplayOutline() throws IOException,AutomationException;

    /**
     * setDisplayOutline() IWorksheetView property setDisplayOutline
     */
    public void setDisplayOutline(boolean val) throws IOException,AutomationException;

    /**
     * isDisplayZeros() IWorksheetView property isDisplayZeros
     */
    public boolean isDisplayZeros() throws IOException,AutomationException;

    /**
     * setDisplayZeros() IWorksheetView property setDisplayZeros
     */
    public void setDisplayZeros(boolean val) throws IOException,AutomationException;
}
