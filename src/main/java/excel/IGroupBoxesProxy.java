/*
 * Java proxy that forwards each IGroupBoxes call to a COM object through the J-Integra Dispatch
 * base class. Typed methods call vtblInvoke with a fixed slot number, and the name-based methods
 * call invoke with an id that getDispatchIdOfName resolves at run time. The static initializer
 * runs JIntegraInit.init and then registers one descriptor per typed method with InterfaceDesc, in
 * the same order as the slot numbers 7 to 62 that those methods pass. Each typed method packs its
 * arguments into an Object array, boxing primitives and swapping some null arguments for marker
 * Variants, and reads any result back from a one-element out array. The class declares no instance
 * fields, and its only shared state is the static Class cache filled while the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Declares no instance fields of its own, so everything a proxy carries, including what
 * Serializable writes, comes from the Dispatch superclass.
 */
public class IGroupBoxesProxy extends Dispatch implements IGroupBoxes, Serializable {

	/**
	 * Connects to the COM class clsid on host using authInfo, always under the interface id fixed
	 * in this class. The same id string appears in the one-argument wrapping constructor and in
	 * the static registration, so all three must change together.
	 */
	public IGroupBoxesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0002088a-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor, with no target and no interface
	 * id passed from here.
	 */
	public IGroupBoxesProxy() {
		super();
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed interface id as the remote
	 * constructor.
	 */
	public IGroupBoxesProxy(Object targetObject) throws IOException {
		super(targetObject, "0002088a-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap a target under an interface id of its own choosing instead of the fixed
	 * one.
	 */
	protected IGroupBoxesProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	/**
	 * Subclass counterpart of the public remote constructor, with the interface id supplied by the
	 * caller rather than fixed.
	 */
	protected IGroupBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Overrides the base-class hook with a constant string, so every instance reports the same
	 * value.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Passes listener registration straight to Dispatch. Name, callback and comProgId are not
	 * checked here.
	 */
	public void addListener(String name, Object callback, Object comProgId) throws IOException {
		super.addListener(name, callback, comProgId);
	}

	/**
	 * Delegates unchanged to Dispatch, mirroring addListener.
	 */
	public void removeListener(String name, Object callback) throws IOException {
		super.removeListener(name, callback);
	}

	/**
	 * Reads a member by name with no arguments. getDispatchIdOfName resolves the id on every call,
	 * because nothing is cached here, and its NoSuchFieldException reaches the caller unchanged.
	 * The flag 2 is the only difference from invokeMethodByName, which passes 1. The Variant that
	 * comes back is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = {};
		Variant data = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return data.getVARIANT();
	}

	/**
	 * Sends newValue as a single argument named rhs. A null becomes the three-argument marker
	 * Variant with type code 10, and any other value is wrapped with type code 12. The call uses
	 * the same flag 2 and the same name lookup as the one-argument overload.
	 */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant proxyVariant = (newValue == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, newValue);
		Variant[] params = { proxyVariant };
		Variant data = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return data.getVARIANT();
	}

	/**
	 * Converts each argument to a Variant named after its position. For example, {"A", null}
	 * becomes p0 wrapping "A" with type code 12 and p1 as the type-10 marker. A null params array
	 * fails with NullPointerException at params.length before any call is made.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			variantParams[i] = (params[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
		}
		Variant data;
		// A name that getDispatchIdOfName cannot resolve arrives as NoSuchFieldException. The
		// catch turns it into NoSuchMethodException with the name in the message, and the original
		// exception is not attached as its cause.
		try {
			data = super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParams);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return data.getVARIANT();
	}

	/**
	 * Shorthand for a call with no arguments. The empty array makes the conversion loop build zero
	 * Variants.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	static final int xxDummy = 0;

	/**
	 * The IGroupBoxes interface Class, resolved once in the static initializer. It is final and
	 * public, so it holds the same Class for the life of the loaded class.
	 */
	public static final Class targetClass;

	/**
	 * Cache for a Class looked up by name. Each field in this group is null until a ternary in the
	 * static initializer first needs it, then class$ fills it and later ternaries reuse it. For
	 * example, class$java$lang$Object is resolved once even though several descriptors name it,
	 * four times in checkSpelling alone.
	 */
	static Class class$excel$IGroupBoxes;

	/**
	 * Cache for this proxy class, used only as the class argument of InterfaceDesc.add.
	 */
	static Class class$excel$IGroupBoxesProxy;

	/**
	 * Cache for the class named in getApplication's result descriptor; it is the only result class
	 * here that is not a *Proxy class.
	 */
	static Class class$excel$Application;

	static Class class$java$lang$String;

	static Class class$java$lang$Object;

	/**
	 * Result-class caches for getShapeRange, getCharacters, add and group, filled the same lazy
	 * way as the fields above.
	 */
	static Class class$excel$ShapeRangeProxy;

	static Class class$excel$CharactersProxy;

	static Class class$excel$GroupBoxProxy;

	static Class class$excel$GroupObjectProxy;

	static {
		// Runs first in the block, ahead of every class lookup and the descriptor registration.
		JIntegraInit.init();
		// Resolves the interface through class$, so a missing excel.IGroupBoxes raises
		// NoClassDefFoundError and class initialization fails.
		targetClass = (class$excel$IGroupBoxes == null) ? class$excel$IGroupBoxes = class$("excel.IGroupBoxes")
				: class$excel$IGroupBoxes;
		// Registers this proxy class under the interface id with start index 7 and 56 MemberDescs.
		// The descriptor at position i, counting from 0, matches slot 7 + i in the typed methods:
		// getApplication is 7, copyPicture 13 and _NewEnum 62. Inserting or removing a descriptor
		// therefore shifts every later slot. Getter descriptors end with an rHS Param flagged 20,
		// while setters and _Dummy entries end with an unnamed type-24 Param.
		InterfaceDesc.add(
				"0002088a-0001-0000-c000-000000000046",
				(class$excel$IGroupBoxesProxy == null) ? class$excel$IGroupBoxesProxy = class$("excel.IGroupBoxesProxy")
						: class$excel$IGroupBoxesProxy,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[] {},
								new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
										(class$excel$Application == null) ? class$excel$Application = class$("excel.Application")
												: class$excel$Application) }),
						new MemberDesc("getCreator", new Class[] {},
								new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
						new MemberDesc("getParent", new Class[] {},
								new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("_Dummy3", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("bringToFront", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("copy", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("copyPicture", new Class[] { int.class, int.class },
								new Param[] {
										new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("cut", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("delete", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("duplicate", new Class[] {},
								new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("isEnabled", new Class[] {},
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setEnabled", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHeight", new Class[] {},
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setHeight", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy12", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLeft", new Class[] {},
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setLeft", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isLocked", new Class[] {},
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setLocked", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy15", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOnAction", new Class[] {},
								new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setOnAction",
								new Class[] { (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String")
										: class$java$lang$String },
								new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPlacement", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setPlacement",
								new Class[] { (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
										: class$java$lang$Object },
								new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintObject", new Class[] {},
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintObject", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("select",
								new Class[] { (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
										: class$java$lang$Object },
								new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("sendToBack", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("getTop", new Class[] {},
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setTop", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("_Dummy22", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVisible", new Class[] {},
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setVisible", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWidth", new Class[] {},
								new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
						new MemberDesc("setWidth", new Class[] { double.class },
								new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getZOrder", new Class[] {},
								new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("getShapeRange", new Class[] {},
								new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
										(class$excel$ShapeRangeProxy == null) ? class$excel$ShapeRangeProxy = class$("excel.ShapeRangeProxy")
												: class$excel$ShapeRangeProxy) }),
						new MemberDesc("getCaption", new Class[] {},
								new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setCaption",
								new Class[] { (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String")
										: class$java$lang$String },
								new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCharacters",
								new Class[] {
										(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
												: class$java$lang$Object,
										(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
												: class$java$lang$Object },
								new Param[] {
										new Param("start", 12, 10, 8, null, null),
										new Param("length", 12, 10, 8, null, null),
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
												(class$excel$CharactersProxy == null) ? class$excel$CharactersProxy = class$("excel.CharactersProxy")
														: class$excel$CharactersProxy) }),
						new MemberDesc("checkSpelling",
								new Class[] {
										(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
												: class$java$lang$Object,
										(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
												: class$java$lang$Object,
										(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
												: class$java$lang$Object,
										(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
												: class$java$lang$Object },
								new Param[] {
										new Param("customDictionary", 12, 10, 8, null, null),
										new Param("ignoreUppercase", 12, 10, 8, null, null),
										new Param("alwaysSuggest", 12, 10, 8, null, null),
										new Param("spellLang", 12, 10, 8, null, null),
										new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("isLockedText", new Class[] {},
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setLockedText", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getText", new Class[] {},
								new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setText",
								new Class[] { (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String")
										: class$java$lang$String },
								new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAccelerator", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setAccelerator",
								new Class[] { (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
										: class$java$lang$Object },
								new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplay3DShading", new Class[] {},
								new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplay3DShading", new Class[] { boolean.class },
								new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPhoneticAccelerator", new Class[] {},
								new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setPhoneticAccelerator",
								new Class[] { (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
										: class$java$lang$Object },
								new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("add",
								new Class[] { double.class, double.class, double.class, double.class },
								new Param[] {
										new Param("left", 5, 2, 8, null, null),
										new Param("top", 5, 2, 8, null, null),
										new Param("width", 5, 2, 8, null, null),
										new Param("height", 5, 2, 8, null, null),
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
												(class$excel$GroupBoxProxy == null) ? class$excel$GroupBoxProxy = class$("excel.GroupBoxProxy")
														: class$excel$GroupBoxProxy) }),
						new MemberDesc("getCount", new Class[] {},
								new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("group", new Class[] {},
								new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
										(class$excel$GroupObjectProxy == null) ? class$excel$GroupObjectProxy = class$("excel.GroupObjectProxy")
												: class$excel$GroupObjectProxy) }),
						new MemberDesc("item",
								new Class[] { (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object")
										: class$java$lang$Object },
								new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
						new MemberDesc("_NewEnum", new Class[] {},
								new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
	}

	/**
	 * Slot 7. vtblInvoke fills the one-element array, and its descriptor pairs the result with
	 * excel.Application. If the slot is left unset, null is returned.
	 */
	public excel.Application getApplication() throws IOException, AutomationException {
		excel.Application[] application_out = new excel.Application[1];
		this.vtblInvoke("getApplication", 7,
				new Object[] { application_out });
		return application_out[0];
	}

	/**
	 * Slot 8, read through an int out slot that yields 0 if the call leaves it unset.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] rHS_out = new int[1];
		this.vtblInvoke("getCreator", 8, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 9. The result comes back as a plain Object with no conversion in this method.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("getParent", 9, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 10. It sends no input and returns nothing. Whatever lands in the out slot is dropped,
	 * which matches the unnamed type-24 Param in its descriptor.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		java.lang.Object[] _Dummy3_out = new java.lang.Object[1];
		this.vtblInvoke("_Dummy3", 10, new Object[] { _Dummy3_out });
	}

	/**
	 * Slot 11. The out value is returned as an untyped Object.
	 */
	public java.lang.Object bringToFront() throws IOException,
			AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("bringToFront", 11, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 12, with the same out-slot shape as bringToFront.
	 */
	public java.lang.Object copy() throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("copy", 12, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 13. appearance and format are boxed to Integer because the argument array holds
	 * Objects. They go in declared order ahead of the out slot, matching the two int classes in
	 * the descriptor.
	 */
	public java.lang.Object copyPicture(int appearance, int format) throws IOException,
			AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("copyPicture", 13, new Object[] { new Integer(
				appearance), new Integer(format), rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 14.
	 */
	public java.lang.Object cut() throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("cut", 14, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 15.
	 */
	public java.lang.Object delete() throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("delete", 15, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 16. The result is returned untyped, just as the descriptor's type 9 result has no Java
	 * class attached.
	 */
	public java.lang.Object duplicate() throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("duplicate", 16, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 17. The boolean out slot defaults to false if unset.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] rHS_out = new boolean[1];
		this.vtblInvoke("isEnabled", 17, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 18. Setters pass the boxed value followed by a one-slot array that fills the
	 * descriptor's trailing type-24 Param. That array is not read afterwards, so setters return
	 * nothing.
	 */
	public void setEnabled(boolean rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS),
				_result });
	}

	/**
	 * Slot 19. A double out slot, giving 0.0 if unset.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] rHS_out = new double[1];
		this.vtblInvoke("getHeight", 19, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 20. The value is boxed to Double ahead of the result slot.
	 */
	public void setHeight(double rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setHeight", 20, new Object[] { new Double(rHS),
				_result });
	}

	/**
	 * Slot 21, with the same no-input, no-output shape as _Dummy3.
	 */
	public void _Dummy12() throws IOException, AutomationException {
		java.lang.Object[] _Dummy12_out = new java.lang.Object[1];
		this.vtblInvoke("_Dummy12", 21, new Object[] { _Dummy12_out });
	}

	/**
	 * Slot 22.
	 */
	public double getLeft() throws IOException, AutomationException {
		double[] rHS_out = new double[1];
		this.vtblInvoke("getLeft", 22, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 23.
	 */
	public void setLeft(double rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), _result });
	}

	/**
	 * Slot 24.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		boolean[] rHS_out = new boolean[1];
		this.vtblInvoke("isLocked", 24, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 25.
	 */
	public void setLocked(boolean rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS),
				_result });
	}

	/**
	 * Slot 26, with the same shape as the other _Dummy methods.
	 */
	public void _Dummy15() throws IOException, AutomationException {
		java.lang.Object[] _Dummy15_out = new java.lang.Object[1];
		this.vtblInvoke("_Dummy15", 26, new Object[] { _Dummy15_out });
	}

	/**
	 * Slot 27. A String out slot, so null comes back if it stays unset.
	 */
	public java.lang.String getOnAction() throws IOException, AutomationException {
		String[] rHS_out = new String[1];
		this.vtblInvoke("getOnAction", 27, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 28. A null string is passed through as is, unlike the Object setters, which replace
	 * null.
	 */
	public void setOnAction(java.lang.String rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setOnAction", 28, new Object[] { rHS, _result });
	}

	/**
	 * Slot 29.
	 */
	public java.lang.Object getPlacement() throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("getPlacement", 29, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 30. A null value is replaced by the one-argument Variant("rHS"). Throughout this class,
	 * Params flagged 2 in their descriptor get this one-argument form, while those flagged 10,
	 * such as select's replace, get the three-argument type-10 marker.
	 */
	public void setPlacement(java.lang.Object rHS) throws IOException,
			AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setPlacement", 30, new Object[] {
				(rHS == null) ? new Variant("rHS") : rHS, _result });
	}

	/**
	 * Slot 31.
	 */
	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] rHS_out = new boolean[1];
		this.vtblInvoke("isPrintObject", 31, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 32.
	 */
	public void setPrintObject(boolean rHS) throws IOException,
			AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setPrintObject", 32,
				new Object[] { new Boolean(rHS), _result });
	}

	/**
	 * Slot 33. A null replace is swapped for the three-argument marker named replace, so
	 * select(null) still sends one argument before the out slot.
	 */
	public java.lang.Object select(java.lang.Object replace) throws IOException,
			AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("select", 33, new Object[] {
				(replace == null) ? new Variant("replace", 10, 0x80020004L)
						: replace, rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 34.
	 */
	public java.lang.Object sendToBack() throws IOException,
			AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("sendToBack", 34, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 35.
	 */
	public double getTop() throws IOException, AutomationException {
		double[] rHS_out = new double[1];
		this.vtblInvoke("getTop", 35, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 36.
	 */
	public void setTop(double rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setTop", 36, new Object[] { new Double(rHS), _result });
	}

	/**
	 * Slot 37, with the same shape as the other _Dummy methods.
	 */
	public void _Dummy22() throws IOException, AutomationException {
		java.lang.Object[] _Dummy22_out = new java.lang.Object[1];
		this.vtblInvoke("_Dummy22", 37, new Object[] { _Dummy22_out });
	}

	/**
	 * Slot 38.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] rHS_out = new boolean[1];
		this.vtblInvoke("isVisible", 38, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 39.
	 */
	public void setVisible(boolean rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setVisible", 39, new Object[] { new Boolean(rHS),
				_result });
	}

	/**
	 * Slot 40.
	 */
	public double getWidth() throws IOException, AutomationException {
		double[] rHS_out = new double[1];
		this.vtblInvoke("getWidth", 40, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 41.
	 */
	public void setWidth(double rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setWidth", 41, new Object[] { new Double(rHS),
				_result });
	}

	/**
	 * Slot 42, an int result defaulting to 0.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int[] rHS_out = new int[1];
		this.vtblInvoke("getZOrder", 42, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 43. The descriptor pairs this result with ShapeRangeProxy.
	 */
	public excel.ShapeRange getShapeRange() throws IOException, AutomationException {
		excel.ShapeRange[] rHS_out = new excel.ShapeRange[1];
		this.vtblInvoke("getShapeRange", 43, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 44.
	 */
	public java.lang.String getCaption() throws IOException, AutomationException {
		String[] rHS_out = new String[1];
		this.vtblInvoke("getCaption", 44, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 45. A null caption is passed through unchanged.
	 */
	public void setCaption(java.lang.String rHS) throws IOException,
			AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setCaption", 45, new Object[] { rHS, _result });
	}

	/**
	 * Slot 46. start and length are checked independently, so getCharacters(null, 5) sends the
	 * marker for start and the boxed 5 for length. The descriptor pairs the result with
	 * CharactersProxy.
	 */
	public excel.Characters getCharacters(java.lang.Object start,
			java.lang.Object length) throws IOException, AutomationException {
		excel.Characters[] rHS_out = new excel.Characters[1];
		this.vtblInvoke("getCharacters", 46, new Object[] {
				(start == null) ? new Variant("start", 10, 0x80020004L) : start,
				(length == null) ? new Variant("length", 10, 0x80020004L)
						: length, rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 47. Each of the four Objects becomes its own named type-10 marker when null. The order
	 * must match the descriptor: customDictionary, ignoreUppercase, alwaysSuggest and spellLang,
	 * then the out slot.
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary,
			java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest,
			java.lang.Object spellLang) throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this
				.vtblInvoke(
						"checkSpelling",
						47,
						new Object[] {
								(customDictionary == null) ? new Variant(
										"customDictionary", 10, 0x80020004L)
										: customDictionary,
								(ignoreUppercase == null) ? new Variant(
										"ignoreUppercase", 10, 0x80020004L)
										: ignoreUppercase,
								(alwaysSuggest == null) ? new Variant(
										"alwaysSuggest", 10, 0x80020004L)
										: alwaysSuggest,
								(spellLang == null) ? new Variant("spellLang",
										10, 0x80020004L) : spellLang, rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 48.
	 */
	public boolean isLockedText() throws IOException, AutomationException {
		boolean[] rHS_out = new boolean[1];
		this.vtblInvoke("isLockedText", 48, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 49.
	 */
	public void setLockedText(boolean rHS) throws IOException,
			AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setLockedText", 49, new Object[] { new Boolean(rHS),
				_result });
	}

	/**
	 * Slot 50.
	 */
	public java.lang.String getText() throws IOException, AutomationException {
		String[] rHS_out = new String[1];
		this.vtblInvoke("getText", 50, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 51. A null text is passed through unchanged.
	 */
	public void setText(java.lang.String rHS) throws IOException, AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setText", 51, new Object[] { rHS, _result });
	}

	/**
	 * Slot 52.
	 */
	public java.lang.Object getAccelerator() throws IOException, AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("getAccelerator", 52, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 53. null becomes the one-argument Variant("rHS"), as in setPlacement.
	 */
	public void setAccelerator(java.lang.Object rHS) throws IOException,
			AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setAccelerator", 53, new Object[] {
				(rHS == null) ? new Variant("rHS") : rHS, _result });
	}

	/**
	 * Slot 54.
	 */
	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean[] rHS_out = new boolean[1];
		this.vtblInvoke("isDisplay3DShading", 54, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 55.
	 */
	public void setDisplay3DShading(boolean rHS) throws IOException,
			AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setDisplay3DShading", 55, new Object[] {
				new Boolean(rHS), _result });
	}

	/**
	 * Slot 56.
	 */
	public java.lang.Object getPhoneticAccelerator() throws IOException,
			AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("getPhoneticAccelerator", 56, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 57. null becomes the one-argument Variant("rHS"), as in setPlacement.
	 */
	public void setPhoneticAccelerator(java.lang.Object rHS) throws IOException,
			AutomationException {
		Object[] _result = new Object[1];
		this.vtblInvoke("setPhoneticAccelerator", 57, new Object[] {
				(rHS == null) ? new Variant("rHS") : rHS, _result });
	}

	/**
	 * Slot 58. The four coordinates are boxed to Double in left, top, width, height order, so
	 * add(10, 20, 100, 50) sends 10.0, 20.0, 100.0 and 50.0, then the out slot. The descriptor
	 * pairs the result with GroupBoxProxy.
	 */
	public excel.GroupBox add(double left, double top, double width,
			double height) throws IOException, AutomationException {
		excel.GroupBox[] rHS_out = new excel.GroupBox[1];
		this.vtblInvoke("add", 58, new Object[] { new Double(left),
				new Double(top), new Double(width), new Double(height), rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 59, an int result that is 0 if unset.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] rHS_out = new int[1];
		this.vtblInvoke("getCount", 59, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 60. The descriptor pairs the result with GroupObjectProxy.
	 */
	public excel.GroupObject group() throws IOException, AutomationException {
		excel.GroupObject[] rHS_out = new excel.GroupObject[1];
		this.vtblInvoke("group", 60, new Object[] { rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 61. A null index becomes Variant("index"), and any non-null object, such as an Integer,
	 * is passed through unchanged.
	 */
	public java.lang.Object item(java.lang.Object index) throws IOException,
			AutomationException {
		java.lang.Object[] rHS_out = new java.lang.Object[1];
		this.vtblInvoke("item", 61, new Object[] {
				(index == null) ? new Variant("index") : index, rHS_out });
		return rHS_out[0];
	}

	/**
	 * Slot 62. The out slot is typed as Enumeration, so a result of any other type fails when
	 * stored into the array.
	 */
	public java.util.Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] _NewEnum_out = new Enumeration[1];
		this.vtblInvoke("_NewEnum", 62, new Object[] { _NewEnum_out });
		return _NewEnum_out[0];
	}

	/**
	 * Loads a class by name through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message. Because that is an Error thrown during static
	 * initialization, it propagates unchanged and leaves this class unusable.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

}
