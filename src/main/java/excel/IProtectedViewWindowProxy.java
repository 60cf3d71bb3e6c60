/*
 * Implements the protected-view window interface over J-Integra's Dispatch, so each Java call
 * reaches the COM object. The static block registers a descriptor of 23 members, in slot order
 * starting at 7, giving each member's value types. Typed getters pass a one-element array that
 * vtblInvoke fills, then return its first element. Setters and calls pass their boxed arguments
 * followed by an extra one-element array. The by-name methods bypass the slots: they look up a
 * dispatch ID from a string and send Variant arguments through invoke.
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

public class IProtectedViewWindowProxy extends Dispatch implements IProtectedViewWindow, Serializable {
  /**
   * The interface class, assigned once during static initialization.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * These four fields cache Class objects so each ternary in the static block loads its class only
   * once.
   */
  static Class iProtectedViewWindowClass = null;
  
  static Class iProtectedViewWindowProxyClass = null;
  
  static Class stringClass = null;
  
  static Class workbookClass = null;
  
  static Class objectClass = null;
  
  static {
    // Runs first so that any library setup it performs precedes the descriptor registration.
    JIntegraInit.init();
    targetClass = (iProtectedViewWindowClass != null) ? iProtectedViewWindowClass : (iProtectedViewWindowClass = loadClass("excel.IProtectedViewWindow"));
    // The 23 entries occupy slots 7 through 29 in array order, and each slot number in the methods
    // below must match its entry's position. Every setter, and activate, ends with an unnamed
    // kind-24 parameter that corresponds to the extra array those methods pass. The getWorkbook
    // and edit entries name the Workbook class for their result. edit also declares both of its
    // inputs as Object.
    InterfaceDesc.add("000244cd-0001-0000-c000-000000000046", (iProtectedViewWindowProxyClass != null) ? iProtectedViewWindowProxyClass : (iProtectedViewWindowProxyClass = loadClass("excel.IProtectedViewWindowProxy")), null, 7, new MemberDesc[] { 
          new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
          new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
          new MemberDesc("setCaption", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("isEnableResize", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
          new MemberDesc("setEnableResize", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), 
          new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), 
          new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), 
          new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), 
          new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
          new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getSourceName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
          new MemberDesc("getSourcePath", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
          new MemberDesc("getWindowState", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("setWindowState", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getWorkbook", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", (workbookClass != null) ? workbookClass : (workbookClass = loadClass("excel.Workbook"))) }), 
          new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("close", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
          new MemberDesc("edit", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("writeResPassword", 12, 10, 8, null, null), new Param("updateLinks", 12, 10, 8, null, null), new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", (workbookClass != null) ? workbookClass : (workbookClass = loadClass("excel.Workbook"))) })
        });
  }
  
  protected String getJintegraVersion() {
    return "2.11";
  }
  
  /**
   * Connects by class ID to the given host, always under this interface's ID.
   */
  public IProtectedViewWindowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000244cd-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IProtectedViewWindowProxy() {}
  
  /**
   * Wraps an existing object under this interface's ID; the protected form that follows accepts
   * any interface ID, for subclasses.
   */
  public IProtectedViewWindowProxy(Object object) throws IOException {
    super(object, "000244cd-0001-0000-c000-000000000046");
  }
  
  protected IProtectedViewWindowProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }
  
  protected IProtectedViewWindowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String name, Object listener, Object target) throws IOException {
    super.addListener(name, listener, target);
  }
  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    // Sends no arguments; the name is resolved to a dispatch ID anew on each call.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants;
    // Null becomes a kind-10 Variant with a fixed code instead of an object Variant; any other
    // value is sent as kind 12, and both are sent with flag 2.
    if (value == null) {
      variants = new Variant[1];
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants = new Variant[1];
      variants[0] = new Variant("rhs", 12, value);
    } 
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[args.length];
    int i;
    for (i = 0; i < args.length; i++) {
      if (args[i] == null) {
        // Each Variant is named by its index, so {"a", null} becomes p0 as kind 12 and p1 as the
        // kind-10 null marker. A null args array fails at args.length.
        variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
      } else {
        variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
      } 
    } 
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
    } 
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Same as the array form with an empty array, so no Variants are sent.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public String get_Default() throws IOException, AutomationException {
    // Slot 7 writes the string into element 0; if it writes nothing, null is returned.
    String[] result = { null };
    super.vtblInvoke("get_Default", 7, new Object[] { result });
    return result[0];
  }
  
  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getCaption", 8, new Object[] { result });
    return result[0];
  }
  
  public void setCaption(String caption) throws IOException, AutomationException {
    // The caption goes first, followed by a one-element array for the unnamed trailing parameter;
    // that array is never read afterward.
    Object[] result = { null };
    super.vtblInvoke("setCaption", 9, new Object[] { caption, result });
  }
  
  public boolean isEnableResize() throws IOException, AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isEnableResize", 10, new Object[] { result });
    return result[0];
  }
  
  public void setEnableResize(boolean enableResize) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    super.vtblInvoke("setEnableResize", 11, new Object[] { new Boolean(enableResize), result });
  }
  
  public double getHeight() throws IOException, AutomationException {
    double[] result = { 0.0D };
    super.vtblInvoke("getHeight", 12, new Object[] { result });
    return result[0];
  }
  
  public void setHeight(double height) throws IOException, AutomationException {
    Object[] result = { null };
    // Doubles are boxed the same way for the geometry setters in slots 13, 15, 17 and 19.
    super.vtblInvoke("setHeight", 13, new Object[] { new Double(height), result });
  }
  
  public double getLeft() throws IOException, AutomationException {
    double[] result = { 0.0D };
    super.vtblInvoke("getLeft", 14, new Object[] { result });
    return result[0];
  }
  
  public void setLeft(double left) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setLeft", 15, new Object[] { new Double(left), result });
  }
  
  public double getTop() throws IOException, AutomationException {
    double[] result = { 0.0D };
    super.vtblInvoke("getTop", 16, new Object[] { result });
    return result[0];
  }
  
  public void setTop(double top) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setTop", 17, new Object[] { new Double(top), result });
  }
  
  public double getWidth() throws IOException, AutomationException {
    double[] result = { 0.0D };
    super.vtblInvoke("getWidth", 18, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(double width) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setWidth", 19, new Object[] { new Double(width), result });
  }
  
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isVisible", 20, new Object[] { result });
    return result[0];
  }
  
  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setVisible", 21, new Object[] { new Boolean(visible), result });
  }
  
  public String getSourceName() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getSourceName", 22, new Object[] { result });
    return result[0];
  }
  
  public String getSourcePath() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getSourcePath", 23, new Object[] { result });
    return result[0];
  }
  
  public int getWindowState() throws IOException, AutomationException {
    // Returns 0 if the slot call leaves the array untouched.
    int[] result = { 0 };
    super.vtblInvoke("getWindowState", 24, new Object[] { result });
    return result[0];
  }
  
  public void setWindowState(int windowState) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setWindowState", 25, new Object[] { new Integer(windowState), result });
  }
  
  public Workbook getWorkbook() throws IOException, AutomationException {
    // Returns null if no workbook is stored in element 0.
    Workbook[] result = { null };
    super.vtblInvoke("getWorkbook", 26, new Object[] { result });
    return result[0];
  }
  
  public void activate() throws IOException, AutomationException {
    // With no inputs, only the unused trailing array is passed.
    Object[] result = { null };
    super.vtblInvoke("activate", 27, new Object[] { result });
  }
  
  public boolean close() throws IOException, AutomationException {
    // The boolean result comes back through element 0 and stays false if nothing is written.
    boolean[] result = { false };
    super.vtblInvoke("close", 28, new Object[] { result });
    return result[0];
  }
  
  public Workbook edit(Object writeResPassword, Object updateLinks) throws IOException, AutomationException {
    Workbook[] result = { null };
    // A null argument is replaced by a kind-10 Variant named after its parameter, carrying the
    // same fixed code used elsewhere for nulls. A non-null argument is passed as is rather than
    // wrapped as kind 12. The out array comes third, matching the descriptor.
    super.vtblInvoke("edit", 29, new Object[] { (writeResPassword == null) ? new Variant("writeResPassword", 10, 2147614724L) : writeResPassword, (updateLinks == null) ? new Variant("updateLinks", 10, 2147614724L) : updateLinks, result });
    return result[0];
  }
  
  static Class loadClass(String className) {
    try {
      // A missing class becomes NoClassDefFoundError, which fails static initialization when it
      // happens inside the static block.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
