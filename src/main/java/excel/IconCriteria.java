package excel;

import java.util.Enumeration;

/** 
 * Represents a collection of iconcriterion objects.
 * <p>All methods can raise com.linar.jintegra.AutomationException.
 */
public interface IconCriteria extends java.io.Serializable {

  /**
   * As in Icon, the type-specific ID appears only in this constant's name. Item and _Default both
   * take an index and return an IconCriterion. _NewEnum uses DispID -4 and returns an Enumeration.
   */
  final static int IID00024498_0000_0000_c000_000000000046=1;       

  /** Dummy member. */
  final static int xxDummy = 0;

  /** The dispatch interface ID. */
  final static String IID="00020400-0000-0000-C000-000000000046";

  /** Getter name for DispID 118 (<b>Count</b>). */
  final static String DISPID_118_GET_NAME="getCount";

  /** Getter name for DispID 0 (<b>_Default</b>). */
  final static String DISPID_0_GET_NAME="get_Default";

  /** Getter name for DispID -4 (<b>_NewEnum</b>). */
  final static String DISPID__4_GET_NAME="get_NewEnum";

  /** Getter name for DispID 170 (<b>{@code Item}</b>). */
  final static String DISPID_170_GET_NAME="getItem";

  /**
   * Getter method for the COM property "Count"
   */
  int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the COM property "_Default"
   */
  IconCriterion get_Default(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the enumeration "_NewEnum"
   */
  Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the COM property "Item"
   */
  IconCriterion getItem(Object Index)  throws java.io.IOException, com.linar.jintegra.AutomationException;

}
