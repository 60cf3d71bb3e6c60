package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for a tab's colour settings. Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant maps
 * dispatch id n to the method name used for it.
 */
public interface Tab extends Serializable
{
    public static final int xxDummy = 0;
    /**
     * Same interface id that the proxies pass to Dispatch when constructing from a server or from
     * a dispatch object.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int IID00024469_0000_0000_c000_000000000046 = 1;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_99_GET_NAME = "getColor";
    /**
     * The read and the write share dispatch id 99 and differ only in name.
     */
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_97_GET_NAME = "getColorIndex";
    public static final String DISPID_97_PUT_NAME = "setColorIndex";
    public static final String DISPID_2365_GET_NAME = "getThemeColor";
    public static final String DISPID_2365_PUT_NAME = "setThemeColor";
    public static final String DISPID_2366_GET_NAME = "getTintAndShade";
    public static final String DISPID_2366_PUT_NAME = "setTintAndShade";
    /**
     * Returns an Application object that represents the Microsoft Excel
     * application.
     */
    public Application getApplication() throws IOException, AutomationException;
    /**
     * Returns a 32-bit integer that indicates the creator of this object.
     */
    public int getCreator() throws IOException, AutomationException;
    /**
     * Returns the <code>Object</code> that represents the parent object of
     * the specified object.
     */
    public Object getParent() throws IOException, AutomationException;
    /**
     * Returns or sets the color of the object.
     */
    public Object getColor() throws IOException, AutomationException;
    /**
     * Takes Object, unlike setColorIndex, so the value's type is left to the caller.
     */
    public void setColor(Object rhsValue) throws IOException, AutomationException;
    /**
     * Returns or sets the color index of the object.
     */
    public int getColorIndex() throws IOException, AutomationException;
    public void setColorIndex(int rhsValue) throws IOException, AutomationException;
    /**
     * Returns or sets the theme color of the object.
     */
    public int getThemeColor() throws IOException, AutomationException;
    public void setThemeColor(int rhsValue) throws IOException, AutomationException;
    /**
     * Returns or sets the value that represents the lightening or darkening
     * of the object's color.
     */
    public Object getTintAndShade() throws IOException, AutomationException;
    /**
     * Takes Object, like setColor.
     */
    public void setTintAndShade(Object rhsValue) throws IOException, AutomationException;
}
