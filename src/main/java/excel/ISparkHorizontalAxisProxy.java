/*
 * Wraps one COM interface, identified by the IID string used in the static block and the
 * constructors, as a Java object whose calls go through J-Integra's Dispatch base. Loading the
 * class first runs JIntegraInit.init and then registers a table that describes seven members. Each
 * typed getter or setter then calls vtblInvoke with a slot number that must match that table's
 * order, while the by-name methods look up a dispatch id instead. Results come back through
 * one-element arrays that the call fills, and the cached Class fields are shared with the static
 * block and loaded the first time they are needed.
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

public class ISparkHorizontalAxisProxy extends Dispatch implements ISparkHorizontalAxis, Serializable {
	/**
	 * Assigned once, during class initialization, to the ISparkHorizontalAxis interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches that the static block fills through classForName; a null field means the class
	 * has not been loaded yet.
	 */
	static Class horizontalAxisClass;
	static Class horizontalAxisProxyClass;
	static Class applicationClass;
	static Class sparkColorProxyClass;

	// Registers the COM interface layout (vtable members) with J-Integra
	static {
		// This call must stay ahead of InterfaceDesc.add, because the block fixes the order of the
		// two calls.
		JIntegraInit.init();
		Class tmpClass;
		if (horizontalAxisClass == null) {
			tmpClass = classForName("excel.ISparkHorizontalAxis");
			horizontalAxisClass = tmpClass;
		} else {
			tmpClass = horizontalAxisClass;
		}
		targetClass = tmpClass;

		Class proxClass;
		if (horizontalAxisProxyClass == null) {
			proxClass = classForName("excel.ISparkHorizontalAxisProxy");
			horizontalAxisProxyClass = proxClass;
		} else {
			proxClass = horizontalAxisProxyClass;
		}
		// The 7 is the slot of the first member, and the members take consecutive slots in array
		// order. So getApplication is 7 and setRightToLeftPlotOrder, the seventh entry, is 13;
		// these are the numbers the typed methods pass to vtblInvoke. Inserting or reordering an
		// entry shifts every later slot.
		InterfaceDesc.add("000244bb-0001-0000-c000-000000000046", proxClass, null, 7, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}),
			new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("getAxis", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", sparkColorProxyClass == null ? (sparkColorProxyClass = classForName("excel.SparkColorProxy")) : sparkColorProxyClass)}),
			new MemberDesc("isDateAxis", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("isRightToLeftPlotOrder", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setRightToLeftPlotOrder", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		});
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Creates the object by class id on the given host, always under this interface's IID.
	 */
	public ISparkHorizontalAxisProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000244bb-0001-0000-c000-000000000046", host, authInfo);
	}

	public ISparkHorizontalAxisProxy() {
	}

	/**
	 * Binds an existing reference under this interface's IID; the protected overloads let a caller
	 * supply a different IID.
	 */
	public ISparkHorizontalAxisProxy(Object referenceToBind) throws IOException {
		super(referenceToBind, "000244bb-0001-0000-c000-000000000046");
	}

	protected ISparkHorizontalAxisProxy(Object ref, String interfaceId) throws IOException {
		super(ref, interfaceId);
	}

	protected ISparkHorizontalAxisProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object obj, Object interfaceName) throws IOException {
		super.addListener(name, obj, interfaceName);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps the
	 * returned Variant. Any NoSuchFieldException from the lookup propagates unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parmArray = new Variant[0];
		int dispId = super.getDispatchIdOfName(name);
		Variant rc = super.invoke(name, dispId, 2L, parmArray);
		return rc.getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		// A null arg is sent as a type-10 Variant with a fixed value, so only non-null arguments
		// are wrapped as type 12.
		Variant[] inparms = new Variant[]{arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
		int dispId = super.getDispatchIdOfName(name);
		Variant rc = super.invoke(name, dispId, 2L, inparms);
		return rc.getVARIANT();
	}

	/**
	 * parms must not be null, because its length sizes the array; an empty array makes a
	 * zero-argument call. Arguments are named p0, p1 and so on by position, and nulls are encoded
	 * as in getPropertyByName.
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

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		Object[] parms = new Object[0];
		return this.invokeMethodByName(name, parms);
	}

	public Application getApplication() throws IOException, AutomationException {
		// The one-element array acts as an out-holder: vtblInvoke gets it, the result is read back
		// from index 0, and the initial null is returned if nothing is written. The getters below
		// use the same pattern with 0 or false.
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

	public SparkColor getAxis() throws IOException, AutomationException {
		SparkColor[] retval = new SparkColor[]{null};
		// Slot 10 is the fourth table entry (7 + 3).
		this.vtblInvoke("getAxis", 10, new Object[]{retval});
		return retval[0];
	}

	public boolean isDateAxis() throws IOException, AutomationException {
		boolean[] retval = new boolean[]{false};
		this.vtblInvoke("isDateAxis", 11, new Object[]{retval});
		return retval[0];
	}

	public boolean isRightToLeftPlotOrder() throws IOException, AutomationException {
		boolean[] retval = new boolean[]{false};
		this.vtblInvoke("isRightToLeftPlotOrder", 12, new Object[]{retval});
		return retval[0];
	}

	public void setRightToLeftPlotOrder(boolean retval) throws IOException, AutomationException {
		Object[] Object = new Object[]{null};
		// The value is boxed as the first argument. The second, a one-element holder, matches the
		// second Param of this member's table entry, and its content is never read afterwards.
		this.vtblInvoke("setRightToLeftPlotOrder", 13, new Object[]{new Boolean(retval), Object});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class makes
	 * the static block, and with it class initialization, fail.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
