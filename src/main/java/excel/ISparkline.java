/*
 * Declares the operations of a sparkline interface: it reads the application, creator and parent,
 * reads and sets a Range location and a String source data, and offers modify calls for each. The
 * constants record which Java method name belongs to each dispatch ID.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISparkline extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID000244b9_0001_0000_c000_000000000046 = 1;
    public static final String IID = "000244b9-0001-0000-c000-000000000046";
    /**
     * The dispatch ID sits inside each constant's name, and the suffixes _GET, _PUT and _PUTREF
     * mark the read, write and by-reference write forms.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1397_GET_NAME = "getLocation";
    /**
     * Shares ID 1397 with getLocation, so the range is read and assigned by reference through one
     * dispatch member.
     */
    public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
    public static final String DISPID_686_GET_NAME = "getSourceData";
    public static final String DISPID_686_PUT_NAME = "setSourceData";
    public static final String DISPID_2949_NAME = "modifyLocation";
    public static final String DISPID_2950_NAME = "modifySourceData";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Range getLocation() throws IOException, AutomationException;

    void setLocationByRef(Range range) throws IOException, AutomationException;

    String getSourceData() throws IOException, AutomationException;

    void setSourceData(String str) throws IOException, AutomationException;

    /**
     * Location changes take a Range, while source data is handled as a String.
     */
    void modifyLocation(Range range) throws IOException, AutomationException;

    void modifySourceData(String str) throws IOException, AutomationException;
}
