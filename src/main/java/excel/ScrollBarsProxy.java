/*
 * Wraps a remote automation object as a Java ScrollBars by turning each call into a
 * Dispatch.invoke with a fixed dispatch id, a call kind (1 for a method, 2 for a property get, 4
 * for a property put, following the COM IDispatch flags) and an array of typed Variant arguments.
 * Each result is unwrapped with the Variant getter that matches the declared Java return type.
 * Returned interface pointers are wrapped in proxy classes such as ScrollBarProxy or
 * ShapeRangeProxy, or are returned raw. The object offers collection members (add, item, count,
 * enumeration) alongside shared position, size, state and value properties. Name-based helpers
 * resolve dispatch ids at run time, and a static initializer registers the class with the library
 * when it is first loaded.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Keeps no per-instance state of its own; the binding to the remote object lives in the Dispatch
 * base, and the only fields are static class references.
 */
public class ScrollBarsProxy extends Dispatch implements ScrollBars, Serializable
{

  /**
   * Assigned exactly once, in the static initializer, to the ScrollBars interface class.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  static final int xxDummy = 0;

  /**
   * Creates and binds a new object identified by clsid on the given host, authenticating with
   * authInfo; the fixed second argument is the interface id requested from that object.
   */
  public ScrollBarsProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Attaches no remote object, so the methods below have no target until the base class is bound
   * some other way.
   */
  public ScrollBarsProxy()
  {
  }

  /**
   * Wraps an object reference already obtained from another call, using the same fixed interface
   * id as the remote constructor.
   */
  public ScrollBarsProxy(Object target) throws IOException
  {
    super(target, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses bind an existing object under an interface name of their choosing instead of
   * the fixed id.
   */
  protected ScrollBarsProxy(Object target, String attachedObjectName)
      throws IOException
  {
    super(target, attachedObjectName);
  }

  protected ScrollBarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event registration is passed unchanged to Dispatch; this class adds no filtering or
   * bookkeeping.
   */
  public void addListener(String name, Object listener, Object handback)
      throws IOException
  {
    super.addListener(name, listener, handback);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Resolves the name to a dispatch id on every call, with no caching, then performs a property
   * get with no arguments; NoSuchFieldException reaches the caller as is, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException, AutomationException
  {
    Variant[] par = new Variant[]
    {};
    Variant v = super.invoke(name, super.getDispatchIdOfName(name),
        2L, par);

    return v.getVARIANT();
  }

  public Object getPropertyByName(String name, Object par1)
      throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] par;

    // A null argument is passed as an error variant meaning "parameter not found"
    if (par1 == null)
      par = new Variant[]
      {
        new Variant("rhs", 10, 2147614724L)
      };
    else
      par = new Variant[]
      {
        new Variant("rhs", 12, par1)
      };
    // Still a property get (kind 2), so par1 is sent as an argument of the property rather than as
    // a value to assign.
    Variant v = super.invoke(name, super.getDispatchIdOfName(name),
        2L, par);

    return v.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] pars)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1, ... by position, and a null becomes the same "parameter not
    // found" variant used above, so callers can leave optional arguments out. For example {null,
    // 5} sends p0 as that error variant and p1 as a type 12 variant holding 5. pars itself must
    // not be null, because its length is read first.
    Variant[] par = new Variant[pars.length];

    for (int i = 0; i < pars.length; i++)
      if (pars[i] == null)
        par[i] = new Variant("p" + i, 10,
            2147614724L);
      else
        par[i] = new Variant("p" + i,
            12, pars[i]);
    Variant v;

    try
    {
      v = super.invoke(name, super.getDispatchIdOfName(name), 1L, par);
    }
    catch (java.lang.NoSuchFieldException npex)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }

    return v.getVARIANT();
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException,
      IOException, AutomationException
  {
    // A zero-length argument array makes invokeMethodByName send no arguments at all.
    return invokeMethodByName(name, new Object[]
    {});
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // A null interface pointer yields null instead of an Application wrapped around null;
    // getShapeRange, add and group follow the same rule.
    Variant v = invoke("getApplication", 148, 2L,
        new Variant[]
        {});
    Object o = v.getDISPATCH();

    return o == null ? null : new Application(o);
  }

  public int getCreator() throws IOException, AutomationException
  {
    Variant v = invoke("getCreator", 149, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  /**
   * The parent is returned as a raw dispatch object, so callers must wrap it in the proxy for
   * whatever type they expect.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Variant v = invoke("getParent", 150, 2L, new Variant[]
    {});

    return v.getDISPATCH();
  }

  public void _Dummy3() throws IOException, AutomationException
  {
    invoke("_Dummy3", 65539, 1L,
        new Variant[]
        {});
  }

  public Object bringToFront() throws IOException, AutomationException
  {
    Variant v = invoke("bringToFront", 602, 1L,
        new Variant[]
        {});

    return v.getVARIANT();
  }

  public Object copy() throws IOException, AutomationException
  {
    Variant v = invoke("copy", 551, 1L,
        new Variant[]
        {});

    return v.getVARIANT();
  }

  /**
   * Both arguments travel as type 3 (four-byte integer) variants, in the order appearance then
   * format.
   */
  public Object copyPicture(int appearance, int format) throws IOException,
      AutomationException
  {
    Variant v = invoke("copyPicture", 213, 1L,
        new Variant[]
        {
          new Variant("appearance", 3, appearance),
          new Variant("format", 3, format) });

    return v.getVARIANT();
  }

  public Object cut() throws IOException, AutomationException
  {
    Variant v = invoke("cut", 565, 1L,
        new Variant[]
        {});

    return v.getVARIANT();
  }

  public Object delete() throws IOException, AutomationException
  {
    Variant v = invoke("delete", 117, 1L,
        new Variant[]
        {});

    return v.getVARIANT();
  }

  /**
   * Unlike add, the copy that comes back is not wrapped in a proxy.
   */
  public Object duplicate() throws IOException, AutomationException
  {
    Variant v = invoke("duplicate", 1039, 1L,
        new Variant[]
        {});

    return v.getDISPATCH();
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    Variant v = invoke("isEnabled", 600, 2L,
        new Variant[]
        {});

    return v.getBOOL();
  }

  /**
   * Property puts reuse the dispatch id of the matching get (600 here) with kind 4 and a single
   * argument; the variant type follows the Java type: 11 for boolean, 5 for double, 8 for String,
   * 3 for int.
   */
  public void setEnabled(boolean rhs) throws IOException, AutomationException
  {
    invoke("setEnabled", 600, 4L,
        new Variant[]
        {
          new Variant("rhs1", 11, rhs) });
  }

  public double getHeight() throws IOException, AutomationException
  {
    Variant v = invoke("getHeight", 123, 2L,
        new Variant[]
        {});

    return v.getR8();
  }

  public void setHeight(double rhs) throws IOException, AutomationException
  {
    invoke("setHeight", 123, 4L,
        new Variant[]
        {
          new Variant("rhs1", 5, rhs) });
  }

  public void _Dummy12() throws IOException, AutomationException
  {
    invoke("_Dummy12", 65548, 1L,
        new Variant[]
        {});
  }

  public double getLeft() throws IOException, AutomationException
  {
    Variant v = invoke("getLeft", 127, 2L,
        new Variant[]
        {});

    return v.getR8();
  }

  public void setLeft(double rhs) throws IOException, AutomationException
  {
    invoke("setLeft", 127, 4L,
        new Variant[]
        {
          new Variant("rhs1", 5, rhs) });
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    Variant v = invoke("isLocked", 269, 2L,
        new Variant[]
        {});

    return v.getBOOL();
  }

  public void setLocked(boolean rhs) throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4L,
        new Variant[]
        {
          new Variant("rhs1", 11, rhs) });
  }

  public void _Dummy15() throws IOException, AutomationException
  {
    invoke("_Dummy15", 65551, 1L,
        new Variant[]
        {});
  }

  public String getOnAction() throws IOException, AutomationException
  {
    Variant v = invoke("getOnAction", 596, 2L,
        new Variant[]
        {});

    return v.getBSTR();
  }

  public void setOnAction(String rhs) throws IOException, AutomationException
  {
    invoke("setOnAction", 596, 4L,
        new Variant[]
        {
          new Variant("rhs1", 8, rhs) });
  }

  public Object getPlacement() throws IOException, AutomationException
  {
    Variant v = invoke("getPlacement", 617, 2L,
        new Variant[]
        {});

    return v.getVARIANT();
  }

  /**
   * A null placement is not wrapped as a type 12 variant; a separate variant carrying the
   * "parameter not found" code is sent in its place.
   */
  public void setPlacement(Object rhs) throws IOException, AutomationException
  {
    invoke("setPlacement", 617, 4L,
        new Variant[]
        {
          rhs == null ? new Variant("rhs1", 0,
              2147614724L) : new Variant("rhs1",
              12, rhs) });
  }

  public boolean isPrintObject() throws IOException, AutomationException
  {
    Variant v = invoke("isPrintObject", 618, 2L,
        new Variant[]
        {});

    return v.getBOOL();
  }

  public void setPrintObject(boolean rhs) throws IOException,
      AutomationException
  {
    invoke("setPrintObject", 618, 4L,
        new Variant[]
        {
          new Variant("rhs1", 11, rhs) });
  }

  /**
   * replace is optional; passing null omits it by sending the "parameter not found" variant
   * instead of a value.
   */
  public Object select(Object replace) throws IOException, AutomationException
  {
    Variant v = invoke("select", 235, 1L,
        new Variant[]
        {
          replace == null ? new Variant("replace", 10,
              2147614724L) : new Variant("replace",
              12, replace) });

    return v.getVARIANT();
  }

  public Object sendToBack() throws IOException, AutomationException
  {
    Variant v = invoke("sendToBack", 605, 1L,
        new Variant[]
        {});

    return v.getVARIANT();
  }

  public double getTop() throws IOException, AutomationException
  {
    Variant v = invoke("getTop", 126, 2L,
        new Variant[]
        {});

    return v.getR8();
  }

  public void setTop(double rhs) throws IOException, AutomationException
  {
    invoke("setTop", 126, 4L,
        new Variant[]
        {
          new Variant("rhs1", 5, rhs) });
  }

  public void _Dummy22() throws IOException, AutomationException
  {
    invoke("_Dummy22", 65558, 1L,
        new Variant[]
        {});
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    Variant v = invoke("isVisible", 558, 2L,
        new Variant[]
        {});

    return v.getBOOL();
  }

  public void setVisible(boolean rhs) throws IOException, AutomationException
  {
    invoke("setVisible", 558, 4L,
        new Variant[]
        {
          new Variant("rhs1", 11, rhs) });
  }

  public double getWidth() throws IOException, AutomationException
  {
    Variant v = invoke("getWidth", 122, 2L,
        new Variant[]
        {});

    return v.getR8();
  }

  public void setWidth(double rhs) throws IOException, AutomationException
  {
    invoke("setWidth", 122, 4L,
        new Variant[]
        {
          new Variant("rhs1", 5, rhs) });
  }

  public int getZOrder() throws IOException, AutomationException
  {
    Variant v = invoke("getZOrder", 622, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException
  {
    Variant v = invoke("getShapeRange", 1528, 2L,
        new Variant[]
        {});
    Object o = v.getDISPATCH();

    return o == null ? null : new ShapeRangeProxy(o);
  }

  /**
   * Dispatch id 0 addresses the object's default value member, read here as a four-byte integer.
   */
  public int get_Default() throws IOException, AutomationException
  {
    Variant v = invoke("get_Default", 0, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public void set_Default(int rhs) throws IOException, AutomationException
  {
    invoke("set_Default", 0, 4L,
        new Variant[]
        {
          new Variant("rhs1", 3, rhs) });
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException
  {
    Variant v = invoke("isDisplay3DShading", 1122, 2L,
        new Variant[]
        {});

    return v.getBOOL();
  }

  public void setDisplay3DShading(boolean rhs) throws IOException,
      AutomationException
  {
    invoke("setDisplay3DShading", 1122, 4L,
        new Variant[]
        {
          new Variant("rhs1", 11, rhs) });
  }

  public String getLinkedCell() throws IOException, AutomationException
  {
    Variant v = invoke("getLinkedCell", 1058, 2L,
        new Variant[]
        {});

    return v.getBSTR();
  }

  public void setLinkedCell(String rhs) throws IOException, AutomationException
  {
    invoke("setLinkedCell", 1058, 4L,
        new Variant[]
        {
          new Variant("rhs1", 8, rhs) });
  }

  /**
   * No check is made here that Min stays at or below Max, or that Value lies between them; each
   * int goes straight to the remote side, which applies any range rules.
   */
  public int getMax() throws IOException, AutomationException
  {
    Variant v = invoke("getMax", 842, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public void setMax(int rhs) throws IOException, AutomationException
  {
    invoke("setMax", 842, 4L,
        new Variant[]
        {
          new Variant("rhs1", 3, rhs) });
  }

  public int getMin() throws IOException, AutomationException
  {
    Variant v = invoke("getMin", 843, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public void setMin(int rhs) throws IOException, AutomationException
  {
    invoke("setMin", 843, 4L,
        new Variant[]
        {
          new Variant("rhs1", 3, rhs) });
  }

  public int getSmallChange() throws IOException, AutomationException
  {
    Variant v = invoke("getSmallChange", 844, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public void setSmallChange(int rhs) throws IOException, AutomationException
  {
    invoke("setSmallChange", 844, 4L,
        new Variant[]
        {
          new Variant("rhs1", 3, rhs) });
  }

  public int getValue() throws IOException, AutomationException
  {
    Variant v = invoke("getValue", 6, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public void setValue(int rhs) throws IOException, AutomationException
  {
    invoke("setValue", 6, 4L,
        new Variant[]
        {
          new Variant("rhs1", 3, rhs) });
  }

  public int getLargeChange() throws IOException, AutomationException
  {
    Variant v = invoke("getLargeChange", 845, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public void setLargeChange(int rhs) throws IOException, AutomationException
  {
    invoke("setLargeChange", 845, 4L,
        new Variant[]
        {
          new Variant("rhs1", 3, rhs) });
  }

  /**
   * The four doubles are sent as type 5 variants in the order left, top, width, height; the new
   * item comes back wrapped in ScrollBarProxy, or as null if the object returns no pointer.
   */
  public ScrollBar add(double left, double top, double width, double height)
      throws IOException, AutomationException
  {
    Variant v = invoke("add", 181, 1L,
        new Variant[]
        {
          new Variant("left", 5, left),
          new Variant("top", 5, top),
          new Variant("width", 5, width),
          new Variant("height", 5, height) });
    Object o = v.getDISPATCH();

    return o == null ? null : new ScrollBarProxy(o);
  }

  public int getCount() throws IOException, AutomationException
  {
    Variant v = invoke("getCount", 118, 2L,
        new Variant[]
        {});

    return v.getI4();
  }

  public GroupObject group() throws IOException, AutomationException
  {
    Variant v = invoke("group", 46, 1L,
        new Variant[]
        {});
    Object o = v.getDISPATCH();

    return o == null ? null : new GroupObjectProxy(o);
  }

  /**
   * index is sent as a type 12 variant, or as the "parameter not found" variant when null, and the
   * item comes back as a raw dispatch object that callers wrap themselves, for example in
   * ScrollBarProxy.
   */
  public Object item(Object index) throws IOException, AutomationException
  {
    Variant v = invoke("item", 170,
        1L, new Variant[]
        { index == null ? new Variant("index", 0,
            2147614724L) : new Variant("index",
            12, index) });

    return v.getDISPATCH();
  }

  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Variant[] par = new Variant[]
    {};
    // Dispatch id -4 is the standard enumerator member, invoked here as a method.
    Variant v = super.invoke("_NewEnum", -4, 1L, par);

    // The returned enumerator variant is wrapped in VariantEnumeration so Java code can walk the
    // collection as an Enumeration.
    return new VariantEnumeration(v.getVARIANT());
  }

  /**
   * Caches for the two Class objects used by the static initializer; each is loaded by name only
   * when its cache is still null.
   */
  static Class scrollBarsClass;
  static Class scrollBarsProxyClass;

  /**
   * Runs once, when the class is first loaded: JIntegraInit.init() is called before anything else,
   * then targetClass is set, and finally this proxy class is registered with InterfaceDesc under
   * the interface id, with the remaining arguments left null or zero.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (scrollBarsClass == null) ? (scrollBarsClass = loadClass("excel.ScrollBars"))
        : scrollBarsClass;
    InterfaceDesc.add("00020886-0000-0000-c000-000000000046",
        (scrollBarsProxyClass == null) ? (scrollBarsProxyClass = loadClass("excel.ScrollBarsProxy"))
            : scrollBarsProxyClass, null, 0, null);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error and can
   * therefore escape the static initializer, where checked exceptions are not allowed; a missing
   * class then fails class loading outright.
   */
  static Class loadClass(String className)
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
