/*
 * Wraps the dispatch interface for a collection of PivotTable objects, turning each Java call into
 * either a fixed-slot vtblInvoke or a name-based invoke. The typed getters and the two mutators
 * follow one pattern: build an argument array that ends in a one-element result array, call the
 * slot, then read the array. Slot numbers 7 to 15 follow the order of the nine member descriptions
 * that the static initializer registers once. The same initializer also fills the cached Class
 * fields those descriptions need.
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
import java.util.Enumeration;

public class ISlicerPivotTablesProxy extends Dispatch
  implements ISlicerPivotTables, Serializable
{
  /**
   * Assigned only in the static initializer, to the ISlicerPivotTables interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class lookups; each is set the first time a member description needs it, so
   * PivotTableProxy is resolved once, for getItem, and then reused for get_Default and
   * addPivotTable.
   */
  static Class iSlicerPivotTablesClass;
  static Class iSlicerPivotTablesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class pivotTableProxyClass;
  static Class pivotTableClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public ISlicerPivotTablesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds using the registered interface id; the protected overloads accept another id.
    super(clsid, "000244cb-0001-0000-c000-000000000046", host, authInfo);
  }

  public ISlicerPivotTablesProxy()
  {
  }

  public ISlicerPivotTablesProxy(Object obj) throws IOException {
    super(obj, "000244cb-0001-0000-c000-000000000046");
  }

  protected ISlicerPivotTablesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISlicerPivotTablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handback)
    throws IOException
  {
    super.addListener(eventName, listener, handback);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Reads the named property with flag 2L and no arguments; the name is resolved to a dispatch
    // id on every call, and NoSuchFieldException propagates.
    Variant[] retval = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, retval).getVARIANT();
  }

  public Object getPropertyByName(String name, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends val as one argument named rhs with flag 2L; a null val is sent as the fixed marker
    // Variant, not as null.
    Variant[] retval = new Variant[1];
    if (val == null)
      retval[0] = new Variant("rhs", 10, 2147614724L);
    else
      retval[0] = new Variant("rhs", 12, val);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, retval).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on. For args {a, null, b} the result is
    // p0 wrapping a, p1 as the marker and p2 wrapping b. A null args array throws at args.length.
    Variant[] vet = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        vet[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else
        vet[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    // Flag 1L calls the member as a method; a NoSuchFieldException is caught and dropped so that
    // the throw below reports NoSuchMethodException.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vet).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The call fills the one-element array, and null comes back if it does not. Slot 7 matches the
    // first member description and the 7 passed to InterfaceDesc.add.
    Application[] local_result = new Application[1];
    local_result[0] = null;
    Object[] local_args = { local_result };
    vtblInvoke("getApplication", 7, local_args);
    return local_result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // The int result defaults to 0 when the call does not fill it.
    int[] local_result = new int[1];
    local_result[0] = 0;
    Object[] local_args = { local_result };
    vtblInvoke("getCreator", 8, local_args);
    return local_result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] local_result = new Object[1];
    local_result[0] = null;
    Object[] local_args = { local_result };
    vtblInvoke("getParent", 9, local_args);
    return local_result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] local_result = new int[1];
    local_result[0] = 0;
    Object[] local_args = { local_result };
    vtblInvoke("getCount", 10, local_args);
    return local_result[0];
  }

  public PivotTable getItem(Object index) throws IOException, AutomationException {
    PivotTable[] local_result = new PivotTable[1];
    local_result[0] = null;
    // A null index becomes a Variant named index, so the call never receives a raw null for this
    // parameter.
    Object[] local_args = { index == null ? new Variant("index") : index, local_result };
    vtblInvoke("getItem", 11, local_args);
    return local_result[0];
  }

  public PivotTable get_Default(Object index) throws IOException, AutomationException {
    PivotTable[] local_result = new PivotTable[1];
    local_result[0] = null;
    // Identical to getItem apart from slot 12 and the member name.
    Object[] local_args = { index == null ? new Variant("index") : index, local_result };
    vtblInvoke("get_Default", 12, local_args);
    return local_result[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] local_result = new Enumeration[1];
    local_result[0] = null;
    Object[] local_args = { local_result };
    vtblInvoke("get_NewEnum", 13, local_args);
    return local_result[0];
  }

  public void addPivotTable(PivotTable pivotTable) throws IOException, AutomationException {
    // The result array is passed to match the member's trailing parameter but is never read, and
    // the method returns nothing. pivotTable, null included, is passed as given.
    Object[] local_result = new Object[1];
    local_result[0] = null;
    Object[] local_args = { pivotTable, local_result };
    vtblInvoke("addPivotTable", 14, local_args);
  }

  public void removePivotTable(Object pivotTable) throws IOException, AutomationException {
    // Unlike addPivotTable, a null pivotTable is replaced by a Variant named pivotTable before
    // slot 15 is called.
    Object[] local_result = new Object[1];
    local_result[0] = null;
    Object[] local_args = { pivotTable == null ? new Variant("pivotTable") : pivotTable, local_result };
    vtblInvoke("removePivotTable", 15, local_args);
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first, before targetClass is assigned and before the registration.
    JIntegraInit.init();
    targetClass = iSlicerPivotTablesClass == null ? (iSlicerPivotTablesClass = classForName("excel.ISlicerPivotTables")) : iSlicerPivotTablesClass;
    // Registers nine member descriptions in slot order 7 to 15, matching the vtblInvoke calls
    // above. getItem and get_Default take an Object index and map their results to
    // PivotTableProxy. addPivotTable declares its parameter as PivotTable, mapped to
    // PivotTableProxy, while removePivotTable takes Object, and each mutator ends with a second,
    // unnamed parameter. A new member must go both here and in a matching slot number.
    InterfaceDesc.add("000244cb-0001-0000-c000-000000000046", iSlicerPivotTablesProxyClass == null ? (iSlicerPivotTablesProxyClass = classForName("excel.ISlicerPivotTablesProxy")) : iSlicerPivotTablesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass == null ? (pivotTableProxyClass = classForName("excel.PivotTableProxy")) : pivotTableProxyClass) }), new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass == null ? (pivotTableProxyClass = classForName("excel.PivotTableProxy")) : pivotTableProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("addPivotTable", new Class[] { pivotTableClass == null ? (pivotTableClass = classForName("excel.PivotTable")) : pivotTableClass }, new Param[] { new Param("pivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass == null ? (pivotTableProxyClass = classForName("excel.PivotTableProxy")) : pivotTableProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("removePivotTable", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pivotTable", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
