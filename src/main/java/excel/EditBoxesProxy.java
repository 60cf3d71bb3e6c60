/*
 * Forwards each EditBoxes operation to an automation object through the J-Integra Dispatch base
 * class. Each typed method packs its Java arguments into a Variant array, calls invoke with a
 * fixed dispatch id and a call-kind flag, and unpacks the reply with the Variant getter that
 * matches its Java return type. Loading the class runs JIntegraInit.init, resolves the EditBoxes
 * interface and registers this proxy with InterfaceDesc; if any of that fails, the class cannot be
 * used at all. Returned object references are either wrapped in another proxy type or handed back
 * raw, and the by-name methods give late-bound access to members that have no typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

public class EditBoxesProxy extends Dispatch implements EditBoxes, Serializable {
	/**
	 * Holds the EditBoxes interface Class, resolved once in the static block; being final, it is
	 * assigned only there.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.11";
	}

	static {
		// Called before anything else in class initialization, so whatever JIntegraInit sets up is
		// in place before InterfaceDesc.add runs.
		JIntegraInit.init();
		// classForName turns a missing interface class into NoClassDefFoundError, which aborts
		// initialization of this proxy class.
		targetClass = classForName("excel.EditBoxes");

		try {
			java.lang.Class proxyClass = Class.forName("excel.EditBoxesProxy");
			// Registers this proxy class under the interface id written here, which differs from
			// the id the constructors pass to Dispatch.
			InterfaceDesc.add("00020884-0000-0000-c000-000000000046", proxyClass, null, 0, null);
		} catch (java.lang.ClassNotFoundException error) {
			// An Error thrown from a static initializer propagates unchanged, so a failed lookup
			// leaves the class unusable and later references to it also fail with
			// NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(error.getMessage());
		}

	}

	/**
	 * Creates a new object from its class id, on host with authInfo, and binds through the same
	 * interface id that ErrorBars.IID holds; an unresolvable host is declared to surface as
	 * UnknownHostException.
	 */
	public EditBoxesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound: only Dispatch's no-argument constructor runs.
	 */
	public EditBoxesProxy() {
	};

	/**
	 * Wraps an object reference the caller already holds, using the default interface id.
	 */
	public EditBoxesProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses bind an existing reference through an interface id other than the default.
	 */
	protected EditBoxesProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch, iid);
	}

	protected EditBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String DISPID, Object pEventSink, Object pIIDsink) throws java.io.IOException {
		super.addListener(DISPID, pEventSink, pIIDsink);
	}

	public void removeListener(String DISPID, Object pEventSink) throws java.io.IOException {
		super.removeListener(DISPID, pEventSink);
	}

	// Invoke flags: 1 = method, 2 = property get, 4 = property put; 0x80020004L marks an omitted argument
	public Object getPropertyByName(String PropName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Resolves PropName to a dispatch id on every call, then reads it as a property with no
		// arguments. A name the object does not know surfaces as NoSuchFieldException from the
		// lookup.
		Variant[] args = new Variant[0];
		return super.invoke(PropName, super.getDispatchIdOfName(PropName), 2L, args).getVARIANT();

	}

	public Object getPropertyByName(String PropName, Object newVal) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];
		// Sends newVal as the single argument of a property get, not a put; null goes out as an
		// omitted argument with type code 10, and any other value with type code 12.
		args[0] = (newVal == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, newVal);

		return super.invoke(PropName, super.getDispatchIdOfName(PropName), 2L, args).getVARIANT();

	}

	public Object invokeMethodByName(String functionName, Object[] parms) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Builds one Variant per parameter, named p0, p1 and so on; for example, parms {7, null}
		// gives p0 holding 7 with type code 12 and p1 as an omitted argument. A null parms array
		// throws NullPointerException at parms.length.
		Variant[] parms1 = new Variant[parms.length];

		for (int i = 0; i < parms.length; ++i)
			parms1[i] = (parms[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parms[i]);

		try {
			// Any NoSuchFieldException from the name lookup or the call is rethrown as
			// NoSuchMethodException, and the original exception is not kept as its cause.
			return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, parms1).getVARIANT();
		} catch (java.lang.NoSuchFieldException error) {
			throw new java.lang.NoSuchMethodException("There is no method called " + functionName);
		}
	}

	public Object invokeMethodByName(String functionName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(functionName, new Object[0]);
	}

	// Methods:

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Reads dispatch id 148 as a property. A null reference maps to null; otherwise a new
		// Application wraps it on each call, so two calls never return the same Java object.
		Object returnObj = invoke("getApplication", 148, 2L, args).getDISPATCH();
		return (returnObj == null) ? null : new Application(returnObj);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// The creator value comes back as a four-byte integer through getI4.
		return invoke("getCreator", 149, 2L, args).getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Unlike getApplication, the parent is returned as the raw reference from getDISPATCH, not
		// wrapped in a proxy.
		return invoke("getParent", 150, 2L, args).getDISPATCH();
	}

	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Invokes dispatch id 0x10003 as a method with no arguments and ignores the returned
		// Variant.
		invoke("_Dummy3", 0x10003, 1L, args);
		return;
	}

	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("bringToFront", 602, 1L, args).getVARIANT();
	}

	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("copy", 551, 1L, args).getVARIANT();
	}

	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[2];

		// Both arguments go out with type code 3, the code this class uses for every int argument,
		// in declaration order with appearance first.
		args[0] = new Variant("appearance", 3, appearance);

		args[1] = new Variant("format", 3, format);

		return invoke("copyPicture", 213, 1L, args).getVARIANT();
	}

	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("cut", 565, 1L, args).getVARIANT();
	}

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("delete", 117, 1L, args).getVARIANT();
	}

	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Returns the raw reference to the copy, whereas add wraps its result in EditBoxProxy.
		return invoke("duplicate", 1039, 1L, args).getDISPATCH();
	}

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Boolean properties in this class are read with getBOOL and written with type code 11;
		// each get and put pair shares one dispatch id, here 600 for both.
		return invoke("isEnabled", 600, 2L, args).getBOOL();
	}

	public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		// Same id 600 as isEnabled; only the put flag separates the write from the read.
		invoke("setEnabled", 600, 4L, args);
		return;
	}

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Position and size are doubles, read with getR8 and written with type code 5; Height,
		// Left, Top and Width use ids 123, 127, 126 and 122.
		return invoke("getHeight", 123, 2L, args).getR8();
	}

	public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 5, rhs1);

		invoke("setHeight", 123, 4L, args);
		return;
	}

	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Same shape as _Dummy3, using id 0x1000c.
		invoke("_Dummy12", 0x1000c, 1L, args);
		return;
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getLeft", 127, 2L, args).getR8();
	}

	public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 5, rhs1);

		invoke("setLeft", 127, 4L, args);
		return;
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("isLocked", 269, 2L, args).getBOOL();
	}

	public void setLocked(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		invoke("setLocked", 269, 4L, args);
		return;
	}

	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		invoke("_Dummy15", 0x1000f, 1L, args);
		return;
	}

	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// String properties are read with getBSTR and written with type code 8.
		return invoke("getOnAction", 596, 2L, args).getBSTR();
	}

	public void setOnAction(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 8, rhs1);

		invoke("setOnAction", 596, 4L, args);
		return;
	}

	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Placement is exchanged as an untyped value and returned as the Object from getVARIANT.
		return invoke("getPlacement", 617, 2L, args).getVARIANT();
	}

	public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		// A null rhs is sent with type code 0 together with the omitted-argument marker; any other
		// value is sent with type code 12.
		args[0] = (rhs == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs);

		invoke("setPlacement", 617, 4L, args);
		return;
	}

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("isPrintObject", 618, 2L, args).getBOOL();
	}

	public void setPrintObject(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		invoke("setPrintObject", 618, 4L, args);
		return;
	}

	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		// A null replace is sent as an omitted argument, so the call carries no value for it.
		args[0] = (replace == null) ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace);

		return invoke("select", 235, 1L, args).getVARIANT();
	}

	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("sendToBack", 605, 1L, args).getVARIANT();
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getTop", 126, 2L, args).getR8();
	}

	public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 5, rhs1);

		invoke("setTop", 126, 4L, args);
		return;
	}

	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		invoke("_Dummy22", 0x10016, 1L, args);
		return;
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("isVisible", 558, 2L, args).getBOOL();
	}

	public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		invoke("setVisible", 558, 4L, args);
		return;
	}

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getWidth", 122, 2L, args).getR8();
	}

	public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 5, rhs1);

		invoke("setWidth", 122, 4L, args);
		return;
	}

	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Read-only here: this class has no matching setter for id 622.
		return invoke("getZOrder", 622, 2L, args).getI4();
	}

	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		Object returnObj = invoke("getShapeRange", 1528, 2L, args).getDISPATCH();
		// The shape range reference is wrapped in a new ShapeRangeProxy, or null if none came
		// back.
		return (returnObj == null) ? null : new ShapeRangeProxy(returnObj);
	}

	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getCaption", 139, 2L, args).getBSTR();
	}

	public void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 8, rhs1);

		invoke("setCaption", 139, 4L, args);
		return;
	}

	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[2];

		// Either bound may be null and is then sent as omitted; for example, start 3 with a null
		// length sends start as a value and length as omitted.
		args[0] = (start == null) ? new Variant("start", 10, 0x80020004L) : new Variant("start", 12, start);

		args[1] = (length == null) ? new Variant("length", 10, 0x80020004L) : new Variant("length", 12, length);

		Object returnObj = invoke("getCharacters", 603, 2L, args).getDISPATCH();
		return (returnObj == null) ? null : new CharactersProxy(returnObj);
	}

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[4];

		// Each of the four optional arguments is sent as omitted when null, independently of the
		// others, in the fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
		args[0] = (customDictionary == null) ? new Variant("customDictionary", 10, 0x80020004L) : new Variant("customDictionary", 12, customDictionary);

		args[1] = (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 0x80020004L) : new Variant("ignoreUppercase", 12, ignoreUppercase);

		args[2] = (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 0x80020004L) : new Variant("alwaysSuggest", 12, alwaysSuggest);

		args[3] = (spellLang == null) ? new Variant("spellLang", 10, 0x80020004L) : new Variant("spellLang", 12, spellLang);

		return invoke("checkSpelling", 505, 1L, args).getVARIANT();
	}

	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// LockedText follows the same boolean get and put pattern, with id 616.
		return invoke("isLockedText", 616, 2L, args).getBOOL();
	}

	public void setLockedText(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		invoke("setLockedText", 616, 4L, args);
		return;
	}

	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getText", 138, 2L, args).getBSTR();
	}

	public void setText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 8, rhs1);

		invoke("setText", 138, 4L, args);
		return;
	}

	public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("isDisplayVerticalScrollBar", 922, 2L, args).getBOOL();
	}

	public void setDisplayVerticalScrollBar(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		invoke("setDisplayVerticalScrollBar", 922, 4L, args);
		return;
	}

	public int getInputType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// InputType is a plain int on both the get (getI4) and the put (type code 3); this class
		// does not check its range.
		return invoke("getInputType", 854, 2L, args).getI4();
	}

	public void setInputType(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 3, rhs1);

		invoke("setInputType", 854, 4L, args);
		return;
	}

	public void _Dummy34() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Same shape as _Dummy3, using id 0x10022.
		invoke("_Dummy34", 0x10022, 1L, args);
		return;
	}

	public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("isMultiLine", 855, 2L, args).getBOOL();
	}

	public void setMultiLine(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		invoke("setMultiLine", 855, 4L, args);
		return;
	}

	public boolean isPasswordEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// PasswordEdit uses id 1162 for both the get and the put.
		return invoke("isPasswordEdit", 1162, 2L, args).getBOOL();
	}

	public void setPasswordEdit(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs1", 11, rhs1);

		invoke("setPasswordEdit", 1162, 4L, args);
		return;
	}

	public EditBox add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[4];

		// The four coordinates are sent positionally as doubles in the order left, top, width,
		// height.
		args[0] = new Variant("left", 5, left);

		args[1] = new Variant("top", 5, top);

		args[2] = new Variant("width", 5, width);

		args[3] = new Variant("height", 5, height);

		Object returnObj = invoke("add", 181, 1L, args).getDISPATCH();
		// The new item is wrapped in EditBoxProxy, or null if no reference came back.
		return (returnObj == null) ? null : new EditBoxProxy(returnObj);
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Reads the item count as a property through id 118, returned via getI4.
		return invoke("getCount", 118, 2L, args).getI4();
	}

	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Invoked as a method rather than a property read; the resulting reference is wrapped in
		// GroupObjectProxy.
		Object returnObj = invoke("group", 46, 1L, args).getDISPATCH();
		return (returnObj == null) ? null : new GroupObjectProxy(returnObj);
	}

	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		// A null index is sent with type code 0 and the omitted marker. The item comes back as an
		// untyped Object, not wrapped in any proxy.
		args[0] = (index == null) ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index);

		return invoke("item", 170, 1L, args).getVARIANT();
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Each call invokes id -4 again and wraps the returned value in a new VariantEnumeration,
		// so every enumeration starts from its own reply.
		return new VariantEnumeration(invoke("_NewEnum", -4, 1L, args).getVARIANT());
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so that
	 * it can be used to assign the final targetClass inside the static block.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException error) {
			throw new java.lang.NoClassDefFoundError(error.getMessage());
		}
	}

}
