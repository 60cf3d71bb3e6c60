/*
 * Wraps a COM automation object in a Java class that implements IRectangles, turning each
 * interface method into a numbered call on that object through the J-Integra Dispatch base class.
 * When the class first loads, the static block initializes the library and registers a descriptor
 * table with InterfaceDesc. For each member, that table gives its Java argument types and the
 * parameter entries of its call, in the same order as the slot numbers the typed methods use, from
 * 7 to 79. Each typed method builds its argument array and adds a one-element array as the out
 * cell. It then calls vtblInvoke with its name and slot, and returns what is in that cell
 * afterwards. A second path, getPropertyByName and invokeMethodByName, looks members up by name at
 * run time and calls them through invoke. Static Class fields shared by every instance cache the
 * classes the table refers to.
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
import java.util.Enumeration;

/**
 * Extends Dispatch for the call machinery and implements IRectangles with typed methods. Every
 * instance relies on the single descriptor table the static block registers for this class.
 */
public class IRectanglesProxy extends Dispatch implements IRectangles, Serializable
{
  /**
   * Class object of the IRectangles interface, obtained in the static block through the
   * classIRectangles cache; being final, it is assigned exactly once, during class initialization.
   */
  static final public Class targetClass;
  static final int xxDummy = 0;

  /**
   * Runs once, when the class is initialized, before any instance can make a call. A class name
   * that fails to resolve becomes NoClassDefFoundError through classForName, so the class then
   * fails to initialize and cannot be used.
   */
  static
  {
    // The library setup call comes first, so it has already run when the descriptor registration
    // below executes.
    JIntegraInit.init();
    // Every cached lookup in this block follows one pattern. If the static field is still null,
    // classForName fills it and the assignment's value is used; otherwise the stored Class is
    // reused. A name that appears many times in the table, such as java.lang.Object, is therefore
    // resolved only on its first occurrence.
    targetClass = IRectanglesProxy.classIRectangles == null ? ( IRectanglesProxy.classIRectangles = IRectanglesProxy.classForName("excel.IRectangles")) : IRectanglesProxy.classIRectangles;

    // Registers the member table under this interface ID, tied to this proxy class. The 7 equals
    // the slot getApplication passes to vtblInvoke, and the member at array position p is called
    // with slot 7 + p: copyPicture sits at position 6 and calls slot 13, and _NewEnum at position
    // 72 calls slot 79. Inserting or reordering an entry without renumbering the methods breaks
    // that correspondence.
    InterfaceDesc.add("0002089d-0001-0000-c000-000000000046", IRectanglesProxy.classIRectanglesProxy == null ? ( IRectanglesProxy.classIRectanglesProxy = IRectanglesProxy.classForName("excel.IRectanglesProxy")) : IRectanglesProxy.classIRectanglesProxy, null,7,

      // Members
      new MemberDesc[] 
      { 
        new MemberDesc("getApplication", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IRectanglesProxy.classApplication == null ? ( IRectanglesProxy.classApplication = classForName("excel.Application")) : IRectanglesProxy.classApplication)
        }), 
        new MemberDesc("getCreator", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }), 
        new MemberDesc("getParent", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 9, 20, 8, null, null)
        }), 
        new MemberDesc("_Dummy3", new Class[]{}, new Param[] 
        { 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("bringToFront", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("copy", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[] 
        { 
          new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("cut", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("delete", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("duplicate", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 9, 20, 8, null, null)
        }), 
        new MemberDesc("isEnabled", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getHeight", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 5, 20, 8, null, null)
        }), 
        new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[] 
        { 
          new Param("rHS", 5, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("_Dummy12", new Class[]{}, new Param[] 
        { 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getLeft", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 5, 20, 8, null, null)
        }), 
        new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[] 
        { 
          new Param("rHS", 5, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("isLocked", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("_Dummy15", new Class[]{}, new Param[] 
        { 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getOnAction", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setOnAction", new Class[]{IRectanglesProxy.classString == null ? ( IRectanglesProxy.classString = IRectanglesProxy.classForName("java.lang.String")) : IRectanglesProxy.classString}, new Param[] 
        { 
          new Param("rHS", 8, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getPlacement", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("setPlacement", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("rHS", 12, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("isPrintObject", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("select", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("replace", 12, 10, 8, null, null), 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("sendToBack", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("getTop", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 5, 20, 8, null, null)
        }), 
        new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[] 
        { 
          new Param("rHS", 5, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("_Dummy22", new Class[]{}, new Param[] 
        { 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("isVisible", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getWidth", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 5, 20, 8, null, null)
        }), 
        new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[] 
        { 
          new Param("rHS", 5, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getZOrder", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 3, 20, 8, null, null)
        }), 
        new MemberDesc("getShapeRange", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IRectanglesProxy.classShapeRangeProxy == null ? ( IRectanglesProxy.classShapeRangeProxy = classForName("excel.ShapeRangeProxy")) : IRectanglesProxy.classShapeRangeProxy)
        }), 
        new MemberDesc("isAddIndent", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setAddIndent", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getAutoScaleFont", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("setAutoScaleFont", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("rHS", 12, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("isAutoSize", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setAutoSize", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getCaption", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setCaption", new Class[]{IRectanglesProxy.classString == null ? ( IRectanglesProxy.classString = IRectanglesProxy.classForName("java.lang.String")) : IRectanglesProxy.classString}, new Param[] 
        { 
          new Param("rHS", 8, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getCharacters", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject, IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("start", 12, 10, 8, null, null), 
          new Param("length", 12, 10, 8, null, null), 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IRectanglesProxy.classCharactersProxy == null ? ( IRectanglesProxy.classCharactersProxy = classForName("excel.CharactersProxy")) : IRectanglesProxy.classCharactersProxy)
        }), 
        new MemberDesc("checkSpelling", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject, IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject, IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject, IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("customDictionary", 12, 10, 8, null, null), 
          new Param("ignoreUppercase", 12, 10, 8, null, null), 
          new Param("alwaysSuggest", 12, 10, 8, null, null), 
          new Param("spellLang", 12, 10, 8, null, null), 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("getFont", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IRectanglesProxy.classFontProxy == null ? ( IRectanglesProxy.classFontProxy = classForName("excel.FontProxy")) : IRectanglesProxy.classFontProxy)
        }), 
        new MemberDesc("getFormula", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setFormula", new Class[]{IRectanglesProxy.classString == null ? ( IRectanglesProxy.classString = IRectanglesProxy.classForName("java.lang.String")) : IRectanglesProxy.classString}, new Param[] 
        { 
          new Param("rHS", 8, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getHorizontalAlignment", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("setHorizontalAlignment", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("rHS", 12, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("isLockedText", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getOrientation", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("setOrientation", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("rHS", 12, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getText", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setText", new Class[]{IRectanglesProxy.classString == null ? ( IRectanglesProxy.classString = IRectanglesProxy.classForName("java.lang.String")) : IRectanglesProxy.classString}, new Param[] 
        { 
          new Param("rHS", 8, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getVerticalAlignment", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 12, 20, 8, null, null)
        }), 
        new MemberDesc("setVerticalAlignment", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("rHS", 12, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getReadingOrder", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new Param[] 
        { 
          new Param("rHS", 3, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getBorder", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IRectanglesProxy.classBorderProxy == null ? ( IRectanglesProxy.classBorderProxy = classForName("excel.BorderProxy")) : IRectanglesProxy.classBorderProxy)
        }), 
        new MemberDesc("getInterior", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IRectanglesProxy.classInteriorProxy == null ? ( IRectanglesProxy.classInteriorProxy = classForName("excel.InteriorProxy")) : IRectanglesProxy.classInteriorProxy)
        }), 
        new MemberDesc("isShadow", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("isRoundedCorners", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setRoundedCorners", new Class[]{Boolean.TYPE}, new Param[] 
        { 
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("add", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] 
        { 
          new Param("left", 5, 2, 8, null, null), 
          new Param("top", 5, 2, 8, null, null), 
          new Param("width", 5, 2, 8, null, null), 
          new Param("height", 5, 2, 8, null, null), 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IRectanglesProxy.classRectangleProxy == null ? ( IRectanglesProxy.classRectangleProxy = classForName("excel.RectangleProxy")) : IRectanglesProxy.classRectangleProxy)
        }), 
        new MemberDesc("getCount", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 3, 20, 8, null, null)
        }), 
        new MemberDesc("group", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IRectanglesProxy.classGroupObjectProxy == null ? ( IRectanglesProxy.classGroupObjectProxy = classForName("excel.GroupObjectProxy")) : IRectanglesProxy.classGroupObjectProxy)
        }), 
        new MemberDesc("item", new Class[]{IRectanglesProxy.classObject == null ? ( IRectanglesProxy.classObject = IRectanglesProxy.classForName("java.lang.Object")) : IRectanglesProxy.classObject}, new Param[] 
        { 
          new Param("index", 12, 2, 8, null, null), 
          new Param("rHS", 9, 20, 8, null, null)
        }), 
        new MemberDesc("_NewEnum", new Class[]{}, new Param[] 
        { 
          new Param("rHS", 13, 20, 8, null, null)
        })
      }
    );

  }

  /**
   * Overrides a base-class hook by returning a fixed string; it reads no instance or static state.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }


  /**
   * Creates the object named by clsid on the given host, with authInfo passed through to the base
   * constructor, and binds it to the same fixed interface ID used in the registration above.
   * Failures reach the caller as the declared UnknownHostException or IOException.
   */
  public IRectanglesProxy( String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
  {
    super(clsid, "0002089d-0001-0000-c000-000000000046", host, authInfo);
  }


  /**
   * Supplies no object and no interface ID; all setup is left to the implicit no-argument Dispatch
   * constructor.
   */
  public IRectanglesProxy()
  {
  }

  /**
   * Wraps an existing object obj under the same fixed interface ID that the static block registers
   * the member table with.
   */
  public IRectanglesProxy( Object obj)  throws IOException
  {
    super(obj, "0002089d-0001-0000-c000-000000000046");
  }

  /**
   * Passes its second argument to the base constructor in the position where the public
   * constructor above passes the fixed interface ID, so a subclass can bind obj under a different
   * one.
   */
  protected IRectanglesProxy( Object obj, String clsid)  throws IOException
  {
    super(obj, clsid);
  }

  /**
   * Lets a subclass supply a different interface ID when creating the object on a host.
   */
  protected IRectanglesProxy( String clsid, String iid, String host, AuthInfo authInfo)  throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards eventName, handler and eventSource unchanged to the Dispatch implementation, making
   * event subscription public on this class.
   */
  public void addListener(String eventName, Object handler, Object eventSource)  throws IOException
  {
    super.addListener(eventName, handler, eventSource);
  }

  /**
   * Forwards the name and handler unchanged to the Dispatch implementation.
   */
  public void removeListener(String eventName, Object handler)  throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Reads a property chosen at run time. getDispatchIdOfName maps the name to an ID, invoke is
   * called with that ID, flag 2L and the argument array, and the returned Variant is unwrapped
   * with getVARIANT. A NoSuchFieldException reaches the caller unchanged, unlike in
   * invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String name)  throws NoSuchFieldException, IOException, AutomationException
  {
    // A zero-length array, not null, stands for "no arguments" in the invoke call.
    Variant[] vargs = new Variant[0];
    return super.invoke( name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }

  /**
   * Same lookup, flag and unwrap as the no-argument form, but sends exactly one argument named
   * rhs.
   */
  public Object getPropertyByName(String name, Object parameter)  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[1];
    // A null parameter is never sent as a null reference; it becomes a Variant built from fixed
    // codes, the same marker select, getCharacters and checkSpelling send for null. Any other
    // value is wrapped in a Variant with code 12.
    vargs[0] = (parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter);
    return super.invoke( name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }

  /**
   * Calls a method chosen at run time with the same lookup and unwrap steps as getPropertyByName,
   * but with flag 1L. parameters must not be null, because its length is read first; an empty
   * array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)  throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      vargs[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);

    // Both the name lookup and the call sit inside the try, so a NoSuchFieldException from either
    // is rethrown as NoSuchMethodException to fit the declared signature. The original exception
    // is not attached as a cause.
    try
    {
      return super.invoke( name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Delegates with a fresh empty array, so parameters is never null on this path and the call
   * carries no arguments.
   */
  public Object invokeMethodByName(String name)  throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Slot 7, the first entry in the member table. The out cell starts as null, and whatever it
   * holds after vtblInvoke is returned, so an unfilled cell yields null.
   */
  public Application getApplication()   throws IOException, AutomationException 
  {
    Application[] pRHS = new Application[1];
    pRHS[0] = null;
    vtblInvoke("getApplication",7,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 8. The int out cell is preset to 0, which is the value returned if vtblInvoke leaves it
   * unchanged.
   */
  public int getCreator()   throws IOException, AutomationException 
  {
    int[] pRHS = new int[1];
    pRHS[0] = 0;
    vtblInvoke("getCreator",8,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 9; returns the out cell as a plain Object, null unless filled.
   */
  public Object getParent()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("getParent",9,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 10. Its descriptor has only the unnamed trailing entry, and the only argument sent is the
   * dispResult cell, which is never read; the method returns nothing.
   */
  public void _Dummy3()   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("_Dummy3", 10, new Object[]{ dispResult});
  }

  /**
   * Slot 11; sends no arguments and returns the Object out cell, preset to null.
   */
  public Object bringToFront()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("bringToFront",11,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 12; same no-argument shape as bringToFront, one slot higher.
   */
  public Object copy()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("copy",12,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 13. appearance and format are boxed as Integer in declared order, matching the two int
   * entries in the descriptor, with the out cell last.
   */
  public Object copyPicture( int appearance, int format)   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("copyPicture",13,new Object[]{ new Integer(appearance), new Integer(format), pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 14; returns the out cell, null unless vtblInvoke fills it.
   */
  public Object cut()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("cut",14,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 15; same no-argument shape as cut.
   */
  public Object delete()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("delete",15,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 16; returns the Object out cell, preset to null.
   */
  public Object duplicate()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("duplicate",16,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 17. The boolean out cell starts false, so false is also the result if the cell is left
   * unchanged.
   */
  public boolean isEnabled()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isEnabled",17,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 18. Setters send the new value first, here boxed with Boolean.valueOf, then a dispResult
   * cell whose content is discarded. This pair matches the descriptor's value entry followed by
   * its unnamed trailing entry.
   */
  public void setEnabled( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setEnabled", 18, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 19; the double out cell is preset to 0.0, which is returned if nothing is written.
   */
  public double getHeight()   throws IOException, AutomationException 
  {
    double[] pRHS = new double[1];
    pRHS[0] = 0.0D;
    vtblInvoke("getHeight",19,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 20; the value is boxed with Double.valueOf ahead of the unread dispResult cell.
   */
  public void setHeight( double rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setHeight", 20, new Object[]{ Double.valueOf(rHS), dispResult});
  }

  /**
   * Slot 21; a result-only call with no return value. Its table entry holds position 14, so
   * removing it would shift every later entry off its slot.
   */
  public void _Dummy12()   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("_Dummy12", 21, new Object[]{ dispResult});
  }

  /**
   * Slot 22; returns 0.0 if the out cell is left untouched.
   */
  public double getLeft()   throws IOException, AutomationException 
  {
    double[] pRHS = new double[1];
    pRHS[0] = 0.0D;
    vtblInvoke("getLeft",22,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 23; same shape as setHeight, one value followed by the discarded result cell.
   */
  public void setLeft( double rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setLeft", 23, new Object[]{ Double.valueOf(rHS), dispResult});
  }

  /**
   * Slot 24; boolean getter with a false default.
   */
  public boolean isLocked()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isLocked",24,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 25; boxes the flag with Boolean.valueOf before the discarded dispResult cell.
   */
  public void setLocked( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setLocked", 25, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 26; a result-only call like _Dummy3 and _Dummy12, returning nothing.
   */
  public void _Dummy15()   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("_Dummy15", 26, new Object[]{ dispResult});
  }

  /**
   * Slot 27. The String out cell starts as null, so null is returned if nothing is written.
   */
  public String getOnAction()   throws IOException, AutomationException 
  {
    String[] pRHS = new String[1];
    pRHS[0] = null;
    vtblInvoke("getOnAction",27,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 28. The String goes out as given, with no null substitution, unlike the Object setters
   * such as setPlacement.
   */
  public void setOnAction( String rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setOnAction", 28, new Object[]{ rHS, dispResult});
  }

  /**
   * Slot 29; Object getter, null by default.
   */
  public Object getPlacement()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("getPlacement",29,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 30. A null argument is replaced by new Variant("rHS"), so the argument list never holds a
   * null reference; any other value is sent as is.
   */
  public void setPlacement( Object rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setPlacement", 30, new Object[]{ ( rHS == null)?(Object)new Variant("rHS"):(Object)rHS, dispResult});
  }

  /**
   * Slot 31; boolean getter preset to false.
   */
  public boolean isPrintObject()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isPrintObject",31,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 32; same shape as setEnabled at its own slot.
   */
  public void setPrintObject( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setPrintObject", 32, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 33. A null replace becomes the fixed-code marker Variant rather than the single-argument
   * Variant the setters use. This is the same marker getCharacters, checkSpelling and the by-name
   * methods send for null.
   */
  public Object select( Object replace)   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("select",33,new Object[]{ ( replace == null)?(Object)new Variant("replace", 10, 2147614724L):(Object)replace, pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 34; no arguments, Object result preset to null.
   */
  public Object sendToBack()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("sendToBack",34,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 35; double getter preset to 0.0.
   */
  public double getTop()   throws IOException, AutomationException 
  {
    double[] pRHS = new double[1];
    pRHS[0] = 0.0D;
    vtblInvoke("getTop",35,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 36; boxes with Double.valueOf ahead of the unread result cell.
   */
  public void setTop( double rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setTop", 36, new Object[]{ Double.valueOf(rHS), dispResult});
  }

  /**
   * Slot 37; a result-only call whose entry at table position 30 keeps isVisible at slot 38.
   */
  public void _Dummy22()   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("_Dummy22", 37, new Object[]{ dispResult});
  }

  /**
   * Slot 38; boolean getter preset to false.
   */
  public boolean isVisible()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isVisible",38,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 39; sends the boxed flag and a result cell that is not read afterwards.
   */
  public void setVisible( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setVisible", 39, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 40; double out cell, default 0.0.
   */
  public double getWidth()   throws IOException, AutomationException 
  {
    double[] pRHS = new double[1];
    pRHS[0] = 0.0D;
    vtblInvoke("getWidth",40,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 41; same shape as setTop.
   */
  public void setWidth( double rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setWidth", 41, new Object[]{ Double.valueOf(rHS), dispResult});
  }

  /**
   * Slot 42; int out cell preset to 0.
   */
  public int getZOrder()   throws IOException, AutomationException 
  {
    int[] pRHS = new int[1];
    pRHS[0] = 0;
    vtblInvoke("getZOrder",42,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 43. The out cell is typed ShapeRange, while the descriptor names ShapeRangeProxy,
   * resolved in the static block, as the class for this result.
   */
  public excel.ShapeRange getShapeRange()   throws IOException, AutomationException 
  {
    excel.ShapeRange[] pRHS = new excel.ShapeRange[1];
    pRHS[0] = null;
    vtblInvoke("getShapeRange",43,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 44; boolean getter preset to false.
   */
  public boolean isAddIndent()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isAddIndent",44,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 45; boxed flag followed by the discarded result cell.
   */
  public void setAddIndent( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setAddIndent", 45, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 46; Object getter preset to null.
   */
  public Object getAutoScaleFont()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("getAutoScaleFont",46,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 47; a null value goes out as new Variant("rHS"), as in setPlacement.
   */
  public void setAutoScaleFont( Object rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setAutoScaleFont", 47, new Object[]{ ( rHS == null)?(Object)new Variant("rHS"):(Object)rHS, dispResult});
  }

  /**
   * Slot 48; boolean getter preset to false.
   */
  public boolean isAutoSize()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isAutoSize",48,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 49; boxed flag followed by the discarded result cell.
   */
  public void setAutoSize( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setAutoSize", 49, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 50; String getter that returns null if the cell is not written.
   */
  public String getCaption()   throws IOException, AutomationException 
  {
    String[] pRHS = new String[1];
    pRHS[0] = null;
    vtblInvoke("getCaption",50,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 51; the String is passed through as given, null included.
   */
  public void setCaption( String rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setCaption", 51, new Object[]{ rHS, dispResult});
  }

  /**
   * Slot 52. start and length are each swapped for the fixed-code marker Variant when null, so
   * either one can be supplied alone. The out cell is typed Characters, and the descriptor names
   * CharactersProxy for it.
   */
  public Characters getCharacters( Object start, Object length)   throws IOException, AutomationException 
  {
    Characters[] pRHS = new Characters[1];
    pRHS[0] = null;
    vtblInvoke("getCharacters",52,new Object[]{ ( start == null)?(Object)new Variant("start", 10, 2147614724L):(Object)start, ( length == null)?(Object)new Variant("length", 10, 2147614724L):(Object)length, pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 53. The four arguments go out in declared order, each null replaced by its own marker
   * Variant named after the parameter. For example, checkSpelling(null, Boolean.TRUE, null, null)
   * sends three markers and one Boolean, followed by the out cell.
   */
  public Object checkSpelling( Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("checkSpelling",53,new Object[]{ ( customDictionary == null)?(Object)new Variant("customDictionary", 10, 2147614724L):(Object)customDictionary, ( ignoreUppercase == null)?(Object)new Variant("ignoreUppercase", 10, 2147614724L):(Object)ignoreUppercase, ( alwaysSuggest == null)?(Object)new Variant("alwaysSuggest", 10, 2147614724L):(Object)alwaysSuggest, ( spellLang == null)?(Object)new Variant("spellLang", 10, 2147614724L):(Object)spellLang, pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 54; the out cell is typed Font, and the descriptor names FontProxy for this result.
   */
  public Font getFont()   throws IOException, AutomationException 
  {
    Font[] pRHS = new Font[1];
    pRHS[0] = null;
    vtblInvoke("getFont",54,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 55; String getter, null if the cell is not written.
   */
  public String getFormula()   throws IOException, AutomationException 
  {
    String[] pRHS = new String[1];
    pRHS[0] = null;
    vtblInvoke("getFormula",55,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 56; the String goes out unchanged, with no null substitution.
   */
  public void setFormula( String rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setFormula", 56, new Object[]{ rHS, dispResult});
  }

  /**
   * Slot 57; Object getter preset to null.
   */
  public Object getHorizontalAlignment()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("getHorizontalAlignment",57,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 58; null is replaced by new Variant("rHS") before the call.
   */
  public void setHorizontalAlignment( Object rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setHorizontalAlignment", 58, new Object[]{ ( rHS == null)?(Object)new Variant("rHS"):(Object)rHS, dispResult});
  }

  /**
   * Slot 59; boolean getter preset to false.
   */
  public boolean isLockedText()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isLockedText",59,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 60; boxed flag followed by the discarded result cell.
   */
  public void setLockedText( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setLockedText", 60, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 61; Object getter preset to null.
   */
  public Object getOrientation()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("getOrientation",61,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 62; null handling as in setHorizontalAlignment.
   */
  public void setOrientation( Object rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setOrientation", 62, new Object[]{ ( rHS == null)?(Object)new Variant("rHS"):(Object)rHS, dispResult});
  }

  /**
   * Slot 63; String getter, null if the cell is not written.
   */
  public String getText()   throws IOException, AutomationException 
  {
    String[] pRHS = new String[1];
    pRHS[0] = null;
    vtblInvoke("getText",63,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 64; the String is passed through as given.
   */
  public void setText( String rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setText", 64, new Object[]{ rHS, dispResult});
  }

  /**
   * Slot 65; Object getter preset to null.
   */
  public Object getVerticalAlignment()   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("getVerticalAlignment",65,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 66; null becomes new Variant("rHS"), other values pass unchanged.
   */
  public void setVerticalAlignment( Object rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setVerticalAlignment", 66, new Object[]{ ( rHS == null)?(Object)new Variant("rHS"):(Object)rHS, dispResult});
  }

  /**
   * Slot 67; int getter preset to 0.
   */
  public int getReadingOrder()   throws IOException, AutomationException 
  {
    int[] pRHS = new int[1];
    pRHS[0] = 0;
    vtblInvoke("getReadingOrder",67,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 68. The int is boxed with Integer.valueOf, while copyPicture uses new Integer; both send
   * Integer objects.
   */
  public void setReadingOrder( int rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setReadingOrder", 68, new Object[]{ Integer.valueOf(rHS), dispResult});
  }

  /**
   * Slot 69; the out cell is typed Border, and the descriptor names BorderProxy for this result.
   */
  public Border getBorder()   throws IOException, AutomationException 
  {
    Border[] pRHS = new Border[1];
    pRHS[0] = null;
    vtblInvoke("getBorder",69,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 70; the out cell is typed Interior, and the descriptor names InteriorProxy for this
   * result.
   */
  public Interior getInterior()   throws IOException, AutomationException 
  {
    Interior[] pRHS = new Interior[1];
    pRHS[0] = null;
    vtblInvoke("getInterior",70,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 71; boolean getter preset to false.
   */
  public boolean isShadow()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isShadow",71,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 72; boxed flag followed by the discarded result cell.
   */
  public void setShadow( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setShadow", 72, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 73; boolean getter preset to false.
   */
  public boolean isRoundedCorners()   throws IOException, AutomationException 
  {
    boolean[] pRHS = new boolean[1];
    pRHS[0] = false;
    vtblInvoke("isRoundedCorners",73,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 74; boxed flag followed by the discarded result cell.
   */
  public void setRoundedCorners( boolean rHS)   throws IOException, AutomationException 
  {
    Object[] dispResult = new Object[1];
    dispResult[0] = null;
    vtblInvoke("setRoundedCorners", 74, new Object[]{ Boolean.valueOf(rHS), dispResult});
  }

  /**
   * Slot 75. The four numbers are boxed as Double in the order left, top, width, height, matching
   * the four descriptor entries; swapping two here would swap them in the call. The out cell is
   * typed Rectangle, and the descriptor names RectangleProxy for it.
   */
  public Rectangle add( double left, double top, double width, double height)   throws IOException, AutomationException 
  {
    Rectangle[] pRHS = new Rectangle[1];
    pRHS[0] = null;
    vtblInvoke("add",75,new Object[]{ Double.valueOf(left), Double.valueOf(top), Double.valueOf(width), Double.valueOf(height), pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 76; int out cell preset to 0, so 0 is returned if the call writes nothing.
   */
  public int getCount()   throws IOException, AutomationException 
  {
    int[] pRHS = new int[1];
    pRHS[0] = 0;
    vtblInvoke("getCount",76,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 77; the out cell is typed GroupObject, and the descriptor names GroupObjectProxy for this
   * result.
   */
  public GroupObject group()   throws IOException, AutomationException 
  {
    GroupObject[] pRHS = new GroupObject[1];
    pRHS[0] = null;
    vtblInvoke("group",77,new Object[]{ pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 78. A null index becomes new Variant("index"), the single-argument form the setters use,
   * not the fixed-code marker that select sends.
   */
  public Object item( Object index)   throws IOException, AutomationException 
  {
    Object[] pRHS = new Object[1];
    pRHS[0] = null;
    vtblInvoke("item",78,new Object[]{ ( index == null)?(Object)new Variant("index"):(Object)index, pRHS} );
    return pRHS[0];
  }

  /**
   * Slot 79, the last entry in the member table. The out cell is typed Enumeration and returned as
   * is, null if unfilled.
   */
  public Enumeration _NewEnum()   throws IOException, AutomationException 
  {
    Enumeration[] pRHS = new Enumeration[1];
    pRHS[0] = null;
    vtblInvoke("_NewEnum",79,new Object[]{ pRHS} );
    return pRHS[0];
  }


  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call it inside expressions without a try block. A missing class then stops this
   * class from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache behind targetClass; stays null until the static block's first lookup fills it.
   */
  static Class classIRectangles; // Place-holder for java.lang.Class object

  /**
   * Cache for this proxy class itself, passed to InterfaceDesc.add during registration.
   */
  static Class classIRectanglesProxy; // Place-holder for java.lang.Class object

  /**
   * Cache for the class of the getApplication result entry in the member table.
   */
  static Class classApplication; // Place-holder for java.lang.Class object

  /**
   * Cache for the String argument type of setOnAction, setCaption, setFormula and setText.
   */
  static Class classString; // Place-holder for java.lang.Class object

  /**
   * Cache for the Object argument type, which appears in many descriptor entries; only its first
   * use calls classForName.
   */
  static Class classObject; // Place-holder for java.lang.Class object

  /**
   * Cache for the result class of the getShapeRange entry.
   */
  static Class classShapeRangeProxy; // Place-holder for java.lang.Class object

  /**
   * Cache for the result class of the getCharacters entry.
   */
  static Class classCharactersProxy; // Place-holder for java.lang.Class object

  /**
   * Cache for the result class of the getFont entry.
   */
  static Class classFontProxy; // Place-holder for java.lang.Class object

  /**
   * Cache for the result class of the getBorder entry.
   */
  static Class classBorderProxy; // Place-holder for java.lang.Class object

  /**
   * Cache for the result class of the getInterior entry.
   */
  static Class classInteriorProxy; // Place-holder for java.lang.Class object

  /**
   * Cache for the result class of the add entry.
   */
  static Class classRectangleProxy; // Place-holder for java.lang.Class object

  /**
   * Cache for the result class of the group entry.
   */
  static Class classGroupObjectProxy; // Place-holder for java.lang.Class object

}
