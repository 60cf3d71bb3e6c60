/*
 * Wraps one remote spreadsheet table object behind the ListObject interface by turning each Java
 * call into a late-bound Dispatch.invoke call. Every typed accessor passes a display name, a fixed
 * dispatch id, a call-kind flag and an array of Variant arguments, then unpacks the result with
 * the getter that matches its return type. Calls that return another object get back a raw
 * dispatch reference, which is wrapped in the matching proxy or returned as null. The by-name
 * methods look the dispatch id up at run time instead. Loading the class first initialises the
 * bridge and then registers this proxy for its interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ListObjectProxy extends Dispatch
  implements ListObject, Serializable
{
  /**
   * The ListObject interface class, filled in by the static initialiser.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the Class objects looked up through class$; the static initialiser resolves a name
   * only while its cache is still null.
   */
  static Class class$excel$ListObject;
  static Class class$excel$ListObjectProxy;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Binds to a new object created from the class id on the given host with the given credentials,
   * and always asks for the fixed interface id passed to the base constructor; the protected
   * overloads below let a caller supply another interface id.
   */
  public ListObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Creates an unbound proxy; only the base class's no-argument constructor runs.
   */
  public ListObjectProxy()
  {
  }

  /**
   * Wraps an existing object reference with the same fixed interface id; the typed getters in this
   * package use it to wrap the dispatch references they receive.
   */
  public ListObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected ListObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ListObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property chosen at run time: getDispatchIdOfName turns the name into an id, which then
   * goes through invoke with the same call-kind flag (2) that the typed getters below use. A
   * failed lookup is reported as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Same lookup, but sends rhs as the single argument named rhs; a null rhs is replaced by the
   * missing-argument marker rather than passed as a value.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Calls a method chosen at run time with positional arguments named p0, p1 and so on; for
   * example {"A1", null} becomes p0 holding "A1" and p1 as the marker. parameters itself must not
   * be null because its length sizes the array.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    // null arguments are passed as "parameter not found" (0x80020004)
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
    // NoSuchMethodException carrying the name; the original exception is not chained.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Sends an empty argument array, so the call goes out with no arguments.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * A null dispatch reference yields null; otherwise each call wraps it in a new Application, so
   * two calls give two distinct wrappers.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  /**
   * The int is read from the result variant through getI4.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as the raw dispatch reference without wrapping, unlike the typed object getters.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Methods with no result use call-kind flag 1 and discard what invoke returns.
   */
  public void delete()
    throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }

  public String publish(Object target, boolean linkSource)
    throws IOException, AutomationException
  {
    // Sends target and then linkSource; a null target is sent as a marker variant instead of a
    // value, and the result is read as a string.
    return invoke("publish", 1895, 1L, new Variant[] { target == null ? new Variant("target", 0, 2147614724L) : new Variant("target", 12, target), new Variant("linkSource", 11, linkSource) }).getBSTR();
  }

  public void refresh()
    throws IOException, AutomationException
  {
    invoke("refresh", 1417, 1L, new Variant[0]);
  }

  public void unlink()
    throws IOException, AutomationException
  {
    invoke("unlink", 2308, 1L, new Variant[0]);
  }

  public void unlist()
    throws IOException, AutomationException
  {
    invoke("unlist", 2309, 1L, new Variant[0]);
  }

  public void updateChanges(int conflictType)
    throws IOException, AutomationException
  {
    // The int goes out as one argument named iConflictType.
    invoke("updateChanges", 2310, 1L, new Variant[] { new Variant("iConflictType", 3, conflictType) });
  }

  public void resize(Range range)
    throws IOException, AutomationException
  {
    // The range is sent with Variant type code 9, not the code 12 used for generic Object
    // arguments.
    invoke("resize", 256, 1L, new Variant[] { new Variant("range", 9, range) });
  }

  public String get_Default()
    throws IOException, AutomationException
  {
    // Dispatch id 0 is read here as a string.
    return invoke("get_Default", 0, 2L, new Variant[0]).getBSTR();
  }

  public boolean isActive()
    throws IOException, AutomationException
  {
    return invoke("isActive", 2312, 2L, new Variant[0]).getBOOL();
  }

  public Range getDataBodyRange()
    throws IOException, AutomationException
  {
    // Each Range getter wraps a non-null result in a new RangeProxy; they differ only in dispatch
    // id, for example 705 here and 2313 for the header row.
    Object dispatch = invoke("getDataBodyRange", 705, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public boolean isDisplayRightToLeft()
    throws IOException, AutomationException
  {
    return invoke("isDisplayRightToLeft", 1774, 2L, new Variant[0]).getBOOL();
  }

  public Range getHeaderRowRange()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getHeaderRowRange", 2313, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public Range getInsertRowRange()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getInsertRowRange", 2314, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public ListColumns getListColumns()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getListColumns", 2315, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new ListColumnsProxy(dispatch);
  }

  public ListRows getListRows()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getListRows", 2316, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new ListRowsProxy(dispatch);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // getName and setName share dispatch id 110, and only the call-kind flag differs: 2 to read, 4
    // to write. Every get/set and is/set pair below keeps the same pairing with its own shared id.
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Setters send their value as one argument named rhs1 and ignore the result.
    invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, name) });
  }

  public QueryTable getQueryTable()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getQueryTable", 1386, 2L, new Variant[0]).getDISPATCH();
    // Wrapped directly in QueryTable rather than in a proxy class.
    return dispatch == null ? null : new QueryTable(dispatch);
  }

  public Range getRange()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getRange", 197, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public boolean isShowAutoFilter()
    throws IOException, AutomationException
  {
    return invoke("isShowAutoFilter", 2317, 2L, new Variant[0]).getBOOL();
  }

  public void setShowAutoFilter(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowAutoFilter", 2317, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isShowTotals()
    throws IOException, AutomationException
  {
    return invoke("isShowTotals", 2318, 2L, new Variant[0]).getBOOL();
  }

  public void setShowTotals(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowTotals", 2318, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public int getSourceType()
    throws IOException, AutomationException
  {
    return invoke("getSourceType", 685, 2L, new Variant[0]).getI4();
  }

  public Range getTotalsRowRange()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getTotalsRowRange", 2319, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public String getSharePointURL()
    throws IOException, AutomationException
  {
    return invoke("getSharePointURL", 2320, 2L, new Variant[0]).getBSTR();
  }

  public XmlMap getXmlMap()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getXmlMap", 2253, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new XmlMapProxy(dispatch);
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    return invoke("getDisplayName", 2677, 2L, new Variant[0]).getBSTR();
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    invoke("setDisplayName", 2677, 4L, new Variant[] { new Variant("rhs1", 8, displayName) });
  }

  public boolean isShowHeaders()
    throws IOException, AutomationException
  {
    return invoke("isShowHeaders", 2678, 2L, new Variant[0]).getBOOL();
  }

  public void setShowHeaders(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowHeaders", 2678, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public AutoFilter getAutoFilter()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getAutoFilter", 793, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new AutoFilterProxy(dispatch);
  }

  public Object getTableStyle()
    throws IOException, AutomationException
  {
    // The table style is read as a generic variant, so the Java type returned depends on what the
    // remote call gives back.
    return invoke("getTableStyle", 1504, 2L, new Variant[0]).getVARIANT();
  }

  public void setTableStyle(Object tableStyle)
    throws IOException, AutomationException
  {
    // A null style is sent as a marker variant instead of a value.
    invoke("setTableStyle", 1504, 4L, new Variant[] { tableStyle == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, tableStyle) });
  }

  public boolean isShowTableStyleFirstColumn()
    throws IOException, AutomationException
  {
    return invoke("isShowTableStyleFirstColumn", 2679, 2L, new Variant[0]).getBOOL();
  }

  public void setShowTableStyleFirstColumn(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowTableStyleFirstColumn", 2679, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isShowTableStyleLastColumn()
    throws IOException, AutomationException
  {
    return invoke("isShowTableStyleLastColumn", 2563, 2L, new Variant[0]).getBOOL();
  }

  public void setShowTableStyleLastColumn(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowTableStyleLastColumn", 2563, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isShowTableStyleRowStripes()
    throws IOException, AutomationException
  {
    return invoke("isShowTableStyleRowStripes", 2564, 2L, new Variant[0]).getBOOL();
  }

  public void setShowTableStyleRowStripes(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowTableStyleRowStripes", 2564, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isShowTableStyleColumnStripes()
    throws IOException, AutomationException
  {
    return invoke("isShowTableStyleColumnStripes", 2565, 2L, new Variant[0]).getBOOL();
  }

  public void setShowTableStyleColumnStripes(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowTableStyleColumnStripes", 2565, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public Sort getSort()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getSort", 880, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new SortProxy(dispatch);
  }

  public String getComment()
    throws IOException, AutomationException
  {
    return invoke("getComment", 910, 2L, new Variant[0]).getBSTR();
  }

  public void setComment(String comment)
    throws IOException, AutomationException
  {
    invoke("setComment", 910, 4L, new Variant[] { new Variant("rhs1", 8, comment) });
  }

  public void exportToVisio()
    throws IOException, AutomationException
  {
    // Like delete, refresh, unlink and unlist, this sends no arguments and ignores the result.
    invoke("exportToVisio", 2680, 1L, new Variant[0]);
  }

  public String getAlternativeText()
    throws IOException, AutomationException
  {
    return invoke("getAlternativeText", 1891, 2L, new Variant[0]).getBSTR();
  }

  public void setAlternativeText(String alternativeText)
    throws IOException, AutomationException
  {
    invoke("setAlternativeText", 1891, 4L, new Variant[] { new Variant("rhs1", 8, alternativeText) });
  }

  public String getSummary()
    throws IOException, AutomationException
  {
    return invoke("getSummary", 273, 2L, new Variant[0]).getBSTR();
  }

  public void setSummary(String summary)
    throws IOException, AutomationException
  {
    invoke("setSummary", 273, 4L, new Variant[] { new Variant("rhs1", 8, summary) });
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
   * same message, so the static initialiser can call it without handling a checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Bridge initialisation runs before the registration below.
    JIntegraInit.init();
    // Fills the cache if it is empty, then stores the interface class in targetClass.
    targetClass = class$excel$ListObject == null ? (class$excel$ListObject = class$("excel.ListObject")) : class$excel$ListObject;
    // registers this proxy for the ListObject interface id
    InterfaceDesc.add("00024471-0000-0000-c000-000000000046", class$excel$ListObjectProxy == null ? (class$excel$ListObjectProxy = class$("excel.ListObjectProxy")) : class$excel$ListObjectProxy, null, 0, null);
  }
}
