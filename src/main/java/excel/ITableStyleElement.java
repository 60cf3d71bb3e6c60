/*
 * Declares the Java form of the ITableStyleElement automation interface. It has read-only
 * accessors for application, creator, parent, whether a format is set, and the Interior, Borders
 * and Font objects; an int StripeSize with get and set; and a clear method. String constants pair
 * each DISPID with the Java name, and every call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface ITableStyleElement
 */
public interface ITableStyleElement
extends java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Identifier string for this interface, kept as a constant for implementing proxies.
     */
    static final String IID = "000244a5-0001-0000-c000-000000000046";
    static final int IID000244a5_0001_0000_c000_000000000046 = 1;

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

    /** DISPID_2735 */
    static final String DISPID_2735_GET_NAME = "isHasFormat";

    /**
     * Property isHasFormat
     */
    boolean isHasFormat() 
        throws IOException, AutomationException;

    /** DISPID_129 */
    static final String DISPID_129_GET_NAME = "getInterior";

    /**
     * Property getInterior
     */
    Interior getInterior() 
        throws IOException, AutomationException;

    /** DISPID_435 */
    static final String DISPID_435_GET_NAME = "getBorders";

    /**
     * Property getBorders
     */
    Borders getBorders() 
        throws IOException, AutomationException;

    /** DISPID_146 */
    static final String DISPID_146_GET_NAME = "getFont";

    /**
     * Property getFont
     */
    Font getFont() 
        throws IOException, AutomationException;

    /** DISPID_2736 */
    static final String DISPID_2736_GET_NAME = "getStripeSize";
    /**
     * StripeSize is the only writable property here; its setter takes an int rHS.
     */
    static final String DISPID_2736_PUT_NAME = "setStripeSize";

    /**
     * Property getStripeSize
     */
    int getStripeSize() 
        throws IOException, AutomationException;

    /**
     * Property setStripeSize
     */
    void setStripeSize(int rHS) 
        throws IOException, AutomationException;

    /** DISPID_111 */
    static final String DISPID_111_NAME = "clear";

    /**
     * A method with no arguments and no result; its constant uses the plain NAME suffix instead of
     * GET or PUT.
     */
    void clear() 
        throws IOException, AutomationException;
}
