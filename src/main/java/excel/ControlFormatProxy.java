/*
 * Presents an automation object as a ControlFormat, forwarding each call through the J-Integra
 * Dispatch base class as one invoke that carries a dispatch id, a call-kind flag and named Variant
 * arguments. The static initializer registers the proxy with InterfaceDesc when the class loads.
 * Instances are then created from a class id and host or from an existing reference. Most members
 * are getter and setter pairs over the same dispatch id. A few list-editing methods turn a null
 * optional argument into a placeholder Variant, and the by-name methods resolve dispatch ids from
 * strings at call time.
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

public class ControlFormatProxy
  extends Dispatch
  implements ControlFormat, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  static Class controlFormatClass;
  static Class controlFormatProxyClass;
  
  static
  {
    JIntegraInit.init();
    // The cache field is null during initialization, so loadClass runs and its result fills both
    // the cache and targetClass.
    targetClass = controlFormatClass == null ? (controlFormatClass = loadClass("excel.ControlFormat")) : controlFormatClass;
    // Maps the interface id to this proxy class; if the lookup fails, NoClassDefFoundError escapes
    // the initializer and the class is unusable.
    InterfaceDesc.add("00024440-0000-0000-c000-000000000046", controlFormatProxyClass == null ? (controlFormatProxyClass = loadClass("excel.ControlFormatProxy")) : controlFormatProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public ControlFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors pin this interface id, whereas the protected ones accept one from a
    // subclass.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ControlFormatProxy() {}
  
  public ControlFormatProxy(Object objRef)
    throws IOException
  {
    super(objRef, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ControlFormatProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected ControlFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The name is resolved to a dispatch id on every call; an unknown name throws
    // NoSuchFieldException and no invoke happens.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Null is not sent as an object: it becomes a placeholder Variant built from a fixed type code
    // and value.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument is named by its position, so {"a", null} yields p0 holding "a" and p1
      // holding the null placeholder; a null array throws NullPointerException at
      // parameters.length.
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the field-lookup failure into the exception this method declares; the cause is
      // dropped.
      throw new NoSuchMethodException("There is no method called " + name);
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
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // Null stays null; any other reference is wrapped in Application, unlike getParent, which
    // hands back the bare reference.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public void addItem(String text, Object index)
    throws IOException, AutomationException
  {
    // The text is passed as a string Variant, and a null index becomes the placeholder, so the
    // index may be omitted by passing null.
    invoke("addItem", 851, 1L, new Variant[] { new Variant("text", 8, text), index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });
  }
  
  public void removeAllItems()
    throws IOException, AutomationException
  {
    invoke("removeAllItems", 853, 1L, new Variant[0]);
  }
  
  public void removeItem(int index, Object count)
    throws IOException, AutomationException
  {
    // index is a required integer, while a null count becomes the placeholder Variant, as in
    // addItem.
    invoke("removeItem", 852, 1L, new Variant[] { new Variant("index", 3, index), count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count) });
  }
  
  public int getDropDownLines()
    throws IOException, AutomationException
  {
    return invoke("getDropDownLines", 848, 2L, new Variant[0]).getI4();
  }
  
  public void setDropDownLines(int value)
    throws IOException, AutomationException
  {
    // Setters reuse their getter's dispatch id with flag 4L and a single argument named rhs1;
    // getters use flag 2L and no arguments.
    invoke("setDropDownLines", 848, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // isEnabled, isLockedText and isPrintObject read a boolean with getBOOL; their setters send
    // the value under type code 11.
    return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public int getLargeChange()
    throws IOException, AutomationException
  {
    return invoke("getLargeChange", 845, 2L, new Variant[0]).getI4();
  }
  
  public void setLargeChange(int value)
    throws IOException, AutomationException
  {
    invoke("setLargeChange", 845, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public String getLinkedCell()
    throws IOException, AutomationException
  {
    // String properties are read with getBSTR and written with type code 8, the code used for
    // every String argument in this class.
    return invoke("getLinkedCell", 1058, 2L, new Variant[0]).getBSTR();
  }
  
  public void setLinkedCell(String value)
    throws IOException, AutomationException
  {
    invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Object list(Object index)
    throws IOException, AutomationException
  {
    // Unlike the other list calls, list is invoked as a method with flag 1L and returns an untyped
    // value; a null index is sent as the placeholder.
    return invoke("list", 861, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }
  
  public int getListCount()
    throws IOException, AutomationException
  {
    return invoke("getListCount", 849, 2L, new Variant[0]).getI4();
  }
  
  public void setListCount(int value)
    throws IOException, AutomationException
  {
    invoke("setListCount", 849, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public String getListFillRange()
    throws IOException, AutomationException
  {
    return invoke("getListFillRange", 847, 2L, new Variant[0]).getBSTR();
  }
  
  public void setListFillRange(String value)
    throws IOException, AutomationException
  {
    invoke("setListFillRange", 847, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public int getListIndex()
    throws IOException, AutomationException
  {
    return invoke("getListIndex", 850, 2L, new Variant[0]).getI4();
  }
  
  public void setListIndex(int value)
    throws IOException, AutomationException
  {
    invoke("setListIndex", 850, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    return invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLockedText(boolean value)
    throws IOException, AutomationException
  {
    invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public int getMax()
    throws IOException, AutomationException
  {
    return invoke("getMax", 842, 2L, new Variant[0]).getI4();
  }
  
  public void setMax(int value)
    throws IOException, AutomationException
  {
    invoke("setMax", 842, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getMin()
    throws IOException, AutomationException
  {
    return invoke("getMin", 843, 2L, new Variant[0]).getI4();
  }
  
  public void setMin(int value)
    throws IOException, AutomationException
  {
    invoke("setMin", 843, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getMultiSelect()
    throws IOException, AutomationException
  {
    return invoke("getMultiSelect", 32, 2L, new Variant[0]).getI4();
  }
  
  public void setMultiSelect(int value)
    throws IOException, AutomationException
  {
    invoke("setMultiSelect", 32, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean value)
    throws IOException, AutomationException
  {
    invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public int getSmallChange()
    throws IOException, AutomationException
  {
    return invoke("getSmallChange", 844, 2L, new Variant[0]).getI4();
  }
  
  public void setSmallChange(int value)
    throws IOException, AutomationException
  {
    invoke("setSmallChange", 844, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int get_Default()
    throws IOException, AutomationException
  {
    // get_Default and set_Default share dispatch id 0, just as getValue and setValue share id 6;
    // each pair is read and written as an integer.
    return invoke("get_Default", 0, 2L, new Variant[0]).getI4();
  }
  
  public void set_Default(int value)
    throws IOException, AutomationException
  {
    invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getValue()
    throws IOException, AutomationException
  {
    return invoke("getValue", 6, 2L, new Variant[0]).getI4();
  }
  
  public void setValue(int value)
    throws IOException, AutomationException
  {
    invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked ClassNotFoundException in an Error, since the static initializer that
      // calls this cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
