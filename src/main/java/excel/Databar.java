/*
 * Declares the Java contract for one rule of a conditional-format collection with data-bar
 * settings, reached through COM automation: each method is a property read, a property write or a
 * plain call on the remote object. DatabarProxy implements every method by passing the matching
 * dispatch number to invoke, and the DISPID constants here pair each of those numbers with the
 * Java method name that uses it. Getters that return objects give further interfaces of this
 * package, such as Range or ConditionValue, or a bare Object where no typed interface is declared.
 */
package excel;

/**
 * Extends Serializable so implementations such as DatabarProxy can be serialized; the interface
 * itself holds only constants and abstract methods.
 */
public interface Databar extends java.io.Serializable
{
    /**
     * The hex digits in this constant's name match the interface ID that DatabarProxy registers
     * with InterfaceDesc in its static block.
     */
    final int IID00024496_0000_0000_c000_000000000046 = 1;
    /**
     * DatabarProxy declares its own xxDummy with the same value, which hides this one inside the
     * proxy and is what it passes to InterfaceDesc.add.
     */
    final static int xxDummy = 0;
    /**
     * DatabarProxy's public constructors bind with this ID; it differs from the ID in the constant
     * name above, which the proxy's static block registers instead.
     */
    final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant ties dispatch number n to the Java
     * method that reads or writes that property; for example, DatabarProxy.getApplication invokes
     * dispatch 148.
     */
    final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    final static java.lang.String DISPID_150_GET_NAME = "getParent";
    final static java.lang.String DISPID_985_GET_NAME = "getPriority";
    /**
     * A property's getter and setter share one dispatch number, 985 here, and the proxy tells them
     * apart by the invoke flag: 2 for getPriority, 4 for setPriority.
     */
    final static java.lang.String DISPID_985_PUT_NAME = "setPriority";
    final static java.lang.String DISPID_2625_GET_NAME = "isStopIfTrue";
    final static java.lang.String DISPID_2626_GET_NAME = "getAppliesTo";
    final static java.lang.String DISPID_2718_GET_NAME = "getMinPoint";
    final static java.lang.String DISPID_2719_GET_NAME = "getMaxPoint";
    final static java.lang.String DISPID_2720_GET_NAME = "getPercentMin";
    final static java.lang.String DISPID_2720_PUT_NAME = "setPercentMin";
    final static java.lang.String DISPID_2721_GET_NAME = "getPercentMax";
    final static java.lang.String DISPID_2721_PUT_NAME = "setPercentMax";
    final static java.lang.String DISPID_2722_GET_NAME = "getBarColor";
    final static java.lang.String DISPID_2024_GET_NAME = "isShowValue";
    final static java.lang.String DISPID_2024_PUT_NAME = "setShowValue";
    final static java.lang.String DISPID_261_GET_NAME = "getFormula";
    final static java.lang.String DISPID_261_PUT_NAME = "setFormula";
    final static java.lang.String DISPID_108_GET_NAME = "getType";
    /**
     * Constants without GET or PUT name plain method calls, which the proxy invokes with flag 1
     * instead of a property flag.
     */
    final static java.lang.String DISPID_2629_NAME = "setFirstPriority";
    final static java.lang.String DISPID_2630_NAME = "setLastPriority";
    final static java.lang.String DISPID_117_NAME = "delete";
    final static java.lang.String DISPID_2627_NAME = "modifyAppliesToRange";
    final static java.lang.String DISPID_2631_GET_NAME = "isPTCondition";
    final static java.lang.String DISPID_2615_GET_NAME = "getScopeType";
    final static java.lang.String DISPID_2615_PUT_NAME = "setScopeType";
    final static java.lang.String DISPID_168_GET_NAME = "getDirection";
    final static java.lang.String DISPID_168_PUT_NAME = "setDirection";
    final static java.lang.String DISPID_2941_GET_NAME = "getBarFillType";
    final static java.lang.String DISPID_2941_PUT_NAME = "setBarFillType";
    final static java.lang.String DISPID_2942_GET_NAME = "getAxisPosition";
    final static java.lang.String DISPID_2942_PUT_NAME = "setAxisPosition";
    final static java.lang.String DISPID_2943_GET_NAME = "getAxisColor";
    final static java.lang.String DISPID_2944_GET_NAME = "getBarBorder";
    final static java.lang.String DISPID_2945_GET_NAME = "getNegativeBarFormat";
    /**
     * Every method declares AutomationException and IOException because the proxy carries out each
     * one as a dispatch call through invoke.
     */
    Application getApplication()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getCreator()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * Returned as bare Object: the proxy hands back the dispatch reference without wrapping it in
     * a typed proxy.
     */
    Object getParent()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getPriority()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * rhs1 is sent as the new value of the property that getPriority reads; the proxy performs no
     * range check before the call.
     */
    void setPriority(int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    boolean isStopIfTrue()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * Returns null when the dispatch call yields no object; otherwise the proxy wraps the result
     * in a RangeProxy.
     */
    Range getAppliesTo()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    ConditionValue getMinPoint()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    ConditionValue getMaxPoint()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * The percent getters and setters pass ints through unchanged; the proxy checks no range on
     * either side.
     */
    int getPercentMin()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setPercentMin(int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getPercentMax()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setPercentMax(int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * Like getParent and getAxisColor, this returns the raw dispatch result rather than a typed
     * wrapper, so callers get no typed interface.
     */
    Object getBarColor()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    boolean isShowValue()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setShowValue(boolean rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    java.lang.String getFormula()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setFormula(java.lang.String rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getType()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * Takes no arguments and returns nothing; the proxy invokes it as a plain method with dispatch
     * 2629, not as a write to the priority property.
     */
    void setFirstPriority()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setLastPriority()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void delete()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * The given Range goes to the remote call as a dispatch argument; the proxy does not check it
     * for null first.
     */
    void modifyAppliesToRange(Range range)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    boolean isPTCondition()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getScopeType()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setScopeType(int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getDirection()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setDirection(int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getBarFillType()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setBarFillType(int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    int getAxisPosition()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    void setAxisPosition(int rhs1)
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    Object getAxisColor()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    /**
     * Sub-object getters return null when no object comes back, else a typed proxy:
     * DataBarBorderProxy here and NegativeBarFormatProxy for the next method.
     */
    DataBarBorder getBarBorder()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
    NegativeBarFormat getNegativeBarFormat()
                throws com.linar.jintegra.AutomationException,
                       java.io.IOException;
}
