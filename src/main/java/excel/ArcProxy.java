/*
 * Exposes one remote COM automation object through the Arc interface by forwarding each Java call
 * as a late-bound IDispatch call through J-Integra's Dispatch base class. Loading the class first
 * initializes J-Integra and then registers this proxy against an interface GUID. Each typed
 * accessor passes a fixed dispatch id and a call kind (1 for actions, 2 for reads, 4 for writes,
 * as the get/set/action naming pairs them), packs its arguments into typed Variants, and unpacks
 * the reply with the Variant getter that matches the Java return type. Replies that are themselves
 * objects come back wrapped in other proxy classes. The by-name methods follow the same path but
 * look up the dispatch id from the name at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ArcProxy extends Dispatch implements Arc,java.io.Serializable {

/**
 * Holds the Class object for excel.Arc, assigned once in the static block below and never changed
 * afterwards.
 */
public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the two Class objects the static block needs; both start null, so on first load
   * each ternary there takes the loadClass branch.
   */
  static Class arcClass;
  static Class arcProxyClass;

  static {
	// Runs before the registration below, so J-Integra is initialized before InterfaceDesc.add is
	// called; keep this call first in the block.
	JIntegraInit.init();
    targetClass = (arcClass == null) ? (arcClass = loadClass("excel.Arc")) : arcClass;
    // Maps the interface GUID to ArcProxy in J-Integra's interface table; the other three
    // arguments are passed as null, 0 and null.
    InterfaceDesc.add("000208a0-0000-0000-c000-000000000046",
	  (arcProxyClass == null) ? (arcProxyClass = loadClass("excel.ArcProxy")) : arcProxyClass,
	  null, 0, null);
  }
  
  /**
   * Overrides a protected hook of Dispatch and returns a fixed string literal.
   */
  protected String getJintegraVersion() {
     return "2.11";
  }        

  public ArcProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Creates the object on host from clsid and asks for it through IDispatch (the
    // 00020400 IID). Every call below therefore goes through late-bound invoke with a dispatch id.
    super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Builds a proxy without binding it to any remote object; only Dispatch's no-argument
   * constructor runs.
   */
  public ArcProxy() {}

  /**
   * Wraps an object that already refers to a COM object, asking for the same IDispatch interface
   * id the host constructor uses.
   */
  public ArcProxy(Object var) throws java.io.IOException {
    super(var,"00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under an interface id of its choosing instead of the
   * IDispatch id.
   */
  protected ArcProxy(Object val, String clsId) throws java.io.IOException{
    super(val,clsId);
  }

  /**
   * Lets a subclass create the object on a host under an interface id other than IDispatch.
   */
  protected ArcProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid,iid, host, authInfo);
  }

  /**
   * Event registration is handed to Dispatch unchanged; this class adds no logic of its own.
   */
  public void addListener(String event, Object listener, Object options) throws java.io.IOException {
    super.addListener(event,listener,options);
  }

  public void removeListener(String event, Object listener) throws java.io.IOException {
    super.removeListener(event,listener);
  }

  /**
   * Reads a property chosen at run time: getDispatchIdOfName resolves the id first, then invoke
   * runs with kind 2 and no arguments, and getVARIANT turns the reply into a plain Java object. An
   * unknown name surfaces as NoSuchFieldException.
   */
  public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2 , params).getVARIANT();
  }

  public java.lang.Object getPropertyByName(String name,Object setVal) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Still a read (kind 2), not a write: setVal is sent as the single argument of the property
    // read. A non-null value goes as type 12; null goes as a type-10 Variant holding the fixed
    // code 2147614724L, the same form every optional argument in this class uses when no value is
    // given.
    Variant[] params = new Variant[]{ setVal != null? new com.linar.jintegra.Variant("rhs",12,setVal): new com.linar.jintegra.Variant("rhs",10,2147614724L)};
    return super.invoke(name,super.getDispatchIdOfName(name),2 , params).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(String name,Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null aobj throws NullPointerException here, before any remote call is made. Arguments are
    // labeled p0, p1 and so on in order; for example {"A", null} sends p0 as type 12 holding "A"
    // and p1 as the type-10 placeholder.
    Variant[] params = new Variant[aobj.length];
    for(int i = 0; i < aobj.length; i++)
    	params[i] = aobj[i] != null? new com.linar.jintegra.Variant("p" + i,12,aobj[i]): new com.linar.jintegra.Variant("p" + i,10,2147614724L);
    try {
      // Kind 1 marks a method call, unlike the kind 2 used by getPropertyByName above.
      return super.invoke(name,super.getDispatchIdOfName(name),1 , params).getVARIANT();
    } catch (java.lang.NoSuchFieldException nsf) {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Shorthand that forwards an empty argument array, so the call goes out with zero parameters.
    return invokeMethodByName(name,  new Object[0]);
  }



  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Reads dispatch id 148 with kind 2; the reply is taken as a dispatch pointer and wrapped in
	// Application, or null when the server returns none.
	Variant pRetVal = invoke("getApplication",148 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new Application(val));
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Integer reads unpack the reply with getI4.
	Variant pRetVal = invoke("getCreator",149 , 2 , new Variant[0] );
	int val = pRetVal.getI4();
	return val;
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Unlike getApplication, the dispatch pointer is returned unwrapped, so callers must wrap it
	// themselves before using typed methods.
	Variant pRetVal = invoke("getParent",150 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return val;
  }

  public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Reads id 615 and wraps a non-null reply in RangeProxy; a null reply gives null.
	Variant pRetVal = invoke("getBottomRightCell",615 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new RangeProxy(val));
  }

  public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Actions use kind 1 and return whatever the server replies, converted by getVARIANT with no
	// type check.
	Variant pRetVal = invoke("bringToFront",602 , 1 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("copy",551 , 1 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Both int arguments go as type 3, the type every int argument in this class uses, in the
	// order appearance then format.
	Variant pRetVal = invoke("copyPicture",213 , 1 , new Variant[]{ new com.linar.jintegra.Variant("appearance",3,appearance) , new com.linar.jintegra.Variant("format",3,format) });
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("cut",565 , 1 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("delete",117 , 1 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Like getParent, the reply of id 1039 is returned as a raw dispatch object with no proxy
	// around it.
	Variant pRetVal = invoke("duplicate",1039 , 1 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return val;
  }

  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("isEnabled",600 , 2 , new Variant[0] );
	// Boolean reads unpack the reply with getBOOL.
	boolean val = pRetVal.getBOOL();
	return val;
  }

  public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Shares dispatch id 600 with isEnabled; only the kind differs (4 instead of 2), which is how
	// each getter and setter pair here shares one id. The reply Variant is never read. Booleans go
	// as type 11.
	Variant pRetVal = invoke("setEnabled",600 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",11,rhs1) });
  }

  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getHeight",123 , 2 , new Variant[0] );
	double val = pRetVal.getR8();
	return val;
  }

  public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Doubles go as type 5; getHeight reads the same id 123 back through getR8.
	Variant pRetVal = invoke("setHeight",123 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",5,rhs1) });
  }

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Read-only here: id 486 has no matching setter in this class.
	Variant pRetVal = invoke("getIndex",486 , 2 , new Variant[0] );
	int val = pRetVal.getI4();
	return val;
  }

  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getLeft",127 , 2 , new Variant[0] );
	double val = pRetVal.getR8();
	return val;
  }

  public void setLeft(double rhs2) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// The parameter is rhs2 but the Variant label is "rhs1", as in every setter here; the label is
	// fixed text and the value comes from the parameter.
	Variant pRetVal = invoke("setLeft",127 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",5,rhs2) });
  }

  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("isLocked",269 , 2 , new Variant[0] );
	boolean val = pRetVal.getBOOL();
	return val;
  }

  public void setLocked(boolean rhs3) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 269, the same id isLocked reads.
	Variant pRetVal = invoke("setLocked",269 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",11,rhs3) });
  }

  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getName",110 , 2 , new Variant[0] );
	String val = pRetVal.getBSTR();
	return val;
  }

  public void setName(java.lang.String rhs4) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Strings go as type 8 and come back through getBSTR in getName on the same id 110.
	Variant pRetVal = invoke("setName",110 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs4) });
  }

  public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getOnAction",596 , 2 , new Variant[0] );
	String val = pRetVal.getBSTR();
	return val;
  }

  public void setOnAction(java.lang.String rhs5) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 596 as a string, matching the getBSTR read in getOnAction.
	Variant pRetVal = invoke("setOnAction",596 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs5) });
  }

  public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getPlacement",617 , 2 , new Variant[0] );
	// Placement is returned as an untyped object, so the caller must know which Java type
	// getVARIANT produced.
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public void setPlacement(java.lang.Object rhs6) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// For a null Object in a property write, the placeholder Variant has type 0, while method
	// arguments such as replace in select below use type 10 with the same code; each form is kept
	// as written.
	Variant pRetVal = invoke("setPlacement",617 , 4 , new Variant[]{ rhs6 != null? new com.linar.jintegra.Variant("rhs1",12,rhs6): new com.linar.jintegra.Variant("rhs1",0,2147614724L) });
  }

  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("isPrintObject",618 , 2 , new Variant[0] );
	boolean val = pRetVal.getBOOL();
	return val;
  }

  public void setPrintObject(boolean rhs7) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("setPrintObject",618 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",11,rhs7) });
  }

  public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// The optional replace argument is sent as type 12 when given and as the type-10 placeholder
	// when null.
	Variant pRetVal = invoke("select",235 , 1 , new Variant[]{ replace != null? new com.linar.jintegra.Variant("replace",12,replace): new com.linar.jintegra.Variant("replace",10,2147614724L) });
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Action id 605 with no arguments; the reply is returned as is.
	Variant pRetVal = invoke("sendToBack",605 , 1 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getTop",126 , 2 , new Variant[0] );
	double val = pRetVal.getR8();
	return val;
  }

  public void setTop(double rhs8) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 126, the same id getTop reads back through getR8.
	Variant pRetVal = invoke("setTop",126 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",5,rhs8) });
  }

  public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Reads id 620 and wraps a non-null reply in RangeProxy, like getBottomRightCell.
	Variant pRetVal = invoke("getTopLeftCell",620 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new RangeProxy(val));
  }

  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("isVisible",558 , 2 , new Variant[0] );
	boolean val = pRetVal.getBOOL();
	return val;
  }

  public void setVisible(boolean rhs9) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 558 with a type-11 boolean; isVisible reads the same id.
	Variant pRetVal = invoke("setVisible",558 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",11,rhs9) });
  }

  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getWidth",122 , 2 , new Variant[0] );
	double val = pRetVal.getR8();
	return val;
  }

  public void setWidth(double rhs10) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 122, the same id getWidth reads.
	Variant pRetVal = invoke("setWidth",122 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",5,rhs10) });
  }

  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Read-only: id 622 has no setter in this class.
	Variant pRetVal = invoke("getZOrder",622 , 2 , new Variant[0] );
	int val = pRetVal.getI4();
	return val;
  }

  public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Reads id 1528 and wraps a non-null reply in ShapeRangeProxy.
	Variant pRetVal = invoke("getShapeRange",1528 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new ShapeRangeProxy(val));
  }

  public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("isAddIndent",1063 , 2 , new Variant[0] );
	boolean val = pRetVal.getBOOL();
	return val;
  }

  public void setAddIndent(boolean rhs0) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 1063 as a type-11 boolean, paired with isAddIndent.
	Variant pRetVal = invoke("setAddIndent",1063 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",11,rhs0) });
  }

  public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getAutoScaleFont",1525 , 2 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public void setAutoScaleFont(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// A null value takes the type-0 placeholder, the same form setPlacement uses.
	Variant pRetVal = invoke("setAutoScaleFont",1525 , 4 , new Variant[]{ rhs1 != null? new com.linar.jintegra.Variant("rhs1",12,rhs1): new com.linar.jintegra.Variant("rhs1",0,2147614724L) });
  }

  public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("isAutoSize",614 , 2 , new Variant[0] );
	boolean val = pRetVal.getBOOL();
	return val;
  }

  public void setAutoSize(boolean rhs2) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 614, paired with isAutoSize.
	Variant pRetVal = invoke("setAutoSize",614 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",11,rhs2) });
  }

  public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getCaption",139 , 2 , new Variant[0] );
	String val = pRetVal.getBSTR();
	return val;
  }

  public void setCaption(java.lang.String rhs3) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 139 as a type-8 string, paired with getCaption.
	Variant pRetVal = invoke("setCaption",139 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs3) });
  }

  public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Each optional argument is handled on its own: getCharacters(1, null) sends start as type 12
	// holding 1 and length as the type-10 placeholder, then wraps a non-null reply in
	// CharactersProxy.
	Variant pRetVal = invoke("getCharacters",603 , 2 , new Variant[]{ start != null? new com.linar.jintegra.Variant("start",12,start): new com.linar.jintegra.Variant("start",10,2147614724L) , length != null? new com.linar.jintegra.Variant("length",12,length): new com.linar.jintegra.Variant("length",10,2147614724L) });
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new CharactersProxy(val));
  }

  public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// All four optional arguments are sent in the declared order, each as type 12 when given or
	// the type-10 placeholder when null; the server's reply is returned unconverted beyond
	// getVARIANT.
	Variant pRetVal = invoke("checkSpelling",505 , 1 , new Variant[]{ customDictionary != null? new com.linar.jintegra.Variant("customDictionary",12,customDictionary): new com.linar.jintegra.Variant("customDictionary",10,2147614724L) , ignoreUppercase != null? new com.linar.jintegra.Variant("ignoreUppercase",12,ignoreUppercase): new com.linar.jintegra.Variant("ignoreUppercase",10,2147614724L) , alwaysSuggest != null? new com.linar.jintegra.Variant("alwaysSuggest",12,alwaysSuggest): new com.linar.jintegra.Variant("alwaysSuggest",10,2147614724L) , spellLang != null? new com.linar.jintegra.Variant("spellLang",12,spellLang): new com.linar.jintegra.Variant("spellLang",10,2147614724L) });
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Reads id 146 and wraps a non-null reply in FontProxy.
	Variant pRetVal = invoke("getFont",146 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new FontProxy(val));
  }

  public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getFormula",261 , 2 , new Variant[0] );
	String val = pRetVal.getBSTR();
	return val;
  }

  public void setFormula(java.lang.String rhs4) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 261 as a type-8 string; getFormula reads the same id through getBSTR.
	Variant pRetVal = invoke("setFormula",261 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs4) });
  }

  public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getHorizontalAlignment",136 , 2 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public void setHorizontalAlignment(java.lang.Object rhs5) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// A null alignment takes the type-0 placeholder, like the other Object-valued property writes.
	Variant pRetVal = invoke("setHorizontalAlignment",136 , 4 , new Variant[]{ rhs5 != null? new com.linar.jintegra.Variant("rhs1",12,rhs5): new com.linar.jintegra.Variant("rhs1",0,2147614724L) });
  }

  public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("isLockedText",616 , 2 , new Variant[0] );
	boolean val = pRetVal.getBOOL();
	return val;
  }

  public void setLockedText(boolean rhs6) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 616 as a type-11 boolean, paired with isLockedText.
	Variant pRetVal = invoke("setLockedText",616 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",11,rhs6) });
  }

  public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getOrientation",134 , 2 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public void setOrientation(java.lang.Object rhs7) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 134; a null value takes the type-0 placeholder.
	Variant pRetVal = invoke("setOrientation",134 , 4 , new Variant[]{ rhs7 != null? new com.linar.jintegra.Variant("rhs1",12,rhs7): new com.linar.jintegra.Variant("rhs1",0,2147614724L) });
  }

  public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getText",138 , 2 , new Variant[0] );
	String val = pRetVal.getBSTR();
	return val;
  }

  public void setText(java.lang.String rhs8) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 138, the same id getText reads back through getBSTR.
	Variant pRetVal = invoke("setText",138 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs8) });
  }

  public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getVerticalAlignment",137 , 2 , new Variant[0] );
	Object val = pRetVal.getVARIANT();
	return val;
  }

  public void setVerticalAlignment(java.lang.Object rhs9) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Writes id 137; a null value takes the type-0 placeholder.
	Variant pRetVal = invoke("setVerticalAlignment",137 , 4 , new Variant[]{ rhs9 != null? new com.linar.jintegra.Variant("rhs1",12,rhs9): new com.linar.jintegra.Variant("rhs1",0,2147614724L) });
  }

  public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Variant pRetVal = invoke("getReadingOrder",975 , 2 , new Variant[0] );
	int val = pRetVal.getI4();
	return val;
  }

  public void setReadingOrder(int rhs0) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Ints go as type 3; getReadingOrder reads id 975 back through getI4.
	Variant pRetVal = invoke("setReadingOrder",975 , 4 , new Variant[]{ new com.linar.jintegra.Variant("rhs1",3,rhs0) });
  }

  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Reads id 128 and wraps a non-null reply in BorderProxy.
	Variant pRetVal = invoke("getBorder",128 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new BorderProxy(val));
  }

  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Reads id 129 and wraps a non-null reply in InteriorProxy.
	Variant pRetVal = invoke("getInterior",129 , 2 , new Variant[0] );
	Object val = pRetVal.getDISPATCH();
	return (val == null ? null : new InteriorProxy(val));
  }

  public void _Dummy43() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Called as an action (kind 1) with no arguments; any reply is dropped.
	Variant pRetVal = invoke("_Dummy43",65579 , 1 , new Variant[0] );
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so when this runs from the static
   * block the failure propagates unwrapped and ArcProxy does not initialize; later uses of the
   * class then fail with NoClassDefFoundError as well.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException cnf) {
       throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }

}
