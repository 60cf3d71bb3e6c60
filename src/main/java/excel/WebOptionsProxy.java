/*
 * Lets Java code read and change a WebOptions COM object by forwarding each call through the
 * J-Integra Dispatch base class. A static block registers a descriptor table of 27 members under
 * the interface's IID, giving each member's Java argument types and parameter layout. Each typed
 * accessor calls vtblInvoke with its own name and an index equal to 7 plus its position in that
 * table, so the table order and the indices must stay in step. Getters pass a one-element array
 * that the call fills in, and setters pass the boxed value plus a trailing empty slot. The by-name
 * methods skip the table and look up a dispatch id for the name at run time.
 */
package excel;

public class WebOptionsProxy extends com.linar.jintegra.Dispatch implements excel.WebOptions, java.io.Serializable
{
  /**
   * Resolved once in the static block to the excel.WebOptions interface, the type this proxy
   * stands in for.
   */
  public static final Class targetClass;
  /**
   * Class caches filled lazily by the ternaries below. Each is null when the static block starts,
   * so each lookup runs once, and any later reuse takes the cached value.
   */
  static Class webOptionsClass;
  static Class webOptionsProxyClass;
  static Class applicationClass;
  static Class stringClass;

  static
  {
    // Runs before the descriptor is registered, so the runtime is set up before InterfaceDesc.add
    // is called.
    JIntegraInit.init();
    targetClass = (webOptionsClass == null ? webOptionsClass = classForName("excel.WebOptions" ) : webOptionsClass);
    // The 7 passed here matches the first vtblInvoke index (getApplication, entry 0). The last
    // entry, setTargetBrowser, is entry 26 and uses index 33. Inserting, removing or reordering an
    // entry shifts every later index, so the hard-coded numbers in the methods below would have to
    // change with it.
    com.linar.jintegra.InterfaceDesc.add("00024449-0000-0000-c000-000000000046",  (webOptionsProxyClass == null ? webOptionsProxyClass = classForName("excel.WebOptionsProxy" ) : webOptionsProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]
    {
      new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",  (applicationClass == null ? applicationClass = classForName("excel.Application" ) : applicationClass))
      }),
      new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isRelyOnCSS", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setRelyOnCSS", new Class[]
      {
        Boolean.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isOrganizeInFolder", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setOrganizeInFolder", new Class[]
      {
        Boolean.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isUseLongFileNames", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setUseLongFileNames", new Class[]
      {
        Boolean.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isDownloadComponents", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setDownloadComponents", new Class[]
      {
        Boolean.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isRelyOnVML", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setRelyOnVML", new Class[]
      {
        Boolean.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isAllowPNG", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setAllowPNG", new Class[]
      {
        Boolean.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getScreenSize", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new com.linar.jintegra.MemberDesc("setScreenSize", new Class[]
      {
        Integer.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getPixelsPerInch", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setPixelsPerInch", new Class[]
      {
        Integer.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getLocationOfComponents", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setLocationOfComponents", new Class[]
      {
        (stringClass == null ? stringClass = classForName("java.lang.String" ) : stringClass)
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getEncoding", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new com.linar.jintegra.MemberDesc("setEncoding", new Class[]
      {
        Integer.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getFolderSuffix", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("useDefaultFolderSuffix", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getTargetBrowser", new Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new com.linar.jintegra.MemberDesc("setTargetBrowser", new Class[]
      {
        Integer.TYPE
      }, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      })
    });
  }
  
  static final int xxDummy = 0;
  /**
   * Overrides the base-class hook with a fixed string, the same for every instance.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Connects to a new object of the given class on the named host, using the given credentials,
   * and binds it to this interface's IID. Failure to resolve the host surfaces as
   * UnknownHostException.
   */
  public WebOptionsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00024449-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Makes a proxy with no bound object; the base class's no-argument constructor runs implicitly.
   */
  public WebOptionsProxy()
  {
  }
  
  /**
   * Wraps an existing object reference as this interface, using the same IID that the static block
   * registers.
   */
  public WebOptionsProxy(Object obj) throws java.io.IOException
  {
    super(obj, "00024449-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an object under an id other than this interface's IID.
   */
  protected WebOptionsProxy(Object obj, String clsid) throws java.io.IOException
  {
    super(obj, clsid);
  }
  
  protected WebOptionsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to the base class; the override adds no behaviour of its own.
   */
  public void addListener(String eventName, Object listener, Object handler) throws java.io.IOException
  {
    super.addListener(eventName, listener, handler);
  }
  
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name at run time rather than through the descriptor table. The flag 2L
   * marks a property read, set against the 1L that invokeMethodByName uses for a method call.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    // If the name has no dispatch id, getDispatchIdOfName throws NoSuchFieldException, which
    // propagates unchanged here.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Reads an indexed or parameterised property with exactly one argument. A null param does not
   * fail; it is sent as a missing argument.
   */
  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    if (param == null)
    {
      // a missing argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
      args[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
    }
    else
    {
      // A non-null param is wrapped as-is with type code 12, leaving its conversion to the Variant
      // class.
      args[0] = new com.linar.jintegra.Variant("rhs", 12, param);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Calls a method by name with any number of arguments, each null becoming a missing-argument
   * variant. A null params array throws NullPointerException at params.length, while an empty
   * array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
    for (int i= 0; i < params.length; ++i)
    {
      if (params[i] == null)
      {
        // Arguments are named p0, p1 and so on by position. With params {"x", null}, args holds a
        // value variant p0 and a missing-argument variant p1.
        args[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
      }
      else
      {
        args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The name lookup reports unknown names as NoSuchFieldException. That is rethrown as
      // NoSuchMethodException so callers see the exception this method declares, though the
      // original cause is not attached.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, so the call goes out with zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Each getter follows one shape. A one-element array is preset to a default and handed to
   * vtblInvoke as the only argument, so the call can write the result into slot 0. Whatever slot 0
   * holds afterwards is returned, and that is the preset default if nothing was written.
   */
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    excel.Application[] p = new excel.Application[1];
    p[0] = null;
    vtblInvoke("getApplication", 7, new Object[]
    {
      p
    });
    return p[0];
  }
  
  /**
   * The preset 0 is returned if the call leaves the slot untouched.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getCreator", 8, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("getParent", 9, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public boolean isRelyOnCSS() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    vtblInvoke("isRelyOnCSS", 10, new Object[]
    {
      p
    });
    return p[0];
  }
  
  /**
   * Each setter sends the value first and a one-element Object array second. That second slot
   * matches the trailing parameter the descriptor table lists after the value for every setter.
   */
  public void setRelyOnCSS(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    // Index 11 is table entry 4, setRelyOnCSS, which follows isRelyOnCSS at 10.
    vtblInvoke("setRelyOnCSS", 11, new Object[]
    {
      new Boolean(p0), p
    });
  }
  
  public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    vtblInvoke("isOrganizeInFolder", 12, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setOrganizeInFolder(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setOrganizeInFolder", 13, new Object[]
    {
      new Boolean(p0), p
    });
  }
  
  public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    vtblInvoke("isUseLongFileNames", 14, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setUseLongFileNames(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setUseLongFileNames", 15, new Object[]
    {
      new Boolean(p0), p
    });
  }
  
  public boolean isDownloadComponents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    vtblInvoke("isDownloadComponents", 16, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setDownloadComponents(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setDownloadComponents", 17, new Object[]
    {
      new Boolean(p0), p
    });
  }
  
  public boolean isRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    vtblInvoke("isRelyOnVML", 18, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setRelyOnVML(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setRelyOnVML", 19, new Object[]
    {
      new Boolean(p0), p
    });
  }
  
  public boolean isAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;
    vtblInvoke("isAllowPNG", 20, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setAllowPNG(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setAllowPNG", 21, new Object[]
    {
      new Boolean(p0), p
    });
  }
  
  public int getScreenSize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getScreenSize", 22, new Object[]
    {
      p
    });
    return p[0];
  }
  
  /**
   * The int is boxed because vtblInvoke takes an Object array; the descriptor declares
   * Integer.TYPE, so the call is matched to the primitive int signature.
   */
  public void setScreenSize(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setScreenSize", 23, new Object[]
    {
      new Integer(p0), p
    });
  }
  
  public int getPixelsPerInch() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getPixelsPerInch", 24, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setPixelsPerInch(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setPixelsPerInch", 25, new Object[]
    {
      new Integer(p0), p
    });
  }
  
  /**
   * Unlike the int and boolean getters, the default here is null, so a null return can mean the
   * slot was never filled.
   */
  public java.lang.String getLocationOfComponents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] p = new java.lang.String[1];
    p[0] = null;
    vtblInvoke("getLocationOfComponents", 26, new Object[]
    {
      p
    });
    return p[0];
  }
  
  /**
   * The String is passed as-is, without boxing, and a null p0 is forwarded unchanged to
   * vtblInvoke.
   */
  public void setLocationOfComponents(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setLocationOfComponents", 27, new Object[]
    {
      p0, p
    });
  }
  
  public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getEncoding", 28, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setEncoding(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setEncoding", 29, new Object[]
    {
      new Integer(p0), p
    });
  }
  
  public java.lang.String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] p = new java.lang.String[1];
    p[0] = null;
    vtblInvoke("getFolderSuffix", 30, new Object[]
    {
      p
    });
    return p[0];
  }
  
  /**
   * Takes no value, so the argument list holds only the trailing slot, matching the single
   * parameter the descriptor table gives this member.
   */
  public void useDefaultFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("useDefaultFolderSuffix", 31, new Object[]
    {
      p
    });
  }
  
  /**
   * Index 32 is table entry 25, the second-last. Together with setTargetBrowser at 33, it closes
   * the run of indices that started at 7.
   */
  public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] p = new int[1];
    p[0] = 0;
    vtblInvoke("getTargetBrowser", 32, new Object[]
    {
      p
    });
    return p[0];
  }
  
  public void setTargetBrowser(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    p[0] = null;
    vtblInvoke("setTargetBrowser", 33, new Object[]
    {
      new Integer(p0), p
    });
  }
  /**
   * Looks up a class for the static block's caches. A ClassNotFoundException becomes
   * NoClassDefFoundError, an unchecked Error, so it can be thrown from the static initializer; a
   * missing class there fails loading of this whole proxy class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the original exception is not chained as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
