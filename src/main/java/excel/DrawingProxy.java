/*
 * Wraps one remote drawing object through the com.linar.jintegra dispatch library. Each typed Java
 * getter, setter or action becomes a single late-bound invoke call made of a fixed dispatch id, an
 * invoke kind and an array of named Variant arguments. Getters pass kind 2, setters kind 4 and
 * actions kind 1. Results come back as a Variant: they are unpacked with the reader that fits the
 * expected type, or wrapped in another proxy when they are object references. A static block
 * registers this class against an interface id when the class loads, and the by-name helpers
 * resolve dispatch ids at run time for members with no typed method. Every null Object-typed
 * argument is replaced by a fixed placeholder Variant instead of being sent as a Java null.
 */
package excel;

/**
 * 在活动绘图表面中表示绘图对象。
 */
public class DrawingProxy extends com.linar.jintegra.Dispatch implements Drawing, java.io.Serializable {

	/**
	 * Reports a fixed library version string; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Creates a new object of the given class id on the host, using authInfo for credentials; the
	 * second super argument fixes the interface id this proxy talks through, the same id the
	 * single-Object constructor passes.
	 */
	public DrawingProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Binds no object itself; the Dispatch base runs its own no-argument constructor implicitly,
	 * so a proxy made this way has no remote object attached by this code.
	 */
	public DrawingProxy() {
	}

	/**
	 * Wraps an object reference obtained elsewhere, such as a getDISPATCH result, the same way
	 * this class builds RangeProxy and FontProxy from dispatch values; the interface id is the
	 * same fixed one the host constructor uses.
	 */
	public DrawingProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id of its own instead of the
	 * fixed one the public constructors pass.
	 */
	protected DrawingProxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	/**
	 * For subclasses that supply their own interface id along with the class name.
	 */
	protected DrawingProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The Class object for excel.Drawing, assigned exactly once in the static block; public and
	 * final, so other code can read it but never reassign it.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Caches the Class for this proxy so that the static block calls classForName for it only when
	 * the field is still null.
	 */
	static Class drawingProxyClass;

	/**
	 * Caches the Class for excel.Drawing; the static block stores the lookup result here and in
	 * targetClass at the same time.
	 */
	static Class drawingClass;

	static {
		// The package's library setup runs before the class lookups and the interface registration
		// that follow in this block.
		JIntegraInit.init();
		// If drawingClass is already set it is reused; otherwise the lookup result is written to
		// drawingClass and the same value then becomes targetClass.
		targetClass = (drawingClass == null) ? (drawingClass = classForName("excel.Drawing")) : drawingClass;
		// Adds an interface description pairing this interface id with the DrawingProxy class,
		// passing null, 0 and null for the other arguments; this id is not the one the
		// constructors hand to the base class.
		com.linar.jintegra.InterfaceDesc.add(
			"000208a8-0000-0000-c000-000000000046",
			(drawingProxyClass == null) ? (drawingProxyClass = classForName("excel.DrawingProxy")) : drawingProxyClass,
			null,
			0,
			null
		);
	}

	static final int xxDummy = 0;

	/**
	 * Delegates unchanged to the base class; sourceName picks which event source on the object the
	 * delegate is attached to.
	 */
	public void addListener(String sourceName, Object source, Object delegate) throws java.io.IOException {
		super.addListener(sourceName, source, delegate);
	}

	/**
	 * Delegates unchanged to the base class; it removes a delegate by source name, so the same
	 * sourceName given to addListener is needed.
	 */
	public void removeListener(String sourceName, Object delegate) throws java.io.IOException {
		super.removeListener(sourceName, delegate);
	}

	public Object getPropertyByName(String revPtr) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		// An empty argument array, so the property is read with no parameters.
		com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[0];

		// The dispatch id is looked up by name on every call, so an unknown name fails here with
		// NoSuchFieldException before any invoke happens; kind 2 is the value the typed getters
		// pass. Example: getPropertyByName("Name") resolves the id for Name and returns the
		// Variant content as a plain Object, not as a String.
		return super.invoke(revPtr, super.getDispatchIdOfName(revPtr), 2, arg).getVARIANT();

	}

	public Object getPropertyByName(String revPtr, Object obj2) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		// One slot, named rhs, for properties that take a single parameter.
		com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[1];

		// A null obj2 becomes the placeholder Variant with type code 10 and the fixed number, the
		// same substitution the optional method arguments below use; any other object is sent as
		// given with type code 12.
		if (obj2 == null)
			arg[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			arg[0] = new com.linar.jintegra.Variant("rhs", 12, obj2);

		// Still sent as a read with kind 2; despite its name rhs, the argument goes along with the
		// get call and nothing is written through a setter.
		return super.invoke(revPtr, super.getDispatchIdOfName(revPtr), 2, arg).getVARIANT();
	}

	public Object invokeMethodByName(String revPtr, Object obj2[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		// obj2 must not be null, because its length is read at once and a null array throws
		// NullPointerException; an empty array yields a call with no arguments.
		com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[obj2.length];

		// Arguments are named p0, p1 and so on by position. Example: {Integer 5, null} becomes p0
		// holding 5 with type code 12 and p1 holding the placeholder with type code 10.
		for (int i = 0; i < obj2.length; i++)
			if (obj2[i] == null)
				arg[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			else
				arg[i] = new com.linar.jintegra.Variant("p" + i, 12, obj2[i]);

		try {
			// Uses kind 1, the same value the typed actions such as delete and copy pass.
			return super.invoke(revPtr, super.getDispatchIdOfName(revPtr), 1, arg).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The id lookup reports an unknown name as NoSuchFieldException, and it is rethrown
			// here as NoSuchMethodException naming revPtr; IOException and AutomationException
			// from the call itself pass through unchanged.
			throw new NoSuchMethodException("There is no method called " + revPtr);
		}
	}

	public Object invokeMethodByName(String revPtr) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		// Same as passing an empty array to the overload above, so the member is invoked with no
		// arguments.
		return invokeMethodByName(revPtr, new Object[0]);

	}

	/**
	 * 返回一个对象，该对象表示 Microsoft Excel 应用程序。
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null dispatch result gives null; otherwise a new Application is created on each call,
		// so two calls return two distinct Java wrappers.
		com.linar.jintegra.Variant result = this.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[] { });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new Application(dispatch));
	}

	/**
	 * 返回基本绘图对象的创建者的值。*通常为 Excel。*只读。
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is read as a 32-bit integer with getI4; there is no setter for id 149.
		com.linar.jintegra.Variant result = this.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[] { });
		return result.getI4();
	}

	/**
	 * 返回 Microsoft Excel 中对象的父对象。*只读。
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Unlike the other object getters, the dispatch result is returned as is, with no proxy
		// wrapper; callers that need typed access must wrap it themselves.
		com.linar.jintegra.Variant result = this.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[] { });
		return result.getDISPATCH();
	}

	/**
	 * 返回一个 Range 对象，该对象表示绘图对象的右下角所在的单元格。*只读。
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in RangeProxy, the concrete class behind the Range return type, or null when no
		// dispatch comes back.
		com.linar.jintegra.Variant result = this.invoke("getBottomRightCell", 615, 2L, new com.linar.jintegra.Variant[] { });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new RangeProxy(dispatch));
	}

	/**
	 * 将绘图对象移动到它所在的绘图表面的顶部。
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// An action with kind 1 and no arguments; its result is returned unconverted through
		// getVARIANT, the same shape sendToBack uses with id 605.
		com.linar.jintegra.Variant result = this.invoke("bringToFront", 602, 1L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 将绘图对象复制到剪贴板。
	 */
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same pattern as bringToFront, under id 551; the copy itself is made on the remote side,
		// and nothing comes back as a typed value.
		com.linar.jintegra.Variant result = this.invoke("copy", 551, 1L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 将绘图对象复制到剪贴板中作为图片。
	 * appearance 复制的图片外观。
	 * format 复制的图片格式。
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Both ints go with type code 3, the code setReadingOrder also uses; the array order
		// appearance then format is the order the arguments are sent in.
		com.linar.jintegra.Variant result = this.invoke("copyPicture", 213, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("appearance", 3, appearance), new com.linar.jintegra.Variant("format", 3, format) });
		return result.getVARIANT();
	}

	/**
	 * 将绘图对象移动到剪贴板中。
	 */
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same action shape as copy, under id 565.
		com.linar.jintegra.Variant result = this.invoke("cut", 565, 1L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 删除绘图对象。
	 */
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Action with id 117 and no arguments; the result is returned as a plain Object.
		com.linar.jintegra.Variant result = this.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 复制绘图对象。
	 */
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns the raw dispatch of the new copy from getDISPATCH instead of a DrawingProxy, so
		// it has to be wrapped with the Object constructor before the typed methods can be used on
		// it.
		com.linar.jintegra.Variant result = this.invoke("duplicate", 1039, 1L, new com.linar.jintegra.Variant[] { });
		return result.getDISPATCH();
	}

	/**
	 * 如果绘图对象已启用，则返回 true 。
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Getter and setter share dispatch id 600 and differ only in kind, 2 to read and 4 to
		// write; changing one id without the other splits the pair.
		com.linar.jintegra.Variant result = this.invoke("isEnabled", 600, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置绘图对象是否启用。
	 */
	public void setEnabled(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The boolean is sent with type code 11 under the name rhs1, as in every boolean setter
		// here.
		this.invoke("setEnabled", 600, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 返回绘图对象的高度（单位为磅）。
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read as a double with getR8.
		com.linar.jintegra.Variant result = this.invoke("getHeight", 123, 2L, new com.linar.jintegra.Variant[] { });
		return result.getR8();
	}

	/**
	 * 设置绘图对象的高度（单位为磅）。
	 */
	public void setHeight(double pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The double is sent with type code 5, matching getR8 on the read side under the shared id
		// 123.
		this.invoke("setHeight", 123, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, pRhs) });
	}

	/**
	 * 返回绘图对象在其所属集合中的索引号。
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read-only: no setter in this class uses id 486.
		com.linar.jintegra.Variant result = this.invoke("getIndex", 486, 2L, new com.linar.jintegra.Variant[] { });
		return result.getI4();
	}

	/**
	 * 返回从绘图对象左边缘到包含其形状的左边缘的距离（单位为磅）。
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setLeft under id 127.
		com.linar.jintegra.Variant result = this.invoke("getLeft", 127, 2L, new com.linar.jintegra.Variant[] { });
		return result.getR8();
	}

	/**
	 * 设置从绘图对象左边缘到包含其形状的左边缘的距离（单位为磅）。
	 */
	public void setLeft(double pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same double encoding as setHeight, under id 127.
		this.invoke("setLeft", 127, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, pRhs) });
	}

	/**
	 * 如果绘图对象被锁定，则返回 true 。*默认值为 true 。
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setLocked under id 269.
		com.linar.jintegra.Variant result = this.invoke("isLocked", 269, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置绘图对象是否被锁定。*默认值为 true 。
	 */
	public void setLocked(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setLocked", 269, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 返回绘图对象的名称。
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read as a string with getBSTR.
		com.linar.jintegra.Variant result = this.invoke("getName", 110, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBSTR();
	}

	/**
	 * 设置绘图对象的名称。
	 */
	public void setName(String pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Strings are sent with type code 8; a null pRhs goes into the Variant constructor as is,
		// without the placeholder that Object arguments get.
		this.invoke("setName", 110, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, pRhs) });
	}

	/**
	 * 返回单击绘图对象时运行的宏的名称。
	 */
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setOnAction under id 596.
		com.linar.jintegra.Variant result = this.invoke("getOnAction", 596, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBSTR();
	}

	/**
	 * 设置单击绘图对象时运行的宏的名称。
	 */
	public void setOnAction(String pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setOnAction", 596, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, pRhs) });
	}

	/**
	 * 返回绘图对象附加到其下方单元格的方式。
	 */
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as an untyped Object because the value travels as a Variant and is not narrowed
		// here.
		com.linar.jintegra.Variant result = this.invoke("getPlacement", 617, 2L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 设置绘图对象附加到其下方单元格的方式。
	 */
	public void setPlacement(Object pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null pRhs becomes a Variant with type code 0 and the fixed number, while the optional
		// method arguments use type code 10 for null; a non-null value is sent with type code 12.
		this.invoke("setPlacement", 617, 4L, new com.linar.jintegra.Variant[] { (pRhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pRhs)) });
	}

	/**
	 * 如果绘图对象在打印时显示，则返回 true 。*默认值为 true 。
	 */
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setPrintObject under id 618.
		com.linar.jintegra.Variant result = this.invoke("isPrintObject", 618, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置绘图对象在打印时是否显示。*默认值为 true 。
	 */
	public void setPrintObject(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setPrintObject", 618, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 选择已定义的绘图对象。
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// replace is optional: null sends the placeholder, and any other object is sent unchanged
		// with type code 12.
		com.linar.jintegra.Variant result = this.invoke("select", 235, 1L, new com.linar.jintegra.Variant[] { (replace == null ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : new com.linar.jintegra.Variant("replace", 12, replace)) });
		return result.getVARIANT();
	}

	/**
	 * 将绘图对象移到它所在绘图表面的底部。
	 */
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant result = this.invoke("sendToBack", 605, 1L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 返回从绘图对象的顶部测量到包含其形状的顶部的距离（单位为磅）。
	 */
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setTop under id 126.
		com.linar.jintegra.Variant result = this.invoke("getTop", 126, 2L, new com.linar.jintegra.Variant[] { });
		return result.getR8();
	}

	/**
	 * 设置从绘图对象的顶部测量到包含其形状的顶部的距离（单位为磅）。
	 */
	public void setTop(double pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setTop", 126, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, pRhs) });
	}

	/**
	 * 返回一个 Range 对象，该对象代表绘图对象左上角所在的单元格。*只读。
	 */
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped the same way as getBottomRightCell, under id 620.
		com.linar.jintegra.Variant result = this.invoke("getTopLeftCell", 620, 2L, new com.linar.jintegra.Variant[] { });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new RangeProxy(dispatch));
	}

	/**
	 * 如果绘图对象可见，则返回 true 。*默认值为 true 。
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setVisible under id 558.
		com.linar.jintegra.Variant result = this.invoke("isVisible", 558, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置绘图对象是否可见。*默认值为 true 。
	 */
	public void setVisible(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setVisible", 558, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 返回绘图对象的宽度（单位为磅）。
	 */
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setWidth under id 122.
		com.linar.jintegra.Variant result = this.invoke("getWidth", 122, 2L, new com.linar.jintegra.Variant[] { });
		return result.getR8();
	}

	/**
	 * 设置绘图对象的宽度（单位为磅）。
	 */
	public void setWidth(double pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setWidth", 122, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, pRhs) });
	}

	/**
	 * 返回绘图对象的 Z 顺序位置。*只读。
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read-only: there is no setter for id 622.
		com.linar.jintegra.Variant result = this.invoke("getZOrder", 622, 2L, new com.linar.jintegra.Variant[] { });
		return result.getI4();
	}

	/**
	 * 返回一个 ShapeRange 对象，该对象表示该绘图对象对应的形状。
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in ShapeRangeProxy, or null when no dispatch comes back.
		com.linar.jintegra.Variant result = this.invoke("getShapeRange", 1528, 2L, new com.linar.jintegra.Variant[] { });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new ShapeRangeProxy(dispatch));
	}

	/**
	 * 如果文字自动缩进，则返回 true 。
	 */
	public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setAddIndent under id 1063.
		com.linar.jintegra.Variant result = this.invoke("isAddIndent", 1063, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置文字是否自动缩进。
	 */
	public void setAddIndent(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setAddIndent", 1063, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 返回绘图对象大小改变时文字字号是否随之缩放。
	 */
	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as an untyped Object, so the caller has to test its runtime type.
		com.linar.jintegra.Variant result = this.invoke("getAutoScaleFont", 1525, 2L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 设置绘图对象大小改变时文字字号是否随之缩放。
	 */
	public void setAutoScaleFont(Object pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same null handling as setPlacement, under id 1525.
		this.invoke("setAutoScaleFont", 1525, 4L, new com.linar.jintegra.Variant[] { (pRhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pRhs)) });
	}

	/**
	 * 如果绘图对象的大小自动调整，则返回 true 。
	 */
	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setAutoSize under id 614.
		com.linar.jintegra.Variant result = this.invoke("isAutoSize", 614, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置绘图对象的大小是否自动调整。
	 */
	public void setAutoSize(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setAutoSize", 614, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 返回绘图对象上的文本。
	 */
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses id 139, which differs from the 138 used by getText, so caption and text are
		// separate remote members here.
		com.linar.jintegra.Variant result = this.invoke("getCaption", 139, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBSTR();
	}

	/**
	 * 设置绘图对象上的文本。
	 */
	public void setCaption(String pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setCaption", 139, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, pRhs) });
	}

	/**
	 * 返回一个 Characters 对象，该对象表示绘图对象中的字符。*只读。
	 * start 要返回的字符开头位置。如果忽略，从第一个字符开头。
	 * length 要返回的字符数目。如果忽略，返回 start 后的所有字符。
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Each bound is checked for null on its own, so either can be left out. Example:
		// getCharacters(Integer 2, Integer 4) sends two type-12 Variants in the order start,
		// length and wraps the result in CharactersProxy.
		com.linar.jintegra.Variant result = this.invoke("getCharacters", 603, 2L, new com.linar.jintegra.Variant[] { (start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : new com.linar.jintegra.Variant("start", 12, start)), (length == null ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : new com.linar.jintegra.Variant("length", 12, length)) });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new CharactersProxy(dispatch));
	}

	/**
	 * 检查绘图对象中文字的拼写。
	 * customDictionary 要用作检查拼写的一部分的定制词典的名称。
	 * ignoreUppercase 如果为 True，则忽略大写字母。
	 * alwaysSuggest 如果为 True，则总是给出拼写建议。
	 * spellLang 检查拼写所用的语言。
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Each of the four optional arguments is null-checked separately, so any mix of given and
		// omitted values can be sent; the array order must stay customDictionary, ignoreUppercase,
		// alwaysSuggest, spellLang.
		com.linar.jintegra.Variant result = this.invoke("checkSpelling", 505, 1L, new com.linar.jintegra.Variant[] { (customDictionary == null ? new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L) : new com.linar.jintegra.Variant("customDictionary", 12, customDictionary)), (ignoreUppercase == null ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L) : new com.linar.jintegra.Variant("ignoreUppercase", 12, ignoreUppercase)), (alwaysSuggest == null ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L) : new com.linar.jintegra.Variant("alwaysSuggest", 12, alwaysSuggest)), (spellLang == null ? new com.linar.jintegra.Variant("spellLang", 10, 2147614724L) : new com.linar.jintegra.Variant("spellLang", 12, spellLang)) });
		return result.getVARIANT();
	}

	/**
	 * 返回一个 Font 对象。*只读。
	 */
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in FontProxy, or null when no dispatch comes back.
		com.linar.jintegra.Variant result = this.invoke("getFont", 146, 2L, new com.linar.jintegra.Variant[] { });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new FontProxy(dispatch));
	}

	/**
	 * 返回绘图对象的公式。
	 */
	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setFormula under id 261.
		com.linar.jintegra.Variant result = this.invoke("getFormula", 261, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBSTR();
	}

	/**
	 * 设置绘图对象的公式。
	 */
	public void setFormula(String pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setFormula", 261, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, pRhs) });
	}

	/**
	 * 返回绘图对象文字的水平对齐方式。
	 */
	public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setHorizontalAlignment under id 136.
		com.linar.jintegra.Variant result = this.invoke("getHorizontalAlignment", 136, 2L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 设置绘图对象文字的水平对齐方式。
	 */
	public void setHorizontalAlignment(Object pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setHorizontalAlignment", 136, 4L, new com.linar.jintegra.Variant[] { (pRhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pRhs)) });
	}

	/**
	 * 如果绘图对象的文本被锁定，则返回 true 。
	 */
	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setLockedText under id 616.
		com.linar.jintegra.Variant result = this.invoke("isLockedText", 616, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置绘图对象的文本是否被锁定。
	 */
	public void setLockedText(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setLockedText", 616, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 返回绘图对象上文本的方向。
	 */
	public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setOrientation under id 134.
		com.linar.jintegra.Variant result = this.invoke("getOrientation", 134, 2L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 设置绘图对象上文本的方向。
	 */
	public void setOrientation(Object pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setOrientation", 134, 4L, new com.linar.jintegra.Variant[] { (pRhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pRhs)) });
	}

	/**
	 * 返回绘图对象上显示的文本。
	 */
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setText under id 138.
		com.linar.jintegra.Variant result = this.invoke("getText", 138, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBSTR();
	}

	/**
	 * 设置绘图对象上显示的文本。
	 */
	public void setText(String pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setText", 138, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, pRhs) });
	}

	/**
	 * 返回绘图对象文字的垂直对齐方式。
	 */
	public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setVerticalAlignment under id 137.
		com.linar.jintegra.Variant result = this.invoke("getVerticalAlignment", 137, 2L, new com.linar.jintegra.Variant[] { });
		return result.getVARIANT();
	}

	/**
	 * 设置绘图对象文字的垂直对齐方式。
	 */
	public void setVerticalAlignment(Object pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setVerticalAlignment", 137, 4L, new com.linar.jintegra.Variant[] { (pRhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pRhs)) });
	}

	/**
	 * 返回绘图对象文字的阅读次序。
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read as an int with getI4 under id 975, matching the type code 3 that setReadingOrder
		// sends.
		com.linar.jintegra.Variant result = this.invoke("getReadingOrder", 975, 2L, new com.linar.jintegra.Variant[] { });
		return result.getI4();
	}

	/**
	 * 设置绘图对象文字的阅读次序。
	 */
	public void setReadingOrder(int pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setReadingOrder", 975, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 3, pRhs) });
	}

	/**
	 * 返回一个 Border 对象，该对象表示绘图对象周围的边框。
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in BorderProxy, or null when no dispatch comes back.
		com.linar.jintegra.Variant result = this.invoke("getBorder", 128, 2L, new com.linar.jintegra.Variant[] { });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new BorderProxy(dispatch));
	}

	/**
	 * 返回一个 Interior 对象，该对象表示绘图对象的内部。*只读。
	 */
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in InteriorProxy, or null when no dispatch comes back.
		com.linar.jintegra.Variant result = this.invoke("getInterior", 129, 2L, new com.linar.jintegra.Variant[] { });
		Object dispatch = result.getDISPATCH();
		return (dispatch == null ? null : new InteriorProxy(dispatch));
	}

	/**
	 * 如果绘图对象设置了阴影，则返回 true 。
	 */
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pairs with setShadow under id 103.
		com.linar.jintegra.Variant result = this.invoke("isShadow", 103, 2L, new com.linar.jintegra.Variant[] { });
		return result.getBOOL();
	}

	/**
	 * 设置绘图对象是否有阴影。
	 */
	public void setShadow(boolean pRhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		this.invoke("setShadow", 103, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, pRhs) });
	}

	/**
	 * 将新顶点添加到绘图对象中。  left 新顶点的横坐标。  top 新顶点的纵坐标。
	 */
	public Object addVertex(double left, double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Both coordinates are primitive doubles sent with type code 5, so neither can be left
		// out, unlike left and top in reshape.
		com.linar.jintegra.Variant result = this.invoke("addVertex", 601, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("left", 5, left), new com.linar.jintegra.Variant("top", 5, top) });
		return result.getVARIANT();
	}

	/**
	 * 修改绘图对象中的一个顶点。  vertex 顶点索引。  insert 如果为 true，则插入新顶点；如果为 false，则替换指定顶点。  left 新顶点的横坐标。  top 新顶点的纵坐标。
	 */
	public Object reshape(int vertex, boolean insert, Object left, Object top) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vertex and insert are required primitives, while left and top are Objects so that null
		// can send the placeholder. Example: reshape(2, true, 10.0, 20.0) sends 2 with code 3,
		// true with code 11, then both boxed coordinates with code 12.
		com.linar.jintegra.Variant result = this.invoke("reshape", 604, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("vertex", 3, vertex), new com.linar.jintegra.Variant("insert", 11, insert), (left == null ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : new com.linar.jintegra.Variant("left", 12, left)), (top == null ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : new com.linar.jintegra.Variant("top", 12, top)) });
		return result.getVARIANT();
	}

	/**
	 * 返回绘图对象顶点的坐标。
	 * index1 要返回坐标的第一个顶点的索引。
	 * index2 要返回坐标的最后一个顶点的索引。
	 */
	public Object getVertices(Object index1, Object index2) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Invoked as a read with kind 2 even though it takes arguments; null indexes send
		// placeholders, and the result is returned untyped.
		com.linar.jintegra.Variant result = this.invoke("getVertices", 621, 2L, new com.linar.jintegra.Variant[] { (index1 == null ? new com.linar.jintegra.Variant("index1", 10, 2147614724L) : new com.linar.jintegra.Variant("index1", 12, index1)), (index2 == null ? new com.linar.jintegra.Variant("index2", 10, 2147614724L) : new com.linar.jintegra.Variant("index2", 12, index2)) });
		return result.getVARIANT();
	}

	static Class classForName(String name) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
			// error, so the lookup can be called from the static initializer, which may not throw
			// checked exceptions; only the original message is kept.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
