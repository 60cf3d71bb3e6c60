/*
 * Gives Java callers a typed proxy over a COM picture collection interface, and routes every typed
 * method through the com.linar.jintegra Dispatch base class by vtable slot. A static initializer
 * runs once per class load. It calls JIntegraInit.init, then registers with InterfaceDesc a
 * descriptor for the interface id string, listing fifty members, each with its Java parameter
 * classes and a Param table. Each typed method then calls vtblInvoke with its name, a slot number
 * and an argument array whose last element is a one-slot holder that receives the result. The
 * by-name methods take a different path: they resolve a dispatch id from a name at run time and
 * wrap their arguments in Variant objects.
 */
package excel;

public class IPicturesProxy extends com.linar.jintegra.Dispatch implements IPictures, java.io.Serializable {
	/**
	 * Holds the IPictures interface class. It is final and is set once in the static block, so it
	 * cannot change after class initialization.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * This field and the Class fields below it are caches. Each is checked for null and filled
	 * through loadClass at its first use inside the static block, so a class named several times,
	 * such as java.lang.String for setOnAction, setFormula and insert, is looked up only once.
	 */
	static Class iPicturesClass;
	static Class iPicturesProxyClass;
	static final int xxDummy = 0;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;
	static Class pictureProxyClass;
	static Class groupObjectProxyClass;

	static {
		// Runs before targetClass is set and before the InterfaceDesc registration, so whatever
		// JIntegraInit prepares is in place when the descriptor is added. If it throws, class
		// initialization fails and no proxy of this type can be built.
		JIntegraInit.init();

		// On first initialization the cache field still holds its default null here, so this line
		// loads excel.IPictures through loadClass and stores it in both fields. A missing class
		// surfaces as NoClassDefFoundError.
		targetClass = iPicturesClass == null ? (iPicturesClass = loadClass("excel.IPictures")) : iPicturesClass;

		// The 7 passed here is the slot getApplication uses, and each MemberDesc's position in the
		// array plus 7 gives the slot its method passes to vtblInvoke: copyPicture at position 6
		// uses 13, and paste at position 49 uses 56. Adding, removing or reordering an entry
		// without renumbering the vtblInvoke calls would put names and slots out of step. In each
		// Param list the last entry stands for the value the call writes back. Setters end with an
		// extra unnamed Param that pairs with the trailing null holder they pass.
		com
				.linar.jintegra.InterfaceDesc
				.add(
						"000208a7-0001-0000-c000-000000000046",
						iPicturesProxyClass == null ? (iPicturesProxyClass = loadClass("excel.IPicturesProxy"))
								: iPicturesProxyClass,
						null,
						7,
						new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												applicationClass == null ? (applicationClass = loadClass("excel.Application"))
														: applicationClass) }),
								new com.linar.jintegra.MemberDesc("getCreator", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 3, 20, 0,
														"00000000-0000-0000-0000-000000000000", null) }),
								new com.linar.jintegra.MemberDesc("getParent", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("_Dummy3", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("bringToFront", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("copy", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("copyPicture", new Class[] { int.class, int.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("appearance", 3, 10, 0,
														"00000000-0000-0000-0000-000000000000", null),
												new com.linar.jintegra.Param("format", 3, 10, 0,
														"00000000-0000-0000-0000-000000000000", null),
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("cut", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("delete", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("duplicate", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setEnabled", new Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getHeight", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setHeight", new Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("_Dummy12", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getLeft", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setLeft", new Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("isLocked", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setLocked", new Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("_Dummy15", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getOnAction", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setOnAction",
										new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String"))
												: stringClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getPlacement", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setPlacement",
										new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("isPrintObject", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"select",
										new Class[] {
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("sendToBack", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getTop", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setTop", new Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("_Dummy22", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("isVisible", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setVisible", new Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getWidth", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setWidth", new Class[] { double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getZOrder", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getShapeRange", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy"))
																: shapeRangeProxyClass) }),
								new com.linar.jintegra.MemberDesc("getBorder", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy"))
																: borderProxyClass) }),
								new com.linar.jintegra.MemberDesc("getInterior", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy"))
																: interiorProxyClass) }),
								new com.linar.jintegra.MemberDesc("isShadow", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setShadow", new Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("getFormula", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setFormula",
										new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String"))
												: stringClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
												new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"add",
										new Class[] { double.class, double.class, double.class, double.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("left", 5, 2, 8, null, null),
												new com.linar.jintegra.Param("top", 5, 2, 8, null, null),
												new com.linar.jintegra.Param("width", 5, 2, 8, null, null),
												new com.linar.jintegra.Param("height", 5, 2, 8, null, null),
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pictureProxyClass == null ? (pictureProxyClass = loadClass("excel.PictureProxy"))
																: pictureProxyClass) }),
								new com.linar.jintegra.MemberDesc("getCount", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("group", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy"))
																: groupObjectProxyClass) }),
								new com.linar.jintegra.MemberDesc(
										"insert",
										new Class[] {
												stringClass == null ? (stringClass = loadClass("java.lang.String"))
														: stringClass,
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("filename", 8, 2, 8, null, null),
												new com.linar.jintegra.Param("converter", 12, 10, 8, null, null),
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pictureProxyClass == null ? (pictureProxyClass = loadClass("excel.PictureProxy"))
																: pictureProxyClass) }),
								new com.linar.jintegra.MemberDesc(
										"item",
										new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
												new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("_NewEnum", new Class[] {},
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"paste",
										new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param("link", 12, 10, 8, null, null),
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pictureProxyClass == null ? (pictureProxyClass = loadClass("excel.PictureProxy"))
																: pictureProxyClass) }) });
	}

	/**
	 * Supplies a fixed version literal through a protected method and returns the same string on
	 * every call. Nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to a component by class id on the given host with the given credentials, always
	 * asking for this proxy's own interface id. Host lookup and I/O failures propagate as
	 * UnknownHostException and IOException.
	 */
	public IPicturesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000208a7-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes nothing to the base class. The other four constructors all name an object or a class
	 * id; this one makes no connection of its own.
	 */
	public IPicturesProxy() {
	}

	/**
	 * Wraps an object the caller already holds under this proxy's fixed interface id, so the typed
	 * methods below act on that object. Construction can fail with IOException.
	 */
	public IPicturesProxy(Object o) throws java.io.IOException {
		super(o, "000208a7-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id s that it chooses, instead of the fixed
	 * one used by the public constructor.
	 */
	protected IPicturesProxy(Object o, String s) throws java.io.IOException {
		super(o, s);
	}

	/**
	 * Subclass counterpart of the host constructor: the interface id iid is a parameter here
	 * rather than the fixed string.
	 */
	protected IPicturesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to the base class addListener with the arguments unchanged;
	 * removeListener below mirrors it.
	 */
	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Reads the property named s with no arguments. The name is resolved to a dispatch id as an
	 * argument of invoke, so by Java's evaluation order a NoSuchFieldException from that lookup
	 * stops the call before invoke runs. The result Variant is unwrapped by getVARIANT.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] avariant = new com.linar.jintegra.Variant[0];
		// Passes 2L where invokeMethodByName passes 1L; on this by-name path that flag is the only
		// difference between a property read and a method call.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] avariant = new com.linar.jintegra.Variant[1];
		// A null obj is replaced by a Variant built with code 10 and the constant 0x80020004L, the
		// same placeholder that select, insert and paste send for a null optional argument. Any
		// other value is wrapped with code 12 under the name rhs.
		avariant[0] = obj == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant(
				"rhs", 12, obj);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	/**
	 * Calls method s with the elements of aobj in order, each turned into a Variant named p0, p1
	 * and so on. A null aobj throws NullPointerException at aobj.length before anything is sent.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] avariant = new com.linar.jintegra.Variant[aobj.length];
		// Example: {"x", null} yields p0 wrapping "x" with code 12 and p1 as the code-10
		// placeholder, so a null element reaches the callee as that placeholder rather than as a
		// Java null.
		for (int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] == null ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i)
					.toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i)
					.toString(), 12, aobj[i]);

		// The dispatch-id lookup sits inside the try, so an unknown name is caught here as well as
		// any NoSuchFieldException from invoke itself.
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		} catch (NoSuchFieldException nosuchfieldexception) {
			// Rethrows as NoSuchMethodException to match this method's declared exceptions. The
			// message holds only the name, and the caught exception is not attached.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
		}
	}

	/**
	 * Zero-argument form: it sends an empty Variant array, so aobj is never null on this path.
	 */
	public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}

	/**
	 * Every typed getter follows this pattern: a one-element array of the return type is passed as
	 * the last argument, vtblInvoke stores the result in element 0, and that element is returned.
	 * If nothing were stored, the caller would get the array's starting value, which is null here.
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Application aapplication[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { aapplication });
		return aapplication[0];
	}

	/**
	 * Same pattern with an int holder that starts at 0, so 0 is returned if no value is written.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { ai });
		return ai[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("getParent", 9, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 occupy slots 10, 21, 26 and 37, which keeps the
	 * slot sequence from 7 to 56 unbroken. Each passes a holder but returns void, so any value
	 * written to it is dropped.
	 */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("_Dummy3", 10, new Object[] { aobj });
	}

	/**
	 * bringToFront, copy, cut, delete, duplicate and sendToBack take no arguments and return
	 * whatever Object the call places in the holder.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("bringToFront", 11, new Object[] { aobj });
		return aobj[0];
	}

	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("copy", 12, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * i and i1 are sent in that order as the parameters the descriptor names appearance and
	 * format. Both are boxed to Integer ahead of the holder.
	 */
	public Object copyPicture(int i, int i1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(i), new Integer(i1), aobj });
		return aobj[0];
	}

	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("cut", 14, new Object[] { aobj });
		return aobj[0];
	}

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("delete", 15, new Object[] { aobj });
		return aobj[0];
	}

	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("duplicate", 16, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * The boolean properties (enabled, locked, print object, visible, shadow) use a holder that
	 * starts false, so false is also what returns if no value is written.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isEnabled", 17, new Object[] { aflag });
		return aflag[0];
	}

	/**
	 * Setters pass the new value first and then a null holder that pairs with the unnamed last
	 * Param in the descriptor. The holder is never read afterwards, so the setter returns nothing.
	 */
	public void setEnabled(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(flag), aobj });
	}

	/**
	 * Height, left, top and width travel as double in both directions and are boxed to Double when
	 * set. The getter holders start at 0.0.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getHeight", 19, new Object[] { ad });
		return ad[0];
	}

	public void setHeight(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setHeight", 20, new Object[] { new Double(d), aobj });
	}

	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("_Dummy12", 21, new Object[] { aobj });
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getLeft", 22, new Object[] { ad });
		return ad[0];
	}

	public void setLeft(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(d), aobj });
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isLocked", 24, new Object[] { aflag });
		return aflag[0];
	}

	public void setLocked(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(flag), aobj });
	}

	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("_Dummy15", 26, new Object[] { aobj });
	}

	/**
	 * String properties return the string the call stores, or null if none is stored. setOnAction
	 * and setFormula pass s unchanged, including null, with no placeholder substitution.
	 */
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String as[] = { null };
		vtblInvoke("getOnAction", 27, new Object[] { as });
		return as[0];
	}

	public void setOnAction(String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setOnAction", 28, new Object[] { s, aobj });
	}

	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("getPlacement", 29, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Placement is an untyped Object both when read by getPlacement and when written here.
	 */
	public void setPlacement(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		// A null obj becomes a Variant made from the name alone, not the code-10 placeholder that
		// select, insert and paste use. item treats a null index the same way as this.
		vtblInvoke("setPlacement", 30, new Object[] { obj == null ? new com.linar.jintegra.Variant("rHS") : obj, aobj });
	}

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isPrintObject", 31, new Object[] { aflag });
		return aflag[0];
	}

	public void setPrintObject(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(flag), aobj });
	}

	/**
	 * replace is optional in the descriptor: null is sent as the code-10 placeholder with
	 * 0x80020004L, and any other value is sent as given. The Object the call writes back is
	 * returned.
	 */
	public Object select(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("select", 33,
				new Object[] { obj == null ? new com.linar.jintegra.Variant("replace", 10, 0x80020004L) : obj, aobj });
		return aobj[0];
	}

	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("sendToBack", 34, new Object[] { aobj });
		return aobj[0];
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getTop", 35, new Object[] { ad });
		return ad[0];
	}

	public void setTop(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setTop", 36, new Object[] { new Double(d), aobj });
	}

	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("_Dummy22", 37, new Object[] { aobj });
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isVisible", 38, new Object[] { aflag });
		return aflag[0];
	}

	public void setVisible(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setVisible", 39, new Object[] { new Boolean(flag), aobj });
	}

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getWidth", 40, new Object[] { ad });
		return ad[0];
	}

	public void setWidth(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setWidth", 41, new Object[] { new Double(d), aobj });
	}

	/**
	 * Z order comes back through an int holder that starts at 0.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getZOrder", 42, new Object[] { ai });
		return ai[0];
	}

	/**
	 * getShapeRange, getBorder and getInterior return typed results. The descriptor names
	 * ShapeRangeProxy, BorderProxy and InteriorProxy as the Java classes for these values.
	 */
	public excel.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.ShapeRange ashaperange[] = { null };
		vtblInvoke("getShapeRange", 43, new Object[] { ashaperange });
		return ashaperange[0];
	}

	public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Border aborder[] = { null };
		vtblInvoke("getBorder", 44, new Object[] { aborder });
		return aborder[0];
	}

	public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Interior ainterior[] = { null };
		vtblInvoke("getInterior", 45, new Object[] { ainterior });
		return ainterior[0];
	}

	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isShadow", 46, new Object[] { aflag });
		return aflag[0];
	}

	public void setShadow(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setShadow", 47, new Object[] { new Boolean(flag), aobj });
	}

	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String as[] = { null };
		vtblInvoke("getFormula", 48, new Object[] { as });
		return as[0];
	}

	public void setFormula(String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("setFormula", 49, new Object[] { s, aobj });
	}

	/**
	 * Sends the four doubles in the order the descriptor names them, left, top, width and height.
	 * For example, add(10, 20, 100, 50) sends left 10, top 20, width 100 and height 50. The new
	 * Picture comes back through the holder, and the descriptor names PictureProxy as its Java
	 * class.
	 */
	public excel.Picture add(double d, double d1, double d2, double d3) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		excel.Picture apicture[] = { null };
		vtblInvoke("add", 50, new Object[] { new Double(d), new Double(d1), new Double(d2), new Double(d3), apicture });
		return apicture[0];
	}

	/**
	 * Returns the count the call stores, read from an int holder that starts at 0.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getCount", 51, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Returns the GroupObject the call stores; the descriptor names GroupObjectProxy as its Java
	 * class.
	 */
	public excel.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.GroupObject agroupobject[] = { null };
		vtblInvoke("group", 52, new Object[] { agroupobject });
		return agroupobject[0];
	}

	/**
	 * filename is passed as given, with no null substitute, while a null converter becomes the
	 * code-10 placeholder. The call returns a Picture through the holder.
	 */
	public excel.Picture insert(String s, Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Picture apicture[] = { null };
		vtblInvoke(
				"insert",
				53,
				new Object[] { s, obj == null ? new com.linar.jintegra.Variant("converter", 10, 0x80020004L) : obj,
						apicture });
		return apicture[0];
	}

	/**
	 * index may be any Object. The result is untyped and comes back through an Object holder.
	 */
	public Object item(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = { null };
		vtblInvoke("item", 54, new Object[] { obj == null ? new com.linar.jintegra.Variant("index") : obj, aobj });
		return aobj[0];
	}

	/**
	 * Returns the Enumeration the call writes into the holder, or null if none is written.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration aenumeration[] = { null };
		vtblInvoke("_NewEnum", 55, new Object[] { aenumeration });
		return aenumeration[0];
	}

	/**
	 * A null link is sent as the code-10 placeholder. The pasted result comes back typed as
	 * Picture, matching the PictureProxy class named for it in the descriptor.
	 */
	public excel.Picture paste(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Picture apicture[] = { null };
		vtblInvoke("paste", 56,
				new Object[] { obj == null ? new com.linar.jintegra.Variant("link", 10, 0x80020004L) : obj, apicture });
		return apicture[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which the static block can use
	 * inside field expressions because an initializer cannot throw checked exceptions. The error
	 * carries only the original message, and being an Error, it propagates out of class
	 * initialization unwrapped.
	 */
	static Class loadClass(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
