/*
 * Forwards each ITextFrame call to a bound object through the com.linar.jintegra Dispatch base
 * class. The static block runs once when the class loads. It registers a descriptor table under
 * the interface id, listing every member with its parameter layout. Each typed method then calls
 * vtblInvoke with its member name and a fixed slot number that follows that member's position in
 * the table. Getters pass a one-element array and return its first element; setters pass the boxed
 * value plus a one-element array. The by-name methods skip the table and resolve a dispatch id
 * from the name at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ITextFrameProxy extends Dispatch implements ITextFrame,
		java.io.Serializable {

	/**
	 * Holds the ITextFrame interface class, assigned once in the static block through the same
	 * cache field used for the other lookups.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0; // dummy member

	/**
	 * Each of these cache fields starts null and is filled by the first ternary that needs it, so
	 * each class is loaded at most once while the table is built; objectClass is loaded by the
	 * first of the two characters parameter types and reused by the second.
	 */
	static Class itextFrameClass;

	static Class itextFrameProxyClass;

	static Class applicationClass;

	static Class objectClass;

	static Class charactersProxyClass;

	static {
		// Runs as the first step of the static block, ahead of resolving targetClass and
		// registering the descriptor table.
		JIntegraInit.init();
		// A missing class makes loadClass throw NoClassDefFoundError here, and since that is an
		// Error it propagates out of the static block and class initialisation fails.
		targetClass = (itextFrameClass == null ? itextFrameClass = loadClass("excel.ITextFrame")
				: itextFrameClass);

		// The descriptor order tracks the vtblInvoke slot numbers: the 7 passed here equals the
		// slot getApplication uses, and each later entry is one slot higher, so characters as the
		// 14th entry uses 20 and setHorizontalOverflow as the 28th uses 34. Keep this list and
		// those numbers in step. Setter entries list two params, the value and an unnamed one,
		// matching the two-element arrays the setters pass, and characters lists start, length and
		// its result.
		InterfaceDesc
				.add("0002443d-0001-0000-c000-000000000046",
						(itextFrameProxyClass == null ? itextFrameProxyClass = loadClass("excel.ITextFrameProxy")
								: itextFrameProxyClass),
						null,
						7,

						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														(applicationClass == null ? applicationClass = loadClass("excel.Application")
																: applicationClass)), }),

								new MemberDesc(
										"getCreator",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null), }),

								new MemberDesc(
										"getParent",
										new Class[] {},
										new Param[] {
												new Param("rHS", 9, 20, 8, null,
														null), }),

								new MemberDesc("getMarginBottom",
										new Class[] {},
										new Param[] {
												new Param("rHS", 4, 20, 8,
														null, null), }),

								new MemberDesc("setMarginBottom",
										new Class[] { float.class },
										new Param[] {
												new Param("rHS", 4, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("getMarginLeft", new Class[] {},
										new Param[] {
												new Param("rHS", 4, 20, 8,
														null, null), }),

								new MemberDesc("setMarginLeft",
										new Class[] { float.class },
										new Param[] {
												new Param("rHS", 4, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("getMarginRight",
										new Class[] {},
										new Param[] {
												new Param("rHS", 4, 20, 8,
														null, null), }),

								new MemberDesc("setMarginRight",
										new Class[] { float.class },
										new Param[] {
												new Param("rHS", 4, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("getMarginTop", new Class[] {},
										new Param[] {
												new Param("rHS", 4, 20, 8,
														null, null), }),

								new MemberDesc("setMarginTop",
										new Class[] { float.class },
										new Param[] {
												new Param("rHS", 4, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc(
										"getOrientation",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null), }),

								new MemberDesc(
										"setOrientation",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"rHS",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("characters", new Class[] {
										(objectClass == null ? objectClass = loadClass("java.lang.Object")
												: objectClass),
										(objectClass == null ? objectClass = loadClass("java.lang.Object")
												: objectClass) }, new Param[] {
										new Param("start", 12, 10, 8, null,
												null),
										new Param("length", 12, 10, 8, null,
												null),
										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(charactersProxyClass == null ? charactersProxyClass = loadClass("excel.CharactersProxy")
														: charactersProxyClass)), }),

								new MemberDesc(
										"getHorizontalAlignment",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null), }),

								new MemberDesc(
										"setHorizontalAlignment",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"rHS",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc(
										"getVerticalAlignment",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null), }),

								new MemberDesc(
										"setVerticalAlignment",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"rHS",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("isAutoSize", new Class[] {},
										new Param[] {
												new Param("rHS", 11, 20, 8,
														null, null), }),

								new MemberDesc("setAutoSize",
										new Class[] { boolean.class },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("getReadingOrder",
										new Class[] {},
										new Param[] {
												new Param("rHS", 3, 20, 8,
														null, null), }),

								new MemberDesc("setReadingOrder",
										new Class[] { int.class },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("isAutoMargins",
										new Class[] {},
										new Param[] {
												new Param("rHS", 11, 20, 8,
														null, null), }),

								new MemberDesc("setAutoMargins",
										new Class[] { boolean.class },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc(
										"getVerticalOverflow",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null), }),

								new MemberDesc(
										"setVerticalOverflow",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"rHS",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc(
										"getHorizontalOverflow",
										new Class[] {},
										new Param[] {
												new Param(
														"rHS",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null), }),

								new MemberDesc(
										"setHorizontalOverflow",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"rHS",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null,
														null), }), });

	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Binds to a new object created from clsid on the given host, using the same interface id
	 * as the descriptor table.
	 */
	public ITextFrameProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002443d-0001-0000-c000-000000000046", host,
				authInfo);
	}

	public ITextFrameProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same fixed interface id the descriptor table is
	 * registered with.
	 */
	public ITextFrameProxy(Object obj) throws java.io.IOException {
		super(obj, "0002443d-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id for an existing object; the public constructors
	 * that take arguments both pass the fixed id.
	 */
	protected ITextFrameProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public clsid constructor, with the interface id taken as a
	 * parameter instead of fixed.
	 */
	protected ITextFrameProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods hand their arguments to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object handler, Object userArg)
			throws java.io.IOException {
		super.addListener(eventName, handler, userArg);
	}

	public void removeListener(String eventName, Object handler)
			throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * Resolves the dispatch id for name on every call and invokes it with kind 2 and no arguments,
	 * returning the VARIANT value of the result; an unknown name comes back as
	 * NoSuchFieldException, which is not translated here as it is in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2,
				parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg1)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null arg is sent as a Variant built from fixed type and value codes rather than as
		// null; any other value is wrapped with type code 12 under the name rhs.
		Variant[] parameters = new Variant[1]; // must be sized to the length of
												// the paramters
		parameters[0] = (arg1 == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, arg1));

		return super.invoke(name, super.getDispatchIdOfName(name), 2,
				parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] inParams)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// inParams must not be null, because its length sizes the array. Each element becomes a
		// Variant named by its index, so {"a", null} yields p0 wrapping "a" and p1 holding the
		// same fixed Variant that a null property argument gets.
		Variant[] parameters = new Variant[inParams.length]; // must be sized to
																// the length
																// of the
																// paramters
		for (int i = 0; i < inParams.length; i++) {
			parameters[i] = (inParams[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, inParams[i]));
		}

		try {
			// Uses invoke kind 1, where the property lookups use 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1,
					parameters).getVARIANT();
		} catch (NoSuchFieldException nsm) {
			// Translates the checked exception into the one this method declares; only the method
			// name survives in the message, and the caught exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Same path as the array form with an empty argument list, including the exception
	 * translation.
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] parameters = new Variant[0]; // must be sized to the length of
												// the paramters

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1,
					parameters).getVARIANT();
		} catch (NoSuchFieldException nsm) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Shows the getter pattern repeated through slot 33: a one-element array, starting at
		// null, zero or false, is passed as the only argument and serves as the out slot, and
		// element 0 is returned after the call.
		Application[] result = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		// getCreator is the second descriptor entry, so its slot is 7 plus 1; each getter and
		// setter below keeps this offset.
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public float getMarginBottom() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getMarginBottom", 10, new Object[] { result });
		return result[0];
	}

	public void setMarginBottom(float arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Setters pass the boxed value followed by a one-element array, matching the two params
		// the descriptor lists for each setter; the array is not read after the call.
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setMarginBottom", 11,
				new Object[] { new Float(arg), overriddenParams });
	}

	public float getMarginLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getMarginLeft", 12, new Object[] { result });
		return result[0];
	}

	public void setMarginLeft(float arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setMarginLeft", 13,
				new Object[] { new Float(arg), overriddenParams });
	}

	public float getMarginRight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getMarginRight", 14, new Object[] { result });
		return result[0];
	}

	public void setMarginRight(float arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setMarginRight", 15,
				new Object[] { new Float(arg), overriddenParams });
	}

	public float getMarginTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getMarginTop", 16, new Object[] { result });
		return result[0];
	}

	public void setMarginTop(float arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setMarginTop", 17,
				new Object[] { new Float(arg), overriddenParams });
	}

	public int getOrientation() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getOrientation", 18, new Object[] { result });
		return result[0];
	}

	public void setOrientation(int arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setOrientation", 19,
				new Object[] { new Integer(arg), overriddenParams });
	}

	public Characters characters(Object start, Object length)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null start or length is swapped for the same fixed Variant the by-name methods use for
		// null, so either may be omitted; non-null values pass through without wrapping. The
		// result array comes last, matching the third descriptor param.
		Characters[] result = new Characters[] { null };
		vtblInvoke("characters", 20,
				new Object[] {
						(start == null ? new Variant("start", 10, 2147614724L)
								: start),
						(length == null ? new Variant("length", 10, 2147614724L)
								: length), result });
		return result[0];
	}

	public int getHorizontalAlignment() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getHorizontalAlignment", 21, new Object[] { result });
		return result[0];
	}

	public void setHorizontalAlignment(int arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setHorizontalAlignment", 22,
				new Object[] { new Integer(arg), overriddenParams });
	}

	public int getVerticalAlignment() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getVerticalAlignment", 23, new Object[] { result });
		return result[0];
	}

	public void setVerticalAlignment(int arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setVerticalAlignment", 24,
				new Object[] { new Integer(arg), overriddenParams });
	}

	public boolean isAutoSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAutoSize", 25, new Object[] { result });
		return result[0];
	}

	public void setAutoSize(boolean arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		// Boolean, Integer and Float boxing puts the primitive argument into the Object array that
		// vtblInvoke takes.
		vtblInvoke("setAutoSize", 26,
				new Object[] { new Boolean(arg), overriddenParams });
	}

	public int getReadingOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getReadingOrder", 27, new Object[] { result });
		return result[0];
	}

	public void setReadingOrder(int arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setReadingOrder", 28,
				new Object[] { new Integer(arg), overriddenParams });
	}

	public boolean isAutoMargins() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAutoMargins", 29, new Object[] { result });
		return result[0];
	}

	public void setAutoMargins(boolean arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setAutoMargins", 30,
				new Object[] { new Boolean(arg), overriddenParams });
	}

	public int getVerticalOverflow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getVerticalOverflow", 31, new Object[] { result });
		return result[0];
	}

	public void setVerticalOverflow(int arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		vtblInvoke("setVerticalOverflow", 32,
				new Object[] { new Integer(arg), overriddenParams });
	}

	public int getHorizontalOverflow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getHorizontalOverflow", 33, new Object[] { result });
		return result[0];
	}

	public void setHorizontalOverflow(int arg) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] overriddenParams = new Object[] { null };
		// Slot 34 closes the range that starts at 7 in the registration and belongs to the final
		// descriptor entry.
		vtblInvoke("setHorizontalOverflow", 34,
				new Object[] { new Integer(arg), overriddenParams });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
	 * so the static initialiser, which cannot throw checked exceptions, can call this inline.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
