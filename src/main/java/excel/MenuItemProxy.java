/*
 * Presents a remote automation object for a single menu item through the MenuItem interface,
 * forwarding each typed property and action to Dispatch.invoke with a fixed dispatch id. A getter
 * and its setter share one id, such as 0x8b for both getCaption and setCaption, and differ only in
 * the flag passed (2 to read, 4 to write) and in the setter's single argument named rhs1. Scalar
 * replies are unpacked with the accessor matching the Java type: getBSTR for strings, getBOOL for
 * booleans, getI4 for ints. The ByName methods give late-bound access to members, resolving the id
 * from the name on each call.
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

public class MenuItemProxy extends Dispatch implements MenuItem, Serializable {
  public MenuItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

        public MenuItemProxy() {}

  /**
   * Wraps a reference already obtained from the server, as MenuItemsProxy.add does with its reply.
   */
  public MenuItemProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected MenuItemProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected MenuItemProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  static final int xxDummy=0;
  static Class class$excel$MenuItem;
  static Class class$excel$MenuItemProxy;
  static {
    // Runs before targetClass is set and the class is registered with InterfaceDesc below.
    JIntegraInit.init();
    targetClass = (class$excel$MenuItem==null ?
       (class$excel$MenuItem=class$("excel.MenuItem")) :
        class$excel$MenuItem);
    // Pairs this identifier string with the MenuItemProxy class object in InterfaceDesc; the
    // trailing arguments are null or xxDummy, which is zero.
    InterfaceDesc.add("00020868-0000-0000-c000-000000000046",
      (class$excel$MenuItemProxy==null ?
       (class$excel$MenuItemProxy=class$("excel.MenuItemProxy")) :
        class$excel$MenuItemProxy), null, xxDummy, null);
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
    // Resolves the dispatch id from name on every call, an extra lookup the typed getters avoid,
    // and fails with NoSuchFieldException for unknown names.
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object getPropertyByName(String name, Object property)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = (property == null ? new Variant("rhs", 10, 0x80020004L) :
      new Variant("rhs", 12, property));
    return super.invoke(name, super.getDispatchIdOfName(name),
      2L, xxVar).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p plus its position; null entries become the type-10
    // marker instead of a wrapped value.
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
      // Unknown names surface from getDispatchIdOfName as NoSuchFieldException and are rethrown as
      // NoSuchMethodException without the cause.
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
    // A null reference in the reply yields null rather than an Application wrapping nothing.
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
    // Returned unwrapped, leaving the choice of proxy type to the caller.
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
    // Strings go in with type code 8, booleans below with 11 and ints with 3; the value is passed
    // as given, with no null check.
    xxVar[0] = new Variant("rhs1", 8, caption);
    // Flag 4 marks the write; the read in getCaption passes 2 under the same dispatch id.
    super.invoke("setCaption", 0x8b, 4, xxVar);
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("isChecked", 0x257, 2, new Variant[0]);
    // The reply is read with getBOOL, the counterpart of the type-11 Variant that setChecked
    // sends.
    return var.getBOOL();
  }

  public void setChecked(boolean checked)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = new Variant("rhs1", 11, checked);
    super.invoke("setChecked", 0x257, 4, xxVar);
  }

  public void delete()
    throws IOException, AutomationException
  {
    // Invoked with flag 1 and no arguments, as a method call rather than a property access; no
    // reply value is read.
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
    xxVar[0] = new Variant("rhs1", 11, enabled);
    super.invoke("setEnabled", 0x258, 4, xxVar);
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getHelpContextID", 0x163, 2, new Variant[0]);
    return var.getI4();
  }

  public void setHelpContextID(int helpContextID)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    // The int is sent under type code 3 and read back by getHelpContextID through getI4.
    xxVar[0] = new Variant("rhs1", 3, helpContextID);
    super.invoke("setHelpContextID", 0x163, 4, xxVar);
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getHelpFile", 0x168, 2, new Variant[0]);
    return var.getBSTR();
  }

  public void setHelpFile(String helpFile)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = new Variant("rhs1", 8, helpFile);
    super.invoke("setHelpFile", 0x168, 4, xxVar);
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    // Read-only here: the class has no setter for the index.
    Variant var = super.invoke("getIndex", 0x1e6, 2, new Variant[0]);
    return var.getI4();
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getOnAction", 0x254, 2, new Variant[0]);
    return var.getBSTR();
  }

  public void setOnAction(String onAction)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = new Variant("rhs1", 8, onAction);
    super.invoke("setOnAction", 0x254, 4, xxVar);
  }

  public String getStatusBar()
    throws IOException, AutomationException
  {
    Variant var = super.invoke("getStatusBar", 0x182, 2, new Variant[0]);
    return var.getBSTR();
  }

  public void setStatusBar(String statusBar)
    throws IOException, AutomationException
  {
    Variant xxVar[] = new Variant[1];
    xxVar[0] = new Variant("rhs1", 8, statusBar);
    super.invoke("setStatusBar", 0x182, 4, xxVar);
  }

	/**
	 * Lets the static initializer load classes by name, rethrowing ClassNotFoundException as
	 * NoClassDefFoundError so class initialization fails.
	 */
	static Class class$(String s) {
		try {
  		return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
  		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
