/*
 * Declares the Java contract for the COM interface identified by the IID below. It covers
 * application, creator and parent accessors, delete, and get/set pairs for color, theme color,
 * tint and shade, and position. The string constants tie each method name to a dispatch number,
 * and a getter and its setter share one number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorStop
    extends Serializable
{

    public static final int xxDummy = 0;
    /**
     * The interface ID string that an implementing proxy binds under, as IColorScaleProxy does
     * with its own.
     */
    public static final String IID = "000244ad-0001-0000-c000-000000000046";
    public static final int IID000244ad_0001_0000_c000_000000000046 = 1;
    /**
     * Each read/write property has a GET and a PUT name under one dispatch number, such as 99 for
     * getColor and setColor, while delete has a single plain name.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_99_GET_NAME = "getColor";
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_2365_GET_NAME = "getThemeColor";
    public static final String DISPID_2365_PUT_NAME = "setThemeColor";
    public static final String DISPID_2366_GET_NAME = "getTintAndShade";
    public static final String DISPID_2366_PUT_NAME = "setTintAndShade";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Color and tint/shade are typed as Object, so callers must cast what comes back, whereas
     * theme color is an int and position is a double.
     */
    public abstract Object getColor()
        throws IOException, AutomationException;

    public abstract void setColor(Object obj)
        throws IOException, AutomationException;

    public abstract int getThemeColor()
        throws IOException, AutomationException;

    public abstract void setThemeColor(int i)
        throws IOException, AutomationException;

    public abstract Object getTintAndShade()
        throws IOException, AutomationException;

    public abstract void setTintAndShade(Object obj)
        throws IOException, AutomationException;

    public abstract double getPosition()
        throws IOException, AutomationException;

    public abstract void setPosition(double d)
        throws IOException, AutomationException;
}
