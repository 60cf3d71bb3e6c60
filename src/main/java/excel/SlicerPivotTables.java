package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of PivotTables for a slicer.
 */
public interface SlicerPivotTables extends Serializable {

    /**
     * Value is 1. The name embeds the interface id that SlicerPivotTablesProxy registers.
     */
    static final int IID000244cb_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Same IDispatch id the proxy constructors bind through.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant pairs a dispatch id with the method name passed to invoke. DISPID__4 stands
     * for id -4. Keep these in step with SlicerPivotTablesProxy.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * These two lack _GET_ in their names. The proxy calls them with flag 1L rather than the 2L
     * used for the getters.
     */
    static final String DISPID_2990_NAME = "addPivotTable";
    static final String DISPID_2991_NAME = "removePivotTable";

    /**
     * Returns the top-level Application.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     * Returns the creator code.
     */
    public int getCreator() throws IOException, AutomationException;

    /**
     * Returns the parent object.
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * Number of PivotTables in this collection.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * Returns the PivotTable at the given index.
     */
    public PivotTable getItem(Object index) throws IOException, AutomationException;

    /**
     * Default member; returns the PivotTable at the given index.
     */
    public PivotTable get_Default(Object index) throws IOException, AutomationException;

    /**
     * Returns an enumeration over the PivotTables.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Adds a PivotTable object to a Slicer object.
     */
    public void addPivotTable(PivotTable pivotTable) throws IOException, AutomationException;

    /**
     * Removes a PivotTable object from a Slicer object.
     */
    public void removePivotTable(Object pivotTable) throws IOException, AutomationException;

}
