/*
 * Wraps a COM label object in a Java proxy so that ILabel calls reach that object through the
 * Dispatch base class. A static initializer first runs the bridge setup, then registers an
 * interface id together with an ordered table of member descriptions. Each typed wrapper method
 * calls vtblInvoke with its member name and a slot number that follows that table's order. Results
 * come back through a one-element array that the wrapper passes last and reads after the call.
 * Separate name-based entry points look up a dispatch id at run time and go through invoke
 * instead, for members chosen by string.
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
 * Every typed method here has the same shape, so adding a member needs both a matching descriptor
 * in the static table and a wrapper that passes the next free slot number.
 */
public class ILabelProxy
  extends Dispatch
  implements ILabel, Serializable
{
  /**
   * Set once in the static block to the ILabel interface class, not to this proxy class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These static Class fields are caches filled on first use by the null-check-then-class$
   * pattern; several table entries reuse the same field, so once a field is set its class is not
   * looked up again.
   */
  static Class ILabelClass;
  static Class ILabelProxyClass;
  static Class ApplicationClass;
  static Class RangeProxyClass;
  static Class StringClass;
  static Class ObjectClass;
  static Class ShapeRangeProxyClass;
  static Class CharactersProxyClass;

  static
  {
    // Runs before targetClass is set and before the member table is registered, so the bridge's
    // own setup comes first during class initialization.
    JIntegraInit.init();
    // Loads excel.ILabel by name through class$; if that class is missing, class initialization
    // ends with NoClassDefFoundError.
    targetClass = ILabelClass == null ? (ILabelClass = class$("excel.ILabel")) : ILabelClass;
    // Registers this proxy class under the interface id that the public constructors also use. The
    // 7 is the slot of the first entry, and each later entry's wrapper passes one more to
    // vtblInvoke, so array order matters: getName is entry 19 counting from zero, and 7 + 19 = 26
    // is what getName passes. Each Param list ends with the result descriptor; setters add a
    // trailing unnamed entry, and reference-returning members name the proxy class to build, such
    // as RangeProxy for getTopLeftCell.
    InterfaceDesc.add("00020890-0001-0000-c000-000000000046", ILabelProxyClass == null ? (ILabelProxyClass = class$("excel.ILabelProxy")) : ILabelProxyClass, null, 7, new MemberDesc[] {

    new MemberDesc("getApplication", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ApplicationClass == null ? (ApplicationClass = 
        class$("excel.Application")) : ApplicationClass)
    }), 

    new MemberDesc("getCreator", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 

    new MemberDesc("getParent", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 9, 20, 8, null, null)
    }), 

    new MemberDesc("getBottomRightCell", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxyClass == null ? (RangeProxyClass = 
        class$("excel.RangeProxy")) : RangeProxyClass)
    }), 

    new MemberDesc("bringToFront", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("copy", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("copyPicture", new Class[] {
    Integer.TYPE, Integer.TYPE
  }
    , 
      new Param[] {
      new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("cut", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("delete", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("duplicate", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 9, 20, 8, null, null)
    }), 

    new MemberDesc("isEnabled", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null)
    }), 

    new MemberDesc("setEnabled", new Class[] {
    Boolean.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getHeight", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 5, 20, 8, null, null)
    }), 

    new MemberDesc("setHeight", new Class[] {
    Double.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getIndex", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 3, 20, 8, null, null)
    }), 

    new MemberDesc("getLeft", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 5, 20, 8, null, null)
    }), 

    new MemberDesc("setLeft", new Class[] {
    Double.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("isLocked", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null)
    }), 

    new MemberDesc("setLocked", new Class[] {
    Boolean.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getName", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 8, 20, 8, null, null)
    }), 

    new MemberDesc("setName", new Class[] {
    StringClass == null ? StringClass = class$("java.lang.String") : StringClass
  }
    , 
      new Param[] {
      new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getOnAction", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 8, 20, 8, null, null)
    }), 

    new MemberDesc("setOnAction", new Class[] {
    StringClass == null ? StringClass = class$("java.lang.String") : StringClass
  }
    , 
      new Param[] {
      new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getPlacement", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("setPlacement", new Class[] {
    ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass
  }
    , 
      new Param[] {
      new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("isPrintObject", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null)
    }), 

    new MemberDesc("setPrintObject", new Class[] {
    Boolean.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("select", new Class[] {
    ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass
  }
    , 
      new Param[] {
      new Param("replace", 12, 10, 8, null, null), 
        new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("sendToBack", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("getTop", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 5, 20, 8, null, null)
    }), 

    new MemberDesc("setTop", new Class[] {
    Double.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getTopLeftCell", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxyClass == null ? (RangeProxyClass = 
        class$("excel.RangeProxy")) : RangeProxyClass)
    }), 

    new MemberDesc("isVisible", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null)
    }), 

    new MemberDesc("setVisible", new Class[] {
    Boolean.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getWidth", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 5, 20, 8, null, null)
    }), 

    new MemberDesc("setWidth", new Class[] {
    Double.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getZOrder", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 3, 20, 8, null, null)
    }), 

    new MemberDesc("getShapeRange", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeRangeProxyClass == null ? (ShapeRangeProxyClass = 
        class$("excel.ShapeRangeProxy")) : ShapeRangeProxyClass)
    }), 

    new MemberDesc("getCaption", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 8, 20, 8, null, null)
    }), 

    new MemberDesc("setCaption", new Class[] {
    StringClass == null ? StringClass = class$("java.lang.String") : StringClass
  }
    , 
      new Param[] {
      new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getCharacters", new Class[] {
    ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass, ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass
  }
    , 
      new Param[] {
      new Param("start", 12, 10, 8, null, null), 
        new Param("length", 12, 10, 8, null, null), 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CharactersProxyClass == null ? (CharactersProxyClass = 
        class$("excel.CharactersProxy")) : CharactersProxyClass)
    }), 

    new MemberDesc("checkSpelling", new Class[] {
    ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass, ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass, ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass, ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass
  }
    , 
      new Param[] {
      new Param("customDictionary", 12, 10, 8, null, null), 
        new Param("ignoreUppercase", 12, 10, 8, null, null), 
        new Param("alwaysSuggest", 12, 10, 8, null, null), 
        new Param("spellLang", 12, 10, 8, null, null), 
        new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("isLockedText", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null)
    }), 

    new MemberDesc("setLockedText", new Class[] {
    Boolean.TYPE
  }
    , 
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getText", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 8, 20, 8, null, null)
    }), 

    new MemberDesc("setText", new Class[] {
    StringClass == null ? StringClass = class$("java.lang.String") : StringClass
  }
    , 
      new Param[] {
      new Param("rHS", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getAccelerator", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("setAccelerator", new Class[] {
    ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass
  }
    , 
      new Param[] {
      new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("_Dummy33", new Class[] {

  }
    , 
      new Param[] {
      new Param("", 24, 0, 8, null, null)
    }), 

    new MemberDesc("getPhoneticAccelerator", new Class[] {

  }
    , 
      new Param[] {
      new Param("rHS", 12, 20, 8, null, null)
    }), 

    new MemberDesc("setPhoneticAccelerator", new Class[] {
    ObjectClass == null ? ObjectClass = class$("java.lang.Object") : ObjectClass
  }
    , 
      new Param[] {
      new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
    })
  }
  );
  }

  /**
   * Returns a fixed version string; no method in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Connects to the class id on the given host with the given credentials, always asking for the
   * same interface id that the static block registered.
   */
  public ILabelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020890-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor; this body attaches nothing itself.
   */
  public ILabelProxy()
  {
  }

  /**
   * Wraps an existing object reference under the ILabel interface id, the same id registered in
   * the static block.
   */
  public ILabelProxy(Object lComObject) throws IOException {
    super(lComObject, "00020890-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than the fixed one used by the
   * public constructor.
   */
  protected ILabelProxy(Object lComObject, String lInterface) throws IOException {
    super(lComObject, lInterface);
  }

  /**
   * Subclass form of the host constructor that takes the interface id as an argument instead of
   * fixing it.
   */
  protected ILabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight to Dispatch; the interface name, prefix and handler go through unchanged.
   */
  public void addListener(String lEvntIface, Object lPrefix, Object lHandler)
    throws IOException
  {
    super.addListener(lEvntIface, lPrefix, lHandler);
  }

  /**
   * Counterpart of addListener; it takes no prefix, only the interface name and the handler to
   * drop.
   */
  public void removeListener(String lEvntIface, Object lHandler)
    throws IOException
  {
    super.removeListener(lEvntIface, lHandler);
  }

  /**
   * Looks up the dispatch id of propName on every call, invokes it with no parameters and flag 2L,
   * and unwraps the Variant result with getVARIANT. A NoSuchFieldException from the lookup is not
   * caught here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vntParams = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vntParams).getVARIANT();
  }

  /**
   * Same lookup and 2L flag as the one-argument overload, but sends rhs as a single parameter
   * named rhs.
   */
  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vntParams = new Variant[1];
    // A null rhs is not sent as null: it becomes a placeholder Variant built from fixed constants,
    // while any other value is wrapped with type code 12.
    vntParams[0] = (rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vntParams).getVARIANT();
  }

  /**
   * Calls a member by name with flag 1L, wrapping each argument by position; args must not be
   * null, since args.length is read first, and an empty array sends no parameters.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vntParams = new Variant[args.length];

    // Parameters are named p0, p1 and so on by position; for args {"x", null}, p0 wraps "x" with
    // code 12 and p1 becomes the same fixed placeholder used for null elsewhere in this class.
    for (int i = 0; i < args.length; ++i) {
      vntParams[i] = 
        (args[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, args[i]));
    }

    // A NoSuchFieldException from the lookup or the call is swallowed so control falls to the
    // throw below, turning it into the NoSuchMethodException this method declares; IOException and
    // AutomationException still propagate unchanged.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vntParams).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Only reached after the catch above, since a successful call returns from inside the try.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Shorthand for a call with no arguments; passes a fresh empty array so the wrapping loop runs
   * zero times.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Getter pattern used by the wrappers below: a one-element array serves as the out slot,
   * vtblInvoke receives the member name and slot 7 with that array as its last argument, and
   * element 0 is read afterwards.
   */
  public Application getApplication() throws IOException, AutomationException {
    // The initial element is what comes back if the call leaves the slot untouched: null here, 0
    // for int getters, false for boolean ones and 0.0 for double ones.
    Application[] imethRet = { null };
    // Slot 7 must match the first table entry; changing either number alone breaks the pairing.
    vtblInvoke("getApplication", 7, new Object[] { imethRet });
    return imethRet[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] imethRet = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { imethRet });
    return imethRet[0];
  }

  /**
   * The result is an untyped Object; callers must check its runtime type themselves.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("getParent", 9, new Object[] { imethRet });
    return imethRet[0];
  }

  /**
   * Declared to return Range, while the table entry for this slot names RangeProxy as the class
   * for the returned reference.
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    Range[] imethRet = { null };
    vtblInvoke("getBottomRightCell", 10, new Object[] { imethRet });
    return imethRet[0];
  }

  /**
   * Actions like this still return the Object from their result slot rather than void, matching a
   * Param list that holds only the result entry.
   */
  public Object bringToFront() throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("bringToFront", 11, new Object[] { imethRet });
    return imethRet[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("copy", 12, new Object[] { imethRet });
    return imethRet[0];
  }

  public Object copyPicture(int Appearance, int Format)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // Arguments go in table order, appearance then format, boxed as Integer, with the result slot
    // last; swapping them would send each value under the other parameter's descriptor.
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(Appearance), new Integer(Format), imethRet });
    return imethRet[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("cut", 14, new Object[] { imethRet });
    return imethRet[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("delete", 15, new Object[] { imethRet });
    return imethRet[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("duplicate", 16, new Object[] { imethRet });
    return imethRet[0];
  }

  /**
   * Boolean getters use a boolean[] slot that starts as false.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] imethRet = { false };
    vtblInvoke("isEnabled", 17, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setEnabled(boolean Enabled)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // Setter pattern: the new value is boxed and sent first, followed by an Object[] slot, so the
    // argument count equals the two entries in this member's Param list; the method returns
    // nothing.
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(Enabled), imethRet });
  }

  /**
   * Double getters follow the same slot pattern with 0.0 as the untouched value; setHeight,
   * setLeft, setTop and setWidth box their values with new Double in the same way.
   */
  public double getHeight() throws IOException, AutomationException {
    double[] imethRet = { 0.0D };
    vtblInvoke("getHeight", 19, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setHeight(double Height)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(Height), imethRet });
  }

  public int getIndex() throws IOException, AutomationException {
    int[] imethRet = { 0 };
    vtblInvoke("getIndex", 21, new Object[] { imethRet });
    return imethRet[0];
  }

  public double getLeft() throws IOException, AutomationException {
    double[] imethRet = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setLeft(double Left)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(Left), imethRet });
  }

  public boolean isLocked()
    throws IOException, AutomationException {
    boolean[] imethRet = { false };
    vtblInvoke("isLocked", 24, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setLocked(boolean Locked)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(Locked), imethRet });
  }

  public String getName()
    throws IOException, AutomationException {
    String[] imethRet = { null };
    vtblInvoke("getName", 26, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setName(String Name)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // String setters pass the value as given, so a null Name is sent as null, unlike setPlacement,
    // which swaps null for a Variant.
    vtblInvoke("setName", 27, new Object[] { Name, imethRet });
  }

  public String getOnAction()
    throws IOException, AutomationException {
    String[] imethRet = { null };
    vtblInvoke("getOnAction", 28, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setOnAction(String OnAction)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setOnAction", 29, new Object[] { OnAction, imethRet });
  }

  /**
   * Placement is untyped in both directions, so the getter returns whatever object the call places
   * in the slot.
   */
  public Object getPlacement()
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("getPlacement", 30, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setPlacement(Object Placement)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // A null Placement is replaced by a Variant built from the name alone, which differs from the
    // three-argument placeholder that select and getCharacters use for null.
    vtblInvoke("setPlacement", 31, new Object[] { Placement == null ? new Variant("rHS") : Placement, imethRet });
  }

  public boolean isPrintObject()
    throws IOException, AutomationException {
    boolean[] imethRet = { false };
    vtblInvoke("isPrintObject", 32, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setPrintObject(boolean PrintObject)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(PrintObject), imethRet });
  }

  public Object select(Object replace)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // A null replace becomes the fixed placeholder Variant rather than a null reference, so the
    // call always receives a non-null first argument.
    vtblInvoke("select", 34, new Object[] { replace == null ? new Variant("replace", 10, 2147614724L) : replace, imethRet });
    return imethRet[0];
  }

  public Object sendToBack()
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("sendToBack", 35, new Object[] { imethRet });
    return imethRet[0];
  }

  public double getTop()
    throws IOException, AutomationException {
    double[] imethRet = { 0.0D };
    vtblInvoke("getTop", 36, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setTop(double Top)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setTop", 37, new Object[] { new Double(Top), imethRet });
  }

  /**
   * Same Range and RangeProxy pairing as getBottomRightCell, at slot 38.
   */
  public Range getTopLeftCell()
    throws IOException, AutomationException {
    Range[] imethRet = { null };
    vtblInvoke("getTopLeftCell", 38, new Object[] { imethRet });
    return imethRet[0];
  }

  public boolean isVisible()
    throws IOException, AutomationException {
    boolean[] imethRet = { false };
    vtblInvoke("isVisible", 39, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setVisible(boolean Visible)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setVisible", 40, new Object[] { new Boolean(Visible), imethRet });
  }

  public double getWidth()
    throws IOException, AutomationException {
    double[] imethRet = { 0.0D };
    vtblInvoke("getWidth", 41, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setWidth(double Width)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setWidth", 42, new Object[] { new Double(Width), imethRet });
  }

  public int getZOrder()
    throws IOException, AutomationException {
    int[] imethRet = { 0 };
    vtblInvoke("getZOrder", 43, new Object[] { imethRet });
    return imethRet[0];
  }

  /**
   * The table entry names ShapeRangeProxy for this slot while the Java return type is the
   * ShapeRange interface.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException {
    ShapeRange[] imethRet = { null };
    vtblInvoke("getShapeRange", 44, new Object[] { imethRet });
    return imethRet[0];
  }

  public String getCaption()
    throws IOException, AutomationException {
    String[] imethRet = { null };
    vtblInvoke("getCaption", 45, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setCaption(String Caption)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setCaption", 46, new Object[] { Caption, imethRet });
  }

  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException {
    Characters[] imethRet = { null };
    // Start and length are each checked for null on their own; for start = 1 and length = null,
    // start is sent as given and only length becomes the placeholder. The result uses the
    // CharactersProxy descriptor from the table.
    vtblInvoke("getCharacters", 47, new Object[] { start == null ? new Variant("start", 10, 2147614724L) : start, length == null ? new Variant("length", 10, 2147614724L) : length, imethRet });
    return imethRet[0];
  }

  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // Each of the four optional arguments is replaced by the placeholder when null, in the same
    // order as the table's Param names, so four nulls send four placeholders and then the result
    // slot.
    vtblInvoke("checkSpelling", 48, new Object[] { customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 2147614724L) : spellLang, imethRet });
    return imethRet[0];
  }

  public boolean isLockedText()
    throws IOException, AutomationException {
    boolean[] imethRet = { false };
    vtblInvoke("isLockedText", 49, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setLockedText(boolean LockedText)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setLockedText", 50, new Object[] { new Boolean(LockedText), imethRet });
  }

  public String getText()
    throws IOException, AutomationException {
    String[] imethRet = { null };
    vtblInvoke("getText", 51, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setText(String Text)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("setText", 52, new Object[] { Text, imethRet });
  }

  public Object getAccelerator()
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("getAccelerator", 53, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setAccelerator(Object Accelerator)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // Same null rule as setPlacement: null becomes a Variant named rHS built from the name alone.
    vtblInvoke("setAccelerator", 54, new Object[] { Accelerator == null ? new Variant("rHS") : Accelerator, imethRet });
  }

  public void _Dummy33()
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // Its table entry sits between setAccelerator and getPhoneticAccelerator, so removing that
    // entry would put the table out of step with the hard-coded 56 and 57 below; the call sends
    // only the result slot and discards whatever comes back.
    vtblInvoke("_Dummy33", 55, new Object[] { imethRet });
  }

  public Object getPhoneticAccelerator()
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    vtblInvoke("getPhoneticAccelerator", 56, new Object[] { imethRet });
    return imethRet[0];
  }

  public void setPhoneticAccelerator(Object PhoneticAccelerator)
    throws IOException, AutomationException {
    Object[] imethRet = { null };
    // Last slot, 57, matching the final table entry; null is swapped for a one-argument Variant as
    // in setAccelerator.
    vtblInvoke("setPhoneticAccelerator", 57, new Object[] { PhoneticAccelerator == null ? new Variant("rHS") : PhoneticAccelerator, imethRet });
  }

  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * the unchecked NoClassDefFoundError, keeping the original message, so the static initializer's
   * expressions can call it without a try block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
