/*
 * Declares the Java face of a sparkline group: a collection of Sparkline items reached by count,
 * index and enumeration, together with the settings the group shares, such as location, source and
 * date ranges, type, colour, points, axes, blank handling, line weight and plot direction.
 * SparklineGroupProxy implements each method through Dispatch, and the DISPID constants record the
 * dispatch id and Java name each one uses. A read and a write of the same property share one id,
 * as 686 does for getSourceData and setSourceData.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface SparklineGroup
        extends Serializable {

    /**
     * The name carries the group's own interface id, the same id SparklineGroupProxy registers
     * with InterfaceDesc.
     */
    static final int IID000244b7_0000_0000_c000_000000000046 = 1;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final int xxDummy = 0;
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    /**
     * The double underscore stands for id -4, which the proxy passes when it calls get_NewEnum.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1397_GET_NAME = "getLocation";
    static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
    static final String DISPID_686_GET_NAME = "getSourceData";
    static final String DISPID_686_PUT_NAME = "setSourceData";
    static final String DISPID_2948_GET_NAME = "getDateRange";
    static final String DISPID_2948_PUT_NAME = "setDateRange";
    static final String DISPID_2949_NAME = "modifyLocation";
    static final String DISPID_2950_NAME = "modifySourceData";
    /**
     * modify has an id of its own, separate from modifyLocation and modifySourceData, and takes
     * both values in one call.
     */
    static final String DISPID_1581_NAME = "modify";
    static final String DISPID_2951_NAME = "modifyDateRange";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_108_PUT_NAME = "setType";
    static final String DISPID_2952_GET_NAME = "getSeriesColor";
    static final String DISPID_70_GET_NAME = "getPoints";
    static final String DISPID_23_GET_NAME = "getAxes";
    static final String DISPID_93_GET_NAME = "getDisplayBlanksAs";
    static final String DISPID_93_PUT_NAME = "setDisplayBlanksAs";
    static final String DISPID_2953_GET_NAME = "isDisplayHidden";
    static final String DISPID_2953_PUT_NAME = "setDisplayHidden";
    static final String DISPID_2954_GET_NAME = "getLineWeight";
    static final String DISPID_2954_PUT_NAME = "setLineWeight";
    static final String DISPID_202_GET_NAME = "getPlotBy";
    static final String DISPID_202_PUT_NAME = "setPlotBy";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    /**
     * The proxy sends a null index as type 0 and any other object as type 12, then wraps the
     * result as a Sparkline rather than as a group.
     */
    public abstract Sparkline getItem(Object index)
            throws IOException, AutomationException;

    /**
     * The proxy turns the returned variant into a VariantEnumeration.
     */
    public abstract Enumeration get_NewEnum()
            throws IOException, AutomationException;

    public abstract Range getLocation()
            throws IOException, AutomationException;

    /**
     * Assigns by reference (invoke kind 8 in the proxy), whereas modifyLocation goes through a
     * method call with kind 1.
     */
    public abstract void setLocationByRef(Range location)
            throws IOException, AutomationException;

    public abstract String getSourceData()
            throws IOException, AutomationException;

    public abstract void setSourceData(String sourceData)
            throws IOException, AutomationException;

    public abstract String getDateRange()
            throws IOException, AutomationException;

    public abstract void setDateRange(String dateRange)
            throws IOException, AutomationException;

    public abstract void modifyLocation(Range location)
            throws IOException, AutomationException;

    public abstract void modifySourceData(String sourceData)
            throws IOException, AutomationException;

    public abstract void modify(Range location, String sourceData)
            throws IOException, AutomationException;

    public abstract void modifyDateRange(String dateRange)
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    /**
     * The type, display-blanks and plot-by values are plain ints, which the proxy reads with getI4
     * and writes as type 3.
     */
    public abstract int getType()
            throws IOException, AutomationException;

    public abstract void setType(int type)
            throws IOException, AutomationException;

    public abstract FormatColor getSeriesColor()
            throws IOException, AutomationException;

    public abstract SparkPoints getPoints()
            throws IOException, AutomationException;

    public abstract SparkAxes getAxes()
            throws IOException, AutomationException;

    public abstract int getDisplayBlanksAs()
            throws IOException, AutomationException;

    public abstract void setDisplayBlanksAs(int displayBlanksAs)
            throws IOException, AutomationException;

    public abstract boolean isDisplayHidden()
            throws IOException, AutomationException;

    public abstract void setDisplayHidden(boolean displayHidden)
            throws IOException, AutomationException;

    /**
     * Typed as Object in both directions; the proxy sends the value as a general variant and
     * returns whatever the variant holds.
     */
    public abstract Object getLineWeight()
            throws IOException, AutomationException;

    public abstract void setLineWeight(Object lineWeight)
            throws IOException, AutomationException;

    public abstract int getPlotBy()
            throws IOException, AutomationException;

    public abstract void setPlotBy(int plotBy)
            throws IOException, AutomationException;
}
