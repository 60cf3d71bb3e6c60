/*
 * Declares the Java form of the ITab automation interface: read-only getApplication, getCreator
 * and getParent, plus get and set pairs for Color, ColorIndex, ThemeColor and TintAndShade, each
 * of which may throw IOException or AutomationException. The string constants pair each member's
 * DISPID with its Java method name, and ITabProxy implements the interface under the same IID.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface ITab
 */
public interface ITab
extends java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * ITabProxy passes this same string to InterfaceDesc.add and to its constructors, so the two
     * must stay identical.
     */
    static final String IID = "00024469-0001-0000-c000-000000000046";
    static final int IID00024469_0001_0000_c000_000000000046 = 1;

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

    /** DISPID_99 */
    static final String DISPID_99_GET_NAME = "getColor";
    /**
     * Color is read and written as an untyped Object, unlike ColorIndex, which uses int.
     */
    static final String DISPID_99_PUT_NAME = "setColor";

    /**
     * Property getColor
     */
    Object getColor() 
        throws IOException, AutomationException;

    /**
     * Property setColor
     */
    void setColor(Object rHS) 
        throws IOException, AutomationException;

    /** DISPID_97 */
    static final String DISPID_97_GET_NAME = "getColorIndex";
    /**
     * These get and set names are the same strings that ITabProxy registers in its member table
     * for the ColorIndex slots.
     */
    static final String DISPID_97_PUT_NAME = "setColorIndex";

    /**
     * Property getColorIndex
     */
    int getColorIndex() 
        throws IOException, AutomationException;

    /**
     * Property setColorIndex
     */
    void setColorIndex(int rHS) 
        throws IOException, AutomationException;

    /** DISPID_2365 */
    static final String DISPID_2365_GET_NAME = "getThemeColor";
    /**
     * ThemeColor uses int for both directions, and the proxy boxes the value before sending it.
     */
    static final String DISPID_2365_PUT_NAME = "setThemeColor";

    /**
     * Property getThemeColor
     */
    int getThemeColor() 
        throws IOException, AutomationException;

    /**
     * Property setThemeColor
     */
    void setThemeColor(int rHS) 
        throws IOException, AutomationException;

    /** DISPID_2366 */
    static final String DISPID_2366_GET_NAME = "getTintAndShade";
    /**
     * TintAndShade, like Color, travels as an Object in both directions.
     */
    static final String DISPID_2366_PUT_NAME = "setTintAndShade";

    /**
     * Property getTintAndShade
     */
    Object getTintAndShade() 
        throws IOException, AutomationException;

    /**
     * Property setTintAndShade
     */
    void setTintAndShade(Object rHS) 
        throws IOException, AutomationException;
}
