package excel;

/** 
 * Specifies an icon in an icon set used for conditional formatting.
 * <p>All methods can raise com.linar.jintegra.AutomationException.
 * <p>This interface extends java.io.Serializable.
 */
public interface Icon extends java.io.Serializable {

  /**
   * The type-specific interface ID appears only in this constant's name, while IID below holds the
   * generic dispatch ID. The DispID getter names link Application, Creator, Parent and Index to
   * their Java getters. getParent returns the owning IconSet.
   */
  final static int IID0002449a_0000_0000_c000_000000000046=1;       

  /** Dummy member. */
  final static int xxDummy = 0;

  /** The dispatch interface ID. */
  final static String IID="00020400-0000-0000-C000-000000000046";

  /** Getter name for DispID 148 (<b>{@code Application}</b>). */
  final static String DISPID_148_GET_NAME="getApplication";

  /** Getter name for DispID 149 (<b>Creator</b>). */
  final static String DISPID_149_GET_NAME="getCreator";

  /** Getter name for DispID 150 (<b>{@code Parent}</b>). */
  final static String DISPID_150_GET_NAME="getParent";

  /** Getter name for DispID 486 (<b>Index</b>). */
  final static String DISPID_486_GET_NAME="getIndex";

  /**
   * Gets the {@code Application}.
   * <P>Getter method for the COM property "Application"
   */
  Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the COM property "Creator"
   */
  int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the COM property "Parent"
   */
  IconSet getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Getter method for the COM property "Index"
   */
  int getIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException;
}
