/*
 * Wraps one COM dispatch interface, named by the interface ID string below, in a Java proxy that
 * implements ILegend, so legend properties can be read and set through typed Java methods. The
 * static initializer runs JIntegraInit.init, fills targetClass, and registers with InterfaceDesc
 * one MemberDesc per interface member, listed in the same order as the slot numbers the accessors
 * pass to vtblInvoke: getApplication uses 7, and each later member uses one more, up to getFormat
 * at 35. Each typed accessor passes a one-element array as an out-slot, and reads the result from
 * that slot after vtblInvoke returns. The name-based helpers skip the slot table: they look up a
 * dispatch ID by name at call time and go through invoke.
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

public class ILegendProxy extends Dispatch implements ILegend, Serializable {

  /**
   * Holds the ILegend interface Class, set once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each class$ field caches a Class looked up by loadClass; the ternaries in the static block
   * call loadClass only while the field is still null, so class$java$lang$Object, which is used
   * twice, is looked up once and reused the second time.
   */
  static Class class$excel$ILegend;
  static Class class$excel$ILegendProxy;
  static Class class$excel$Application;
  static Class class$excel$BorderProxy;
  static Class class$excel$FontProxy;
  static Class class$java$lang$Object;
  static Class class$excel$InteriorProxy;
  static Class class$excel$ChartFillFormatProxy;
  static Class class$excel$ChartFormatProxy;

    protected String getJintegraVersion()
    {
        return "2.11";
    }
  
  static {
		// Runs before any class lookup or InterfaceDesc registration in this block.
		JIntegraInit.init();
		
    // Same cache-or-load pattern as the descriptor entries below, applied to the ILegend
    // interface.
    targetClass = ((class$excel$ILegend == null) ? (class$excel$ILegend = loadClass("excel.ILegend")) : class$excel$ILegend);
    // The interface ID here is the same one the public constructors pass to Dispatch. Each
    // MemberDesc names its Java method and its parameter classes; the return slot is always the
    // Param named "rHS". Setters add a second, unnamed Param, matching the extra out-slot array
    // they pass. legendEntries and setAutoScaleFont are the only members declared with an Object
    // parameter.
    InterfaceDesc.add("000208cd-0001-0000-c000-000000000046",
        ((class$excel$ILegendProxy == null) ? (class$excel$ILegendProxy = loadClass("excel.ILegendProxy")) : class$excel$ILegendProxy),
        null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((class$excel$Application == null) ? (class$excel$Application = loadClass("excel.Application")) : class$excel$Application)) }),
        new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class) null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$excel$BorderProxy == null) ? (class$excel$BorderProxy = loadClass("excel.BorderProxy")) : class$excel$BorderProxy)) }),
        new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$excel$FontProxy == null) ? (class$excel$FontProxy = loadClass("excel.FontProxy")) : class$excel$FontProxy)) }),
        new MemberDesc("legendEntries", new Class[] { ((class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("index", 12, 10, 8, (String) null, (Class) null), new Param("rHS", 9, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("getPosition", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class) null) }),
        new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("clear", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$excel$InteriorProxy == null) ? (class$excel$InteriorProxy = loadClass("excel.InteriorProxy")) : class$excel$InteriorProxy)) }),
        new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$excel$ChartFillFormatProxy == null) ? (class$excel$ChartFillFormatProxy = loadClass("excel.ChartFillFormatProxy")) : class$excel$ChartFillFormatProxy)) }),
        new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("setAutoScaleFont", new Class[] { ((class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("rHS", 12, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("isIncludeInLayout", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, (String) null, (Class) null) }),
        new MemberDesc("setIncludeInLayout", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }),
        new MemberDesc("getFormat", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$excel$ChartFormatProxy == null) ? (class$excel$ChartFormatProxy = loadClass("excel.ChartFormatProxy")) : class$excel$ChartFormatProxy)) })
        });
  }

  /**
   * Binds to a new object created from clsid on host, using authInfo and this interface's ID; an
   * unresolvable host surfaces as UnknownHostException.
   */
  public ILegendProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000208cd-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Passes neither an object nor an interface ID to Dispatch, unlike the other constructors.
   */
  public ILegendProxy() {
  }

  /**
   * Wraps an existing object obj under the same interface ID registered in the static block.
   */
  public ILegendProxy(Object obj) throws IOException {
    super(obj, "000208cd-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind obj under a different interface name than the ILegend one.
   */
  protected ILegendProxy(Object obj, String ifaceName) throws IOException {
    super(obj, ifaceName);
  }

  /**
   * Subclass variant of the clsid/host constructor that takes its own interface ID instead of the
   * fixed one.
   */
  protected ILegendProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; no event checking is done here.
   */
  public void addListener(String evtName, Object evtHandler, Object evtGroup) throws IOException {
    super.addListener(evtName, evtHandler, evtGroup);
  }

  public void removeListener(String evtName, Object eventHandler) throws IOException {
    super.removeListener(evtName, eventHandler);
  }

  /**
   * Resolves name to a dispatch ID on every call, then invokes with flag 2 and no arguments and
   * unwraps the result with getVARIANT. A NoSuchFieldException from the lookup is declared and
   * propagates as is, unlike in invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] dummyArgs = new Variant[0];
    Object value = null;
    value = super.invoke(name, super.getDispatchIdOfName(name), 2L, dummyArgs).getVARIANT();
    return value;
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = null;
    // A null arg is not sent as null; it is replaced by a Variant built from a fixed type code and
    // value. The same placeholder is used by invokeMethodByName and legendEntries.
    if (arg == null) {
      args = new Variant[1];
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      args = new Variant[1];
      // A non-null arg is wrapped under the name "rhs" with type code 12.
      args[0] = new Variant("rhs", 12, arg);
    }
    Object value = null;
    value = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    return value;
  }

  /**
   * objArg must not be null, because its length is read before anything else. Each element becomes
   * a Variant named by its position: for {"A", null}, p0 wraps "A" with code 12 and p1 gets the
   * null placeholder.
   */
  public Object invokeMethodByName(String name, Object[] objArg) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[objArg.length];
    for (int i = 0; i < objArg.length; i++) {
      if (objArg[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, objArg[i]);
      }
    }
    Object value = null;
    try {
      // Uses flag 1 here, where getPropertyByName uses 2; both lookup and call sit inside the try.
      value = super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      return value;
    } catch (NoSuchFieldException x) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Delegates with an empty array, so invoke receives zero Variants.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Typed accessors share one pattern: a one-element array is prefilled with null, 0, false or 0.0
   * and passed to vtblInvoke with the member name and its slot number, and element 0 is returned.
   * If the call leaves the slot untouched, the caller gets that default.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] aApplication = new Application[1];
    aApplication[0] = (Application)null;
    vtblInvoke("getApplication", 7, new Object[] { aApplication });
    return aApplication[0];
  }

  /**
   * Int out-slot; it starts at 0, so 0 is returned if nothing is written.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] aInt = new int[1];
    aInt[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { aInt });
    return aInt[0];
  }

  /**
   * Untyped result: the caller must cast or inspect it.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("getParent", 9, new Object[] { aObject });
    return aObject[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] aString = new String[1];
    aString[0] = (String)null;
    vtblInvoke("getName", 10, new Object[] { aString });
    return aString[0];
  }

  /**
   * select, delete and clear use the same Object out-slot as the getters, although they act on the
   * legend.
   */
  public Object select() throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("select", 11, new Object[] { aObject });
    return aObject[0];
  }

  /**
   * The Border returned is whatever vtblInvoke places in the slot, which the descriptor ties to
   * the BorderProxy class.
   */
  public Border getBorder() throws IOException, AutomationException {
    Border[] aBorder = new Border[1];
    aBorder[0] = (Border)null;
    vtblInvoke("getBorder", 12, new Object[] { aBorder });
    return aBorder[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("delete", 13, new Object[] { aObject });
    return aObject[0];
  }

  public Font getFont() throws IOException, AutomationException {
    Font[] aFont = new Font[1];
    aFont[0] = (Font)null;
    vtblInvoke("getFont", 14, new Object[] { aFont });
    return aFont[0];
  }

  /**
   * A null index is replaced by the placeholder Variant named "index" before the call. The index
   * goes first and the out-slot second, matching the descriptor's order (index, rHS).
   */
  public Object legendEntries(Object index) throws IOException, AutomationException {
    if (index == null) {
      index = new Variant("index", 10, 2147614724L);
    }
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("legendEntries", 15, new Object[] { index, aObject });
    return aObject[0];
  }

  /**
   * Position travels as a plain int; this proxy does not check its range.
   */
  public int getPosition() throws IOException, AutomationException {
    int[] aInt = new int[1];
    aInt[0] = 0;
    vtblInvoke("getPosition", 16, new Object[] { aInt });
    return aInt[0];
  }

  /**
   * Setters box the value and append an out-slot array whose contents are never read, matching the
   * two Params registered for each setter.
   */
  public void setPosition(int prop) throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setPosition", 17, new Object[] { new Integer(prop), aObject });
  }

  /**
   * Boolean out-slot defaults to false.
   */
  public boolean isShadow() throws IOException, AutomationException {
    boolean[] aBoolean = new boolean[1];
    aBoolean[0] = false;
    vtblInvoke("isShadow", 18, new Object[] { aBoolean });
    return aBoolean[0];
  }

  public void setShadow(boolean prop) throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setShadow", 19, new Object[] { new Boolean(prop), aObject });
  }

  public Object clear() throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("clear", 20, new Object[] { aObject });
    return aObject[0];
  }

  /**
   * Double out-slot defaults to 0.0. Height, left, top and width all follow this pattern with
   * consecutive slots.
   */
  public double getHeight() throws IOException, AutomationException {
    double[] aDouble = new double[1];
    aDouble[0] = 0.0D;
    vtblInvoke("getHeight", 21, new Object[] { aDouble });
    return aDouble[0];
  }

  /**
   * The double is boxed into a Double for the call; no bounds are checked here.
   */
  public void setHeight(double prop) throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setHeight", 22, new Object[] { new Double(prop), aObject });
  }

  public Interior getInterior() throws IOException, AutomationException {
    Interior[] aInterior = new Interior[1];
    aInterior[0] = (Interior)null;
    vtblInvoke("getInterior", 23, new Object[] { aInterior });
    return aInterior[0];
  }

  /**
   * The ChartFillFormat type comes from the descriptor's ChartFillFormatProxy class.
   */
  public ChartFillFormat getFill() throws IOException, AutomationException {
    ChartFillFormat[] aChartFillFormat = new ChartFillFormat[1];
    aChartFillFormat[0] = (ChartFillFormat)null;
    vtblInvoke("getFill", 24, new Object[] { aChartFillFormat });
    return aChartFillFormat[0];
  }

  public double getLeft() throws IOException, AutomationException {
    double[] aDouble = new double[1];
    aDouble[0] = 0.0D;
    vtblInvoke("getLeft", 25, new Object[] { aDouble });
    return aDouble[0];
  }

  /**
   * Slot 26 follows getLeft at 25; each getter/setter pair here occupies adjacent slots.
   */
  public void setLeft(double prop) throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setLeft", 26, new Object[] { new Double(prop), aObject });
  }

  public double getTop() throws IOException, AutomationException {
    double[] aDouble = new double[1];
    aDouble[0] = 0.0D;
    vtblInvoke("getTop", 27, new Object[] { aDouble });
    return aDouble[0];
  }

  public void setTop(double prop) throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setTop", 28, new Object[] { new Double(prop), aObject });
  }

  public double getWidth() throws IOException, AutomationException {
    double[] aDouble = new double[1];
    aDouble[0] = 0.0D;
    vtblInvoke("getWidth", 29, new Object[] { aDouble });
    return aDouble[0];
  }

  public void setWidth(double prop) throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setWidth", 30, new Object[] { new Double(prop), aObject });
  }

  /**
   * Returned as Object because the descriptor gives this member a general result type rather than
   * a boolean.
   */
  public Object getAutoScaleFont() throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("getAutoScaleFont", 31, new Object[] { aObject });
    return aObject[0];
  }

  /**
   * A null prop is replaced by new Variant("rHS"), which is built with only a name. This differs
   * from the placeholder, with its type code and value, that legendEntries and the name-based
   * helpers use.
   */
  public void setAutoScaleFont(Object prop) throws IOException, AutomationException {
    if (prop == null) {
      prop = new Variant("rHS");
    }
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setAutoScaleFont", 32, new Object[] { prop, aObject });
  }

  /**
   * Boolean out-slot, false by default, like isShadow.
   */
  public boolean isIncludeInLayout() throws IOException, AutomationException {
    boolean[] aBoolean = new boolean[1];
    aBoolean[0] = false;
    vtblInvoke("isIncludeInLayout", 33, new Object[] { aBoolean });
    return aBoolean[0];
  }

  public void setIncludeInLayout(boolean prop) throws IOException, AutomationException {
    Object[] aObject = new Object[1];
    aObject[0] = null;
    vtblInvoke("setIncludeInLayout", 34, new Object[] { new Boolean(prop), aObject });
  }

  /**
   * The highest slot, 35; any member added to the descriptor list would follow it in both places.
   */
  public ChartFormat getFormat() throws IOException, AutomationException {
    ChartFormat[] aChartFormat = new ChartFormat[1];
    aChartFormat[0] = (ChartFormat)null;
    vtblInvoke("getFormat", 35, new Object[] { aChartFormat });
    return aChartFormat[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The static
   * block can therefore call loadClass without a try/catch, and a missing class aborts
   * initialization of this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
