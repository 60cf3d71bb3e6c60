/*
 * Implements PivotCache by forwarding every member to a remote object through J-Integra's
 * Dispatch.invoke, using the dispatch ids and names listed in PivotCache. Each call builds a
 * Variant array for its arguments and passes a call kind: 2 for reads, 4 for writes, 1 for methods
 * and 8 for the one by-reference write. It then converts the returned Variant with the getter that
 * matches the declared Java type. Typed results are wrapped as Application, PivotTableProxy or
 * WorkbookConnectionProxy, while Object results stay raw. The ByName methods look up ids by name
 * at call time.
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
import java.util.Date;

public class PivotCacheProxy
  extends Dispatch
  implements PivotCache, Serializable
{
  /**
   * Holds the PivotCache interface class, which the static block loads through the pivotCacheClass
   * cache.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These caches hold loadClass results. Their null initializers run before the static block, so
   * the block always finds them null and loads each class once, during class initialization.
   */
  static Class pivotCacheClass = null;
  static Class pivotCacheProxyClass = null;
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  static
  {
    // This runs first in class initialization, ahead of the InterfaceDesc registration below.
    JIntegraInit.init();
    
    targetClass = 
      pivotCacheClass == null ? (pivotCacheClass = loadClass("excel.PivotCache")) : pivotCacheClass;
    
    // Associates this proxy class with the interface id whose hex groups appear in the name of
    // PivotCache's IID0002441c constant. Registration happens once, before any instance exists.
    InterfaceDesc.add("0002441c-0000-0000-c000-000000000046", pivotCacheProxyClass == null ? (pivotCacheProxyClass = loadClass("excel.PivotCacheProxy")) : pivotCacheProxyClass, null, 0, null);
  }
  
  /**
   * Binds to an object on host by clsid. It uses the same IID string as PivotCache.IID.
   */
  public PivotCacheProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Relies entirely on Dispatch's no-argument constructor. This constructor binds no remote object
   * itself.
   */
  public PivotCacheProxy() {}
  
  /**
   * Wraps an existing object reference obj under the same id string as PivotCache.IID.
   */
  public PivotCacheProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses supply their own iid instead of the fixed string that the public constructors
   * use.
   */
  protected PivotCacheProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PivotCacheProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object event)
    throws IOException
  {
    super.addListener(eventName, listener, event);
  }
  
  public void removeListener(String eventName, Object event)
    throws IOException
  {
    super.removeListener(eventName, event);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    // The dispatch id is looked up by name on every call rather than cached. A name the remote
    // object does not know surfaces as NoSuchFieldException, which is passed on to the caller.
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object newValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null newValue is sent as a type-10 variant carrying 2147614724L, and any other value as a
    // type-12 variant wrapping it. The call kind stays 2, the same as in the no-argument overload.
    Variant[] params = { 
      newValue == null ? new Variant("rhs", 10, 
      2147614724L) : new Variant("rhs", 12, newValue) };
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one variant per argument, named p0, p1 and so on in order. For args {"A", null}, p0
    // is type 12 wrapping "A" and p1 is type 10 carrying 2147614724L. A null args array throws
    // NullPointerException here.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    // NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException. The
    // new exception keeps the name but does not attach the original as its cause.
    try {
      return super.invoke(name, 
      
        super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as passing an empty array, so the method is called with no parameters.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // Reads id 148 as a dispatch pointer. A null result returns null rather than an Application
    // wrapped around null.
    Object result = invoke("getApplication", 
      148, 2L, v).getDISPATCH();
    return result == null ? null : new Application(result);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getCreator", 
      149, 2L, v).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // Returned raw, without a wrapper, matching the Object type the interface declares.
    return invoke("getParent", 
      150, 2L, v).getDISPATCH();
  }
  
  public boolean isBackgroundQuery()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isBackgroundQuery", 
      1427, 2L, v).getBOOL();
  }
  
  public void setBackgroundQuery(boolean newValue)
    throws IOException, AutomationException
  {
    // Booleans are sent as type-11 variants named rhs1. Every boolean setter in this class uses
    // this same shape.
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    // Call kind 4 marks a property write. It shares id 1427 with isBackgroundQuery, which reads
    // with kind 2.
    invoke("setBackgroundQuery", 
      1427, 4L, v);
  }
  
  public Object getConnection()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // Converted with getVARIANT rather than a typed getter, so the Java type of the result follows
    // the variant the remote side returns.
    return invoke("getConnection", 
      1432, 2L, v).getVARIANT();
  }
  
  public void setConnection(Object newValue)
    throws IOException, AutomationException
  {
    // Null becomes a type-0 variant carrying 2147614724L, while optional method arguments
    // elsewhere use type 10 for null. Non-null values are wrapped as type 12. setSql,
    // setSourceData, setCommandText and setLocalConnection follow the same pattern.
    Variant[] v = { 
      newValue == null ? new Variant("rhs1", 0, 2147614724L)
      : new Variant("rhs1", 12, newValue) };
    invoke("setConnection", 
      1432, 4L, v);
  }
  
  public boolean isEnableRefresh()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isEnableRefresh", 
      1477, 2L, v).getBOOL();
  }
  
  public void setEnableRefresh(boolean newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    invoke("setEnableRefresh", 
      1477, 4L, v);
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getIndex", 
      486, 2L, v).getI4();
  }
  
  public int getMemoryUsed()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getMemoryUsed", 
      372, 2L, v).getI4();
  }
  
  public boolean isOptimizeCache()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isOptimizeCache", 
      1428, 2L, v).getBOOL();
  }
  
  public void setOptimizeCache(boolean newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    invoke("setOptimizeCache", 
      1428, 4L, v);
  }
  
  public int getRecordCount()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getRecordCount", 
      1478, 2L, v).getI4();
  }
  
  public void refresh()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // Invoked as a method with call kind 1. It takes no arguments, and the returned variant is
    // discarded.
    invoke("refresh", 
      1417, 1L, v);
  }
  
  public Date getRefreshDate()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // getDATE converts the returned variant into a java.util.Date.
    return invoke("getRefreshDate", 
      696, 2L, v).getDATE();
  }
  
  public String getRefreshName()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getRefreshName", 
      697, 2L, v).getBSTR();
  }
  
  public boolean isRefreshOnFileOpen()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isRefreshOnFileOpen", 
      1479, 2L, v).getBOOL();
  }
  
  public void setRefreshOnFileOpen(boolean newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    invoke("setRefreshOnFileOpen", 
      1479, 4L, v);
  }
  
  public Object getSql()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getSql", 
      1480, 2L, v).getVARIANT();
  }
  
  public void setSql(Object newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { 
      newValue == null ? new Variant("rhs1", 0, 2147614724L)
      : new Variant("rhs1", 12, newValue) };
    invoke("setSql", 
      1480, 4L, v);
  }
  
  public boolean isSavePassword()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isSavePassword", 
      1481, 2L, v).getBOOL();
  }
  
  public void setSavePassword(boolean newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    invoke("setSavePassword", 
      1481, 4L, v);
  }
  
  public Object getSourceData()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getSourceData", 
      686, 2L, v).getVARIANT();
  }
  
  public void setSourceData(Object newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { 
      newValue == null ? new Variant("rhs1", 0, 2147614724L)
      : new Variant("rhs1", 12, newValue) };
    invoke("setSourceData", 
      686, 4L, v);
  }
  
  public Object getCommandText()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getCommandText", 
      1829, 2L, v).getVARIANT();
  }
  
  public void setCommandText(Object newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { 
      newValue == null ? new Variant("rhs1", 0, 2147614724L)
      : new Variant("rhs1", 12, newValue) };
    invoke("setCommandText", 
      1829, 4L, v);
  }
  
  public int getCommandType()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getCommandType", 
      1830, 2L, v).getI4();
  }
  
  public void setCommandType(int newValue)
    throws IOException, AutomationException
  {
    // Integers are sent as type-3 variants. setRefreshPeriod, setMissingItemsLimit and
    // setRobustConnect use the same type code.
    Variant[] v = { new Variant("rhs1", 3, 
      newValue) };
    invoke("setCommandType", 
      1830, 4L, v);
  }
  
  public int getQueryType()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getQueryType", 
      1831, 2L, v).getI4();
  }
  
  public boolean isMaintainConnection()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isMaintainConnection", 
      1832, 2L, v).getBOOL();
  }
  
  public void setMaintainConnection(boolean newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    invoke("setMaintainConnection", 
      1832, 4L, v);
  }
  
  public int getRefreshPeriod()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getRefreshPeriod", 
      1833, 2L, v).getI4();
  }
  
  public void setRefreshPeriod(int newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 3, 
      newValue) };
    invoke("setRefreshPeriod", 
      1833, 4L, v);
  }
  
  public Object getRecordset()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // The recordset comes back as a raw dispatch object with no wrapper.
    return invoke("getRecordset", 
      1165, 2L, v).getDISPATCH();
  }
  
  public void setRecordsetByRef(Object newValue)
    throws IOException, AutomationException
  {
    // Unlike the other setters, the value is sent as a type-9 variant with no null branch. The
    // call uses kind 8, the only by-reference write in this class.
    Variant[] v = { new Variant("rhs1", 9, 
      newValue) };
    invoke("setRecordsetByRef", 
      1165, 8L, v);
  }
  
  public void resetTimer()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // Invoked as a method with call kind 1 and no arguments, and the returned variant is
    // discarded.
    invoke("resetTimer", 
      1834, 1L, v);
  }
  
  public Object getLocalConnection()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getLocalConnection", 
      1835, 2L, v).getVARIANT();
  }
  
  public void setLocalConnection(Object newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { 
      newValue == null ? new Variant("rhs1", 0, 2147614724L)
      : new Variant("rhs1", 12, newValue) };
    invoke("setLocalConnection", 
      1835, 4L, v);
  }
  
  public PivotTable createPivotTable(Object tableDestination, Object tableName, Object readData, Object defaultVersion)
    throws IOException, AutomationException
  {
    // Each argument is checked for null separately. A null tableDestination is sent as type 0,
    // while a null tableName, readData or defaultVersion is sent as type 10, each carrying
    // 2147614724L. So createPivotTable(range, null, null, null) sends one type-12 value and three
    // type-10 placeholders.
    Variant[] v = {
      tableDestination == null ? new Variant("tableDestination", 0, 2147614724L)
      : new Variant("tableDestination", 12, tableDestination), 
      
      tableName == null ? new Variant("tableName", 10, 2147614724L)
      : new Variant("tableName", 12, tableName), 
      
      readData == null ? new Variant("readData", 10, 2147614724L)
      : new Variant("readData", 12, readData), 
      
      defaultVersion == null ? new Variant("defaultVersion", 10, 2147614724L)
      : new Variant("defaultVersion", 12, defaultVersion) };
    
    Object result = invoke("createPivotTable", 
      1836, 1L, v).getDISPATCH();
    // A null dispatch result returns null. Otherwise a new PivotTableProxy is created on each
    // call; no wrapper is cached.
    return result == null ? null : new PivotTableProxy(result);
  }
  
  public boolean isUseLocalConnection()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isUseLocalConnection", 
      1837, 2L, v).getBOOL();
  }
  
  public void setUseLocalConnection(boolean newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    invoke("setUseLocalConnection", 
      1837, 4L, v);
  }
  
  public Object getADOConnection()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // Returned as a raw dispatch object, unlike the wrapped results of getApplication and
    // getWorkbookConnection.
    return invoke("getADOConnection", 
      2074, 2L, v).getDISPATCH();
  }
  
  public boolean isConnected()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isConnected", 
      2075, 2L, v).getBOOL();
  }
  
  public void makeConnection()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    // Invoked as a method with call kind 1 and no arguments, with nothing read back from the
    // returned variant.
    invoke("makeConnection", 
      2076, 1L, v);
  }
  
  public boolean isOLAP()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isOLAP", 
      2077, 2L, v).getBOOL();
  }
  
  public int getSourceType()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getSourceType", 
      685, 2L, v).getI4();
  }
  
  public int getMissingItemsLimit()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getMissingItemsLimit", 
      2078, 2L, v).getI4();
  }
  
  public void setMissingItemsLimit(int newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 3, 
      newValue) };
    invoke("setMissingItemsLimit", 
      2078, 4L, v);
  }
  
  public String getSourceConnectionFile()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getSourceConnectionFile", 
      2079, 2L, v).getBSTR();
  }
  
  public void setSourceConnectionFile(String newValue)
    throws IOException, AutomationException
  {
    // Strings are sent as type-8 variants. A null newValue goes straight into the Variant
    // constructor with no placeholder substituted.
    Variant[] v = { new Variant("rhs1", 8, 
      newValue) };
    invoke("setSourceConnectionFile", 
      2079, 4L, v);
  }
  
  public String getSourceDataFile()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getSourceDataFile", 
      2080, 2L, v).getBSTR();
  }
  
  public int getRobustConnect()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getRobustConnect", 
      2081, 2L, v).getI4();
  }
  
  public void setRobustConnect(int newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 3, 
      newValue) };
    invoke("setRobustConnect", 
      2081, 4L, v);
  }
  
  public void saveAsODC(String oDCFileName, Object description, Object keywords)
    throws IOException, AutomationException
  {
    // oDCFileName is sent as type 8 with no null check. Description and keywords fall back to
    // type-10 placeholders carrying 2147614724L when they are null.
    Variant[] v = { new Variant("oDCFileName", 8, 
      oDCFileName), 
      description == null ? new Variant("description", 10, 2147614724L)
      : new Variant("description", 12, description), 
      keywords == null ? new Variant("keywords", 10, 2147614724L)
      : new Variant("keywords", 12, keywords) };
    invoke("saveAsODC", 
      2082, 1L, v);
  }
  
  public WorkbookConnection getWorkbookConnection()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    Object result = invoke("getWorkbookConnection", 
      2544, 2L, v).getDISPATCH();
    // Wrapped in a new WorkbookConnectionProxy only when the call returns an object; otherwise
    // null is returned.
    return result == null ? null : new WorkbookConnectionProxy(result);
  }
  
  public int getVersion()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("getVersion", 
      392, 2L, v).getI4();
  }
  
  public boolean isUpgradeOnRefresh()
    throws IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    return invoke("isUpgradeOnRefresh", 
      2545, 2L, v).getBOOL();
  }
  
  public void setUpgradeOnRefresh(boolean newValue)
    throws IOException, AutomationException
  {
    Variant[] v = { new Variant("rhs1", 11, 
      newValue) };
    invoke("setUpgradeOnRefresh", 
      2545, 4L, v);
  }
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
   * initializer can call this without a try block. A class that cannot be found then makes class
   * initialization fail.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
