/*
 * Implements Graphic as a late-bound proxy. Each typed getter or setter packs its arguments into a
 * Variant array, calls the inherited invoke with a fixed dispatch id and an invoke kind, then
 * unpacks the result with the getter that matches the Java return type. A property's getter and
 * setter share one id and differ only in kind, 2L for reads and 4L for writes, while
 * invokeMethodByName uses 1L. The name-based methods look the id up at call time instead. Loading
 * the class runs the static block, which initialises the bridge and registers this class with
 * InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class GraphicProxy extends Dispatch
  implements Graphic, Serializable
{
  protected String getJintegraVersion() { return "2.11"; }

  /**
   * Interface id requested by the public constructors that take no iid; the protected ones let the
   * caller name a different interface.
   */
  private final static String MYGUID = "00020400-0000-0000-C000-000000000046";

  public static final Class targetClass = Graphic.class;

  /**
   * Creates an object from clsid on host, requesting the MYGUID interface.
   */
  public GraphicProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  { super(clsid, MYGUID, host, authInfo); }

  public GraphicProxy()
  { super(); }

  /**
   * Wraps an existing reference and asks it for the MYGUID interface.
   */
  public GraphicProxy(Object obj)
    throws IOException
  { super(obj, MYGUID); }

  protected GraphicProxy(Object src, String iidName)
    throws IOException
  { super(src, iidName); }

  protected GraphicProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  { super(clsid, iid, host, authInfo); }

  public void addListener(String eventName, Object handler, Object methodNamesObj)
    throws IOException{ super.addListener(eventName, handler, methodNamesObj); }
  public void removeListener(String eventName, Object handler)
    throws IOException{ super.removeListener(eventName, handler); }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException{
      // A property read sends an empty array. Its dispatch id is resolved from the name on each
      // call, while the typed methods below use fixed ids.
      Variant args[] = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException{
      // a null value is passed as an omitted argument (DISP_E_PARAMNOTFOUND)
      Variant args[] = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException{
      // Builds one Variant per argument, named p0, p1 and so on. A null element is encoded as an
      // omitted argument, as in getPropertyByName. A null arguments array throws
      // NullPointerException when its length is read.
      Variant args[] = new Variant[arguments.length];
      for (int parCount = 0; parCount < args.length; parCount++) { args[parCount] = arguments[parCount] == null ? new Variant("p" + parCount, 10, 2147614724L) : new Variant("p" + parCount, 12, arguments[parCount]); }
      // Invoked as a method call (kind 1L). A NoSuchFieldException is reported as a
      // NoSuchMethodException that carries only the name and has no cause attached.
      try{ return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT(); }
      catch (NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called " + name); }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException{ return invokeMethodByName(name, new Object[0]); }

  public Application getApplication()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    // A null dispatch comes back as null rather than as an empty wrapper; any other result is
    // wrapped in a new Application.
    Object obj = super.invoke("getApplication", 148, 2L, args).getDISPATCH();
    if (obj == null) return null; else return (Application) new Application(obj);
  }

  public int getCreator()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getCreator", 149, 2L, args).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    // Unlike getApplication, the parent dispatch is returned unwrapped, as Object.
    return super.invoke("getParent", 150, 2L, args).getDISPATCH();
  }

  public float getBrightness()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getBrightness", 2194, 2L, args).getR4();
  }

  public void setBrightness(float rhs1)
    throws IOException, AutomationException{
    // The Variant type code follows the Java argument type: float setters use 4, int setters 3 and
    // the String setter 8, matching the typed getter used on reads.
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    // Uses the same dispatch id as getBrightness with kind 4L for a write; invoke's result is
    // discarded.
    super.invoke("setBrightness", 2194, 4L, args);
  }

  public int getColorType()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getColorType", 2195, 2L, args).getI4();
  }

  public void setColorType(int rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 3, rhs1) };
    super.invoke("setColorType", 2195, 4L, args);
  }

  public float getContrast()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getContrast", 2196, 2L, args).getR4();
  }

  public void setContrast(float rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    super.invoke("setContrast", 2196, 4L, args);
  }

  public float getCropBottom()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getCropBottom", 2197, 2L, args).getR4();
  }

  public void setCropBottom(float rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    super.invoke("setCropBottom", 2197, 4L, args);
  }

  public float getCropLeft()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getCropLeft", 2198, 2L, args).getR4();
  }

  public void setCropLeft(float rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    super.invoke("setCropLeft", 2198, 4L, args);
  }

  public float getCropRight()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getCropRight", 2199, 2L, args).getR4();
  }

  public void setCropRight(float rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    super.invoke("setCropRight", 2199, 4L, args);
  }

  public float getCropTop()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getCropTop", 2200, 2L, args).getR4();
  }

  public void setCropTop(float rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    super.invoke("setCropTop", 2200, 4L, args);
  }

  public String getFilename()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getFilename", 1415, 2L, args).getBSTR();
  }

  public void setFilename(String rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 8, rhs1) };
    super.invoke("setFilename", 1415, 4L, args);
  }

  public float getHeight()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getHeight", 123, 2L, args).getR4();
  }

  public void setHeight(float rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    super.invoke("setHeight", 123, 4L, args);
  }

  public int getLockAspectRatio()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    // Read as a plain int, not a boolean, so callers get whatever integer the remote object
    // returns.
    return super.invoke("getLockAspectRatio", 1700, 2L, args).getI4();
  }

  public void setLockAspectRatio(int rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 3, rhs1) };
    super.invoke("setLockAspectRatio", 1700, 4L, args);
  }

  public float getWidth()
    throws IOException, AutomationException{
    Variant args[] = new Variant[0];
    return super.invoke("getWidth", 122, 2L, args).getR4();
  }

  public void setWidth(float rhs1)
    throws IOException, AutomationException{
    Variant args[] = { new Variant("rhs1", 4, rhs1) };
    super.invoke("setWidth", 122, 4L, args);
  }

  /**
   * Cache for the Class object passed to InterfaceDesc. It is still null when the static block
   * first runs, so loadClass fills it then.
   */
  static Class graphicProxyClass;
  static final int xxDummy = 0;
  static {
    // The bridge is initialised before registration, once per load of this class.
    JIntegraInit.init();
    // Maps the interface id to this class in InterfaceDesc; xxDummy supplies a constant 0 as the
    // fourth argument and the remaining two are null.
    InterfaceDesc.add("00024459-0000-0000-c000-000000000046", (graphicProxyClass == null) ? (graphicProxyClass = loadClass("excel.GraphicProxy")) : graphicProxyClass, null, xxDummy, null);
  }

  private static Class loadClass(String className)
  {
    try {
      Class cl = Class.forName(className);
      return cl;
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
      // initialiser and this class fails to load.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
