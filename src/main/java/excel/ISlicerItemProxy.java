/*
 * Gives Java callers access to one remote slicer item through the jintegra Dispatch base, in the
 * same way ISlicerCachesProxy does for the collection. Loading the class initialises the runtime,
 * then registers eleven members under the item's interface ID. The typed getters and setSelected
 * reach the remote object through vtblInvoke slots 7 to 17, in registration order, passing
 * one-element arrays as out-parameters. The by-name methods resolve dispatch ids from strings and
 * pass Variant-wrapped arguments through invoke instead.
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

public class ISlicerItemProxy extends Dispatch
  implements ISlicerItem, Serializable
{
  /**
   * Runs before the registration block because static initialisers run in textual order.
   */
  static
  {
    JIntegraInit.init();
  }

  public static final Class targetClass;
  /**
   * Cache fields for class$, each filled on first use by the ternaries below.
   */
  static Class class$excel$ISlicerItem;
  static Class class$excel$ISlicerItemProxy;
  static Class class$excel$Application;
  static Class class$excel$SlicerCacheProxy;

  static
  {
    targetClass = class$excel$ISlicerItem != null ? class$excel$ISlicerItem : (class$excel$ISlicerItem = class$("excel.ISlicerItem"));

    // Slots follow this array order from 7. getParent is registered with SlicerCacheProxy, so it
    // returns a typed SlicerCache here, unlike the collection's getParent. setSelected has two
    // entries: its input rHS with flag 2 and an unnamed entry with type code 24.
    InterfaceDesc.add("000244c9-0001-0000-c000-000000000046", class$excel$ISlicerItemProxy != null ? class$excel$ISlicerItemProxy : (class$excel$ISlicerItemProxy = class$("excel.ISlicerItemProxy")), null, 7, new MemberDesc[]
    {
      new MemberDesc("getApplication", new Class[0], new Param[]
      {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application != null ? class$excel$Application : (class$excel$Application = class$("excel.Application")))
      }),

      new MemberDesc("getCreator", new Class[0], new Param[]
      {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),

      new MemberDesc("getParent", new Class[0], new Param[]
      {
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SlicerCacheProxy != null ? class$excel$SlicerCacheProxy : (class$excel$SlicerCacheProxy = class$("excel.SlicerCacheProxy")))
      }),

      new MemberDesc("getCaption", new Class[0], new Param[]
      {
        new Param("rHS", 8, 20, 8, null, null)
      }),

      new MemberDesc("getName", new Class[0], new Param[]
      {
        new Param("rHS", 8, 20, 8, null, null)
      }),

      new MemberDesc("getSourceName", new Class[0], new Param[]
      {
        new Param("rHS", 12, 20, 8, null, null)
      }),

      new MemberDesc("getSourceNameStandard", new Class[0], new Param[]
      {
        new Param("rHS", 8, 20, 8, null, null)
      }),

      new MemberDesc("getValue", new Class[0], new Param[]
      {
        new Param("rHS", 8, 20, 8, null, null)
      }),

      new MemberDesc("isSelected", new Class[0], new Param[]
      {
        new Param("rHS", 11, 20, 8, null, null)
      }),

      new MemberDesc("setSelected", new Class[]
      {
        Boolean.TYPE
      }, new Param[]
      {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }),

      new MemberDesc("isHasData", new Class[0], new Param[]
      {
        new Param("rHS", 11, 20, 8, null, null)
      })
    });
  }

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public ISlicerItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the object on host using this item interface ID.
    super(clsid, "000244c9-0001-0000-c000-000000000046", host, authInfo);
  }

  public ISlicerItemProxy()
  {
  }

  /**
   * Binds an object obtained elsewhere under this interface ID.
   */
  public ISlicerItemProxy(Object obj)
    throws IOException
  {
    super(obj, "000244c9-0001-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass use another interface ID.
   */
  protected ISlicerItemProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISlicerItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration only forwards to the Dispatch base.
   */
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the dispatch id first, then invokes with no arguments and flag 2L, unwrapping the
   * returned Variant.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // Null becomes a Variant with type code 10 and a fixed value; anything else is wrapped with
    // type code 12.
    if (value == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, value);
    Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Positional arguments are named p0, p1 and so on, and nulls get the same type-10 placeholder. A
   * null array throws NullPointerException. A failed lookup is rethrown as NoSuchMethodException
   * without the original exception.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        args[i] = new Variant("p" + i, 10, 2147614724L);
      else
        args[i] = new Variant("p" + i, 12, parameters[i]);
    Variant result;
    try
    {
      result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The empty array leaves the loop idle, so the call carries no arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills slot 0 of the array, which is returned; slot 7 is the first registered
    // member.
    Application[] result = new Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public SlicerCache getParent()
    throws IOException, AutomationException
  {
    // Returns SlicerCache directly because the registration names SlicerCacheProxy for this
    // result.
    SlicerCache[] result = new SlicerCache[1];
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    super.vtblInvoke("getCaption", 10, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    super.vtblInvoke("getName", 11, new Object[] { result });
    return result[0];
  }

  public Object getSourceName()
    throws IOException, AutomationException
  {
    // Typed Object because its registered result uses type code 12, while the other name getters
    // use 8. Callers must check the runtime type.
    Object[] result = new Object[1];
    super.vtblInvoke("getSourceName", 12, new Object[] { result });
    return result[0];
  }

  public String getSourceNameStandard()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    super.vtblInvoke("getSourceNameStandard", 13, new Object[] { result });
    return result[0];
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    super.vtblInvoke("getValue", 14, new Object[] { result });
    return result[0];
  }

  public boolean isSelected()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // isSelected and setSelected sit in adjacent slots 15 and 16, matching their places in the
    // registration.
    super.vtblInvoke("isSelected", 15, new Object[] { result });
    return result[0];
  }

  public void setSelected(boolean selected)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The primitive is boxed because vtblInvoke takes an Object array. The result array fills the
    // second registered entry and is dropped after the call.
    super.vtblInvoke("setSelected", 16, new Object[] { new Boolean(selected), result });
  }

  public boolean isHasData()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isHasData", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
   * class fails at class load.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
