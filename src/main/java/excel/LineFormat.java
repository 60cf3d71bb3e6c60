/*
 * Declares the accessors for line formatting on an automation object: a parent getter plus fifteen
 * get/set pairs. Each declared accessor can throw IOException or AutomationException. The string
 * constants at the end tie each dispatch id, carried in the constant's name, to the Java names of
 * its read accessor and, for every id except 1, its write accessor.
 */
package excel;

import java.io.Serializable;

/**
 * Extends Serializable, so every implementation is serializable by type; the interface itself
 * holds only constants and abstract accessors.
 */
public abstract interface LineFormat extends Serializable {
    static final int xxDummy = 0;
    /**
     * Holds 1; the interface id is carried in the constant's name and repeated as the IID string
     * below.
     */
    static final int IID000c0317_0000_0000_c000_000000000046 = 1;
    /**
     * The interface id, in hyphenated string form.
     */
    static final String IID="000c0317-0000-0000-c000-000000000046";

    /**
     * The only property without a setter, matching DISPID_1, which has a GET name but no PUT name.
     */
    Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
     * Colors are exchanged as ColorFormat objects rather than ints, so setting one passes an
     * object reference.
     */
    ColorFormat getBackColor()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setBackColor(ColorFormat format) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getBeginArrowheadLength()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setBeginArrowheadLength(int length) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getBeginArrowheadStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setBeginArrowheadStyle(int style) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getBeginArrowheadWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setBeginArrowheadWidth(int width) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getDashStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setDashStyle(int style) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getEndArrowheadLength()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setEndArrowheadLength(int length) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getEndArrowheadStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setEndArrowheadStyle(int style) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getEndArrowheadWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setEndArrowheadWidth(int width) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    ColorFormat getForeColor()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setForeColor(ColorFormat color) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getPattern()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setPattern(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setStyle(int style) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
     * Transparency and Weight use float, whereas the other scalar properties use int.
     */
    float getTransparency()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setTransparency(float transparency) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
     * Visibility is typed int rather than boolean, so callers pass and receive a numeric value.
     */
    int getVisible()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setVisible(int visibility) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    float getWeight()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setWeight(float weight) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    int getInsetPen()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
    void setInsetPen(int insetPen) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
     * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair names the getter and setter for dispatch
     * id n. Ids 100 through 114 follow the declaration order of the fifteen properties above; for
     * example, DISPID_104 gives getDashStyle and setDashStyle.
     */
    public static final String DISPID_1_GET_NAME="getParent";
    public static final String DISPID_100_GET_NAME="getBackColor";
    public static final String DISPID_100_PUT_NAME="setBackColor";
    public static final String DISPID_101_GET_NAME="getBeginArrowheadLength";
    public static final String DISPID_101_PUT_NAME="setBeginArrowheadLength";
    public static final String DISPID_102_GET_NAME="getBeginArrowheadStyle";
    public static final String DISPID_102_PUT_NAME="setBeginArrowheadStyle";
    public static final String DISPID_103_GET_NAME="getBeginArrowheadWidth";
    public static final String DISPID_103_PUT_NAME="setBeginArrowheadWidth";
    public static final String DISPID_104_GET_NAME="getDashStyle";
    public static final String DISPID_104_PUT_NAME="setDashStyle";
    public static final String DISPID_105_GET_NAME="getEndArrowheadLength";
    public static final String DISPID_105_PUT_NAME="setEndArrowheadLength";
    public static final String DISPID_106_GET_NAME="getEndArrowheadStyle";
    public static final String DISPID_106_PUT_NAME="setEndArrowheadStyle";
    public static final String DISPID_107_GET_NAME="getEndArrowheadWidth";
    public static final String DISPID_107_PUT_NAME="setEndArrowheadWidth";
    public static final String DISPID_108_GET_NAME="getForeColor";
    public static final String DISPID_108_PUT_NAME="setForeColor";
    public static final String DISPID_109_GET_NAME="getPattern";
    public static final String DISPID_109_PUT_NAME="setPattern";
    public static final String DISPID_110_GET_NAME="getStyle";
    public static final String DISPID_110_PUT_NAME="setStyle";
    public static final String DISPID_111_GET_NAME="getTransparency";
    public static final String DISPID_111_PUT_NAME="setTransparency";
    public static final String DISPID_112_GET_NAME="getVisible";
    public static final String DISPID_112_PUT_NAME="setVisible";
    public static final String DISPID_113_GET_NAME="getWeight";
    public static final String DISPID_113_PUT_NAME="setWeight";
    /**
     * The last pair, id 114, covers InsetPen.
     */
    public static final String DISPID_114_GET_NAME="getInsetPen";
    public static final String DISPID_114_PUT_NAME="setInsetPen";
}
