/*
 * Declares the Java view of a COM interface for a rule object tied to a range, together with its
 * interface id and string constants that pair a dispatch id number with the Java method name used
 * for it. Property readers and writers share one number and differ by a GET_NAME or PUT_NAME
 * suffix, while plain methods use a NAME suffix. Every method can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Being Serializable, implementations must keep any state they hold serializable.
 */
public interface ITop10 extends Serializable {
    /**
     * The interface id appears both in this constant's name and as the IID string below; the int
     * value itself is not read anywhere in this file.
     */
    public static final int IID0002449d_0001_0000_c000_000000000046=1;
    public static final int xxDummy= 0;
     
    /**
     * The same id as the one embedded in the constant name above, written in hyphenated string
     * form.
     */
    public static final String IID = "0002449d-0001-0000-c000-000000000046";

    /**
     * The dispatch id numbers exist only in the constant names, for example 148 for
     * getApplication, so renaming a Java method means changing the constant's value while its name
     * keeps the number.
     */
    public static final String DISPID_148_GET_NAME = "getApplication"; // property Application 
    public static final String DISPID_149_GET_NAME = "getCreator"; // property Creator 
    public static final String DISPID_150_GET_NAME = "getParent"; // property Parent 
    /**
     * Priority is read and written through one dispatch id, 985, so both constants share that
     * number and differ only in the GET or PUT suffix.
     */
    public static final String DISPID_985_GET_NAME = "getPriority"; // property Priority 
    public static final String DISPID_985_PUT_NAME = "setPriority"; // property Priority 
    public static final String DISPID_2625_GET_NAME = "isStopIfTrue"; // property StopIfTrue 
    public static final String DISPID_2625_PUT_NAME = "setStopIfTrue"; // property StopIfTrue 
    public static final String DISPID_2626_GET_NAME = "getAppliesTo"; // property AppliesTo 
    public static final String DISPID_2728_GET_NAME = "getTopBottom"; // property TopBottom 
    public static final String DISPID_2728_PUT_NAME = "setTopBottom"; // property TopBottom 
    public static final String DISPID_1290_GET_NAME = "getRank"; // property Rank 
    public static final String DISPID_1290_PUT_NAME = "setRank"; // property Rank 
    public static final String DISPID_2729_GET_NAME = "isPercent"; // property Percent 
    public static final String DISPID_2729_PUT_NAME = "setPercent"; // property Percent 
    public static final String DISPID_129_GET_NAME = "getInterior"; // property Interior 
    public static final String DISPID_435_GET_NAME = "getBorders"; // property Borders 
    public static final String DISPID_146_GET_NAME = "getFont"; // property Font 
    public static final String DISPID_108_GET_NAME = "getType"; // property Type 
    public static final String DISPID_193_GET_NAME = "getNumberFormat"; // property NumberFormat 
    public static final String DISPID_193_PUT_NAME = "setNumberFormat"; // property NumberFormat 
    /**
     * setFirstPriority and setLastPriority are plain methods with their own ids, 2629 and 2630,
     * not the writer of Priority, which uses 985.
     */
    public static final String DISPID_2629_NAME = "setFirstPriority"; // method SetFirstPriority 
    public static final String DISPID_2630_NAME = "setLastPriority"; // method SetLastPriority 
    public static final String DISPID_117_NAME = "delete"; // method Delete 
    public static final String DISPID_2627_NAME = "modifyAppliesToRange"; // method ModifyAppliesToRange 
    /**
     * PTCondition has only a GET constant, so it is read-only here, as are AppliesTo, Interior,
     * Borders, Font and Type.
     */
    public static final String DISPID_2631_GET_NAME = "isPTCondition"; // property PTCondition 
    public static final String DISPID_2615_GET_NAME = "getScopeType"; // property ScopeType 
    public static final String DISPID_2615_PUT_NAME = "setScopeType"; // property ScopeType 
    public static final String DISPID_2730_GET_NAME = "getCalcFor"; // property CalcFor 
    public static final String DISPID_2730_PUT_NAME = "setCalcFor"; // property CalcFor 


    // Methods:


    public excel.Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public Object getParent() throws java.io.IOException, AutomationException;
    public int getPriority() throws java.io.IOException, AutomationException;
    public void setPriority(int rhs) throws java.io.IOException, AutomationException;
    public boolean isStopIfTrue() throws java.io.IOException, AutomationException;
    public void setStopIfTrue(boolean rhs) throws java.io.IOException, AutomationException;
    /**
     * Returns a Range, which modifyAppliesToRange below takes as its argument; AppliesTo has no
     * setter.
     */
    public excel.Range getAppliesTo() throws java.io.IOException, AutomationException;
    public int getTopBottom() throws java.io.IOException, AutomationException;
    public void setTopBottom(int rhs) throws java.io.IOException, AutomationException;
    public int getRank() throws java.io.IOException, AutomationException;
    public void setRank(int rhs) throws java.io.IOException, AutomationException;
    public boolean isPercent() throws java.io.IOException, AutomationException;
    public void setPercent(boolean rhs) throws java.io.IOException, AutomationException;
    public excel.Interior getInterior() throws java.io.IOException, AutomationException;
    public excel.Borders getBorders() throws java.io.IOException, AutomationException;
    public excel.Font getFont() throws java.io.IOException, AutomationException;
    public int getType() throws java.io.IOException, AutomationException;
    /**
     * NumberFormat is typed Object for both reading and writing, unlike the int and boolean
     * properties.
     */
    public Object getNumberFormat() throws java.io.IOException, AutomationException;
    public void setNumberFormat(Object rhs) throws java.io.IOException, AutomationException;
    /**
     * Takes no argument despite the set prefix, because it is a method and not a property writer.
     */
    public void setFirstPriority() throws java.io.IOException, AutomationException;
    public void setLastPriority() throws java.io.IOException, AutomationException;
    public void delete() throws java.io.IOException, AutomationException;
    /**
     * Changes the applied range through a method call, since AppliesTo itself is read-only in this
     * interface.
     */
    public void modifyAppliesToRange(excel.Range range) throws java.io.IOException, AutomationException;
    public boolean isPTCondition() throws java.io.IOException, AutomationException;
    public int getScopeType() throws java.io.IOException, AutomationException;
    public void setScopeType(int rhs) throws java.io.IOException, AutomationException;
    public int getCalcFor() throws java.io.IOException, AutomationException;
    public void setCalcFor(int rhs) throws java.io.IOException, AutomationException;

}
