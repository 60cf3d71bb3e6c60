/*
 * Declares a border collection with the same color, color index, line style, weight, theme color,
 * and tint and shade accessors as Border. It adds a count, indexed access to single Border
 * objects, an Enumeration over them, a default member taking an lcid, and a Value property. Its
 * constants map dispatch ids to method names, and every id shared with Border names the same
 * member in both, for example 99 for getColor and setColor. Each method can fail with IOException
 * or AutomationException.
 */
package excel;

public abstract  interface Borders extends java.io.Serializable
{
    /**
     * As in Border, the constant's name embeds an interface id. IID holds the same string that
     * Border.IID holds.
     */
    static final   int IID00020855_0000_0000_c000_000000000046 = 1;
    static final   int xxDummy = 0;
    static final   String IID="00020400-0000-0000-C000-000000000046";

    final static   String DISPID_148_GET_NAME = "getApplication";
    final static   String DISPID_149_GET_NAME = "getCreator";
    final static   String DISPID_150_GET_NAME = "getParent";
    final static   String DISPID_99_GET_NAME = "getColor";
    final static   String DISPID_99_PUT_NAME =  "setColor";
    final static   String DISPID_97_GET_NAME = "getColorIndex";
    final static   String DISPID_97_PUT_NAME =  "setColorIndex";
    /**
     * getCount and getItem use ids 118 and 170.
     */
    final static   String DISPID_118_GET_NAME = "getCount";
    final static   String DISPID_170_GET_NAME = "getItem";
    final static   String DISPID_119_GET_NAME = "getLineStyle";
    final static   String DISPID_119_PUT_NAME =  "setLineStyle";
    /**
     * DISPID__4_GET_NAME maps to get_NewEnum, and DISPID_0_GET_NAME maps to get_Default.
     */
    final static   String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Value uses id 6 and has a getter and a setter here, but Border has no counterpart.
     */
    final static   String DISPID_6_GET_NAME = "getValue";
    final static   String DISPID_6_PUT_NAME =  "setValue";
    final static   String DISPID_120_GET_NAME = "getWeight";
    final static   String DISPID_120_PUT_NAME =  "setWeight";
    final static   String DISPID_0_GET_NAME = "get_Default";
    final static   String DISPID_2365_GET_NAME = "getThemeColor";
    final static   String DISPID_2365_PUT_NAME =  "setThemeColor";
    final static   String DISPID_2366_GET_NAME = "getTintAndShade";
    final static   String DISPID_2366_PUT_NAME =  "setTintAndShade";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setColorIndex(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an int index and returns a single Border; this declaration does not fix the index
     * range.
     */
    public Border getItem(int item1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineStyle(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a java.util.Enumeration, so callers iterate with hasMoreElements and nextElement.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWeight(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an lcid int and returns one Border, unlike getItem, whose int is an index.
     */
    public Border get_Default(int lcid) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setThemeColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTintAndShade(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
