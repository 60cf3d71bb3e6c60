/*
 * Lets Java code drive a gridlines object through the J-Integra Dispatch base class. Loading the
 * class runs JIntegraInit.init, then registers with InterfaceDesc the interface identifier, this
 * class and a list of members with their parameter layouts. The members are listed in the same
 * order as the slot numbers 7 to 14 that the typed getters pass to vtblInvoke, and the 7 given at
 * registration equals the first slot. The typed methods call by slot. The ByName methods instead
 * turn a name into a dispatch id at run time and go through invoke.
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

/** 
 * Automatically generated proxy type for IGridlines
 * @see IGridlines
 */
public class IGridlinesProxy extends Dispatch implements IGridlines, Serializable {
	protected String getJintegraVersion() {
		return "2.11";
	}

	/** The classobject of the interface that this is a proxy for */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/** Used for specifying which target you want to get the proxy connected to */
	public IGridlinesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Requests this class's fixed interface identifier on the object named by clsid; host and
		// authInfo are passed to Dispatch unchanged.
		super(clsid, "000208c3-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Nothing here supplies an object or interface identifier, so this constructor connects to
	 * nothing by itself.
	 */
	public IGridlinesProxy()
	{
	}

	/** Performs a QueryInterface onto the IUnknown 'unknown' for the interface '000208c3-0001-0000-c000-000000000046' */
	public IGridlinesProxy(Object unknown) throws IOException
	{
		super(unknown, "000208c3-0001-0000-c000-000000000046");
	}

	/** Performs a QueryInterface onto the IUnknown 'unknown' for the interface 'clsid' */
	protected IGridlinesProxy(Object unknown, String clsid) throws IOException
	{
		super(unknown, clsid);
	}

	/** Create a new proxy using the 'instanceName' object instance */
	protected IGridlinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String typeName, Object target, Object sourceInterface) throws java.io.IOException {
		super.addListener(typeName, target, sourceInterface);
	}

	public void removeListener(String typeName, Object target) throws java.io.IOException {
		super.removeListener(typeName, target);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// A property read by name sends an empty argument array.
		Variant[] var = new Variant[]{};
		// The name is resolved to a dispatch id on every call, with no caching here. Both
		// getPropertyByName overloads pass invoke kind 2, while invokeMethodByName passes 1.
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is not wrapped. It becomes a fixed placeholder Variant with type code 10 and
		// a constant value, while any other value is wrapped with type code 12. Either way exactly
		// one argument named rhs is sent.
		Variant[] var = (rhs == null) ? new Variant[]{new Variant("rhs", 10, 0x80020004L)} : new Variant[]{new Variant("rhs", 12, rhs)};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] pList) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] var = new Variant[pList.length];
		// Arguments are named p0, p1 and so on by position, and a null entry gets the same
		// placeholder as a null rhs. For pList {"A1", null} this builds a wrapped p0 and a
		// placeholder p1. A null pList throws NullPointerException at pList.length.
		for (int i=0;i<pList.length;i++) var[i] = (pList[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, pList[i]);
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, var);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name surfaces as NoSuchFieldException and is rethrown as
			// NoSuchMethodException naming the method. The caught exception is not attached as a
			// cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Sends zero arguments by delegating with an empty array.
		return invokeMethodByName(name, new Object[]{});
	}

	/** Cached class objects */
	static Class iGridlinesClass;
	/**
	 * Each of these fields starts null and is filled the first time the static block needs that
	 * class. A class named by several members, such as a shared result type, is then looked up
	 * only once.
	 */
	static Class iGridlinesProxyClass;
	static Class applicationClass;
	static Class borderProxyClass;
	static Class chartFormatProxyClass;

	/** Ensures classes are loaded and libraries initialized */
	static {
		// Runs ahead of every class lookup and the registration below.
		JIntegraInit.init();

		// targetClass is final, so this block is the only place it can be set. When the cache
		// field is null, the lookup runs and its result is stored in iGridlinesClass as well.
		targetClass = iGridlinesClass == null ? IGridlinesProxy.iGridlinesClass = IGridlinesProxy.classForName("excel.IGridlines") : iGridlinesClass;

		// Register information about this interface with JIntegra
		InterfaceDesc.add("000208c3-0001-0000-c000-000000000046", IGridlinesProxy.iGridlinesProxyClass == null ? IGridlinesProxy.iGridlinesProxyClass = IGridlinesProxy.classForName("excel.IGridlinesProxy") : IGridlinesProxy.iGridlinesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IGridlinesProxy.applicationClass == null ? IGridlinesProxy.applicationClass = IGridlinesProxy.classForName("excel.Application") : IGridlinesProxy.applicationClass)}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("select", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getBorder", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IGridlinesProxy.borderProxyClass == null ? IGridlinesProxy.borderProxyClass = IGridlinesProxy.classForName("excel.BorderProxy") : IGridlinesProxy.borderProxyClass)}), new MemberDesc("delete", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getFormat", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IGridlinesProxy.chartFormatProxyClass == null ? IGridlinesProxy.chartFormatProxyClass = IGridlinesProxy.classForName("excel.ChartFormatProxy") : IGridlinesProxy.chartFormatProxyClass)})});
	}

	/** Returns the Application object */
	public Application getApplication() throws IOException, AutomationException {
		Application[] rHS = new Application[1];
		// rHS is a one-element out-parameter that vtblInvoke fills. Slot 0 is returned, and it is
		// null if the call writes nothing.
		super.vtblInvoke("getApplication", 7, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the creator for this automation object */
	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[1];
		// Same out-parameter pattern with an int array, so the result is 0 if nothing is written.
		super.vtblInvoke("getCreator", 8, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the parent object */
	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the name of the object. */
	public String getName() throws IOException, AutomationException {
		String[] rHS = new String[1];
		super.vtblInvoke("getName", 10, new Object[]{rHS});
		return rHS[0];
	}

	/** Selects the object. */
	public Object select() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		// The registration gives select only a single return parameter. Whatever the call writes
		// comes back as a plain Object.
		super.vtblInvoke("select", 11, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns a Border object that represents the border of the gridlines. */
	public Border getBorder() throws IOException, AutomationException {
		Border[] rHS = new Border[1];
		// The registration pairs this result with the BorderProxy class.
		super.vtblInvoke("getBorder", 12, new Object[]{rHS});
		return rHS[0];
	}

	/** Deletes the object. */
	public Object delete() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		// Like select, this returns the written value as an Object rather than being void.
		super.vtblInvoke("delete", 13, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns a ChartFormat object that represents the formatting of the gridlines. */
	public ChartFormat getFormat() throws IOException, AutomationException {
		ChartFormat[] rHS = new ChartFormat[1];
		// Slot 14 matches the eighth and last member registered for this interface.
		super.vtblInvoke("getFormat", 14, new Object[]{rHS});
		return rHS[0];
	}

	/** Load a class when required */
	static Class classForName(String className) {
		try {
			// Class.forName loads and initializes the named class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error. This lets the
			// static block call this method without try/catch, and a missing class then makes this
			// class's initialization fail.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
