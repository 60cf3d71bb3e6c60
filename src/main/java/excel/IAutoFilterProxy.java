/*
 * Wraps a COM automation object behind the IAutoFilter Java interface. Callers can read its
 * application, creator, parent, range, filters, filter-mode flag and sort, and can apply the
 * filter or show all data. Typed methods call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The by-name methods instead resolve a dispatch ID at
 * call time and go through invoke. A static initializer registers a member table for the interface
 * ID before any instance can exist, and the typed slot numbers follow that table's order.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAutoFilterProxy extends Dispatch
  implements IAutoFilter, Serializable
{
  /**
   * Assigned once, in the static initializer, to the IAutoFilter interface class that this proxy
   * stands for.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the ternaries in the static initializer; each stays null until its
   * first use there and is reused afterwards.
   */
  static Class iAutoFilterClass;
  static Class iAutoFilterProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class filtersProxyClass;
  static Class sortProxyClass;

  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  /**
   * Creates the object named by clsid on host with the given credentials and binds it under this
   * file's interface ID, the same ID string the static block registers.
   */
  public IAutoFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00024432-0001-0000-c000-000000000046", host, authInfo);
  }
  /**
   * Runs only the base no-argument constructor, passing neither an object nor an interface ID.
   */
  public IAutoFilterProxy() {
  }
  /**
   * Binds an existing object under the IAutoFilter interface ID.
   */
  public IAutoFilterProxy(Object obj) throws IOException {
    super(obj, "00024432-0001-0000-c000-000000000046");
  }
  /**
   * The protected constructors let a subclass bind under a different interface ID while reusing
   * every method here.
   */
  protected IAutoFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IAutoFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Resolves the dispatch ID from the name on every call, then invokes with flag 2L and no
   * arguments and unwraps the returned variant. A failed name lookup leaves as
   * NoSuchFieldException, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }
  /**
   * Same path as the no-argument read, but with one argument named rhs; the flag stays 2L.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // a null value is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
    args[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position. A null parameters array fails here on its
    // length, while a null element becomes the omitted-parameter marker, so {"A", null} yields p0
    // wrapping "A" and p1 omitted.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // Lookup and call share one try, so a NoSuchFieldException from the lookup is rethrown as
      // NoSuchMethodException naming the method. The flag is 1L here, not the 2L of the property
      // reads.
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name); }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, so the call carries no arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: it is passed last to vtblInvoke and element 0 is
    // returned, staying null if nothing is written.
    Application[] result = new Application[1];

    // Slots run from 7, the start index given to InterfaceDesc.add, through 15 in the same order
    // as the MemberDesc entries, so adding or reordering members means renumbering both together.
    vtblInvoke("getApplication", 7, new Object[] { result });

    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // An unwritten element reads back as 0 here, and as false in isFilterMode, rather than null.
    int[] result = new int[1];

    vtblInvoke("getCreator", 8, new Object[] { result });

    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("getParent", 9, new Object[] { result });

    return result[0];
  }

  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] result = new Range[1];

    vtblInvoke("getRange", 10, new Object[] { result });

    return result[0];
  }

  public Filters getFilters()
    throws IOException, AutomationException
  {
    Filters[] result = new Filters[1];

    vtblInvoke("getFilters", 11, new Object[] { result });

    return result[0];
  }

  public boolean isFilterMode()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];

    vtblInvoke("isFilterMode", 12, new Object[] { result });

    return result[0];
  }

  public Sort getSort()
    throws IOException, AutomationException
  {
    Sort[] result = new Sort[1];

    vtblInvoke("getSort", 13, new Object[] { result });

    return result[0];
  }

  public void applyFilter()
    throws IOException, AutomationException
  {
    // applyFilter returns nothing but still passes a result slot, matching the single unnamed
    // Param registered for it; showAllData does the same at slot 15.
    Object[] result = new Object[1];

    vtblInvoke("applyFilter", 14, new Object[] { result });

    return;
  }

  public void showAllData()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("showAllData", 15, new Object[] { result });

    return;
  }
  static {
    // Comes first in the block, and static initialization finishes before any constructor can run,
    // so this precedes both the registration below and every proxy instance.
    JIntegraInit.init();
    // iAutoFilterClass is still null at this point, so classForName runs and fills the cache.
    targetClass = iAutoFilterClass == null ? (iAutoFilterClass = classForName("excel.IAutoFilter")) : iAutoFilterClass;
    // Registers the interface ID with this proxy class, start index 7 and one MemberDesc per typed
    // method. Each MemberDesc gives the Java parameter classes and a Param list whose last entry
    // describes the result slot, in the same order as the Object[] passed to vtblInvoke.
    InterfaceDesc.add("00024432-0001-0000-c000-000000000046", iAutoFilterProxyClass == null ? (iAutoFilterProxyClass = classForName("excel.IAutoFilterProxy")) : iAutoFilterProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getFilters", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", filtersProxyClass == null ? (filtersProxyClass = classForName("excel.FiltersProxy")) : filtersProxyClass) }), new MemberDesc("isFilterMode", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getSort", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sortProxyClass == null ? (sortProxyClass = classForName("excel.SortProxy")) : sortProxyClass) }), new MemberDesc("applyFilter", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("showAllData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
   * can call it without a try block, and a missing class aborts initialization with that error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
