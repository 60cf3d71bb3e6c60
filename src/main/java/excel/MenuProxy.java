/*
 * Presents a remote automation object for a single menu through the Menu interface, forwarding
 * each typed property and action to Dispatch.invoke with a fixed dispatch id. Getters pass flag 2
 * and read the reply with the accessor for their Java type, setters pass flag 4 with one argument
 * named rhs1 under the getter's id, and delete passes flag 1. getMenuItems links a menu to its
 * entries by wrapping the reply in a MenuItemsProxy. The static initializer calls
 * JIntegraInit.init, sets targetClass to Menu and registers this class with InterfaceDesc.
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

public class MenuProxy extends Dispatch implements Menu, Serializable {
  public MenuProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

        public MenuProxy() {}

  /**
   * Wraps an existing reference, as MenuItemsProxy.addMenu does with its reply.
   */
  public MenuProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected MenuProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected MenuProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  static final int xxDummy=0;
  static Class class$excel$Menu;
  static Class class$excel$MenuProxy;
  static {
    JIntegraInit.init();
    targetClass = (class$excel$Menu==null ?
       (class$excel$Menu=class$("excel.Menu")) :
        class$excel$Menu);
    InterfaceDesc.add("00020866-0000-0000-c000-000000000046",
      (class$excel$MenuProxy==null ?
       (class$excel$MenuProxy=class$("excel.MenuProxy")) :
        class$excel$MenuProxy), null, xxDummy, null);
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
    // Looks the dispatch id up by name each time; unknown names fail with NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object getPropertyByName(String name, Object property)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // Null is sent as the type-10 marker Variant, other values wrapped under type code 12.
    xxVar[0] = (property == null ? new Variant("rhs", 10, 0x80020004L) :
      new Variant("rhs", 12, property));
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are labelled p0, p1 and so on in order, with null entries replaced by the same
    // marker.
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
      // Rethrows the lookup's NoSuchFieldException as NoSuchMethodException; the cause is not
      // kept.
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
    // Returned unwrapped, so the caller picks the proxy type.
    return var.getDISPATCH();
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getCaption", 0x8b, 2, new Variant[0]);
    return var.getBSTR();
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // Sent as a type-8 string under the same id 0x8b that getCaption reads, with no null check.
    xxVar[0] = new Variant("rhs1", 8, caption);
    super.invoke("setCaption", 0x8b, 4, xxVar);
  }

  public void delete()
    throws IOException, AutomationException
  {
    // Uses flag 1 and no arguments; no reply value is read.
    super.invoke("delete", 0x75, 1, new Variant[0]);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("isEnabled", 0x258, 2, new Variant[0]);
    return var.getBOOL();
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // The boolean goes in with type code 11, matching getBOOL in isEnabled.
    xxVar[0] = new Variant("rhs1", 11, enabled);
    super.invoke("setEnabled", 0x258, 4, xxVar);
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getIndex", 0x1e6, 2, new Variant[0]);
    return var.getI4();
  }

  public MenuItems getMenuItems()
    throws IOException, AutomationException
  {
    // A null reference in the reply gives null instead of a MenuItemsProxy around nothing.
    Variant var = super.invoke("getMenuItems", 0x251, 2, new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new MenuItemsProxy(obj);
  }

	/**
	 * Loads the classes named in the static initializer, turning ClassNotFoundException into
	 * NoClassDefFoundError so initialization fails with an Error.
	 */
	static Class class$(String s) {
		try {
  		return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
  		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
