/*
 * Wraps a remote COM collection of scroll-bar controls in a Java object that implements
 * IScrollBars, sending every call through the Dispatch base class. The static initializer
 * registers one interface id together with a table of 58 member descriptors, which gives each
 * method its name, Java argument types and parameter layout. Each typed method calls vtblInvoke
 * with that name and a slot number equal to 7 plus the entry's position in the table. Results come
 * back through a one-element array passed as the last argument. The name-based methods instead
 * look up a dispatch id at run time and call invoke.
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
 * Declares no instance fields of its own, so any per-object connection state lives in Dispatch.
 * The constructors set that state up either from a class id and host or from an existing object
 * reference.
 */
public class IScrollBarsProxy extends Dispatch implements IScrollBars, Serializable {

	/**
	 * Assigned exactly once, in the static initializer, to the IScrollBars interface class; it
	 * reuses the cached scrollBarsClass when that is already set.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	// Class references (used by targetClass and the generated InterfaceDesc entries)
	static Class scrollBarsClass;
	/**
	 * Each cached Class starts null and is filled on first use by the null-check-then-assign
	 * pattern in the static initializer. A type named in several descriptors is therefore looked
	 * up only once.
	 */
	static Class scrollBarsProxyClass;
	/**
	 * Return class of the getApplication descriptor; unlike the other object-returning entries, it
	 * names the Application interface rather than a proxy class.
	 */
	static Class applicationClass;
	/**
	 * Parameter type of both the setOnAction and setLinkedCell descriptors, loaded on the first of
	 * the two and reused for the second.
	 */
	static Class stringClass;
	/**
	 * Parameter type shared by the setPlacement, select and item descriptors, so one lookup serves
	 * all three.
	 */
	static Class objectClass;
	/**
	 * This field and the two below name the proxy classes attached to the getShapeRange, add and
	 * group descriptors respectively.
	 */
	static Class shapeRangeProxyClass;
	static Class scrollBarProxyClass;
	static Class groupObjectProxyClass;

	// Static initializer - registers VTBL metadata for remote invocation
	static {
		// Runs before any class lookup or registration below, so whatever it sets up is already in
		// place when InterfaceDesc.add is reached.
		JIntegraInit.init();
		// On a first load scrollBarsClass is still null, so loadClass runs here and its result is
		// cached in both fields.
		targetClass = scrollBarsClass == null ? (scrollBarsClass = loadClass("excel.IScrollBars")) : scrollBarsClass;
		// Registers the interface id with this proxy class, a null third argument and starting
		// slot 7, followed by 58 descriptors in slot order. getApplication is entry 0 at slot 7,
		// and _NewEnum is entry 57 at slot 7 + 57 = 64. Each descriptor lists Java parameter types
		// and one Param per argument plus a trailing Param; every setter ends in an unnamed one.
		// Adding, removing or reordering an entry shifts every later slot, so the numbers passed
		// to vtblInvoke would have to change with it.
		InterfaceDesc.add("00020886-0001-0000-c000-000000000046",
			scrollBarsProxyClass == null ? (scrollBarsProxyClass = loadClass("excel.IScrollBarsProxy")) : scrollBarsProxyClass,
			null, 7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[0], new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)
				}),
				new MemberDesc("getCreator", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}),
				new MemberDesc("getParent", new Class[0], new Param[] {
					new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("_Dummy3", new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("bringToFront", new Class[0], new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("copy", new Class[0], new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("copyPicture", new Class[] {
					Integer.TYPE, Integer.TYPE
				}, new Param[] {
					new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("cut", new Class[0], new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("delete", new Class[0], new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("duplicate", new Class[0], new Param[] {
					new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("isEnabled", new Class[0], new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setEnabled", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getHeight", new Class[0], new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setHeight", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("_Dummy12", new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getLeft", new Class[0], new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setLeft", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("isLocked", new Class[0], new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setLocked", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("_Dummy15", new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getOnAction", new Class[0], new Param[] {
					new Param("rHS", 8, 20, 8, null, null)
				}),
				new MemberDesc("setOnAction", new Class[] {
					stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getPlacement", new Class[0], new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("setPlacement", new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
				}, new Param[] {
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("isPrintObject", new Class[0], new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setPrintObject", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("select", new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
				}, new Param[] {
					new Param("replace", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("sendToBack", new Class[0], new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("getTop", new Class[0], new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setTop", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("_Dummy22", new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("isVisible", new Class[0], new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setVisible", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getWidth", new Class[0], new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setWidth", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getZOrder", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("getShapeRange", new Class[0], new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
				}),
				new MemberDesc("get_Default", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("set_Default", new Class[] {
					Integer.TYPE
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("isDisplay3DShading", new Class[0], new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setDisplay3DShading", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getLinkedCell", new Class[0], new Param[] {
					new Param("rHS", 8, 20, 8, null, null)
				}),
				new MemberDesc("setLinkedCell", new Class[] {
					stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getMax", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setMax", new Class[] {
					Integer.TYPE
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getMin", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setMin", new Class[] {
					Integer.TYPE
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getSmallChange", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setSmallChange", new Class[] {
					Integer.TYPE
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getValue", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setValue", new Class[] {
					Integer.TYPE
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getLargeChange", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setLargeChange", new Class[] {
					Integer.TYPE
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("add", new Class[] {
					Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
				}, new Param[] {
					new Param("left", 5, 2, 8, null, null),
					new Param("top", 5, 2, 8, null, null),
					new Param("width", 5, 2, 8, null, null),
					new Param("height", 5, 2, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", scrollBarProxyClass == null ? (scrollBarProxyClass = loadClass("excel.ScrollBarProxy")) : scrollBarProxyClass)
				}),
				new MemberDesc("getCount", new Class[0], new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("group", new Class[0], new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy")) : groupObjectProxyClass)
				}),
				new MemberDesc("item", new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
				}, new Param[] {
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("_NewEnum", new Class[0], new Param[] {
					new Param("rHS", 13, 20, 8, null, null)
				})
			});
	}

	/**
	 * Overrides the base hook with a constant string; the value does not depend on the connected
	 * object.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Binds to an object of class clsid on host using authInfo, requesting the same interface id
	 * that the static initializer registered. Name resolution of host can fail with
	 * UnknownHostException.
	 */
	public IScrollBarsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020886-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Does no binding of its own; only Dispatch's no-argument constructor runs.
	 */
	public IScrollBarsProxy() {
	}

	/**
	 * Wraps an already obtained object reference d, requesting the same fixed interface id as the
	 * host constructor.
	 */
	public IScrollBarsProxy(Object d) throws IOException {
		super(d, "00020886-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap d with the given clsid string passed where the public constructor
	 * passes the fixed interface id.
	 */
	protected IScrollBarsProxy(Object d, String clsid) throws IOException {
		super(d, clsid);
	}

	/**
	 * Lets subclasses supply both the class id and the interface id for a remote binding, instead
	 * of the fixed interface id used by the public host constructor.
	 */
	protected IScrollBarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards event subscriptions to Dispatch unchanged, including listener2thread.
	 */
	public void addListener(String eventName, Object listener, Object listener2thread) throws IOException {
		super.addListener(eventName, listener, listener2thread);
	}

	/**
	 * Counterpart of addListener; removal is left entirely to Dispatch.
	 */
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name rather than by slot. The dispatch id is looked up at run time, then
	 * invoke runs with no arguments and call-kind flag 2, and the Variant it returns is unwrapped
	 * with getVARIANT. A NoSuchFieldException from the lookup or the call propagates as is, unlike
	 * invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), (long)2L, args).getVARIANT();
	}

	/**
	 * Uses the same call-kind flag as the no-argument overload, but passes obj as a single
	 * argument named rhs.
	 */
	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null obj is never sent as a null reference. It becomes the same marker Variant that
		// invokeMethodByName and select use for a null argument, while a non-null value is wrapped
		// with type 12.
		args[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), (long)2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments, then runs invoke with call-kind flag 1
	 * instead of the flag 2 used by getPropertyByName. A null objs array throws
	 * NullPointerException at objs.length before any remote call is made.
	 */
	public Object invokeMethodByName(String s, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[objs.length];
		// Keeps positions even for nulls. For objs = {"A1", null}, args becomes p0 wrapping "A1"
		// and p1 holding the marker Variant.
		for(int i = 0; i < objs.length; i++) {
			args[i] = (objs[i]) != null ? new Variant("p"+i, 12, objs[i]) : new Variant("p"+i, 10, 0x80020004L);
		}
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), (long)1L, args).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	/**
	 * An empty array makes args empty, so invoke is called with no arguments at all.
	 */
	public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
		return this.invokeMethodByName(s, new Object[0]);
	}

	/**
	 * The one-element result array is the out-parameter that vtblInvoke fills. If nothing is
	 * written, result[0] keeps its initial null and that null is returned. The other typed methods
	 * follow the same pattern.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = {null};
		this.vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	/**
	 * Same out-parameter pattern with an int array; 0 is returned if the call writes nothing.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	/**
	 * Returns the result as a plain Object, because this descriptor names no class, unlike
	 * getApplication.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	/**
	 * Takes slot 10, between getParent at 9 and bringToFront at 11. It sends only a result array
	 * and never reads it.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("_Dummy3", 10, new Object[] {result});
	}

	/**
	 * Action methods such as this one hand back result[0] as an Object without interpreting it.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("bringToFront", 11, new Object[] {result});
		return result[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("copy", 12, new Object[] {result});
		return result[0];
	}

	/**
	 * Both ints are boxed in argument order, appearance then format, ahead of the result array,
	 * matching the descriptor's Integer.TYPE pair. For example, copyPicture(1, 2) sends {1, 2,
	 * result}.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), result});
		return result[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("cut", 14, new Object[] {result});
		return result[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("delete", 15, new Object[] {result});
		return result[0];
	}

	public Object duplicate() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("duplicate", 16, new Object[] {result});
		return result[0];
	}

	/**
	 * Boolean reads start from false, so false is returned if the call writes nothing to
	 * result[0].
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = {false};
		this.vtblInvoke("isEnabled", 17, new Object[] {result});
		return result[0];
	}

	/**
	 * Setters box the value first and append a result array that is never read. The two array
	 * elements line up with the descriptor's two Params.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setEnabled", 18, new Object[] {new Boolean(enabled), result});
	}

	/**
	 * Double reads start at 0, which is returned if nothing is written.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] result = {0};
		this.vtblInvoke("getHeight", 19, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 20 follows getHeight at 19; every getter and setter pair in this class takes two
	 * adjacent slots.
	 */
	public void setHeight(double height) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setHeight", 20, new Object[] {new Double(height), result});
	}

	/**
	 * Takes slot 21, between setHeight at 20 and getLeft at 22. Like _Dummy3, it sends only a
	 * result array and returns nothing.
	 */
	public void _Dummy12() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("_Dummy12", 21, new Object[] {result});
	}

	public double getLeft() throws IOException, AutomationException {
		double[] result = {0};
		this.vtblInvoke("getLeft", 22, new Object[] {result});
		return result[0];
	}

	public void setLeft(double left) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setLeft", 23, new Object[] {new Double(left), result});
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] result = {false};
		this.vtblInvoke("isLocked", 24, new Object[] {result});
		return result[0];
	}

	public void setLocked(boolean locked) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setLocked", 25, new Object[] {new Boolean(locked), result});
	}

	/**
	 * Takes slot 26, between setLocked at 25 and getOnAction at 27, and sends only a result array.
	 */
	public void _Dummy15() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("_Dummy15", 26, new Object[] {result});
	}

	/**
	 * String reads start at null, which is returned unchanged if the call writes nothing.
	 */
	public String getOnAction() throws IOException, AutomationException {
		String[] result = {null};
		this.vtblInvoke("getOnAction", 27, new Object[] {result});
		return result[0];
	}

	/**
	 * OnAction goes into the argument array as is, so a null is sent as null; setPlacement, by
	 * contrast, substitutes a Variant.
	 */
	public void setOnAction(String OnAction) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setOnAction", 28, new Object[] {OnAction, result});
	}

	public Object getPlacement() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("getPlacement", 29, new Object[] {result});
		return result[0];
	}

	public void setPlacement(Object Placement) throws IOException, AutomationException {
		Object[] varg = {null};
		Object[] result = {null};
		// A null Placement is replaced by a Variant built from just the name rHS, not by the
		// marker Variant that select uses. The two null paths therefore send different values.
		if (Placement == null)
			varg[0] = new Variant("rHS");
		else
			varg[0] = Placement;
		// varg[0] is non-null on both branches, so vtblInvoke never receives a null first argument
		// here.
		this.vtblInvoke("setPlacement", 30, new Object[] {varg[0], result});
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] result = {false};
		this.vtblInvoke("isPrintObject", 31, new Object[] {result});
		return result[0];
	}

	public void setPrintObject(boolean printObject) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setPrintObject", 32, new Object[] {new Boolean(printObject), result});
	}

	public Object select(Object replace) throws IOException, AutomationException {
		Object[] varg = {null};
		Object[] result = {null};
		// A null replace becomes the same marker Variant used by the name-based methods; any
		// non-null value is passed through unwrapped.
		if (replace == null)
			varg[0] = new Variant("replace", 10, 0x80020004L);
		else
			varg[0] = replace;
		this.vtblInvoke("select", 33, new Object[] {varg[0], result});
		return result[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("sendToBack", 34, new Object[] {result});
		return result[0];
	}

	public double getTop() throws IOException, AutomationException {
		double[] result = {0};
		this.vtblInvoke("getTop", 35, new Object[] {result});
		return result[0];
	}

	public void setTop(double top) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setTop", 36, new Object[] {new Double(top), result});
	}

	/**
	 * Takes slot 37, between setTop at 36 and isVisible at 38, and sends only a result array.
	 */
	public void _Dummy22() throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("_Dummy22", 37, new Object[] {result});
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = {false};
		this.vtblInvoke("isVisible", 38, new Object[] {result});
		return result[0];
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setVisible", 39, new Object[] {new Boolean(visible), result});
	}

	public double getWidth() throws IOException, AutomationException {
		double[] result = {0};
		this.vtblInvoke("getWidth", 40, new Object[] {result});
		return result[0];
	}

	public void setWidth(double width) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setWidth", 41, new Object[] {new Double(width), result});
	}

	/**
	 * Read-only on this proxy: the next slot, 43, belongs to getShapeRange rather than a setter.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getZOrder", 42, new Object[] {result});
		return result[0];
	}

	/**
	 * Its descriptor is one of three that name a proxy class: ShapeRangeProxy here, ScrollBarProxy
	 * for add and GroupObjectProxy for group. The result is read from result[0], or null if
	 * nothing is written.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] result = {null};
		this.vtblInvoke("getShapeRange", 43, new Object[] {result});
		return result[0];
	}

	public int get_Default() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("get_Default", 44, new Object[] {result});
		return result[0];
	}

	/**
	 * The int is boxed before the result array, the same layout as every other int setter.
	 */
	public void set_Default(int rHS) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("set_Default", 45, new Object[] {new Integer(rHS), result});
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean[] result = {false};
		this.vtblInvoke("isDisplay3DShading", 46, new Object[] {result});
		return result[0];
	}

	public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setDisplay3DShading", 47, new Object[] {new Boolean(display3DShading), result});
	}

	public String getLinkedCell() throws IOException, AutomationException {
		String[] result = {null};
		this.vtblInvoke("getLinkedCell", 48, new Object[] {result});
		return result[0];
	}

	/**
	 * Like setOnAction, linkedCell is sent as given, including null, with no substitution.
	 */
	public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setLinkedCell", 49, new Object[] {linkedCell, result});
	}

	/**
	 * Max, Min, SmallChange, Value and LargeChange are int properties in consecutive getter and
	 * setter pairs from slot 50 to 59.
	 */
	public int getMax() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getMax", 50, new Object[] {result});
		return result[0];
	}

	/**
	 * max is sent unchecked; any relation to getMin is left to the remote object.
	 */
	public void setMax(int max) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setMax", 51, new Object[] {new Integer(max), result});
	}

	public int getMin() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getMin", 52, new Object[] {result});
		return result[0];
	}

	public void setMin(int min) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setMin", 53, new Object[] {new Integer(min), result});
	}

	public int getSmallChange() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getSmallChange", 54, new Object[] {result});
		return result[0];
	}

	public void setSmallChange(int smallChange) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setSmallChange", 55, new Object[] {new Integer(smallChange), result});
	}

	public int getValue() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getValue", 56, new Object[] {result});
		return result[0];
	}

	/**
	 * Nothing here checks value against getMin or getMax. For example, setValue(500) is sent as is
	 * even when the maximum is 100.
	 */
	public void setValue(int value) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setValue", 57, new Object[] {new Integer(value), result});
	}

	public int getLargeChange() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getLargeChange", 58, new Object[] {result});
		return result[0];
	}

	public void setLargeChange(int largeChange) throws IOException, AutomationException {
		Object[] result = {null};
		this.vtblInvoke("setLargeChange", 59, new Object[] {new Integer(largeChange), result});
	}

	/**
	 * The four doubles are boxed in the order left, top, width, height, which must match the
	 * descriptor's Param order; add(10, 20, 15, 100) sends {10.0, 20.0, 15.0, 100.0, result}. The
	 * new scroll bar is read from result[0] and stays null if nothing is written.
	 */
	public ScrollBar add(double left, double top, double width, double height) throws IOException, AutomationException {
		ScrollBar[] result = {null};
		this.vtblInvoke("add", 60, new Object[] {new Double(left), new Double(top), new Double(width), new Double(height), result});
		return result[0];
	}

	/**
	 * The count is an int read at slot 61; 0 is returned if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = {0};
		this.vtblInvoke("getCount", 61, new Object[] {result});
		return result[0];
	}

	/**
	 * The GroupObject comes back through result[0], typed by the array's element class.
	 */
	public GroupObject group() throws IOException, AutomationException {
		GroupObject[] result = {null};
		this.vtblInvoke("group", 62, new Object[] {result});
		return result[0];
	}

	public Object item(Object index) throws IOException, AutomationException {
		Object[] varg = {null};
		Object[] result = {null};
		// A null index becomes a Variant named index rather than the marker Variant used by
		// select. Any non-null value is passed through unwrapped, and the result is a plain Object
		// because the descriptor names no class.
		if (index == null)
			varg[0] = new Variant("index");
		else
			varg[0] = index;
		this.vtblInvoke("item", 63, new Object[] {varg[0], result});
		return result[0];
	}

	/**
	 * Last descriptor entry, 57, so its slot is 7 + 57 = 64. result[0] is either the Enumeration
	 * the call produced or null.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] result = {null};
		this.vtblInvoke("_NewEnum", 64, new Object[] {result});
		return result[0];
	}

	// Class-loading helper; a missing class is rethrown as NoClassDefFoundError
	static Class loadClass(String className) {
		// Class.forName here uses the class loader that loaded this proxy. The unchecked error
		// lets the static initializer call this without a try block; if it is thrown there, the
		// proxy class fails to initialise and cannot be used.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
