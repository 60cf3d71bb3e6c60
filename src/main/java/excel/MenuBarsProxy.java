/*
 * Presents a remote automation object for a collection of menu bars through the MenuBars interface
 * by forwarding calls to Dispatch.invoke. Typed methods use fixed dispatch ids, while the ByName
 * methods look the id up from the member name on every call; arguments are boxed into Variant
 * values and results read back from the reply Variant. References read with getDISPATCH are
 * wrapped in new MenuBarProxy or Application instances, except in getParent, which returns the
 * bare reference. The static initializer runs JIntegraInit.init first, then fixes targetClass to
 * MenuBars and registers this class with InterfaceDesc.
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

public class MenuBarsProxy extends Dispatch implements MenuBars, Serializable {
  public MenuBarsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

        public MenuBarsProxy() {}

  public MenuBarsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected MenuBarsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected MenuBarsProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  static final int xxDummy=0;
  static Class class$excel$MenuBars;
  static Class class$excel$MenuBarsProxy;
  static {
    // Called before the class lookups and the InterfaceDesc registration that follow.
    JIntegraInit.init();
    targetClass = (class$excel$MenuBars==null ?
       (class$excel$MenuBars=class$("excel.MenuBars")) :
        class$excel$MenuBars);
    InterfaceDesc.add("00020863-0000-0000-c000-000000000046",
      (class$excel$MenuBarsProxy==null ?
       (class$excel$MenuBarsProxy=class$("excel.MenuBarsProxy")) :
        class$excel$MenuBarsProxy), null, xxDummy, null);
  }
  public static final Class targetClass;

  public void addListener(String event, Object dispobj, Object guid)
    throws IOException
  {
    super.addListener(event, dispobj, guid);
  }

  public void removeListener(String event, Object dispobj)
    throws IOException
  {
    super.removeListener(event, dispobj);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant xxVar[] = new Variant[0];
    // The id is resolved by name on each call, so an unknown name fails here with
    // NoSuchFieldException before any invoke happens.
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object getPropertyByName(String name, Object property)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // A null property is not wrapped; it is sent as a Variant with type code 10 and a fixed
    // constant, while any other value goes in with type code 12.
    xxVar[0] = (property == null ? new Variant("rhs", 10, 0x80020004L) :
      new Variant("rhs", 12, property));
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position: for {"a", null}, p0 wraps "a" and p1
    // becomes the same null marker as above. A null args array throws NullPointerException here.
    Variant xxVar[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      xxVar[i] = (args[i] == null ?
        new Variant("p" + i, 10, 0x80020004L) :
        new Variant("p" + i, 12, args[i]));
    try {
      return super.invoke(name, super.getDispatchIdOfName(name),
        1L, xxVar).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The name lookup reports a missing member as NoSuchFieldException, rethrown as the
      // exception this method declares; the original is not attached as the cause.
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
    // Fixed dispatch id, no name lookup; an empty reference in the reply gives null instead of an
    // Application around null.
    Variant var = super.invoke("getApplication", 0x94, 2, new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new Application(obj);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getCreator", 0x95, 2, new Variant[0]);
    return var.getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getParent", 0x96, 2, new Variant[0]);
    return var.getDISPATCH();
  }

  public MenuBar add(Object name)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = (name == null ? new Variant("name", 10, 0x80020004L) :
      new Variant("name", 12, name));
    // Called with flag 1, as invokeMethodByName is, where the getters pass 2; the reply is wrapped
    // in a MenuBarProxy or gives null.
    Variant var = super.invoke("add", 0xb5, 1, xxVar);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new MenuBarProxy(obj);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getCount", 0x76, 2, new Variant[0]);
    return var.getI4();
  }

  public MenuBar get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // A null index is sent as a type-0 Variant holding the marker constant rather than being
    // wrapped.
    xxVar[0] = (index == null ? new Variant("index", 0, 0x80020004L) :
      new Variant("index", 12, index));
    Variant var = super.invoke("get_Default", 0x0, 2, xxVar);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new MenuBarProxy(obj);
  }

  public MenuBar getItem(Object index)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = (index == null ? new Variant("index", 0, 0x80020004L) :
      new Variant("index", 12, index));
    Variant var = super.invoke("getItem", 0xaa, 2, xxVar);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new MenuBarProxy(obj);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[0];
    Variant var = super.invoke("get_NewEnum", -4, 2, xxVar);
    // The raw VARIANT reply is handed to VariantEnumeration, which the caller walks as an
    // Enumeration.
    return new VariantEnumeration(var.getVARIANT());
  }

	/**
	 * Loads a class by name for the static initializer, turning the checked ClassNotFoundException
	 * into NoClassDefFoundError, an Error that may leave a static block.
	 */
	static Class class$(String s) {
		try {
  		return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
  		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
