/*
 * Declares the Java view of an automation object for an AutoFilter: read-only accessors for its
 * application, creator, parent, range, filters, filter mode and sort, plus applyFilter and
 * showAllData, which take no arguments and return nothing. Every method may throw IOException or
 * AutomationException. The IID and name constants follow the same scheme as IAutoCorrect, with
 * each constant holding the Java method name for one member.
 */
package excel;

import com.linar.jintegra.AutomationException;

/*
Interface for the Excel AutoFilter object
*/

public interface IAutoFilter extends java.io.Serializable {

    /**
     * Identifier string for this interface, serving the same role as IAutoCorrect.IID.
     */
    String IID = "00024432-0001-0000-c000-000000000046";



    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Range getRange() throws java.io.IOException, AutomationException;

    Filters getFilters() throws java.io.IOException, AutomationException;

    boolean isFilterMode() throws java.io.IOException, AutomationException;

    Sort getSort() throws java.io.IOException, AutomationException;

    void applyFilter() throws java.io.IOException, AutomationException;

    void showAllData() throws java.io.IOException, AutomationException;

    int xxDummy = 0;
    int IID00024432_0001_0000_c000_000000000046 = 0x00000001;
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_197_GET_NAME = "getRange";
    String DISPID_1617_GET_NAME = "getFilters";
    String DISPID_800_GET_NAME = "isFilterMode";
    String DISPID_880_GET_NAME = "getSort";
    String DISPID_2640_NAME = "applyFilter";
    String DISPID_794_NAME = "showAllData";
}
