/*
 * Exposes one COM automation interface to Java as typed methods covering position, size,
 * visibility, list items and text, on top of the JIntegra Dispatch base class. A static block
 * registers the interface's IID, this proxy class and an ordered table of member descriptors with
 * InterfaceDesc before any instance exists. Each typed method sets an op number and packs its
 * arguments plus a one-element result holder into an Object array. It then calls vtblInvoke and
 * reads the result back from the holder. The ops run from 7 to 73 in table order, so the table and
 * the methods must change together, while the name-based helpers look up a dispatch id at run time
 * and go through invoke instead.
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

/**
 * JIntegra 2.11
 */
public class IDropDownProxy extends Dispatch implements IDropDown, Serializable {

  /**
   * Holds the IDropDown interface class this proxy implements; being final, it is assigned only
   * once, during class initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy=0;
  /**
   * Each of these caches a Class resolved through loadClass; the null test at every use means a
   * name is looked up at most once, and later table entries reuse the cached value, as
   * javaLangObjectClass does many times.
   */
  static Class excelIDropDownClass;
  static Class excelIDropDownProxyClass;
  static Class excelApplicationClass;
  static Class excelRangeProxyClass;
  static Class javaLangStringClass;
  static Class javaLangObjectClass;
  static Class excelShapeRangeProxyClass;
  static Class excelCharactersProxyClass;
  static {
    // Library initialisation comes first in the block, ahead of the class lookups and the
    // registration that follow.
    JIntegraInit.init();
    // If excel.IDropDown cannot be found, loadClass throws NoClassDefFoundError, which propagates
    // out of the static block so the class fails to initialise.
    targetClass = (excelIDropDownClass == null) ? excelIDropDownClass = loadClass("excel.IDropDown") : excelIDropDownClass;
    // Each MemberDesc gives a Java method name, its Java parameter types and one Param per
    // COM-side parameter; getters and actions end with a Param named rHS for the result, while
    // setters carry the new value as rHS followed by an unnamed trailing entry. The methods below
    // use op 7 + k for entry k counted from zero: copyPicture, the seventh entry at k = 6, uses op
    // 13, and setText, the last of 67 entries at k = 66, uses op 73. Inserting or removing an
    // entry shifts every later op out of step.
    InterfaceDesc.add("0002088b-0001-0000-c000-000000000046", (excelIDropDownProxyClass == null) ? excelIDropDownProxyClass = loadClass("excel.IDropDownProxy") : excelIDropDownProxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[] { }, new Param[] { 
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (excelApplicationClass == null) ? excelApplicationClass = loadClass("excel.Application") : excelApplicationClass)
      }),
      new MemberDesc("getCreator", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new MemberDesc("getParent", new Class[] { }, new Param[] { 
        new Param("rHS", 9, 20, 8, null, null)
      }),
      new MemberDesc("getBottomRightCell", new Class[] { }, new Param[] { 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excelRangeProxyClass == null) ? excelRangeProxyClass = loadClass("excel.RangeProxy") : excelRangeProxyClass)
      }),
      new MemberDesc("bringToFront", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("copy", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("copyPicture", new Class[] { int.class, int.class }, new Param[] { 
        new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("cut", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("delete", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("duplicate", new Class[] { }, new Param[] { 
        new Param("rHS", 9, 20, 8, null, null)
      }),
      new MemberDesc("isEnabled", new Class[] { }, new Param[] { 
        new Param("rHS", 11, 20, 8, null, null)
      }),
      new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] { 
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getHeight", new Class[] { }, new Param[] { 
        new Param("rHS", 5, 20, 8, null, null)
      }),
      new MemberDesc("setHeight", new Class[] { double.class }, new Param[] { 
        new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getIndex", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 8, null, null)
      }),
      new MemberDesc("getLeft", new Class[] { }, new Param[] { 
        new Param("rHS", 5, 20, 8, null, null)
      }),
      new MemberDesc("setLeft", new Class[] { double.class }, new Param[] { 
        new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isLocked", new Class[] { }, new Param[] { 
        new Param("rHS", 11, 20, 8, null, null)
      }),
      new MemberDesc("setLocked", new Class[] { boolean.class }, new Param[] { 
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getName", new Class[] { }, new Param[] { 
        new Param("rHS", 8, 20, 8, null, null)
      }),
      new MemberDesc("setName", new Class[] { (javaLangStringClass == null) ? javaLangStringClass = loadClass("java.lang.String") : javaLangStringClass }, new Param[] { 
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getOnAction", new Class[] { }, new Param[] { 
        new Param("rHS", 8, 20, 8, null, null)
      }),
      new MemberDesc("setOnAction", new Class[] { (javaLangStringClass == null) ? javaLangStringClass = loadClass("java.lang.String") : javaLangStringClass }, new Param[] { 
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getPlacement", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("setPlacement", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isPrintObject", new Class[] { }, new Param[] { 
        new Param("rHS", 11, 20, 8, null, null)
      }),
      new MemberDesc("setPrintObject", new Class[] { boolean.class }, new Param[] { 
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("select", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("replace", 12, 10, 8, null, null), 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("sendToBack", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("getTop", new Class[] { }, new Param[] { 
        new Param("rHS", 5, 20, 8, null, null)
      }),
      new MemberDesc("setTop", new Class[] { double.class }, new Param[] { 
        new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getTopLeftCell", new Class[] { }, new Param[] { 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excelRangeProxyClass == null) ? excelRangeProxyClass = loadClass("excel.RangeProxy") : excelRangeProxyClass)
      }),
      new MemberDesc("isVisible", new Class[] { }, new Param[] { 
        new Param("rHS", 11, 20, 8, null, null)
      }),
      new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { 
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getWidth", new Class[] { }, new Param[] { 
        new Param("rHS", 5, 20, 8, null, null)
      }),
      new MemberDesc("setWidth", new Class[] { double.class }, new Param[] { 
        new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getZOrder", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 8, null, null)
      }),
      new MemberDesc("getShapeRange", new Class[] { }, new Param[] { 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excelShapeRangeProxyClass == null) ? excelShapeRangeProxyClass = loadClass("excel.ShapeRangeProxy") : excelShapeRangeProxyClass)
      }),
      new MemberDesc("addItem", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass, 
                                              (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("text", 12, 2, 8, null, null), 
        new Param("index", 12, 10, 8, null, null), 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("isDisplay3DShading", new Class[] { }, new Param[] { 
        new Param("rHS", 11, 20, 8, null, null)
      }),
      new MemberDesc("setDisplay3DShading", new Class[] { boolean.class }, new Param[] { 
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("get_Default", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 8, null, null)
      }),
      new MemberDesc("set_Default", new Class[] { int.class }, new Param[] { 
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getLinkedCell", new Class[] { }, new Param[] { 
        new Param("rHS", 8, 20, 8, null, null)
      }),
      new MemberDesc("setLinkedCell", new Class[] { (javaLangStringClass == null) ? javaLangStringClass = loadClass("java.lang.String") : javaLangStringClass }, new Param[] { 
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getLinkedObject", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("getList", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("index", 12, 10, 8, null, null), 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("setList", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass, 
                                              (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("index", 12, 10, 8, null, null), 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getListCount", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 8, null, null)
      }),
      new MemberDesc("getListFillRange", new Class[] { }, new Param[] { 
        new Param("rHS", 8, 20, 8, null, null)
      }),
      new MemberDesc("setListFillRange", new Class[] { (javaLangStringClass == null) ? javaLangStringClass = loadClass("java.lang.String") : javaLangStringClass }, new Param[] { 
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getListIndex", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 8, null, null)
      }),
      new MemberDesc("setListIndex", new Class[] { int.class }, new Param[] { 
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("_Dummy36", new Class[] { }, new Param[] { 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("removeAllItems", new Class[] { }, new Param[] { 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("removeItem", new Class[] { int.class, (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("index", 3, 2, 8, null, null), 
        new Param("count", 12, 10, 8, null, null), 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("getSelected", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("index", 12, 10, 8, null, null), 
        new Param("rHS", 12, 20, 8, null, null)
      }),
      new MemberDesc("setSelected", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass, 
                                                  (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("index", 12, 10, 8, null, null), 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getValue", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 8, null, null)
      }),
      new MemberDesc("setValue", new Class[] { int.class }, new Param[] { 
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getCaption", new Class[] { }, new Param[] { 
        new Param("rHS", 8, 20, 8, null, null)
      }),
      new MemberDesc("setCaption", new Class[] { (javaLangStringClass == null) ? javaLangStringClass = loadClass("java.lang.String") : javaLangStringClass }, new Param[] { 
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getCharacters", new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass, 
                                                    (javaLangObjectClass == null) ? javaLangObjectClass = loadClass("java.lang.Object") : javaLangObjectClass }, new Param[] { 
        new Param("start", 12, 10, 8, null, null), 
        new Param("length", 12, 10, 8, null, null), 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excelCharactersProxyClass == null) ? excelCharactersProxyClass = loadClass("excel.CharactersProxy") : excelCharactersProxyClass)
      }),
      new MemberDesc("getDropDownLines", new Class[] { }, new Param[] { 
        new Param("rHS", 3, 20, 8, null, null)
      }),
      new MemberDesc("setDropDownLines", new Class[] { int.class }, new Param[] { 
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getText", new Class[] { }, new Param[] { 
        new Param("rHS", 8, 20, 8, null, null)
      }),
      new MemberDesc("setText", new Class[] { (javaLangStringClass == null) ? javaLangStringClass = loadClass("java.lang.String") : javaLangStringClass }, new Param[] { 
        new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      })
    });
  }

  /**
   * Overrides the Dispatch hook with a fixed string that matches the version in the class comment.
   */
  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Binds by clsid under this interface's IID. The literal must stay identical to the one
   * registered at 34.
   */
  public IDropDownProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Identical to the protected four-argument constructor except that the IID is fixed to this
    // interface's.
    super(clsid, "0002088b-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Supplies no clsid, IID or object to the superclass.
   */
  public IDropDownProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed IID; an IOException from Dispatch
   * reaches the caller unchanged.
   */
  public IDropDownProxy(Object impl) throws IOException {
    super(impl, "0002088b-0001-0000-c000-000000000046");
  }

  /**
   * Same as the public one-argument constructor, but the subclass chooses the IID.
   */
  protected IDropDownProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  /**
   * Lets a subclass create the object by clsid under its own IID.
   */
  protected IDropDownProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch; removal takes no obj
   * argument, so a listener is identified by interface name and listener alone.
   */
  public void addListener(String interfaceName, Object obj, Object listener) throws IOException {
    super.addListener(interfaceName, obj, listener);
  }

  public void removeListener(String interfaceName, Object listener) throws IOException {
    super.removeListener(interfaceName, listener);
  }

  /**
   * The dispatch id is looked up from the name on every call, then invoke runs with flag 2L and no
   * arguments, and the returned Variant is unwrapped with getVARIANT. A NoSuchFieldException for
   * an unknown name is passed on unchanged here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = { };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument becomes the fixed placeholder Variant (code 10 with the constant
    // 2147614724L) that this class uses for every null it substitutes this way; any other value is
    // wrapped with code 12 under the name rhs.
    Variant[] params = { (arg0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg0) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Arguments are sent in array order, named p0, p1 and so on, with flag 1L. Null elements become
   * the fixed placeholder, so { "x", null } sends "x" as p0 and the placeholder as p1. An empty
   * array sends no arguments; a null array throws NullPointerException at the length read.
   */
  public Object invokeMethodByName(String name, java.lang.Object[] arglist) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params = new Variant[arglist.length];
    for (int i=0; i < arglist.length; i++) {
      params[i] = (arglist[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, arglist[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException error) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Delegates to the array form with an empty array, so the same lookup and exception translation
   * apply.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new java.lang.Object[] { });
  }

  /**
   * Pattern for every typed method: op is the number passed to vtblInvoke, and the method also
   * passes its own name, spelled as in its table entry. rHS_ is a one-element holder whose slot 0
   * is read back as the result. vParams lists the arguments in the same order as the table's Param
   * entries, holder last. If the call leaves the holder unwritten, the method returns its initial
   * value, here null. The table pairs this result with excel.Application.
   */
  public Application getApplication() throws IOException, AutomationException {
    int op = 7;
    Application[] rHS_ = new Application[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getApplication", op, vParams);
    return rHS_[0];
  }

  /**
   * The int holder starts at 0, so 0 is what returns if the call writes nothing.
   */
  public int getCreator() throws IOException, AutomationException {
    int op = 8;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getCreator", op, vParams);
    return rHS_[0];
  }

  /**
   * Typed only as Object, so callers must test the runtime type of the parent themselves.
   */
  public Object getParent() throws IOException, AutomationException {
    int op = 9;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getParent", op, vParams);
    return rHS_[0];
  }

  /**
   * The table pairs this result with RangeProxy; getTopLeftCell uses the same pairing.
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    int op = 10;
    Range[] rHS_ = new Range[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getBottomRightCell", op, vParams);
    return rHS_[0];
  }

  /**
   * Actions such as bringToFront, copy, cut, delete, duplicate and sendToBack take no input and
   * return whatever Object the call leaves in the holder, which may be null.
   */
  public Object bringToFront() throws IOException, AutomationException {
    int op = 11;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("bringToFront", op, vParams);
    return rHS_[0];
  }

  public Object copy() throws IOException, AutomationException {
    int op = 12;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("copy", op, vParams);
    return rHS_[0];
  }

  /**
   * Both ints are boxed to fit the Object array, and their order, appearance then format, must
   * match the two leading Param entries; neither can be null.
   */
  public Object copyPicture(int Appearance, int Format) throws IOException, AutomationException {
    int op = 13;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new java.lang.Integer(Appearance), new java.lang.Integer(Format), rHS_ };
    vtblInvoke("copyPicture", op, vParams);
    return rHS_[0];
  }

  public Object cut() throws IOException, AutomationException {
    int op = 14;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("cut", op, vParams);
    return rHS_[0];
  }

  public Object delete() throws IOException, AutomationException {
    int op = 15;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("delete", op, vParams);
    return rHS_[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    int op = 16;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("duplicate", op, vParams);
    return rHS_[0];
  }

  /**
   * Boolean getters start the holder at false, so false is also what returns if the call writes
   * nothing.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    int op = 17;
    boolean[] rHS_ = new boolean[] { false };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("isEnabled", op, vParams);
    return rHS_[0];
  }

  /**
   * Setter pattern: the value is boxed and followed by a holder that is passed but never read,
   * matching the table's value entry and its trailing unnamed entry. Nothing is returned.
   */
  public void setEnabled(boolean rHS) throws IOException, AutomationException {
    int op = 18;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Boolean(rHS), rHS_ };
    vtblInvoke("setEnabled", op, vParams);
  }

  public double getHeight() throws IOException, AutomationException {
    int op = 19;
    double[] rHS_ = new double[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getHeight", op, vParams);
    return rHS_[0];
  }

  /**
   * Height, left, top and width all travel as double values boxed as Double.
   */
  public void setHeight(double rHS) throws IOException, AutomationException {
    int op = 20;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Double(rHS), rHS_ };
    vtblInvoke("setHeight", op, vParams);
  }

  public int getIndex() throws IOException, AutomationException {
    int op = 21;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getIndex", op, vParams);
    return rHS_[0];
  }

  public double getLeft() throws IOException, AutomationException {
    int op = 22;
    double[] rHS_ = new double[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getLeft", op, vParams);
    return rHS_[0];
  }

  public void setLeft(double rHS) throws IOException, AutomationException {
    int op = 23;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Double(rHS), rHS_ };
    vtblInvoke("setLeft", op, vParams);
  }

  public boolean isLocked() throws IOException, AutomationException {
    int op = 24;
    boolean[] rHS_ = new boolean[] { false };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("isLocked", op, vParams);
    return rHS_[0];
  }

  public void setLocked(boolean rHS) throws IOException, AutomationException {
    int op = 25;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Boolean(rHS), rHS_ };
    vtblInvoke("setLocked", op, vParams);
  }

  public String getName() throws IOException, AutomationException {
    int op = 26;
    String[] rHS_ = new String[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getName", op, vParams);
    return rHS_[0];
  }

  /**
   * String setters pass the value as is with no null substitute, so a null name reaches vtblInvoke
   * unchanged.
   */
  public void setName(String rHS) throws IOException, AutomationException {
    int op = 27;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS, rHS_ };
    vtblInvoke("setName", op, vParams);
  }

  public String getOnAction() throws IOException, AutomationException {
    int op = 28;
    String[] rHS_ = new String[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getOnAction", op, vParams);
    return rHS_[0];
  }

  public void setOnAction(String rHS) throws IOException, AutomationException {
    int op = 29;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS, rHS_ };
    vtblInvoke("setOnAction", op, vParams);
  }

  public Object getPlacement() throws IOException, AutomationException {
    int op = 30;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getPlacement", op, vParams);
    return rHS_[0];
  }

  public void setPlacement(Object rHS) throws IOException, AutomationException {
    int op = 31;
    Object[] rHS_ = new Object[] { null };
    // A null value becomes a Variant carrying only the name rHS; the table marks this parameter
    // with 2 in its third field, and every Object parameter marked that way gets this kind of
    // substitute.
    Object[] vParams = new Object[] { (rHS == null) ? new Variant("rHS") : rHS, rHS_ };
    vtblInvoke("setPlacement", op, vParams);
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    int op = 32;
    boolean[] rHS_ = new boolean[] { false };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("isPrintObject", op, vParams);
    return rHS_[0];
  }

  public void setPrintObject(boolean rHS) throws IOException, AutomationException {
    int op = 33;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Boolean(rHS), rHS_ };
    vtblInvoke("setPrintObject", op, vParams);
  }

  public Object select(Object replace) throws IOException, AutomationException {
    int op = 34;
    Object[] rHS_ = new Object[] { null };
    // The table marks replace with 10 in its third field, and every Object parameter marked that
    // way gets the fixed placeholder when null; select(null) therefore sends that placeholder
    // rather than null.
    Object[] vParams = new Object[] { (replace == null) ? new Variant("replace", 10, 2147614724L) : replace, rHS_ };
    vtblInvoke("select", op, vParams);
    return rHS_[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    int op = 35;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("sendToBack", op, vParams);
    return rHS_[0];
  }

  public double getTop() throws IOException, AutomationException {
    int op = 36;
    double[] rHS_ = new double[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getTop", op, vParams);
    return rHS_[0];
  }

  public void setTop(double rHS) throws IOException, AutomationException {
    int op = 37;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Double(rHS), rHS_ };
    vtblInvoke("setTop", op, vParams);
  }

  /**
   * The table pairs this result with RangeProxy, as for getBottomRightCell.
   */
  public Range getTopLeftCell() throws IOException, AutomationException {
    int op = 38;
    Range[] rHS_ = new Range[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getTopLeftCell", op, vParams);
    return rHS_[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    int op = 39;
    boolean[] rHS_ = new boolean[] { false };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("isVisible", op, vParams);
    return rHS_[0];
  }

  public void setVisible(boolean rHS) throws IOException, AutomationException {
    int op = 40;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Boolean(rHS), rHS_ };
    vtblInvoke("setVisible", op, vParams);
  }

  public double getWidth() throws IOException, AutomationException {
    int op = 41;
    double[] rHS_ = new double[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getWidth", op, vParams);
    return rHS_[0];
  }

  public void setWidth(double rHS) throws IOException, AutomationException {
    int op = 42;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Double(rHS), rHS_ };
    vtblInvoke("setWidth", op, vParams);
  }

  /**
   * Read-only like getIndex, getListCount and getLinkedObject: the table has no matching setter
   * entry.
   */
  public int getZOrder() throws IOException, AutomationException {
    int op = 43;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getZOrder", op, vParams);
    return rHS_[0];
  }

  /**
   * The table pairs this result with ShapeRangeProxy.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    int op = 44;
    ShapeRange[] rHS_ = new ShapeRange[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getShapeRange", op, vParams);
    return rHS_[0];
  }

  public Object addItem(Object text, Object index) throws IOException, AutomationException {
    int op = 45;
    Object[] rHS_ = new Object[] { null };
    // The two nulls are handled differently because the table marks text with 2 and index with 10.
    // addItem("A", null) sends "A" and the fixed placeholder, while a null text becomes a Variant
    // named text.
    Object[] vParams = new Object[] { (text == null) ? new Variant("text") : text, (index == null) ? new Variant("index", 10, 2147614724L) : index, rHS_ };
    vtblInvoke("addItem", op, vParams);
    return rHS_[0];
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    int op = 46;
    boolean[] rHS_ = new boolean[] { false };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("isDisplay3DShading", op, vParams);
    return rHS_[0];
  }

  public void setDisplay3DShading(boolean rHS) throws IOException, AutomationException {
    int op = 47;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new Boolean(rHS), rHS_ };
    vtblInvoke("setDisplay3DShading", op, vParams);
  }

  /**
   * The underscore in get_Default and set_Default must stay, since the same string appears in the
   * table entry and is passed to vtblInvoke.
   */
  public int get_Default() throws IOException, AutomationException {
    int op = 48;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("get_Default", op, vParams);
    return rHS_[0];
  }

  public void set_Default(int rHS) throws IOException, AutomationException {
    int op = 49;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new java.lang.Integer(rHS), rHS_ };
    vtblInvoke("set_Default", op, vParams);
  }

  /**
   * Linked cell and list fill range are carried as plain strings in both directions.
   */
  public String getLinkedCell() throws IOException, AutomationException {
    int op = 50;
    String[] rHS_ = new String[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getLinkedCell", op, vParams);
    return rHS_[0];
  }

  public void setLinkedCell(String rHS) throws IOException, AutomationException {
    int op = 51;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS, rHS_ };
    vtblInvoke("setLinkedCell", op, vParams);
  }

  public Object getLinkedObject() throws IOException, AutomationException {
    int op = 52;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getLinkedObject", op, vParams);
    return rHS_[0];
  }

  public Object getList(Object index) throws IOException, AutomationException {
    int op = 53;
    Object[] rHS_ = new Object[] { null };
    // A null index sends the fixed placeholder; any other value, such as an Integer, is passed
    // through as is.
    Object[] vParams = new Object[] { (index == null) ? new Variant("index", 10, 2147614724L) : index, rHS_ };
    vtblInvoke("getList", op, vParams);
    return rHS_[0];
  }

  public void setList(Object index, Object rHS) throws IOException, AutomationException {
    int op = 54;
    Object[] rHS_ = new Object[] { null };
    // index is marked 10 and the value 2, so a null index becomes the fixed placeholder and a null
    // value becomes a Variant named rHS; setSelected follows the same rules.
    Object[] vParams = new Object[] { (index == null) ? new Variant("index", 10, 2147614724L) : index, (rHS == null) ? new Variant("rHS") : rHS, rHS_ };
    vtblInvoke("setList", op, vParams);
  }

  /**
   * Returns 0 if the call leaves the holder unwritten, which looks the same as an empty list.
   */
  public int getListCount() throws IOException, AutomationException {
    int op = 55;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getListCount", op, vParams);
    return rHS_[0];
  }

  public String getListFillRange() throws IOException, AutomationException {
    int op = 56;
    String[] rHS_ = new String[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getListFillRange", op, vParams);
    return rHS_[0];
  }

  public void setListFillRange(String rHS) throws IOException, AutomationException {
    int op = 57;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS, rHS_ };
    vtblInvoke("setListFillRange", op, vParams);
  }

  public int getListIndex() throws IOException, AutomationException {
    int op = 58;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getListIndex", op, vParams);
    return rHS_[0];
  }

  /**
   * The int is boxed as Integer, as in every int setter here.
   */
  public void setListIndex(int rHS) throws IOException, AutomationException {
    int op = 59;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new java.lang.Integer(rHS), rHS_ };
    vtblInvoke("setListIndex", op, vParams);
  }

  /**
   * Its table entry keeps removeAllItems and every later member at op 61 onward; removing it would
   * shift them. It takes no arguments and returns nothing.
   */
  public void _Dummy36() throws IOException, AutomationException {
    int op = 60;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("_Dummy36", op, vParams);
  }

  public Object removeAllItems() throws IOException, AutomationException {
    int op = 61;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("removeAllItems", op, vParams);
    return rHS_[0];
  }

  public Object removeItem(int index, Object count) throws IOException, AutomationException {
    int op = 62;
    Object[] rHS_ = new Object[] { null };
    // index is a required int and is always boxed, while a null count becomes the fixed
    // placeholder: removeItem(3, null) sends Integer 3 and the placeholder.
    Object[] vParams = new Object[] { new java.lang.Integer(index), (count == null) ? new Variant("count", 10, 2147614724L) : count, rHS_ };
    vtblInvoke("removeItem", op, vParams);
    return rHS_[0];
  }

  public Object getSelected(Object index) throws IOException, AutomationException {
    int op = 63;
    Object[] rHS_ = new Object[] { null };
    // Same null handling as getList: a null index sends the fixed placeholder.
    Object[] vParams = new Object[] { (index == null) ? new Variant("index", 10, 2147614724L) : index, rHS_ };
    vtblInvoke("getSelected", op, vParams);
    return rHS_[0];
  }

  public void setSelected(Object index, Object rHS) throws IOException, AutomationException {
    int op = 64;
    Object[] rHS_ = new Object[] { null };
    // Same rules as setList for the index and the value.
    Object[] vParams = new Object[] { (index == null) ? new Variant("index", 10, 2147614724L) : index, (rHS == null) ? new Variant("rHS") : rHS, rHS_ };
    vtblInvoke("setSelected", op, vParams);
  }

  public int getValue() throws IOException, AutomationException {
    int op = 65;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getValue", op, vParams);
    return rHS_[0];
  }

  public void setValue(int rHS) throws IOException, AutomationException {
    int op = 66;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new java.lang.Integer(rHS), rHS_ };
    vtblInvoke("setValue", op, vParams);
  }

  public String getCaption() throws IOException, AutomationException {
    int op = 67;
    String[] rHS_ = new String[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getCaption", op, vParams);
    return rHS_[0];
  }

  /**
   * Caption, like the other String setters, is passed without a null substitute.
   */
  public void setCaption(String rHS) throws IOException, AutomationException {
    int op = 68;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS, rHS_ };
    vtblInvoke("setCaption", op, vParams);
  }

  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
    int op = 69;
    Characters[] rHS_ = new Characters[] { null };
    // Both start and length are marked 10, so getCharacters(null, null) sends two placeholders;
    // the table pairs the result with CharactersProxy.
    Object[] vParams = new Object[] { (start == null) ? new Variant("start", 10, 2147614724L) : start, (length == null) ? new Variant("length", 10, 2147614724L) : length, rHS_ };
    vtblInvoke("getCharacters", op, vParams);
    return rHS_[0];
  }

  public int getDropDownLines() throws IOException, AutomationException {
    int op = 70;
    int[] rHS_ = new int[] { 0 };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getDropDownLines", op, vParams);
    return rHS_[0];
  }

  /**
   * The int is boxed as Integer; no range check is done before the call.
   */
  public void setDropDownLines(int rHS) throws IOException, AutomationException {
    int op = 71;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { new java.lang.Integer(rHS), rHS_ };
    vtblInvoke("setDropDownLines", op, vParams);
  }

  public String getText() throws IOException, AutomationException {
    int op = 72;
    String[] rHS_ = new String[] { null };
    Object[] vParams = new Object[] { rHS_ };
    vtblInvoke("getText", op, vParams);
    return rHS_[0];
  }

  /**
   * Last member at op 73, matching the final table entry; the String goes through without a null
   * substitute.
   */
  public void setText(String rHS) throws IOException, AutomationException {
    int op = 73;
    Object[] rHS_ = new Object[] { null };
    Object[] vParams = new Object[] { rHS, rHS_ };
    vtblInvoke("setText", op, vParams);
  }

  /**
   * Resolves a class through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message. As an unchecked Error, it can be thrown from the
   * static initialiser's field expressions, which may not throw checked exceptions.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException error) { throw new NoClassDefFoundError(error.getMessage()); }
  }
}
