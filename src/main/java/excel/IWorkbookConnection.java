package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IWorkbookConnection 
 * The connection to remote data in a workbook.
 */
public  interface IWorkbookConnection  extends Serializable
{
    // IID for this interface
    static final int IID00024485_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Must stay equal to the IID string the proxy registers and passes to its constructors. The
     * proxy repeats the literal and does not read this field.
     */
    static final String IID = "00024485-0001-0000-c000-000000000046";
    /**
     * Each name carries the dispatch id of its member. A property's get and put share one id, such
     * as 110 for Name and 218 for Description.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_110_PUT_NAME = "setName";
    static final String DISPID_218_GET_NAME = "getDescription";
    static final String DISPID_218_PUT_NAME = "setDescription";
    /**
     * In COM Automation, dispatch id 0 is the default member, so this pair reads and writes the
     * connection's default value.
     */
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_0_PUT_NAME = "set_Default";
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_2697_GET_NAME = "getOLEDBConnection";
    static final String DISPID_2698_GET_NAME = "getODBCConnection";
    static final String DISPID_2699_GET_NAME = "getRanges";
    /**
     * Plain methods have no GET or PUT in their constant name.
     */
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1417_NAME = "refresh";

    // Method for use with property Application
    public Application getApplication() throws IOException,AutomationException;

    // Method for use with property Creator
    public int getCreator() throws IOException,AutomationException;

    // Method for use with property Parent
    public Object getParent() throws IOException,AutomationException;

    // Method for use with property Name
    public String getName() throws IOException,AutomationException;

    // Method for use with property Name
    public void setName(String _param1 ) throws IOException,AutomationException;

    // Method for use with property Description
    public String getDescription() throws IOException,AutomationException;

    // Method for use with property Description
    public void setDescription(String _param1 ) throws IOException,AutomationException;

    // Method for use with property Default
    public String get_Default() throws IOException,AutomationException;

    // Method for use with property Default
    public void set_Default(String _param1 ) throws IOException,AutomationException;

    // Method for use with property Type
    public int getType() throws IOException,AutomationException;

    // Method for use with property oLEDBConnection
    public OLEDBConnection getOLEDBConnection() throws IOException,AutomationException;

    // Method for use with property oDBCConnection
    public ODBCConnection getODBCConnection() throws IOException,AutomationException;

    // Method for use with property ranges
    public Ranges getRanges() throws IOException,AutomationException;

    // Method for use with the delete() method
    public void delete() throws IOException,AutomationException;

    // Method for use with the refresh() method
    public void refresh() throws IOException,AutomationException;
}
