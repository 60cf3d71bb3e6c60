/*
 * Exposes a spinner control on a remote COM automation object to Java through the J-Integra
 * Dispatch base class. Like SpellingOptionsProxy, it runs JIntegraInit.init, loads its interface
 * and registers itself under an interface id in a static initializer before any instance exists.
 * Typed members call invoke with a fixed dispatch id and a property-get, property-put or method
 * flag. Getters that return objects wrap a non-null dispatch reply in Application, RangeProxy or
 * ShapeRangeProxy so callers can chain further calls, and the generic by-name methods resolve ids
 * at run time with getDispatchIdOfName instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements Spinner by forwarding each member to the wrapped dispatch object and declares no
 * instance fields, so every property value lives on the remote object.
 */
public class SpinnerProxy extends Dispatch implements Spinner, Serializable {
  /**
   * Both class caches are null when initialization starts, so each loadClass call in the static
   * block runs once per class load.
   */
  static Class spinnerClass;
  static Class spinnerProxyClass;
  /**
   * The Spinner interface class, set during static initialization; a missing interface makes
   * initialization fail with NoClassDefFoundError.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;

  static {
    // Library setup comes first, before the class lookups and the registration that follow.
    JIntegraInit.init();
    targetClass = (spinnerClass == null) ? spinnerClass = loadClass("excel.Spinner") : spinnerClass;
    // Registers SpinnerProxy under the interface id; the other arguments are null or the zero
    // constant.
    InterfaceDesc.add("0002088d-0000-0000-c000-000000000046",
        (spinnerProxyClass == null) ? spinnerProxyClass = loadClass("excel.SpinnerProxy") : spinnerProxyClass,
        null, SpinnerProxy.xxDummy, null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with a fixed interface id.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public SpinnerProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  public SpinnerProxy() {

  }

  /**
   * Wraps an already-connected object; the object getters below create RangeProxy and
   * ShapeRangeProxy instances through this same single-argument form.
   */
  public SpinnerProxy(Object targetObject) throws java.io.IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  protected SpinnerProxy(Object targetObject, String typelibGuid) throws java.io.IOException {
    super(targetObject, typelibGuid);
  }

  protected SpinnerProxy(String clsid, String iid,String host,AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid,host,authInfo);
  }

  public void addListener(String eventName, Object targetObject, Object targetMethod) throws java.io.IOException {
    super.addListener(eventName, targetObject, targetMethod);
  }

  public void removeListener(String eventName, Object targetObject) throws java.io.IOException {
    super.removeListener(eventName, targetObject);
  }

  /**
   * Looks up the dispatch id for propName on every call, so a misspelled name fails at run time
   * with NoSuchFieldException rather than at compile time.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant vParms[] = new Variant[0];
    int dispID = super.getDispatchIdOfName(propName);
    return super.invoke(propName,dispID, com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET, vParms).getVARIANT();
  }

  public Object getPropertyByName(String propName,Object vArg) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant vParms[] = new Variant[1];
    // A null vArg is sent as a not-found error variant, so the remote side sees an omitted
    // argument, not a null.
    vParms[0] = (vArg == null) ? new Variant("rhs",Variant.VariantError,Variant.DISP_E_PARAMNOTFOUND) : new Variant("rhs",Variant.VariantVariant,vArg);
    int dispID = super.getDispatchIdOfName(propName);
    return super.invoke(propName,dispID, com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET, vParms).getVARIANT();
  }

  /**
   * Names the variants p0, p1 and so on by position; for input {"a", null, 3}, p1 becomes a
   * DISP_E_PARAMNOTFOUND error variant while p0 and p2 carry their values. A null vInput fails on
   * the length read.
   */
  public Object invokeMethodByName(String methodName, Object [] vInput) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant vParms[] = new Variant[vInput.length];
    for(int j = 0; j < vInput.length;j++) vParms[j] = (vInput[j] == null) ? new Variant("p"+j,Variant.VariantError,Variant.DISP_E_PARAMNOTFOUND) : new Variant("p"+j,Variant.VariantVariant,vInput[j]);
    int dispID;
    try {
      dispID = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispID,com.linar.jintegra.Dispatch.DISPATCH_METHOD, vParms).getVARIANT();
    }
    catch (NoSuchFieldException nsme) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(methodName,new Object[0]);
  }

  /**
   * A null dispatch reply gives null instead of a wrapper; otherwise the reply is wrapped in
   * Application, so callers must check for null before chaining.
   */
  public Application getApplication() throws 	java.io.IOException, AutomationException {
    Object targetObject = invoke("getApplication",0x94,DISPATCH_PROPERTYGET, new Variant[] { } ).getDISPATCH();
    return (targetObject == null) ? null : new Application(targetObject);
  }

  /**
   * Read-only, like getIndex and getZOrder; the reply is converted with getI4.
   */
  public int getCreator() throws 	java.io.IOException, AutomationException {
    return invoke("getCreator",0x95,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  /**
   * Returns the parent as a raw dispatch object with no typed wrapper, leaving callers to wrap it
   * themselves, for example with a proxy's single-object constructor.
   */
  public Object getParent() throws 	java.io.IOException, AutomationException {
    return invoke("getParent",0x96,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getDISPATCH();
  }

  /**
   * Uses the same null-or-wrap step as getApplication and returns a RangeProxy typed as Range.
   */
  public Range getBottomRightCell() throws 	java.io.IOException, AutomationException {
    Object targetObject = invoke("getBottomRightCell",0x267,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getDISPATCH();
    return (targetObject == null) ? null : new RangeProxy(targetObject);
  }

  /**
   * The methods in this group send DISPATCH_METHOD instead of a property flag and return the reply
   * as a plain object through getVARIANT.
   */
  public Object bringToFront() throws 	java.io.IOException, AutomationException {
    return invoke("bringToFront",0x25a,DISPATCH_METHOD, new Variant[] { 
    } ).getVARIANT();
  }

  public Object copy() throws 	java.io.IOException, AutomationException {
    return invoke("copy",0x227,DISPATCH_METHOD, new Variant[] { 
    } ).getVARIANT();
  }

  /**
   * Arguments are sent by position, appearance first and format second, both as int variants, so
   * swapping them changes which value the remote call receives for each.
   */
  public Object copyPicture(int appearance, int format) throws 	java.io.IOException, AutomationException {
    return invoke("copyPicture",0xd5,DISPATCH_METHOD, new Variant[] { 
    new Variant("appearance",Variant.VariantInt,appearance),
    new Variant("format",Variant.VariantInt,format)
     } ).getVARIANT();
  }

  public Object cut() throws 	java.io.IOException, AutomationException {
    return invoke("cut",0x235,DISPATCH_METHOD, new Variant[] { 
    } ).getVARIANT();
  }

  public Object delete() throws 	java.io.IOException, AutomationException {
    return invoke("delete",0x75,DISPATCH_METHOD, new Variant[] { 
    } ).getVARIANT();
  }

  /**
   * Unlike the other methods here, it reads the reply with getDISPATCH and returns that reference
   * without wrapping it in a proxy.
   */
  public Object duplicate() throws 	java.io.IOException, AutomationException {
    return invoke("duplicate",0x40f,DISPATCH_METHOD, new Variant[] { 
    } ).getDISPATCH();
  }

  public boolean isEnabled() throws 	java.io.IOException, AutomationException {
    return invoke("isEnabled",0x258,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setEnabled(boolean enabled) throws 	java.io.IOException, AutomationException {
    invoke("setEnabled",0x258,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,enabled)
     } );
  }

  /**
   * Height, left, top and width are exchanged as doubles: VariantDouble on the way out and getR8
   * on the way back.
   */
  public double getHeight() throws 	java.io.IOException, AutomationException {
    return invoke("getHeight",0x7b,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getR8();
  }

  public void setHeight(double height) throws 	java.io.IOException, AutomationException {
    invoke("setHeight",0x7b,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantDouble,height)
     } );
  }

  /**
   * Read-only; there is no matching setter, and the reply is read with getI4.
   */
  public int getIndex() throws 	java.io.IOException, AutomationException {
    return invoke("getIndex",0x1e6,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public double getLeft() throws 	java.io.IOException, AutomationException {
    return invoke("getLeft",0x7f,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getR8();
  }

  public void setLeft(double left) throws 	java.io.IOException, AutomationException {
    invoke("setLeft",0x7f,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantDouble,left)
     } );
  }

  public boolean isLocked() throws 	java.io.IOException, AutomationException {
    return invoke("isLocked",0x10d,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setLocked(boolean locked) throws 	java.io.IOException, AutomationException {
    invoke("setLocked",0x10d,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,locked)
     } );
  }

  /**
   * The name is exchanged as a string, with VariantString going out and getBSTR coming back, both
   * under dispatch id 0x6e.
   */
  public String getName() throws 	java.io.IOException, AutomationException {
    return invoke("getName",0x6e,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBSTR();
  }

  public void setName(String name) throws 	java.io.IOException, AutomationException {
    invoke("setName",0x6e,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantString,name)
     } );
  }

  public String getOnAction() throws 	java.io.IOException, AutomationException {
    return invoke("getOnAction",0x254,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBSTR();
  }

  public void setOnAction(String onAction) throws 	java.io.IOException, AutomationException {
    invoke("setOnAction",0x254,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantString,onAction)
     } );
  }

  /**
   * Placement is untyped on this side, so getVARIANT returns whatever Java object the variant maps
   * to.
   */
  public Object getPlacement() throws 	java.io.IOException, AutomationException {
    return invoke("getPlacement",0x269,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getVARIANT();
  }

  public void setPlacement(Object placement) throws 	java.io.IOException, AutomationException {
    invoke("setPlacement",0x269,DISPATCH_PROPERTYPUT, new Variant[] { 
    (placement == null) ? new Variant("rhs1",0,Variant.DISP_E_PARAMNOTFOUND) : new Variant("rhs1",Variant.VariantVariant,placement)
     } );
  }

  public boolean isPrintObject() throws 	java.io.IOException, AutomationException {
    return invoke("isPrintObject",0x26a,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setPrintObject(boolean printObject) throws 	java.io.IOException, AutomationException {
    invoke("setPrintObject",0x26a,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,printObject)
     } );
  }

  /**
   * A null replace is sent as a not-found error variant, so the argument counts as not supplied.
   */
  public Object select(Object replace) throws 	java.io.IOException, AutomationException {
    return invoke("select",0xeb,DISPATCH_METHOD, new Variant[] { 
    (replace == null) ? new Variant("replace",Variant.VariantError,Variant.DISP_E_PARAMNOTFOUND) : new Variant("replace",Variant.VariantVariant,replace)
     } ).getVARIANT();
  }

  public Object sendToBack() throws 	java.io.IOException, AutomationException {
    return invoke("sendToBack",0x25d,DISPATCH_METHOD, new Variant[] { 
    } ).getVARIANT();
  }

  public double getTop() throws 	java.io.IOException, AutomationException {
    return invoke("getTop",0x7e,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getR8();
  }

  public void setTop(double top) throws 	java.io.IOException, AutomationException {
    invoke("setTop",0x7e,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantDouble,top)
     } );
  }

  /**
   * Wraps a non-null reply in RangeProxy and returns null when the reply is null.
   */
  public Range getTopLeftCell() throws 	java.io.IOException, AutomationException {
    Object targetObject = invoke("getTopLeftCell",0x26c,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getDISPATCH();
    return (targetObject == null) ? null : new RangeProxy(targetObject);
  }

  public boolean isVisible() throws 	java.io.IOException, AutomationException {
    return invoke("isVisible",0x22e,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setVisible(boolean visible) throws 	java.io.IOException, AutomationException {
    invoke("setVisible",0x22e,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,visible)
     } );
  }

  public double getWidth() throws 	java.io.IOException, AutomationException {
    return invoke("getWidth",0x7a,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getR8();
  }

  public void setWidth(double width) throws 	java.io.IOException, AutomationException {
    invoke("setWidth",0x7a,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantDouble,width)
     } );
  }

  public int getZOrder() throws 	java.io.IOException, AutomationException {
    return invoke("getZOrder",0x26e,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  /**
   * Wraps a non-null reply in ShapeRangeProxy and returns null otherwise.
   */
  public ShapeRange getShapeRange() throws 	java.io.IOException, AutomationException {
    Object targetObject = invoke("getShapeRange",0x5f8,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getDISPATCH();
    return (targetObject == null) ? null : new ShapeRangeProxy(targetObject);
  }

  /**
   * Reads and writes dispatch id 0x0, with the value exchanged as an int.
   */
  public int get_Default() throws 	java.io.IOException, AutomationException {
    return invoke("get_Default",0x0,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void set_Default(int oLE_COLOR) throws 	java.io.IOException, AutomationException {
    invoke("set_Default",0x0,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,oLE_COLOR)
     } );
  }

  public boolean isDisplay3DShading() throws 	java.io.IOException, AutomationException {
    return invoke("isDisplay3DShading",0x462,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setDisplay3DShading(boolean display3DShading) throws 	java.io.IOException, AutomationException {
    invoke("setDisplay3DShading",0x462,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,display3DShading)
     } );
  }

  /**
   * The linked cell is exchanged as a string under dispatch id 0x422, which both the getter and
   * setter use.
   */
  public String getLinkedCell() throws 	java.io.IOException, AutomationException {
    return invoke("getLinkedCell",0x422,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBSTR();
  }

  public void setLinkedCell(String linkedCell) throws 	java.io.IOException, AutomationException {
    invoke("setLinkedCell",0x422,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantString,linkedCell)
     } );
  }

  /**
   * Max, Min, SmallChange and Value are all int properties; the proxy does not check that value
   * lies between min and max or that min is below max, and it sends any int as given.
   */
  public int getMax() throws 	java.io.IOException, AutomationException {
    return invoke("getMax",0x34a,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setMax(int max) throws 	java.io.IOException, AutomationException {
    invoke("setMax",0x34a,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,max)
     } );
  }

  public int getMin() throws 	java.io.IOException, AutomationException {
    return invoke("getMin",0x34b,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setMin(int min) throws 	java.io.IOException, AutomationException {
    invoke("setMin",0x34b,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,min)
     } );
  }

  public int getSmallChange() throws 	java.io.IOException, AutomationException {
    return invoke("getSmallChange",0x34c,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setSmallChange(int smallChange) throws 	java.io.IOException, AutomationException {
    invoke("setSmallChange",0x34c,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,smallChange)
     } );
  }

  /**
   * The getter and setter share dispatch id 0x6, so a change to the id must be made in both
   * places.
   */
  public int getValue() throws 	java.io.IOException, AutomationException {
    return invoke("getValue",0x6,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setValue(int value) throws 	java.io.IOException, AutomationException {
    invoke("setValue",0x6,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,value)
     } );
  }

  /**
   * Throws NoClassDefFoundError, an unchecked Error, instead of the checked
   * ClassNotFoundException, so it can be called from the static initializer; only the message is
   * carried over.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
}
