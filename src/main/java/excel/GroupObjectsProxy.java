/*
 * Presents a COM automation object as a Java GroupObjects by turning each interface call into a
 * late-bound dispatch invocation through the J-Integra Dispatch superclass. Every accessor builds
 * a Variant array of arguments, calls invoke with a fixed dispatch id and a kind flag (property
 * get, property put or method), and unwraps the reply with the getter that matches the Java return
 * type. Object results are either wrapped in a typed Java class or returned as the raw dispatch
 * object. Two generic entry points, getPropertyByName and invokeMethodByName, resolve the member's
 * id from its name at call time instead of using a fixed id. Static initialisation runs the
 * library setup first and then registers an interface id with this proxy class, so loading the
 * class must succeed before any instance is built.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Instances carry no state of their own beyond what Dispatch holds, so every getter goes to the
 * bound object again rather than reading a cached value.
 */
public class GroupObjectsProxy extends Dispatch implements GroupObjects, Serializable{
/**
 * Passed as the int argument of InterfaceDesc.add below; its value is 0.
 */
static final int xxDummy = 0;
/**
 * Lazily filled caches for Class lookups, used by the conditional expressions below so that
 * classForName is called at most once per name during class initialisation.
 */
static Class groupObjectsClass;
static Class groupObjectsProxyClass;
static{JIntegraInit.init();}
/**
 * Java runs static initialisers in source order, so JIntegraInit.init() has already run when this
 * field and the registration below are evaluated; moving this line above the init block would
 * change that order.
 */
public static final Class targetClass = (groupObjectsClass == null) ? (groupObjectsClass = classForName("excel.GroupObjects")) : groupObjectsClass;
static {
	// Registers the interface id with the proxy class, resolved through classForName and cached in
	// groupObjectsProxyClass; if that lookup fails, the NoClassDefFoundError from classForName
	// aborts class initialisation.
	InterfaceDesc.add("00020899-0000-0000-c000-000000000046", (groupObjectsProxyClass == null) ? (groupObjectsProxyClass = classForName("excel.GroupObjectsProxy")) : groupObjectsProxyClass, null, xxDummy, null);
}
	/**
	 * Overrides a protected hook of Dispatch with a constant string.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}
	/**
	 * Binds to a new object created from a class id on the given host with the given credentials,
	 * always asking for the same fixed interface id; host lookup and connection failures surface
	 * as UnknownHostException or IOException.
	 */
	public GroupObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	/**
	 * Builds a proxy that is not bound to any object; calling an accessor on it depends entirely
	 * on what Dispatch does in that state.
	 */
	public GroupObjectsProxy(){}
	/**
	 * Wraps an existing object reference, typically the raw dispatch returned by another proxy's
	 * getter, using the same fixed interface id as the host constructor.
	 */
	public GroupObjectsProxy(Object target) throws IOException{
		super(target, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass choose the interface id used when wrapping an existing reference.
	 */
	protected GroupObjectsProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}
	/**
	 * Lets a subclass choose the interface id used when creating a new object by class id.
	 */
	protected GroupObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid,iid, host, authInfo);
	}
/**
 * Pure delegation to Dispatch; kept public so event hookup is reachable through this type.
 */
public void addListener(String name, Object eventHandler, Object param) throws IOException {
	super.addListener(name,eventHandler,param);
}
public void removeListener(String name, Object eventHandler) throws IOException {
	super.removeListener(name,eventHandler);
}
/**
 * Sends no arguments and looks the id up by name on each call, so it can read members that have no
 * typed getter here; the reply is unwrapped as a general VARIANT, so the caller must cast the
 * result.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
Variant[] parameters = new Variant[0];
int methodDISPID = getDispatchIdOfName(name);
return invoke(name, methodDISPID, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}
// A null argument is sent as DISP_E_PARAMNOTFOUND, i.e. as an omitted optional parameter.
public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(param1 == null){
parameters[0] = new Variant("rhs", Variant.VariantError, 0x80020004l);
}else{
parameters[0] = new Variant("rhs", Variant.VariantVariant, param1);
}
// The id is resolved only after the argument is built; NoSuchFieldException is passed straight to
// the caller here, while invokeMethodByName converts it.
int methodDISPID = getDispatchIdOfName(name);
return invoke(name, methodDISPID, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}
/**
 * Parameters are named p0, p1 and so on by position, and the array itself must be non-null because
 * its length is read before anything else. For example, name "copyPicture" with {null, 2} sends p0
 * as the omitted-argument marker and p1 as a VARIANT holding 2.
 */
public Object invokeMethodByName(String name, Object[] parameters_ ) throws NoSuchMethodException, IOException, AutomationException {
Variant[] parameters = new Variant[parameters_.length];
for(int i = 0;  i < parameters_.length; i++){
if(parameters_[i] == null){
// Each null element is sent as the same omitted-argument error value that getPropertyByName uses,
// so callers can skip optional parameters in the middle of the list.
parameters[i] = new Variant("p" + i, Variant.VariantError, 0x80020004l);
}else{
parameters[i] = new Variant("p" + i, Variant.VariantVariant, parameters_[i]);
}
}
// Only name resolution and the call sit inside the try; building the Variant array cannot raise
// NoSuchFieldException.
try{
int methodDISPID = getDispatchIdOfName(name);
return invoke(name, methodDISPID, DISPATCH_METHOD, parameters).getVARIANT();
}catch(NoSuchFieldException nsfe){
// Turns the field-style exception into NoSuchMethodException so the signature matches a method
// call; the original exception and its message are dropped and only the name is kept.
throw new NoSuchMethodException("There is no method called " + name);
}
}
/**
 * Shorthand for a call with no arguments, using an empty array so the loop above runs zero times.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
Object[] parameters_ = new Object[0];
return invokeMethodByName(name,parameters_);
}
/**
 * Uses a fixed id rather than a name lookup; a null dispatch reply yields null instead of an
 * Application wrapping nothing.
 */
public Application getApplication() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
Variant retVal = super.invoke("getApplication", 0x94, DISPATCH_PROPERTYGET, parameters);
Object dispatch = retVal.getDISPATCH();
return dispatch == null ? null : new Application(dispatch);
}

/**
 * The reply is read as a four-byte integer (getI4), so the value must fit in a Java int.
 */
public int getCreator() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getCreator", 0x95, DISPATCH_PROPERTYGET, parameters).getI4();
}

/**
 * Returned unwrapped because the parent can be of more than one type; the caller must wrap or cast
 * it.
 */
public Object getParent() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getParent", 0x96, DISPATCH_PROPERTYGET, parameters).getDISPATCH();
}

/**
 * Each _DummyN member sends no arguments to id 0x10000 plus N and discards the reply; here 3 gives
 * 0x10003.
 */
public void _Dummy3() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy3", 0x10003, DISPATCH_METHOD, parameters);
}

/**
 * The reply is returned as a general VARIANT and not converted, so its content depends on the
 * bound object.
 */
public Object bringToFront() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("bringToFront", 0x25a, DISPATCH_METHOD, parameters).getVARIANT();
}

public Object copy() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("copy", 0x227, DISPATCH_METHOD, parameters).getVARIANT();
}

/**
 * Both arguments are sent as plain ints with no null handling, since Java ints cannot be omitted.
 */
public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
Variant[] parameters = new Variant[2];
parameters[0] = new Variant("appearance", Variant.VariantInt, appearance);
parameters[1] = new Variant("format", Variant.VariantInt, format);
return super.invoke("copyPicture", 0xd5, DISPATCH_METHOD, parameters).getVARIANT();
}

public Object cut() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("cut", 0x235, DISPATCH_METHOD, parameters).getVARIANT();
}

public Object delete() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("delete", 0x75, DISPATCH_METHOD, parameters).getVARIANT();
}

/**
 * Returns the raw dispatch of the new copy and does not wrap it, unlike group() further down.
 */
public Object duplicate() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("duplicate", 0x40f, DISPATCH_METHOD, parameters).getDISPATCH();
}

/**
 * Getter and setter of one property share a single id and differ only in the kind flag; here both
 * use 0x258.
 */
public boolean isEnabled() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isEnabled", 0x258, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

/**
 * Property puts send a single argument named rhs1; the boolean goes out as a VariantBoolean.
 */
public void setEnabled(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setEnabled", 0x258, DISPATCH_PROPERTYPUT, parameters);
}

/**
 * Position and size values are read as eight-byte doubles (getR8) and written back as
 * VariantDouble by the matching setters.
 */
public double getHeight() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getHeight", 0x7b, DISPATCH_PROPERTYGET, parameters).getR8();
}

public void setHeight(double rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantDouble, rhs);
super.invoke("setHeight", 0x7b, DISPATCH_PROPERTYPUT, parameters);
}

/**
 * Follows the 0x10000 plus N rule: 12 is 0xc, so the id is 0x1000c.
 */
public void _Dummy12() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy12", 0x1000c, DISPATCH_METHOD, parameters);
}

public double getLeft() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getLeft", 0x7f, DISPATCH_PROPERTYGET, parameters).getR8();
}

public void setLeft(double rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantDouble, rhs);
super.invoke("setLeft", 0x7f, DISPATCH_PROPERTYPUT, parameters);
}

public boolean isLocked() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isLocked", 0x10d, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

public void setLocked(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setLocked", 0x10d, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy15() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy15", 0x1000f, DISPATCH_METHOD, parameters);
}

/**
 * The string property is read as a BSTR and written back as a VariantString; the setter puts no
 * null check on rhs.
 */
public String getOnAction() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getOnAction", 0x254, DISPATCH_PROPERTYGET, parameters).getBSTR();
}

public void setOnAction(String rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantString, rhs);
super.invoke("setOnAction", 0x254, DISPATCH_PROPERTYPUT, parameters);
}

public Object getPlacement() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getPlacement", 0x269, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}

/**
 * Unlike the optional-argument methods, a null here is sent as an Empty-typed variant carrying the
 * same numeric value, not as an Error-typed one; the other Object-valued setters and item() use
 * this form too.
 */
public void setPlacement(Object rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(rhs == null){
parameters[0] = new Variant("rhs1", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("rhs1", Variant.VariantVariant, rhs);
}
super.invoke("setPlacement", 0x269, DISPATCH_PROPERTYPUT, parameters);
}

public boolean isPrintObject() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isPrintObject", 0x26a, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

public void setPrintObject(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setPrintObject", 0x26a, DISPATCH_PROPERTYPUT, parameters);
}

/**
 * The single optional argument follows the omitted-argument convention, so select(null) sends the
 * call without a replace value.
 */
public Object select(Object replace) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(replace == null){
parameters[0] = new Variant("replace", Variant.VariantError, 0x80020004l);
}else{
parameters[0] = new Variant("replace", Variant.VariantVariant, replace);
}
return super.invoke("select", 0xeb, DISPATCH_METHOD, parameters).getVARIANT();
}

public Object sendToBack() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("sendToBack", 0x25d, DISPATCH_METHOD, parameters).getVARIANT();
}

public double getTop() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getTop", 0x7e, DISPATCH_PROPERTYGET, parameters).getR8();
}

public void setTop(double rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantDouble, rhs);
super.invoke("setTop", 0x7e, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy22() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy22", 0x10016, DISPATCH_METHOD, parameters);
}

public boolean isVisible() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isVisible", 0x22e, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

public void setVisible(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setVisible", 0x22e, DISPATCH_PROPERTYPUT, parameters);
}

public double getWidth() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getWidth", 0x7a, DISPATCH_PROPERTYGET, parameters).getR8();
}

public void setWidth(double rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantDouble, rhs);
super.invoke("setWidth", 0x7a, DISPATCH_PROPERTYPUT, parameters);
}

/**
 * Read as a four-byte int; the file declares a getter for this id but no setter.
 */
public int getZOrder() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getZOrder", 0x26e, DISPATCH_PROPERTYGET, parameters).getI4();
}

/**
 * A null reply yields null; otherwise the dispatch is wrapped in ShapeRangeProxy so the caller
 * gets typed access.
 */
public ShapeRange getShapeRange() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
Variant retVal = super.invoke("getShapeRange", 0x5f8, DISPATCH_PROPERTYGET, parameters);
Object dispatch = retVal.getDISPATCH();
return dispatch == null ? null : new ShapeRangeProxy(dispatch);
}

public void _Dummy27() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy27", 0x1001b, DISPATCH_METHOD, parameters);
}

public void _Dummy28() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy28", 0x1001c, DISPATCH_METHOD, parameters);
}

public boolean isAddIndent() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isAddIndent", 0x427, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

public void setAddIndent(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setAddIndent", 0x427, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy30() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy30", 0x1001e, DISPATCH_METHOD, parameters);
}

/**
 * The three arrow-head getters return a general VARIANT, and their setters accept any Object, with
 * null turned into an Empty variant.
 */
public Object getArrowHeadLength() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getArrowHeadLength", 0x263, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}

public void setArrowHeadLength(Object rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(rhs == null){
parameters[0] = new Variant("rhs1", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("rhs1", Variant.VariantVariant, rhs);
}
super.invoke("setArrowHeadLength", 0x263, DISPATCH_PROPERTYPUT, parameters);
}

public Object getArrowHeadStyle() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getArrowHeadStyle", 0x264, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}

public void setArrowHeadStyle(Object rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(rhs == null){
parameters[0] = new Variant("rhs1", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("rhs1", Variant.VariantVariant, rhs);
}
super.invoke("setArrowHeadStyle", 0x264, DISPATCH_PROPERTYPUT, parameters);
}

public Object getArrowHeadWidth() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getArrowHeadWidth", 0x265, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}

public void setArrowHeadWidth(Object rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(rhs == null){
parameters[0] = new Variant("rhs1", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("rhs1", Variant.VariantVariant, rhs);
}
super.invoke("setArrowHeadWidth", 0x265, DISPATCH_PROPERTYPUT, parameters);
}

public boolean isAutoSize() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isAutoSize", 0x266, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

public void setAutoSize(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setAutoSize", 0x266, DISPATCH_PROPERTYPUT, parameters);
}

/**
 * Same wrap-or-null pattern as getShapeRange, using BorderProxy.
 */
public Border getBorder() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
Variant retVal = super.invoke("getBorder", 0x80, DISPATCH_PROPERTYGET, parameters);
Object dispatch = retVal.getDISPATCH();
return dispatch == null ? null : new BorderProxy(dispatch);
}

public void _Dummy36() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy36", 0x10024, DISPATCH_METHOD, parameters);
}

public void _Dummy37() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy37", 0x10025, DISPATCH_METHOD, parameters);
}

public void _Dummy38() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy38", 0x10026, DISPATCH_METHOD, parameters);
}

/**
 * Each of the four arguments is checked on its own, so any mix can be omitted by passing null;
 * their order in the array is the positional order the call depends on.
 */
public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
Variant[] parameters = new Variant[4];
if(customDictionary == null){
parameters[0] = new Variant("customDictionary", Variant.VariantError, 0x80020004l);
}else{
parameters[0] = new Variant("customDictionary", Variant.VariantVariant, customDictionary);
}
if(ignoreUppercase == null){
parameters[1] = new Variant("ignoreUppercase", Variant.VariantError, 0x80020004l);
}else{
parameters[1] = new Variant("ignoreUppercase", Variant.VariantVariant, ignoreUppercase);
}
if(alwaysSuggest == null){
parameters[2] = new Variant("alwaysSuggest", Variant.VariantError, 0x80020004l);
}else{
parameters[2] = new Variant("alwaysSuggest", Variant.VariantVariant, alwaysSuggest);
}
if(spellLang == null){
parameters[3] = new Variant("spellLang", Variant.VariantError, 0x80020004l);
}else{
parameters[3] = new Variant("spellLang", Variant.VariantVariant, spellLang);
}
return super.invoke("checkSpelling", 0x1f9, DISPATCH_METHOD, parameters).getVARIANT();
}

/**
 * Uses dispatch id 0, and the value travels as a four-byte int in both directions.
 */
public int get_Default() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("get_Default", 0, DISPATCH_PROPERTYGET, parameters).getI4();
}

public void set_Default(int rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantInt, rhs);
super.invoke("set_Default", 0, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy41() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy41", 0x10029, DISPATCH_METHOD, parameters);
}

public void _Dummy42() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy42", 0x1002a, DISPATCH_METHOD, parameters);
}

public void _Dummy43() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy43", 0x1002b, DISPATCH_METHOD, parameters);
}

public void _Dummy44() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy44", 0x1002c, DISPATCH_METHOD, parameters);
}

public void _Dummy45() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy45", 0x1002d, DISPATCH_METHOD, parameters);
}

/**
 * Same wrap-or-null pattern, using FontProxy.
 */
public Font getFont() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
Variant retVal = super.invoke("getFont", 0x92, DISPATCH_PROPERTYGET, parameters);
Object dispatch = retVal.getDISPATCH();
return dispatch == null ? null : new FontProxy(dispatch);
}

public void _Dummy47() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy47", 0x1002f, DISPATCH_METHOD, parameters);
}

public void _Dummy48() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy48", 0x10030, DISPATCH_METHOD, parameters);
}

public Object getHorizontalAlignment() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getHorizontalAlignment", 0x88, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}

public void setHorizontalAlignment(Object rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(rhs == null){
parameters[0] = new Variant("rhs1", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("rhs1", Variant.VariantVariant, rhs);
}
super.invoke("setHorizontalAlignment", 0x88, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy50() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy50", 0x10032, DISPATCH_METHOD, parameters);
}

/**
 * Same wrap-or-null pattern, using InteriorProxy.
 */
public Interior getInterior() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
Variant retVal = super.invoke("getInterior", 0x81, DISPATCH_PROPERTYGET, parameters);
Object dispatch = retVal.getDISPATCH();
return dispatch == null ? null : new InteriorProxy(dispatch);
}

public void _Dummy52() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy52", 0x10034, DISPATCH_METHOD, parameters);
}

public void _Dummy53() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy53", 0x10035, DISPATCH_METHOD, parameters);
}

public void _Dummy54() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy54", 0x10036, DISPATCH_METHOD, parameters);
}

public void _Dummy55() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy55", 0x10037, DISPATCH_METHOD, parameters);
}

public void _Dummy56() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy56", 0x10038, DISPATCH_METHOD, parameters);
}

public void _Dummy57() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy57", 0x10039, DISPATCH_METHOD, parameters);
}

public void _Dummy58() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy58", 0x1003a, DISPATCH_METHOD, parameters);
}

public void _Dummy59() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy59", 0x1003b, DISPATCH_METHOD, parameters);
}

public void _Dummy60() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy60", 0x1003c, DISPATCH_METHOD, parameters);
}

public void _Dummy61() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy61", 0x1003d, DISPATCH_METHOD, parameters);
}

public void _Dummy62() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy62", 0x1003e, DISPATCH_METHOD, parameters);
}

public void _Dummy63() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy63", 0x1003f, DISPATCH_METHOD, parameters);
}

/**
 * The alignment and orientation getters return a general VARIANT; the caller must inspect its
 * runtime type.
 */
public Object getOrientation() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getOrientation", 0x86, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}

public void setOrientation(Object rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(rhs == null){
parameters[0] = new Variant("rhs1", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("rhs1", Variant.VariantVariant, rhs);
}
super.invoke("setOrientation", 0x86, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy65() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy65", 0x10041, DISPATCH_METHOD, parameters);
}

public void _Dummy66() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy66", 0x10042, DISPATCH_METHOD, parameters);
}

public void _Dummy67() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy67", 0x10043, DISPATCH_METHOD, parameters);
}

public void _Dummy68() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy68", 0x10044, DISPATCH_METHOD, parameters);
}

public boolean isRoundedCorners() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isRoundedCorners", 0x26b, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

public void setRoundedCorners(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setRoundedCorners", 0x26b, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy70() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy70", 0x10046, DISPATCH_METHOD, parameters);
}

public boolean isShadow() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("isShadow", 0x67, DISPATCH_PROPERTYGET, parameters).getBOOL();
}

public void setShadow(boolean rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantBoolean, rhs);
super.invoke("setShadow", 0x67, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy72() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy72", 0x10048, DISPATCH_METHOD, parameters);
}

public void _Dummy73() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy73", 0x10049, DISPATCH_METHOD, parameters);
}

/**
 * Returns the raw dispatch unwrapped, so the caller decides how to wrap the result.
 */
public Object ungroup() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("ungroup", 0xf4, DISPATCH_METHOD, parameters).getDISPATCH();
}

public void _Dummy75() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy75", 0x1004b, DISPATCH_METHOD, parameters);
}

public Object getVerticalAlignment() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getVerticalAlignment", 0x89, DISPATCH_PROPERTYGET, parameters).getVARIANT();
}

public void setVerticalAlignment(Object rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(rhs == null){
parameters[0] = new Variant("rhs1", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("rhs1", Variant.VariantVariant, rhs);
}
super.invoke("setVerticalAlignment", 0x89, DISPATCH_PROPERTYPUT, parameters);
}

public void _Dummy77() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
super.invoke("_Dummy77", 0x1004d, DISPATCH_METHOD, parameters);
}

/**
 * Read and written as a four-byte int under a single shared id, 0x3cf.
 */
public int getReadingOrder() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getReadingOrder", 0x3cf, DISPATCH_PROPERTYGET, parameters).getI4();
}

public void setReadingOrder(int rhs) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
parameters[0] = new Variant("rhs1", Variant.VariantInt, rhs);
super.invoke("setReadingOrder", 0x3cf, DISPATCH_PROPERTYPUT, parameters);
}

/**
 * Read as a four-byte int; the file has no setter for this id.
 */
public int getCount() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
return super.invoke("getCount", 0x76, DISPATCH_PROPERTYGET, parameters).getI4();
}

/**
 * A method call, not a property get; the resulting dispatch is wrapped in GroupObjectProxy, or
 * null comes back when the reply holds none.
 */
public GroupObject group() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
Variant retVal = super.invoke("group", 0x2e, DISPATCH_METHOD, parameters);
Object dispatch = retVal.getDISPATCH();
return dispatch == null ? null : new GroupObjectProxy(dispatch);
}

/**
 * The index can be any Object; a null index is sent as an Empty variant, and the result is the raw
 * dispatch of the selected member.
 */
public Object item(Object index) throws IOException, AutomationException {
Variant[] parameters = new Variant[1];
if(index == null){
parameters[0] = new Variant("index", Variant.VariantEmpty, 0x80020004l);
}else{
parameters[0] = new Variant("index", Variant.VariantVariant, index);
}
return super.invoke("item", 0xaa, DISPATCH_METHOD, parameters).getDISPATCH();
}

/**
 * The returned VARIANT is wrapped in a VariantEnumeration so callers walk the collection through
 * java.util.Enumeration instead of by index through item().
 */
public Enumeration _NewEnum() throws IOException, AutomationException {
Variant[] parameters = new Variant[0];
Variant retVal = super.invoke("_NewEnum", 0xfffffffc, DISPATCH_METHOD, parameters);
return new VariantEnumeration(retVal.getVARIANT());
}

/**
 * Static field initialisers cannot throw checked exceptions, so this converts
 * ClassNotFoundException into an unchecked error that can be used inline in the initialisers
 * above.
 */
static Class classForName(String c){
try{
return Class.forName(c);
}catch(ClassNotFoundException cnfe){
// Only the message of the checked exception is kept, not the exception itself.
throw new NoClassDefFoundError(cnfe.getMessage());
}
}
}
