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
  A proxy class for the IDownBars interface.
 */
public class IDownBarsProxy extends Dispatch implements IDownBars,Serializable
{
  /**
   The class IDownBars.class ...
   */
  public static final Class targetClass;

  /**
   * Cached Class objects, each loaded once by the null-check pattern in the static block. Only
   * classes named in the member table appear here.
   */
  static Class iDownBarsClass;
  static Class iDownBarsProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class chartFormatProxyClass;

  /**
   * A class that cannot be loaded ends initialisation with NoClassDefFoundError, leaving
   * IDownBarsProxy unusable.
   */
  static
  {
    // Runs before the registration below, so its setup precedes it.
    JIntegraInit.init();

    // Get the class referenced to targetClass    
    targetClass = (iDownBarsClass != null)
           ? iDownBarsClass
           : (iDownBarsClass = loadClass("excel.IDownBars"));

    // The id must equal IDownBars.IID and the literal passed by the public constructors. 7 is the
    // slot of getApplication, and each later MemberDesc takes the next slot, up to getFormat at
    // 16, matching the numbers given to vtblInvoke. No member here takes Java arguments, so each
    // Param array holds only the return entry "rHS". getApplication is registered with
    // excel.Application and its own id string, whereas the other object results name a proxy class
    // with the shared id.
    InterfaceDesc.add("000208c6-0001-0000-c000-000000000046",
                      (iDownBarsProxyClass != null)
                      ? iDownBarsProxyClass
                      : (iDownBarsProxyClass = loadClass("excel.IDownBarsProxy")),
                      null,
                      7,
                      new MemberDesc[] 
                      { 
                        new MemberDesc("getApplication", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null)
                                                                                                             ? applicationClass
                                                                                                             : (applicationClass = loadClass("excel.Application"))) 
                                       }),
                        new MemberDesc("getCreator", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
                                       }),
                        new MemberDesc("getParent", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 9, 20, 8, null, null) 
                                       }),
                        new MemberDesc("getName", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 8, 20, 8, null, null) 
                                       }),
                        new MemberDesc("select", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 12, 20, 8, null, null) 
                                       }),
                        new MemberDesc("getBorder", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass != null)
                                                                                                             ? borderProxyClass
                                                                                                             : (borderProxyClass = loadClass("excel.BorderProxy"))) 
                                       }),
                        new MemberDesc("delete", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 12, 20, 8, null, null) 
                                       }),
                        new MemberDesc("getInterior", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass != null)
                                                                                                             ? interiorProxyClass
                                                                                                             : (interiorProxyClass = loadClass("excel.InteriorProxy"))) 
                                       }),
                        new MemberDesc("getFill", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass != null)
                                                                                                             ? chartFillFormatProxyClass
                                                                                                             : (chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy"))) 
                                       }),
                        new MemberDesc("getFormat", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFormatProxyClass != null)
                                                                                                             ? chartFormatProxyClass
                                                                                                             : (chartFormatProxyClass = loadClass("excel.ChartFormatProxy"))) 
                                       }) 
                      });
  }

  protected String getJintegraVersion()
  { return "2.11"; }

  /**
   Initializes a new instance of the IDownBarsProxy class 
   connecting to a remote server.
   @param clsid Component identifier in the server.
   @param host The hostname of the remote server.
   @param authInfo Authorization Information for the connection.
   */
  public IDownBarsProxy(String clsid,String host,AuthInfo authInfo)
      throws UnknownHostException, IOException
  { super(clsid,"000208c6-0001-0000-c000-000000000046",host,authInfo); }
  

  /**
   Initializes a new instance of the IDownBarsProxy class 
   given an instance of an existing object.
   @param obj The existing object.
   */
  public IDownBarsProxy(Object obj)
      throws java.io.IOException
  { super(obj, "000208c6-0001-0000-c000-000000000046"); }
   
  /** Initializes a new instance of the IDownBarsProxy class.  */
  protected IDownBarsProxy(Object obj,String iid)
      throws java.io.IOException
  { super(obj,iid); }

  /** Initializes a new instance of the IDownBarsProxy class.  */
  protected IDownBarsProxy(String clsid,String iid,String host,AuthInfo authInfo)
      throws java.io.IOException
  { super(clsid,iid,host,authInfo); }

  /** Initializes a new instance of the IDownBarsProxy class.  */
  public IDownBarsProxy()
  { super(); }

  /**
   * This method adds a callback listener object to this object's list of
   * listeners that are to be notified of events.
   * @param event The name of the event.
   * @param listener The listener to notify.
   * @param clazz The class containing the event (used by the COM
   * layer only).
   * @exception IOException If the listener was not added for
   * any reason.
   */
  public void addListener(String event,Object listener,Object clazz)
               throws IOException
  { super.addListener(event,listener,clazz); }
  

  /**
   * This method removes a callback listener object from this object's list
   * of listeners that are to be notified of an event.
   * @param event The name of the event.
   * @param listener The listener to notify.
   * @exception IOException If the listener was not removed for
   * any reason.
   */
  public void removeListener(String event,Object listener)
               throws IOException
  { super.removeListener(event,listener); }
  
   

  /**
   * This method allows a programmer to get a property not known at compile time by passing the
   * property name as a parameter to this method. If the property is known at compile
   * time, as it is in most cases, then this method is irrelevant.
   * @param name The name of the property.
   * @exception AutomationException If the Automation server throws an exception.
   * @exception IOException If the Automation property could not be retrieved.
   * @exception NoSuchFieldException If the class doesn't have a property with this name.
   */
  public Object getPropertyByName(String name)
               throws NoSuchFieldException, IOException, AutomationException
  { 
    // Empty argument list: the property is read with no arguments.
    Variant[] params = new Variant[]
    { 

    }; 
    // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before any invoke.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
  }

  /**
   * This method allows a programmer to get a property not known at compile time by passing the
   * property name and a value as parameters to this method. If the property is known at compile
   * time, as it is in most cases, then this method is irrelevant.
   * @param name The name of the property.
   * @param value The value to pass.
   * @exception AutomationException If the Automation server throws an exception.
   * @exception IOException If the Automation property could not be retrieved.
   * @exception NoSuchFieldException If the class doesn't have a property with this name.
   */
  public Object getPropertyByName(String name, Object value)
               throws NoSuchFieldException, IOException, AutomationException
  { 
    // A null value is sent as the fixed marker Variant. Any other value is wrapped under "rhs".
    Variant[] params = new Variant[]
    { 
      (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) 
    }; 
    // Same call as the no-argument form, with the one-element list.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
  }

  /**
   * This method allows a programmer to invoke a method not known at compile time by passing the
   * method name and the parameter list as arguments to this method. It throws a
   * NoSuchMethodException if the method is not found.
   * If the method is known at compile time, as it is in most cases, then this method is irrelevant.
   * @param name The name of the method.
   * @param values The parameter list.
   * @exception NoSuchMethodException If the method is not found in the interface.
   * @exception AutomationException If the Automation server throws an exception.
   * @exception IOException If the Automation method could not be invoked.
   */
  public Object invokeMethodByName(String name, Object[] values)
                throws NoSuchMethodException, IOException, AutomationException
  { 
    // A null values array throws NullPointerException here. An empty one gives zero arguments.
    Variant[] params = new Variant[values.length];
    // Positional names p0, p1, ...; null elements become the marker Variant.
    for (int i = 0; i < values.length; i++) 
    params[i] = (values[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, values[i]);
    // A failed name lookup surfaces as NoSuchMethodException carrying only the name.
    try
    { return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT(); } 
    catch (NoSuchFieldException e)
    { throw new NoSuchMethodException("There is no method called " + name); }
  }

  /**
   * This method allows a programmer to invoke a method not known at compile time by passing the
   * method name as an argument to this method with no parameters. It throws a
   * NoSuchMethodException if the method is not found.
   * If the method is known at compile time, as it is in most cases, then this method is irrelevant.
   * @param name The name of the method.
   * @exception NoSuchMethodException If the method is not found in the interface.
   * @exception AutomationException If the Automation server throws an exception.
   * @exception IOException If the Automation method could not be invoked.
   */
  public Object invokeMethodByName(String name)
                throws NoSuchMethodException, IOException, AutomationException
  { return invokeMethodByName(name,new Object[0]); }



  /**
   @com.jintegra.vtbl (7)
   */
  public Application getApplication()
         throws java.io.IOException, AutomationException
  { 
    // The holder is typed Application[], so storing anything else into it throws
    // ArrayStoreException, and the cast on return cannot fail. The result is null if the call
    // leaves the holder unchanged.
    Object[] args = new Application[] { null }; 
    // The holder is itself the only element of the argument list, since getApplication takes no
    // arguments.
    super.vtblInvoke("getApplication",7,new Object[] { args });
    return (Application)args[0];
  }

  /**
   @com.jintegra.vtbl (8)
   */
  public int getCreator()
         throws java.io.IOException, AutomationException
  { 
    // Primitive holder, so a result of 0 cannot be told apart from a value that was never written.
    int[] args = new int[] { 0 }; 
    super.vtblInvoke("getCreator",8,new Object[] { args });
    return args[0];
  }

  /**
   @com.jintegra.vtbl (9)
   */
  public Object getParent()
         throws java.io.IOException, AutomationException
  { 
    // Object holder, so any kind of value may come back, including null. The result is returned
    // uncast.
    Object[] args = new Object[] { null }; 
    super.vtblInvoke("getParent",9,new Object[] { args });
    return args[0];
  }

  /**
   @com.jintegra.vtbl (10)
   */
  public String getName()
         throws java.io.IOException, AutomationException
  { 
    // String holder. The method returns null if nothing is written.
    Object[] args = new String[] { null }; 
    super.vtblInvoke("getName",10,new Object[] { args });
    return (String)args[0];
  }

  /**
   @com.jintegra.vtbl (11)
   */
  public Object select()
         throws java.io.IOException, AutomationException
  { 
    // select is a method rather than a property, but it uses the same holder pattern as the
    // getters.
    Object[] args = new Object[] { null }; 
    super.vtblInvoke("select",11,new Object[] { args });
    return args[0];
  }

  /**
   @com.jintegra.vtbl (12)
   */
  public Border getBorder()
         throws java.io.IOException, AutomationException
  { 
    // Typed holder, as in getApplication, so the Border cast cannot fail.
    Object[] args = new Border[] { null }; 
    super.vtblInvoke("getBorder",12,new Object[] { args });
    return (Border)args[0];
  }

  /**
   @com.jintegra.vtbl (13)
   */
  public Object delete()
         throws java.io.IOException, AutomationException
  { 
    // Same pattern as select, at slot 13.
    Object[] args = new Object[] { null }; 
    super.vtblInvoke("delete",13,new Object[] { args });
    return args[0];
  }

  /**
   @com.jintegra.vtbl (14)
   */
  public Interior getInterior()
         throws java.io.IOException, AutomationException
  { 
    // Typed holder, so the Interior cast cannot fail.
    Object[] args = new Interior[] { null }; 
    super.vtblInvoke("getInterior",14,new Object[] { args });
    return (Interior)args[0];
  }

  /**
   @com.jintegra.vtbl (15)
   */
  public ChartFillFormat getFill()
         throws java.io.IOException, AutomationException
  { 
    // Typed holder, so the ChartFillFormat cast cannot fail.
    Object[] args = new ChartFillFormat[] { null }; 
    super.vtblInvoke("getFill",15,new Object[] { args });
    return (ChartFillFormat)args[0];
  }

  /**
   @com.jintegra.vtbl (16)
   */
  public ChartFormat getFormat()
         throws java.io.IOException, AutomationException
  { 
    // Typed holder, so the ChartFormat cast cannot fail. Slot 16 is the last member registered.
    Object[] args = new ChartFormat[] { null }; 
    super.vtblInvoke("getFormat",16,new Object[] { args });
    return (ChartFormat)args[0];
  }

  static final int xxDummy = 0;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only the message.
   */
  static Class loadClass(String clazz)
  { 
    try { return Class.forName(clazz); }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
} // End of IDownBarsProxy class
