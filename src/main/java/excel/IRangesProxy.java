/*
 * Gives Java code access to a remote COM collection of ranges through the Dispatch base class, by
 * two routes. A static block registers an interface descriptor that lists each member's name, its
 * Java parameter types and its result parameter. The typed getters use that descriptor: each calls
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. The
 * by-name methods resolve a dispatch id from a name at run time and call invoke with Variant
 * arguments. Java runs the static block once, before any instance exists, so the class caches and
 * the descriptor are ready for every call.
 */
package excel;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;
import java.util.Enumeration;

public class IRangesProxy extends Dispatch implements IRanges, Serializable {

  /**
   * Set once in the static block to the IRanges interface class, loaded through the iRangesClass
   * cache.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * These class caches are filled lazily. Each use in the static block loads a class only while
   * its field is still null, so the repeated objectClass and rangeProxyClass references in the
   * descriptor share one lookup each.
   */
  static java.lang.Class iRangesClass;

  static java.lang.Class iRangesProxyClass;

  static java.lang.Class applicationClass;

  static java.lang.Class objectClass;

  static java.lang.Class rangeProxyClass;

  static {
    // Runs before any loadClass call or the descriptor registration below, so whatever set-up it
    // does comes first.
    JIntegraInit.init();
    targetClass = (iRangesClass == null ? (iRangesClass = loadClass("excel.IRanges")) : iRangesClass);
    // The order of members here fixes the slot each typed method passes to vtblInvoke. The first
    // entry, getApplication, uses 7 and each later entry adds one, so getCount, the seventh entry,
    // uses 0xd. Inserting or reordering entries without renumbering the calls puts them out of
    // step. In each member the Param named rHS holds the result, and get_Default and getItem also
    // declare an index Param for their single Object argument.
    com.linar.jintegra.InterfaceDesc.add("000244a0-0001-0000-c000-000000000046", (iRangesProxyClass == null ? (iRangesProxyClass = loadClass("excel.IRangesProxy")) : iRangesProxyClass), null, 0x7, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass))}), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x9, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 0xc, 0x2, 0x8, null, null), new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass))}), new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0xd, 0x14, 0x8, null, null)}), new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 0xc, 0x2, 0x8, null, null), new com.linar.jintegra.Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass))}), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 0x3, 0x14, 0x8, null, null)})});
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Connects by class id to the given host, always requesting this interface's IID. The
   * UnknownHostException in the signature covers a host name that cannot be resolved.
   */
  public IRangesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "000244a0-0001-0000-c000-000000000046", host, authInfo);
  }

  public IRangesProxy() {
    super();
  }

  /**
   * Wraps an object obtained elsewhere, using the same fixed IID as the public remote constructor.
   */
  public IRangesProxy(Object o) throws java.io.IOException {
    super(o, "000244a0-0001-0000-c000-000000000046");
  }

  /**
   * These protected overloads let a subclass pass its own interface id in place of the fixed one.
   */
  protected IRangesProxy(Object o, String intf) throws java.io.IOException {
    super(o, intf);
  }

  protected IRangesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
    // The dispatch id is looked up by name on every call, with no caching here, and getVARIANT
    // unwraps the returned Variant into a plain Java object.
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
    // A null args array throws NullPointerException here, and an empty one sends no arguments.
    // Entries become Variants named p0, p1 and so on in order, so {"A1", null} gives p0 holding
    // "A1" and p1 marked as omitted.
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
      // Any NoSuchFieldException from the lookup or the call is rethrown as a
      // NoSuchMethodException carrying only the name, to fit this method's throws clause.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Delegates with an empty array, so unknown names still end in NoSuchMethodException.
    return invokeMethodByName(name, new Object[] {});
  }

  // Returns the Application object.
  // The result is written into the one-element array passed to vtblInvoke.
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] rHS = new Application[1];
    super.vtblInvoke("getApplication", 0x7, new Object[] {rHS});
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

  // Returns the range at the given index.
  public Range get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range[] rHS = new Range[1];
    // A null index is replaced by a Variant built from the name "index" alone, and is never passed
    // as null; any other object goes through unchanged.
    super.vtblInvoke("get_Default", 0xa, new Object[] {(index == null ? new com.linar.jintegra.Variant("index") : index), rHS});
    return rHS[0];
  }

  // Returns an enumeration of ranges.
  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Enumeration[] rHS = new Enumeration[1];
    // If vtblInvoke leaves the array untouched, the result is null, because nothing checks that
    // the slot was filled.
    super.vtblInvoke("get_NewEnum", 0xb, new Object[] {rHS});
    return rHS[0];
  }

  // Returns a range.
  public Range getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range[] rHS = new Range[1];
    // Handles a null index the same way as get_Default, but uses slot 0xc to match getItem's later
    // place in the descriptor.
    super.vtblInvoke("getItem", 0xc, new Object[] {(index == null ? new com.linar.jintegra.Variant("index") : index), rHS});
    return rHS[0];
  }

  // Returns the number of ranges in the collection.
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] rHS = new int[1];
    // If the call writes nothing, the count is the array default, 0.
    super.vtblInvoke("getCount", 0xd, new Object[] {rHS});
    return rHS[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
   * Because that is an Error, it leaves the static initializer without a throws clause, and the
   * proxy class then fails to initialise.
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
