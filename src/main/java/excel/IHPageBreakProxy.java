/*
 * Lets Java code read and change a horizontal page break through the J-Integra Dispatch base
 * class. Loading the class runs JIntegraInit.init and registers an InterfaceDesc entry listing ten
 * members, whose order matches the slot numbers 7 to 16 used by the typed methods. Getters read
 * their result from a one-element out-array. Void members still pass an out-array, which matches a
 * trailing unnamed parameter in the registration, and discard whatever it receives. The ByName
 * methods resolve names at run time and go through invoke.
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
 * Automatically generated proxy type for IHPageBreak
 * @see IHPageBreak
 */
public class IHPageBreakProxy extends Dispatch implements IHPageBreak, Serializable {
	protected String getJintegraVersion() {
		return "2.11";
	}

	/** The classobject of the interface that this is a proxy for */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/** Used for specifying which target you want to get the proxy connected to */
	public IHPageBreakProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Asks the object named by clsid on host for this class's fixed interface identifier.
		super(clsid, "00024401-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * No object or interface is named, so this constructor connects nothing.
	 */
	public IHPageBreakProxy()
	{
	}

	/** Performs a QueryInterface onto the IUnknown 'unknown' for the interface '00024401-0001-0000-c000-000000000046' */
	public IHPageBreakProxy(Object unknown) throws IOException
	{
		super(unknown, "00024401-0001-0000-c000-000000000046");
	}

	/** Performs a QueryInterface onto the IUnknown 'unknown' for the interface 'clsid' */
	protected IHPageBreakProxy(Object unknown, String clsid) throws IOException
	{
		super(unknown, clsid);
	}

	/** Create a new proxy using the 'instanceName' object instance */
	protected IHPageBreakProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// Reading a property by name sends no arguments.
		Variant[] var = new Variant[]{};
		// Invoke kind 2 here differs from the 1 that invokeMethodByName uses. The dispatch id is
		// looked up again on every call.
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs becomes a placeholder Variant with type code 10 instead of being wrapped with
		// type code 12. One argument named rhs is sent in both cases.
		Variant[] var = (rhs == null) ? new Variant[]{new Variant("rhs", 10, 0x80020004L)} : new Variant[]{new Variant("rhs", 12, rhs)};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] pList) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] var = new Variant[pList.length];
		// Each entry is named by position (p0, p1, ...). A null entry is replaced by the same
		// placeholder as a null rhs. A null pList throws NullPointerException on the length read.
		for (int i=0;i<pList.length;i++) var[i] = (pList[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, pList[i]);
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, var);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A name-lookup NoSuchFieldException is rethrown as NoSuchMethodException without the
			// original as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Forwards an empty argument array.
		return invokeMethodByName(name, new Object[]{});
	}

	/** Cached class objects */
	static Class iHPageBreakClass;
	/**
	 * Null until the static block loads each class. rangeProxyClass is used twice and loaded only
	 * once.
	 */
	static Class iHPageBreakProxyClass;
	static Class applicationClass;
	static Class worksheetClass;
	static Class rangeProxyClass;
	static Class rangeClass;

	/** Ensures classes are loaded and libraries initialized */
	static {
		// Runs before the lookups and registration that follow.
		JIntegraInit.init();

		// targetClass is final and is assigned only here. The lookup result is also stored in
		// iHPageBreakClass when that field is null.
		targetClass = iHPageBreakClass == null ? IHPageBreakProxy.iHPageBreakClass = IHPageBreakProxy.classForName("excel.IHPageBreak") : iHPageBreakClass;

		// Register information about this interface with JIntegra
		InterfaceDesc.add("00024401-0001-0000-c000-000000000046", IHPageBreakProxy.iHPageBreakProxyClass == null ? IHPageBreakProxy.iHPageBreakProxyClass = IHPageBreakProxy.classForName("excel.IHPageBreakProxy") : IHPageBreakProxy.iHPageBreakProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IHPageBreakProxy.applicationClass == null ? IHPageBreakProxy.applicationClass = IHPageBreakProxy.classForName("excel.Application") : IHPageBreakProxy.applicationClass)}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", IHPageBreakProxy.worksheetClass == null ? IHPageBreakProxy.worksheetClass = IHPageBreakProxy.classForName("excel.Worksheet") : IHPageBreakProxy.worksheetClass)}), new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("dragOff", new Class[]{int.class, int.class}, new Param[]{new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("regionIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getType", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setType", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getExtent", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getLocation", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IHPageBreakProxy.rangeProxyClass == null ? IHPageBreakProxy.rangeProxyClass = IHPageBreakProxy.classForName("excel.RangeProxy") : IHPageBreakProxy.rangeProxyClass)}), new MemberDesc("setLocationByRef", new Class[]{IHPageBreakProxy.rangeClass == null ? IHPageBreakProxy.rangeClass = IHPageBreakProxy.classForName("excel.Range") : IHPageBreakProxy.rangeClass}, new Param[]{new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", IHPageBreakProxy.rangeProxyClass == null ? IHPageBreakProxy.rangeProxyClass = IHPageBreakProxy.classForName("excel.RangeProxy") : IHPageBreakProxy.rangeProxyClass), new Param("", 24, 0, 8, null, null)})});
	}

	/** Returns the Application object */
	public Application getApplication() throws IOException, AutomationException {
		Application[] rHS = new Application[1];
		// rHS[0] holds what vtblInvoke writes for slot 7, the first registered slot. It is null if
		// nothing is written.
		super.vtblInvoke("getApplication", 7, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the creator for this automation object */
	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[1];
		// If the call writes nothing, the int out-array returns 0.
		super.vtblInvoke("getCreator", 8, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the parent worksheet */
	public Worksheet getParent() throws IOException, AutomationException {
		Worksheet[] rHS = new Worksheet[1];
		// The registration pairs this result with the Worksheet class, where the other object
		// results are paired with proxy classes.
		super.vtblInvoke("getParent", 9, new Object[]{rHS});
		return rHS[0];
	}

	/** Deletes the page break. */
	public void delete() throws IOException, AutomationException {
		Object[] iReturnValue = new Object[1];
		// The out-array matches the trailing unnamed parameter registered for delete. Its contents
		// are never read, so any value written there is discarded.
		super.vtblInvoke("delete", 10, new Object[]{iReturnValue});
	}

	/** Drags the page break off the page in the given direction. */
	public void dragOff(int direction, int regionIndex) throws IOException, AutomationException {
		Object[] iReturnValue = new Object[1];
		// Both ints are boxed as Integer objects because vtblInvoke takes an Object array. They
		// are passed in direction, regionIndex order, followed by the out-array that is ignored
		// afterwards.
		super.vtblInvoke("dragOff", 11, new Object[]{new Integer(direction), new Integer(regionIndex), iReturnValue});
	}

	/** Returns the type of the page break. */
	public int getType() throws IOException, AutomationException {
		int[] rHS = new int[1];
		super.vtblInvoke("getType", 12, new Object[]{rHS});
		// The type is read as a plain int from slot 12.
		return rHS[0];
	}

	/** Sets the type of the page break. */
	public void setType(int rHS) throws IOException, AutomationException {
		Object[] iReturnValue = new Object[1];
		// Boxes the new type as an Integer. The out-array is passed only to fill the registered
		// trailing slot, and its value is not used.
		super.vtblInvoke("setType", 13, new Object[]{new Integer(rHS), iReturnValue});
	}

	/** Returns the extent of the page break. */
	public int getExtent() throws IOException, AutomationException {
		int[] rHS = new int[1];
		super.vtblInvoke("getExtent", 14, new Object[]{rHS});
		// Read from slot 14 through an int out-array, which gives 0 if nothing is written.
		return rHS[0];
	}

	/** Returns the location of the page break as a Range. */
	public Range getLocation() throws IOException, AutomationException {
		Range[] rHS = new Range[1];
		// The registration pairs this result with RangeProxy.
		super.vtblInvoke("getLocation", 15, new Object[]{rHS});
		return rHS[0];
	}

	/** Sets the location of the page break to the given Range. */
	public void setLocationByRef(Range rHS) throws IOException, AutomationException {
		Object[] iReturnValue = new Object[1];
		// The Range is passed as given, with no null check here, ahead of an out-array that is not
		// read. Slot 16 is the last slot registered.
		super.vtblInvoke("setLocationByRef", 16, new Object[]{rHS, iReturnValue});
	}

	/** Load a class when required */
	static Class classForName(String className) {
		try {
			// Class.forName also initializes the loaded class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is unchecked, so the static block needs no try/catch. A missing
			// class fails this class's initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
