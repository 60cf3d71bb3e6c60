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

/**
 * Forwards each IBorder call to a COM object by slot number through vtblInvoke. The by-name
 * methods instead look up a dispatch id on every call.
 */
public class IBorderProxy extends Dispatch implements
		IBorder, Serializable {
	protected String getJintegraVersion() {
		return "2.11";
	}

	static final int xxDummy = 0;

	/**
	 * The Class object that represents the interface implemented by this
	 * Dispatch.
	 */
	public static final Class targetClass;
	static {
		// Static initializers run in source order, so this runs before targetClass is assigned. It
		// also runs before the InterfaceDesc registration at the end of the class.
		JIntegraInit.init();
		targetClass = IBorder.class;
	}

	/**
	 * Construct a proxy to a Border.
	 * 
	 * @param clsid
	 *            ProgId for the CoClass.
	 * @param host
	 *            name of the machine to host the CoClass, or null.
	 * @param authInfo
	 *            authorisation info required for DCOM activation, or null.
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception UnknownHostException
	 *                error resolving hostname.
	 */
	public IBorderProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// This interface id must equal the one registered with InterfaceDesc at the end of the
		// class, as must the id at the objref constructor.
		super(clsid, "00020854-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Null constructor.
	 */
	public IBorderProxy() {
	}

	/**
	 * Attach to an existing exported remote Dispatch.
	 * 
	 * @param objref
	 *            an object identifying the remote object.
	 * @exception IOException
	 *                error communicating with remote server.
	 */
	public IBorderProxy(java.lang.Object objref) throws IOException {
		super(objref, "00020854-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass attach with an interface id of its own instead of the Border id fixed by the
	 * public constructors.
	 */
	protected IBorderProxy(java.lang.Object objref, java.lang.String iid)
			throws IOException {
		super(objref, iid);
	}

	/**
	 * Same as the protected objref constructor, for activation by server and ProgId.
	 */
	protected IBorderProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Add a Java handler for a COM event.
	 * 
	 * @param methodName
	 *            the name of the event.
	 * @param handler
	 *            an object that implements the Listener interface for that
	 *            event.
	 * @param targetObj
	 *            the target passed on to the framework.
	 * @exception IOException
	 *                error communicating with remote server.
	 */
	public void addListener(String methodName, Object handler,
			Object targetObj) throws IOException {
		super.addListener(methodName, handler, targetObj);
	}

	/**
	 * Remove a Java handler for a COM event.
	 * 
	 * @param methodName
	 *            the name of the event.
	 * @param handler
	 *            the Listener interface previously added.
	 * @exception IOException
	 *                error communicating with remote server.
	 */
	public void removeListener(String methodName, Object handler)
			throws IOException {
		super.removeListener(methodName, handler);
	}

	/**
	 * Read a named property.
	 * 
	 * @param name
	 *            the name of the property.
	 * @returns the current value.
	 * @exception NoSuchFieldException
	 *                the field does not exist.
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// This call passes 2, where invokeMethodByName passes 1; that flag is what separates a
		// property read from a method call. The dispatch id is looked up again on every call,
		// because nothing here caches it.
		Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 2L,
				args);

		return vResult.getVARIANT();
	}

	/**
	 * Read a named property, passing one argument.
	 * 
	 * @param name
	 *            the name of the property.
	 * @param value
	 *            the argument passed with the request.
	 * @returns the result.
	 * @exception NoSuchFieldException
	 *                the field does not exist.
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null value is never passed through. It becomes a Variant built from fixed constants,
		// the same substitution invokeMethodByName makes for null elements. A non-null value is
		// wrapped under the name "rhs".
		args[0] = (value == null) ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs",
				12, value);
		Variant vResult = super.invoke(name, super.getDispatchIdOfName(name),
				2L, args);

		return vResult.getVARIANT();
	}

	/**
	 * Call a named method with the given parameters.
	 * 
	 * @param name
	 *            the name of the method.
	 * @param data
	 *            an array of data.
	 * @returns the result.
	 * @exception NoSuchMethodException
	 *                the method does not exist.
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public Object invokeMethodByName(String name, Object[] data)
			throws NoSuchMethodException, IOException, AutomationException {
		// data must not be null, or data.length throws NullPointerException before anything is
		// sent. An empty array sends a call with no arguments.
		Variant[] args = new Variant[data.length];

		for (int p = 0; p < data.length; p++) {
			// Arguments are named by position, so three elements go out as p0, p1 and p2.
			args[p] = (data[p] == null) ? new Variant("p" + p,
					10, 2147614724L) : new Variant(
					"p" + p, 12, data[p]);
		}

		try {
			Variant vResult = super.invoke(name, super.getDispatchIdOfName(name),
					1L, args);

			return vResult.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Call a named method with no parameters.
	 * 
	 * @param name
	 *            the name of the method.
	 * @returns the result.
	 * @exception NoSuchMethodException
	 *                the method does not exist.
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public excel.Application getApplication() throws IOException,
			AutomationException {
		excel.Application[] result = new excel.Application[1];

		// The one-element array is the out slot that the call writes. If it is left unwritten,
		// null is returned.
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];

		// If the call leaves the slot unwritten, the Java default of 0 is returned.
		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getColor() throws IOException, AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("getColor", 10, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setColor(java.lang.Object rHS) throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		// A null rHS is replaced by a named Variant, so the argument array never holds null. The
		// second element matches the unnamed second Param that setColor has in the member table.
		vtblInvoke("setColor", 11,
				new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getColorIndex() throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("getColorIndex", 12, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setColorIndex(java.lang.Object rHS) throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		// Same null substitution and two-element layout as setColor. 13 is the slot that
		// setColorIndex has in the member table.
		vtblInvoke("setColorIndex", 13,
				new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getLineStyle() throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("getLineStyle", 14, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setLineStyle(java.lang.Object rHS) throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("setLineStyle", 15,
				new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getWeight() throws IOException, AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("getWeight", 16, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setWeight(java.lang.Object rHS) throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("setWeight", 17,
				new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getThemeColor() throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("getThemeColor", 18, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setThemeColor(java.lang.Object rHS) throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("setThemeColor", 19,
				new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getTintAndShade() throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("getTintAndShade", 20, new Object[] { result });

		return result[0];
	}

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setTintAndShade(java.lang.Object rHS) throws IOException,
			AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];

		vtblInvoke("setTintAndShade", 21,
				new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * This static initializer registers the interface description of this
	 * proxy with the jintegra framework.
	 */
	static {
		// The leading 7 and the order of the entries line up with the slot numbers used by
		// vtblInvoke above: getApplication pairs with 7, getCreator with 8, and so on through
		// setTintAndShade with 21. Inserting, removing or reordering an entry here, or changing a
		// slot number in a method, puts the two out of step.
		InterfaceDesc.add(
				"00020854-0001-0000-c000-000000000046",
				IBorderProxy.class, null,
				7, new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								new Param[] { new Param("rHS", 29, 20,
										5,
										"000208d5-0000-0000-c000-000000000046",
										Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] { new Param("rHS", 3, 20,
										0,
										"00000000-0000-0000-0000-000000000000",
										null) }),
						new MemberDesc("getParent", new Class[0], new Param[] {
								new Param("rHS", 9, 20, 8, null, null)
										}),
						new MemberDesc("getColor", new Class[0], new Param[] {
								new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc(
								"setColor",
								new Class[] { Object.class },
								new Param[] {
										new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getColorIndex", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null,
										null) }),
						new MemberDesc(
								"setColorIndex",
								new Class[] { Object.class },
								new Param[] {
										new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getLineStyle", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null,
										null) }),
						new MemberDesc(
								"setLineStyle",
								new Class[] { Object.class },
								new Param[] {
										new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getWeight", new Class[0], new Param[] {
								new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("setWeight", new Class[] { Object.class },
								new Param[] { new Param("rHS", 12, 2, 8, null,
										null),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getThemeColor", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null,
										null) }),
						new MemberDesc(
								"setThemeColor",
								new Class[] { Object.class },
								new Param[] {
										new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getTintAndShade", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null,
										null) }),
						new MemberDesc(
								"setTintAndShade",
								new Class[] { Object.class },
								new Param[] {
										new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null,
												null) }) });
	}
}
