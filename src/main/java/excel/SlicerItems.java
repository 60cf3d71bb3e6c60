package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of slicer items.
 */
public interface SlicerItems extends Serializable {

    /**
     * Value is 1. The name embeds the interface id that SlicerItemsProxy registers.
     */
    static final int IID000244ca_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Same IDispatch id the proxy constructors bind through.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant pairs a dispatch id with the method name passed to invoke. DISPID__4 stands
     * for id -4. Keep these in step with the ids in SlicerItemsProxy.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";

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
     * Number of SlicerItems in this collection.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * Returns the SlicerItem at the given index.
     */
    public SlicerItem getItem(Object index) throws IOException, AutomationException;

    /**
     * Default member; returns the SlicerItem at the given index.
     */
    public SlicerItem get_Default(Object index) throws IOException, AutomationException;

    /**
     * Returns an enumeration over the items.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException;

}
