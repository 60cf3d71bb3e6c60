/*
 * Lets Java code drive a list-box control through a COM bridge: each interface method becomes a
 * call into a slot of the remote object's method table, or a by-name dispatch call. The static
 * block registers a table describing every slot's Java parameter types and return marshalling
 * before any proxy is used. Each typed method then packs its arguments plus a one-element result
 * holder into an Object array for vtblInvoke, which fills the holder. The by-name methods bypass
 * the table and look up a dispatch id at call time.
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
 * Implements IListBox only by forwarding to the Dispatch base, so the class holds no state beyond
 * what the base keeps for the bound remote object.
 */
public class IListBoxProxy extends Dispatch implements IListBox, Serializable {
	/**
	 * Exposes the interface this proxy stands for, so outside code can read it without naming
	 * IListBox directly.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	static  {
		// Runs before InterfaceDesc.add below, so the bridge is set up before this interface's
		// descriptor table is registered.
		JIntegraInit.init();
		targetClass = IListBox.class;
		// Registers the descriptor table under this interface id with 7 as the first slot, so each
		// entry's array position plus 7 must equal the slot number its method passes to
		// vtblInvoke. For example, copyPicture is at position 6, and 7 + 6 = 13 is the slot it
		// uses. The table holds 61 entries covering slots 7 to 67. Inserting, removing or
		// reordering an entry shifts every later slot. Each entry lists the Java argument types,
		// then one Param per argument followed by a final Param for the result holder.
		InterfaceDesc.add("00020887-0001-0000-c000-000000000046", IListBoxProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc
				(	"getApplication",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
					}
				),
			new MemberDesc
				(	"getCreator",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}
				),
			new MemberDesc
				(	"getParent",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 9, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"getBottomRightCell",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
					}
				),
			new MemberDesc
				(	"bringToFront",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"copy",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"copyPicture",
					new Class[]
					{
						Integer.TYPE,
						Integer.TYPE
					},
					new Param[]
					{
						new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"cut",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"delete",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"duplicate",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 9, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"isEnabled",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setEnabled",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getHeight",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setHeight",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getIndex",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"getLeft",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setLeft",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"isLocked",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setLocked",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getName",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setName",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getOnAction",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setOnAction",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getPlacement",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setPlacement",
					new Class[]
					{
						Object.class
					},
					new Param[]
					{
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"isPrintObject",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setPrintObject",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"select",
					new Class[]
					{
						Object.class
					},
					new Param[]
					{
						new Param("replace", 12, 10, 8, null, null),
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"sendToBack",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"getTop",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setTop",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getTopLeftCell",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
					}
				),
			new MemberDesc
				(	"isVisible",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setVisible",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getWidth",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setWidth",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getZOrder",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"getShapeRange",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeRangeProxy.class)
					}
				),
			new MemberDesc
				(	"addItem",
					new Class[]
					{
						Object.class,
						Object.class
					},
					new Param[]
					{
						new Param("text", 12, 2, 8, null, null),
						new Param("index", 12, 10, 8, null, null),
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"isDisplay3DShading",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setDisplay3DShading",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"get_Default",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"set_Default",
					new Class[]
					{
						Integer.TYPE
					},
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getLinkedCell",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setLinkedCell",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getLinkedObject",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"getList",
					new Class[]
					{
						Object.class
					},
					new Param[]
					{
						new Param("index", 12, 10, 8, null, null),
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setList",
					new Class[]
					{
						Object.class,
						Object.class
					},
					new Param[]
					{
						new Param("index", 12, 10, 8, null, null),
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getListCount",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"getListFillRange",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setListFillRange",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getListIndex",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setListIndex",
					new Class[]
					{
						Integer.TYPE
					},
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getMultiSelect",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setMultiSelect",
					new Class[]
					{
						Integer.TYPE
					},
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"removeAllItems",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"removeItem",
					new Class[]
					{
						Integer.TYPE,
						Object.class
					},
					new Param[]
					{
						new Param("index", 3, 2, 8, null, null),
						new Param("count", 12, 10, 8, null, null),
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"getSelected",
					new Class[]
					{
						Object.class
					},
					new Param[]
					{
						new Param("index", 12, 10, 8, null, null),
						new Param("rHS", 12, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setSelected",
					new Class[]
					{
						Object.class,
						Object.class
					},
					new Param[]
					{
						new Param("index", 12, 10, 8, null, null),
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
			new MemberDesc
				(	"getValue",
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null)
					}
				),
			new MemberDesc
				(	"setValue",
					new Class[]
					{
						Integer.TYPE
					},
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				)
		});
	}
	
	/**
	 * Returns a fixed string the base class can read through this protected override; nothing else
	 * in this class uses it.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}
	
	/**
	 * Hands the class id, this interface's id, the host and the credentials to the Dispatch base,
	 * which resolves the host and may throw UnknownHostException before any call is made.
	 */
	public IListBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020887-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all binding to the base class's default constructor; no remote object is attached by
	 * this constructor itself.
	 */
	public IListBoxProxy() {
	}

	/**
	 * Wraps an existing object and binds it to this interface's id, so the typed methods below
	 * address the slots registered in the static block.
	 */
	public IListBoxProxy(Object target) throws IOException {
		super(target, "00020887-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the same wrapper logic to a different interface id.
	 */
	protected IListBoxProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	/**
	 * Same as the public remote constructor, but lets a subclass choose the interface id.
	 */
	protected IListBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards event subscription to the base unchanged; the event name, handler and criteria are
	 * not checked here.
	 */
	public void addListener(String eventName, Object handler, Object criteria) throws IOException {
		super.addListener(eventName, handler, criteria);
	}

	/**
	 * Forwards unsubscription to the base; handler should be the same object that was passed to
	 * addListener.
	 */
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * Resolves the property's dispatch id on every call, then invokes with kind 2L and no
	 * arguments, unwrapping the returned Variant. An unknown name surfaces as NoSuchFieldException
	 * from the lookup.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, p).getVARIANT();
	}

	/**
	 * Same lookup and invoke kind as the no-argument overload, but with one argument wrapped as a
	 * Variant named rhs.
	 */
	public Object getPropertyByName(String propertyName, Object p0) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] p = new Variant[1];
		// a null argument is passed as a missing optional parameter
		p[0] = p0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p0);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, p).getVARIANT();
	}

	/**
	 * params must not be null, because its length is read first; an empty array makes a call with
	 * no arguments. Unlike getPropertyByName, this invokes with kind 1L.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] p = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Names each argument p0, p1, and so on by position. For example, {"a", null} yields
			// p0 wrapping "a" and p1 as the missing-parameter Variant.
			p[i] = (params[i] == null ? new Variant("p".concat(String.valueOf(String.valueOf(i))), 10, 2147614724L) : new Variant("p".concat(String.valueOf(String.valueOf(i))), 12, params[i]));
		}

		// A failed name lookup throws NoSuchFieldException, which is turned into
		// NoSuchMethodException so callers see a method-style error whose message holds only the
		// name.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called ".concat(String.valueOf(String.valueOf(methodName))));
		}
	}

	/**
	 * Shorthand for a call with no arguments, routed through the array overload with an empty
	 * array.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Typical getter: the one-element array is the out-slot that vtblInvoke fills, and it is the
	 * only element of the argument array because this entry takes no Java arguments.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = { null };
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * The holder starts at 0; the table entry for this slot declares no result class, unlike
	 * getApplication, so the value comes back as a plain int.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * The result arrives as a plain Object; its table entry names no wrapper class.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The table entry for this slot names RangeProxy as the result class, which is how a Range
	 * value can land in this holder.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
		Range[] result = { null };
		vtblInvoke("getBottomRightCell", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Although the action takes no argument, it still passes a result holder and returns whatever
	 * the call places in it.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("bringToFront", 11, new Object[] { result });
		return result[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("copy", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Each int is boxed so it fits the Object argument array, and the result holder always comes
	 * last, matching the Param order appearance, format, result.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
		return result[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("cut", 14, new Object[] { result });
		return result[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("delete", 15, new Object[] { result });
		return result[0];
	}

	public Object duplicate() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("duplicate", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * The holder starts as false, and the primitive is unboxed on return.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEnabled", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters pass the boxed value followed by a holder for the entry's trailing result Param;
	 * that holder is never read, so nothing is returned.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), result });
	}

	public double getHeight() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getHeight", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * The double is boxed to fit the argument array; the unread holder only fills the trailing
	 * Param position.
	 */
	public void setHeight(double height) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHeight", 20, new Object[] { new Double(height), result });
	}

	public int getIndex() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getIndex", 21, new Object[] { result });
		return result[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLeft", 22, new Object[] { result });
		return result[0];
	}

	public void setLeft(double left) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(left), result });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isLocked", 24, new Object[] { result });
		return result[0];
	}

	public void setLocked(boolean locked) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), result });
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 26, new Object[] { result });
		return result[0];
	}

	/**
	 * The string goes through as given, null included; only Object-typed arguments get a
	 * substitute Variant for null.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setName", 27, new Object[] { name, result });
	}

	public String getOnAction() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getOnAction", 28, new Object[] { result });
		return result[0];
	}

	public void setOnAction(String onAction) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOnAction", 29, new Object[] { onAction, result });
	}

	public Object getPlacement() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getPlacement", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * A null placement is swapped for a Variant built from the name alone, so the argument array
	 * never carries a Java null in this position.
	 */
	public void setPlacement(Object placement) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPlacement", 31, new Object[] { placement == null ? new Variant("rHS") : placement, result });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isPrintObject", 32, new Object[] { result });
		return result[0];
	}

	public void setPrintObject(boolean printObject) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(printObject), result });
	}

	/**
	 * A null replace is sent as the missing-parameter Variant, the same form the by-name methods
	 * use, so the optional argument is left out rather than sent as a value.
	 */
	public Object select(Object replace) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("select", 34, new Object[] { replace == null ? new Variant("replace", 10, 2147614724L) : replace, result });
		return result[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("sendToBack", 35, new Object[] { result });
		return result[0];
	}

	public double getTop() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getTop", 36, new Object[] { result });
		return result[0];
	}

	public void setTop(double top) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTop", 37, new Object[] { new Double(top), result });
	}

	/**
	 * Same out-slot pattern as getBottomRightCell; the table entry names RangeProxy for this
	 * result.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException {
		Range[] result = { null };
		vtblInvoke("getTopLeftCell", 38, new Object[] { result });
		return result[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isVisible", 39, new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(visible), result });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getWidth", 41, new Object[] { result });
		return result[0];
	}

	public void setWidth(double width) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWidth", 42, new Object[] { new Double(width), result });
	}

	public int getZOrder() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getZOrder", 43, new Object[] { result });
		return result[0];
	}

	/**
	 * Its table entry names ShapeRangeProxy as the result class, so the holder is typed
	 * ShapeRange.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] result = { null };
		vtblInvoke("getShapeRange", 44, new Object[] { result });
		return result[0];
	}

	/**
	 * The two nulls are handled differently: a null text becomes a Variant carrying only its name,
	 * while a null index becomes the missing-parameter Variant, so omitting index leaves it
	 * unspecified.
	 */
	public Object addItem(Object text, Object index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addItem", 45, new Object[] { text == null ? new Variant("text") : text, index == null ? new Variant("index", 10, 2147614724L) : index, result });
		return result[0];
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isDisplay3DShading", 46, new Object[] { result });
		return result[0];
	}

	public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDisplay3DShading", 47, new Object[] { new Boolean(display3DShading), result });
	}

	/**
	 * The leading underscore keeps this accessor distinct from the others; like getValue it reads
	 * a plain int through its own slot, 48.
	 */
	public int get_Default() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("get_Default", 48, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed int plus unread holder, sent to slot 49, which is the entry right after get_Default.
	 */
	public void set_Default(int pVal) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("set_Default", 49, new Object[] { new Integer(pVal), result });
	}

	public String getLinkedCell() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getLinkedCell", 50, new Object[] { result });
		return result[0];
	}

	/**
	 * The cell reference string is passed unchanged; null is not replaced.
	 */
	public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLinkedCell", 51, new Object[] { linkedCell, result });
	}

	public Object getLinkedObject() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getLinkedObject", 52, new Object[] { result });
		return result[0];
	}

	/**
	 * Omitting index by passing null sends the missing-parameter Variant rather than a concrete
	 * position.
	 */
	public Object getList(Object index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getList", 53, new Object[] { index == null ? new Variant("index", 10, 2147614724L) : index, result });
		return result[0];
	}

	/**
	 * Argument order follows the table entry: index first, then the new value, then the holder. A
	 * null index becomes the missing-parameter Variant, and a null value becomes a name-only
	 * Variant.
	 */
	public void setList(Object index, Object pVal) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setList", 54, new Object[] { index == null ? new Variant("index", 10, 2147614724L) : index, pVal == null ? new Variant("rHS") : pVal, result });
	}

	/**
	 * The count is read fresh on each call; no value is cached by the proxy.
	 */
	public int getListCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getListCount", 55, new Object[] { result });
		return result[0];
	}

	public String getListFillRange() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getListFillRange", 56, new Object[] { result });
		return result[0];
	}

	public void setListFillRange(String listFillRange) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setListFillRange", 57, new Object[] { listFillRange, result });
	}

	public int getListIndex() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getListIndex", 58, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the index into slot 59; any range check is left to the remote object.
	 */
	public void setListIndex(int listIndex) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setListIndex", 59, new Object[] { new Integer(listIndex), result });
	}

	public int getMultiSelect() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMultiSelect", 60, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the mode as an int into slot 61; this proxy does not restrict the value.
	 */
	public void setMultiSelect(int multiSelect) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMultiSelect", 61, new Object[] { new Integer(multiSelect), result });
	}

	/**
	 * Takes no arguments; the Object returned is whatever the call writes into the holder.
	 */
	public Object removeAllItems() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAllItems", 62, new Object[] { result });
		return result[0];
	}

	/**
	 * index is a primitive and is always sent as a value, while count is an Object so that null
	 * can stand for an omitted count, sent as the missing-parameter Variant.
	 */
	public Object removeItem(int index, Object count) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeItem", 63, new Object[] { new Integer(index), count == null ? new Variant("count", 10, 2147614724L) : count, result });
		return result[0];
	}

	/**
	 * A null index is sent as the missing-parameter Variant, and the selection state comes back as
	 * an untyped Object.
	 */
	public Object getSelected(Object index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getSelected", 64, new Object[] { index == null ? new Variant("index", 10, 2147614724L) : index, result });
		return result[0];
	}

	/**
	 * Follows the same null rules as setList: a missing-parameter Variant for index and a
	 * name-only Variant for the value.
	 */
	public void setSelected(Object index, Object pVal) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSelected", 65, new Object[] { index == null ? new Variant("index", 10, 2147614724L) : index, pVal == null ? new Variant("rHS") : pVal, result });
	}

	/**
	 * Reads an int through slot 66 with the same out-slot pattern as get_Default.
	 */
	public int getValue() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getValue", 66, new Object[] { result });
		return result[0];
	}

	/**
	 * The final table entry, slot 67; any new member must take the next position in the table and
	 * slot 68 so the two stay aligned.
	 */
	public void setValue(int pVal) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setValue", 67, new Object[] { new Integer(pVal), result });
	}
}
