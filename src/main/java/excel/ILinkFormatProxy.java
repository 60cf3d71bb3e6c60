/*
 * Exposes a COM link-format object to Java through J-Integra dispatch calls. The static block
 * registers a descriptor of eight members. Each typed method forwards to Dispatch.vtblInvoke with
 * a slot index and a one-element array that receives the result. The by-name methods instead
 * resolve a dispatch id at run time and pass their arguments as Variant values. Java runs the
 * static block before any instance exists, so JIntegraInit.init() and the registration come before
 * every call, and the Class-valued fields act as shared caches that are filled on first lookup.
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

public class ILinkFormatProxy
  extends Dispatch
  implements ILinkFormat, Serializable
{
  static final int xxDummy = 0;
  /**
   * Cache for the ILinkFormat interface class; it stays null until the static block asks
   * classForName for it, and is then reused.
   */
  static Class iLinkFormatClass;
  static Class iLinkFormatProxyClass;
  static Class applicationClass;
  /**
   * Set once in the static block to the ILinkFormat interface class, loaded through the
   * iLinkFormatClass cache.
   */
  public static final Class targetClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = iLinkFormatClass == null ? (iLinkFormatClass = classForName("excel.ILinkFormat")) : iLinkFormatClass;
    

    // Registers the descriptor under the interface id and ties it to this proxy class. Its members
    // are listed in the same order as the slot indices 7 to 14 that the typed methods pass. The
    // getApplication entry also names the Application class for its result. Each setter entry
    // lists the value and then a second parameter, matching the retVal array the setter passes.
    InterfaceDesc.add("00024442-0001-0000-c000-000000000046", iLinkFormatProxyClass == null ? (iLinkFormatProxyClass = classForName("excel.ILinkFormatProxy")) : iLinkFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isAutoUpdate", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAutoUpdate", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public ILinkFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object identified by clsid on host, always requesting this proxy's fixed
    // interface id.
    super(clsid, "00024442-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Binds no object; only the other constructors hand an identifier to Dispatch.
   */
  public ILinkFormatProxy() {}
  
  public ILinkFormatProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the fixed interface id; the two protected constructors below
    // let a subclass supply a different id.
    super(obj, "00024442-0001-0000-c000-000000000046");
  }
  
  protected ILinkFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILinkFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    
    // Resolves the name to a dispatch id on every call and invokes it with flag 2 and no
    // arguments; a name with no id surfaces as the declared NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a Variant with type code 10 and a fixed value instead of being
    // wrapped; any other rhs is wrapped with type code 12.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position; for {"x", null} this yields p0 wrapping "x" under code 12
      // and p1 as the code-10 placeholder. A null array fails at parameters.length before any call
      // is made.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses flag 1 where the property helpers use 2. A name that cannot be resolved is rethrown
      // as NoSuchMethodException, with the name in the message.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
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
    Application[] result = { null };
    
    // The one-element array is the out-parameter: vtblInvoke fills result[0], and if nothing is
    // written there the method returns null.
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
  
  public boolean isAutoUpdate()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    // Starts at false, which is what the caller gets if slot 10 writes nothing back.
    super.vtblInvoke("isAutoUpdate", 10, new Object[] { result });
    
    return result[0];
  }
  
  public void setAutoUpdate(boolean autoUpdate)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // Setters pass the boxed value first and a retVal holder second, matching the two parameters
    // in the setAutoUpdate descriptor; the holder is never read afterwards.
    super.vtblInvoke("setAutoUpdate", 11, new Object[] { new Boolean(autoUpdate), retVal });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    super.vtblInvoke("isLocked", 12, new Object[] { result });
    
    return result[0];
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // Same shape as setAutoUpdate, one slot later than isLocked at 12.
    super.vtblInvoke("setLocked", 13, new Object[] { new Boolean(locked), retVal });
  }
  
  public void update()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // update takes no value, so the array holds only the retVal holder, matching its single
    // descriptor parameter.
    super.vtblInvoke("update", 14, new Object[] { retVal });
  }
  
  static Class classForName(String className)
  {
    try
    {
      // Turns a missing class into NoClassDefFoundError with the same message. A failed lookup in
      // the static block therefore aborts initialisation of this class, with no checked catch
      // needed there.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
