package excel;

/**
 * Contract for the slicer caches collection. Each DISPID constant maps an Automation dispatch ID
 * to the Java member that serves it.
 */
public abstract interface ISlicerCaches extends java.io.Serializable {
  public static final int IID000244c3_0001_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  public static final String IID="000244c3-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME="getApplication";
  public static final String DISPID_149_GET_NAME="getCreator";
  public static final String DISPID_150_GET_NAME="getParent";
  public static final String DISPID_118_GET_NAME="getCount";
  public static final String DISPID_170_GET_NAME="getItem";
  /**
   * Dispatch ID 0 is DISPID_VALUE, the default member, so get_Default is what a bare index on the
   * collection reaches.
   */
  public static final String DISPID_0_GET_NAME="get_Default";
  /**
   * Dispatch ID -4 is DISPID_NEWENUM, the standard enumeration member; the double underscore
   * stands in for the minus sign, which a name cannot contain.
   */
  public static final String DISPID__4_GET_NAME="get_NewEnum";
  public static final String DISPID_181_NAME="add";

  // Get the Application object from which you can navigate to all other Excel
  // objects.
  public abstract excel.Application getApplication()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract int getCreator()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
  // Return the parent object of this collection.
  public abstract java.lang.Object getParent()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
  // Returns the number of Slicer caches in the collection.
  public abstract int getCount()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
  // Returns a SlicerCache object. You can access this collection either by index
  // or name.
  public abstract excel.SlicerCache getItem(java.lang.Object index)
         throws java.io.IOException, com.linar.jintegra.AutomationException;
  // Returns a SlicerCache object. You can access this collection either by index
  // or name.
  public abstract excel.SlicerCache get_Default(java.lang.Object index)
         throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract java.util.Enumeration get_NewEnum()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
  // Adds a new slicer cache based on a specified source and field.
  public abstract excel.SlicerCache add(java.lang.Object source,
                                        java.lang.Object sourceField,
                                        java.lang.Object key)
         throws java.io.IOException, com.linar.jintegra.AutomationException;
}
