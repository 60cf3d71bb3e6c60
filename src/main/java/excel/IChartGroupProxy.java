/*
 * Lets Java code drive a chart-group object through the J-Integra COM bridge, as an IChartGroup
 * that forwards every call to the remote object via the Dispatch base class. When the class loads,
 * the static block starts the bridge and registers a descriptor table. The table lists each typed
 * member's name, Java argument types and parameter specs under the interface ID the constructors
 * use. Typed getters and setters call vtblInvoke with a member name, a fixed slot number and a
 * one-element array that receives the result. Name-based helpers instead resolve a dispatch ID at
 * run time and go through invoke, replacing null arguments with a fixed placeholder Variant.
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
 * Typed members all go through vtblInvoke; the name-based helpers near the top go through invoke
 * and getDispatchIdOfName instead.
 */
public class IChartGroupProxy
  extends Dispatch
  implements IChartGroup, Serializable
{
  /**
   * Override of the Dispatch hook, reporting a fixed library version string.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Class caches: the code in this file fills each one on first use with a null check followed by
   * classForName, so later uses in the same expression list skip the lookup.
   */
  static Class iChartGroupClass;
  static Class iChartGroupProxyClass;
  static Class applicationClass;
  static Class downBarsProxyClass;
  static Class dropLinesProxyClass;
  static Class hiLoLinesProxyClass;
  static Class tickLabelsProxyClass;
  static Class objectClass;
  static Class seriesLinesProxyClass;
  static Class upBarsProxyClass;
  /**
   * The IChartGroup interface this proxy stands for, resolved once during class initialization and
   * final afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    // Bridge setup runs first in the static block, before the interface class is resolved and
    // before initMyInterfaces registers the descriptors.
    JIntegraInit.init();
    // If the interface class cannot be found, classForName throws NoClassDefFoundError and this
    // class fails to initialize.
    targetClass = (iChartGroupClass == null ? iChartGroupClass = 
      classForName("excel.IChartGroup") : iChartGroupClass);
    // Registration happens while the class loads, so the descriptor table is in place before any
    // constructor of this class can run.
    initMyInterfaces();
  }
  
  /**
   * Creates a new object from a class ID on the given host with the caller's credentials; the
   * fixed interface ID is the same string initMyInterfaces registers the descriptors under. A host
   * name that cannot be resolved surfaces as UnknownHostException.
   */
  public IChartGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020859-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Only the Dispatch no-argument constructor runs, so no class ID, host or interface ID is
   * supplied to the base class here.
   */
  public IChartGroupProxy() {}
  
  /**
   * Wraps an existing object reference under the same fixed interface ID, instead of creating a
   * new object.
   */
  public IChartGroupProxy(Object iUnknown)
    throws IOException
  {
    super(iUnknown, "00020859-0001-0000-c000-000000000046");
  }
  
  /**
   * For subclasses that need another interface ID: ourIid replaces the fixed one, which the public
   * constructors always pass.
   */
  protected IChartGroupProxy(Object iUnknown, String ourIid)
    throws IOException
  {
    super(iUnknown, ourIid);
  }
  
  /**
   * Subclass counterpart of the public creating constructor, with the interface ID supplied by the
   * caller.
   */
  protected IChartGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String name, Object handler, Object handlerObject)
    throws IOException
  {
    super.addListener(name, handler, handlerObject);
  }
  
  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
  }
  
  /**
   * Late-bound read: the dispatch ID is looked up from the name on every call, not cached. It is
   * invoked with an empty argument array and flag 2, and the result is unwrapped with getVARIANT.
   * An unknown name surfaces as NoSuchFieldException from getDispatchIdOfName, uncaught here.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant value = invoke(name, 
      getDispatchIdOfName(name), 2L, params);
    return value.getVARIANT();
  }
  
  /**
   * Same path and same flag 2 as the one-argument read, but newValue is sent as a single argument
   * named rhs. A null newValue becomes the fixed type-10 placeholder Variant that
   * invokeMethodByName also uses for null arguments; anything else is wrapped with type 12.
   */
  public Object getPropertyByName(String propertyName, Object iJ_newValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = { iJ_newValue == null ? 
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, iJ_newValue) };
    Variant value = invoke(propertyName,
      getDispatchIdOfName(propertyName), 2L, params);
    return value.getVARIANT();
  }
  
  /**
   * Builds one Variant per argument, named by position. Example: {"x", null} gives p0 wrapping "x"
   * with type 12 and p1 as the placeholder Variant. An empty array sends no arguments, and a null
   * array throws NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      params[i] = (parameters[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, parameters[i]));
    }
    // The try covers the name lookup as well as the call. An unknown name, reported by
    // getDispatchIdOfName as NoSuchFieldException, is therefore rethrown as NoSuchMethodException
    // to fit this signature; the original exception is not attached as the cause.
    try
    {
      return invoke(methodName,
        getDispatchIdOfName(methodName), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + 
        methodName);
    }
  }
  
  /**
   * Sends no arguments, by delegating with an empty array.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] parameters = new Object[0];
    return invokeMethodByName(name, parameters);
  }
  
  /**
   * Registers 51 MemberDesc entries, one per typed method, each with its Java argument types and a
   * Param list. Getters list only a result Param, setters list the value Param followed by an
   * unnamed one, and seriesCollection lists index before its result. The first member,
   * getApplication, uses slot 7, the number passed here; each later member's vtblInvoke slot is
   * one higher in array order, up to 57. Any added or reordered entry must therefore keep the
   * hard-coded slots in the methods below in step.
   */
  static void initMyInterfaces()
  {
    // Class references in the descriptors use the same cache-on-first-use fields; objectClass,
    // filled for seriesCollection, is reused by the setSplitValue entry.
    InterfaceDesc.add("00020859-0001-0000-c000-000000000046", 
      iChartGroupProxyClass == null ? 
      (iChartGroupProxyClass = 
      classForName("excel.IChartGroupProxy")) : iChartGroupProxyClass, null, 7, 
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0], 
      new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) } ), 
      new MemberDesc("getCreator", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("getParent", new Class[0], 
      new Param[] { new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("getAxisGroup", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("setAxisGroup", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
      null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getDoughnutHoleSize", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setDoughnutHoleSize", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getDownBars", new Class[0], 
      new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", downBarsProxyClass == null ? (downBarsProxyClass = classForName("excel.DownBarsProxy")) : downBarsProxyClass) } ), 
      new MemberDesc("getDropLines", new Class[0], 
      new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dropLinesProxyClass == null ? (dropLinesProxyClass = classForName("excel.DropLinesProxy")) : dropLinesProxyClass) } ), 
      new MemberDesc("getFirstSliceAngle", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setFirstSliceAngle", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getGapWidth", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setGapWidth", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("isHasDropLines", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setHasDropLines", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("isHasHiLoLines", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setHasHiLoLines", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("isHasRadarAxisLabels", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setHasRadarAxisLabels", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("isHasSeriesLines", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setHasSeriesLines", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("isHasUpDownBars", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setHasUpDownBars", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getHiLoLines", new Class[0], 
      new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", hiLoLinesProxyClass == null ? (hiLoLinesProxyClass = classForName("excel.HiLoLinesProxy")) : hiLoLinesProxyClass) } ), 
      new MemberDesc("getIndex", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("getOverlap", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setOverlap", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getRadarAxisLabels", new Class[0], 
      new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", tickLabelsProxyClass == null ? (tickLabelsProxyClass = classForName("excel.TickLabelsProxy")) : tickLabelsProxyClass) } ), 
      new MemberDesc("seriesCollection", new Class[] { 
      objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 9, 20, 8, 
      null, null) } ), new MemberDesc("getSeriesLines", new Class[0], 
      
      new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", seriesLinesProxyClass == null ? (seriesLinesProxyClass = classForName("excel.SeriesLinesProxy")) : seriesLinesProxyClass) } ), 
      new MemberDesc("getSubType", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setSubType", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getType", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setType", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getUpBars", new Class[0], 
      new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", upBarsProxyClass == null ? (upBarsProxyClass = classForName("excel.UpBarsProxy")) : upBarsProxyClass) } ), 
      new MemberDesc("isVaryByCategories", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setVaryByCategories", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getSizeRepresents", new Class[0], 
      
      new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("setSizeRepresents", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
      null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBubbleScale", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setBubbleScale", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("isShowNegativeBubbles", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setShowNegativeBubbles", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getSplitType", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("setSplitType", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
      null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSplitValue", new Class[0], 
      new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setSplitValue", new Class[] { 
      objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("getSecondPlotSize", new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setSecondPlotSize", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }), new MemberDesc("isHas3DShading", new Class[0], 
      new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setHas3DShading", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      null) }) });
  }
  
  /**
   * Typed getter pattern: a one-element array of the return type goes last in the vtblInvoke
   * arguments, with the member name and slot, and element 0 is returned afterwards. If the call
   * never writes the element, the initial value comes back, here null.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] rtnArgs = { null };
    vtblInvoke("getApplication", 7, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * A primitive array is used, so the value returned when nothing is written is 0 rather than
   * null.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Typed as Object because the descriptor for this slot names no Java class for the result,
   * unlike getApplication.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("getParent", 9, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public int getAxisGroup()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getAxisGroup", 10, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Setter pattern: the value, boxed as Integer, goes first and a fresh one-element array second,
   * matching the two Params registered for setAxisGroup. The array is never read after the call,
   * so nothing is returned.
   */
  public void setAxisGroup(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setAxisGroup", 11, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  public int getDoughnutHoleSize()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getDoughnutHoleSize", 12, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setDoughnutHoleSize(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setDoughnutHoleSize", 13, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  /**
   * Child-object getter: the descriptor for slot 14 carries DownBarsProxy as its class, while the
   * Java return type is the DownBars interface.
   */
  public DownBars getDownBars()
    throws IOException, AutomationException
  {
    DownBars[] rtnArgs = { null };
    vtblInvoke("getDownBars", 14, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Same child pattern as getDownBars, with DropLinesProxy in the slot 15 descriptor.
   */
  public DropLines getDropLines()
    throws IOException, AutomationException
  {
    DropLines[] rtnArgs = { null };
    vtblInvoke("getDropLines", 15, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public int getFirstSliceAngle()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getFirstSliceAngle", 16, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setFirstSliceAngle(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setFirstSliceAngle", 17, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  public int getGapWidth()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getGapWidth", 18, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setGapWidth(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setGapWidth", 19, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  /**
   * Boolean getters start from false, so false is what returns if the array is never written.
   */
  public boolean isHasDropLines()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isHasDropLines", 20, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Boolean setters box with new Boolean, one fresh wrapper per call; otherwise they mirror the
   * int setters.
   */
  public void setHasDropLines(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setHasDropLines", 21, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  public boolean isHasHiLoLines()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isHasHiLoLines", 22, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setHasHiLoLines(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setHasHiLoLines", 23, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  public boolean isHasRadarAxisLabels()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isHasRadarAxisLabels", 24, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setHasRadarAxisLabels(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setHasRadarAxisLabels", 25, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  public boolean isHasSeriesLines()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isHasSeriesLines", 26, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setHasSeriesLines(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setHasSeriesLines", 27, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  public boolean isHasUpDownBars()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isHasUpDownBars", 28, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setHasUpDownBars(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setHasUpDownBars", 29, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  /**
   * Same child pattern as getDownBars, with HiLoLinesProxy in the descriptor.
   */
  public HiLoLines getHiLoLines()
    throws IOException, AutomationException
  {
    HiLoLines[] rtnArgs = { null };
    vtblInvoke("getHiLoLines", 30, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Read-only: the descriptor table has no setIndex entry, and this class has no matching setter.
   */
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getIndex", 31, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public int getOverlap()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getOverlap", 32, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setOverlap(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setOverlap", 33, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  /**
   * Returns the TickLabels interface; the descriptor names TickLabelsProxy for this slot.
   */
  public TickLabels getRadarAxisLabels()
    throws IOException, AutomationException
  {
    TickLabels[] rtnArgs = { null };
    vtblInvoke("getRadarAxisLabels", 34, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * The only typed member besides the setters that sends an argument; the index goes ahead of the
   * result array, matching the descriptor's Param order.
   */
  public Object seriesCollection(Object index)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    // A null index is replaced by the placeholder Variant, so the call still carries an argument
    // in that position; a non-null index is passed on unchanged.
    vtblInvoke("seriesCollection", 35, new Object[] { index != null ? index : 
      new Variant("index", 10, 2147614724L), rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Same child pattern as getDownBars, with SeriesLinesProxy in the descriptor.
   */
  public SeriesLines getSeriesLines()
    throws IOException, AutomationException
  {
    SeriesLines[] rtnArgs = { null };
    vtblInvoke("getSeriesLines", 36, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public int getSubType()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getSubType", 37, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setSubType(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setSubType", 38, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getType", 39, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setType(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setType", 40, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  /**
   * Counterpart of getDownBars at slot 41, with UpBarsProxy in the descriptor.
   */
  public UpBars getUpBars()
    throws IOException, AutomationException
  {
    UpBars[] rtnArgs = { null };
    vtblInvoke("getUpBars", 41, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public boolean isVaryByCategories()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isVaryByCategories", 42, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setVaryByCategories(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setVaryByCategories", 43, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  /**
   * Its descriptor uses the all-zero GUID layout shared with getCreator, getAxisGroup and
   * getSplitType, but the Java side is the same as any other int getter.
   */
  public int getSizeRepresents()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getSizeRepresents", 44, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setSizeRepresents(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setSizeRepresents", 45, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  public int getBubbleScale()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getBubbleScale", 46, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setBubbleScale(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setBubbleScale", 47, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  public boolean isShowNegativeBubbles()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isShowNegativeBubbles", 48, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setShowNegativeBubbles(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setShowNegativeBubbles", 49, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  public int getSplitType()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getSplitType", 50, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setSplitType(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setSplitType", 51, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  /**
   * Typed as Object because the descriptor gives no class; callers must check the runtime type of
   * what comes back.
   */
  public Object getSplitValue()
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("getSplitValue", 52, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Unlike the int and boolean setters, the value is passed without boxing, since it is already an
   * Object.
   */
  public void setSplitValue(Object rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    // A null value becomes new Variant("rHS"), not the type-10 placeholder used by
    // seriesCollection and the name-based helpers, so a null split value reaches the call as a
    // different substitute.
    vtblInvoke("setSplitValue", 53, new Object[] { rtnArg != null ? rtnArg : new Variant("rHS"), rtnArgs });
  }
  
  public int getSecondPlotSize()
    throws IOException, AutomationException
  {
    int[] rtnArgs = { 0 };
    vtblInvoke("getSecondPlotSize", 54, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  /**
   * Ordinary int setter at slot 55, boxing the value before the result array.
   */
  public void setSecondPlotSize(int rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setSecondPlotSize", 55, new Object[] { new Integer(rtnArg), rtnArgs });
  }
  
  /**
   * Second-last slot, 56, paired with setHas3DShading at 57, the final entry of the descriptor
   * array.
   */
  public boolean isHas3DShading()
    throws IOException, AutomationException
  {
    boolean[] rtnArgs = { false };
    vtblInvoke("isHas3DShading", 56, new Object[] { rtnArgs });
    return rtnArgs[0];
  }
  
  public void setHas3DShading(boolean rtnArg)
    throws IOException, AutomationException
  {
    Object[] rtnArgs = { null };
    vtblInvoke("setHas3DShading", 57, new Object[] { new Boolean(rtnArg), rtnArgs });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. It can
   * therefore be called from the static block and inside the descriptor expressions without try
   * blocks. Only the message is kept, not the cause.
   */
  static Class classForName(String cName)
  {
    try
    {
      return Class.forName(cName);
    }
    catch (ClassNotFoundException cnf)
    {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
