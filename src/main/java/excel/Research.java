/*
 * Declares the research object's automation members as Java methods. Each method follows a
 * constant whose name carries the member's numeric dispatch id and whose value is the Java method
 * name. ResearchProxy sends these same ids; for example, it sends 0xABF, which is 2751, for query.
 * IID is the interface id that the proxy constructors pass to Dispatch.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Research extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final int IID000244ac_0000_0000_c000_000000000046 = 0x00000001;    
    
    // Names of dispinterface methods
    public static final String DISPID_148_GET_NAME = "getApplication";
    
    // Method access for property
    public Application   getApplication() throws IOException,AutomationException;
    public static final String DISPID_149_GET_NAME = "getCreator";
    
    // Method access for property
    public int   getCreator() throws IOException,AutomationException;
    public static final String DISPID_150_GET_NAME = "getParent";
    
    // Method access for property
    public Object   getParent() throws IOException,AutomationException;
    /**
     * query takes its last four arguments as Object, and the proxy sends each null one as a
     * placeholder Variant.
     */
    public static final String DISPID_2751_NAME = "query";
    public Object   query(String serviceID, Object queryString, Object queryLanguage, Object useSelection, Object launchQuery) throws IOException,AutomationException;
    public static final String DISPID_2757_NAME = "isResearchService";
    public boolean   isResearchService(String serviceID) throws IOException,AutomationException;
    public static final String DISPID_2758_NAME = "setLanguagePair";
    public Object   setLanguagePair(int languageFrom, int languageTo) throws IOException,AutomationException;

}
