/*
 * Declares the calls for reading and changing a data-bar formatting rule held by an automation
 * object outside the JVM, such as its priority, bar limits, colours, direction, fill, axis, border
 * and negative-bar format. IDatabarProxy implements it by forwarding each method to the remote
 * object. Nested parts come back as further interface types (Application, Range, ConditionValue,
 * DataBarBorder, NegativeBarFormat), so callers can keep walking the object graph. The interface
 * extends Serializable, so implementations can be serialized too.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package excel:
//            Application, ConditionValue, Range, DataBarBorder, 
//            NegativeBarFormat

public interface IDatabar
    extends Serializable
{

    public static final int IID00024496_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IDatabarProxy passes this same identifier to its superclass constructors and registers it in
     * its static block, so the two files must change together.
     */
    public static final String IID = "00024496-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant pairs a numeric member id, carried only in the constant's name, with
     * the Java method that serves it. A GET and a PUT form share one id when a property can be
     * both read and written, as 985 does for getPriority and setPriority.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_985_GET_NAME = "getPriority";
    public static final String DISPID_985_PUT_NAME = "setPriority";
    /**
     * Only a GET form exists for this property, and the interface declares no setter for it.
     */
    public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
    public static final String DISPID_2626_GET_NAME = "getAppliesTo";
    public static final String DISPID_2718_GET_NAME = "getMinPoint";
    public static final String DISPID_2719_GET_NAME = "getMaxPoint";
    public static final String DISPID_2720_GET_NAME = "getPercentMin";
    public static final String DISPID_2720_PUT_NAME = "setPercentMin";
    public static final String DISPID_2721_GET_NAME = "getPercentMax";
    public static final String DISPID_2721_PUT_NAME = "setPercentMax";
    public static final String DISPID_2722_GET_NAME = "getBarColor";
    public static final String DISPID_2024_GET_NAME = "isShowValue";
    public static final String DISPID_2024_PUT_NAME = "setShowValue";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_108_GET_NAME = "getType";
    /**
     * Constants with no GET or PUT part name actions that return nothing rather than properties.
     */
    public static final String DISPID_2629_NAME = "setFirstPriority";
    public static final String DISPID_2630_NAME = "setLastPriority";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_2627_NAME = "modifyAppliesToRange";
    public static final String DISPID_2631_GET_NAME = "isPTCondition";
    public static final String DISPID_2615_GET_NAME = "getScopeType";
    public static final String DISPID_2615_PUT_NAME = "setScopeType";
    public static final String DISPID_168_GET_NAME = "getDirection";
    public static final String DISPID_168_PUT_NAME = "setDirection";
    public static final String DISPID_2941_GET_NAME = "getBarFillType";
    public static final String DISPID_2941_PUT_NAME = "setBarFillType";
    public static final String DISPID_2942_GET_NAME = "getAxisPosition";
    public static final String DISPID_2942_PUT_NAME = "setAxisPosition";
    public static final String DISPID_2943_GET_NAME = "getAxisColor";
    public static final String DISPID_2944_GET_NAME = "getBarBorder";
    public static final String DISPID_2945_GET_NAME = "getNegativeBarFormat";

    /**
     * Every method declares both IOException and AutomationException, so even a plain getter can
     * fail, in transport or on the remote side.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    /**
     * The parent is typed as Object, so callers must test its type before casting.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getPriority()
        throws IOException, AutomationException;

    public abstract void setPriority(int i)
        throws IOException, AutomationException;

    public abstract boolean isStopIfTrue()
        throws IOException, AutomationException;

    /**
     * This is the only way to read the range. Changing it goes through modifyAppliesToRange
     * instead.
     */
    public abstract Range getAppliesTo()
        throws IOException, AutomationException;

    /**
     * The lower and upper limits come back as ConditionValue objects. The plain int limits are
     * handled separately by getPercentMin and getPercentMax.
     */
    public abstract ConditionValue getMinPoint()
        throws IOException, AutomationException;

    public abstract ConditionValue getMaxPoint()
        throws IOException, AutomationException;

    public abstract int getPercentMin()
        throws IOException, AutomationException;

    public abstract void setPercentMin(int i)
        throws IOException, AutomationException;

    public abstract int getPercentMax()
        throws IOException, AutomationException;

    public abstract void setPercentMax(int i)
        throws IOException, AutomationException;

    /**
     * The colour is returned as an untyped Object. getAxisColor returns its colour the same way.
     */
    public abstract Object getBarColor()
        throws IOException, AutomationException;

    public abstract boolean isShowValue()
        throws IOException, AutomationException;

    public abstract void setShowValue(boolean flag)
        throws IOException, AutomationException;

    public abstract String getFormula()
        throws IOException, AutomationException;

    public abstract void setFormula(String s)
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    /**
     * Unlike setPriority(int), these take no argument and only move the rule to one end of the
     * ordering.
     */
    public abstract void setFirstPriority()
        throws IOException, AutomationException;

    public abstract void setLastPriority()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract void modifyAppliesToRange(Range range)
        throws IOException, AutomationException;

    public abstract boolean isPTCondition()
        throws IOException, AutomationException;

    public abstract int getScopeType()
        throws IOException, AutomationException;

    public abstract void setScopeType(int i)
        throws IOException, AutomationException;

    public abstract int getDirection()
        throws IOException, AutomationException;

    public abstract void setDirection(int i)
        throws IOException, AutomationException;

    public abstract int getBarFillType()
        throws IOException, AutomationException;

    public abstract void setBarFillType(int i)
        throws IOException, AutomationException;

    public abstract int getAxisPosition()
        throws IOException, AutomationException;

    public abstract void setAxisPosition(int i)
        throws IOException, AutomationException;

    public abstract Object getAxisColor()
        throws IOException, AutomationException;

    public abstract DataBarBorder getBarBorder()
        throws IOException, AutomationException;

    public abstract NegativeBarFormat getNegativeBarFormat()
        throws IOException, AutomationException;
}
