/*
 * Exposes a Picture object to Java through late-bound calls. Every typed method builds a Variant
 * array of arguments, calls invoke with a fixed member number and a flag, and converts the result
 * with the matching getter, such as getBOOL, getR8, getI4 or getBSTR. Property reads use 2L,
 * writes use 4L with the new value as the only argument, and actions use 1L. Returned object
 * references are wrapped in a typed class for most members, and a null reference stays null. The
 * static block registers the interface id with no member table, and no method here uses
 * vtblInvoke.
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

public class PictureProxy extends Dispatch implements Picture, Serializable {
  /**
   * Class object for excel.Picture, set once when this class loads.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  static Class pictureClass;
  static Class pictureProxyClass;

  static {
    JIntegraInit.init();
    targetClass = (pictureClass == null) ? (pictureClass = classForName("excel.Picture")) : pictureClass;

    // Registers the Picture interface id against this proxy with no parent id, slot 0 and no
    // member table, so nothing in this class depends on slot order.
    InterfaceDesc.add("000208a6-0000-0000-c000-000000000046", (pictureProxyClass == null) ? (pictureProxyClass = classForName("excel.PictureProxy")) : pictureProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Binds by class id on the named host through the interface id passed here, which differs from
   * the one registered above. All typed methods then reach members by fixed number through invoke.
   */
  public PictureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public PictureProxy() {
  }

  /**
   * Wraps an existing reference under the same interface id as the connecting constructor.
   */
  public PictureProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected PictureProxy(Object obj, String targetIID) throws IOException {
    super(obj, targetIID);
  }

  protected PictureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj2) throws IOException {
    super.addListener(eventName, obj, obj2);
  }

  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  /**
   * Reads a property by name with no arguments. NoSuchFieldException from getDispatchIdOfName
   * passes straight out.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
    Variant results[] = new Variant[]{};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,results).getVARIANT();
  }

  /**
   * A null arg becomes the fixed type-10 marker rather than a wrapped null. The call still uses
   * read flag 2L even though an argument is sent.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException{
    Variant results[] = new Variant[]{(arg==null)? new Variant("rhs",10,2147614724L)
				     :new Variant("rhs",12,arg)};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,results).getVARIANT();
  }

  /**
   * args must be non-null. Elements are named p0, p1 and so on, with nulls replaced by the marker;
   * for example {"A1", null} sends p0 as "A1" and p1 as the marker. A failed name lookup turns
   * into NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException,IOException, AutomationException{
    Variant results[] = new Variant[args.length];
    for(int i=0;i<args.length;i++){
      results[i]= (args[i]==null)? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
    }
    try{
      return super.invoke(name,super.getDispatchIdOfName(name),1L,results).getVARIANT();
    }catch(NoSuchFieldException e){
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name)throws NoSuchMethodException,IOException, AutomationException{
    return invokeMethodByName(name,new Object[]{});
  }

  /**
   * A non-null result is wrapped in Application itself, while the Range getters below use
   * RangeProxy. A null reference returns null.
   */
  public Application getApplication() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    Object dispatch = super.invoke("getApplication", 148, 2L, results).getDISPATCH();
    return (dispatch == null) ? null : new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getCreator", 149, 2L, results).getI4();
  }

  /**
   * Returned as the raw reference from getDISPATCH, so callers must wrap it themselves if they
   * need a typed object.
   */
  public Object getParent() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getParent", 150, 2L, results).getDISPATCH();
  }

  /**
   * Wrapped in RangeProxy when non-null; getTopLeftCell does the same with member 620.
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    Object dispatch = super.invoke("getBottomRightCell", 615, 2L, results).getDISPATCH();
    return (dispatch == null) ? null : new RangeProxy(dispatch);
  }

  /**
   * Actions send flag 1L. The result comes back as a generic value from getVARIANT, whatever the
   * object returns.
   */
  public Object bringToFront() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("bringToFront", 602, 1L, results).getVARIANT();
  }

  public Object copy() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("copy", 551, 1L, results).getVARIANT();
  }

  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    // Both ints go as type-3 variants, appearance first and format second; the object receives
    // them in that position order.
    Variant results[] = new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)};
    return super.invoke("copyPicture", 213, 1L, results).getVARIANT();
  }

  public Object cut() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("cut", 565, 1L, results).getVARIANT();
  }

  public Object delete() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("delete", 117, 1L, results).getVARIANT();
  }

  /**
   * Unlike the other actions, the result is read with getDISPATCH and returned unwrapped.
   */
  public Object duplicate() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("duplicate", 1039, 1L, results).getDISPATCH();
  }

  /**
   * A property's getter and setter share one member number, here 600, and differ only in flag: 2L
   * to read, 4L to write with the value as a single argument named rhs1.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("isEnabled", 600, 2L, results).getBOOL();
  }

  public void setEnabled(boolean rhs1) throws IOException, AutomationException {
    // In the setters below, booleans travel as type 11, doubles as type 5 and strings as type 8.
    Variant results[] = new Variant[]{new Variant("rhs1", 11, rhs1)};
    super.invoke("setEnabled", 600, 4L, results);
  }

  public double getHeight() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getHeight", 123, 2L, results).getR8();
  }

  public void setHeight(double rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 5, rhs1)};
    super.invoke("setHeight", 123, 4L, results);
  }

  /**
   * Read-only here, since no setter for Index exists; returned as an int via getI4.
   */
  public int getIndex() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getIndex", 486, 2L, results).getI4();
  }

  public double getLeft() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getLeft", 127, 2L, results).getR8();
  }

  public void setLeft(double rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 5, rhs1)};
    super.invoke("setLeft", 127, 4L, results);
  }

  public boolean isLocked() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("isLocked", 269, 2L, results).getBOOL();
  }

  public void setLocked(boolean rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 11, rhs1)};
    super.invoke("setLocked", 269, 4L, results);
  }

  public String getName() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getName", 110, 2L, results).getBSTR();
  }

  public void setName(String rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 8, rhs1)};
    super.invoke("setName", 110, 4L, results);
  }

  public String getOnAction() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getOnAction", 596, 2L, results).getBSTR();
  }

  public void setOnAction(String rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 8, rhs1)};
    super.invoke("setOnAction", 596, 4L, results);
  }

  public Object getPlacement() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getPlacement", 617, 2L, results).getVARIANT();
  }

  /**
   * A null placement uses type 0 with the marker value rather than the type 10 that select and the
   * by-name methods use. A non-null value goes in as type 12.
   */
  public void setPlacement(Object rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{(rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)};
    super.invoke("setPlacement", 617, 4L, results);
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("isPrintObject", 618, 2L, results).getBOOL();
  }

  public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 11, rhs1)};
    super.invoke("setPrintObject", 618, 4L, results);
  }

  public Object select(Object replace) throws IOException, AutomationException {
    // A null replace becomes the type-10 marker, the same as in the by-name methods; otherwise the
    // value goes in as type 12.
    Variant results[] = new Variant[]{(replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)};
    return super.invoke("select", 235, 1L, results).getVARIANT();
  }

  public Object sendToBack() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("sendToBack", 605, 1L, results).getVARIANT();
  }

  public double getTop() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getTop", 126, 2L, results).getR8();
  }

  public void setTop(double rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 5, rhs1)};
    super.invoke("setTop", 126, 4L, results);
  }

  public Range getTopLeftCell() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    Object dispatch = super.invoke("getTopLeftCell", 620, 2L, results).getDISPATCH();
    return (dispatch == null) ? null : new RangeProxy(dispatch);
  }

  public boolean isVisible() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("isVisible", 558, 2L, results).getBOOL();
  }

  public void setVisible(boolean rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 11, rhs1)};
    super.invoke("setVisible", 558, 4L, results);
  }

  public double getWidth() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getWidth", 122, 2L, results).getR8();
  }

  public void setWidth(double rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 5, rhs1)};
    super.invoke("setWidth", 122, 4L, results);
  }

  /**
   * Read-only; the stacking position comes back as an int via getI4.
   */
  public int getZOrder() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getZOrder", 622, 2L, results).getI4();
  }

  /**
   * ShapeRange, Border and Interior results are each wrapped in their own proxy when non-null, and
   * return null otherwise.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    Object dispatch = super.invoke("getShapeRange", 1528, 2L, results).getDISPATCH();
    return (dispatch == null) ? null : new ShapeRangeProxy(dispatch);
  }

  public Border getBorder() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    Object dispatch = super.invoke("getBorder", 128, 2L, results).getDISPATCH();
    return (dispatch == null) ? null : new BorderProxy(dispatch);
  }

  public Interior getInterior() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    Object dispatch = super.invoke("getInterior", 129, 2L, results).getDISPATCH();
    return (dispatch == null) ? null : new InteriorProxy(dispatch);
  }

  public boolean isShadow() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("isShadow", 103, 2L, results).getBOOL();
  }

  public void setShadow(boolean rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 11, rhs1)};
    super.invoke("setShadow", 103, 4L, results);
  }

  /**
   * Formula is read and written as a string under member 261, using flags 2L and 4L in the same
   * way as the other properties.
   */
  public String getFormula() throws IOException, AutomationException {
    Variant results[] = new Variant[]{};
    return super.invoke("getFormula", 261, 2L, results).getBSTR();
  }

  public void setFormula(String rhs1) throws IOException, AutomationException {
    Variant results[] = new Variant[]{new Variant("rhs1", 8, rhs1)};
    super.invoke("setFormula", 261, 4L, results);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
   * class fails this class's static initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
