/*
 * Exposes one chart colour: its scheme colour can be read and set, while the RGB value, the
 * default member and the type have only GET constants and getters, so this interface offers no way
 * to write them.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ChartColorFormat automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IChartColorFormat extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024436-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1646_GET_NAME = "getSchemeColor";
    public static final String DISPID_1646_PUT_NAME = "setSchemeColor";
    /**
     * getRGB and getSchemeColor both return int but sit on different DISPIDs, 1055 and 1646.
     */
    public static final String DISPID_1055_GET_NAME = "getRGB";
    /**
     * DISPID 0 maps to get_Default; the leading underscore is part of the Java method name and
     * must stay in the string as well.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final int IID00024436_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getSchemeColor() throws IOException, AutomationException;

    public abstract void setSchemeColor(int value) throws IOException, AutomationException;

    public abstract int getRGB() throws IOException, AutomationException;

    public abstract int get_Default() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;
}
