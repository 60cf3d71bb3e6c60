/*
 * Lets Java code work with a group's collection of shapes through the J-Integra Dispatch base
 * class. When the class loads, JIntegraInit.init runs, and an InterfaceDesc entry is registered
 * that lists eight members in the order of slots 7 to 14. The typed methods call those slots
 * through vtblInvoke and read results from one-element out-arrays. The indexed members pass their
 * index ahead of the out-array. The ByName methods look members up by name and go through invoke.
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
 * Automatically generated proxy type for IGroupShapes
 * @see IGroupShapes
 */
public class IGroupShapesProxy extends Dispatch implements IGroupShapes, Serializable {
	protected String getJintegraVersion() {
		return "2.11";
	}

	/** The classobject of the interface that this is a proxy for */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/** Used for specifying which target you want to get the proxy connected to */
	public IGroupShapesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Connects to the object named by clsid on host and asks for this class's fixed interface
		// identifier.
		super(clsid, "0002443c-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Builds an instance without naming an object or interface, so nothing is connected here.
	 */
	public IGroupShapesProxy()
	{
	}

	/** Performs a QueryInterface onto the IUnknown 'unknown' for the interface '0002443c-0001-0000-c000-000000000046' */
	public IGroupShapesProxy(Object unknown) throws IOException
	{
		super(unknown, "0002443c-0001-0000-c000-000000000046");
	}

	/** Performs a QueryInterface onto the IUnknown 'unknown' for the interface 'clsid' */
	protected IGroupShapesProxy(Object unknown, String clsid) throws IOException
	{
		super(unknown, clsid);
	}

	/** Create a new proxy using the 'instanceName' object instance */
	protected IGroupShapesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// No arguments are sent for a by-name property read.
		Variant[] var = new Variant[]{};
		// Invoke kind 2 is used for both getPropertyByName overloads. A name is resolved to a
		// dispatch id on each call.
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is replaced by a placeholder Variant with type code 10 and a constant value,
		// and a non-null rhs is wrapped with type code 12. One argument named rhs is always sent.
		Variant[] var = (rhs == null) ? new Variant[]{new Variant("rhs", 10, 0x80020004L)} : new Variant[]{new Variant("rhs", 12, rhs)};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] pList) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] var = new Variant[pList.length];
		// Positional names p0, p1, ... are generated. Null entries get the same placeholder as a
		// null rhs, so {2, null} becomes a wrapped p0 and a placeholder p1.
		for (int i=0;i<pList.length;i++) var[i] = (pList[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, pList[i]);
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, var);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// NoSuchFieldException from the name lookup is converted into NoSuchMethodException.
			// The message carries only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Equivalent to passing an empty argument list.
		return invokeMethodByName(name, new Object[]{});
	}

	/** Cached class objects */
	static Class iGroupShapesClass;
	/**
	 * These fields start null and are set the first time the static block looks up each class.
	 * objectClass is used by three members and is loaded only once.
	 */
	static Class iGroupShapesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class shapeProxyClass;
	static Class shapeRangeProxyClass;

	/** Ensures classes are loaded and libraries initialized */
	static {
		// Called before any class lookup or registration in this block.
		JIntegraInit.init();

		// The final targetClass can be set only in this block. A null cache field triggers the
		// lookup and also stores the result in iGroupShapesClass.
		targetClass = iGroupShapesClass == null ? IGroupShapesProxy.iGroupShapesClass = IGroupShapesProxy.classForName("excel.IGroupShapes") : iGroupShapesClass;

		// Register information about this interface with JIntegra
		InterfaceDesc.add("0002443c-0001-0000-c000-000000000046", IGroupShapesProxy.iGroupShapesProxyClass == null ? IGroupShapesProxy.iGroupShapesProxyClass = IGroupShapesProxy.classForName("excel.IGroupShapesProxy") : IGroupShapesProxy.iGroupShapesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IGroupShapesProxy.applicationClass == null ? IGroupShapesProxy.applicationClass = IGroupShapesProxy.classForName("excel.Application") : IGroupShapesProxy.applicationClass)}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[]{IGroupShapesProxy.objectClass == null ? IGroupShapesProxy.objectClass = IGroupShapesProxy.classForName("java.lang.Object") : IGroupShapesProxy.objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IGroupShapesProxy.shapeProxyClass == null ? IGroupShapesProxy.shapeProxyClass = IGroupShapesProxy.classForName("excel.ShapeProxy") : IGroupShapesProxy.shapeProxyClass)}), new MemberDesc("_Default", new Class[]{IGroupShapesProxy.objectClass == null ? IGroupShapesProxy.objectClass = IGroupShapesProxy.classForName("java.lang.Object") : IGroupShapesProxy.objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IGroupShapesProxy.shapeProxyClass == null ? IGroupShapesProxy.shapeProxyClass = IGroupShapesProxy.classForName("excel.ShapeProxy") : IGroupShapesProxy.shapeProxyClass)}), new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("getRange", new Class[]{IGroupShapesProxy.objectClass == null ? IGroupShapesProxy.objectClass = IGroupShapesProxy.classForName("java.lang.Object") : IGroupShapesProxy.objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IGroupShapesProxy.shapeRangeProxyClass == null ? IGroupShapesProxy.shapeRangeProxyClass = IGroupShapesProxy.classForName("excel.ShapeRangeProxy") : IGroupShapesProxy.shapeRangeProxyClass)})});
	}

	/** Returns the Application object */
	public Application getApplication() throws IOException, AutomationException {
		Application[] rHS = new Application[1];
		// vtblInvoke writes the result into rHS[0], which is null if nothing is written. Slot 7 is
		// the first slot registered for this interface.
		super.vtblInvoke("getApplication", 7, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the creator for this automation object */
	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[1];
		// The int out-array leaves 0 as the result if the call writes nothing.
		super.vtblInvoke("getCreator", 8, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the parent object */
	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns the number of Shape objects in the collection */
	public int getCount() throws IOException, AutomationException {
		int[] rHS = new int[1];
		// The count comes from the int written to slot 10. Nothing is cached, so each call queries
		// again.
		super.vtblInvoke("getCount", 10, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns a Shape object that represents a single shape. */
	public Shape item(Object index) throws IOException, AutomationException {
		Shape[] rHS = new Shape[1];
		// A null index is not sent as null. It is replaced by a Variant built only from the name
		// "index", so the call still has an argument ahead of the out-array. Other values, such as
		// a number or a name, are passed as they are.
		super.vtblInvoke("item", 11, new Object[]{index == null ? new Variant("index") : index, rHS});
		return rHS[0];
	}

	/** Returns a Shape object that represents a single shape. */
	public Shape _Default(Object index) throws IOException, AutomationException {
		Shape[] rHS = new Shape[1];
		// Uses the same argument layout and null handling as item but calls slot 12. Both are
		// registered with a ShapeProxy result.
		super.vtblInvoke("_Default", 12, new Object[]{index == null ? new Variant("index") : index, rHS});
		return rHS[0];
	}

	/** Returns an enumeration over the collection */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] rHS = new Enumeration[1];
		// The registration gives this result type code 13 with no Java class. Whatever vtblInvoke
		// writes is returned as an Enumeration.
		super.vtblInvoke("get_NewEnum", 13, new Object[]{rHS});
		return rHS[0];
	}

	/** Returns a ShapeRange object for the specified shape or shapes. */
	public ShapeRange getRange(Object index) throws IOException, AutomationException {
		ShapeRange[] rHS = new ShapeRange[1];
		// The index is handled as in item, and the result is paired with ShapeRangeProxy at
		// registration. Slot 14 is the last one registered.
		super.vtblInvoke("getRange", 14, new Object[]{index == null ? new Variant("index") : index, rHS});
		return rHS[0];
	}

	/** Load a class when required */
	static Class classForName(String className) {
		try {
			// Loads and initializes the class on first use.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into an Error, so the static initializer
			// can call this method directly. A missing class then fails this class's
			// initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
