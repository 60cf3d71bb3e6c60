/*
 * Wraps a remote Excel SeriesLines automation object as a Java SeriesLines by sending each
 * property or method call through the inherited Dispatch invoke with a fixed dispatch ID and call
 * kind, then unwrapping the returned Variant. Property reads pass kind 2 and actions pass kind 1.
 * Getters that return another automation object wrap its dispatch pointer in a typed object, or
 * return null when none came back. The name-based helpers resolve the dispatch ID at run time
 * instead. A static block runs JIntegraInit.init and then registers this proxy class against an
 * interface ID.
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

public class SeriesLinesProxy
  extends Dispatch
  implements SeriesLines, Serializable
{
  /**
   * Connects by class ID to the given host with the given credentials, using the same interface ID
   * as the single-object constructor.
   */
  public SeriesLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public SeriesLinesProxy() {}

  /**
   * Wraps an existing object reference under the same interface ID the remote constructor uses.
   */
  public SeriesLinesProxy(Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }


  /**
   * Lets a subclass wrap an object under a different interface ID.
   */
  protected SeriesLinesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }


  /**
   * Lets a subclass connect remotely under a different interface ID.
   */
  protected SeriesLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }


  protected String getJintegraVersion()
  {
    return "2.11"; }

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }


  /**
   * Resolves the dispatch ID from the name first, so an unknown name fails with
   * NoSuchFieldException before any call is made, then reads the property with no arguments.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }


  /**
   * Works like the one-argument form but passes rhs as the single argument, and a non-null rhs is
   * sent as Variant type 12.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];

    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. "missing"
    if (rhs == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);

    }
    else {
      args[0] = new Variant("rhs", 12, rhs);
    }

    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }


  /**
   * The parameters array must not be null, since its length is read first. Each entry becomes a
   * Variant named by position; for example {5, null} gives p0 holding 5 and p1 marked missing.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++) {
      // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. "missing"
      if (parameters[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);

      }
      else {
        args[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }

    Variant result;
    try {
      result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);

    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }



    return result.getVARIANT();
  }


  /**
   * Calls the array form with no arguments.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }


  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();

    // A null dispatch means no object came back, so null is returned instead of a wrapper.
    if (dispatch == null) {
      return null;
    }

    return new Application(dispatch);
  }



  public int getCreator()
    throws IOException, AutomationException
  {
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
    return result.getI4();
  }



  public Object getParent()
    throws IOException, AutomationException
  {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    // Returns the raw dispatch object without wrapping it in any typed class.
    return result.getDISPATCH();
  }



  public String getName()
    throws IOException, AutomationException
  {
    Variant result = invoke("getName", 110, 2L, new Variant[0]);
    return result.getBSTR();
  }



  public Object select()
    throws IOException, AutomationException
  {
    Variant result = invoke("select", 235, 1L, new Variant[0]);
    return result.getVARIANT();
  }



  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant result = invoke("getBorder", 128, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();

    if (dispatch == null) {
      return null;
    }

    return new BorderProxy(dispatch);
  }



  public Object delete()
    throws IOException, AutomationException
  {
    Variant result = invoke("delete", 117, 1L, new Variant[0]);
    return result.getVARIANT();
  }



  public ChartFormat getFormat()
    throws IOException, AutomationException
  {
    Variant result = invoke("getFormat", 116, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();

    if (dispatch == null) {
      return null;
    }

    return new ChartFormatProxy(dispatch);
  }

  /**
   * Holds the SeriesLines interface class, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Caches the looked-up class so classForName runs only while the field is still null.
   */
  static Class seriesLinesClass;

  static Class seriesLinesProxyClass;

  static
  {
    JIntegraInit.init();

    targetClass = seriesLinesClass != null ? seriesLinesClass : (seriesLinesClass = classForName("excel.SeriesLines"));

    InterfaceDesc.add("000208c1-0000-0000-c000-000000000046", seriesLinesProxyClass != null ? seriesLinesProxyClass : (seriesLinesProxyClass = classForName("excel.SeriesLinesProxy")), null, 0, null);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, because the static block
   * that calls this cannot throw a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
