/*
 * Declares the members of a conditional format. These cover read-only links to application,
 * creator and parent; type, operator and formulas; the Interior, Borders and Font objects; text
 * and date operators; number format, priority, stop-if-true, applied range and scope; and calls
 * that delete or modify it. Every member may throw IOException or AutomationException. The
 * trailing constants record each member's DISPID in the constant name and the Java name it maps
 * to; GET and PUT pairs share one number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface FormatCondition
  extends java.io.Serializable
{
  public abstract Application getApplication()
    throws IOException, AutomationException;
  public abstract int getCreator()
    throws IOException, AutomationException;
  public abstract Object getParent()
    throws IOException, AutomationException;
  /**
   * Takes a type and three formulas, while modify takes a format type, an operator, two formulas,
   * and interior and borders objects. They map to different DISPIDs, 2623 and 1581.
   */
  public abstract void _Modify(int lType, Object formula1, Object formula2, Object formula3)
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
  /**
   * Returns the Font type that FontProxy implements.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  public abstract void delete()
    throws IOException, AutomationException;
  public abstract void modify(int formatType, Object oper, Object formula1, Object formula2, Object interior, Object borders)
    throws IOException, AutomationException;
  public abstract String getText()
    throws IOException, AutomationException;
  public abstract void setText(String rhs)
    throws IOException, AutomationException;
  public abstract int getTextOperator()
    throws IOException, AutomationException;
  public abstract void setTextOperator(int rhs)
    throws IOException, AutomationException;
  public abstract int getDateOperator()
    throws IOException, AutomationException;
  public abstract void setDateOperator(int rhs)
    throws IOException, AutomationException;
  public abstract Object getNumberFormat()
    throws IOException, AutomationException;
  public abstract void setNumberFormat(Object rhs)
    throws IOException, AutomationException;
  public abstract int getPriority()
    throws IOException, AutomationException;
  public abstract void setPriority(int rhs)
    throws IOException, AutomationException;
  /**
   * A boolean reader named with "is"; it pairs with setStopIfTrue under DISPID 2625.
   */
  public abstract boolean isStopIfTrue()
    throws IOException, AutomationException;
  public abstract void setStopIfTrue(boolean rhs)
    throws IOException, AutomationException;
  /**
   * AppliesTo has only a read constant. modifyAppliesToRange, with its own DISPID 2627, takes a
   * Range instead.
   */
  public abstract Range getAppliesTo()
    throws IOException, AutomationException;
  public abstract void modifyAppliesToRange(Range appliesTo)
    throws IOException, AutomationException;
  /**
   * setFirstPriority and setLastPriority take no argument and map to plain call constants (2629,
   * 2630). setPriority, by contrast, writes an int under DISPID 985.
   */
  public abstract void setFirstPriority()
    throws IOException, AutomationException;
  public abstract void setLastPriority()
    throws IOException, AutomationException;
  public abstract boolean isPTCondition()
    throws IOException, AutomationException;
  public abstract int getScopeType()
    throws IOException, AutomationException;
  public abstract void setScopeType(int rhs)
    throws IOException, AutomationException;
  /**
   * Named after an interface id, while IID holds the same string as FormatColor.IID.
   */
  static final int IID00024425_0000_0000_c000_000000000046 = 1;
  static final String IID = "00020400-0000-0000-C000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Constants ending in _NAME without GET or PUT mark plain calls such as _Modify, delete and
   * modify, not property reads or writes.
   */
  static final String DISPID_2623_NAME = "_Modify";
  static final String DISPID_108_GET_NAME = "getType";
  static final String DISPID_797_GET_NAME = "getOperator";
  static final String DISPID_1579_GET_NAME = "getFormula1";
  static final String DISPID_1580_GET_NAME = "getFormula2";
  static final String DISPID_129_GET_NAME = "getInterior";
  static final String DISPID_435_GET_NAME = "getBorders";
  static final String DISPID_146_GET_NAME = "getFont";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_1581_NAME = "modify";
  static final String DISPID_138_GET_NAME = "getText";
  static final String DISPID_138_PUT_NAME = "setText";
  static final String DISPID_2613_GET_NAME = "getTextOperator";
  static final String DISPID_2613_PUT_NAME = "setTextOperator";
  static final String DISPID_2614_GET_NAME = "getDateOperator";
  static final String DISPID_2614_PUT_NAME = "setDateOperator";
  static final String DISPID_193_GET_NAME = "getNumberFormat";
  static final String DISPID_193_PUT_NAME = "setNumberFormat";
  static final String DISPID_985_GET_NAME = "getPriority";
  static final String DISPID_985_PUT_NAME = "setPriority";
  static final String DISPID_2625_GET_NAME = "isStopIfTrue";
  static final String DISPID_2625_PUT_NAME = "setStopIfTrue";
  static final String DISPID_2626_GET_NAME = "getAppliesTo";
  static final String DISPID_2627_NAME = "modifyAppliesToRange";
  static final String DISPID_2629_NAME = "setFirstPriority";
  static final String DISPID_2630_NAME = "setLastPriority";
  /**
   * isPTCondition has only a read constant, so the interface declares no setter for it.
   */
  static final String DISPID_2631_GET_NAME = "isPTCondition";
  static final String DISPID_2615_GET_NAME = "getScopeType";
  static final String DISPID_2615_PUT_NAME = "setScopeType";
  static final int xxDummy = 0;
}
