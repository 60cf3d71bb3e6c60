/*
 * Declares the Java view of an automation add-in object as fifteen readable properties, of which
 * only Installed can also be written. Every method can fail with IOException or
 * AutomationException. The String constants pair each dispatch id with the Java method that reads
 * or writes it. AddInProxy implements every method by invoking that same id on a remote dispatch
 * object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so that implementations such as AddInProxy can be serialized. AddInsProxy
 * and AddIns2Proxy hand out AddInProxy objects typed as this interface.
 */
public abstract interface AddIn extends Serializable {

    /**
     * The hex digits in this name spell the interface id that AddInProxy registers its class under
     * in its static initializer.
     */
    static final int IID00020857_0000_0000_c000_000000000046 = 1;

    /** Don't assign a value to this CONSTANT field. For internal JIntegra use only! */
    static final int xxDummy = 0;

    /**
     * AddInProxy's public constructors pass this same string to Dispatch. A new proxy therefore
     * binds with this id, not with the one spelled in the constant name above.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /** Property Application DISPID_148 */
    static final String DISPID_148_GET_NAME = "getApplication";
    /** Property Creator DISPID_149 */
    static final String DISPID_149_GET_NAME = "getCreator";
    /** Property Parent DISPID_150 */
    static final String DISPID_150_GET_NAME = "getParent";
    /** Property Author DISPID_574 */
    static final String DISPID_574_GET_NAME = "getAuthor";
    /** Property Comments DISPID_575 */
    static final String DISPID_575_GET_NAME = "getComments";
    /** Property FullName DISPID_289 */
    static final String DISPID_289_GET_NAME = "getFullName";
    /** Property Installed DISPID_550 */
    static final String DISPID_550_GET_NAME = "isInstalled";
    /** Property Installed DISPID_550 */
    static final String DISPID_550_PUT_NAME = "setInstalled";
    /** Property Keywords DISPID_577 */
    static final String DISPID_577_GET_NAME = "getKeywords";
    /** Property Name DISPID_110 */
    static final String DISPID_110_GET_NAME = "getName";
    /** Property Path DISPID_291 */
    static final String DISPID_291_GET_NAME = "getPath";
    /** Property Subject DISPID_953 */
    static final String DISPID_953_GET_NAME = "getSubject";
    /** Property Title DISPID_199 */
    static final String DISPID_199_GET_NAME = "getTitle";
    /** Property ProgID DISPID_1523 */
    static final String DISPID_1523_GET_NAME = "getProgID";
    /** Property CLSID DISPID_2043 */
    static final String DISPID_2043_GET_NAME = "getCLSID";
    /** Property IsOpen DISPID_2865 */
    static final String DISPID_2865_GET_NAME = "isOpen";

    /**
     * AddInProxy wraps the returned dispatch object in a new Application, or returns null when the
     * call yields no object.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    /**
     * Typed as Object because AddInProxy hands back the raw dispatch reference without wrapping
     * it.
     */
    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract String getAuthor()
            throws IOException, AutomationException;

    public abstract String getComments()
            throws IOException, AutomationException;

    public abstract String getFullName()
            throws IOException, AutomationException;

    /**
     * Installed is the one property with both a getter and a setter, and both use dispatch id 550.
     */
    public abstract boolean isInstalled()
            throws IOException, AutomationException;

    public abstract void setInstalled(boolean installed)
            throws IOException, AutomationException;

    public abstract String getKeywords()
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract String getPath()
            throws IOException, AutomationException;

    public abstract String getSubject()
            throws IOException, AutomationException;

    public abstract String getTitle()
            throws IOException, AutomationException;

    public abstract String getProgID()
            throws IOException, AutomationException;

    public abstract String getCLSID()
            throws IOException, AutomationException;

    /**
     * Read with the same call kind as the other getters, under dispatch id 2865.
     */
    public abstract boolean isOpen()
            throws IOException, AutomationException;
}
