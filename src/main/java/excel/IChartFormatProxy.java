/*
 * Implements the formatting interface as a client-side proxy on the J-Integra Dispatch base class.
 * A static initializer registers the interface id with one member description per getter. Each
 * description declares a single return value named rHS and, for typed results, the proxy class
 * that wraps the returned object. Each typed getter calls vtblInvoke with a slot index and a
 * one-element array that receives the result. Separate by-name helpers go through the late-bound
 * invoke instead, looking up the dispatch id for the name on every call.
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

public class IChartFormatProxy extends Dispatch implements IChartFormat,
		Serializable {
	/**
	 * Set once in the static block to the interface this proxy implements.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs first in the static block, so the interface is registered only after this setup
		// call returns.
		JIntegraInit.init();

		targetClass = class$("excel.IChartFormat");

		// Registers the eleven members in the same order as their vtblInvoke slots 7 to 17.
		// getGlow, getSoftEdge and getTextFrame2 register no Java class, which is why they return
		// Object.
		InterfaceDesc
				.add(
						"000244b2-0001-0000-c000-000000000046",
						class$("excel.IChartFormatProxy"),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20, 5,
														"000208d5-0000-0000-c000-000000000046",
														class$("excel.Application")) }),
								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														3,
														20, 0,
														"00000000-0000-0000-0000-000000000000",
														null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] { new Param("rHS",
												9, 20, 8, null,
												null) }),
								new MemberDesc(
										"getFill",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20, 4,
														"000c0314-0000-0000-c000-000000000046",
														class$("excel.FillFormatProxy")) }),
								new MemberDesc(
										"getGlow",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														9,
														20, 4,
														"000c03bd-0000-0000-c000-000000000046",
														null) }),
								new MemberDesc(
										"getLine",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20, 4,
														"000c0317-0000-0000-c000-000000000046",
														class$("excel.LineFormatProxy")) }),
								new MemberDesc(
										"getPictureFormat",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20, 4,
														"000c031a-0000-0000-c000-000000000046",
														class$("excel.PictureFormatProxy")) }),
								new MemberDesc(
										"getShadow",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20, 4,
														"000c031b-0000-0000-c000-000000000046",
														class$("excel.ShadowFormatProxy")) }),
								new MemberDesc(
										"getSoftEdge",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														9,
														20, 4,
														"000c03bc-0000-0000-c000-000000000046",
														null) }),
								new MemberDesc(
										"getTextFrame2",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														9,
														20, 4,
														"000c0398-0000-0000-c000-000000000046",
														null) }),
								new MemberDesc(
										"getThreeD",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20, 4,
														"000c0321-0000-0000-c000-000000000046",
														class$("excel.ThreeDFormatProxy")) }) });
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Creates the remote object by class id on the given host and always binds it to this
	 * interface's id.
	 */
	public IChartFormatProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000244b2-0001-0000-c000-000000000046",
				host, authInfo);
	}

	public IChartFormatProxy() {
	}

	/**
	 * Wraps an existing COM object under this interface's id; the protected overloads below let
	 * subclasses supply a different iid.
	 */
	public IChartFormatProxy(Object comObject) throws IOException {
		super(comObject, "000244b2-0001-0000-c000-000000000046");
	}

	protected IChartFormatProxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	protected IChartFormatProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		// No arguments are sent, and a name the object does not know surfaces as
		// NoSuchFieldException from getDispatchIdOfName.
		Variant[] arguments = new Variant[0];
		// The dispatch id is looked up on every call rather than cached, and 2L is passed here
		// where invokeMethodByName passes 1L.
		Variant result = super.invoke(name,
				super.getDispatchIdOfName(name), 2L, arguments);

		return result.getVARIANT();
	}

	/**
	 * Uses the same lookup as the no-argument form but sends one argument named rhs; a null rhs
	 * still sends one argument, marked as omitted.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[1];
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
		if (rhs == null)
			arguments[0] = new Variant("rhs", 10, 2147614724L);
		else {
			arguments[0] = new Variant("rhs", 12, rhs);
		}
		Variant result = super.invoke(name,
				super.getDispatchIdOfName(name), 2L, arguments);

		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name,
			Object[] parameters) throws NoSuchMethodException,
			IOException, AutomationException {
		// A null parameters array fails here with NullPointerException; an empty one invokes with
		// no arguments.
		Variant[] arguments = new Variant[parameters.length];
		// Arguments are named by position, so the third becomes p2, and null entries use the same
		// omitted marker as getPropertyByName.
		for (int i = 0; i < parameters.length; i++)
			if (parameters[i] == null)
				arguments[i] = new Variant("p" + i, 10, 2147614724L);
			else
				arguments[i] = new Variant("p" + i, 12,
						parameters[i]);
		// Only a failed name lookup is translated, into NoSuchMethodException with the name in the
		// message; IOException and AutomationException pass through unchanged.
		try {
			Variant result = super.invoke(name,
					super.getDispatchIdOfName(name), 1L, arguments);

			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so it behaves as the two-argument form with no
		// parameters.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		// The result comes back through a one-element array that vtblInvoke fills; if the slot is
		// left untouched, the caller gets null.
		Application[] applications = { null };
		// Slot 7 is the first of the consecutive indices 7 to 17 that the getters use in
		// registration order.
		super.vtblInvoke("getApplication", 7, new Object[] { applications });
		return applications[0];
	}

	public int getCreator() throws IOException, AutomationException {
		// The slot is pre-set to 0, so 0 is returned if the call writes nothing.
		int[] creators = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { creators });
		return creators[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] parents = { null };
		super.vtblInvoke("getParent", 9, new Object[] { parents });
		return parents[0];
	}

	public FillFormat getFill() throws IOException, AutomationException {
		FillFormat[] formats = { null };
		// Follows the same out-array pattern: getFill uses slot 10, three after getApplication's
		// 7, matching its fourth place in the registration list.
		super.vtblInvoke("getFill", 10, new Object[] { formats });
		return formats[0];
	}

	public Object getGlow() throws IOException, AutomationException {
		Object[] glows = { null };
		super.vtblInvoke("getGlow", 11, new Object[] { glows });
		return glows[0];
	}

	public LineFormat getLine() throws IOException, AutomationException {
		LineFormat[] formats = { null };
		super.vtblInvoke("getLine", 12, new Object[] { formats });
		return formats[0];
	}

	public PictureFormat getPictureFormat() throws IOException,
			AutomationException {
		PictureFormat[] formats = { null };
		super.vtblInvoke("getPictureFormat", 13, new Object[] { formats });
		return formats[0];
	}

	public ShadowFormat getShadow() throws IOException, AutomationException {
		ShadowFormat[] formats = { null };
		super.vtblInvoke("getShadow", 14, new Object[] { formats });
		return formats[0];
	}

	public Object getSoftEdge() throws IOException, AutomationException {
		Object[] softEdges = { null };
		super.vtblInvoke("getSoftEdge", 15, new Object[] { softEdges });
		return softEdges[0];
	}

	public Object getTextFrame2() throws IOException, AutomationException {
		Object[] textFrames = { null };
		super.vtblInvoke("getTextFrame2", 16, new Object[] { textFrames });
		return textFrames[0];
	}

	public ThreeDFormat getThreeD() throws IOException, AutomationException {
		ThreeDFormat[] formats = { null };
		// Slot 17 belongs to getThreeD, the eleventh and last registered member.
		super.vtblInvoke("getThreeD", 17, new Object[] { formats });
		return formats[0];
	}

	/**
	 * Resolves a class by name for the static block; a missing class becomes NoClassDefFoundError,
	 * so initializing the proxy fails with an Error rather than a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
