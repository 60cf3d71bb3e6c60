/*
 * Exposes a scriptable drop-down control through the J-Integra Dispatch base class, so Java
 * callers can read and change its properties and call its methods. Each typed accessor packs its
 * Java arguments into a Variant array and calls invoke with a fixed member name, a fixed dispatch
 * id and a call kind. It then unpacks the returned Variant with the getter that matches the
 * declared Java return type. The static initializer registers this class against one interface id
 * when the class is first used. Two name-based helpers instead resolve the dispatch id at run
 * time, for members with no typed accessor.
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

/* Proxy for the DropDown interface */
public class DropDownProxy extends Dispatch implements DropDown, Serializable {

	/**
	 * The Class object for the DropDown interface, set once in the static initializer and never
	 * reassigned, since it is final.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches for the interface and proxy Class objects; the static block's null
	 * checks mean classForName runs only while a cache is still null.
	 */
	static Class dropDownClass;
	static Class dropDownProxyClass;

	static {
		// A static initializer runs once per class loader, before any constructor or static member
		// is used, so this setup and the registration below happen ahead of every proxy call.
		JIntegraInit.init();
		targetClass = (dropDownClass == null) ? (dropDownClass = classForName("excel.DropDown")) : dropDownClass;
		// Registers the interface id against this proxy class, passing null and 0 for the
		// remaining descriptor arguments.
		InterfaceDesc.add("0002088b-0000-0000-c000-000000000046", (dropDownProxyClass == null) ? (dropDownProxyClass = classForName("excel.DropDownProxy")) : dropDownProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to the object named by clsid on host with the given credentials, always asking for
	 * the same fixed interface id, unlike the protected variant below.
	 */
	public DropDownProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public DropDownProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id as the remote
	 * constructor above.
	 */
	public DropDownProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected constructors let a subclass pass its own interface id instead of the fixed
	 * one.
	 */
	protected DropDownProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected DropDownProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only forward to the Dispatch base, which does the event work.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id from name on every call, then reads it with no arguments under call
	 * kind 2L, the kind every typed getter below uses. A name the object does not know surfaces as
	 * NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null rhs is never wrapped; it is sent as a type-10 Variant holding a fixed code, the
		// same substitution used for every optional argument below.
		if (rhs == null) {
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			args[0] = new Variant("rhs", 12, rhs);
		}

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Runs any method by name, passing parameters in order under generated names p0, p1 and so on;
	 * parameters must not be null, since its length is read first.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null) {
				// Example: parameters {null, "x"} gives p0 as the type-10 placeholder and p1 as a
				// type-12 Variant wrapping "x".
				args[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				args[i] = new Variant("p" + i, 12, parameters[i]);
			}
		}

		// Call kind 1L is the kind the typed method wrappers below use, unlike the 2L and 4L
		// property reads and writes.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup reports unknown names as NoSuchFieldException, so it is turned into
			// NoSuchMethodException to match this method's declared contract.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Delegates with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return this.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * A null dispatch reference yields null rather than an Application wrapped around null.
	 */
	public Application getApplication() throws IOException, AutomationException {
		// Each typed accessor hard-codes its dispatch id, so no name lookup happens; a getter and
		// its setter share one id, as 600 does for isEnabled and setEnabled.
		Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new Application(dispatch);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
		return result.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
		// Unlike the Range and ShapeRange getters, the parent comes back as the raw dispatch
		// object with no typed wrapper.
		return result.getDISPATCH();
	}

	/**
	 * The returned reference is wrapped in a RangeProxy so callers get the Range interface; null
	 * stays null.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
		Variant result = super.invoke("getBottomRightCell", 615, 2L, new Variant[0]);
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new RangeProxy(dispatch);
	}

	/**
	 * The no-argument methods return whatever Variant content comes back, as a plain Object.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Variant result = super.invoke("bringToFront", 602, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		Variant result = super.invoke("copy", 551, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		// Both enum-like arguments go out as type-3 Variants, the same code the int setters use.
		Variant[] args = new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)};
		Variant result = super.invoke("copyPicture", 213, 1L, args);
		return result.getVARIANT();
	}

	public Object cut() throws IOException, AutomationException {
		Variant result = super.invoke("cut", 565, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	public Object delete() throws IOException, AutomationException {
		Variant result = super.invoke("delete", 117, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	public Object duplicate() throws IOException, AutomationException {
		Variant result = super.invoke("duplicate", 1039, 1L, new Variant[0]);
		// The copy is returned as the raw dispatch object, not wrapped in a proxy.
		return result.getDISPATCH();
	}

	public boolean isEnabled() throws IOException, AutomationException {
		Variant result = super.invoke("isEnabled", 600, 2L, new Variant[0]);
		return result.getBOOL();
	}

	/**
	 * Writes use call kind 4L with one argument named rhs1; booleans go out as type 11, the code
	 * whose reads come back through getBOOL.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 11, enabled)};
		super.invoke("setEnabled", 600, 4L, args);
	}

	/**
	 * Double-valued properties come back through getR8, and their setters send type-5 Variants.
	 */
	public double getHeight() throws IOException, AutomationException {
		Variant result = super.invoke("getHeight", 123, 2L, new Variant[0]);
		return result.getR8();
	}

	public void setHeight(double height) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 5, height)};
		super.invoke("setHeight", 123, 4L, args);
	}

	public int getIndex() throws IOException, AutomationException {
		Variant result = super.invoke("getIndex", 486, 2L, new Variant[0]);
		return result.getI4();
	}

	public double getLeft() throws IOException, AutomationException {
		Variant result = super.invoke("getLeft", 127, 2L, new Variant[0]);
		return result.getR8();
	}

	public void setLeft(double left) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 5, left)};
		super.invoke("setLeft", 127, 4L, args);
	}

	public boolean isLocked() throws IOException, AutomationException {
		Variant result = super.invoke("isLocked", 269, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setLocked(boolean locked) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 11, locked)};
		super.invoke("setLocked", 269, 4L, args);
	}

	/**
	 * String properties come back through getBSTR, and their setters send type-8 Variants.
	 */
	public String getName() throws IOException, AutomationException {
		Variant result = super.invoke("getName", 110, 2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setName(String name) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 8, name)};
		super.invoke("setName", 110, 4L, args);
	}

	public String getOnAction() throws IOException, AutomationException {
		Variant result = super.invoke("getOnAction", 596, 2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setOnAction(String onAction) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 8, onAction)};
		super.invoke("setOnAction", 596, 4L, args);
	}

	public Object getPlacement() throws IOException, AutomationException {
		Variant result = super.invoke("getPlacement", 617, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setPlacement(Object placement) throws IOException, AutomationException {
		// A null placement is sent as a type-0 Variant, not the type-10 placeholder used for
		// optional arguments elsewhere.
		Variant[] args = new Variant[]{placement == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, placement)};
		super.invoke("setPlacement", 617, 4L, args);
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		Variant result = super.invoke("isPrintObject", 618, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setPrintObject(boolean printObject) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 11, printObject)};
		super.invoke("setPrintObject", 618, 4L, args);
	}

	public Object select(Object replace) throws IOException, AutomationException {
		// A null replace is sent as the type-10 placeholder, so the flag is simply left unset.
		Variant[] args = new Variant[]{replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)};
		Variant result = super.invoke("select", 235, 1L, args);
		return result.getVARIANT();
	}

	public Object sendToBack() throws IOException, AutomationException {
		Variant result = super.invoke("sendToBack", 605, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	public double getTop() throws IOException, AutomationException {
		Variant result = super.invoke("getTop", 126, 2L, new Variant[0]);
		return result.getR8();
	}

	public void setTop(double top) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 5, top)};
		super.invoke("setTop", 126, 4L, args);
	}

	public Range getTopLeftCell() throws IOException, AutomationException {
		Variant result = super.invoke("getTopLeftCell", 620, 2L, new Variant[0]);
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new RangeProxy(dispatch);
	}

	public boolean isVisible() throws IOException, AutomationException {
		Variant result = super.invoke("isVisible", 558, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 11, visible)};
		super.invoke("setVisible", 558, 4L, args);
	}

	public double getWidth() throws IOException, AutomationException {
		Variant result = super.invoke("getWidth", 122, 2L, new Variant[0]);
		return result.getR8();
	}

	public void setWidth(double width) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 5, width)};
		super.invoke("setWidth", 122, 4L, args);
	}

	public int getZOrder() throws IOException, AutomationException {
		Variant result = super.invoke("getZOrder", 622, 2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * The dispatch result is wrapped in a ShapeRangeProxy, or null when nothing is returned.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Variant result = super.invoke("getShapeRange", 1528, 2L, new Variant[0]);
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new ShapeRangeProxy(dispatch);
	}

	public Object addItem(Object text, Object index) throws IOException, AutomationException {
		// Arguments go in declared order; a null text uses type 0, while a null index uses the
		// type-10 placeholder.
		Variant[] args = new Variant[]{text == null ? new Variant("text", 0, 2147614724L) : new Variant("text", 12, text), index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)};
		Variant result = super.invoke("addItem", 851, 1L, args);
		return result.getVARIANT();
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		Variant result = super.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 11, display3DShading)};
		super.invoke("setDisplay3DShading", 1122, 4L, args);
	}

	/**
	 * Dispatch id 0 is used for this property in both directions; it reads as an int and writes a
	 * type-3 Variant.
	 */
	public int get_Default() throws IOException, AutomationException {
		Variant result = super.invoke("get_Default", 0, 2L, new Variant[0]);
		return result.getI4();
	}

	public void set_Default(int value) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 3, value)};
		super.invoke("set_Default", 0, 4L, args);
	}

	public String getLinkedCell() throws IOException, AutomationException {
		Variant result = super.invoke("getLinkedCell", 1058, 2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 8, linkedCell)};
		super.invoke("setLinkedCell", 1058, 4L, args);
	}

	public Object getLinkedObject() throws IOException, AutomationException {
		Variant result = super.invoke("getLinkedObject", 862, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * An indexed read: the index travels as an argument under the read kind 2L, and a null index
	 * sends the placeholder.
	 */
	public Object getList(Object index) throws IOException, AutomationException {
		Variant[] args = new Variant[]{index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)};
		Variant result = super.invoke("getList", 861, 2L, args);
		return result.getVARIANT();
	}

	public void setList(Object index, Object value) throws IOException, AutomationException {
		// The index comes first and the new value second, under the name rhs2; a null value goes
		// out as type 0.
		Variant[] args = new Variant[]{index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), value == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, value)};
		super.invoke("setList", 861, 4L, args);
	}

	/**
	 * Count reads use getI4, so the result is a 32-bit int.
	 */
	public int getListCount() throws IOException, AutomationException {
		Variant result = super.invoke("getListCount", 849, 2L, new Variant[0]);
		return result.getI4();
	}

	public String getListFillRange() throws IOException, AutomationException {
		Variant result = super.invoke("getListFillRange", 847, 2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setListFillRange(String listFillRange) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 8, listFillRange)};
		super.invoke("setListFillRange", 847, 4L, args);
	}

	public int getListIndex() throws IOException, AutomationException {
		Variant result = super.invoke("getListIndex", 850, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setListIndex(int listIndex) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 3, listIndex)};
		super.invoke("setListIndex", 850, 4L, args);
	}

	/**
	 * Calls the fixed id 65572 with no arguments and discards the result.
	 */
	public void _Dummy36() throws IOException, AutomationException {
		super.invoke("_Dummy36", 65572, 1L, new Variant[0]);
	}

	public Object removeAllItems() throws IOException, AutomationException {
		Variant result = super.invoke("removeAllItems", 853, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * index is a required int; a null count sends the placeholder, as the optional arguments above
	 * do.
	 */
	public Object removeItem(int index, Object count) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("index", 3, index), count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count)};
		Variant result = super.invoke("removeItem", 852, 1L, args);
		return result.getVARIANT();
	}

	/**
	 * Works like getList, with a null index sending the placeholder.
	 */
	public Object getSelected(Object index) throws IOException, AutomationException {
		Variant[] args = new Variant[]{index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)};
		Variant result = super.invoke("getSelected", 1123, 2L, args);
		return result.getVARIANT();
	}

	/**
	 * Same argument layout as setList: the index, then the value as rhs2, with null values going
	 * out as type 0.
	 */
	public void setSelected(Object index, Object value) throws IOException, AutomationException {
		Variant[] args = new Variant[]{index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), value == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, value)};
		super.invoke("setSelected", 1123, 4L, args);
	}

	/**
	 * Dispatch id 6 is shared with setValue; the value travels as an int both ways.
	 */
	public int getValue() throws IOException, AutomationException {
		Variant result = super.invoke("getValue", 6, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setValue(int value) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 3, value)};
		super.invoke("setValue", 6, 4L, args);
	}

	public String getCaption() throws IOException, AutomationException {
		Variant result = super.invoke("getCaption", 139, 2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setCaption(String caption) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 8, caption)};
		super.invoke("setCaption", 139, 4L, args);
	}

	/**
	 * Either bound may be null and then goes out as the placeholder; the result is wrapped in a
	 * CharactersProxy or left null.
	 */
	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
		Variant[] args = new Variant[]{start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)};
		Variant result = super.invoke("getCharacters", 603, 2L, args);
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new CharactersProxy(dispatch);
	}

	public int getDropDownLines() throws IOException, AutomationException {
		Variant result = super.invoke("getDropDownLines", 848, 2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * The line count is sent as a type-3 int under the same id 848 its getter reads.
	 */
	public void setDropDownLines(int dropDownLines) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 3, dropDownLines)};
		super.invoke("setDropDownLines", 848, 4L, args);
	}

	public String getText() throws IOException, AutomationException {
		Variant result = super.invoke("getText", 138, 2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setText(String text) throws IOException, AutomationException {
		Variant[] args = new Variant[]{new Variant("rhs1", 8, text)};
		super.invoke("setText", 138, 4L, args);
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, which the static
	 * initializer can raise without a checked exception; that makes class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
