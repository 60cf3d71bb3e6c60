/*
 * Exposes a COM interface, named by the IID string used in the static block and the constructors,
 * as a Java object backed by J-Integra's Dispatch base. Class initialization first calls
 * JIntegraInit.init, then registers nine members, starting at slot 7, with InterfaceDesc.add. The
 * typed getters call vtblInvoke with slots that follow that array order and read their result from
 * a one-element holder. The by-name methods take a separate path: they resolve a dispatch id from
 * a string and unwrap the returned Variant.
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

public class ISparkPointsProxy extends Dispatch implements ISparkPoints, Serializable {
	/**
	 * Assigned once, during class initialization, to the ISparkPoints interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches; the static block loads each through classForName only while the
	 * field is still null.
	 */
	static Class pointsClass;
	static Class pointsProxyClass;
	static Class applicationClass;
	/**
	 * Shared by six table entries: the first entry that needs it loads SparkColorProxy, and the
	 * other five reuse the cached value.
	 */
	static Class sparkColorProxyClass;

	// Registers the COM interface layout (vtable members) with J-Integra
	static {
		// Must come before the InterfaceDesc.add call below; the block fixes that order.
		JIntegraInit.init();
		Class tmpClass;
		if (pointsClass == null) {
			tmpClass = classForName("excel.ISparkPoints");
			pointsClass = tmpClass;
		} else {
			tmpClass = pointsClass;
		}
		targetClass = tmpClass;

		Class proxClass;
		if (pointsProxyClass == null) {
			proxClass = classForName("excel.ISparkPointsProxy");
			pointsProxyClass = proxClass;
		} else {
			proxClass = pointsProxyClass;
		}
		// Slots begin at 7 and follow array order, so the ninth entry, getLastpoint, takes 7 + 8 =
		// 15, which is the number getLastpoint passes to vtblInvoke. Any change to this array must
		// keep those method slots in step.
		InterfaceDesc.add("000244b8-0001-0000-c000-000000000046", proxClass, null, 7, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}),
			new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("getNegative", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sparkColorProxyClass == null ? (sparkColorProxyClass = classForName("excel.SparkColorProxy")) : sparkColorProxyClass)}),
			new MemberDesc("getMarkers", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sparkColorProxyClass == null ? (sparkColorProxyClass = classForName("excel.SparkColorProxy")) : sparkColorProxyClass)}),
			new MemberDesc("getHighpoint", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sparkColorProxyClass == null ? (sparkColorProxyClass = classForName("excel.SparkColorProxy")) : sparkColorProxyClass)}),
			new MemberDesc("getLowpoint", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sparkColorProxyClass == null ? (sparkColorProxyClass = classForName("excel.SparkColorProxy")) : sparkColorProxyClass)}),
			new MemberDesc("getFirstpoint", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sparkColorProxyClass == null ? (sparkColorProxyClass = classForName("excel.SparkColorProxy")) : sparkColorProxyClass)}),
			new MemberDesc("getLastpoint", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sparkColorProxyClass == null ? (sparkColorProxyClass = classForName("excel.SparkColorProxy")) : sparkColorProxyClass)})
		});
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects by class id to the given host, always under this interface's IID.
	 */
	public ISparkPointsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000244b8-0001-0000-c000-000000000046", host, authInfo);
	}

	public ISparkPointsProxy() {
	}

	/**
	 * Binds an existing reference under the fixed IID; the protected overloads accept any
	 * interface id.
	 */
	public ISparkPointsProxy(Object referenceToBind) throws IOException {
		super(referenceToBind, "000244b8-0001-0000-c000-000000000046");
	}

	protected ISparkPointsProxy(Object ref, String interfaceId) throws IOException {
		super(ref, interfaceId);
	}

	protected ISparkPointsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object obj, Object interfaceName) throws IOException {
		super.addListener(name, obj, interfaceName);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Resolves the dispatch id for the name, invokes it with flag 2 and an empty argument array,
	 * and returns the unwrapped Variant. A NoSuchFieldException from the lookup reaches the caller
	 * as is.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parmArray = new Variant[0];
		int dispId = super.getDispatchIdOfName(name);
		Variant rc = super.invoke(name, dispId, 2L, parmArray);
		return rc.getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		// A null arg is not wrapped; it is replaced by a type-10 Variant that carries a fixed
		// value.
		Variant[] inparms = new Variant[]{arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
		int dispId = super.getDispatchIdOfName(name);
		Variant rc = super.invoke(name, dispId, 2L, inparms);
		return rc.getVARIANT();
	}

	/**
	 * Builds one Variant per element, named p0, p1 and so on, with nulls encoded as in
	 * getPropertyByName. A null parms array fails on its length, and an empty one sends no
	 * arguments.
	 */
	public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] inparms = new Variant[parms.length];

		for(int i = 0; i < parms.length; ++i) {
			inparms[i] = parms[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parms[i]);
		}

		Variant rc;
		try {
			int dispId = super.getDispatchIdOfName(name);
			rc = super.invoke(name, dispId, 1L, inparms);
			return rc.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}

	/**
	 * Delegates with an empty array, so it makes the same call as passing no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		Object[] parms = new Object[0];
		return this.invokeMethodByName(name, parms);
	}

	public Application getApplication() throws IOException, AutomationException {
		// vtblInvoke gets the one-element array as an out-holder, and index 0 is returned
		// afterwards; if the call writes nothing, the initial null comes back.
		Application[] retval = new Application[]{null};
		this.vtblInvoke("getApplication", 7, new Object[]{retval});
		return retval[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] retval = new int[]{0};
		this.vtblInvoke("getCreator", 8, new Object[]{retval});
		return retval[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] retval = new Object[]{null};
		this.vtblInvoke("getParent", 9, new Object[]{retval});
		return retval[0];
	}

	public SparkColor getNegative() throws IOException, AutomationException {
		SparkColor[] retval = new SparkColor[]{null};
		// Slot 10 is the fourth table entry; the next five getters step through 11 to 15 in the
		// same order.
		this.vtblInvoke("getNegative", 10, new Object[]{retval});
		return retval[0];
	}

	public SparkColor getMarkers() throws IOException, AutomationException {
		SparkColor[] retval = new SparkColor[]{null};
		this.vtblInvoke("getMarkers", 11, new Object[]{retval});
		return retval[0];
	}

	public SparkColor getHighpoint() throws IOException, AutomationException {
		SparkColor[] retval = new SparkColor[]{null};
		this.vtblInvoke("getHighpoint", 12, new Object[]{retval});
		return retval[0];
	}

	public SparkColor getLowpoint() throws IOException, AutomationException {
		SparkColor[] retval = new SparkColor[]{null};
		this.vtblInvoke("getLowpoint", 13, new Object[]{retval});
		return retval[0];
	}

	public SparkColor getFirstpoint() throws IOException, AutomationException {
		SparkColor[] retval = new SparkColor[]{null};
		this.vtblInvoke("getFirstpoint", 14, new Object[]{retval});
		return retval[0];
	}

	public SparkColor getLastpoint() throws IOException, AutomationException {
		SparkColor[] retval = new SparkColor[]{null};
		this.vtblInvoke("getLastpoint", 15, new Object[]{retval});
		return retval[0];
	}

	/**
	 * Raises NoClassDefFoundError instead of the checked ClassNotFoundException, so a missing
	 * class aborts the static block and leaves the class unusable.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
