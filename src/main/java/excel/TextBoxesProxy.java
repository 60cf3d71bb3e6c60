/*
 * Forwards property reads, property writes and method calls for a collection of text boxes to a
 * COM Automation object, through the J-Integra Dispatch base class. Each typed method packs its
 * Java arguments into a Variant array, calls invoke with a fixed dispatch id and a call-kind flag,
 * and unpacks the returned Variant into a Java value. Returned dispatch objects are wrapped in the
 * matching proxy class. Loading the class initialises J-Integra and registers this proxy class
 * under a fixed interface identifier. The by-name methods look up the dispatch id from a member
 * name at run time instead of using a fixed one.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements excel.TextBoxes purely by delegation and declares no instance fields, so all
 * per-object state lives in the Dispatch base class and in the COM object it refers to.
 */
public class TextBoxesProxy extends com.linar.jintegra.Dispatch implements
        excel.TextBoxes, Serializable {
	
    /**
     * Passed as the fourth argument when the interface is registered in the static initializer
     * below; nothing else in this class reads it.
     */
    static final int xxDummy              = 0;
    
	/**
	 * Resolved once while the class is initialised; because classForName turns a failed lookup
	 * into an Error, a missing excel.TextBoxes makes this class unusable rather than leaving the
	 * field null.
	 */
	public static final Class targetClass;
	static {
		// Runs before the class lookups and the interface registration in this block, so J-Integra
		// setup happens before anything else here.
		JIntegraInit.init();
		targetClass = classForName("excel.TextBoxes");
    	// Registers this proxy class under the interface identifier string; calling
    	// textBoxesProxyClass() here also fills its cache during class initialisation.
    	InterfaceDesc
        	.add("000208a5-0000-0000-c000-000000000046",
                textBoxesProxyClass(), null, xxDummy, null);
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
	 * initializer and the lazy getter can call it without declaring or catching a checked
	 * exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Overrides the base class hook to report the J-Integra version this proxy was built against.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}
	/**
	 * Cache for the Class object of this proxy; null until textBoxesProxyClass() first runs.
	 */
	static Class textBoxesProxyClass;
	/**
	 * Returns the cached Class if one is set, otherwise loads it by name and stores it, so only
	 * the first call does the lookup. The static initializer makes that first call.
	 */
	static Class textBoxesProxyClass() {
		if (textBoxesProxyClass!=null) {
			return textBoxesProxyClass;
		}
		textBoxesProxyClass = classForName("excel.TextBoxesProxy");
		return textBoxesProxyClass;
	}
	/**
	 * Connects to a COM object identified by clsid on the given host with the given credentials,
	 * always binding through the fixed interface identifier passed to super.
	 */
	public TextBoxesProxy(String clsid, String host,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
    /**
     * Builds a proxy with no target; the base class gets no object or identifier from this
     * constructor.
     */
    public TextBoxesProxy() {}
	/**
	 * Wraps an existing COM object reference, such as one returned by another proxy, and binds it
	 * through the same fixed interface identifier as the remote constructor.
	 */
	public TextBoxesProxy(
        Object targetObject)throws	java.io.IOException {
		super(targetObject, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Variant of the wrapping constructor that lets subclasses choose the dispatch interface
	 * identifier instead of the fixed one.
	 */
	protected TextBoxesProxy(
        Object targetObject,
        String _dispIID)throws java.io.IOException {
    	super(targetObject, _dispIID);
	}
    /**
     * Remote-connect constructor for subclasses that need an interface identifier other than the
     * fixed default.
     */
    protected TextBoxesProxy(
        String clsid,
        String iid, 
        String host,
        com.linar.jintegra.AuthInfo authInfo)
        throws	java.io.IOException{
		super(clsid, iid,  host, authInfo);
	}
    /**
     * Passes straight to the base class; the name selects the event source and param is handed
     * over unchanged.
     */
    public void addListener(String name, Object listener, Object param) throws java.io.IOException{
		super.addListener(name, listener, param);
	}
    public void removeListener(String name, Object listener) throws java.io.IOException{
		super.removeListener(name, listener);
	}
	/**
	 * Reads a property chosen by name: the dispatch id is looked up on every call, then invoked
	 * with flag 2 (property get) and no arguments, and the result comes back as an untyped Variant
	 * value.
	 */
	public Object getPropertyByName(
        String name)throws
        NoSuchFieldException,
        java.io.IOException,
        AutomationException {
        Variant[] params = {};
        // getDispatchIdOfName throws NoSuchFieldException when the name is unknown, and this
        // method lets it propagate to the caller.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * Same as the one-argument read, but passes a single argument named "rhs", which the server
     * receives as a parameter of the property get.
     */
    public Object getPropertyByName(
        String name,
        Object retVal)throws
        NoSuchFieldException,
        java.io.IOException,
        AutomationException {
        // A null retVal is sent as a type-10 Variant holding a fixed constant; any other value is
        // wrapped as a type-12 Variant.
        Variant[] params = {(retVal==null?new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, retVal))};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
	/**
	 * Calls a method by name with flag 1 (method call). Arguments keep their order and are named
	 * p0, p1 and so on, so {"A", null} becomes p0 = type-12 Variant of "A" and p1 = the fixed
	 * type-10 constant. A null array fails at params.length with a NullPointerException.
	 */
	public Object invokeMethodByName(
        String name,
        Object[] params)throws
        java.lang.NoSuchMethodException,
        java.io.IOException,
        AutomationException {
        Variant[] variants=new Variant[params.length];
        for (int i=0;i<params.length;i++) {
            variants[i]=(params[i]==null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]));
        }
    try {        
        // An empty params array gives an empty Variant array, so the method is invoked with no
        // arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException ex) {
        // Rethrows the name-lookup failure as NoSuchMethodException so that callers of a method
        // see a method-style error; the original exception is dropped.
        throw new java.lang.NoSuchMethodException("There is no method called " +name);
    }
    }
    /**
     * Shortcut for a method call with no arguments; it goes through the array overload, so unknown
     * names still raise NoSuchMethodException.
     */
    public Object invokeMethodByName(
        String name)throws
        java.lang.NoSuchMethodException,
        java.io.IOException,
        AutomationException {
    return this.invokeMethodByName(name, new Object[]{});
    }
	/**
	 * Typed accessors from here on follow one pattern: flag 2 reads, flag 4 writes, flag 1 calls a
	 * method, and each getter/setter pair shares one dispatch id and differs only in the flag.
	 */
	public Application getApplication()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			Object dispatch = invoke("getApplication", 148, 2L, new Variant[] { }).getDISPATCH();
		// A null dispatch becomes a null result instead of an Application wrapping null.
		return (dispatch==null?null:new excel.Application(dispatch));
	}
	public int getCreator()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getCreator", 149, 2L, new Variant[] { }).getI4();
	}
	/**
	 * Unlike getApplication, the parent comes back as the raw dispatch object and is not wrapped
	 * in any proxy.
	 */
	public Object getParent()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getParent", 150, 2L, new Variant[] { }).getDISPATCH();
	}
	public void _Dummy3()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// Invoked as a method with no arguments; the return value is ignored.
			invoke("_Dummy3", 65539, 1L, new Variant[] { });
	}
	public Object bringToFront()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("bringToFront", 602, 1L, new Variant[] { }).getVARIANT();
	}
	public Object copy()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("copy", 551, 1L, new Variant[] { }).getVARIANT();
	}
	public Object copyPicture(int appearance, int format)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// Both ints are sent as type-3 Variants in the order appearance, format; the order
			// must match the server's parameter order because positions, not names, are used.
			return invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
	}
	public Object cut()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("cut", 565, 1L, new Variant[] { }).getVARIANT();
	}
	public Object delete()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("delete", 117, 1L, new Variant[] { }).getVARIANT();
	}
	public Object duplicate()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// Returns the raw dispatch object of the copy without wrapping it in a proxy, so
			// callers must wrap it themselves to use typed methods.
			return invoke("duplicate", 1039, 1L, new Variant[] { }).getDISPATCH();
	}
	public boolean isEnabled()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isEnabled", 600, 2L, new Variant[] { }).getBOOL();
	}
	public void setEnabled(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// Setters send the new value as one argument named rhs1; booleans go as type 11,
			// doubles as type 5, strings as type 8 and ints as type 3.
			invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public double getHeight()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getHeight", 123, 2L, new Variant[] { }).getR8();
	}
	public void setHeight(double rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
	}
	public void _Dummy12()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("_Dummy12", 65548, 1L, new Variant[] { });
	}
	public double getLeft()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getLeft", 127, 2L, new Variant[] { }).getR8();
	}
	public void setLeft(double rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
	}
	public boolean isLocked()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isLocked", 269, 2L, new Variant[] { }).getBOOL();
	}
	public void setLocked(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public void _Dummy15()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("_Dummy15", 65551, 1L, new Variant[] { });
	}
	public String getOnAction()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getOnAction", 596, 2L, new Variant[] { }).getBSTR();
	}
	public void setOnAction(String rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}
	public Object getPlacement()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getPlacement", 617, 2L, new Variant[] { }).getVARIANT();
	}
	public void setPlacement(Object rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// For Object-typed setters, null is sent as a type-0 Variant holding the fixed
			// constant, while non-null values are wrapped as type 12.
			invoke("setPlacement", 617, 4L, new Variant[] { (rhs1==null?new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
	}
	public boolean isPrintObject()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isPrintObject", 618, 2L, new Variant[] { }).getBOOL();
	}
	public void setPrintObject(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public Object select(Object replace)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// When replace is null, the fixed type-10 constant is sent in its place instead of a
			// value; any given object is wrapped as type 12.
			return invoke("select", 235, 1L, new Variant[] { (replace==null?new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace))}).getVARIANT();
	}
	public Object sendToBack()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("sendToBack", 605, 1L, new Variant[] { }).getVARIANT();
	}
	public double getTop()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getTop", 126, 2L, new Variant[] { }).getR8();
	}
	public void setTop(double rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
	}
	public void _Dummy22()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("_Dummy22", 65558, 1L, new Variant[] { });
	}
	public boolean isVisible()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isVisible", 558, 2L, new Variant[] { }).getBOOL();
	}
	public void setVisible(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public double getWidth()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getWidth", 122, 2L, new Variant[] { }).getR8();
	}
	public void setWidth(double rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
	}
	public int getZOrder()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getZOrder", 622, 2L, new Variant[] { }).getI4();
	}
	public ShapeRange getShapeRange()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			Object dispatch = invoke("getShapeRange", 1528, 2L, new Variant[] { }).getDISPATCH();
		// Each dispatch-returning getter wraps its result in the proxy for the declared return
		// type, here ShapeRangeProxy, and passes null through unchanged.
		return (dispatch==null?null:new excel.ShapeRangeProxy(dispatch));
	}
	public boolean isAddIndent()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isAddIndent", 1063, 2L, new Variant[] { }).getBOOL();
	}
	public void setAddIndent(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public Object getAutoScaleFont()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getAutoScaleFont", 1525, 2L, new Variant[] { }).getVARIANT();
	}
	public void setAutoScaleFont(Object rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setAutoScaleFont", 1525, 4L, new Variant[] { (rhs1==null?new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
	}
	public boolean isAutoSize()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isAutoSize", 614, 2L, new Variant[] { }).getBOOL();
	}
	public void setAutoSize(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public String getCaption()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getCaption", 139, 2L, new Variant[] { }).getBSTR();
	}
	public void setCaption(String rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}
	public Characters getCharacters(Object start, Object length)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// start and length are each independently null-checked, so either can be left out;
			// both go by position, start first.
			Object dispatch = invoke("getCharacters", 603, 2L, new Variant[] { (start==null?new Variant("start", 10, 2147614724L) : new Variant("start", 12, start)), (length==null?new Variant("length", 10, 2147614724L) : new Variant("length", 12, length))}).getDISPATCH();
		return (dispatch==null?null:new excel.CharactersProxy(dispatch));
	}
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// All four options follow the same rule: a null is sent as the fixed type-10 constant
			// and anything else as type 12, in the order customDictionary, ignoreUppercase,
			// alwaysSuggest, spellLang.
			return invoke("checkSpelling", 505, 1L, new Variant[] { (customDictionary==null?new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary)), (ignoreUppercase==null?new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase)), (alwaysSuggest==null?new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest)), (spellLang==null?new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang))}).getVARIANT();
	}
	public Font getFont()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			Object dispatch = invoke("getFont", 146, 2L, new Variant[] { }).getDISPATCH();
		return (dispatch==null?null:new excel.FontProxy(dispatch));
	}
	public String getFormula()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getFormula", 261, 2L, new Variant[] { }).getBSTR();
	}
	public void setFormula(String rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}
	public Object getHorizontalAlignment()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getHorizontalAlignment", 136, 2L, new Variant[] { }).getVARIANT();
	}
	public void setHorizontalAlignment(Object rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setHorizontalAlignment", 136, 4L, new Variant[] { (rhs1==null?new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
	}
	public boolean isLockedText()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isLockedText", 616, 2L, new Variant[] { }).getBOOL();
	}
	public void setLockedText(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public Object getOrientation()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getOrientation", 134, 2L, new Variant[] { }).getVARIANT();
	}
	public void setOrientation(Object rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setOrientation", 134, 4L, new Variant[] { (rhs1==null?new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
	}
	public String getText()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getText", 138, 2L, new Variant[] { }).getBSTR();
	}
	public void setText(String rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}
	public Object getVerticalAlignment()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getVerticalAlignment", 137, 2L, new Variant[] { }).getVARIANT();
	}
	public void setVerticalAlignment(Object rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setVerticalAlignment", 137, 4L, new Variant[] { (rhs1==null?new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
	}
	public int getReadingOrder()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("getReadingOrder", 975, 2L, new Variant[] { }).getI4();
	}
	public void setReadingOrder(int rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}
	public Border getBorder()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			Object dispatch = invoke("getBorder", 128, 2L, new Variant[] { }).getDISPATCH();
		return (dispatch==null?null:new excel.BorderProxy(dispatch));
	}
	public Interior getInterior()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			Object dispatch = invoke("getInterior", 129, 2L, new Variant[] { }).getDISPATCH();
		return (dispatch==null?null:new excel.InteriorProxy(dispatch));
	}
	public boolean isRoundedCorners()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isRoundedCorners", 619, 2L, new Variant[] { }).getBOOL();
	}
	public void setRoundedCorners(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setRoundedCorners", 619, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public boolean isShadow()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			return invoke("isShadow", 103, 2L, new Variant[] { }).getBOOL();
	}
	public void setShadow(boolean rhs1)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}
	public TextBox add(double left, double top, double width, double height)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// Creates a text box from four doubles sent as type-5 Variants in the order left, top,
			// width, height, and wraps the returned dispatch in TextBoxProxy unless it is null.
			Object dispatch = invoke("add", 181, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) }).getDISPATCH();
		return (dispatch==null?null:new excel.TextBoxProxy(dispatch));
	}
	public int getCount()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// The count is read fresh from the COM object on each call and is not cached here.
			return invoke("getCount", 118, 2L, new Variant[] { }).getI4();
	}
	public GroupObject group()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// Called as a method with no arguments; the result is wrapped as a GroupObjectProxy,
			// or null if the server returns no dispatch.
			Object dispatch = invoke("group", 46, 1L, new Variant[] { }).getDISPATCH();
		return (dispatch==null?null:new excel.GroupObjectProxy(dispatch));
	}
	public Object item(Object index)throws
			java.io.IOException, com.linar.jintegra.AutomationException {
			// The index is passed as a Variant, so a number or a name can be given. The element
			// comes back as a raw dispatch object, not as a TextBox proxy; a null index is sent as
			// a type-0 Variant.
			return invoke("item", 170, 1L, new Variant[] { (index==null?new Variant("index", 0, 2147614724L) : new Variant("index", 12, index))}).getDISPATCH();
	}
	public java.util.Enumeration _NewEnum()throws
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = {};
		// Calls the enumeration member as a method and wraps the returned Variant in a
		// VariantEnumeration, which supplies the elements to Java code through the standard
		// Enumeration methods.
		return new com.linar.jintegra.VariantEnumeration(invoke(
			"_NewEnum",
			-4,
/* -4 is the standard DISPID_NEWENUM. */
			1L,
			params).getVARIANT());
	}
}
