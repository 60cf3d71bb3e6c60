/*
 * Gives Java callers access to a remote slicer cache collection through the jintegra Dispatch base
 * class. Loading the class first initialises the runtime, then registers eight members under this
 * interface ID, each with its argument and return types. The typed methods (getCount, getItem, add
 * and the rest) call vtblInvoke with a fixed slot number and a one-element array that the call
 * fills with the result. The by-name methods instead look up a dispatch id from a string and go
 * through invoke, wrapping every argument in a Variant. Each instance is bound to one remote
 * object by whichever constructor created it.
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

public class ISlicerCachesProxy extends Dispatch implements ISlicerCaches, Serializable
{
  /**
   * Static initialisers run in textual order, so this block runs before the registration block
   * below, and the runtime is ready before InterfaceDesc.add is called.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * The Java interface this class implements, resolved once when the class loads.
   */
  public static final Class targetClass;
  /**
   * Cache fields for class$. Each is null until the first ternary that needs that class fills it,
   * so later uses skip Class.forName.
   */
  static Class class$excel$ISlicerCaches;
  static Class class$excel$ISlicerCachesProxy;
  static Class class$excel$Application;
  static Class class$java$lang$Object;
  static Class class$excel$SlicerCacheProxy;

  static
  {
    targetClass = class$excel$ISlicerCaches != null ? class$excel$ISlicerCaches : (class$excel$ISlicerCaches = class$("excel.ISlicerCaches"));

    // The member order in this array matters. The typed methods use vtblInvoke slots that start at
    // 7, the same number passed here, and rise by one per entry: getApplication is 7 and add is
    // 14. Inserting or reordering an entry means renumbering those calls to match. In add's entry,
    // name carries flag 10, while source and sourceField carry 2.
    InterfaceDesc.add("000244c3-0001-0000-c000-000000000046", class$excel$ISlicerCachesProxy != null ? class$excel$ISlicerCachesProxy : (class$excel$ISlicerCachesProxy = class$("excel.ISlicerCachesProxy")), null, 7, new MemberDesc[]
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
        new Param("rHS", 9, 20, 8, null, null)
      }),

      new MemberDesc("getCount", new Class[0], new Param[]
      {
        new Param("rHS", 3, 20, 8, null, null)
      }),

      new MemberDesc("getItem", new Class[]
      {
        class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
      }, new Param[]
      {
        new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SlicerCacheProxy != null ? class$excel$SlicerCacheProxy : (class$excel$SlicerCacheProxy = class$("excel.SlicerCacheProxy")))
      }),

      new MemberDesc("get_Default", new Class[]
      {
        class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
      }, new Param[]
      {
        new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SlicerCacheProxy != null ? class$excel$SlicerCacheProxy : (class$excel$SlicerCacheProxy = class$("excel.SlicerCacheProxy")))
      }),

      new MemberDesc("get_NewEnum", new Class[0], new Param[]
      {
        new Param("rHS", 13, 20, 8, null, null)
      }),

      new MemberDesc("add", new Class[]
      {
        class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
      }, new Param[]
      {
        new Param("source", 12, 2, 8, null, null), new Param("sourceField", 12, 2, 8, null, null), new Param("name", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SlicerCacheProxy != null ? class$excel$SlicerCacheProxy : (class$excel$SlicerCacheProxy = class$("excel.SlicerCacheProxy")))
      })
    });
  }

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Connects to the object on host under this interface's IID, the same string registered
   * above.
   */
  public ISlicerCachesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000244c3-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Creates an instance with no remote binding; none of the calls below set one up.
   */
  public ISlicerCachesProxy()
  {
  }

  /**
   * Binds an object obtained elsewhere, viewing it through this interface ID.
   */
  public ISlicerCachesProxy(Object obj)
    throws IOException
  {
    super(obj, "000244c3-0001-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass bind to a different interface ID.
   */
  protected ISlicerCachesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISlicerCachesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only forward to the Dispatch base.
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
   * Looks up the dispatch id for the name, then calls invoke with no arguments and flag 2L, and
   * unwraps the returned Variant into a plain Java object. A NoSuchFieldException from the lookup
   * propagates unchanged.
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
    // A null value is not wrapped directly. It becomes a Variant with type code 10 and a fixed
    // value, while any other value is wrapped with type code 12; the call still uses flag 2L, as
    // the getter does.
    if (value == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, value);
    Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on, by position. Each null element gets the same type-10
   * placeholder as in getPropertyByName, and the others are wrapped with type 12. A null
   * parameters array throws NullPointerException at the length read.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        arrayOfVariantSet(args, i, new Variant("p" + i, 10, 2147614724L));
      else
        arrayOfVariantSet(args, i, new Variant("p" + i, 12, parameters[i]));
    Variant result;
    try
    {
      result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
    }
    catch (NoSuchFieldException e)
    {
      // The lookup's NoSuchFieldException becomes NoSuchMethodException carrying only the name, so
      // the original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return result.getVARIANT();
  }

  /**
   * Used only by the loop in invokeMethodByName.
   */
  private static void arrayOfVariantSet(Variant[] args, int index, Variant value)
  {
    args[index] = value;
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array makes the wrapping loop do nothing, so invoke receives no arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The result array is an out-parameter: vtblInvoke fills slot 0, which is then returned. The
    // method and slot number must match the registration order.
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

  public Object getParent()
    throws IOException, AutomationException
  {
    // Typed Object because its registered return entry has type code 9 and no proxy class, unlike
    // getApplication and getItem. Callers must check what comes back.
    Object[] result = new Object[1];
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }

  public SlicerCache getItem(Object index)
    throws IOException, AutomationException
  {
    SlicerCache[] result = new SlicerCache[1];
    // A null index is replaced by a Variant holding only the parameter name, so the slot still
    // gets an argument. getItem(null) sends new Variant("index") rather than null.
    super.vtblInvoke("getItem", 11, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }

  public SlicerCache get_Default(Object index)
    throws IOException, AutomationException
  {
    SlicerCache[] result = new SlicerCache[1];
    // Same argument shape as getItem, but sent to slot 12 instead of 11.
    super.vtblInvoke("get_Default", 12, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The registered return type code 13 arrives here as a java.util.Enumeration in slot 0.
    Enumeration[] result = new Enumeration[1];
    super.vtblInvoke("get_NewEnum", 13, new Object[] { result });
    return result[0];
  }

  public SlicerCache add(Object source, Object sourceField, Object name)
    throws IOException, AutomationException
  {
    SlicerCache[] result = new SlicerCache[1];
    // Source and sourceField fall back to name-only Variants when null. A null name instead gets
    // the type-10 placeholder used by the by-name methods, matching the different flag in its
    // registered Param.
    super.vtblInvoke("add", 14, new Object[] { source == null ? new Variant("source") : source, sourceField == null ? new Variant("sourceField") : sourceField, name == null ? new Variant("name", 10, 2147614724L) : name, result });
    return result[0];
  }

  /**
   * Resolves a class by name for the cache fields. ClassNotFoundException becomes
   * NoClassDefFoundError with the same message, so a missing class fails during static
   * initialisation.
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
