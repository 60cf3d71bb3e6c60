/*
 * Declares an Automation collection interface that matches Shapes in its application, creator,
 * parent and count members and adds enumeration and indexed lookup. It has no members that create
 * or select objects.
 */
package excel;

public interface SheetViews extends java.io.Serializable {
  public final static int IID0002448c_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

  public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
  public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
  public final static java.lang.String DISPID_150_GET_NAME = "getParent";
  public final static java.lang.String DISPID_118_GET_NAME = "getCount";
  /**
   * Here the enumeration constant has no GET in its name while the two lookups do, the reverse of
   * Shapes.
   */
  public final static java.lang.String DISPID__4_NAME = "_NewEnum";
  public final static java.lang.String DISPID_170_GET_NAME = "getItem";
  public final static java.lang.String DISPID_0_GET_NAME = "get_Default";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Lookups return a plain Object rather than a typed proxy, so callers must cast or wrap the
   * result themselves.
   */
  public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
