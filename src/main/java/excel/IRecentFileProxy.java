/*
 * Gives Java code access to one entry of a remote list of recently used files, through the
 * Dispatch base class. The static block registers a descriptor of eight members. Each typed method
 * calls vtblInvoke with its member's slot and a one-element array into which the result is
 * written. delete passes such an array too but returns nothing. The by-name methods resolve a
 * dispatch id at run time instead and call invoke with Variant arguments, turning null arguments
 * into omitted-parameter markers.
 */
package excel;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

public class IRecentFileProxy extends Dispatch implements IRecentFile, Serializable {

  /**
   * Set once during static initialisation to the IRecentFile interface class.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Lazy class caches: each field is loaded by loadClass only while it is null. Here every one is
   * used at most once, in the static block.
   */
  static java.lang.Class iRecentFileClass;

  static java.lang.Class iRecentFileProxyClass;

  static java.lang.Class applicationClass;

  static java.lang.Class workbookClass;

  static {
    // Called ahead of every loadClass call and of the descriptor registration.
    JIntegraInit.init();
    targetClass = (iRecentFileClass == null ? (iRecentFileClass = loadClass("excel.IRecentFile")) : iRecentFileClass);
    // getApplication takes slot 7 and each later member takes one more, so open, the seventh
    // entry, is 0xd and delete, the eighth, is 0xe. The calls below hard-code these numbers, so no
    // entry may move without renumbering them. delete's only Param has an empty name where the
    // others use rHS, and the array that delete() passes lines up with it.
    com.linar.jintegra.InterfaceDesc.add("00024407-0001-0000-c000-000000000046", (iRecentFileProxyClass == null ? (iRecentFileProxyClass = loadClass("excel.IRecentFileProxy")) : iRecentFileProxyClass), null, 0x7, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass))}), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x9, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x8, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("getPath", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x8, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("getIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("open", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x5, "000208da-0000-0000-c000-000000000046", (workbookClass == null ? (workbookClass = loadClass("excel.Workbook")) : workbookClass))}), new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null)})});
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Connects by class id to the given host, always with this interface's IID.
   */
  public IRecentFileProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00024407-0001-0000-c000-000000000046", host, authInfo);
  }

  public IRecentFileProxy() {
    super();
  }

  /**
   * Wraps an existing object under the same fixed IID.
   */
  public IRecentFileProxy(Object o) throws java.io.IOException {
    super(o, "00024407-0001-0000-c000-000000000046");
  }

  /**
   * Protected overloads that take the interface id from the caller, for use by subclasses.
   */
  protected IRecentFileProxy(Object o, String intf) throws java.io.IOException {
    super(o, intf);
  }

  protected IRecentFileProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String evName, Object listener, Object listenerArg) throws java.io.IOException {
    super.addListener(evName, listener, listenerArg);
  }

  public void removeListener(String evName, Object listener) throws java.io.IOException {
    super.removeListener(evName, listener);
  }

  // 2L = property get
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
    // Passes an empty Variant array with the property-get kind. A name the server does not know is
    // reported through the declared NoSuchFieldException, not NoSuchMethodException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant params[];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
    if (arg0 == null)
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 0xa, 0x80020004L)};
    else
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 0xc, arg0)};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  // 1L = method call
  public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Each array entry maps to one Variant in the same position, named p0, p1 and so on. A null
    // array fails here with NullPointerException.
    com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[args.length];
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        params[i] = new com.linar.jintegra.Variant("p"+i, 0xa, 0x80020004L);
      else
        params[i] = new com.linar.jintegra.Variant("p"+i, 0xc, args[i]);

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // Any NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // so that it fits the method-call signature. Only the name is kept in the message.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }

  // Returns the Application object.
  // The result is written into the one-element array passed to vtblInvoke.
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] rHS = new Application[1];
    super.vtblInvoke("getApplication", 0x7, new Object[] {rHS});
    // Returns whatever vtblInvoke stored in element 0, or null if nothing was stored.
    return rHS[0];
  }

  // Returns the creator application.
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] rHS = new int[1];
    super.vtblInvoke("getCreator", 0x8, new Object[] {rHS});
    return rHS[0];
  }

  // Returns the parent object.
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] rHS = new Object[1];
    super.vtblInvoke("getParent", 0x9, new Object[] {rHS});
    return rHS[0];
  }

  // Returns the name of the recently used file.
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] rHS = new String[1];
    // The String comes back through a one-element array, so a call that writes nothing yields
    // null, not an empty string.
    super.vtblInvoke("getName", 0xa, new Object[] {rHS});
    return rHS[0];
  }

  // Returns the path of the recently used file.
  public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] rHS = new String[1];
    super.vtblInvoke("getPath", 0xb, new Object[] {rHS});
    return rHS[0];
  }

  // Returns the index of the file in the list of recently used files.
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] rHS = new int[1];
    // Read from slot 0xc. If the array is left unwritten, the result is 0.
    super.vtblInvoke("getIndex", 0xc, new Object[] {rHS});
    return rHS[0];
  }

  // Opens the file and returns its workbook.
  public Workbook open() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Workbook[] rHS = new Workbook[1];
    // The Workbook comes back through a one-element array at slot 0xd, so the method returns null
    // if nothing was stored.
    super.vtblInvoke("open", 0xd, new Object[] {rHS});
    return rHS[0];
  }

  // Removes the file from the list of recently used files.
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // This array fills the unnamed Param registered for delete. Its contents are dropped after the
    // call, so nothing is returned even if the server writes a value.
    Object[] actualParams = new Object[1];
    super.vtblInvoke("delete", 0xe, new Object[] {actualParams});
  }

  /**
   * A missing class becomes NoClassDefFoundError. That is an Error, so it escapes the static block
   * directly and the proxy class fails to initialise.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
