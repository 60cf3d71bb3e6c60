/*
 * Declares the Java face of one sparkline's automation interface: reading its application, creator
 * and parent, its location and source data as properties, and the modifyLocation and
 * modifySourceData calls. Each DISPID constant pairs a dispatch id with a Java method name, so
 * getLocation and setLocationByRef share id 1397 as one property that is read and replaced by
 * reference.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Sparkline
        extends Serializable {

    static final int xxDummy = 0;
    static final int IID000244b9_0000_0000_c000_000000000046 = 1;
    /**
     * Equals the generic IDispatch id that the proxies here pass to Dispatch, not the sparkline id
     * carried in the constant name above.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_1397_GET_NAME = "getLocation";
    static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
    static final String DISPID_686_GET_NAME = "getSourceData";
    static final String DISPID_686_PUT_NAME = "setSourceData";
    static final String DISPID_2949_NAME = "modifyLocation";
    static final String DISPID_2950_NAME = "modifySourceData";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract Range getLocation()
            throws IOException, AutomationException;

    public abstract void setLocationByRef(Range location)
            throws IOException, AutomationException;

    public abstract String getSourceData()
            throws IOException, AutomationException;

    public abstract void setSourceData(String sourceData)
            throws IOException, AutomationException;

    public abstract void modifyLocation(Range location)
            throws IOException, AutomationException;

    public abstract void modifySourceData(String sourceData)
            throws IOException, AutomationException;
}
