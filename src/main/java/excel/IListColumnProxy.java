/*
 * Implements IListColumn as a J-Integra Dispatch proxy. The static block registers a descriptor of
 * sixteen members. Every typed method calls vtblInvoke with a slot from 7 to 22, in the
 * descriptor's order, and receives its value through a one-element array. Getters that return
 * other COM types are described with proxy classes that are loaded once into static caches. The
 * by-name methods bypass the slots, look up a dispatch id on each call and wrap their arguments as
 * Variants.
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

public class IListColumnProxy
  extends Dispatch
  implements IListColumn, Serializable
{
  static final int xxDummy = 0;
  static Class iListColumnClass;
  static Class iListColumnProxyClass;
  static Class applicationClass;
  static Class listDataFormatProxyClass;
  /**
   * Holds String.class, loaded by name like the other caches, for the parameter types of the
   * setName descriptor.
   */
  static Class stringClass;
  /**
   * Shared by the getRange, getDataBodyRange and getTotal entries: the first entry loads
   * RangeProxy, and the next two reuse the cached class.
   */
  static Class rangeProxyClass;
  static Class xPathProxyClass;
  /**
   * Fixed in the static block to the IListColumn interface class.
   */
  public static final Class targetClass;
  
  static
  {
    // Runs before the descriptor is registered, so whatever setup it performs is in place when
    // InterfaceDesc.add executes.
    JIntegraInit.init();
    targetClass = iListColumnClass == null ? (iListColumnClass = classForName("excel.IListColumn")) : iListColumnClass;
    

















    // The entry order matches the indices in the typed methods below: getApplication is 7, so
    // getTotal, the sixteenth entry, is 22. Inserting an entry without renumbering the calls would
    // leave the two out of step. Object-typed getters name their proxy class. Setters list the
    // value and then the retVal parameter, and setTotalsCalculation declares Integer.TYPE to match
    // its int argument.
    InterfaceDesc.add("00024473-0001-0000-c000-000000000046", iListColumnProxyClass == null ? (iListColumnProxyClass = classForName("excel.IListColumnProxy")) : iListColumnProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getListDataFormat", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listDataFormatProxyClass == null ? (listDataFormatProxyClass = classForName("excel.ListDataFormatProxy")) : listDataFormatProxyClass) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getTotalsCalculation", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setTotalsCalculation", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getXPath", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xPathProxyClass == null ? (xPathProxyClass = classForName("excel.XPathProxy")) : xPathProxyClass) }), new MemberDesc("getSharePointFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getDataBodyRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getTotal", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    // Returns a fixed version string, the same one ILinkFormatProxy returns.
    return "2.11";
  }
  
  public IListColumnProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the remote object from clsid on host, always under this interface's fixed id.
    super(clsid, "00024473-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Binds no object and passes nothing to Dispatch.
   */
  public IListColumnProxy() {}
  
  public IListColumnProxy(Object obj)
    throws IOException
  {
    // Wraps an already obtained object, requesting the fixed interface id.
    super(obj, "00024473-0001-0000-c000-000000000046");
  }
  
  protected IListColumnProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass wrap an object under an interface id of its own.
    super(obj, iid);
  }
  
  protected IListColumnProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards unchanged to Dispatch; iid selects the listener interface.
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
    
    // Property read by name: the id is looked up on every call and never cached, and flag 2 is
    // passed with an empty argument list.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes the code-10 placeholder Variant carrying a fixed value; anything else is
    // wrapped with code 12.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    
    for (int i = 0; i < parameters.length; i++) {
      // Argument i is named "p" followed by i, so three arguments become p0, p1 and p2; null
      // entries get the code-10 placeholder.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // For the name "Foo" this throws NoSuchMethodException with the message "There is no method
      // called Foo".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the loop is skipped and no Variants are sent.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    
    // The descriptor ties this result to the Application class; result[0] stays null if nothing is
    // written.
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    super.vtblInvoke("getParent", 9, new Object[] { result });
    
    return result[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // Slot 10 is sent with only the retVal holder, and nothing is read back.
    super.vtblInvoke("delete", 10, new Object[] { retVal });
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    // Slot 11; returns null if nothing is written into result[0].
    super.vtblInvoke("get_Default", 11, new Object[] { result });
    
    return result[0];
  }
  
  public ListDataFormat getListDataFormat()
    throws IOException, AutomationException
  {
    ListDataFormat[] result = { null };
    
    // The descriptor names ListDataFormatProxy as the class for this result, while the array is
    // typed by the ListDataFormat interface.
    super.vtblInvoke("getListDataFormat", 12, new Object[] { result });
    
    return result[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    // Defaults to 0 if slot 13 writes nothing back.
    super.vtblInvoke("getIndex", 13, new Object[] { result });
    
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    super.vtblInvoke("getName", 14, new Object[] { result });
    
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // The string is passed as it is, so a null name reaches vtblInvoke unchanged; String.class in
    // the descriptor matches this parameter.
    super.vtblInvoke("setName", 15, new Object[] { name, retVal });
  }
  
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    
    super.vtblInvoke("getRange", 16, new Object[] { result });
    
    return result[0];
  }
  
  public int getTotalsCalculation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    super.vtblInvoke("getTotalsCalculation", 17, new Object[] { result });
    
    return result[0];
  }
  
  public void setTotalsCalculation(int totalsCalculation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // The int is boxed because vtblInvoke takes an Object array; the descriptor's Integer.TYPE
    // entry matches it.
    super.vtblInvoke("setTotalsCalculation", 18, new Object[] { new Integer(totalsCalculation), retVal });
  }
  
  public XPath getXPath()
    throws IOException, AutomationException
  {
    XPath[] result = { null };
    
    // Slot 19; the descriptor names XPathProxy for the result.
    super.vtblInvoke("getXPath", 19, new Object[] { result });
    
    return result[0];
  }
  
  public String getSharePointFormula()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    super.vtblInvoke("getSharePointFormula", 20, new Object[] { result });
    
    return result[0];
  }
  
  public Range getDataBodyRange()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    
    // Slot 21, sharing the cached RangeProxy class with getRange.
    super.vtblInvoke("getDataBodyRange", 21, new Object[] { result });
    
    return result[0];
  }
  
  public Range getTotal()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    
    // Slot 22, the last descriptor entry; it also shares the cached RangeProxy class.
    super.vtblInvoke("getTotal", 22, new Object[] { result });
    
    return result[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      // Any ClassNotFoundException is rethrown as NoClassDefFoundError, so a failed lookup during
      // the static block stops this class from initialising.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
