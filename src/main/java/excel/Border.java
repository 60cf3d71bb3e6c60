/*
 * Declares the operations a border proxy exposes: reads of its application, creator and parent,
 * and paired get and set methods for color, color index, line style, weight, theme color, and tint
 * and shade. Each method can fail with IOException or AutomationException from the remote call.
 * The string constants map dispatch ids to Java method names, and the numbers in their names match
 * the ids BorderProxy passes to invoke.
 */
package excel;

public abstract  interface Border extends java.io.Serializable
{
    /**
     * The constant's name embeds the interface id string that BorderProxy registers in its static
     * block.
     */
    static final   int IID00020854_0000_0000_c000_000000000046 = 1;
    static final   int xxDummy = 0;
    /**
     * IID matches the interface id string that BorderProxy's public constructors pass to the
     * Dispatch base class.
     */
    static final   String IID="00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME names the getter or setter for dispatch id n. A
     * property with both uses one id, for example 99 for getColor and setColor.
     */
    final static   String DISPID_148_GET_NAME = "getApplication";
    final static   String DISPID_149_GET_NAME = "getCreator";
    final static   String DISPID_150_GET_NAME = "getParent";
    final static   String DISPID_99_GET_NAME = "getColor";
    final static   String DISPID_99_PUT_NAME =  "setColor";
    final static   String DISPID_97_GET_NAME = "getColorIndex";
    final static   String DISPID_97_PUT_NAME =  "setColorIndex";
    final static   String DISPID_119_GET_NAME = "getLineStyle";
    final static   String DISPID_119_PUT_NAME =  "setLineStyle";
    final static   String DISPID_120_GET_NAME = "getWeight";
    final static   String DISPID_120_PUT_NAME =  "setWeight";
    final static   String DISPID_2365_GET_NAME = "getThemeColor";
    final static   String DISPID_2365_PUT_NAME =  "setThemeColor";
    final static   String DISPID_2366_GET_NAME = "getTintAndShade";
    final static   String DISPID_2366_PUT_NAME =  "setTintAndShade";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Value properties are declared as Object in both directions rather than as a fixed Java type.
     */
    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setColorIndex(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineStyle(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWeight(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setThemeColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTintAndShade(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
