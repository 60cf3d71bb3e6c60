/*
 * Carries SlicerCache property reads, writes and actions through the inherited Dispatch.invoke,
 * each with a fixed dispatch id. Reads use kind 2. Writes use kind 4 with one argument named rhs1,
 * and a write shares its dispatch id with the matching read. The actions clearManualFilter and
 * delete use kind 1 with no arguments. Returned references are wrapped in the proxy for the
 * matching interface, so a caller can move from a cache to its connection, slicers, pivot tables,
 * levels and items. The static block initialises the runtime and registers this class before any
 * instance is used.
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

public class SlicerCacheProxy
  extends Dispatch
  implements SlicerCache, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class slicerCacheClass;
  static Class slicerCacheProxyClass;
  
  static
  {
    JIntegraInit.init();
    // Both cache fields start out null, so this lookup and the one on the next line each run once,
    // when the class first loads.
    targetClass = slicerCacheClass == null ? (slicerCacheClass = classForName("excel.SlicerCache")) : slicerCacheClass;
    InterfaceDesc.add("000244c4-0000-0000-c000-000000000046", slicerCacheProxyClass == null ? (slicerCacheProxyClass = classForName("excel.SlicerCacheProxy")) : slicerCacheProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public SlicerCacheProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the class id, host and credentials to Dispatch, together with the fixed interface id
    // that the single-object constructor also passes.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public SlicerCacheProxy() {}
  
  public SlicerCacheProxy(Object object)
    throws IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }
  
  protected SlicerCacheProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected SlicerCacheProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Resolves the dispatch id from the name at run time, so a property with no typed method here
    // can still be read.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // 2147614724L is DISP_E_PARAMNOTFOUND, which marks an omitted optional argument
    if (value == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, value);
    }
    // The value is sent as a single rhs argument with read kind 2, and the unpacked reply is
    // returned.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];
    // Arguments are named p0, p1 and so on by position. A null slot is sent as omitted, not as a
    // null value.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the failed name lookup into the exception type that a method call declares.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    // No Application is built when the reply holds no reference.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    return invoke("getIndex", 486, 2, new Variant[0]).getI4();
  }
  
  public boolean isOLAP()
    throws IOException, AutomationException
  {
    // getBOOL turns the reply into a Java boolean; isSortUsingCustomLists and isShowAllItems read
    // their flags the same way.
    return invoke("isOLAP", 2077, 2, new Variant[0]).getBOOL();
  }
  
  public int getSourceType()
    throws IOException, AutomationException
  {
    return invoke("getSourceType", 685, 2, new Variant[0]).getI4();
  }
  
  public WorkbookConnection getWorkbookConnection()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getWorkbookConnection", 2544, 2, new Variant[0]).getDISPATCH();
    // Every reference-returning read in this class has this shape: take the raw reference, return
    // null if there is none, and otherwise wrap it in the matching proxy.
    return dispatch == null ? null : new WorkbookConnectionProxy(dispatch);
  }
  
  public Slicers getSlicers()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getSlicers", 2881, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new SlicersProxy(dispatch);
  }
  
  public SlicerPivotTables getPivotTables()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getPivotTables", 690, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new SlicerPivotTablesProxy(dispatch);
  }
  
  public SlicerCacheLevels getSlicerCacheLevels()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getSlicerCacheLevels", 2974, 2, new Variant[0]).getDISPATCH();
    // Further calls on the returned levels collection go through SlicerCacheLevelsProxy.
    return dispatch == null ? null : new SlicerCacheLevelsProxy(dispatch);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    return invoke("getName", 110, 2, new Variant[0]).getBSTR();
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    // Uses the same dispatch id, 110, as getName but with kind 4. The string is sent with type
    // code 8.
    invoke("setName", 110, 4, new Variant[] { new Variant("rhs1", 8, name) });
  }
  
  public SlicerItems getVisibleSlicerItems()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getVisibleSlicerItems", 2975, 2, new Variant[0]).getDISPATCH();
    // getVisibleSlicerItems (id 2975) and getSlicerItems (id 2977) both return SlicerItemsProxy
    // wrappers, but they come from different dispatch ids.
    return dispatch == null ? null : new SlicerItemsProxy(dispatch);
  }
  
  public Object getVisibleSlicerItemsList()
    throws IOException, AutomationException
  {
    // Returns the raw reply value rather than a typed wrapper, so the caller has to check what
    // shape came back.
    return invoke("getVisibleSlicerItemsList", 2976, 2, new Variant[0]).getVARIANT();
  }
  
  public void setVisibleSlicerItemsList(Object list)
    throws IOException, AutomationException
  {
    // A null list is sent with type code 0 plus the missing-argument marker, while a non-null list
    // is sent with type code 12.
    invoke("setVisibleSlicerItemsList", 2976, 4, new Variant[] { list == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, list) });
  }
  
  public SlicerItems getSlicerItems()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getSlicerItems", 2977, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new SlicerItemsProxy(dispatch);
  }
  
  public int getCrossFilterType()
    throws IOException, AutomationException
  {
    return invoke("getCrossFilterType", 2978, 2, new Variant[0]).getI4();
  }
  
  public void setCrossFilterType(int crossFilterType)
    throws IOException, AutomationException
  {
    // The int is sent with type code 3; setSortItems sends its value the same way.
    invoke("setCrossFilterType", 2978, 4, new Variant[] { new Variant("rhs1", 3, crossFilterType) });
  }
  
  public int getSortItems()
    throws IOException, AutomationException
  {
    return invoke("getSortItems", 2979, 2, new Variant[0]).getI4();
  }
  
  public void setSortItems(int sortItems)
    throws IOException, AutomationException
  {
    invoke("setSortItems", 2979, 4, new Variant[] { new Variant("rhs1", 3, sortItems) });
  }
  
  public String getSourceName()
    throws IOException, AutomationException
  {
    return invoke("getSourceName", 721, 2, new Variant[0]).getBSTR();
  }
  
  public boolean isSortUsingCustomLists()
    throws IOException, AutomationException
  {
    return invoke("isSortUsingCustomLists", 2574, 2, new Variant[0]).getBOOL();
  }
  
  public void setSortUsingCustomLists(boolean sortUsingCustomLists)
    throws IOException, AutomationException
  {
    // Booleans are sent with type code 11, as setShowAllItems does too.
    invoke("setSortUsingCustomLists", 2574, 4, new Variant[] { new Variant("rhs1", 11, sortUsingCustomLists) });
  }
  
  public boolean isShowAllItems()
    throws IOException, AutomationException
  {
    return invoke("isShowAllItems", 452, 2, new Variant[0]).getBOOL();
  }
  
  public void setShowAllItems(boolean showAllItems)
    throws IOException, AutomationException
  {
    invoke("setShowAllItems", 452, 4, new Variant[] { new Variant("rhs1", 11, showAllItems) });
  }
  
  public void clearManualFilter()
    throws IOException, AutomationException
  {
    // An action with no arguments; the reply is not read.
    invoke("clearManualFilter", 2594, 1, new Variant[0]);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // Invoked with kind 1 and no arguments, like clearManualFilter; the reply is discarded.
    invoke("delete", 117, 1, new Variant[0]);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Being an Error, this escapes the static initializer unwrapped and leaves the class
      // unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
