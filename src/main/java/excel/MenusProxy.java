/*
 * Lets Java code drive a remote collection of menus through a dispatch interface. Each typed
 * method packs its arguments into a Variant array and calls the inherited invoke with a fixed
 * dispatch id. It then turns the reply into a Java value or a Menu or Application wrapper. The
 * name-based helpers work the same way, except that they look the id up from the name first. A
 * static initializer runs library setup and records this class against an interface id before any
 * instance is used.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class MenusProxy
extends Dispatch
implements Menus,java.io.Serializable
{

  /**
   * Holds the Menus interface class; it is set once, in the static initializer.
   */
  public static final java.lang.Class targetClass;
  


  final static int xxDummy = 0;

  
  protected String getJintegraVersion() { return "2.11"; }
  

  /**
   * Builds the proxy from a class id, host and credentials. It always passes the fixed interface
   * id string, the same value Module.IID holds.
   */
  public MenusProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Wraps an existing reference under an interface id chosen by the caller. Being protected, it is
   * reachable only from subclasses and this package.
   */
  protected MenusProxy(Object unknown, String iid)
    throws java.io.IOException
  {
    super(unknown, iid);
  }
  
  protected MenusProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public MenusProxy()
  {
  }
  
  /**
   * Wraps an existing reference using the same fixed interface id as the public class-id
   * constructor.
   */
  public MenusProxy(Object unknown)
    throws java.io.IOException
  {
    super(unknown, "00020400-0000-0000-C000-000000000046");
  }
  
  public void addListener(String a1, Object a2, Object a3) throws java.io.IOException
  {
    super.addListener(a1, a2, a3);
  }
  
  public void removeListener(String a1, Object a2) throws java.io.IOException
  {
    super.removeListener(a1, a2);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    // Resolves the name to a dispatch id on every call and reads it with flag 2, the flag the
    // typed getters below also use. An unknown name surfaces as NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg0) 
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // A null argument is not sent as null. It is replaced by a placeholder Variant with type code
    // 10 and a fixed value, while any other object goes in with type code 12. The same
    // substitution recurs in invokeMethodByName and add.
    Variant arg0Var = (arg0 != null) ? new Variant("rhs", 12, arg0) : new Variant("rhs", 10, 2147614724L);
    Variant[] params = new Variant[1];
    params[0] = arg0Var;
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object [] args) 
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Variant var;
    // Holds one Variant per argument, named p0, p1 and so on in order. An empty array sends no
    // parameters, and a null array throws NullPointerException here.
    Variant [] params= new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      var = (args[i] != null) ? new Variant("p"+i, 12, args[i]) : new Variant("p"+i, 10, 2147614724L);
      params[i] = var;
    }
    try {
      // Method calls use flag 1. If the name can't be resolved, the NoSuchFieldException is
      // rethrown as NoSuchMethodException, and the original cause is not attached.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();  
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) 
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * These cache the two Class lookups that the static initializer fills in.
   */
  static java.lang.Class menusClass;
  static java.lang.Class menusProxyClass;
  
  static {
    // Library setup has to run before the InterfaceDesc registration below.
    JIntegraInit.init();
    
    targetClass = (menusClass == null) ? (menusClass = classForName("excel.Menus")) : menusClass;
    // Records MenusProxy in InterfaceDesc under this interface id, with no further descriptors.
    InterfaceDesc.add("00020865-0000-0000-c000-000000000046", 
    (menusProxyClass == null) ? (menusProxyClass = classForName("excel.MenusProxy")) : menusProxyClass, 
    null, 
    0, 
    null);
  }


  public excel.Application getApplication()
    throws java.io.IOException, AutomationException
  {
    Variant [] invokeVlist;
    
    invokeVlist = new Variant[0];
    
    // Reads dispatch id 148 with flag 2. A null reply yields null; any other reply is wrapped in
    // excel.Application.
    java.lang.Object $returnValue = invoke("getApplication", 148, 2L, invokeVlist).getDISPATCH();
    return $returnValue == null ? null : new excel.Application($returnValue);
  }


  public int getCreator()
    throws java.io.IOException, AutomationException
  {
    Variant [] invokeVlist;
    
    invokeVlist = new Variant[0];
    
    // The reply is read as a 32-bit int through getI4.
    int $returnValue = invoke("getCreator", 149, 2L, invokeVlist).getI4();
    return $returnValue;
  }


  public java.lang.Object getParent()
    throws java.io.IOException, AutomationException
  {
    Variant [] invokeVlist;
    
    invokeVlist = new Variant[0];
    
    java.lang.Object $returnValue = invoke("getParent", 150, 2L, invokeVlist).getDISPATCH();
    return $returnValue;
  }


  public excel.Menu add(java.lang.String caption, java.lang.Object before, java.lang.Object restore)
    throws java.io.IOException, AutomationException
  {
      Variant var0;
      Variant var1;
      Variant var2;
    Variant [] invokeVlist;
    // caption always goes in as a type-8 Variant, even when it is null. Only before and restore
    // get the placeholder. The array order matches the parameter order.
    var0 = new Variant("caption", 8, caption);
    var1 = (before != null) ? (new Variant("before", 12, before)) : (new Variant("before", 10, 2147614724L));
    var2 = (restore != null) ? (new Variant("restore", 12, restore)) : (new Variant("restore", 10, 2147614724L));
    invokeVlist = new Variant[3];
    invokeVlist[0] = var0;
    invokeVlist[1] = var1;
    invokeVlist[2] = var2;
    
    // Called as a method (flag 1) under id 181. A non-null reply is wrapped in MenuProxy.
    java.lang.Object $returnValue = invoke("add", 181, 1L, invokeVlist).getDISPATCH();
    return $returnValue == null ? null : new MenuProxy($returnValue);
  }


  public int getCount()
    throws java.io.IOException, AutomationException
  {
    Variant [] invokeVlist;
    
    invokeVlist = new Variant[0];
    
    int $returnValue = invoke("getCount", 118, 2L, invokeVlist).getI4();
    return $returnValue;
  }


  public excel.Menu get_Default(java.lang.Object index)
    throws java.io.IOException, AutomationException
  {
      Variant var0;
    Variant [] invokeVlist;
    // A null index here uses type code 0 with the placeholder value, unlike the other optional
    // arguments. getItem (id 170) does the same, while get_Default calls id 0.
    var0 = (index != null) ? (new Variant("index", 12, index)) : (new Variant("index", 0, 2147614724L));
    invokeVlist = new Variant[1];
    invokeVlist[0] = var0;
    
    java.lang.Object $returnValue = invoke("get_Default", 0, 2L, invokeVlist).getDISPATCH();
    return $returnValue == null ? null : new MenuProxy($returnValue);
  }


  public excel.Menu getItem(java.lang.Object index)
    throws java.io.IOException, AutomationException
  {
      Variant var0;
    Variant [] invokeVlist;
    var0 = (index != null) ? (new Variant("index", 12, index)) : (new Variant("index", 0, 2147614724L));
    invokeVlist = new Variant[1];
    invokeVlist[0] = var0;
    
    java.lang.Object $returnValue = invoke("getItem", 170, 2L, invokeVlist).getDISPATCH();
    return $returnValue == null ? null : new MenuProxy($returnValue);
  }


  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException
  {
    Variant [] invokeVlist;
    
    invokeVlist = new Variant[0];
    
    // Reads id -4 with flag 2 and takes the reply as a Variant. The reply is always wrapped in
    // VariantEnumeration, with no null branch.
    java.lang.Object $returnValue = invoke("get_NewEnum", -4, 2L, invokeVlist).getVARIANT();
    return new com.linar.jintegra.VariantEnumeration($returnValue);
  }

  
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
   * initializer can call it without declaring a checked exception.
   */
  static java.lang.Class classForName(String className) { try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
