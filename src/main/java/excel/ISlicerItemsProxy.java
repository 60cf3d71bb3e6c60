/*
 * Gives Java callers typed access to a dispatch-based collection whose items come back as
 * SlicerItem objects, along with its count, parent, owning application and an enumeration. Each
 * typed getter builds an argument array that ends in a one-element result array, calls vtblInvoke
 * with a fixed slot number and returns whatever the call left in that array. The name-based
 * methods work differently: they resolve a dispatch id from a string on each call and go through
 * invoke. The static initializer runs once, when the class loads, and registers the interface id,
 * this class and the member descriptions that pair each slot with its parameter and return types.
 */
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
import java.util.Enumeration;

public class ISlicerItemsProxy extends Dispatch
  implements ISlicerItems, Serializable
{
  /**
   * Assigned only in the static initializer, to the ISlicerItems interface class that this proxy
   * implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class lookups cached for the static initializer: each is filled on first use through
   * classForName and reused by later member descriptions, so objectClass, looked up for getItem,
   * serves get_Default too.
   */
  static Class iSlicerItemsClass;
  static Class iSlicerItemsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class slicerItemProxyClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public ISlicerItemsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This interface id is the one registered in the static initializer; the protected
    // constructors let a subclass supply a different id.
    super(clsid, "000244ca-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Passes no interface id or target object to the superclass.
   */
  public ISlicerItemsProxy()
  {
  }

  public ISlicerItemsProxy(Object obj) throws IOException {
    super(obj, "000244ca-0001-0000-c000-000000000046");
  }

  protected ISlicerItemsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISlicerItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handback)
    throws IOException
  {
    super.addListener(eventName, listener, handback);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array with flag 2L reads the named property. The dispatch id is looked up
    // from the name on every call, and any NoSuchFieldException from that lookup passes through
    // unchanged.
    Variant[] retval = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, retval).getVARIANT();
  }

  public Object getPropertyByName(String name, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends val as a single argument named rhs, with the same 2L flag as the other overload; a
    // null val becomes a marker Variant with fixed codes instead of being passed as null.
    Variant[] retval = new Variant[1];
    if (val == null)
      retval[0] = new Variant("rhs", 10, 2147614724L);
    else
      retval[0] = new Variant("rhs", 12, val);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, retval).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named by its position, p0, p1 and so on, and a null slot
    // gets the same marker Variant used for a null property value. For args {x, null}, vet holds
    // p0 wrapping x and p1 as the marker. A null args array fails at args.length.
    Variant[] vet = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        vet[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else
        vet[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    // Flag 1L calls the member as a method. A NoSuchFieldException is swallowed here, so control
    // falls through to the throw below and the caller gets NoSuchMethodException naming the
    // member.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vet).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no Variants are built.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The result comes back through this one-element array, and if the call leaves it untouched
    // the method returns null. Slot 7 is the first slot and matches the 7 passed to
    // InterfaceDesc.add.
    Application[] local_result = new Application[1];
    local_result[0] = null;
    Object[] local_args = { local_result };
    vtblInvoke("getApplication", 7, local_args);
    return local_result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // Same pattern with an int array, so a result the call does not fill reads as 0.
    int[] local_result = new int[1];
    local_result[0] = 0;
    Object[] local_args = { local_result };
    vtblInvoke("getCreator", 8, local_args);
    return local_result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] local_result = new Object[1];
    local_result[0] = null;
    Object[] local_args = { local_result };
    vtblInvoke("getParent", 9, local_args);
    return local_result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] local_result = new int[1];
    local_result[0] = 0;
    Object[] local_args = { local_result };
    vtblInvoke("getCount", 10, local_args);
    return local_result[0];
  }

  public SlicerItem getItem(Object index) throws IOException, AutomationException {
    SlicerItem[] local_result = new SlicerItem[1];
    local_result[0] = null;
    // A null index is replaced by a Variant named index instead of being passed as null; a
    // non-null index is passed as given.
    Object[] local_args = { index == null ? new Variant("index") : index, local_result };
    vtblInvoke("getItem", 11, local_args);
    return local_result[0];
  }

  public SlicerItem get_Default(Object index) throws IOException, AutomationException {
    SlicerItem[] local_result = new SlicerItem[1];
    local_result[0] = null;
    // Same argument handling as getItem, but through slot 12 and the get_Default member
    // description.
    Object[] local_args = { index == null ? new Variant("index") : index, local_result };
    vtblInvoke("get_Default", 12, local_args);
    return local_result[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    // Slot 13, the last slot this interface registers.
    Enumeration[] local_result = new Enumeration[1];
    local_result[0] = null;
    Object[] local_args = { local_result };
    vtblInvoke("get_NewEnum", 13, local_args);
    return local_result[0];
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before targetClass is set and before the registration below.
    JIntegraInit.init();
    targetClass = iSlicerItemsClass == null ? (iSlicerItemsClass = classForName("excel.ISlicerItems")) : iSlicerItemsClass;
    // Registers the interface id with this proxy class and seven member descriptions, listed in
    // the same order as slots 7 to 13 in the vtblInvoke calls. The index parameters of getItem and
    // get_Default are declared as java.lang.Object and their results map to SlicerItemProxy.
    // Adding or reordering a member means changing both this list and the slot numbers.
    InterfaceDesc.add("000244ca-0001-0000-c000-000000000046", iSlicerItemsProxyClass == null ? (iSlicerItemsProxyClass = classForName("excel.ISlicerItemsProxy")) : iSlicerItemsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", slicerItemProxyClass == null ? (slicerItemProxyClass = classForName("excel.SlicerItemProxy")) : slicerItemProxyClass) }), new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", slicerItemProxyClass == null ? (slicerItemProxyClass = classForName("excel.SlicerItemProxy")) : slicerItemProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
