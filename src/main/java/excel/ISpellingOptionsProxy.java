/*
 * Implements ISpellingOptions over the Dispatch base by turning each accessor into a vtblInvoke
 * call with a fixed slot number, 7 through 44 in declaration order, reader before writer. Loading
 * the class runs JIntegraInit.init(), records the interface Class and registers the interface id
 * with one descriptor per accessor, so that table exists before any instance does. Reads pass a
 * one-element array that the call fills and return its first element; writes box the argument and
 * append a one-element Object array. Separate by-name helpers wrap arguments in Variant objects
 * and call invoke with an id looked up by name.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Each instance stands for one remote object; the constructors differ only in whether they name it
 * by class id and host or wrap an existing reference, and in whether the interface id is fixed or
 * supplied by the caller.
 */
public class ISpellingOptionsProxy
    extends Dispatch
    implements ISpellingOptions, java.io.Serializable
{

  /**
   * Set once in the static block to the Class object of ISpellingOptions; being final, it can be
   * assigned nowhere else.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Cache fields for classForName results: the static block tests each one for null and fills it
   * on first use, so each name is resolved only once through this path.
   */
  static java.lang.Class ispellingOptionsClass;

  /**
   * Holds this proxy's own Class, which is passed to InterfaceDesc.add as the class registered for
   * the interface id.
   */
  static java.lang.Class ispellingOptionsProxyClass;

  /**
   * Holds String.class, looked up by name and used only as setUserDict's parameter type in its
   * descriptor.
   */
  static java.lang.Class stringClass;

  /**
   * Runs once when the class loads: JIntegraInit.init() is called before the class lookups and the
   * registration, and a failed lookup in classForName surfaces here as NoClassDefFoundError during
   * class initialization.
   */
  static
  {
    JIntegraInit.init();

    // Resolves the interface by name through its cache field, so targetClass ends up equal to the
    // Class of ISpellingOptions.
    targetClass = (ispellingOptionsClass != null ? ispellingOptionsClass : (ispellingOptionsClass = classForName("excel.ISpellingOptions")));

    // Registers the interface id with this proxy class, a null, the number 7 and 38 descriptors,
    // one per accessor in the same order as the slots 7 to 44 used below. Each descriptor gives
    // the method name, its Java parameter types (none for a read, one for a write) and Param
    // entries: a read has a single rHS entry with 20 as its third number, and a write has rHS with
    // 2 plus an unnamed entry with 24. The second number of rHS follows the Java type: 3 beside
    // int, 8 beside String, 11 beside boolean.
    InterfaceDesc.add("00024465-0001-0000-c000-000000000046",
                      (ispellingOptionsProxyClass != null ? ispellingOptionsProxyClass : (ispellingOptionsProxyClass =
                          classForName("excel.ISpellingOptionsProxy"))), null, 7,
                      new MemberDesc[]
                      {
                        new MemberDesc("getDictLang", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("setDictLang", new Class[]
                                       {
                                         Integer.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 3, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("getUserDict", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setUserDict", new Class[]
                                       {
                                         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
        }, new Param[]
                                       {
                                         new Param("rHS", 8, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isIgnoreCaps", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setIgnoreCaps", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isSuggestMainOnly", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setSuggestMainOnly", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isIgnoreMixedDigits", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setIgnoreMixedDigits", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isIgnoreFileNames", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setIgnoreFileNames", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isGermanPostReform", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setGermanPostReform", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isKoreanCombineAux", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setKoreanCombineAux", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isKoreanUseAutoChangeList", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setKoreanUseAutoChangeList", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isKoreanProcessCompound", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setKoreanProcessCompound", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("getHebrewModes", new Class[0],
                                       new Param[]
                                       {
                                         new Param("rHS", 3, 20, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null)
        }),
                        new MemberDesc("setHebrewModes", new Class[]
                                       {
                                         Integer.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 3, 2, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("getArabicModes", new Class[0],
                                       new Param[]
                                       {
                                         new Param("rHS", 3, 20, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null)
        }),
                        new MemberDesc("setArabicModes", new Class[]
                                       {
                                         Integer.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 3, 2, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isArabicStrictAlefHamza", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setArabicStrictAlefHamza", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isArabicStrictFinalYaa", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setArabicStrictFinalYaa", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isArabicStrictTaaMarboota", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setArabicStrictTaaMarboota", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("isRussianStrictE", new Class[0],
                                       new Param[]
                                       {new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setRussianStrictE", new Class[]
                                       {
                                         Boolean.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 11, 2, 8, null, null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("getSpanishModes", new Class[0],
                                       new Param[]
                                       {
                                         new Param("rHS", 3, 20, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null)
        }),
                        new MemberDesc("setSpanishModes", new Class[]
                                       {
                                         Integer.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 3, 2, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("getPortugalReform", new Class[0],
                                       new Param[]
                                       {
                                         new Param("rHS", 3, 20, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null)
        }),
                        new MemberDesc("setPortugalReform", new Class[]
                                       {
                                         Integer.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 3, 2, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        }),
                        new MemberDesc("getBrazilReform", new Class[0],
                                       new Param[]
                                       {
                                         new Param("rHS", 3, 20, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null)
        }),
                        new MemberDesc("setBrazilReform", new Class[]
                                       {
                                         Integer.TYPE
        }, new Param[]
                                       {
                                         new Param("rHS", 3, 2, 0,
                                                   "00000000-0000-0000-0000-000000000000",
                                                   null),
                                         new Param("", 24, 0, 8, null,
                                                   null)
        })
                      });
  }

  /**
   * Overrides a base hook with a fixed literal, so every instance returns the same string whatever
   * object it is bound to.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Binds by class id on the given host with the given credentials, always under this interface's
   * id; a host name that cannot be resolved can surface as UnknownHostException.
   */
  public ISpellingOptionsProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException,
      java.io.IOException
  {
    super(clsid, "00024465-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor; nothing here binds the instance to a
   * remote object.
   */
  public ISpellingOptionsProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's id; the reference is handed to the
   * base untouched.
   */
  public ISpellingOptionsProxy(Object iunknown)
      throws java.io.IOException
  {
    super(iunknown, "00024465-0001-0000-c000-000000000046");
  }

  /**
   * Works like the public reference-wrapping constructor, but the caller supplies the interface
   * id; being protected, it can be called only from this package and from subclasses.
   */
  protected ISpellingOptionsProxy(Object iunknown, String iid)
      throws java.io.IOException
  {
    super(iunknown, iid);
  }

  /**
   * Works like the public class-id constructor, but with the interface id supplied; it declares
   * only IOException, which already covers UnknownHostException as a subclass.
   */
  protected ISpellingOptionsProxy(String clsid, String iid, String host,
                                  AuthInfo authInfo)
      throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the event name, listener and listener proxy straight to Dispatch; nothing is checked or
   * stored here.
   */
  public void addListener(String name, Object listener, Object listenerProxy)
      throws java.io.IOException
  {
    super.addListener(name, listener, listenerProxy);
  }

  /**
   * Removes by name and listener through Dispatch; the listener proxy that addListener took is not
   * needed for removal.
   */
  public void removeListener(String name, Object listener)
      throws java.io.IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Reads a property by name: the name is resolved to an id with getDispatchIdOfName on every
   * call, invoke runs with kind 2L and no arguments, and the returned Variant is unwrapped with
   * getVARIANT. A NoSuchFieldException from the lookup or the call is not caught here, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException,
      java.io.IOException,
      AutomationException
  {
    // An empty array rather than null, so invoke receives a list of zero arguments.
    Variant params[] =
        new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params)
        .getVARIANT();
  }

  /**
   * Takes the same path as the one-argument form but sends value as a single argument named rhs,
   * still with kind 2L. A null value is not wrapped; it is replaced by a fixed Variant built from
   * type 10 and 0x80020004L, the same one this class uses for every null argument, while any other
   * value is wrapped with type 12.
   */
  public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException,
      java.io.IOException,
      AutomationException
  {
    Variant params[] =
        {
        value == null ? new Variant("rhs", 10, 0x80020004L) :
        new Variant("rhs", 12, value)
    };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params)
        .getVARIANT();
  }

  /**
   * Calls a method by name with kind 1L. Each argument becomes a Variant named by its index, so
   * args {"a", null} yields p0 wrapping "a" and p1 as the fixed type-10 Variant used for nulls in
   * getPropertyByName. args itself must not be null, because its length is read before anything
   * else.
   */
  public Object invokeMethodByName(String method, Object args[])
      throws NoSuchMethodException,
      java.io.IOException,
      AutomationException
  {
    Variant params[] = new Variant[args.length];

    // Positions are kept: params[x] always corresponds to args[x], and the names p0, p1 and onward
    // follow that index.
    for (int x = 0; x < args.length; x++)
      params[x] = args[x] == null ? new Variant("p" + x, 10, 0x80020004L) :
          new Variant("p" + x, 12, args[x]);

    try
    {
      // The name lookup is an argument of invoke, so it is evaluated first; if the lookup throws,
      // invoke is never reached.
      Variant retval = super.invoke(method, super.getDispatchIdOfName(method),
                                    1L, params);
      return retval.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Callers of this helper see NoSuchMethodException naming the method instead of the field
      // exception thrown by the lookup or the call.
      throw new NoSuchMethodException("There is no method called " + method);
    }
  }

  /**
   * Zero-argument shortcut; with an empty array the loop builds no Variants and invoke gets an
   * empty parameter list.
   */
  public Object invokeMethodByName(String method)
      throws NoSuchMethodException,
      java.io.IOException,
      AutomationException
  {
    return invokeMethodByName(method, new Object[0]);
  }

  /**
   * Reads through slot 7. Java passes an int by value, so the call is given a one-element array it
   * can write into, and the result is read back from element 0 afterwards. If the call returns
   * without writing, the initial 0 is returned.
   */
  public int getDictLang()
      throws java.io.IOException,
      AutomationException
  {
    int lResult[] =
    {0};
    int retval = 0;
    // The array reference itself goes into the argument list, so a write into lResult during the
    // call is visible here once it returns.
    vtblInvoke("getDictLang", 7, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  /**
   * Writes through slot 8, the slot right after its reader. The int is boxed to Integer because
   * the argument list is an Object array, and a one-element Object array holding null follows it
   * as a second argument, matching the two Param entries registered for each setter.
   */
  public void setDictLang(int para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setDictLang", 8, new Object[]
               {
               new Integer(para), lResult});
  }

  /**
   * Reads through slot 9 with a String array; element 0 starts as null, so a call that writes
   * nothing yields null.
   */
  public String getUserDict()
      throws java.io.IOException,
      AutomationException
  {
    String lResult[] =
    {null};
    String retval = null;
    vtblInvoke("getUserDict", 9, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  /**
   * Writes through slot 10. Unlike the by-name helpers, a null para goes into the argument list as
   * it is, with no fixed Variant put in its place.
   */
  public void setUserDict(String para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setUserDict", 10, new Object[]
               {
               para, lResult});
  }

  /**
   * Reads through slot 11; the boolean travels through a one-element array for the same reason as
   * in getDictLang, and false is returned if nothing is written.
   */
  public boolean isIgnoreCaps()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isIgnoreCaps", 11, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  /**
   * Writes through slot 12 with para boxed as Boolean; each boolean setter below repeats this
   * shape with only the name and the slot changed.
   */
  public void setIgnoreCaps(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setIgnoreCaps", 12, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Slot 13, paired with setSuggestMainOnly on 14; same boolean read pattern as isIgnoreCaps.
   */
  public boolean isSuggestMainOnly()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    // The string given to vtblInvoke repeats the method's own name, which is also the name
    // registered for it in the static block; all three are literal copies, so a rename has to
    // touch each of them.
    vtblInvoke("isSuggestMainOnly", 13, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  /**
   * Slot 14, the writer that follows slot 13.
   */
  public void setSuggestMainOnly(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setSuggestMainOnly", 14, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Slots 15 and 16 hold the IgnoreMixedDigits pair.
   */
  public boolean isIgnoreMixedDigits()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isIgnoreMixedDigits", 15, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setIgnoreMixedDigits(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setIgnoreMixedDigits", 16, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Slots 17 and 18 hold the IgnoreFileNames pair; false comes back if the call leaves lResult
   * untouched.
   */
  public boolean isIgnoreFileNames()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isIgnoreFileNames", 17, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setIgnoreFileNames(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setIgnoreFileNames", 18, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * GermanPostReform uses slots 19 and 20.
   */
  public boolean isGermanPostReform()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isGermanPostReform", 19, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setGermanPostReform(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setGermanPostReform", 20, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * The three Korean flags take slots 21 through 26, reader then writer each time.
   */
  public boolean isKoreanCombineAux()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isKoreanCombineAux", 21, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setKoreanCombineAux(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setKoreanCombineAux", 22, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Slot 23; its writer follows on 24.
   */
  public boolean isKoreanUseAutoChangeList()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isKoreanUseAutoChangeList", 23, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setKoreanUseAutoChangeList(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setKoreanUseAutoChangeList", 24, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Slot 25, with setKoreanProcessCompound on 26 closing the first run of booleans.
   */
  public boolean isKoreanProcessCompound()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isKoreanProcessCompound", 25, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setKoreanProcessCompound(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setKoreanProcessCompound", 26, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Reads through slot 27. In the registration table this int reader's rHS entry carries a fourth
   * number of 0 and an extra string instead of the 8 and null used for getDictLang, yet the Java
   * side follows the same int-array pattern.
   */
  public int getHebrewModes()
      throws java.io.IOException,
      AutomationException
  {
    int lResult[] =
    {0};
    int retval = 0;
    vtblInvoke("getHebrewModes", 27, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  /**
   * Slot 28; the value is boxed as Integer, as in setDictLang.
   */
  public void setHebrewModes(int para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setHebrewModes", 28, new Object[]
               {
               new Integer(para), lResult});
  }

  /**
   * Slots 29 and 30 hold the ArabicModes pair, registered in the same form as HebrewModes.
   */
  public int getArabicModes()
      throws java.io.IOException,
      AutomationException
  {
    int lResult[] =
    {0};
    int retval = 0;
    vtblInvoke("getArabicModes", 29, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setArabicModes(int para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setArabicModes", 30, new Object[]
               {
               new Integer(para), lResult});
  }

  /**
   * The three Arabic flags occupy slots 31 to 36 in reader and writer order.
   */
  public boolean isArabicStrictAlefHamza()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isArabicStrictAlefHamza", 31, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setArabicStrictAlefHamza(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setArabicStrictAlefHamza", 32, new Object[]
               {
               new Boolean(para), lResult});
  }

  public boolean isArabicStrictFinalYaa()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isArabicStrictFinalYaa", 33, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setArabicStrictFinalYaa(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setArabicStrictFinalYaa", 34, new Object[]
               {
               new Boolean(para), lResult});
  }

  public boolean isArabicStrictTaaMarboota()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isArabicStrictTaaMarboota", 35, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setArabicStrictTaaMarboota(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setArabicStrictTaaMarboota", 36, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Slot 37; together with setRussianStrictE on 38 this is the last boolean pair.
   */
  public boolean isRussianStrictE()
      throws java.io.IOException,
      AutomationException
  {
    boolean lResult[] =
    {false};
    boolean retval = false;
    vtblInvoke("isRussianStrictE", 37, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setRussianStrictE(boolean para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setRussianStrictE", 38, new Object[]
               {
               new Boolean(para), lResult});
  }

  /**
   * Slots 39 and 40; the last three properties are all int and are registered in the HebrewModes
   * form.
   */
  public int getSpanishModes()
      throws java.io.IOException,
      AutomationException
  {
    int lResult[] =
    {0};
    int retval = 0;
    vtblInvoke("getSpanishModes", 39, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setSpanishModes(int para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setSpanishModes", 40, new Object[]
               {
               new Integer(para), lResult});
  }

  /**
   * Slot 41, with its writer on 42.
   */
  public int getPortugalReform()
      throws java.io.IOException,
      AutomationException
  {
    int lResult[] =
    {0};
    int retval = 0;
    vtblInvoke("getPortugalReform", 41, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  public void setPortugalReform(int para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setPortugalReform", 42, new Object[]
               {
               new Integer(para), lResult});
  }

  /**
   * Slot 43, the last reader.
   */
  public int getBrazilReform()
      throws java.io.IOException,
      AutomationException
  {
    int lResult[] =
    {0};
    int retval = 0;
    vtblInvoke("getBrazilReform", 43, new Object[]
               {
               lResult});
    retval = lResult[0];
    return retval;
  }

  /**
   * Slot 44 is the highest slot used; the range 7 through 44 gives the 38 accessors one slot each.
   */
  public void setBrazilReform(int para)
      throws java.io.IOException,
      AutomationException
  {
    Object lResult[] =
    {null};
    vtblInvoke("setBrazilReform", 44, new Object[]
               {
               new Integer(para), lResult});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message,
   * so the lookups can sit inside static-initializer expressions, where a checked exception cannot
   * be thrown.
   */
  static Class classForName(String className)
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
