/*
 * Lets Java code drive a COM Automation list object through the J-Integra Dispatch base class,
 * using two call paths. The typed methods call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The name-based helpers look up a dispatch id at run
 * time and call invoke with the arguments wrapped as Variants. A static block registers a member
 * table under the interface identifier. It resolves the classes it needs once through loadClass
 * and cached static fields, after JIntegraInit.init() has run.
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

/**
 * Proxy class for the IListObject interface.
 *
 */

public class IListObjectProxy extends Dispatch implements IListObject, Serializable{

    /**
     * Constructs a IListObjectProxy.
     * The default constructor
     */
    public IListObjectProxy()
    {

    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Constructs an IListObjectProxy bound to the IListObject interface.
     * @param clsid Class identifier of the object to create.
     * @param host Host on which to create the object.
     * @param authInfo Authentication information for the new object.
     * @exception UnknownHostException The host could not be found.
     */
    public IListObjectProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        // Creates the remote object from clsid on host with authInfo, bound to the same interface
        // identifier literal that the static block registers the member table under, so keep the
        // two literals identical.
        super(clsid, "00024471-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Constructs an IListObjectProxy wrapping an existing object,
     * bound to the IListObject interface.
     */
    public IListObjectProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an object that already exists under that same fixed interface identifier; no host
        // or authentication is involved on this path.
        super(obj, "00024471-0001-0000-c000-000000000046");
    }

    /**
     * Constructs an IListObjectProxy for the given interface identifier.
     */
    protected IListObjectProxy(java.lang.String clsid,
                               java.lang.String iid, java.lang.String host,
                               com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        // Lets a subclass bind to an iid of its choosing; nothing here ties that iid to the member
        // table this class registers.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Constructs an IListObjectProxy wrapping an existing object
     * for the given interface identifier.
     */
    protected IListObjectProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
      // Subclass counterpart of the wrapping constructor, with a caller-chosen iid instead of the
      // fixed one.
      super(obj, iid);
    }

    /**
     * Forwards event, listener and remClsId to Dispatch unchanged, with no checks of its own.
     */
    public void addListener(java.lang.String event, java.lang.Object listener,
                            Object remClsId)
        throws java.io.IOException
    {
        super.addListener(event, listener, remClsId);
    }

    /**
     * Forwards the removal to Dispatch unchanged; data is passed exactly as given.
     */
    public void removeListener(String event, Object data)
        throws java.io.IOException
    {
        super.removeListener(event, data);
    }

      /**
       * Reads a property picked at run time: the name is resolved to a dispatch id, then invoked
       * with no arguments; a NoSuchFieldException reaches the caller as is, unlike
       * invokeMethodByName, which converts it.
       */
      public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,
                                                                                           AutomationException {
        int dispid = super.getDispatchIdOfName(propName);
        // A zero-length array means the call carries no arguments at all.
        Variant[] args = new Variant[0];
        // The kind code 2L is shared with the one-argument overload and differs from the 1L that
        // invokeMethodByName uses; getVARIANT unwraps the returned Variant into a plain Java
        // object.
        Object obj = super.invoke(propName, dispid, 2L, args).getVARIANT();
        return obj;
      }

      /**
       * Same lookup and call kind as the no-argument overload, but it sends exactly one argument
       * named "rhs".
       */
      public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException,
                                                                                             java.io.IOException,
                                                                                             AutomationException {
        int dispid = super.getDispatchIdOfName(propName);
        Variant[] args = new Variant[1];
        // A null value is never wrapped as data; it becomes a Variant with type code 10 and the
        // fixed value 0x80020004L, the same marker invokeMethodByName sends for null elements.
        if (value == null) {
          args[0] = new Variant("rhs", 10, 0x80020004L);
        }
        else {
          // A non-null value goes in under type code 12, the code the member table also gives
          // Object parameters such as target and tableStyle.
          args[0] = new Variant("rhs", 12, value);
        }
        Object obj = super.invoke(propName, dispid, 2L, args).getVARIANT();
        return obj;
      }

      /**
       * Calls a method picked by name with positional arguments; args itself must be non-null
       * because its length sizes the Variant array, though single elements may be null.
       */
      public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,
                                                                               java.io.IOException,
                                                                               AutomationException {
        Variant[] iArgs = null;
        int dispid = 0;
        iArgs = new Variant[args.length];
        // Each argument is named "p" plus its index, so args {x, null} becomes p0 wrapping x with
        // code 12 and p1 carrying the null marker.
        for (int i = 0; i < args.length; i++) {
          if (args[i] == null) {
            iArgs[i] = new Variant("p" + i, 10, 0x80020004L);
          }
          else {
            iArgs[i] = new Variant("p" + i, 12, args[i]);
          }
        }
        // Arguments are converted before the name lookup, so the conversion runs even when the
        // name turns out to be unknown.
        try {
          dispid = super.getDispatchIdOfName(methodName);
          // Kind code 1L sets method calls apart from the 2L property reads above; the result is
          // unwrapped the same way with getVARIANT.
          return super.invoke(methodName, dispid, 1L,
                              iArgs).getVARIANT();
        }
        catch (NoSuchFieldException e) {
          // A failed lookup is reported as NoSuchMethodException naming the method, to match this
          // method's throws clause; IOException and AutomationException from the call pass through
          // unchanged.
          throw new NoSuchMethodException("There is no method called " +
                                          methodName);
        }
      }

      public Object invokeMethodByName(String methodName) throws NoSuchMethodException,
                                                                 java.io.IOException,
                                                                 AutomationException {
        // Delegates with an empty array, so the wrapping loop runs zero times and the call carries
        // no arguments.
        return this.invokeMethodByName(methodName, new Object[0]);
      }

  /**
   * These class caches stay null until the first expression of the form (field == null) ? (field =
   * loadClass(...)) : field uses them, and later uses then reuse the stored class, so a repeated
   * reference such as rangeProxyClass resolves its name once.
   */
  static Class listObjectClass;
  static Class listObjectProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class rangeClass;
  static Class rangeProxyClass;
  static Class listColumnsProxyClass;
  static Class listRowsProxyClass;
  /**
   * stringClass and objectClass hold java.lang classes, resolved by name through loadClass just
   * like the excel ones.
   */
  static Class stringClass;
  static Class queryTableClass;
  static Class xmlMapProxyClass;
  static Class autoFilterProxyClass;
  static Class sortProxyClass;

  static { JIntegraInit.init(); } // preload this lib

  /**
   * The runtime class of this proxy class.
   */
    public final static java.lang.Class targetClass = (listObjectClass == null)?(listObjectClass = loadClass("excel.IListObject")):listObjectClass;

  static final int xxDummy = 0;

  static {
    // Static initializers run in textual order, so JIntegraInit.init() has already run here. The
    // entries are positional: each typed method passes vtblInvoke 7 plus its entry's index,
    // matching the 7 given here, so getApplication is entry 0 at slot 7 and getSummary is entry 52
    // at slot 59. Inserting, removing or reordering entries means renumbering those calls. Getters
    // end with an "rHS" Param, and void members end with an unnamed code-24 Param that matches the
    // Object[1] those methods pass.
    InterfaceDesc.add("00024471-0001-0000-c000-000000000046",
      (listObjectProxyClass == null)?(listObjectProxyClass = loadClass("excel.IListObjectProxy")):listObjectProxyClass,
      null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null)?(applicationClass = loadClass("excel.Application")):applicationClass)})
,
        new MemberDesc("getCreator", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
,
        new MemberDesc("getParent", new Class[0],
          new Param[] { new Param("rHS", 9, 20, 8, null, null)})
,
        new MemberDesc("delete", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("publish", new Class[] { (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass, Boolean.TYPE},
          new Param[] { new Param("target", 12, 2, 8, null, null)
, new Param("linkSource", 11, 2, 8, null, null)
, new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("refresh", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("unlink", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("unlist", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("updateChanges", new Class[] { Integer.TYPE},
          new Param[] { new Param("iConflictType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("resize", new Class[] { (rangeClass == null)?(rangeClass = loadClass("excel.Range")):rangeClass},
          new Param[] { new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null)?(rangeProxyClass = loadClass("excel.RangeProxy")):rangeProxyClass)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("get_Default", new Class[0],
          new Param[] { new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("isActive", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("getDataBodyRange", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null)?(rangeProxyClass = loadClass("excel.RangeProxy")):rangeProxyClass)})
,
        new MemberDesc("isDisplayRightToLeft", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("getHeaderRowRange", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null)?(rangeProxyClass = loadClass("excel.RangeProxy")):rangeProxyClass)})
,
        new MemberDesc("getInsertRowRange", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null)?(rangeProxyClass = loadClass("excel.RangeProxy")):rangeProxyClass)})
,
        new MemberDesc("getListColumns", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (listColumnsProxyClass == null)?(listColumnsProxyClass = loadClass("excel.ListColumnsProxy")):listColumnsProxyClass)})
,
        new MemberDesc("getListRows", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (listRowsProxyClass == null)?(listRowsProxyClass = loadClass("excel.ListRowsProxy")):listRowsProxyClass)})
,
        new MemberDesc("getName", new Class[0],
          new Param[] { new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("setName", new Class[] { (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass},
          new Param[] { new Param("rHS", 8, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("getQueryTable", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", (queryTableClass == null)?(queryTableClass = loadClass("excel.QueryTable")):queryTableClass)})
,
        new MemberDesc("getRange", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null)?(rangeProxyClass = loadClass("excel.RangeProxy")):rangeProxyClass)})
,
        new MemberDesc("isShowAutoFilter", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("setShowAutoFilter", new Class[] { Boolean.TYPE},
          new Param[] { new Param("rHS", 11, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("isShowTotals", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("setShowTotals", new Class[] { Boolean.TYPE},
          new Param[] { new Param("rHS", 11, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("getSourceType", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
,
        new MemberDesc("getTotalsRowRange", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null)?(rangeProxyClass = loadClass("excel.RangeProxy")):rangeProxyClass)})
,
        new MemberDesc("getSharePointURL", new Class[0],
          new Param[] { new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("getXmlMap", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null)?(xmlMapProxyClass = loadClass("excel.XmlMapProxy")):xmlMapProxyClass)})
,
        new MemberDesc("getDisplayName", new Class[0],
          new Param[] { new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("setDisplayName", new Class[] { (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass},
          new Param[] { new Param("rHS", 8, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("isShowHeaders", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("setShowHeaders", new Class[] { Boolean.TYPE},
          new Param[] { new Param("rHS", 11, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("getAutoFilter", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (autoFilterProxyClass == null)?(autoFilterProxyClass = loadClass("excel.AutoFilterProxy")):autoFilterProxyClass)})
,
        new MemberDesc("getTableStyle", new Class[0],
          new Param[] { new Param("rHS", 12, 20, 8, null, null)})
,
        new MemberDesc("setTableStyle", new Class[] { (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass},
          new Param[] { new Param("rHS", 12, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("isShowTableStyleFirstColumn", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("setShowTableStyleFirstColumn", new Class[] { Boolean.TYPE},
          new Param[] { new Param("rHS", 11, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("isShowTableStyleLastColumn", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("setShowTableStyleLastColumn", new Class[] { Boolean.TYPE},
          new Param[] { new Param("rHS", 11, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("isShowTableStyleRowStripes", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("setShowTableStyleRowStripes", new Class[] { Boolean.TYPE},
          new Param[] { new Param("rHS", 11, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("isShowTableStyleColumnStripes", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null)})
,
        new MemberDesc("setShowTableStyleColumnStripes", new Class[] { Boolean.TYPE},
          new Param[] { new Param("rHS", 11, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("getSort", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (sortProxyClass == null)?(sortProxyClass = loadClass("excel.SortProxy")):sortProxyClass)})
,
        new MemberDesc("getComment", new Class[0],
          new Param[] { new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("setComment", new Class[] { (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass},
          new Param[] { new Param("rHS", 8, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("exportToVisio", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("getAlternativeText", new Class[0],
          new Param[] { new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("setAlternativeText", new Class[] { (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass},
          new Param[] { new Param("rHS", 8, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
,
        new MemberDesc("getSummary", new Class[0],
          new Param[] { new Param("rHS", 8, 20, 8, null, null)})
,
        new MemberDesc("setSummary", new Class[] { (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass},
          new Param[] { new Param("rHS", 8, 2, 8, null, null)
, new Param("", 24, 0, 8, null, null)})
      });
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Being an
   * Error, it leaves the static initializer unwrapped, so this class fails to initialize instead
   * of running on with a null class reference.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * All typed getters follow one pattern: a one-element array of the result type goes in as the
   * last vtblInvoke argument, and its element 0 is returned after the call; this one uses slot 7,
   * the table's first entry.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] xx = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {xx});
    return xx[0];
  }

  /**
   * If the call leaves the int slot untouched, the result is 0, the Java default for a new int
   * array.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] xx = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {xx});
    return xx[0];
  }

  /**
   * The table's Param for this member names no Java class, so whatever object the call places in
   * the slot is returned as plain Object.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {xx});
    return xx[0];
  }

  /**
   * The return value is never read, but the Object[1] slot is still passed so the argument list
   * matches the trailing code-24 Param in the table.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("delete", 10, new Object[] {xx});
  }

  /**
   * A null target is swapped for new Variant("target"), so the argument array never holds null;
   * linkSource is boxed because the array holds Objects, and the slot comes last, after both
   * arguments.
   */
  public String publish(Object target, boolean linkSource)
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("publish", 11, new Object[] {((target == null)?new Variant("target"):target), new Boolean(linkSource), xx});
    return xx[0];
  }

  /**
   * No arguments, only the unused result slot, at slot 12.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("refresh", 12, new Object[] {xx});
  }

  /**
   * Same shape as refresh, at slot 13.
   */
  public void unlink()
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("unlink", 13, new Object[] {xx});
  }

  /**
   * Same shape as refresh, at slot 14.
   */
  public void unlist()
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("unlist", 14, new Object[] {xx});
  }

  /**
   * iConflictType is boxed into an Integer to fit the Object array; as in every setter here,
   * arguments precede the result slot.
   */
  public void updateChanges(int iConflictType)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("updateChanges", 15, new Object[] {new Integer(iConflictType), xx});
  }

  /**
   * range is passed as given, even when null, with no Variant substitution of the kind publish and
   * setTableStyle do.
   */
  public void resize(Range range)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("resize", 16, new Object[] {range, xx});
  }

  /**
   * Returns the String placed in the slot, or null if the call leaves the slot unset.
   */
  public String get_Default()
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("get_Default", 17, new Object[] {xx});
    return xx[0];
  }

  /**
   * A boolean array starts false, so false is returned when the slot is left unset.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isActive", 18, new Object[] {xx});
    return xx[0];
  }

  /**
   * The table declares this result with RangeProxy as its class, while the method's return type is
   * the Range interface.
   */
  public Range getDataBodyRange()
    throws IOException, AutomationException
  {
    Range[] xx = new Range[1];
    vtblInvoke("getDataBodyRange", 19, new Object[] {xx});
    return xx[0];
  }

  /**
   * Boolean getter at slot 20; false is the unset default.
   */
  public boolean isDisplayRightToLeft()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isDisplayRightToLeft", 20, new Object[] {xx});
    return xx[0];
  }

  /**
   * Same Range/RangeProxy mapping as getDataBodyRange, at slot 21.
   */
  public Range getHeaderRowRange()
    throws IOException, AutomationException
  {
    Range[] xx = new Range[1];
    vtblInvoke("getHeaderRowRange", 21, new Object[] {xx});
    return xx[0];
  }

  /**
   * Same mapping again, at slot 22.
   */
  public Range getInsertRowRange()
    throws IOException, AutomationException
  {
    Range[] xx = new Range[1];
    vtblInvoke("getInsertRowRange", 22, new Object[] {xx});
    return xx[0];
  }

  /**
   * The table declares ListColumnsProxy as this result's class.
   */
  public ListColumns getListColumns()
    throws IOException, AutomationException
  {
    ListColumns[] xx = new ListColumns[1];
    vtblInvoke("getListColumns", 23, new Object[] {xx});
    return xx[0];
  }

  /**
   * The table declares ListRowsProxy as this result's class.
   */
  public ListRows getListRows()
    throws IOException, AutomationException
  {
    ListRows[] xx = new ListRows[1];
    vtblInvoke("getListRows", 24, new Object[] {xx});
    return xx[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("getName", 25, new Object[] {xx});
    return xx[0];
  }

  /**
   * name is passed as given; getter/setter pairs sit in consecutive slots, here 25 and 26.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setName", 26, new Object[] {name, xx});
  }

  /**
   * Unlike most object getters, the table gives QueryTable itself as this result's class rather
   * than a proxy class.
   */
  public QueryTable getQueryTable()
    throws IOException, AutomationException
  {
    QueryTable[] xx = new QueryTable[1];
    vtblInvoke("getQueryTable", 27, new Object[] {xx});
    return xx[0];
  }

  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] xx = new Range[1];
    vtblInvoke("getRange", 28, new Object[] {xx});
    return xx[0];
  }

  public boolean isShowAutoFilter()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isShowAutoFilter", 29, new Object[] {xx});
    return xx[0];
  }

  /**
   * The flag is boxed into a Boolean; the setter's slot 30 directly follows its getter's slot 29.
   */
  public void setShowAutoFilter(boolean showAutoFilter)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setShowAutoFilter", 30, new Object[] {new Boolean(showAutoFilter), xx});
  }

  public boolean isShowTotals()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isShowTotals", 31, new Object[] {xx});
    return xx[0];
  }

  /**
   * Same boxing pattern as setShowAutoFilter, at slot 32.
   */
  public void setShowTotals(boolean showTotals)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setShowTotals", 32, new Object[] {new Boolean(showTotals), xx});
  }

  /**
   * Int getter; 0 is returned if the slot is left unset.
   */
  public int getSourceType()
    throws IOException, AutomationException
  {
    int[] xx = new int[1];
    vtblInvoke("getSourceType", 33, new Object[] {xx});
    return xx[0];
  }

  public Range getTotalsRowRange()
    throws IOException, AutomationException
  {
    Range[] xx = new Range[1];
    vtblInvoke("getTotalsRowRange", 34, new Object[] {xx});
    return xx[0];
  }

  public String getSharePointURL()
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("getSharePointURL", 35, new Object[] {xx});
    return xx[0];
  }

  /**
   * The table declares XmlMapProxy as this result's class.
   */
  public XmlMap getXmlMap()
    throws IOException, AutomationException
  {
    XmlMap[] xx = new XmlMap[1];
    vtblInvoke("getXmlMap", 36, new Object[] {xx});
    return xx[0];
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("getDisplayName", 37, new Object[] {xx});
    return xx[0];
  }

  /**
   * displayName is passed as given, even when null.
   */
  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setDisplayName", 38, new Object[] {displayName, xx});
  }

  public boolean isShowHeaders()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isShowHeaders", 39, new Object[] {xx});
    return xx[0];
  }

  public void setShowHeaders(boolean showHeaders)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setShowHeaders", 40, new Object[] {new Boolean(showHeaders), xx});
  }

  /**
   * The table declares AutoFilterProxy as this result's class.
   */
  public AutoFilter getAutoFilter()
    throws IOException, AutomationException
  {
    AutoFilter[] xx = new AutoFilter[1];
    vtblInvoke("getAutoFilter", 41, new Object[] {xx});
    return xx[0];
  }

  /**
   * The table gives this result code 12 with no class, so it comes back as a plain Object.
   */
  public Object getTableStyle()
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("getTableStyle", 42, new Object[] {xx});
    return xx[0];
  }

  /**
   * A null tableStyle is swapped for new Variant("rHS"), named after the table's Param, so null
   * never reaches the argument array.
   */
  public void setTableStyle(Object tableStyle)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setTableStyle", 43, new Object[] {((tableStyle == null)?new Variant("rHS"):tableStyle), xx});
  }

  public boolean isShowTableStyleFirstColumn()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isShowTableStyleFirstColumn", 44, new Object[] {xx});
    return xx[0];
  }

  /**
   * The four table-style flag setters, at slots 45, 47, 49 and 51, each box their flag and follow
   * their getter's slot.
   */
  public void setShowTableStyleFirstColumn(boolean showTableStyleFirstColumn)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setShowTableStyleFirstColumn", 45, new Object[] {new Boolean(showTableStyleFirstColumn), xx});
  }

  public boolean isShowTableStyleLastColumn()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isShowTableStyleLastColumn", 46, new Object[] {xx});
    return xx[0];
  }

  public void setShowTableStyleLastColumn(boolean showTableStyleLastColumn)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setShowTableStyleLastColumn", 47, new Object[] {new Boolean(showTableStyleLastColumn), xx});
  }

  public boolean isShowTableStyleRowStripes()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isShowTableStyleRowStripes", 48, new Object[] {xx});
    return xx[0];
  }

  public void setShowTableStyleRowStripes(boolean showTableStyleRowStripes)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setShowTableStyleRowStripes", 49, new Object[] {new Boolean(showTableStyleRowStripes), xx});
  }

  public boolean isShowTableStyleColumnStripes()
    throws IOException, AutomationException
  {
    boolean[] xx = new boolean[1];
    vtblInvoke("isShowTableStyleColumnStripes", 50, new Object[] {xx});
    return xx[0];
  }

  public void setShowTableStyleColumnStripes(boolean showTableStyleColumnStripes)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setShowTableStyleColumnStripes", 51, new Object[] {new Boolean(showTableStyleColumnStripes), xx});
  }

  /**
   * The table declares SortProxy as this result's class.
   */
  public Sort getSort()
    throws IOException, AutomationException
  {
    Sort[] xx = new Sort[1];
    vtblInvoke("getSort", 52, new Object[] {xx});
    return xx[0];
  }

  public String getComment()
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("getComment", 53, new Object[] {xx});
    return xx[0];
  }

  /**
   * Comment is passed as given; the capitalised parameter name has no effect on the call.
   */
  public void setComment(String Comment)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setComment", 54, new Object[] {Comment, xx});
  }

  /**
   * No arguments and an unused result slot, at slot 55.
   */
  public void exportToVisio()
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("exportToVisio", 55, new Object[] {xx});
  }

  public String getAlternativeText()
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("getAlternativeText", 56, new Object[] {xx});
    return xx[0];
  }

  /**
   * bstr is passed as given to slot 57, one after its getter.
   */
  public void setAlternativeText(String bstr)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setAlternativeText", 57, new Object[] {bstr, xx});
  }

  public String getSummary()
    throws IOException, AutomationException
  {
    String[] xx = new String[1];
    vtblInvoke("getSummary", 58, new Object[] {xx});
    return xx[0];
  }

  /**
   * The last table entry, slot 59; a member added after it would need a new final table entry and
   * slot 60.
   */
  public void setSummary(String bstr)
    throws IOException, AutomationException
  {
    Object[] xx = new Object[1];
    vtblInvoke("setSummary", 59, new Object[] {bstr, xx});
  }


}
