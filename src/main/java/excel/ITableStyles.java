package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface to access Excel's ITableStyles interface.
 */
public interface ITableStyles extends Serializable {

    /**
     * The constant IID holds the
     * IID of ITableStyles in String format.
     */
    static final String IID = "000244a8-0001-0000-c000-000000000046";

    /**
     * The constant IID000244a8_0001_0000_c000_000000000046 marks the
     * IID of ITableStyles.
     */
    static final int IID000244a8_0001_0000_c000_000000000046 = 0x1;

    /**
     * Each DISPID_* constant below holds a method name, not a number. ITableStylesProxy registers
     * its descriptor entries with these constants, so each value must stay equal to the matching
     * method name here and to the literal the proxy passes to vtblInvoke. IID is also read by
     * ITableStylesProxy, both for registration and in the two constructors that take no iid. item
     * and get_Default share a signature: an Object index in, a TableStyle out. add takes a String
     * name instead, and get_NewEnum returns an Enumeration.
     */
    static final int xxDummy = 0;

    /**
     * The constant DISPID_...Get_Name... is the name of the ITableStyles's
     * [getApplication()] method link that is being
     * targeted when calling getApplication.
     */
    static final String DISPID_148_GET_NAME = "getApplication";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITableStyles's
     * [getCreator()] method link that is being
     * targeted when calling getCreator.
     */
    static final String DISPID_149_GET_NAME = "getCreator";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITableStyles's
     * [getParent()] method link that is being
     * targeted when calling getParent.
     */
    static final String DISPID_150_GET_NAME = "getParent";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITableStyles's
     * [getCount()] method link that is being
     * targeted when calling getCount.
     */
    static final String DISPID_118_GET_NAME = "getCount";

    /**
     * The constant DISPID_...NAME... is the name of the ITableStyles's
     * add method link that is being targeted
     * when calling add.
     */
    static final String DISPID_181_NAME = "add";

/**
     * The constant DISPID_...NAME... is the name of the ITableStyles's
     * item method link that is being targeted
     * when calling item.
     */
    static final String DISPID_170_NAME = "item";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITableStyles's
     * get_Default method link that is being
     * targeted when calling get_Default.
     */
    static final String DISPID_0_GET_NAME = "get_Default";

    /**
     * The constant DISPID_...Get_Name... is the name of the ITableStyles's
     * get_NewEnum method link that is
     * being targeted when calling get_NewEnum.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * The getApplication() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return excel.Application Value returned by Automation method
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getCreator() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getParent() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.lang.Object Value returned by Automation method
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getCount() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return int Value returned by Automation method
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The add() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param tableStyleName java.lang.String Passed to the Automation method
     * @return excel.TableStyle Value returned by Automation method
     */
    public TableStyle add(String tableStyleName) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
     * The item() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param index java.lang.Object Passed to the Automation method
     * @return excel.TableStyle Value returned by Automation method
     */
    public TableStyle item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The get_Default() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @param index java.lang.Object Passed to the Automation method
     * @return excel.TableStyle Value returned by Automation method
     */
    public TableStyle get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The get_NewEnum() [AUTO generated]
     * Automation method call.
     * @com.linar.jintegra.AutomationException Thrown when the Windows Automation
     *      framework detects an error.
     * @com.linar.jintegra.IOException Thrown due to network or other I/O problems.
     * @return java.util.Enumeration Value returned by Automation method
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
