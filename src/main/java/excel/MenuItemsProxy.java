/*
 * Presents a remote automation collection of menu entries through the MenuItems interface,
 * forwarding calls to Dispatch.invoke. add builds a new entry from eight positional arguments and
 * wraps the reply in a MenuItemProxy, while addMenu wraps its reply in a MenuProxy, whose
 * getMenuItems in turn leads back to a MenuItemsProxy. get_Default and getItem hand back bare
 * references, and get_NewEnum wraps the reply in a VariantEnumeration. The static initializer
 * calls JIntegraInit.init, sets targetClass to MenuItems and registers this class with
 * InterfaceDesc.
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

public class MenuItemsProxy extends Dispatch implements MenuItems, Serializable {
  public MenuItemsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

        public MenuItemsProxy() {}

  public MenuItemsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected MenuItemsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected MenuItemsProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  static final int xxDummy=0;
  static Class class$excel$MenuItems;
  static Class class$excel$MenuItemsProxy;
  static {
    JIntegraInit.init();
    targetClass = (class$excel$MenuItems==null ?
       (class$excel$MenuItems=class$("excel.MenuItems")) :
        class$excel$MenuItems);
    InterfaceDesc.add("00020867-0000-0000-c000-000000000046",
      (class$excel$MenuItemsProxy==null ?
       (class$excel$MenuItemsProxy=class$("excel.MenuItemsProxy")) :
        class$excel$MenuItemsProxy), null, xxDummy, null);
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
    // The dispatch id comes from getDispatchIdOfName on every call; NoSuchFieldException for an
    // unknown name reaches the caller unchanged.
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object getPropertyByName(String name, Object property)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // A null property is replaced by the type-10 marker; anything else is wrapped under type code
    // 12 and sent with the getter flag 2.
    xxVar[0] = (property == null ? new Variant("rhs", 10, 0x80020004L) :
      new Variant("rhs", 12, property));
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A zero-length args gives an empty Variant array, which the one-argument overload below
    // relies on; a null args array throws NullPointerException.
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
      // Translates the lookup's NoSuchFieldException into the NoSuchMethodException this method
      // declares; the cause is dropped.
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

  public MenuItem add(String caption, Object onAction, Object shortcutKey,
    Object before, Object restore, Object statusBar, Object helpFile,
    Object helpContextID)
    throws IOException, AutomationException
  {
    // Slots follow the parameter order, caption in 0 through helpContextID in 7, each Variant
    // labelled with its parameter name.
    Variant xxVar[] = new Variant[8];
    // Caption is always sent as a type-8 string, even when null, while each optional argument
    // below that is null becomes the type-10 marker; add("Save", null, null, null, null, null,
    // null, null) sends one string and seven markers.
    xxVar[0] = new Variant("caption", 8, caption);
    xxVar[1] = (onAction == null ? new Variant("onAction", 10, 0x80020004L) :
      new Variant("onAction", 12, onAction));
    xxVar[2] = (shortcutKey == null ?
      new Variant("shortcutKey", 10, 0x80020004L) :
      new Variant("shortcutKey", 12, shortcutKey));
    xxVar[3] = (before == null ? new Variant("before", 10, 0x80020004L) :
      new Variant("before", 12, before));
    xxVar[4] = (restore == null ? new Variant("restore", 10, 0x80020004L) :
      new Variant("restore", 12, restore));
    xxVar[5] = (statusBar == null ? new Variant("statusBar", 10, 0x80020004L) :
      new Variant("statusBar", 12, statusBar));
    xxVar[6] = (helpFile == null ? new Variant("helpFile", 10, 0x80020004L) :
      new Variant("helpFile", 12, helpFile));
    xxVar[7] = (helpContextID == null ?
      new Variant("helpContextID", 10, 0x80020004L) :
      new Variant("helpContextID", 12, helpContextID));
    // Called with flag 1 under id 0xb5; a reply without a reference gives null instead of a
    // MenuItemProxy.
    Variant var = super.invoke("add", 0xb5, 1, xxVar);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new MenuItemProxy(obj);
  }

  public Menu addMenu(String caption, Object before, Object restore)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[3];
    xxVar[0] = new Variant("caption", 8, caption);
    xxVar[1] = (before == null ? new Variant("before", 10, 0x80020004L) :
      new Variant("before", 12, before));
    xxVar[2] = (restore == null ? new Variant("restore", 10, 0x80020004L) :
      new Variant("restore", 12, restore));
    // The new menu's reference is wrapped in a MenuProxy, whose getMenuItems returns the nested
    // collection.
    Variant var = super.invoke("addMenu", 0x256, 1, xxVar);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new MenuProxy(obj);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getCount", 0x76, 2, new Variant[0]);
    return var.getI4();
  }

  public Object get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // A null index goes in as a type-0 Variant with the marker constant; other indexes are wrapped
    // under type code 12.
    xxVar[0] = (index == null ? new Variant("index", 0, 0x80020004L) :
      new Variant("index", 12, index));
    Variant var = super.invoke("get_Default", 0x0, 2, xxVar);
    // The reply reference is returned without a proxy, unlike in add and addMenu, so callers wrap
    // it themselves.
    return var.getDISPATCH();
  }

  public Object getItem(Object index)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = (index == null ? new Variant("index", 0, 0x80020004L) :
      new Variant("index", 12, index));
    Variant var = super.invoke("getItem", 0xaa, 2, xxVar);
    // Same handling as get_Default, under dispatch id 0xaa instead of 0.
    return var.getDISPATCH();
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[0];
    Variant var = super.invoke("get_NewEnum", -4, 2, xxVar);
    // The VARIANT reply is handed to VariantEnumeration for iteration as an Enumeration.
    return new VariantEnumeration(var.getVARIANT());
  }

	/**
	 * Converts a missing class into NoClassDefFoundError so the lookups in the static initializer
	 * can fail as an Error.
	 */
	static Class class$(String s) {
		try {
  		return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
  		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
