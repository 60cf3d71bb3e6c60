/*
 * Exposes a button object through the IButton interface by forwarding each typed Java call to the
 * J-Integra Dispatch base class. The static initializer first calls JIntegraInit.init, then
 * registers a member table giving, for each interface member in order, its Java argument classes
 * and a list of parameter records with numeric codes and, for object results, an interface id and
 * a proxy class. Each typed method calls vtblInvoke with the member name and a fixed slot number
 * from 7 to 81, then reads its result from a one-element array passed as the last argument.
 * getPropertyByName and invokeMethodByName reach members by name instead: they resolve a dispatch
 * id at run time and call invoke with Variant-wrapped arguments.
 */
package excel;

public class IButtonProxy extends com.linar.jintegra.Dispatch implements IButton, java.io.Serializable
{
	
	/**
	 * Holds the IButton interface class. It is assigned once in the static block through the
	 * iButtonClass cache, and being final it can be set nowhere else.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Each of these Class fields starts null and is filled on first use by the test-then-assign
	 * ternary in the static block. A name that appears in many member descriptions, such as String
	 * or Object, is therefore resolved by loadClass only once.
	 */
	static java.lang.Class iButtonClass;
	/**
	 * Cache for this proxy's own class, which the registration records as the class implementing
	 * the interface.
	 */
	static java.lang.Class iButtonProxyClass;
	/**
	 * Referenced only in the result record of getApplication in the member table.
	 */
	static java.lang.Class applicationClass;
	/**
	 * Recorded as the result class for both getBottomRightCell and getTopLeftCell, while those
	 * Java methods declare their result as excel.Range.
	 */
	static java.lang.Class rangeProxyClass;
	/**
	 * Parameter class for the String-typed setters: setName, setOnAction, setCaption, setFormula
	 * and setText.
	 */
	static java.lang.Class stringClass;
	/**
	 * Parameter class for every Object-typed argument, including the two optional arguments of
	 * getCharacters and the four of checkSpelling.
	 */
	static java.lang.Class objectClass;
	/**
	 * Recorded as the result class of getShapeRange; the charactersProxyClass and fontProxyClass
	 * caches serve getCharacters and getFont in the same way.
	 */
	static java.lang.Class shapeRangeProxyClass;
	static java.lang.Class charactersProxyClass;
	static java.lang.Class fontProxyClass;
	
	/**
	 * Runs once when the class is initialized. If any loadClass call here fails, the
	 * NoClassDefFoundError it throws leaves the block unfinished, so the interface is never
	 * registered and the class fails to initialize; by Java's rules every later attempt to use
	 * IButtonProxy then fails with NoClassDefFoundError as well.
	 */
	static
	{
		// Called before any class lookup or registration in this block; keep it first so that none
		// of the steps below run ahead of it.
		excel.JIntegraInit.init();
		// The cache field is still null at this point, so this always takes the loadClass branch,
		// stores excel.IButton in iButtonClass and copies it into targetClass. Later ternaries on
		// the same field find it set and reuse the stored value.
		targetClass = (excel.IButtonProxy.iButtonClass == null) ? (excel.IButtonProxy.iButtonClass = loadClass("excel.IButton")) : excel.IButtonProxy.iButtonClass;
		// Registers the interface id also passed by the public constructors, the proxy class, a
		// null third argument, the number 7 and a 75-entry member table. Entry i describes the
		// method whose vtblInvoke slot is 7 + i, so table order and slot numbers below must stay
		// in step: copyPicture is entry 6 and uses slot 13, setPhoneticAccelerator is entry 74 and
		// uses slot 81. Each entry lists the Java argument classes, then parameter records whose
		// last one describes the result or, for setters, an extra unnamed record.
		com.linar.jintegra.InterfaceDesc.add("0002087d-0001-0000-c000-000000000046", (excel.IButtonProxy.iButtonProxyClass == null) ? (excel.IButtonProxy.iButtonProxyClass = loadClass("excel.IButtonProxy")) : excel.IButtonProxy.iButtonProxyClass, null, 7, new com.linar.jintegra.MemberDesc []
		{
			new com.linar.jintegra.MemberDesc("getApplication", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (excel.IButtonProxy.applicationClass == null) ? (excel.IButtonProxy.applicationClass = loadClass("excel.Application")) : excel.IButtonProxy.applicationClass),
			}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getParent", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 9, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.IButtonProxy.rangeProxyClass == null) ? (excel.IButtonProxy.rangeProxyClass = loadClass("excel.RangeProxy")) : excel.IButtonProxy.rangeProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("bringToFront", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("copy", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("copyPicture", new Class [] {
				Integer.TYPE,
				Integer.TYPE}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null),
				new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("cut", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("delete", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("duplicate", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 9, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isEnabled", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setEnabled", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getHeight", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setHeight", new Class [] { Double.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getIndex", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getLeft", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setLeft", new Class [] { Double.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isLocked", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setLocked", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getName", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setName", new Class [] { (excel.IButtonProxy.stringClass == null) ? (excel.IButtonProxy.stringClass = loadClass("java.lang.String")) : excel.IButtonProxy.stringClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getOnAction", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setOnAction", new Class [] { (excel.IButtonProxy.stringClass == null) ? (excel.IButtonProxy.stringClass = loadClass("java.lang.String")) : excel.IButtonProxy.stringClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getPlacement", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setPlacement", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isPrintObject", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setPrintObject", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("select", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("replace", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("sendToBack", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getTop", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setTop", new Class [] { Double.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.IButtonProxy.rangeProxyClass == null) ? (excel.IButtonProxy.rangeProxyClass = loadClass("excel.RangeProxy")) : excel.IButtonProxy.rangeProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("isVisible", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setVisible", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getWidth", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setWidth", new Class [] { Double.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getZOrder", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getShapeRange", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.IButtonProxy.shapeRangeProxyClass == null) ? (excel.IButtonProxy.shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : excel.IButtonProxy.shapeRangeProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("isAddIndent", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setAddIndent", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isAutoSize", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setAutoSize", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getCaption", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setCaption", new Class [] { (excel.IButtonProxy.stringClass == null) ? (excel.IButtonProxy.stringClass = loadClass("java.lang.String")) : excel.IButtonProxy.stringClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getCharacters", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass,
				(excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("start", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("length", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.IButtonProxy.charactersProxyClass == null) ? (excel.IButtonProxy.charactersProxyClass = loadClass("excel.CharactersProxy")) : excel.IButtonProxy.charactersProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("checkSpelling", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass,
				(excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass,
				(excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass,
				(excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("customDictionary", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("spellLang", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getFont", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (excel.IButtonProxy.fontProxyClass == null) ? (excel.IButtonProxy.fontProxyClass = loadClass("excel.FontProxy")) : excel.IButtonProxy.fontProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("getFormula", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setFormula", new Class [] { (excel.IButtonProxy.stringClass == null) ? (excel.IButtonProxy.stringClass = loadClass("java.lang.String")) : excel.IButtonProxy.stringClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isLockedText", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setLockedText", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getOrientation", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setOrientation", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getText", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setText", new Class [] { (excel.IButtonProxy.stringClass == null) ? (excel.IButtonProxy.stringClass = loadClass("java.lang.String")) : excel.IButtonProxy.stringClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getReadingOrder", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setReadingOrder", new Class [] { Integer.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getAccelerator", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setAccelerator", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isCancelButton", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setCancelButton", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isDefaultButton", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setDefaultButton", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isDismissButton", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setDismissButton", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("isHelpButton", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setHelpButton", new Class [] { Boolean.TYPE }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("getPhoneticAccelerator", new Class [] {}, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
			new com.linar.jintegra.MemberDesc("setPhoneticAccelerator", new Class [] { (excel.IButtonProxy.objectClass == null) ? (excel.IButtonProxy.objectClass = loadClass("java.lang.Object")) : excel.IButtonProxy.objectClass }, new com.linar.jintegra.Param []
			{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null),
				new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null),
			}),
		});
	}
	
	/**
	 * Returns the constant string "2.11"; nothing else in this class reads it.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.11";
	}
	
	/**
	 * Opens the object on host by clsid. The IID is fixed to this interface rather than
	 * taken from the caller, which is why it must match the string registered in the static
	 * initializer.
	 */
	public IButtonProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException
	{
		// UnknownHostException is declared alongside IOException even though it is a subclass of
		// it, so a caller that catches IOException already covers it.
		super(clsid, "0002087d-0001-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Hands no clsid, interface id or object to Dispatch, unlike every other constructor here;
	 * whatever binding the proxy has afterwards comes from the superclass's no-argument
	 * constructor alone.
	 */
	public IButtonProxy()
	{
	}
	
	/**
	 * Wraps an existing object and pins the interface id to the same string registered in the
	 * static block; an IOException from the superclass propagates unchanged.
	 */
	public IButtonProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject, "0002087d-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass or same-package code wrap an object under an interface id of its own
	 * choosing instead of the fixed one.
	 */
	protected IButtonProxy(java.lang.Object comObject,  java.lang.String iid)
	throws java.io.IOException
	{
		super(comObject, iid);
	}
	
	/**
	 * Counterpart of the public clsid constructor that takes the interface id as a parameter;
	 * unlike that one it declares only IOException.
	 */
	protected IButtonProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Forwards the event name, listener object and vTable to Dispatch unchanged.
	 */
	public void addListener(java.lang.String evName, java.lang.Object obj, java.lang.Object vTable)
	throws java.io.IOException
	{
		super.addListener(evName, obj, vTable);
	}
	
	/**
	 * Forwards evName and obj unchanged; unlike addListener, no vTable is passed.
	 */
	public void removeListener(java.lang.String evName, java.lang.Object obj)
	throws java.io.IOException
	{
		super.removeListener(evName, obj);
	}
	
	/**
	 * Reads a property whose name is known only at run time. The name is resolved to a dispatch
	 * id, invoke is called with flag 2 and an empty argument array, and the returned Variant is
	 * unwrapped with getVARIANT. An unknown name surfaces as the declared NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant [] {};
		// getDispatchIdOfName is evaluated as an argument before invoke runs, so if the lookup
		// throws, invoke is never reached.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}
	
	/**
	 * Same as the no-argument overload but sends one argument named rhs. A non-null param goes as
	 * a Variant with type code 12 holding the object. A null param becomes a Variant with type
	 * code 10 and value 0x80020004L, the same placeholder this class uses for omitted optional
	 * arguments.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant []
		{
			(param==null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, param)
		};
		// Uses flag 2 like the no-argument overload; invokeMethodByName passes 1 in this position
		// instead.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}
	
	/**
	 * Calls a member by name with any number of arguments, each wrapped the way getPropertyByName
	 * wraps its param. A null params array fails at params.length with NullPointerException before
	 * anything is sent.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object []params)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sized to params, so argument count and order are kept one for one.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
		for(int j=0; j<params.length; j++)
		{
			// Each argument is named p plus its index. For example, params {5, null} gives p0 as a
			// type-12 Variant holding 5 and p1 as the type-10 placeholder.
			args[j] = (params[j]==null) ? new com.linar.jintegra.Variant("p"+j, 10, 0x80020004L) : new com.linar.jintegra.Variant("p"+j, 12, params[j]);
		}
		try
		{
			// The dispatch-id lookup sits inside the try, so a NoSuchFieldException thrown by
			// either the lookup or invoke is caught below.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// Rethrown as NoSuchMethodException so the exception matches the method signature. The
			// caught exception is not attached as a cause, so only this new message reaches the
			// caller.
			java.lang.NoSuchMethodException nsme = new java.lang.NoSuchMethodException("There is no method called " + name);
			throw nsme;
		}
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so the wrapping loop runs zero times and the call carries
		// no arguments.
		return invokeMethodByName(name, new Object[] {});
	}
	
	/**
	 * Reads through slot 7. The one-element array is the out-parameter: vtblInvoke receives it as
	 * the last argument, and whatever is left in element 0 is returned, so the caller gets null if
	 * nothing is stored. The table entry for this slot names excel.Application as the result
	 * class.
	 */
	public excel.Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Application []jIntegInv_val = new excel.Application[1];
		// Arguments go in the same order as the records of the matching table entry, with the
		// result array last.
		super.vtblInvoke("getApplication", 7, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 8; an int array carries the result, so an unset element reads as 0 rather than null.
	 */
	public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int []jIntegInv_val = new int[1];
		super.vtblInvoke("getCreator", 8, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 9; the parent comes back as a plain Object with no proxy class named in its table
	 * entry, so any narrowing to a concrete type is left to the caller.
	 */
	public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getParent", 9, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 10; the member table names RangeProxy as the class for this result, while the method
	 * hands it back through the excel.Range type.
	 */
	public excel.Range getBottomRightCell()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Range []jIntegInv_val = new excel.Range[1];
		super.vtblInvoke("getBottomRightCell", 10, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 11; although this performs an action rather than reading a property, it uses the getter
	 * pattern and returns the Object left in element 0.
	 */
	public java.lang.Object bringToFront()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("bringToFront", 11, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 12, the same shape as bringToFront: no inputs and one Object result.
	 */
	public java.lang.Object copy()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("copy", 12, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 13, the only typed method here with two int inputs. They are boxed as Integer and
	 * placed before the result array, in the same order as the appearance and format records of
	 * table entry 6.
	 */
	public java.lang.Object copyPicture(int appearance, int format)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("copyPicture", 13, new java.lang.Object []
		{
			new java.lang.Integer(appearance),
			new java.lang.Integer(format),
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 14; no inputs, Object result.
	 */
	public java.lang.Object cut()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("cut", 14, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 15; no inputs, Object result. delete is usable as a Java method name because it is not
	 * a Java keyword.
	 */
	public java.lang.Object delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("delete", 15, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 16; its table entry records result type code 9 where cut and delete record 12, but the
	 * Java side still receives a plain Object.
	 */
	public java.lang.Object duplicate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("duplicate", 16, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 17; the boolean array defaults to false, which is what the caller sees if element 0 is
	 * never written.
	 */
	public boolean isEnabled()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isEnabled", 17, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 18. Setters box the value and append a one-element array holding null, which pairs with
	 * the extra unnamed record in the table entry. Nothing is read back from that array, so the
	 * method returns void.
	 */
	public void setEnabled(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holds a single null rather than being empty, so the argument list has as many elements
		// as the entry has records: the value record plus the unnamed trailing one.
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setEnabled", 18, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 19; double result, 0.0 if element 0 is never written.
	 */
	public double getHeight()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double []jIntegInv_val = new double[1];
		super.vtblInvoke("getHeight", 19, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 20; the double is boxed as Double because vtblInvoke takes an Object array.
	 */
	public void setHeight(double nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setHeight", 20, new java.lang.Object[]
		{
			new java.lang.Double(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 21; int result.
	 */
	public int getIndex()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int []jIntegInv_val = new int[1];
		super.vtblInvoke("getIndex", 21, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 22; pairs with setLeft on slot 23.
	 */
	public double getLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double []jIntegInv_val = new double[1];
		super.vtblInvoke("getLeft", 22, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 23; a boxed Double followed by the null-holding array, as in setHeight.
	 */
	public void setLeft(double nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setLeft", 23, new java.lang.Object[]
		{
			new java.lang.Double(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 24; boolean result.
	 */
	public boolean isLocked()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isLocked", 24, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 25; a boxed Boolean followed by the null-holding array.
	 */
	public void setLocked(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setLocked", 25, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 26; String result, null if element 0 is never written.
	 */
	public java.lang.String getName()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String []jIntegInv_val = new java.lang.String[1];
		super.vtblInvoke("getName", 26, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 27. The String is passed as is, so a null name reaches vtblInvoke as a Java null; the
	 * Object-typed setters instead swap null for a Variant.
	 */
	public void setName(java.lang.String nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setName", 27, new java.lang.Object[]
		{
			nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 28; String result.
	 */
	public java.lang.String getOnAction()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String []jIntegInv_val = new java.lang.String[1];
		super.vtblInvoke("getOnAction", 28, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 29; as in setName, a null String is passed unchanged.
	 */
	public void setOnAction(java.lang.String nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setOnAction", 29, new java.lang.Object[]
		{
			nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 30; the result stays an Object, so its runtime type depends on what the call yields.
	 */
	public java.lang.Object getPlacement()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getPlacement", 30, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 31. A null argument is replaced by a Variant built from the name rHS alone, not the
	 * type-10 placeholder used for optional arguments, so setting null and omitting an optional
	 * value are sent as different Variants.
	 */
	public void setPlacement(java.lang.Object nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setPlacement", 31, new java.lang.Object[]
		{
			(nRHS == null) ? new com.linar.jintegra.Variant("rHS") : nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 32; boolean result.
	 */
	public boolean isPrintObject()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isPrintObject", 32, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 33; a boxed Boolean followed by the null-holding array.
	 */
	public void setPrintObject(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setPrintObject", 33, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 34. optReplace is optional: null becomes the type-10 placeholder named replace, and any
	 * other value is passed unchanged. The Object result is read from element 0 as in the getters.
	 */
	public java.lang.Object select(java.lang.Object optReplace)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("select", 34, new java.lang.Object []
		{
			(optReplace == null) ? new com.linar.jintegra.Variant("replace", 10, 0x80020004L) : optReplace,
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 35; no inputs and an Object result, the same shape as bringToFront.
	 */
	public java.lang.Object sendToBack()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("sendToBack", 35, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 36; double result.
	 */
	public double getTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double []jIntegInv_val = new double[1];
		super.vtblInvoke("getTop", 36, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 37; a boxed Double followed by the null-holding array.
	 */
	public void setTop(double nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setTop", 37, new java.lang.Object[]
		{
			new java.lang.Double(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 38; as with getBottomRightCell, the table names RangeProxy while the method returns
	 * excel.Range.
	 */
	public excel.Range getTopLeftCell()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Range []jIntegInv_val = new excel.Range[1];
		super.vtblInvoke("getTopLeftCell", 38, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 39; boolean result.
	 */
	public boolean isVisible()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isVisible", 39, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 40; a boxed Boolean followed by the null-holding array.
	 */
	public void setVisible(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setVisible", 40, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 41; double result.
	 */
	public double getWidth()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double []jIntegInv_val = new double[1];
		super.vtblInvoke("getWidth", 41, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 42; a boxed Double followed by the null-holding array.
	 */
	public void setWidth(double nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setWidth", 42, new java.lang.Object[]
		{
			new java.lang.Double(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 43; read-only here, because the table has no matching setter and slot 44 belongs to
	 * getShapeRange.
	 */
	public int getZOrder()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int []jIntegInv_val = new int[1];
		super.vtblInvoke("getZOrder", 43, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 44; the table names ShapeRangeProxy as the result class, and the value is returned as
	 * excel.ShapeRange.
	 */
	public excel.ShapeRange getShapeRange()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.ShapeRange []jIntegInv_val = new excel.ShapeRange[1];
		super.vtblInvoke("getShapeRange", 44, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 45; boolean result.
	 */
	public boolean isAddIndent()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isAddIndent", 45, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 46; a boxed Boolean followed by the null-holding array.
	 */
	public void setAddIndent(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setAddIndent", 46, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 47; Object result, paired with setAutoScaleFont on slot 48.
	 */
	public java.lang.Object getAutoScaleFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getAutoScaleFont", 47, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 48; a null value is swapped for the name-only Variant rHS, as in setPlacement.
	 */
	public void setAutoScaleFont(java.lang.Object nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setAutoScaleFont", 48, new java.lang.Object[]
		{
			(nRHS == null) ? new com.linar.jintegra.Variant("rHS") : nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 49; boolean result.
	 */
	public boolean isAutoSize()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isAutoSize", 49, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 50; a boxed Boolean followed by the null-holding array.
	 */
	public void setAutoSize(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setAutoSize", 50, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 51; String result.
	 */
	public java.lang.String getCaption()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String []jIntegInv_val = new java.lang.String[1];
		super.vtblInvoke("getCaption", 51, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 52; the String goes through unchanged, null included.
	 */
	public void setCaption(java.lang.String nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setCaption", 52, new java.lang.Object[]
		{
			nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 53. Both arguments are optional, and each null is replaced on its own by a type-10
	 * placeholder named start or length. So getCharacters(null, null) sends two placeholders, and
	 * getCharacters(1, null) sends 1 and one placeholder. The table names CharactersProxy as the
	 * result class.
	 */
	public excel.Characters getCharacters(java.lang.Object optStart, java.lang.Object optLength)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Characters []jIntegInv_val = new excel.Characters[1];
		super.vtblInvoke("getCharacters", 53, new java.lang.Object []
		{
			(optStart == null) ? new com.linar.jintegra.Variant("start", 10, 0x80020004L) : optStart,
			(optLength == null) ? new com.linar.jintegra.Variant("length", 10, 0x80020004L) : optLength,
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 54, the widest call here. Each of the four optional arguments that is null gets its own
	 * named type-10 placeholder, in the fixed order customDictionary, ignoreUppercase,
	 * alwaysSuggest, spellLang, followed by the result array. Arguments swapped by the caller
	 * would be sent in each other's positions.
	 */
	public java.lang.Object checkSpelling(java.lang.Object optCustomDictionary, java.lang.Object optIgnoreUppercase, java.lang.Object optAlwaysSuggest, java.lang.Object optSpellLang)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("checkSpelling", 54, new java.lang.Object []
		{
			(optCustomDictionary == null) ? new com.linar.jintegra.Variant("customDictionary", 10, 0x80020004L) : optCustomDictionary,
			(optIgnoreUppercase == null) ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 0x80020004L) : optIgnoreUppercase,
			(optAlwaysSuggest == null) ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 0x80020004L) : optAlwaysSuggest,
			(optSpellLang == null) ? new com.linar.jintegra.Variant("spellLang", 10, 0x80020004L) : optSpellLang,
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 55; the table names FontProxy as the result class, and the value is returned as
	 * excel.Font.
	 */
	public excel.Font getFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Font []jIntegInv_val = new excel.Font[1];
		super.vtblInvoke("getFont", 55, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 56; String result.
	 */
	public java.lang.String getFormula()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String []jIntegInv_val = new java.lang.String[1];
		super.vtblInvoke("getFormula", 56, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 57; the String is passed unchanged.
	 */
	public void setFormula(java.lang.String nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setFormula", 57, new java.lang.Object[]
		{
			nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 58; Object result.
	 */
	public java.lang.Object getHorizontalAlignment()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getHorizontalAlignment", 58, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 59; null becomes the name-only Variant rHS.
	 */
	public void setHorizontalAlignment(java.lang.Object nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setHorizontalAlignment", 59, new java.lang.Object[]
		{
			(nRHS == null) ? new com.linar.jintegra.Variant("rHS") : nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 60; boolean result, read through a separate slot from isLocked on slot 24.
	 */
	public boolean isLockedText()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isLockedText", 60, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 61; a boxed Boolean followed by the null-holding array.
	 */
	public void setLockedText(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setLockedText", 61, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 62; Object result.
	 */
	public java.lang.Object getOrientation()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getOrientation", 62, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 63; null becomes the name-only Variant rHS.
	 */
	public void setOrientation(java.lang.Object nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setOrientation", 63, new java.lang.Object[]
		{
			(nRHS == null) ? new com.linar.jintegra.Variant("rHS") : nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 64; String result.
	 */
	public java.lang.String getText()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String []jIntegInv_val = new java.lang.String[1];
		super.vtblInvoke("getText", 64, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 65; the String is passed unchanged.
	 */
	public void setText(java.lang.String nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setText", 65, new java.lang.Object[]
		{
			nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 66; Object result.
	 */
	public java.lang.Object getVerticalAlignment()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getVerticalAlignment", 66, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 67; null becomes the name-only Variant rHS.
	 */
	public void setVerticalAlignment(java.lang.Object nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setVerticalAlignment", 67, new java.lang.Object[]
		{
			(nRHS == null) ? new com.linar.jintegra.Variant("rHS") : nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 68; an int result, unlike the alignment properties, which come back as Object.
	 */
	public int getReadingOrder()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int []jIntegInv_val = new int[1];
		super.vtblInvoke("getReadingOrder", 68, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 69; the int is boxed as Integer.
	 */
	public void setReadingOrder(int nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setReadingOrder", 69, new java.lang.Object[]
		{
			new java.lang.Integer(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 70; Object result.
	 */
	public java.lang.Object getAccelerator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getAccelerator", 70, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 71; null becomes the name-only Variant rHS.
	 */
	public void setAccelerator(java.lang.Object nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setAccelerator", 71, new java.lang.Object[]
		{
			(nRHS == null) ? new com.linar.jintegra.Variant("rHS") : nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 72, the first of four boolean get/set pairs on slots 72 to 79 that all follow the same
	 * pattern.
	 */
	public boolean isCancelButton()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isCancelButton", 72, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 73; a boxed Boolean followed by the null-holding array.
	 */
	public void setCancelButton(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setCancelButton", 73, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 74; boolean result.
	 */
	public boolean isDefaultButton()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isDefaultButton", 74, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 75; a boxed Boolean followed by the null-holding array.
	 */
	public void setDefaultButton(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setDefaultButton", 75, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 76; boolean result.
	 */
	public boolean isDismissButton()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isDismissButton", 76, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 77; a boxed Boolean followed by the null-holding array.
	 */
	public void setDismissButton(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setDismissButton", 77, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 78; boolean result.
	 */
	public boolean isHelpButton()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean []jIntegInv_val = new boolean[1];
		super.vtblInvoke("isHelpButton", 78, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 79; a boxed Boolean followed by the null-holding array.
	 */
	public void setHelpButton(boolean nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setHelpButton", 79, new java.lang.Object[]
		{
			new java.lang.Boolean(nRHS),
			jIntegInv_val
		});
	}
	
	/**
	 * Slot 80; Object result.
	 */
	public java.lang.Object getPhoneticAccelerator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new java.lang.Object[1];
		super.vtblInvoke("getPhoneticAccelerator", 80, new java.lang.Object []
		{
			jIntegInv_val
		});
		return jIntegInv_val[0];
	}
	
	/**
	 * Slot 81, the last entry of the member table; null becomes the name-only Variant rHS.
	 */
	public void setPhoneticAccelerator(java.lang.Object nRHS)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object []jIntegInv_val = new Object[] { null };
		super.vtblInvoke("setPhoneticAccelerator", 81, new java.lang.Object[]
		{
			(nRHS == null) ? new com.linar.jintegra.Variant("rHS") : nRHS,
			jIntegInv_val
		});
	}
	
	/**
	 * Resolves a class by name through Class.forName, which also initializes it. A
	 * ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying only its message,
	 * so the static block can call this without a try. The caught exception is not kept as a
	 * cause.
	 */
	static java.lang.Class loadClass(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			java.lang.NoClassDefFoundError x = new java.lang.NoClassDefFoundError(e.getMessage());
			throw x;
		}
	}
	
}
