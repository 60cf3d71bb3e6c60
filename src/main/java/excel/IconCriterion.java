package excel;

/** 
 * Represents a conditional formatting icon set criterion.
 * <p>All methods can raise com.linar.jintegra.AutomationException.
 * <p>This interface extends java.io.Serializable.
 */
public interface IconCriterion extends java.io.Serializable {

  /**
   * The type-specific interface ID appears only in this constant's name, while IID holds the
   * generic dispatch ID. Index is read-only. Type, Value, Operator and Icon each have a getter and
   * a setter that share one DispID; for example, 797 serves both getOperator and setOperator.
   * Type, Operator and Icon are passed as plain int values, and this interface fixes no range for
   * them. Value is an Object.
   */
  final static int IID00024499_0000_0000_c000_000000000046=1;       

  /** Dummy member. */
  final static int xxDummy = 0;

  /** The dispatch interface ID. */
  final static String IID="00020400-0000-0000-C000-000000000046";

  /** Getter name for DispID 486 (<b>Index</b>). */
  final static String DISPID_486_GET_NAME="getIndex";

  /** Getter name for DispID 108 (<b>{@code Type}</b>). */
  final static String DISPID_108_GET_NAME="getType";

  /** Setter name for DispID 108 (<b>{@code Type}</b>). */
  final static String DISPID_108_PUT_NAME="setType";

  /** Getter name for DispID 6 (<b>Value</b>). */
  final static String DISPID_6_GET_NAME="getValue";

  /** Setter name for DispID 6 (<b>Value</b>). */
  final static String DISPID_6_PUT_NAME="setValue";

  /** Getter name for DispID 797 (<b>Operator</b>). */
  final static String DISPID_797_GET_NAME="getOperator";

  /** Setter name for DispID 797 (<b>Operator</b>). */
  final static String DISPID_797_PUT_NAME="setOperator";

  /** Getter name for DispID 2747 (<b>Icon</b>). */
  final static String DISPID_2747_GET_NAME="getIcon";

  /** Setter name for DispID 2747 (<b>Icon</b>). */
  final static String DISPID_2747_PUT_NAME="setIcon";

  /**
   * Getter method for the COM property "Index"
   */
  int getIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The type of the iconcriterion.
   * <P>Getter method for the COM property "Type"
   * @returns The type of the iconcriterion.
   */
  int getType()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The type of the iconcriterion.
   * <P>Setter method for the COM property "Type"
   * @param rHS The type of the iconcriterion.
   */
  void setType(int rHS)  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the COM property "Value"
   */
  Object getValue()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Setter method for the COM property "Value"
   */
  void setValue(Object rHS)  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The iconcriterion operator.
   * <P>Getter method for the COM property "Operator"
   * @returns The iconcriterion operator.
   */
  int getOperator()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The iconcriterion operator.
   * <P>Setter method for the COM property "Operator"
   * @param rHS The iconcriterion operator.
   */
  void setOperator(int rHS)  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the COM property "Icon"
   */
  int getIcon()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Setter method for the COM property "Icon"
   */
  void setIcon(int rHS)  throws java.io.IOException, com.linar.jintegra.AutomationException;
}
