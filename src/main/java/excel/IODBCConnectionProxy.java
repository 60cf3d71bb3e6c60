/*
 * Presents a remote COM automation object as a Java IODBCConnection by extending the library's
 * Dispatch class. Each typed accessor calls vtblInvoke with its own name, a slot index and a
 * one-element _out array, and a getter returns _out[0] once the call has filled it. Setters send
 * the new value first and _out last. The static initializer runs before any instance exists: it
 * records targetClass and registers a member list whose order matches those slot indexes, under
 * the same interface id string the public constructors pass. The by-name methods take any name and
 * look up its dispatch id on each call.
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
import java.util.Date;

/**
 * Declares no instance fields, only statics, so the state of a proxy lives in the inherited
 * Dispatch.
 */
public class IODBCConnectionProxy extends Dispatch implements IODBCConnection, Serializable
{
  /**
   * Holds the IODBCConnection interface class; it is final and is assigned once, in the static
   * initializer.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  /**
   * These Class caches start as null, and the first conditional expression in the static
   * initializer that needs one fills it. Later uses then reuse the cached value, for example the
   * repeated objectClass entries in the member list, so classForName runs only once for each name.
   */
  static Class iODBCConnectionClass;
  static Class iODBCConnectionProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class stringClass;

  /**
   * Overrides the inherited version hook with a constant; no code in this class calls it.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Creates the object named by clsid on host and authenticates with authInfo. It binds under the
   * fixed interface id string that the static initializer also registers, and a host that cannot
   * be resolved surfaces as UnknownHostException.
   */
  public IODBCConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0002448e-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Runs only the implicit Dispatch no-arg constructor and binds no object here.
   */
  public IODBCConnectionProxy() 
  {
  }

  /**
   * Wraps an object that was obtained elsewhere, under the same fixed interface id as the public
   * constructor.
   */
  public IODBCConnectionProxy(Object comObject) throws IOException
  {
    super(comObject, "0002448e-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind comObject under an interface id other than the default one.
   */
  protected IODBCConnectionProxy(Object comObject, String iidOverride) throws IOException
  {
    super(comObject, iidOverride);
  }

  /**
   * Does the same as the public clsid constructor, but lets a subclass choose the interface id.
   */
  protected IODBCConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object listenerObject) throws IOException
  {
    super.addListener(eventName, listener, listenerObject);
  }

  public void removeListener(String eventName, Object eventInterface) throws IOException
  {
    super.removeListener(eventName, eventInterface);
  }

  /**
   * Looks up the dispatch id for name on every call, since nothing is cached here, and then
   * invokes it with no arguments and the 2L call kind. An unknown name surfaces as
   * NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
  {
    Variant[] in = new Variant[0];
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, in).getVARIANT();
  }

  /**
   * Sends a single argument named "rhs". A null p1 is never sent as a bare null: it is replaced by
   * a placeholder Variant built from fixed constants, the same one that invokeMethodByName uses
   * for null elements.
   */
  public Object getPropertyByName(String name, Object p1) throws java.lang.NoSuchFieldException, IOException, AutomationException
  {
    Variant[] in = new Variant[1];
    if (p1 == null)
      in[0] = new Variant("rhs", 10, 2147614724L);
    else
      in[0] = new Variant("rhs", 12, p1);
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, in).getVARIANT();
  }

  /**
   * Calls a method by name with arguments named p0, p1 and so on. p itself must not be null,
   * because p.length is read before anything else. Each null element becomes the placeholder
   * Variant, and any other element is wrapped as it is. For example, p = {"a", null} yields p0
   * holding "a" and p1 holding the placeholder.
   */
  public Object invokeMethodByName(String name, Object[] p) throws java.lang.NoSuchMethodException, IOException, AutomationException
  {
    Variant[] in = new Variant[p.length];
    for(int i=0;i<p.length;i++)
    {
      if (p[i] == null)
        in[i] = new Variant("p" + i, 10, 2147614724L);
      else
        in[i] = new Variant("p" + i, 12, p[i]);
    }
    // Only the lookup and the call sit inside the try. The lookup reports an unknown name as
    // NoSuchFieldException, and that is rethrown as NoSuchMethodException without the cause
    // attached, so the name "Foo" gives "There is no method called Foo". The call uses the 1L
    // kind, where the property readers use 2L.
    try
    {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 1L, in).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException exc)
    {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Passes an empty array, so the wrapping loop runs zero times and only the name is resolved.
   */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Uses slot 0x7, the first entry of the registered member list. The result comes back as an
   * Application because that entry's Param names the excel.Application class; every other getter
   * returns whatever the library places in _out[0].
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] _out = new Application[1];
    this.vtblInvoke("getApplication", 0x7, new Object[] { _out });
    return _out[0];
  }

  /**
   * Receives the int through a one-element int array, because Java cannot pass a primitive by
   * reference for the call to fill.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] _out = new int[1];
    this.vtblInvoke("getCreator", 0x8, new Object[] { _out });
    return _out[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("getParent", 0x9, new Object[] { _out });
    return _out[0];
  }

  public boolean isBackgroundQuery()
    throws IOException, AutomationException
  {
    boolean[] _out = new boolean[1];
    this.vtblInvoke("isBackgroundQuery", 0xa, new Object[] { _out });
    return _out[0];
  }

  /**
   * Boxes the boolean as the first argument and passes _out last, which matches the two Params of
   * its registered entry: the value Param, then one with an empty name. _out is not read
   * afterwards.
   */
  public void setBackgroundQuery(boolean _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setBackgroundQuery", 0xb, new Object[] { new Boolean(_value), _out });
  }

  /**
   * Takes no value but still passes _out, which matches the single empty-named Param in its
   * registered entry. refresh at slot 0x15 follows the same form.
   */
  public void cancelRefresh()
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("cancelRefresh", 0xc, new Object[] { _out });
  }

  public Object getCommandText()
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("getCommandText", 0xd, new Object[] { _out });
    return _out[0];
  }

  /**
   * Replaces a null value with new Variant("rHS") before the call, so the library never receives a
   * bare null. setConnection and setSourceData apply the same substitution.
   */
  public void setCommandText(Object _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setCommandText", 0xe, new Object[] { (_value == null ? new Variant("rHS") : _value), _out });
  }

  public int getCommandType()
    throws IOException, AutomationException
  {
    int[] _out = new int[1];
    this.vtblInvoke("getCommandType", 0xf, new Object[] { _out });
    return _out[0];
  }

  /**
   * Boxes int setters with new Integer, just as boolean setters use new Boolean.
   */
  public void setCommandType(int _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setCommandType", 0x10, new Object[] { new Integer(_value), _out });
  }

  public Object getConnection()
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("getConnection", 0x11, new Object[] { _out });
    return _out[0];
  }

  public void setConnection(Object _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setConnection", 0x12, new Object[] { (_value == null ? new Variant("rHS") : _value), _out });
  }

  public boolean isEnableRefresh()
    throws IOException, AutomationException
  {
    boolean[] _out = new boolean[1];
    this.vtblInvoke("isEnableRefresh", 0x13, new Object[] { _out });
    return _out[0];
  }

  public void setEnableRefresh(boolean _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setEnableRefresh", 0x14, new Object[] { new Boolean(_value), _out });
  }

  public void refresh()
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("refresh", 0x15, new Object[] { _out });
  }

  /**
   * Receives the result through a Date array, and the library fills that element from the remote
   * value.
   */
  public Date getRefreshDate()
    throws IOException, AutomationException
  {
    Date[] _out = new Date[1];
    this.vtblInvoke("getRefreshDate", 0x16, new Object[] { _out });
    return _out[0];
  }

  public boolean isRefreshing()
    throws IOException, AutomationException
  {
    boolean[] _out = new boolean[1];
    this.vtblInvoke("isRefreshing", 0x17, new Object[] { _out });
    return _out[0];
  }

  public boolean isRefreshOnFileOpen()
    throws IOException, AutomationException
  {
    boolean[] _out = new boolean[1];
    this.vtblInvoke("isRefreshOnFileOpen", 0x18, new Object[] { _out });
    return _out[0];
  }

  public void setRefreshOnFileOpen(boolean _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setRefreshOnFileOpen", 0x19, new Object[] { new Boolean(_value), _out });
  }

  public int getRefreshPeriod()
    throws IOException, AutomationException
  {
    int[] _out = new int[1];
    this.vtblInvoke("getRefreshPeriod", 0x1a, new Object[] { _out });
    return _out[0];
  }

  public void setRefreshPeriod(int _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setRefreshPeriod", 0x1b, new Object[] { new Integer(_value), _out });
  }

  public int getRobustConnect()
    throws IOException, AutomationException
  {
    int[] _out = new int[1];
    this.vtblInvoke("getRobustConnect", 0x1c, new Object[] { _out });
    return _out[0];
  }

  public void setRobustConnect(int _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setRobustConnect", 0x1d, new Object[] { new Integer(_value), _out });
  }

  /**
   * Passes oDCFileName unchanged, even when it is null. When description or keywords is null, each
   * is replaced by the same placeholder Variant the by-name helpers use, so callers may pass null
   * for either. The argument order (file name, description, keywords, _out) matches the four
   * Params of the saveAsODC entry.
   */
  public void saveAsODC(String oDCFileName, Object description, Object keywords)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("saveAsODC", 0x1e, new Object[] { oDCFileName, (description == null ? new Variant("description", 
      10, 
      2147614724L) : description), (keywords == null ? new Variant("keywords", 10, 2147614724L) : keywords), _out });
  }

  public boolean isSavePassword()
    throws IOException, AutomationException
  {
    boolean[] _out = new boolean[1];
    this.vtblInvoke("isSavePassword", 0x1f, new Object[] { _out });
    return _out[0];
  }

  public void setSavePassword(boolean _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setSavePassword", 0x20, new Object[] { new Boolean(_value), _out });
  }

  public String getSourceConnectionFile()
    throws IOException, AutomationException
  {
    String[] _out = new String[1];
    this.vtblInvoke("getSourceConnectionFile", 0x21, new Object[] { _out });
    return _out[0];
  }

  /**
   * String setters pass _value straight through, without the null substitution that the Object
   * setters apply.
   */
  public void setSourceConnectionFile(String _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setSourceConnectionFile", 0x22, new Object[] { _value, _out });
  }

  public Object getSourceData()
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("getSourceData", 0x23, new Object[] { _out });
    return _out[0];
  }

  public void setSourceData(Object _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setSourceData", 0x24, new Object[] { (_value == null ? new Variant("rHS") : _value), _out });
  }

  public String getSourceDataFile()
    throws IOException, AutomationException
  {
    String[] _out = new String[1];
    this.vtblInvoke("getSourceDataFile", 0x25, new Object[] { _out });
    return _out[0];
  }

  public void setSourceDataFile(String _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setSourceDataFile", 0x26, new Object[] { _value, _out });
  }

  public int getServerCredentialsMethod()
    throws IOException, AutomationException
  {
    int[] _out = new int[1];
    this.vtblInvoke("getServerCredentialsMethod", 0x27, new Object[] { _out });
    return _out[0];
  }

  public void setServerCredentialsMethod(int _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setServerCredentialsMethod", 0x28, new Object[] { new Integer(_value), _out });
  }

  public String getServerSSOApplicationID()
    throws IOException, AutomationException
  {
    String[] _out = new String[1];
    this.vtblInvoke("getServerSSOApplicationID", 0x29, new Object[] { _out });
    return _out[0];
  }

  public void setServerSSOApplicationID(String _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setServerSSOApplicationID", 0x2a, new Object[] { _value, _out });
  }

  public boolean isAlwaysUseConnectionFile()
    throws IOException, AutomationException
  {
    boolean[] _out = new boolean[1];
    this.vtblInvoke("isAlwaysUseConnectionFile", 0x2b, new Object[] { _out });
    return _out[0];
  }

  public void setAlwaysUseConnectionFile(boolean _value)
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("setAlwaysUseConnectionFile", 0x2c, new Object[] { new Boolean(_value), _out });
  }

  /**
   * Runs once, when the class is initialised: JIntegraInit.init() comes first, then targetClass is
   * set, and then the member table that the vtblInvoke slot indexes depend on is registered.
   */
  static 
  {
    JIntegraInit.init();
    // Resolving excel.IODBCConnection here makes class initialisation fail with
    // NoClassDefFoundError if that interface cannot be loaded.
    targetClass = (iODBCConnectionClass == null ? iODBCConnectionClass = IODBCConnectionProxy.classForName("excel.IODBCConnection") : iODBCConnectionClass);
    // Registers this proxy class with the member list starting at 7. Entry k of the list matches
    // slot 7 + k in the accessors above: getCommandText is entry k = 6 and uses 0xd = 13, and
    // setAlwaysUseConnectionFile is k = 37 and uses 0x2c = 44. Adding, removing or reordering an
    // entry therefore means renumbering the vtblInvoke calls to keep them in step. Each Class
    // array gives the Java parameter types, such as Boolean.TYPE for the boolean setters.
    InterfaceDesc.add("0002448e-0001-0000-c000-000000000046", (iODBCConnectionProxyClass == null ? iODBCConnectionProxyClass = IODBCConnectionProxy.classForName("excel.IODBCConnectionProxy") : iODBCConnectionProxyClass), null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = IODBCConnectionProxy.classForName("excel.Application") : applicationClass)) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] {
        new Param("rHS", 9, 20, 8, null, null) }), 

      new MemberDesc("isBackgroundQuery", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("setBackgroundQuery", new Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("cancelRefresh", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getCommandText", new Class[0], new Param[] {
        new Param("rHS", 12, 20, 8, null, null) }), 

      new MemberDesc("setCommandText", new Class[] {
        (objectClass == null ? objectClass = IODBCConnectionProxy.classForName("java.lang.Object") : objectClass) }, new Param[] {
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getCommandType", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("setCommandType", new Class[] {
        Integer.TYPE }, new Param[] {
        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getConnection", new Class[0], new Param[] {
        new Param("rHS", 12, 20, 8, null, null) }), 

      new MemberDesc("setConnection", new Class[] {
        (objectClass == null ? objectClass = IODBCConnectionProxy.classForName("java.lang.Object") : objectClass) }, new Param[] {
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isEnableRefresh", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("setEnableRefresh", new Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("refresh", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getRefreshDate", new Class[0], new Param[] {
        new Param("rHS", 7, 20, 8, null, null) }), 

      new MemberDesc("isRefreshing", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("isRefreshOnFileOpen", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("setRefreshOnFileOpen", new Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getRefreshPeriod", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("setRefreshPeriod", new Class[] {
        Integer.TYPE }, new Param[] {
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getRobustConnect", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("setRobustConnect", new Class[] {
        Integer.TYPE }, new Param[] {
        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("saveAsODC", new Class[] {
        (stringClass == null ? stringClass = IODBCConnectionProxy.classForName("java.lang.String") : stringClass), 
        (objectClass == null ? objectClass = IODBCConnectionProxy.classForName("java.lang.Object") : objectClass), 
        (objectClass == null ? objectClass = IODBCConnectionProxy.classForName("java.lang.Object") : objectClass) }, new Param[] {
        new Param("oDCFileName", 8, 2, 8, null, null), 
        new Param("description", 12, 10, 8, null, null), 
        new Param("keywords", 12, 10, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isSavePassword", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("setSavePassword", new Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getSourceConnectionFile", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("setSourceConnectionFile", new Class[] {
        (stringClass == null ? stringClass = IODBCConnectionProxy.classForName("java.lang.String") : stringClass) }, new Param[] {
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getSourceData", new Class[0], new Param[] {
        new Param("rHS", 12, 20, 8, null, null) }), 

      new MemberDesc("setSourceData", new Class[] {
        (objectClass == null ? objectClass = IODBCConnectionProxy.classForName("java.lang.Object") : objectClass) }, new Param[] {
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getSourceDataFile", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("setSourceDataFile", new Class[] {
        (stringClass == null ? stringClass = IODBCConnectionProxy.classForName("java.lang.String") : stringClass) }, new Param[] {
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getServerCredentialsMethod", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("setServerCredentialsMethod", new Class[] {
        Integer.TYPE }, new Param[] {
        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getServerSSOApplicationID", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("setServerSSOApplicationID", new Class[] {
        (stringClass == null ? stringClass = IODBCConnectionProxy.classForName("java.lang.String") : stringClass) }, new Param[] {
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isAlwaysUseConnectionFile", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("setAlwaysUseConnectionFile", new Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be called
   * inside the static initializer's expressions. An Error thrown there is not wrapped, so class
   * initialisation fails and only the message text is kept.
   */
  static Class classForName(String className)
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
}
