/*
 * Declares the Java view of a remote connections collection: its count, creation from a file or
 * from explicit details, element lookup by an Object index, and enumeration. Constants pair each
 * dispatch ID with its method name, and ConnectionsProxy implements every method over a remote
 * object.
 */
package excel;

public interface Connections extends java.io.Serializable
{

    //   GUIDs
    static final String IID = "00020400-0000-0000-C000-000000000046";

    static final int xxDummy = 0;


    static final int IID00024486_0000_0000_c000_000000000046 = 1;

    //   DISPIDs
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_2700_NAME = "addFromFile";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_170_NAME = "item";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";


    //   Methods & properties
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public excel.WorkbookConnection addFromFile(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The last three parameters are Objects so callers can pass null. ConnectionsProxy sends null
     * for these as special values instead of real arguments, while name and description are sent
     * as given.
     */
    public excel.WorkbookConnection add(String name, String description, Object connectionString, Object commandText, Object lCmdtype) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Unlike Comments.item, the index here is an Object, so any value the remote collection
     * accepts can be passed.
     */
    public excel.WorkbookConnection item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public excel.WorkbookConnection get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
