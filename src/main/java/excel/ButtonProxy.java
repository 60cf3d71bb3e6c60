/*
 * Provides a Java proxy for a Button automation object: each member packs its arguments into a
 * Variant array, forwards them through the inherited Dispatch.invoke with a member name, a numeric
 * dispatch id and a call kind, then unwraps the returned Variant. Property reads use kind 2,
 * property writes use kind 4 with a single argument named rhs1, and action methods use kind 1. The
 * static initializer runs library setup and registers this class against an interface id when the
 * class loads, before any instance exists. Returned object references are either wrapped in a
 * matching proxy class or handed back raw, and are null when the call returns no object.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Holds no Java-side state of its own; every value read or written lives in the remote object
 * reached through the inherited Dispatch connection.
 */
public class ButtonProxy extends Dispatch implements Button, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Filled by the static initializer through loadClass; the null check there loads the class
	 * only once.
	 */
	static java.lang.Class buttonClass = null;
	/**
	 * Cached the same way as buttonClass, for the registration call below.
	 */
	static java.lang.Class buttonProxyClass = null;
	static {
		// Runs before the registration below so that the library is set up before InterfaceDesc is
		// used.
		JIntegraInit.init();
		// Loading the interface class through loadClass means that a missing class fails class
		// initialization with NoClassDefFoundError rather than a checked exception.
		targetClass = buttonClass == null ? buttonClass = loadClass("excel.Button") : buttonClass;
		// Maps the interface id to this proxy class, so the runtime can pick ButtonProxy when it
		// meets that interface; the other three arguments are passed empty.
		InterfaceDesc.add("0002087d-0000-0000-c000-000000000046", buttonProxyClass == null ? buttonProxyClass = loadClass("excel.ButtonProxy") : buttonProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to a newly created object given by class id on the named host, using the same fixed
	 * interface id as the one-argument constructor; host lookup or connection failures surface as
	 * the declared exceptions.
	 */
	public ButtonProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Does no connecting or wrapping, so the base class stays in its no-argument state.
	 */
	public ButtonProxy() {
	}

	/**
	 * Wraps an existing object reference, such as a dispatch value returned by another proxy,
	 * under the fixed interface id.
	 */
	public ButtonProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed
	 * one.
	 */
	protected ButtonProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public remote constructor, with the interface id supplied by the
	 * caller.
	 */
	protected ButtonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight through to the base class; iid names the event interface that the listener
	 * is attached for.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Unlike the typed getters below, this resolves the dispatch id from the name at runtime on
	 * every call; an unknown name raises NoSuchFieldException from that lookup.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Sends a one-argument property read; a null rhs is not wrapped but sent as code 10 with
		// the fixed constant, while any other value is wrapped with code 12.
		Variant[] args = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return result.getVARIANT();
	}

	/**
	 * Generic late-bound method call: the arguments keep their positions and are named p0, p1 and
	 * so on.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// For example, parameters {null, 5} become p0 built with code 10 and the constant, and
			// p1 wrapping 5 with code 12, so a null still holds its slot.
			args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
					parameters[i]);
		}
		// Only the name lookup is expected to raise NoSuchFieldException; it is translated so that
		// callers of a method-style API get NoSuchMethodException.
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, args);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception carries only the name; the original NoSuchFieldException is not
			// attached as its cause.
			throw new NoSuchMethodException(("There is no method called " + name));
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty parameter array gives a zero-length Variant array, so the remote method is
		// called with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		// The typed members use fixed dispatch ids, here 148, so no name lookup happens; the name
		// string goes along with the id to invoke.
		Variant result = super.invoke("getApplication", 148, 2, args);
		Object dispatch = result.getDISPATCH();
		// Application is built straight from the dispatch; a call that returns no object gives
		// null rather than a wrapper.
		return dispatch == null ? null : new Application(dispatch);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getCreator", 149, 2, args);
		return result.getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getParent", 150, 2, args);
		// Hands back the raw dispatch reference unwrapped, so the caller must wrap it in the proxy
		// type it expects.
		return result.getDISPATCH();
	}

	public Range getBottomRightCell() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		// The cell value comes back as a dispatch and is wrapped in RangeProxy below, or null when
		// no object is returned.
		Variant result = super.invoke("getBottomRightCell", 615, 2, args);
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new RangeProxy(dispatch);
	}

	public Object bringToFront() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Action methods like this one use kind 1 with no arguments and return the raw Variant
		// result unconverted.
		Variant result = super.invoke("bringToFront", 602, 1, args);
		return result.getVARIANT();
	}

	public Object copy() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("copy", 551, 1, args);
		return result.getVARIANT();
	}

	public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
		// The two ints are passed by position with code 3, appearance first and then format;
		// swapping them would swap their meaning remotely.
		Variant[] args = new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) };
		Variant result = super.invoke("copyPicture", 213, 1, args);
		return result.getVARIANT();
	}

	public Object cut() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("cut", 565, 1, args);
		return result.getVARIANT();
	}

	public Object delete() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("delete", 117, 1, args);
		return result.getVARIANT();
	}

	public Object duplicate() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("duplicate", 1039, 1, args);
		// Unlike the other action methods, this one reads the result as a dispatch reference and
		// returns it unwrapped.
		return result.getDISPATCH();
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isEnabled", 600, 2, args);
		// Boolean reads like this one unwrap the result with getBOOL; the matching setter below
		// writes the same dispatch id, 600.
		return result.getBOOL();
	}

	public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException {
		// Boolean writes pack the value with code 11; kind 4 ignores the result, so the method
		// returns nothing.
		Variant[] args = new Variant[] { new Variant("rhs1", 11, enabled) };
		super.invoke("setEnabled", 600, 4, args);
	}

	public double getHeight() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getHeight", 123, 2, args);
		return result.getR8();
	}

	public void setHeight(double height) throws java.io.IOException, AutomationException {
		// Size and position writes pack the double with code 5, and the reads convert the result
		// with getR8.
		Variant[] args = new Variant[] { new Variant("rhs1", 5, height) };
		super.invoke("setHeight", 123, 4, args);
	}

	public int getIndex() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Read-only here: there is no matching setter for this id.
		Variant result = super.invoke("getIndex", 486, 2, args);
		return result.getI4();
	}

	public double getLeft() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getLeft", 127, 2, args);
		return result.getR8();
	}

	public void setLeft(double left) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 5, left) };
		super.invoke("setLeft", 127, 4, args);
	}

	public boolean isLocked() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isLocked", 269, 2, args);
		return result.getBOOL();
	}

	public void setLocked(boolean locked) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, locked) };
		super.invoke("setLocked", 269, 4, args);
	}

	public String getName() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getName", 110, 2, args);
		return result.getBSTR();
	}

	public void setName(String name) throws java.io.IOException, AutomationException {
		// String writes pack the value with code 8 under the getter's id 110, and the reads unwrap
		// with getBSTR.
		Variant[] args = new Variant[] { new Variant("rhs1", 8, name) };
		super.invoke("setName", 110, 4, args);
	}

	public String getOnAction() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getOnAction", 596, 2, args);
		return result.getBSTR();
	}

	public void setOnAction(String onAction) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 8, onAction) };
		super.invoke("setOnAction", 596, 4, args);
	}

	public Object getPlacement() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getPlacement", 617, 2, args);
		// Placement is untyped, so the raw Variant is returned and the caller must interpret it.
		return result.getVARIANT();
	}

	public void setPlacement(Object placement) throws java.io.IOException, AutomationException {
		// For Object-valued setters a null is sent with code 0 and the constant, whereas method
		// arguments and the rhs of getPropertyByName use code 10.
		Variant[] args = new Variant[] { placement == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, placement) };
		super.invoke("setPlacement", 617, 4, args);
	}

	public boolean isPrintObject() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isPrintObject", 618, 2, args);
		return result.getBOOL();
	}

	public void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, printObject) };
		super.invoke("setPrintObject", 618, 4, args);
	}

	public Object select(Object replace) throws java.io.IOException, AutomationException {
		// An optional argument: a null replace is sent as code 10 with the constant, otherwise the
		// value is wrapped with code 12.
		Variant[] args = new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12,
				replace) };
		Variant result = super.invoke("select", 235, 1, args);
		return result.getVARIANT();
	}

	public Object sendToBack() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Same pattern as bringToFront, with dispatch id 605.
		Variant result = super.invoke("sendToBack", 605, 1, args);
		return result.getVARIANT();
	}

	public double getTop() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getTop", 126, 2, args);
		return result.getR8();
	}

	public void setTop(double top) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 5, top) };
		super.invoke("setTop", 126, 4, args);
	}

	public Range getTopLeftCell() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getTopLeftCell", 620, 2, args);
		Object dispatch = result.getDISPATCH();
		// Same wrapping as getBottomRightCell, for dispatch id 620.
		return dispatch == null ? null : new RangeProxy(dispatch);
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isVisible", 558, 2, args);
		return result.getBOOL();
	}

	public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, visible) };
		super.invoke("setVisible", 558, 4, args);
	}

	public double getWidth() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getWidth", 122, 2, args);
		return result.getR8();
	}

	public void setWidth(double width) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 5, width) };
		super.invoke("setWidth", 122, 4, args);
	}

	public int getZOrder() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getZOrder", 622, 2, args);
		// Read-only integer; there is no setter for id 622 in this class.
		return result.getI4();
	}

	public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getShapeRange", 1528, 2, args);
		Object dispatch = result.getDISPATCH();
		// Wrapped in ShapeRangeProxy, or null when no object is returned.
		return dispatch == null ? null : new ShapeRangeProxy(dispatch);
	}

	public boolean isAddIndent() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isAddIndent", 1063, 2, args);
		return result.getBOOL();
	}

	public void setAddIndent(boolean addIndent) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, addIndent) };
		super.invoke("setAddIndent", 1063, 4, args);
	}

	public Object getAutoScaleFont() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getAutoScaleFont", 1525, 2, args);
		// Returned as a raw Variant because the property is untyped here; setAutoScaleFont below
		// accepts any Object.
		return result.getVARIANT();
	}

	public void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { autoScaleFont == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, autoScaleFont) };
		super.invoke("setAutoScaleFont", 1525, 4, args);
	}

	public boolean isAutoSize() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isAutoSize", 614, 2, args);
		return result.getBOOL();
	}

	public void setAutoSize(boolean autoSize) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, autoSize) };
		super.invoke("setAutoSize", 614, 4, args);
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getCaption", 139, 2, args);
		return result.getBSTR();
	}

	public void setCaption(String caption) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 8, caption) };
		// Caption and Text below are separate members with their own ids, 139 and 138, so setting
		// one here does not go through the other.
		super.invoke("setCaption", 139, 4, args);
	}

	public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException {
		// A property read that takes arguments: start and length are each optional, so
		// getCharacters(1, null) sends start wrapped with code 12 and length as code 10 with the
		// constant.
		Variant[] args = new Variant[] {
				start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start),
				length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) };
		// Still kind 2 despite the arguments, since it is a property read with parameters rather
		// than a method.
		Variant result = super.invoke("getCharacters", 603, 2, args);
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new CharactersProxy(dispatch);
	}

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException,
			AutomationException {
		// Each of the four optional arguments is checked on its own, so any mix of null and
		// supplied values keeps its positional slot.
		Variant[] args = new Variant[] {
				customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary),
				ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase),
				alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest),
				spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang) };
		Variant result = super.invoke("checkSpelling", 505, 1, args);
		return result.getVARIANT();
	}

	public Font getFont() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getFont", 146, 2, args);
		Object dispatch = result.getDISPATCH();
		// Wrapped in FontProxy, or null when no object is returned.
		return dispatch == null ? null : new FontProxy(dispatch);
	}

	public String getFormula() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getFormula", 261, 2, args);
		return result.getBSTR();
	}

	public void setFormula(String formula) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 8, formula) };
		// The formula is sent as a plain string with code 8; the local code does not check or
		// parse it.
		super.invoke("setFormula", 261, 4, args);
	}

	public Object getHorizontalAlignment() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getHorizontalAlignment", 136, 2, args);
		return result.getVARIANT();
	}

	public void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, AutomationException {
		// Alignment is passed as an untyped value, so any Object is wrapped with code 12 and null
		// follows the code 0 setter rule.
		Variant[] args = new Variant[] { horizontalAlignment == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, horizontalAlignment) };
		super.invoke("setHorizontalAlignment", 136, 4, args);
	}

	public boolean isLockedText() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isLockedText", 616, 2, args);
		return result.getBOOL();
	}

	public void setLockedText(boolean lockedText) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, lockedText) };
		super.invoke("setLockedText", 616, 4, args);
	}

	public Object getOrientation() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getOrientation", 134, 2, args);
		return result.getVARIANT();
	}

	public void setOrientation(Object orientation) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { orientation == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, orientation) };
		super.invoke("setOrientation", 134, 4, args);
	}

	public String getText() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getText", 138, 2, args);
		return result.getBSTR();
	}

	public void setText(String text) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 8, text) };
		super.invoke("setText", 138, 4, args);
	}

	public Object getVerticalAlignment() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getVerticalAlignment", 137, 2, args);
		return result.getVARIANT();
	}

	public void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { verticalAlignment == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, verticalAlignment) };
		super.invoke("setVerticalAlignment", 137, 4, args);
	}

	public int getReadingOrder() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getReadingOrder", 975, 2, args);
		return result.getI4();
	}

	public void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException {
		// Integer writes pack the value with code 3, and the matching read unwraps with getI4.
		Variant[] args = new Variant[] { new Variant("rhs1", 3, readingOrder) };
		super.invoke("setReadingOrder", 975, 4, args);
	}

	public Object getAccelerator() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getAccelerator", 846, 2, args);
		return result.getVARIANT();
	}

	public void setAccelerator(Object accelerator) throws java.io.IOException, AutomationException {
		// Follows the same null rule as the other Object-valued setters.
		Variant[] args = new Variant[] { accelerator == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, accelerator) };
		super.invoke("setAccelerator", 846, 4, args);
	}

	public boolean isCancelButton() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isCancelButton", 858, 2, args);
		return result.getBOOL();
	}

	public void setCancelButton(boolean cancelButton) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, cancelButton) };
		// The four button-role flags that follow each use their own dispatch id, 857 to 860, and
		// are read and written independently.
		super.invoke("setCancelButton", 858, 4, args);
	}

	public boolean isDefaultButton() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isDefaultButton", 857, 2, args);
		return result.getBOOL();
	}

	public void setDefaultButton(boolean defaultButton) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, defaultButton) };
		super.invoke("setDefaultButton", 857, 4, args);
	}

	public boolean isDismissButton() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isDismissButton", 859, 2, args);
		return result.getBOOL();
	}

	public void setDismissButton(boolean dismissButton) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, dismissButton) };
		super.invoke("setDismissButton", 859, 4, args);
	}

	public boolean isHelpButton() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("isHelpButton", 860, 2, args);
		return result.getBOOL();
	}

	public void setHelpButton(boolean helpButton) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { new Variant("rhs1", 11, helpButton) };
		super.invoke("setHelpButton", 860, 4, args);
	}

	public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke("getPhoneticAccelerator", 1121, 2, args);
		return result.getVARIANT();
	}

	public void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, AutomationException {
		Variant[] args = new Variant[] { phoneticAccelerator == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, phoneticAccelerator) };
		// Last Object-valued setter; it uses the same code 0 null handling as setPlacement.
		super.invoke("setPhoneticAccelerator", 1121, 4, args);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message, so it can be used inside the static initializer, which cannot throw checked
	 * exceptions.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Assigned exactly once, in the static initializer above; the assignment there is allowed even
	 * though this declaration comes later in the class.
	 */
	public static final java.lang.Class targetClass;
}
