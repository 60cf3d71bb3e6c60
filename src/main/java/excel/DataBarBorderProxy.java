/*
 * Implements DataBarBorder over the Dispatch base class. Each accessor calls invoke with the
 * dispatch id listed in the interface's constants and a call kind, 2 for reads or 4 for the single
 * write, then unwraps the result. Generic name-based accessors resolve ids at run time for members
 * with no typed method. The static block sets targetClass and records this class under the
 * 000244be interface id when the class loads.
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

public class DataBarBorderProxy extends Dispatch
  implements DataBarBorder, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$excel$DataBarBorder;
  static Class class$excel$DataBarBorderProxy;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public DataBarBorderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public DataBarBorderProxy()
  {
  }

  public DataBarBorderProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected DataBarBorderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected DataBarBorderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Reads any property by name; getDispatchIdOfName throws NoSuchFieldException for an unknown
    // name before invoke runs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted optional argument
    if (rhs == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is named p followed by its index, and a null element is sent with the
    // omitted-argument code. For three parameters with a null middle one, p1 is marked omitted
    // while p0 and p2 carry their values.
    Variant[] args = new Variant[parameters.length];
    int i = 0;
    for (; i < parameters.length; ++i)
    {
      if (parameters[i] == null)
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }

    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is rethrown as NoSuchMethodException with the name in its message;
      // the original exception is dropped.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object dispatch = super.invoke("getApplication", 148, 2, args).getDISPATCH();
    return ((dispatch == null) ? null : new Application(dispatch));
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The creator is returned as the result variant's 4-byte integer.
    return super.invoke("getCreator", 149, 2, args).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Returned without a typed wrapper, because the interface declares the parent as Object.
    return super.invoke("getParent", 150, 2, args).getDISPATCH();
  }

  public int getType()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke("getType", 108, 2, args).getI4();
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // The argument variant is named rhs1 and sent as a 4-byte integer. Kind 4 writes the property
    // under the same id 108 that getType reads, and the call's result is discarded.
    args[0] = new Variant("rhs1", 3, type);
    super.invoke("setType", 108, 4, args);
  }

  public Object getColor()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The color comes back as a raw dispatch object rather than a typed wrapper.
    return super.invoke("getColor", 99, 2, args).getDISPATCH();
  }

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = (class$excel$DataBarBorder == null) ? (class$excel$DataBarBorder = class$("excel.DataBarBorder")) : class$excel$DataBarBorder;

    // This is the same id that is encoded in DataBarBorder's IID000244be constant name.
    InterfaceDesc.add("000244be-0000-0000-c000-000000000046", 
      (class$excel$DataBarBorderProxy == null) ? (class$excel$DataBarBorderProxy = class$("excel.DataBarBorderProxy")) : class$excel$DataBarBorderProxy, 
      null, 0, null);
  }
}
