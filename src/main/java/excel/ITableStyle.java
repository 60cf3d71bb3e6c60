/*
 * Declares the Java form of the ITableStyle automation interface. It has read-only accessors for
 * application, creator, parent, default value, names, built-in state and the element collection;
 * boolean get and set pairs for where the style is offered; and the methods delete and duplicate.
 * Each member has a string constant that pairs its DISPID with the Java name, and every call may
 * throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface ITableStyle
 */
public interface ITableStyle
extends java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Identifier string for this interface; an implementing proxy would pass it when binding.
     */
    static final String IID = "000244a7-0001-0000-c000-000000000046";
    static final int IID000244a7_0001_0000_c000_000000000046 = 1;

    /** DISPID_148 */
    static final String DISPID_148_GET_NAME = "getApplication";

    /**
     * Property getApplication
     */
    Application getApplication() 
        throws IOException, AutomationException;

    /** DISPID_149 */
    static final String DISPID_149_GET_NAME = "getCreator";

    /**
     * Property getCreator
     */
    int getCreator() 
        throws IOException, AutomationException;

    /** DISPID_150 */
    static final String DISPID_150_GET_NAME = "getParent";

    /**
     * Property getParent
     */
    Object getParent() 
        throws IOException, AutomationException;

    /** DISPID_0 */
    static final String DISPID_0_GET_NAME = "get_Default";

    /**
     * Property get_Default
     */
    String get_Default() 
        throws IOException, AutomationException;

    /** DISPID_110 */
    static final String DISPID_110_GET_NAME = "getName";

    /**
     * Property getName
     */
    String getName() 
        throws IOException, AutomationException;

    /** DISPID_937 */
    static final String DISPID_937_GET_NAME = "getNameLocal";

    /**
     * Property getNameLocal
     */
    String getNameLocal() 
        throws IOException, AutomationException;

    /** DISPID_553 */
    static final String DISPID_553_GET_NAME = "isBuiltIn";

    /**
     * Property isBuiltIn
     */
    boolean isBuiltIn() 
        throws IOException, AutomationException;

    /** DISPID_2737 */
    static final String DISPID_2737_GET_NAME = "getTableStyleElements";

    /**
     * Property getTableStyleElements
     */
    TableStyleElements getTableStyleElements() 
        throws IOException, AutomationException;

    /** DISPID_2738 */
    static final String DISPID_2738_GET_NAME = "isShowAsAvailableTableStyle";
    /**
     * Two constants mark a read-write property: the GET name is the boolean reader, and the PUT
     * name is the setter that takes a boolean rHS.
     */
    static final String DISPID_2738_PUT_NAME = "setShowAsAvailableTableStyle";

    /**
     * Property isShowAsAvailableTableStyle
     */
    boolean isShowAsAvailableTableStyle() 
        throws IOException, AutomationException;

    /**
     * Property setShowAsAvailableTableStyle
     */
    void setShowAsAvailableTableStyle(boolean rHS) 
        throws IOException, AutomationException;

    /** DISPID_2739 */
    static final String DISPID_2739_GET_NAME = "isShowAsAvailablePivotTableStyle";
    /**
     * This pair follows the same GET and PUT pattern as the table-style pair above, here for pivot
     * tables.
     */
    static final String DISPID_2739_PUT_NAME = "setShowAsAvailablePivotTableStyle";

    /**
     * Property isShowAsAvailablePivotTableStyle
     */
    boolean isShowAsAvailablePivotTableStyle() 
        throws IOException, AutomationException;

    /**
     * Property setShowAsAvailablePivotTableStyle
     */
    void setShowAsAvailablePivotTableStyle(boolean rHS) 
        throws IOException, AutomationException;

    /** DISPID_117 */
    static final String DISPID_117_NAME = "delete";

    /**
     * delete is a method rather than a property, so its constant uses a plain NAME suffix instead
     * of GET or PUT.
     */
    void delete() 
        throws IOException, AutomationException;

    /** DISPID_1039 */
    static final String DISPID_1039_NAME = "duplicate";

    /**
     * Takes the new name as an untyped Object and returns a TableStyle.
     */
    TableStyle duplicate(Object newTableStyleName)
        throws IOException, AutomationException;

    /** DISPID_2946 */
    static final String DISPID_2946_GET_NAME = "isShowAsAvailableSlicerStyle";
    /**
     * This read-write pair declares the same boolean get and set shape for slicers.
     */
    static final String DISPID_2946_PUT_NAME = "setShowAsAvailableSlicerStyle";

    /**
     * Property isShowAsAvailableSlicerStyle
     */
    boolean isShowAsAvailableSlicerStyle() 
        throws IOException, AutomationException;

    /**
     * Property setShowAsAvailableSlicerStyle
     */
    void setShowAsAvailableSlicerStyle(boolean rHS) 
        throws IOException, AutomationException;
}
