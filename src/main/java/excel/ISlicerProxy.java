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
 * Proxy class for the interface: {@link excel.ISlicer },
 * implements the native IDispatch interface and delegates the invocation to
 * the peer object.
 * <p>IID: {000244c8-0001-0000-c000-000000000046}
 */

public class ISlicerProxy extends Dispatch implements ISlicer,
    Serializable {

  /**
   * Interface type this proxy stands for, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class handles are cached lazily. Each one is looked up by name on first use in the static
   * block, and later uses reuse the cached value, as the second String setter does.
   */
  static Class iSlicerClass;
  static Class iSlicerProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class slicerCacheProxyClass;
  static Class slicerCacheLevelProxyClass;
  static Class shapeProxyClass;
  static Class objectClass;
  static Class slicerItemProxyClass;

  // Static init block
  static
  {
    // Runs first in this block. The member list registered below follows the vtblInvoke indices
    // used by the methods further down: the first member, getApplication, uses 7 (the number
    // passed with the list), and each later member counts up by one, ending at getActiveItem with
    // 42. Reordering or inserting a member shifts every later index, so the list and the methods
    // must be kept aligned.
    JIntegraInit.init();
    //Retrieve type associated with the target object interface
    targetClass = (iSlicerClass==null) ? (iSlicerClass=classForName("excel.ISlicer")) : iSlicerClass;

    // Establish the interface map. The flags are used by the runtime
    // to determine the nature of the argument (param)
    //
    // Interface [IID=000244c8-0001-0000-c000-000000000046]
    InterfaceDesc.add("000244c8-0001-0000-c000-000000000046",
      (iSlicerProxyClass==null) ? (iSlicerProxyClass=classForName("excel.ISlicerProxy")) : iSlicerProxyClass,
      null, 7, new MemberDesc[] {
      //   public abstract excel.Application getApplication()
      new MemberDesc("getApplication",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass==null) ? (applicationClass=classForName("excel.Application")) : applicationClass)
        }),
      //   public abstract int getCreator()
      new MemberDesc("getCreator",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }),
      //   public abstract java.lang.Object getParent()
      new MemberDesc("getParent",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 9, 20, 8, null, null)
        }),
      //   public abstract java.lang.String getName()
      new MemberDesc("getName",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 8, 20, 8, null, null)
        }),
      //   public abstract void setName(java.lang.String p1)
      new MemberDesc("setName",
        new Class[] { stringClass==null ? (stringClass=classForName("java.lang.String")) : stringClass },
        new Param[] {
          new Param("rHS", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract java.lang.String getCaption()
      new MemberDesc("getCaption",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 8, 20, 8, null, null)
        }),
      //   public abstract void setCaption(java.lang.String p1)
      new MemberDesc("setCaption",
        new Class[] { stringClass==null ? (stringClass=classForName("java.lang.String")) : stringClass },
        new Param[] {
          new Param("rHS", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract double getTop()
      new MemberDesc("getTop",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }),
      //   public abstract void setTop(double p1)
      new MemberDesc("setTop",
        new Class[] { double.class },
        new Param[] {
          new Param("rHS", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract double getLeft()
      new MemberDesc("getLeft",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }),
      //   public abstract void setLeft(double p1)
      new MemberDesc("setLeft",
        new Class[] { double.class },
        new Param[] {
          new Param("rHS", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract boolean isDisableMoveResizeUI()
      new MemberDesc("isDisableMoveResizeUI",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }),
      //   public abstract void setDisableMoveResizeUI(boolean p1)
      new MemberDesc("setDisableMoveResizeUI",
        new Class[] { boolean.class },
        new Param[] {
          new Param("rHS", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract double getWidth()
      new MemberDesc("getWidth",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }),
      //   public abstract void setWidth(double p1)
      new MemberDesc("setWidth",
        new Class[] { double.class },
        new Param[] {
          new Param("rHS", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract double getHeight()
      new MemberDesc("getHeight",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }),
      //   public abstract void setHeight(double p1)
      new MemberDesc("setHeight",
        new Class[] { double.class },
        new Param[] {
          new Param("rHS", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract double getRowHeight()
      new MemberDesc("getRowHeight",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }),
      //   public abstract void setRowHeight(double p1)
      new MemberDesc("setRowHeight",
        new Class[] { double.class },
        new Param[] {
          new Param("rHS", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract double getColumnWidth()
      new MemberDesc("getColumnWidth",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }),
      //   public abstract void setColumnWidth(double p1)
      new MemberDesc("setColumnWidth",
        new Class[] { double.class },
        new Param[] {
          new Param("rHS", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract int getNumberOfColumns()
      new MemberDesc("getNumberOfColumns",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 3, 20, 8, null, null)
        }),
      //   public abstract void setNumberOfColumns(int p1)
      new MemberDesc("setNumberOfColumns",
        new Class[] { int.class },
        new Param[] {
          new Param("rHS", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract boolean isDisplayHeader()
      new MemberDesc("isDisplayHeader",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }),
      //   public abstract void setDisplayHeader(boolean p1)
      new MemberDesc("setDisplayHeader",
        new Class[] { boolean.class },
        new Param[] {
          new Param("rHS", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract boolean isLocked()
      new MemberDesc("isLocked",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }),
      //   public abstract void setLocked(boolean p1)
      new MemberDesc("setLocked",
        new Class[] { boolean.class },
        new Param[] {
          new Param("rHS", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract excel.SlicerCache getSlicerCache()
      new MemberDesc("getSlicerCache",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (slicerCacheProxyClass==null) ? (slicerCacheProxyClass=classForName("excel.SlicerCacheProxy")) : slicerCacheProxyClass)
        }),
      //   public abstract excel.SlicerCacheLevel getSlicerCacheLevel()
      new MemberDesc("getSlicerCacheLevel",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (slicerCacheLevelProxyClass==null) ? (slicerCacheLevelProxyClass=classForName("excel.SlicerCacheLevelProxy")) : slicerCacheLevelProxyClass)
        }),
      //   public abstract excel.Shape getShape()
      new MemberDesc("getShape",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass==null) ? (shapeProxyClass=classForName("excel.ShapeProxy")) : shapeProxyClass)
        }),
      //   public abstract java.lang.Object getStyle()
      new MemberDesc("getStyle",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 12, 20, 8, null, null)
        }),
      //   public abstract void setStyle(java.lang.Object p1)
      new MemberDesc("setStyle",
        new Class[] { objectClass==null ? (objectClass=classForName("java.lang.Object")) : objectClass },
        new Param[] {
          new Param("rHS", 12, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract void delete()
      new MemberDesc("delete",
        new Class[] {  },
        new Param[] {
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract void cut()
      new MemberDesc("cut",
        new Class[] {  },
        new Param[] {
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract void copy()
      new MemberDesc("copy",
        new Class[] {  },
        new Param[] {
          new Param("", 24, 0, 8, null, null)
        }),
      //   public abstract excel.SlicerItem getActiveItem()
      new MemberDesc("getActiveItem",
        new Class[] {  },
        new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (slicerItemProxyClass==null) ? (slicerItemProxyClass=classForName("excel.SlicerItemProxy")) : slicerItemProxyClass)
        })
    });

  }

  //Returns the version of this class.
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Starts local or remote server and creates an instance of the object
   * for actual use from the Java application.
   */
  public ISlicerProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException {
    // The IID passed here is the same string used as the registration key in the static block and
    // in the Object constructor; all three must stay identical.
    super(clsid, "000244c8-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Used for creating instances of the pure JIntegra wrappers
   */
  public ISlicerProxy() {
    // Leaves the proxy unbound, since no server, program id or source object is given.
    super();
  }

  /**
   * Creates a instance and associates it
   * with an existing automation object specified by the source.
   */
  public ISlicerProxy(Object source)
    throws IOException
  {
    // Binds to an existing automation object under this interface's IID instead of starting a
    // server.
    super(source, "000244c8-0001-0000-c000-000000000046");
  }

  /**
   * Used by the proxies to obtain a reference to an existing instance
   */
  protected ISlicerProxy(Object targetObject, String targetIID)
  throws IOException
  {
      // Lets other proxies bind to an object under an IID they supply, which need not be this
      // interface's.
      super(targetObject, targetIID);
  }


  /**
   * Used by the proxies to create an instance
   */
  protected ISlicerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
      super(clsid, iid, host, authInfo);
  }



  /**
   * Adds a new listener (event handler).
   * @param name  the name of the supported event (without the 'add' prefix)
   * @param  l  the listener object that provides the 'handleEvent' method
   * @throws IOException  if communication to the remote server fails
   */
  public void addListener(String name, Object l, Object user) throws IOException
  {
    super.addListener(name, l, user);
  }

  /**
   * Removes an existing listener (event handler).
   * @param name  the name of the supported event (without the 'add' prefix)
   * @param  l  the listener object that provides the 'handleEvent' method
   * @throws IOException  if communication to the remote server fails
   */
  public void removeListener(String name, Object l) throws IOException
  {
    super.removeListener(name, l);
  }


  /**
   * Wrapper for getting a dynamic (late binding) property
   *
   * @param name  The name of the property
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = {};
    // The name is resolved to a dispatch id on every call, with no caching here.
    // invokeMethodByName treats a NoSuchFieldException from this lookup as an unknown name.
    int dispId = super.getDispatchIdOfName(name);
    // 2L selects a property read in the IDispatch invoke flags. With no arguments, the property is
    // read as is.
    return super.invoke(name, dispId, 2L, params).getVARIANT();
  }

  /**
   * Wrapper for getting a dynamic (late binding) property with an argument
   *
   * @param name  The name of the property
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is never passed through as null. It becomes a placeholder Variant of type 10
    // with a fixed code, while any other value is wrapped as type 12.
    Variant[] params = {
      value == null ?
        new Variant("rhs", 10, 2147614724L) :
        new Variant("rhs", 12, value)
    };
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, params).getVARIANT();
  }


  /**
   * Wrapper for invoking an dynamic method (late binding)
   *
   * @param name  The name of the method
   * @param args Array of parameters
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array fails here with NullPointerException, and an empty one calls the method
    // with no arguments. Null elements become the same placeholder Variant used by
    // getPropertyByName, named p0, p1 and so on by position.
    Variant[] params = new Variant[args.length];
    for (int i=0; i<args.length; i++) {
      params[i] = args[i] == null ?
        new Variant("p"+i, 10, 2147614724L) :
        new Variant("p"+i, 12, args[i]);
    }
    try {
      int dispId = super.getDispatchIdOfName(name);
      // 1L selects a method call, unlike the 2L property read in getPropertyByName.
      return super.invoke(name, dispId, 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A failed name lookup is reported as NoSuchMethodException to match this method's declared
      // exceptions. The original exception is not chained as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }


  /**
   * Wrapper for invoking an dynamic method (late binding)
   *
   * @param name  The name of the method
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as passing an empty argument array.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // The one-element array is an out slot that vtblInvoke fills. If the slot is left untouched,
    // the initial null is returned. Every getter below uses the same pattern, with 0 or false as
    // the fallback for primitive results.
    Application[] retVal={null};
    vtblInvoke("getApplication", 7,new Object[]{retVal});
    return retVal[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] retVal={0};
    vtblInvoke("getCreator", 8,new Object[]{retVal});
    return retVal[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("getParent", 9,new Object[]{retVal});
    return retVal[0];
  }

  public java.lang.String getName() throws IOException, AutomationException
  {
    String[] retVal={null};
    vtblInvoke("getName", 10,new Object[]{retVal});
    return retVal[0];
  }

  public void setName(java.lang.String p1) throws IOException, AutomationException
  {
    // Setters pass the new value first and the result slot last. The slot is never read
    // afterwards.
    Object[] retVal={null};
    vtblInvoke("setName", 11,new Object[]{p1, retVal});
  }

  public java.lang.String getCaption() throws IOException, AutomationException
  {
    String[] retVal={null};
    vtblInvoke("getCaption", 12,new Object[]{retVal});
    return retVal[0];
  }

  public void setCaption(java.lang.String p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setCaption", 13,new Object[]{p1, retVal});
  }

  public double getTop() throws IOException, AutomationException
  {
    double[] retVal={0};
    vtblInvoke("getTop", 14,new Object[]{retVal});
    return retVal[0];
  }

  public void setTop(double p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    // The primitive is boxed because the argument list is an Object array. The other double, int
    // and boolean setters do the same with Double, Integer and Boolean.
    vtblInvoke("setTop", 15,new Object[]{new Double(p1), retVal});
  }

  public double getLeft() throws IOException, AutomationException
  {
    double[] retVal={0};
    vtblInvoke("getLeft", 16,new Object[]{retVal});
    return retVal[0];
  }

  public void setLeft(double p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setLeft", 17,new Object[]{new Double(p1), retVal});
  }

  public boolean isDisableMoveResizeUI() throws IOException, AutomationException
  {
    boolean[] retVal={false};
    vtblInvoke("isDisableMoveResizeUI", 18,new Object[]{retVal});
    return retVal[0];
  }

  public void setDisableMoveResizeUI(boolean p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setDisableMoveResizeUI", 19,new Object[]{new Boolean(p1), retVal});
  }

  public double getWidth() throws IOException, AutomationException
  {
    double[] retVal={0};
    vtblInvoke("getWidth", 20,new Object[]{retVal});
    return retVal[0];
  }

  public void setWidth(double p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setWidth", 21,new Object[]{new Double(p1), retVal});
  }

  public double getHeight() throws IOException, AutomationException
  {
    double[] retVal={0};
    vtblInvoke("getHeight", 22,new Object[]{retVal});
    return retVal[0];
  }

  public void setHeight(double p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setHeight", 23,new Object[]{new Double(p1), retVal});
  }

  public double getRowHeight() throws IOException, AutomationException
  {
    double[] retVal={0};
    vtblInvoke("getRowHeight", 24,new Object[]{retVal});
    return retVal[0];
  }

  public void setRowHeight(double p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setRowHeight", 25,new Object[]{new Double(p1), retVal});
  }

  public double getColumnWidth() throws IOException, AutomationException
  {
    double[] retVal={0};
    vtblInvoke("getColumnWidth", 26,new Object[]{retVal});
    return retVal[0];
  }

  public void setColumnWidth(double p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setColumnWidth", 27,new Object[]{new Double(p1), retVal});
  }

  public int getNumberOfColumns() throws IOException, AutomationException
  {
    int[] retVal={0};
    vtblInvoke("getNumberOfColumns", 28,new Object[]{retVal});
    return retVal[0];
  }

  public void setNumberOfColumns(int p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setNumberOfColumns", 29,new Object[]{new Integer(p1), retVal});
  }

  public boolean isDisplayHeader() throws IOException, AutomationException
  {
    boolean[] retVal={false};
    vtblInvoke("isDisplayHeader", 30,new Object[]{retVal});
    return retVal[0];
  }

  public void setDisplayHeader(boolean p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setDisplayHeader", 31,new Object[]{new Boolean(p1), retVal});
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    boolean[] retVal={false};
    vtblInvoke("isLocked", 32,new Object[]{retVal});
    return retVal[0];
  }

  public void setLocked(boolean p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("setLocked", 33,new Object[]{new Boolean(p1), retVal});
  }

  public SlicerCache getSlicerCache() throws IOException, AutomationException
  {
    SlicerCache[] retVal={null};
    vtblInvoke("getSlicerCache", 34,new Object[]{retVal});
    return retVal[0];
  }

  public SlicerCacheLevel getSlicerCacheLevel() throws IOException, AutomationException
  {
    SlicerCacheLevel[] retVal={null};
    vtblInvoke("getSlicerCacheLevel", 35,new Object[]{retVal});
    return retVal[0];
  }

  public Shape getShape() throws IOException, AutomationException
  {
    Shape[] retVal={null};
    vtblInvoke("getShape", 36,new Object[]{retVal});
    return retVal[0];
  }

  public Object getStyle() throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("getStyle", 37,new Object[]{retVal});
    return retVal[0];
  }

  public void setStyle(Object p1) throws IOException, AutomationException
  {
    Object[] retVal={null};
    // A null style is replaced by a Variant named rHS, so the value position in the argument list
    // never holds null.
    vtblInvoke("setStyle", 38,new Object[]{p1==null ? new Variant("rHS") : p1, retVal});
  }

  public void delete() throws IOException, AutomationException
  {
    Object[] retVal={null};
    // Only the unused result slot is passed, with no arguments; cut and copy have the same shape.
    vtblInvoke("delete", 39,new Object[]{retVal});
  }

  public void cut() throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("cut", 40,new Object[]{retVal});
  }

  public void copy() throws IOException, AutomationException
  {
    Object[] retVal={null};
    vtblInvoke("copy", 41,new Object[]{retVal});
  }

  public SlicerItem getActiveItem() throws IOException, AutomationException
  {
    SlicerItem[] retVal={null};
    vtblInvoke("getActiveItem", 42,new Object[]{retVal});
    return retVal[0];
  }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String name) {
    // Turns the checked ClassNotFoundException into an Error. A missing class therefore fails the
    // static block, and this proxy class cannot be initialised.
    try {return Class.forName(name);}
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }
}
