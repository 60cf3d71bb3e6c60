/*
 * Declares the typed contract that a Java proxy for one COM automation interface must provide, and
 * every method may fail with IOException or AutomationException. The constants pair a numeric
 * dispatch id, carried in each constant's name, with the Java method mapped to it. A property's
 * getter and setter share one id, as 138 does for getText and setText. Members cover the rule's
 * type, operator and formulas, and its Interior, Borders and Font. They also cover its text, date,
 * number-format, priority, stop and scope settings, plus actions such as delete, modify and
 * priority moves.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFormatCondition extends Serializable
{
  /**
   * Identifies the COM interface these members belong to.
   */
  public static final String IID = "00024425-0001-0000-c000-000000000046";
  public static final int IID00024425_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Constants ending in a bare _NAME, with no GET or PUT, name plain method calls rather than
   * property accessors. So setFirstPriority and setLastPriority are argument-free actions despite
   * their set prefix.
   */
  public static final String DISPID_2623_NAME = "_Modify";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_797_GET_NAME = "getOperator";
  public static final String DISPID_1579_GET_NAME = "getFormula1";
  public static final String DISPID_1580_GET_NAME = "getFormula2";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1581_NAME = "modify";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_2613_GET_NAME = "getTextOperator";
  public static final String DISPID_2613_PUT_NAME = "setTextOperator";
  public static final String DISPID_2614_GET_NAME = "getDateOperator";
  public static final String DISPID_2614_PUT_NAME = "setDateOperator";
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_193_PUT_NAME = "setNumberFormat";
  public static final String DISPID_985_GET_NAME = "getPriority";
  public static final String DISPID_985_PUT_NAME = "setPriority";
  /**
   * Boolean properties use an is prefix for the getter instead of get.
   */
  public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
  public static final String DISPID_2625_PUT_NAME = "setStopIfTrue";
  public static final String DISPID_2626_GET_NAME = "getAppliesTo";
  public static final String DISPID_2627_NAME = "modifyAppliesToRange";
  public static final String DISPID_2629_NAME = "setFirstPriority";
  public static final String DISPID_2630_NAME = "setLastPriority";
  public static final String DISPID_2631_GET_NAME = "isPTCondition";
  public static final String DISPID_2615_GET_NAME = "getScopeType";
  public static final String DISPID_2615_PUT_NAME = "setScopeType";
  public static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * _Modify takes the four leading arguments of modify below; modify adds textString and
   * operator2.
   */
  public abstract void _Modify(int type, Object operator, Object formula1, Object formula2)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract int getOperator()
    throws IOException, AutomationException;

  public abstract String getFormula1()
    throws IOException, AutomationException;

  public abstract String getFormula2()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract Borders getBorders()
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void modify(int type, Object operator, Object formula1, Object formula2, Object textString, Object operator2)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String text)
    throws IOException, AutomationException;

  public abstract int getTextOperator()
    throws IOException, AutomationException;

  public abstract void setTextOperator(int textOperator)
    throws IOException, AutomationException;

  public abstract int getDateOperator()
    throws IOException, AutomationException;

  public abstract void setDateOperator(int dateOperator)
    throws IOException, AutomationException;

  /**
   * Typed as Object, unlike the String text accessors, so callers are not tied to a single Java
   * type for the format value.
   */
  public abstract Object getNumberFormat()
    throws IOException, AutomationException;

  public abstract void setNumberFormat(Object numberFormat)
    throws IOException, AutomationException;

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(int priority)
    throws IOException, AutomationException;

  public abstract boolean isStopIfTrue()
    throws IOException, AutomationException;

  public abstract void setStopIfTrue(boolean stopIfTrue)
    throws IOException, AutomationException;

  public abstract Range getAppliesTo()
    throws IOException, AutomationException;

  public abstract void modifyAppliesToRange(Range range)
    throws IOException, AutomationException;

  /**
   * Takes no argument, which matches its DISPID_2629_NAME constant having no PUT form.
   */
  public abstract void setFirstPriority()
    throws IOException, AutomationException;

  public abstract void setLastPriority()
    throws IOException, AutomationException;

  public abstract boolean isPTCondition()
    throws IOException, AutomationException;

  public abstract int getScopeType()
    throws IOException, AutomationException;

  /**
   * Setters here return void, so a caller can confirm a change only by reading the value back with
   * the matching getter.
   */
  public abstract void setScopeType(int scopeType)
    throws IOException, AutomationException;
}
