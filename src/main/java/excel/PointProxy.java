/*
 * Implements Point by forwarding each call to a COM object through the jintegra Dispatch base
 * class. Every method builds a Variant argument array and calls invoke with the member name from a
 * Point DISPID constant, the numeric dispatch id and an invoke flag. It then unpacks the returned
 * Variant with the getter that matches the Java return type. Object results are wrapped in new
 * proxies (BorderProxy, InteriorProxy, DataLabelProxy, ChartFillFormatProxy, ChartFormatProxy) or
 * in an Application, and an empty dispatch result comes back as null. A static initializer runs
 * JIntegraInit.init and registers this class with InterfaceDesc once, when the class is
 * initialized; the by-name helpers look up dispatch ids at run time.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * The Proxy Class for:
 * Point: A point in a data series.
 */
public class PointProxy extends    Dispatch 
                        implements Point,
                                   java.io.Serializable {
  // invoke flags: 1 = method, 2 = property get, 4 = property put.
  // A missing optional argument is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND (0x80020004).
  static final int xxDummy = 0;
  /**
   * Class object for the Point interface, set once in the static block.
   */
  public static final Class targetClass;
        /**
         * Cached Class objects; the ternaries in the static block call loadClass for each only
         * while it is still null.
         */
        static Class      pointClass; 
        static Class      pointProxyClass; 

  static {
    // Runs first, ahead of the class lookups and the InterfaceDesc registration below.
    JIntegraInit.init();     
    targetClass = (pointClass == null ? (pointClass = loadClass("excel.Point")) : pointClass);
    // Registers PointProxy under the GUID that also appears in Point's IID0002086a field name.
    InterfaceDesc.add("0002086a-0000-0000-c000-000000000046", (pointProxyClass == null ? (pointProxyClass = loadClass("excel.PointProxy")) : pointProxyClass), null, 0, null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Connects by class id to the given host with the given credentials, always using Point.IID; a
   * host name that cannot be resolved surfaces as UnknownHostException.
   */
  public PointProxy(String clsid, 
                         String host,
                         com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, IID, host, authInfo);
  }

  /**
   * Does no work of its own; all setup is left to Dispatch's no-argument constructor.
   */
  public PointProxy() {}

  /**
   * Wraps an already obtained object with Point.IID, the same pattern getBorder uses with
   * BorderProxy(obj).
   */
  public PointProxy(Object obj) throws java.io.IOException {
    super(obj, IID);
  }

  /**
   * For subclasses that must wrap an existing object under an interface id other than Point.IID.
   */
  protected PointProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * This protected form takes an explicit interface id in place of IID.
   */
  protected PointProxy(String clsid, 
                            String iid, 
                            String host, 
                            com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Makes the Dispatch listener registration public; arguments pass through unchanged, as they do
   * in removeListener below.
   */
  public void addListener(String interfaceName, Object target, Object listenerBinder) throws java.io.IOException {
    super.addListener(interfaceName, target, listenerBinder);
  }

  public void removeListener(String interfaceName, Object sink) throws java.io.IOException {
    super.removeListener(interfaceName, sink);
  }

  /**
   * Reads any property by name: the dispatch id is looked up at run time, so a misspelled name
   * fails at run time with NoSuchFieldException instead of at compile time.
   */
  public java.lang.Object getPropertyByName(String NAME) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A plain property get sends no arguments.
    Variant[] args = new Variant[0];
    return super.invoke(NAME, super.getDispatchIdOfName(NAME), 2L, args).getVARIANT();
  }

  /**
   * Property get that sends one argument along with the request.
   */
  public java.lang.Object getPropertyByName(String NAME, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[1];
    // A null rhs is sent as the missing-argument marker instead of being wrapped with type code
    // 12.
    if (rhs == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      // Type code 12 is the code this class uses for every Object-typed argument.
      args[0] = new Variant("rhs", 12, rhs);
    }
    // Flag 2 makes this a property read even though an argument is attached.
    return super.invoke(NAME, super.getDispatchIdOfName(NAME), 2L, args).getVARIANT();
  }

  /**
   * Calls any method by name with positional arguments named p0, p1 and so on; for {5, null}, p0
   * goes as code 12 holding 5 and p1 as the missing marker. A null array fails at objects.length,
   * so pass an empty array for no arguments.
   */
  public java.lang.Object invokeMethodByName(String NAME, java.lang.Object[] objects) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[objects.length];
    for (int i = 0; i  < objects.length; i++) {
      if (objects[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, objects[i]);
      }
    }
    // An unknown name shows up from this call as NoSuchFieldException; it is rethrown as
    // NoSuchMethodException so the method keeps its declared contract.
    try {
      return super.invoke(NAME, super.getDispatchIdOfName(NAME), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + NAME);
    }
  }

  /**
   * Shortcut for a call with an empty argument array.
   */
  public java.lang.Object invokeMethodByName(String NAME) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return this.invokeMethodByName(NAME, new Object[0]);
  }

  /**
   * Application is built directly with new rather than through a proxy class, and an empty
   * dispatch result gives null instead of a wrapper.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_148_GET_NAME, 148, 2L, 
      new Variant[0]);
    Object obj = vResult.getDISPATCH();
    return (obj == null) ? null : new Application(obj);      
  }

  /**
   * getI4 reads the result as an int; every int-returning getter in this class uses it.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_149_GET_NAME, 149, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  /**
   * The raw dispatch object is returned unwrapped, so the caller chooses how to wrap it.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_150_GET_NAME, 150, 2L, 
      new Variant[0]);
    return vResult.getDISPATCH();
  }

  /**
   * Only type is sent with code 3; each null Object argument becomes the missing marker and each
   * non-null one goes as code 12. It is invoked with flag 1 as a method.
   */
  public java.lang.Object _ApplyDataLabels(int type, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_151_NAME, 151, 1L, 
      new Variant[] { 
        new Variant("type", 3, type),
        legendKey == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, legendKey),
        autoText == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, autoText),
        hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : new Variant("hasLeaderLines", 12, hasLeaderLines)});
    // getVARIANT hands back the result as a plain Java Object.
    return vResult.getVARIANT();
  }

  /**
   * A null dispatch result returns null; otherwise a new BorderProxy wraps it, so each call
   * creates a fresh wrapper object.
   */
  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_128_GET_NAME, 128, 2L, 
      new Variant[0]);
    Object obj = vResult.getDISPATCH();
    return (obj == null) ? null : new BorderProxy(obj);      
  }

  /**
   * No-argument action sent with flag 1; the server's return value is passed back as an Object.
   */
  public java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_112_NAME, 112, 1L, 
      new Variant[0]);
    return vResult.getVARIANT();
  }

  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_551_NAME, 551, 1L, 
      new Variant[0]);
    return vResult.getVARIANT();
  }

  public DataLabel getDataLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_158_GET_NAME, 158, 2L, 
      new Variant[0]);
    Object obj = vResult.getDISPATCH();
    return (obj == null) ? null : new DataLabelProxy(obj);      
  }

  public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_117_NAME, 117, 1L, 
      new Variant[0]);
    return vResult.getVARIANT();
  }

  public int getExplosion() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_182_GET_NAME, 182, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  /**
   * Write uses flag 4 and the same id 182 as getExplosion; the value goes as argument rhs1 with
   * code 3, the code used for every int argument in this class.
   */
  public void setExplosion(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_182_PUT_NAME, 182, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public boolean isHasDataLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_77_GET_NAME, 77, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  /**
   * Booleans are sent with code 11, the code every boolean setter here uses, and read back with
   * getBOOL.
   */
  public void setHasDataLabel(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_77_PUT_NAME, 77, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_129_GET_NAME, 129, 2L, 
      new Variant[0]);
    Object obj = vResult.getDISPATCH();
    return (obj == null) ? null : new InteriorProxy(obj);      
  }

  public boolean isInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_132_GET_NAME, 132, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  public void setInvertIfNegative(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_132_PUT_NAME, 132, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public int getMarkerBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_73_GET_NAME, 73, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setMarkerBackgroundColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_73_PUT_NAME, 73, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public int getMarkerBackgroundColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_74_GET_NAME, 74, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setMarkerBackgroundColorIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_74_PUT_NAME, 74, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public int getMarkerForegroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_75_GET_NAME, 75, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setMarkerForegroundColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_75_PUT_NAME, 75, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public int getMarkerForegroundColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_76_GET_NAME, 76, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setMarkerForegroundColorIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_76_PUT_NAME, 76, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public int getMarkerSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_231_GET_NAME, 231, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setMarkerSize(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_231_PUT_NAME, 231, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public int getMarkerStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_72_GET_NAME, 72, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setMarkerStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_72_PUT_NAME, 72, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public java.lang.Object paste() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_211_NAME, 211, 1L, 
      new Variant[0]);
    return vResult.getVARIANT();
  }

  public int getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_161_GET_NAME, 161, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setPictureType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_161_PUT_NAME, 161, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public int getPictureUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_162_GET_NAME, 162, 2L, 
      new Variant[0]);
    return vResult.getI4();
  }

  public void setPictureUnit(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_162_PUT_NAME, 162, 4L, 
      new Variant[] { 
        new Variant("rhs1", 3, rhs)});
  }

  public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_235_NAME, 235, 1L, 
      new Variant[0]);
    return vResult.getVARIANT();
  }

  public boolean isApplyPictToSides() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_1659_GET_NAME, 1659, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  public void setApplyPictToSides(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_1659_PUT_NAME, 1659, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public boolean isApplyPictToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_1660_GET_NAME, 1660, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  public void setApplyPictToFront(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_1660_PUT_NAME, 1660, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public boolean isApplyPictToEnd() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_1661_GET_NAME, 1661, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  public void setApplyPictToEnd(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_1661_PUT_NAME, 1661, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_103_GET_NAME, 103, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_103_PUT_NAME, 103, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public boolean isSecondaryPlot() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_1662_GET_NAME, 1662, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  public void setSecondaryPlot(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_1662_PUT_NAME, 1662, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_1663_GET_NAME, 1663, 2L, 
      new Variant[0]);
    Object obj = vResult.getDISPATCH();
    return (obj == null) ? null : new ChartFillFormatProxy(obj);      
  }

  /**
   * Ten-argument form with the same null rule: for applyDataLabels(2, Boolean.TRUE, null, …,
   * null), type goes as code 3 with 2, legendKey as code 12 holding TRUE, and autoText and every
   * later null as the missing marker. The call carries all ten arguments in this fixed order.
   */
  public java.lang.Object applyDataLabels(int type, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines, java.lang.Object showSeriesName, java.lang.Object showCategoryName, java.lang.Object showValue, java.lang.Object showPercentage, java.lang.Object showBubbleSize, java.lang.Object separator) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_1922_NAME, 1922, 1L, 
      new Variant[] { 
        new Variant("type", 3, type),
        legendKey == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, legendKey),
        autoText == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, autoText),
        hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : new Variant("hasLeaderLines", 12, hasLeaderLines),
        showSeriesName == null ? new Variant("showSeriesName", 10, 2147614724L) : new Variant("showSeriesName", 12, showSeriesName),
        showCategoryName == null ? new Variant("showCategoryName", 10, 2147614724L) : new Variant("showCategoryName", 12, showCategoryName),
        showValue == null ? new Variant("showValue", 10, 2147614724L) : new Variant("showValue", 12, showValue),
        showPercentage == null ? new Variant("showPercentage", 10, 2147614724L) : new Variant("showPercentage", 12, showPercentage),
        showBubbleSize == null ? new Variant("showBubbleSize", 10, 2147614724L) : new Variant("showBubbleSize", 12, showBubbleSize),
        separator == null ? new Variant("separator", 10, 2147614724L) : new Variant("separator", 12, separator)});
    return vResult.getVARIANT();
  }

  public boolean isHas3DEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_1665_GET_NAME, 1665, 2L, 
      new Variant[0]);
    return vResult.getBOOL();
  }

  public void setHas3DEffect(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_1665_PUT_NAME, 1665, 4L, 
      new Variant[] { 
        new Variant("rhs1", 11, rhs)});
  }

  public double getPictureUnit2() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_2649_GET_NAME, 2649, 2L, 
      new Variant[0]);
    // getR8 reads the result as a double, as the other double getters below do.
    return vResult.getR8();
  }

  /**
   * The double is sent with code 5, the only double argument code used in this class.
   */
  public void setPictureUnit2(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke(DISPID_2649_PUT_NAME, 2649, 4L, 
      new Variant[] { 
        new Variant("rhs1", 5, rhs)});
  }

  public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_116_GET_NAME, 116, 2L, 
      new Variant[0]);
    Object obj = vResult.getDISPATCH();
    return (obj == null) ? null : new ChartFormatProxy(obj);      
  }

  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_123_GET_NAME, 123, 2L, 
      new Variant[0]);
    return vResult.getR8();
  }

  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_122_GET_NAME, 122, 2L, 
      new Variant[0]);
    return vResult.getR8();
  }

  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_126_GET_NAME, 126, 2L, 
      new Variant[0]);
    return vResult.getR8();
  }

  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_127_GET_NAME, 127, 2L, 
      new Variant[0]);
    return vResult.getR8();
  }

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_110_GET_NAME, 110, 2L, 
      new Variant[0]);
    // getBSTR returns the result as a Java String.
    return vResult.getBSTR();
  }

  /**
   * Invoked as a method (flag 1) with loc and index both as code 3; the double result is read with
   * getR8.
   */
  public double pieSliceLocation(int loc, int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vResult = super.invoke(DISPID_2913_NAME, 2913, 1L, 
      new Variant[] { 
        new Variant("loc", 3, loc),
        new Variant("index", 3, index)});
    return vResult.getR8();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
   * throws clause, so the static block can call it directly.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
