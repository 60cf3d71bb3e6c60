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
  A proxy class for the IDocEvents interface.
 */
public class IDocEventsProxy extends Dispatch implements IDocEvents,Serializable
{
  /**
   The class IDocEvents.class ...
   */
  public static final Class targetClass;

  /**
   * Cache slots for the Class objects used by the static block below. Each one is filled on first
   * use through the "field != null ? field : (field = loadClass(...))" pattern, so a class that
   * appears several times in the member table is looked up only once. All of them start null, so
   * inside the static block the first reference to each always loads it.
   */
  static Class iDocEventsClass;
  static Class iDocEventsProxyClass;
  static Class rangeClass;
  static Class rangeProxyClass;
  /**
   * Holds boolean[].class. "[Z" is the JVM binary name for a boolean array, which matches the
   * boolean[] cancel parameters of the event methods.
   */
  static Class booleanArrayClass;
  static Class hyperlinkClass;
  static Class hyperlinkProxyClass;
  static Class pivotTableClass;
  static Class pivotTableProxyClass;

  /**
   * Runs once, when the class is initialised. If a class named here cannot be found, loadClass
   * throws NoClassDefFoundError. That Error propagates out of this initialiser, and
   * IDocEventsProxy stays unusable for the rest of the JVM run.
   */
  static
  {
    // Called before anything is registered, so whatever setup it does is in place before
    // InterfaceDesc.add runs.
    JIntegraInit.init();

    // Get the class referenced to targetClass    
    targetClass = (iDocEventsClass != null)
           ? iDocEventsClass
           : (iDocEventsClass = loadClass("excel.IDocEvents"));

    // Registers this proxy under the same interface id that the public constructors pass to
    // Dispatch, so the literals must stay identical. The 7 is the slot of the first member, and
    // each MemberDesc takes the next slot in array order: selectionChange 7, beforeDoubleClick 8,
    // up to pivotTableChangeSync 20. Inserting, removing or reordering an entry moves every later
    // slot out of step with the numbers passed to vtblInvoke. In each entry, the Class array lists
    // the Java parameter types. The Param array lists the same parameters plus one trailing
    // unnamed Param, which lines up with the trailing args holder that every event method appends.
    InterfaceDesc.add("00024411-0001-0000-c000-000000000046",
                      (iDocEventsProxyClass != null)
                      ? iDocEventsProxyClass
                      : (iDocEventsProxyClass = loadClass("excel.IDocEventsProxy")),
                      null,
                      7,
                      new MemberDesc[] 
                      { 
                        new MemberDesc("selectionChange", 
                                       new Class[] { (rangeClass != null)
                                                     ? rangeClass
                                                     : (rangeClass = loadClass("excel.Range")) },
                                       new Param[] 
                                       { 
                                         new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null)
                                                                                                               ? rangeProxyClass
                                                                                                               : (rangeProxyClass = loadClass("excel.RangeProxy"))), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("beforeDoubleClick", 
                                       new Class[] { (rangeClass != null)
                                                     ? rangeClass
                                                     : (rangeClass = loadClass("excel.Range")), (booleanArrayClass != null)
                                                                                                ? booleanArrayClass
                                                                                                : (booleanArrayClass = loadClass("[Z")) },
                                       new Param[] 
                                       { 
                                         new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null)
                                                                                                               ? rangeProxyClass
                                                                                                               : (rangeProxyClass = loadClass("excel.RangeProxy"))), new Param("cancel", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("beforeRightClick", 
                                       new Class[] { (rangeClass != null)
                                                     ? rangeClass
                                                     : (rangeClass = loadClass("excel.Range")), (booleanArrayClass != null)
                                                                                                ? booleanArrayClass
                                                                                                : (booleanArrayClass = loadClass("[Z")) },
                                       new Param[] 
                                       { 
                                         new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null)
                                                                                                               ? rangeProxyClass
                                                                                                               : (rangeProxyClass = loadClass("excel.RangeProxy"))), new Param("cancel", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("activate", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("deactivate", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("calculate", 
                                       new Class[0],
                                       new Param[] 
                                       { 
                                         new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("change", 
                                       new Class[] { (rangeClass != null)
                                                     ? rangeClass
                                                     : (rangeClass = loadClass("excel.Range")) },
                                       new Param[] 
                                       { 
                                         new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null)
                                                                                                               ? rangeProxyClass
                                                                                                               : (rangeProxyClass = loadClass("excel.RangeProxy"))), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("followHyperlink", 
                                       new Class[] { (hyperlinkClass != null)
                                                     ? hyperlinkClass
                                                     : (hyperlinkClass = loadClass("excel.Hyperlink")) },
                                       new Param[] 
                                       { 
                                         new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (hyperlinkProxyClass != null)
                                                                                                               ? hyperlinkProxyClass
                                                                                                               : (hyperlinkProxyClass = loadClass("excel.HyperlinkProxy"))), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("pivotTableUpdate", 
                                       new Class[] { (pivotTableClass != null)
                                                     ? pivotTableClass
                                                     : (pivotTableClass = loadClass("excel.PivotTable")) },
                                       new Param[] 
                                       { 
                                         new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null)
                                                                                                               ? pivotTableProxyClass
                                                                                                               : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("pivotTableAfterValueChange", 
                                       new Class[] { (pivotTableClass != null)
                                                     ? pivotTableClass
                                                     : (pivotTableClass = loadClass("excel.PivotTable")), (rangeClass != null)
                                                                                                          ? rangeClass
                                                                                                          : (rangeClass = loadClass("excel.Range")) },
                                       new Param[] 
                                       { 
                                         new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null)
                                                                                                                         ? pivotTableProxyClass
                                                                                                                         : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))), new Param("targetRange", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null)
                                                                                                                                                                                                                                      ? rangeProxyClass
                                                                                                                                                                                                                                      : (rangeProxyClass = loadClass("excel.RangeProxy"))), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("pivotTableBeforeAllocateChanges", 
                                       new Class[] { (pivotTableClass != null)
                                                     ? pivotTableClass
                                                     : (pivotTableClass = loadClass("excel.PivotTable")), int.class, int.class, (booleanArrayClass != null)
                                                                                                                                ? booleanArrayClass
                                                                                                                                : (booleanArrayClass = loadClass("[Z")) },
                                       new Param[] 
                                       { 
                                         new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null)
                                                                                                                         ? pivotTableProxyClass
                                                                                                                         : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))), new Param("valueChangeStart", 3, 2, 8, null, null), new Param("valueChangeEnd", 3, 2, 8, null, null), new Param("cancel", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("pivotTableBeforeCommitChanges", 
                                       new Class[] { (pivotTableClass != null)
                                                     ? pivotTableClass
                                                     : (pivotTableClass = loadClass("excel.PivotTable")), int.class, int.class, (booleanArrayClass != null)
                                                                                                                                ? booleanArrayClass
                                                                                                                                : (booleanArrayClass = loadClass("[Z")) },
                                       new Param[] 
                                       { 
                                         new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null)
                                                                                                                         ? pivotTableProxyClass
                                                                                                                         : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))), new Param("valueChangeStart", 3, 2, 8, null, null), new Param("valueChangeEnd", 3, 2, 8, null, null), new Param("cancel", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("pivotTableBeforeDiscardChanges", 
                                       new Class[] { (pivotTableClass != null)
                                                     ? pivotTableClass
                                                     : (pivotTableClass = loadClass("excel.PivotTable")), int.class, int.class },
                                       new Param[] 
                                       { 
                                         new Param("targetPivotTable", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null)
                                                                                                                         ? pivotTableProxyClass
                                                                                                                         : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))), new Param("valueChangeStart", 3, 2, 8, null, null), new Param("valueChangeEnd", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) 
                                       }),
                        new MemberDesc("pivotTableChangeSync", 
                                       new Class[] { (pivotTableClass != null)
                                                     ? pivotTableClass
                                                     : (pivotTableClass = loadClass("excel.PivotTable")) },
                                       new Param[] 
                                       { 
                                         new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null)
                                                                                                               ? pivotTableProxyClass
                                                                                                               : (pivotTableProxyClass = loadClass("excel.PivotTableProxy"))), new Param("", 24, 0, 8, null, null) 
                                       }) 
                      });
  }

  protected String getJintegraVersion()
  { return "2.11"; }

  /**
   Initializes a new instance of the IDocEventsProxy class 
   connecting to a remote server.
   @param clsid Component identifier in the server.
   @param host The hostname of the remote server.
   @param authInfo Authorization Information for the connection.
   */
  public IDocEventsProxy(String clsid,String host,AuthInfo authInfo)
      throws UnknownHostException, IOException
  { super(clsid,"00024411-0001-0000-c000-000000000046",host,authInfo); }
  

  /**
   Initializes a new instance of the IDocEventsProxy class 
   given an instance of an existing object.
   @param obj The existing object.
   */
  public IDocEventsProxy(Object obj)
      throws java.io.IOException
  { super(obj, "00024411-0001-0000-c000-000000000046"); }
   
  /** Initializes a new instance of the IDocEventsProxy class.  */
  protected IDocEventsProxy(Object obj,String iid)
      throws java.io.IOException
  { super(obj,iid); }

  /** Initializes a new instance of the IDocEventsProxy class.  */
  protected IDocEventsProxy(String clsid,String iid,String host,AuthInfo authInfo)
      throws java.io.IOException
  { super(clsid,iid,host,authInfo); }

  /** Initializes a new instance of the IDocEventsProxy class.  */
  public IDocEventsProxy()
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
    // The dispatch id is looked up by name on every call, so an unknown name fails here with
    // NoSuchFieldException before anything is invoked. This call passes 2 where invokeMethodByName
    // passes 1; apart from the arguments, that is the only difference between the two invoke
    // calls.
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
    // A null value is not wrapped directly. It is sent as a Variant carrying a fixed marker, the
    // same one invokeMethodByName uses for null elements. A non-null value is wrapped under the
    // name "rhs".
    Variant[] params = new Variant[]
    { 
      (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) 
    }; 
    // Same call as the no-argument form, but with this one-element list.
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
    // values must be non-null, because a null array throws NullPointerException at values.length.
    // An empty array gives zero arguments, which is how the single-argument overload calls this
    // method.
    Variant[] params = new Variant[values.length];
    // Arguments keep their order and are named by position. For example, {"a", null} becomes p0
    // wrapping "a" and p1 carrying the null marker.
    for (int i = 0; i < values.length; i++) 
    params[i] = (values[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, values[i]);
    // NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException, so callers
    // see a method-style error. Only the name is carried into the new message, not the original
    // exception. AutomationException and IOException pass through unchanged.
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
  public void selectionChange(Range target)
         throws java.io.IOException, AutomationException
  { 
    // One-element holder passed after the real arguments. It lines up with the trailing unnamed
    // Param registered for this member, and its contents are never read afterwards.
    Object[] args = {null}; 
    // Slot 7 must match the position of selectionChange in the member table of the static block.
    super.vtblInvoke("selectionChange",7,new Object[] { target,args });
  }

  /**
   @com.jintegra.vtbl (8)
   */
  public void beforeDoubleClick(Range target,boolean[] cancel)
         throws java.io.IOException, AutomationException
  { 
    // Same trailing holder as in selectionChange.
    Object[] args = {null}; 
    // cancel is passed as the array itself, not as a copy of its element. A value written into
    // cancel[0] during the call is therefore visible to the caller afterwards. Slot 8.
    super.vtblInvoke("beforeDoubleClick",8,new Object[] { target,cancel,args });
  }

  /**
   @com.jintegra.vtbl (9)
   */
  public void beforeRightClick(Range target,boolean[] cancel)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 9. The order target, cancel, holder must follow the Param order registered for
    // beforeRightClick.
    super.vtblInvoke("beforeRightClick",9,new Object[] { target,cancel,args });
  }

  /**
   @com.jintegra.vtbl (10)
   */
  public void activate()
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // There are no event arguments, so the holder is the only element. Slot 10.
    super.vtblInvoke("activate",10,new Object[] { args });
  }

  /**
   @com.jintegra.vtbl (11)
   */
  public void deactivate()
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 11, with the same layout as activate.
    super.vtblInvoke("deactivate",11,new Object[] { args });
  }

  /**
   @com.jintegra.vtbl (12)
   */
  public void calculate()
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 12, with the same layout as activate.
    super.vtblInvoke("calculate",12,new Object[] { args });
  }

  /**
   @com.jintegra.vtbl (13)
   */
  public void change(Range target)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 13. target is passed as given, with no null check here.
    super.vtblInvoke("change",13,new Object[] { target,args });
  }

  /**
   @com.jintegra.vtbl (14)
   */
  public void followHyperlink(Hyperlink target)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 14. target is a Hyperlink, registered with HyperlinkProxy as its proxy class.
    super.vtblInvoke("followHyperlink",14,new Object[] { target,args });
  }

  /**
   @com.jintegra.vtbl (15)
   */
  public void pivotTableUpdate(PivotTable target)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 15. The PivotTable target is registered with PivotTableProxy.
    super.vtblInvoke("pivotTableUpdate",15,new Object[] { target,args });
  }

  /**
   @com.jintegra.vtbl (16)
   */
  public void pivotTableAfterValueChange(PivotTable targetPivotTable,Range targetRange)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 16. The pivot table comes before the range, the same order as the two named Params
    // registered for this member.
    super.vtblInvoke("pivotTableAfterValueChange",16,new Object[] { targetPivotTable,targetRange,args });
  }

  /**
   @com.jintegra.vtbl (17)
   */
  public void pivotTableBeforeAllocateChanges(PivotTable targetPivotTable,int valueChangeStart,int valueChangeEnd,boolean[] cancel)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // The int arguments are boxed into Integer objects because the argument list is an Object
    // array. The order must stay table, start, end, cancel, holder. Slot 17.
    super.vtblInvoke("pivotTableBeforeAllocateChanges",17,new Object[] { targetPivotTable,new Integer(valueChangeStart),new Integer(valueChangeEnd),cancel,args });
  }

  /**
   @com.jintegra.vtbl (18)
   */
  public void pivotTableBeforeCommitChanges(PivotTable targetPivotTable,int valueChangeStart,int valueChangeEnd,boolean[] cancel)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Same layout as pivotTableBeforeAllocateChanges, at slot 18.
    super.vtblInvoke("pivotTableBeforeCommitChanges",18,new Object[] { targetPivotTable,new Integer(valueChangeStart),new Integer(valueChangeEnd),cancel,args });
  }

  /**
   @com.jintegra.vtbl (19)
   */
  public void pivotTableBeforeDiscardChanges(PivotTable targetPivotTable,int valueChangeStart,int valueChangeEnd)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Like the two methods above but without cancel, so the holder follows valueChangeEnd
    // directly. Slot 19.
    super.vtblInvoke("pivotTableBeforeDiscardChanges",19,new Object[] { targetPivotTable,new Integer(valueChangeStart),new Integer(valueChangeEnd),args });
  }

  /**
   @com.jintegra.vtbl (20)
   */
  public void pivotTableChangeSync(PivotTable target)
         throws java.io.IOException, AutomationException
  { 
    Object[] args = {null}; 
    // Slot 20, the last entry in the member table.
    super.vtblInvoke("pivotTableChangeSync",20,new Object[] { target,args });
  }

  static final int xxDummy = 0;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
   * can sit inside static field expressions. Only the message of the original exception is kept.
   */
  static Class loadClass(String clazz)
  { 
    // Class.forName initialises the named class with this class's loader. Asking for
    // excel.IDocEventsProxy from within its own initialiser returns the class that is already
    // being initialised.
    try { return Class.forName(clazz); }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
} // End of IDocEventsProxy class
