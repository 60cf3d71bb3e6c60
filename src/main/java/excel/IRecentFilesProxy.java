/*
 * Gives Java code access to a remote collection of recently used files, through the Dispatch base
 * class. The static block registers ten members, each with its parameter types and result slot.
 * Typed methods call vtblInvoke with a slot number and an argument array: boxed ints or a String
 * first, then a one-element array that receives the result. setMaximum's array only fills an
 * unnamed trailing Param. Entries come back as RecentFile objects, with RecentFileProxy registered
 * as the result class. Name-based access runs through invoke with dispatch ids that are looked up
 * at run time.
 */
package excel;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;
import java.util.Enumeration;

public class IRecentFilesProxy extends Dispatch implements IRecentFiles, Serializable {

  /**
   * Assigned in the static block to the IRecentFiles interface class.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static java.lang.Class iRecentFilesClass;

  static java.lang.Class iRecentFilesProxyClass;

  static java.lang.Class applicationClass;

  /**
   * Loaded lazily in the static block. getItem, get_Default and add all name this class, and only
   * the first of them triggers the load.
   */
  static java.lang.Class recentFileProxyClass;

  /**
   * Cache for String.class, filled when add's parameter type is registered.
   */
  static java.lang.Class stringClass;

  static {
    // Runs before the descriptor below is built.
    JIntegraInit.init();
    targetClass = (iRecentFilesClass == null ? (iRecentFilesClass = loadClass("excel.IRecentFiles")) : iRecentFilesClass);
    // Slots run from 7 for getApplication up to 0x10 for get_NewEnum, the tenth entry. setMaximum,
    // the fifth entry, is 0xb, and getItem, the seventh, is 0xd. The calls below use exactly these
    // numbers. getItem and get_Default are registered with Integer.TYPE, so their index is an int
    // and can never be null. setMaximum has a second, unnamed Param after its rHS input, and add
    // takes a String.
    com.linar.jintegra.InterfaceDesc.add("00024406-0001-0000-c000-000000000046", (iRecentFilesProxyClass == null ? (iRecentFilesProxyClass = loadClass("excel.IRecentFilesProxy")) : iRecentFilesProxyClass), null, 0x7, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass))}), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x9, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("getMaximum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("setMaximum", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 0x3, 0x2, 0x8, null, null), new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (recentFileProxyClass == null ? (recentFileProxyClass = loadClass("excel.RecentFileProxy")) : recentFileProxyClass))}), new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 0x3, 0x2, 0x8, null, null), new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (recentFileProxyClass == null ? (recentFileProxyClass = loadClass("excel.RecentFileProxy")) : recentFileProxyClass))}), new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (recentFileProxyClass == null ? (recentFileProxyClass = loadClass("excel.RecentFileProxy")) : recentFileProxyClass))}), new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0xd, 0x14, 0x8, null, null)})});
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Connects by class id to a host, requesting this collection's fixed IID.
   */
  public IRecentFilesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00024406-0001-0000-c000-000000000046", host, authInfo);
  }

  public IRecentFilesProxy() {
    super();
  }

  /**
   * Wraps an existing object as this interface, using the same IID.
   */
  public IRecentFilesProxy(Object o) throws java.io.IOException {
    super(o, "00024406-0001-0000-c000-000000000046");
  }

  protected IRecentFilesProxy(Object o, String intf) throws java.io.IOException {
    super(o, intf);
  }

  /**
   * Protected overload for subclasses that supply another interface id.
   */
  protected IRecentFilesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
    // No arguments are sent. The dispatch id is resolved fresh on each call.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant params[];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
    if (arg0 == null)
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 0xa, 0x80020004L)};
    else
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 0xc, arg0)};

    // Sends a single Variant named rhs with the property-get kind. A null arg0 becomes the omitted
    // marker; any other value is wrapped with 0xc, as in invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  // 1L = method call
  public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends one Variant per array element in order. {null} sends one omitted argument, while {}
    // sends none at all.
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
      // Converts the field-style exception into the method-style one this signature declares. The
      // message keeps only the name.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Delegates with an empty array, so the call carries no arguments.
    return invokeMethodByName(name, new Object[] {});
  }

  // Returns the Application object.
  // The result is written into the one-element array passed to vtblInvoke.
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] rHS = new Application[1];
    super.vtblInvoke("getApplication", 0x7, new Object[] {rHS});
    // Returns null if vtblInvoke leaves the array empty.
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

  // Returns the maximum number of recent files.
  public int getMaximum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] rHS = new int[1];
    // If the slot is not written, the result is 0.
    super.vtblInvoke("getMaximum", 0xa, new Object[] {rHS});
    return rHS[0];
  }

  // Sets the maximum number of recent files.
  public void setMaximum(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] actualParams = new Object[1];
    // The int is boxed into an Integer to match the Integer.TYPE registered for setMaximum, and
    // the trailing array fills the unnamed second Param. No range check happens here, so zero or a
    // negative value goes to the server as given.
    super.vtblInvoke("setMaximum", 0xb, new Object[] {new Integer(rHS), actualParams});
  }

  // Returns the number of recently used files.
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] rHS = new int[1];
    // Read separately from getMaximum, at slot 0xc. Nothing here ties the count to the maximum.
    super.vtblInvoke("getCount", 0xc, new Object[] {rHS});
    return rHS[0];
  }

  // Returns the indexed entry of the list of recently used files.
  public RecentFile getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    RecentFile[] rHS = new RecentFile[1];
    // The index is boxed and sent with no check against getCount(), so an out-of-range index
    // reaches the server unchanged.
    super.vtblInvoke("getItem", 0xd, new Object[] {new Integer(index), rHS});
    return rHS[0];
  }

  // Returns the indexed entry of the list of recently used files.
  public RecentFile get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    RecentFile[] rHS = new RecentFile[1];
    // Takes the same int index and returns the same type as getItem, but through its own slot,
    // 0xe.
    super.vtblInvoke("get_Default", 0xe, new Object[] {new Integer(index), rHS});
    return rHS[0];
  }

  // Adds a new entry to the list of recently used files.
  public RecentFile add(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    RecentFile[] rHS = new RecentFile[1];
    // name is passed through with no null check. The ranges proxy, by contrast, replaces a null
    // index with a Variant.
    super.vtblInvoke("add", 0xf, new Object[] {name, rHS});
    return rHS[0];
  }

  // Returns an enumeration of the list of recently used files.
  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Enumeration[] rHS = new Enumeration[1];
    // The Enumeration arrives at slot 0x10, the last registered member, and is null if nothing is
    // written.
    super.vtblInvoke("get_NewEnum", 0x10, new Object[] {rHS});
    return rHS[0];
  }

  /**
   * Any class named in the descriptor that cannot be found turns into NoClassDefFoundError, which
   * stops initialisation of this proxy.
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
