package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of AddIn objects. AddIns2Proxy implements it with the dispatch IDs named in the
 * constants below.
 */
public abstract interface AddIns2 extends Serializable {

    /** Don't assign a value to this CONSTANT field. For internal JIntegra use only! */
    static final int IID000244b5_0000_0000_c000_000000000046 = 1;

    /** Don't assign a value to this CONSTANT field. For internal JIntegra use only! */
    static final int xxDummy = 0;

    /**
     * Same string as AddIn.IID. It differs from the ID in the constant name above, which is the
     * one AddIns2Proxy registers under.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /** Property Application DISPID_148 */
    static final String DISPID_148_GET_NAME = "getApplication";
    /** Property Creator DISPID_149 */
    static final String DISPID_149_GET_NAME = "getCreator";
    /** Property Parent DISPID_150 */
    static final String DISPID_150_GET_NAME = "getParent";
    /** Method Add DISPID_181*/
    static final String DISPID_181_NAME = "add";
    /** Property Count DISPID_118 */
    static final String DISPID_118_GET_NAME = "getCount";
    /** Property Item DISPID_170 */
    static final String DISPID_170_GET_NAME = "getItem";
    /** Property get_NewEnum DISPID__4 */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    /** Property get Default DISPID_0 */
    static final String DISPID_0_GET_NAME = "get_Default";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * Returns null when the call yields no dispatch object.
     */
    public abstract AddIn add(String filename, Object copyFile)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    /**
     * index is passed through as an untyped variant.
     */
    public abstract AddIn getItem(Object index)
            throws IOException, AutomationException;

    /**
     * Each call wraps a new enumerator.
     */
    public abstract Enumeration get_NewEnum()
            throws IOException, AutomationException;

    /**
     * Takes the same arguments and returns the same type as getItem, but is bound to dispatch ID
     * 0.
     */
    public abstract AddIn get_Default(Object index)
            throws IOException, AutomationException;
}
