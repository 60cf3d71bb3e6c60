package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * A proxy class for OLEObject
 */
public class _OLEObjectProxy extends Dispatch implements _OLEObject, Serializable{
	
	public static final Class targetClass;

	static final int xxDummy = 0;

  	static Class oleObjectClass;

  	static Class oleObjectProxyClass;

	static {
		// Runs before the class lookups and the interface registration below, so all of this setup
		// happens in that order.
		JIntegraInit.init();
		// oleObjectClass has no initializer and is still null at this point, so the lookup always
		// runs here and its result is cached in that field.
		targetClass = (oleObjectClass == null)
				? (oleObjectClass = classForName("excel._OLEObject"))
				: oleObjectClass;
		// Ties this interface GUID to the proxy class, which is looked up and cached the same way
		// as targetClass. xxDummy passes 0.
		InterfaceDesc.add("000208a2-0000-0000-c000-000000000046",
				(oleObjectProxyClass == null)
						? (oleObjectProxyClass = classForName("excel._OLEObjectProxy"))
						: oleObjectProxyClass, null, xxDummy, null);
	}

	/**
	 * Supplies the version string that the Dispatch base class asks for.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	} //getJintegraVersion

	public _OLEObjectProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The public constructors bind with one fixed type GUID. Subclasses that need a different
		// one pass it through the protected constructors.
		super(clsid, "00020400-0000-0000-C000-000000000046", host,
				authInfo);
	} //constructor _OLEObjectProxy

	public _OLEObjectProxy() {
		super();
	}

	public _OLEObjectProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Exposed to subclasses so they can wrap an existing object under their own type GUID.
	 */
	protected _OLEObjectProxy(Object obj, String typeguid) throws IOException {
		super(obj, typeguid);
	}

	protected _OLEObjectProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object implementation,
			Object sink) throws java.io.IOException {
		super.addListener(eventName, implementation, sink);
	}

	public void removeListener(String eventName, Object implementation)
			throws java.io.IOException {
		super.removeListener(eventName, implementation);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant[] params = {};
		int INVOKE_PROPERTYGET = 2;
		// The dispatch id is looked up by name on every call and never cached. An unknown name
		// throws NoSuchFieldException before any invoke happens.
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, INVOKE_PROPERTYGET,
				params).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object arg0)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// A null argument is sent as an error variant (type 0x000A) holding 0x80020004, the
		// Automation code for an omitted optional parameter. Any other value is wrapped as a
		// generic variant (0x000C).
		Variant[] params = { ((arg0 == null) ? new Variant("rhs", 0x000A,
				0x80020004L) : new Variant("rhs", 0x000C, arg0)) };
		// Invoke kind 2 reads a property. The single argument goes in the params array, for
		// example as an index.
		int INVOKE_PROPERTYGET = 2;
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, INVOKE_PROPERTYGET,
				params).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] TheArgs)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		Variant[] params = new Variant[TheArgs.length];
		for (int i = 0; i < TheArgs.length; i++) {
			// Each null element is sent as an omitted-parameter marker, the same way as in the
			// one-argument property getter. Parameters are named by position, so the third
			// argument becomes "p2". A null TheArgs array throws NullPointerException at the
			// length read before anything is sent.
			params[i] = ((TheArgs[i] == null) ? new Variant("p" + i, 0x000A,
					0x80020004L) : new Variant("p" + i, 0x000C, TheArgs[i]));
		}
		try {
			int INVOKE_FUNC = 1;
			int dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispId, INVOKE_FUNC, params)
					.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Delegates with an empty array, so the method is invoked with no parameters.
		return invokeMethodByName(methodName, new Object[] {});
	}

	/**
	 * Getter for property application.
	 * 
	 * @return Value of property application.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Object obj = invoke("getApplication", -2147417964, 2,
				new Variant[] {}).getDISPATCH();
		// A null dispatch result is returned as null instead of being wrapped, so callers must
		// check before use. The range, shape range, border and interior getters follow the same
		// rule.
		return (obj == null) ? null : new Application(obj);
	}

	/**
	 * Getter for property creator.
	 * 
	 * @return Value of property creator.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		return invoke("getCreator", -2147417963, 2, new Variant[] {})
				.getI4();
	}

	/**
	 * Getter for property parent.
	 * 
	 * @return Value of property parent.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		// The raw dispatch object is returned without a typed wrapper, so a caller must wrap or
		// cast it. duplicate and getObject behave the same way.
		return invoke("getParent", -2147417962, 2, new Variant[] {})
				.getDISPATCH();
	}

	/**
	 * Getter for property bottomRightCell.
	 * 
	 * @return Value of property bottomRightCell.
	 */
	public Range getBottomRightCell() throws java.io.IOException,
			AutomationException {
		Object obj = invoke("getBottomRightCell", -2147417497, 2,
				new Variant[] {}).getDISPATCH();
		return (obj == null) ? null : new RangeProxy(obj);
	}

	public Object bringToFront() throws java.io.IOException,
			AutomationException {
		return invoke("bringToFront", -2147417510, 1, new Variant[] {})
				.getVARIANT();
	}

	public Object copy() throws java.io.IOException, AutomationException {
		// Methods with no arguments still pass an empty Variant array rather than null.
		return invoke("copy", -2147417561, 1, new Variant[] {}).getVARIANT();
	}

	public Object copyPicture(int appearance, int format)
			throws java.io.IOException, AutomationException {
		// Both ints are typed 3, a four-byte integer. They are passed in the order the method
		// declares them: appearance first, then format.
		return invoke(
				"copyPicture",
				-2147417899,
				1,
				new Variant[] {
						new Variant("appearance", 3, appearance),
						new Variant("format", 3, format) })
				.getVARIANT();
	}

	public Object cut() throws java.io.IOException, AutomationException {
		return invoke("cut", -2147417547, 1, new Variant[] {}).getVARIANT();
	}

	public Object delete() throws java.io.IOException, AutomationException {
		return invoke("delete", -2147417995, 1, new Variant[] {})
				.getVARIANT();
	}

	public Object duplicate() throws java.io.IOException, AutomationException {
		return invoke("duplicate", -2147417073, 1, new Variant[] {})
				.getDISPATCH();
	}

	/**
	 * Getter for property enabled.
	 * 
	 * @return Value of property enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		return invoke("isEnabled", -2147417512, 2, new Variant[] {})
				.getBOOL();
	}

	/**
	 * Setter for property enabled.
	 * 
	 * @param rhs1
	 *            New value of property enabled.
	 */
	public void setEnabled(boolean rhs1) throws java.io.IOException,
			AutomationException {
		// Setters reuse the getter's dispatch id and differ only in invoke kind: 4 writes the
		// property, 2 reads it. Here setEnabled and isEnabled both use -2147417512. The boolean is
		// typed 0x000B to match the getBOOL read in the getter.
		invoke("setEnabled", -2147417512, 4, new Variant[] { new Variant(
				"rhs1", 0x000B, rhs1) });
	}

	/**
	 * Getter for property height.
	 * 
	 * @return Value of property height.
	 */
	public double getHeight() throws java.io.IOException, AutomationException {
		return invoke("getHeight", -2147417989, 2, new Variant[] {})
				.getR8();
	}

	/**
	 * Setter for property height.
	 * 
	 * @param rhs1
	 *            New value of property height.
	 */
	public void setHeight(double rhs1) throws java.io.IOException,
			AutomationException {
		// The value is typed 0x0005, an 8-byte real, so it round-trips through getR8 in getHeight
		// without conversion. Left, top and width follow the same pattern.
		invoke("setHeight", -2147417989, 4, new Variant[] { new Variant(
				"rhs1", 0x0005, rhs1) });
	}

	/**
	 * Getter for property index.
	 * 
	 * @return Value of property index.
	 */
	public int getIndex() throws java.io.IOException, AutomationException {
		return invoke("getIndex", -2147417626, 2, new Variant[] {}).getI4();
	}

	/**
	 * Getter for property left.
	 * 
	 * @return Value of property left.
	 */
	public double getLeft() throws java.io.IOException, AutomationException {
		return invoke("getLeft", -2147417985, 2, new Variant[] {}).getR8();
	}

	/**
	 * Setter for property left.
	 * 
	 * @param rhs1
	 *            New value of property left.
	 */
	public void setLeft(double rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setLeft", -2147417985, 4, new Variant[] { new Variant("rhs1",
				0x0005, rhs1) });
	}

	/**
	 * Getter for property locked.
	 * 
	 * @return Value of property locked.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException {
		return invoke("isLocked", -2147417843, 2, new Variant[] {})
				.getBOOL();
	}

	/**
	 * Setter for property locked.
	 * 
	 * @param rhs1
	 *            New value of property locked.
	 */
	public void setLocked(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setLocked", -2147417843, 4, new Variant[] { new Variant(
				"rhs1", 0x000B, rhs1) });
	}

	/**
	 * Getter for property name.
	 * 
	 * @return Value of property name.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		return invoke("getName", -2147418002, 2, new Variant[] {}).getBSTR();
	}

	/**
	 * Setter for property name.
	 * 
	 * @param rhs1
	 *            New value of property name.
	 */
	public void setName(String rhs1) throws java.io.IOException,
			AutomationException {
		// Strings are typed 0x0008 to match the getBSTR read on the getter side. The same typing
		// is used for onAction, sourceName, linkedCell, listFillRange and altHTML.
		invoke("setName", -2147418002, 4, new Variant[] { new Variant("rhs1",
				0x0008, rhs1) });
	}

	/**
	 * Getter for property onAction.
	 * 
	 * @return Value of property onAction.
	 */
	public String getOnAction() throws java.io.IOException, AutomationException {
		return invoke("getOnAction", -2147417516, 2, new Variant[] {})
				.getBSTR();
	}

	/**
	 * Setter for property onAction.
	 * 
	 * @param rhs1
	 *            New value of property onAction.
	 */
	public void setOnAction(String rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setOnAction", -2147417516, 4, new Variant[] { new Variant(
				"rhs1", 0x0008, rhs1) });
	}

	/**
	 * Getter for property placement.
	 * 
	 * @return Value of property placement.
	 */
	public Object getPlacement() throws java.io.IOException,
			AutomationException {
		return invoke("getPlacement", -2147417495, 2, new Variant[] {})
				.getVARIANT();
	}

	/**
	 * Setter for property placement.
	 * 
	 * @param rhs1
	 *            New value of property placement.
	 */
	public void setPlacement(Object rhs1) throws java.io.IOException,
			AutomationException {
		invoke(
				"setPlacement",
				-2147417495,
				4,
				new Variant[] { ((rhs1 == null) ? new Variant("rhs1",
						0x0000, 0x80020004L) : new Variant("rhs1", 0x000C,
						rhs1)) });
	}

	/**
	 * Getter for property printObject.
	 * 
	 * @return Value of property printObject.
	 */
	public boolean isPrintObject() throws java.io.IOException,
			AutomationException {
		return invoke("isPrintObject", -2147417494, 2, new Variant[] {})
				.getBOOL();
	}

	/**
	 * Setter for property printObject.
	 * 
	 * @param rhs1
	 *            New value of property printObject.
	 */
	public void setPrintObject(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setPrintObject", -2147417494, 4, new Variant[] { new Variant(
				"rhs1", 0x000B, rhs1) });
	}

	public Object select(Object replace) throws java.io.IOException,
			AutomationException {
		return invoke(
				"select",
				-2147417877,
				1,
				new Variant[] { ((replace == null) ? new Variant("replace",
						0x000A, 0x80020004L) : new Variant("replace", 0x000C,
						replace)) }).getVARIANT();
	}

	public Object sendToBack() throws java.io.IOException, AutomationException {
		return invoke("sendToBack", -2147417507, 1, new Variant[] {})
				.getVARIANT();
	}

	/**
	 * Getter for property top.
	 * 
	 * @return Value of property top.
	 */
	public double getTop() throws java.io.IOException, AutomationException {
		return invoke("getTop", -2147417986, 2, new Variant[] {}).getR8();
	}

	/**
	 * Setter for property top.
	 * 
	 * @param rhs1
	 *            New value of property top.
	 */
	public void setTop(double rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setTop", -2147417986, 4, new Variant[] { new Variant("rhs1",
				0x0005, rhs1) });
	}

	/**
	 * Getter for property topLeftCell.
	 * 
	 * @return Value of property topLeftCell.
	 */
	public Range getTopLeftCell() throws java.io.IOException,
			AutomationException {
		Object obj = invoke("getTopLeftCell", -2147417492, 2, new Variant[] {})
				.getDISPATCH();
		return (obj == null) ? null : new RangeProxy(obj);
	}

	/**
	 * Getter for property visible.
	 * 
	 * @return Value of property visible.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		return invoke("isVisible", -2147417554, 2, new Variant[] {})
				.getBOOL();
	}

	/**
	 * Setter for property visible.
	 * 
	 * @param rhs1
	 *            New value of property visible.
	 */
	public void setVisible(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setVisible", -2147417554, 4, new Variant[] { new Variant(
				"rhs1", 0x000B, rhs1) });
	}

	/**
	 * Getter for property width.
	 * 
	 * @return Value of property width.
	 */
	public double getWidth() throws java.io.IOException, AutomationException {
		return invoke("getWidth", -2147417990, 2, new Variant[] {}).getR8();
	}

	/**
	 * Setter for property width.
	 * 
	 * @param rhs1
	 *            New value of property width.
	 */
	public void setWidth(double rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setWidth", -2147417990, 4, new Variant[] { new Variant("rhs1",
				0x0005, rhs1) });
	}

	/**
	 * Getter for property zOrder.
	 * 
	 * @return Value of property zOrder.
	 */
	public int getZOrder() throws java.io.IOException, AutomationException {
		return invoke("getZOrder", -2147417490, 2, new Variant[] {})
				.getI4();
	}

	/**
	 * Getter for property shapeRange.
	 * 
	 * @return Value of property shapeRange.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException,
			AutomationException {
		Object obj = invoke("getShapeRange", -2147416584, 2, new Variant[] {})
				.getDISPATCH();
		return (obj == null) ? null : new ShapeRangeProxy(obj);
	}

	/**
	 * Getter for property border.
	 * 
	 * @return Value of property border.
	 */
	public Border getBorder() throws java.io.IOException, AutomationException {
		Object obj = invoke("getBorder", -2147417984, 2, new Variant[] {})
				.getDISPATCH();
		return (obj == null) ? null : new BorderProxy(obj);
	}

	/**
	 * Getter for property interior.
	 * 
	 * @return Value of property interior.
	 */
	public Interior getInterior() throws java.io.IOException,
			AutomationException {
		Object obj = invoke("getInterior", -2147417983, 2, new Variant[] {})
				.getDISPATCH();
		return (obj == null) ? null : new InteriorProxy(obj);
	}

	/**
	 * Getter for property shadow.
	 * 
	 * @return Value of property shadow.
	 */
	public boolean isShadow() throws java.io.IOException, AutomationException {
		return invoke("isShadow", -2147418009, 2, new Variant[] {})
				.getBOOL();
	}

	/**
	 * Setter for property shadow.
	 * 
	 * @param rhs1
	 *            New value of property shadow.
	 */
	public void setShadow(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setShadow", -2147418009, 4, new Variant[] { new Variant(
				"rhs1", 0x000B, rhs1) });
	}

	public Object activate() throws java.io.IOException, AutomationException {
		return invoke("activate", -2147417808, 1, new Variant[] {})
				.getVARIANT();
	}

	/**
	 * Getter for property autoLoad.
	 * 
	 * @return Value of property autoLoad.
	 */
	public boolean isAutoLoad() throws java.io.IOException, AutomationException {
		return invoke("isAutoLoad", -2147416926, 2, new Variant[] {})
				.getBOOL();
	}

	/**
	 * Setter for property autoLoad.
	 * 
	 * @param rhs1
	 *            New value of property autoLoad.
	 */
	public void setAutoLoad(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setAutoLoad", -2147416926, 4, new Variant[] { new Variant(
				"rhs1", 0x000B, rhs1) });
	}

	/**
	 * Getter for property autoUpdate.
	 * 
	 * @return Value of property autoUpdate.
	 */
	public boolean isAutoUpdate() throws java.io.IOException,
			AutomationException {
		return invoke("isAutoUpdate", -2147417064, 2, new Variant[] {})
				.getBOOL();
	}

	/**
	 * Setter for property autoUpdate.
	 * 
	 * @param rhs1
	 *            New value of property autoUpdate.
	 */
	public void setAutoUpdate(boolean rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setAutoUpdate", -2147417064, 4, new Variant[] { new Variant(
				"rhs1", 0x000B, rhs1) });
	}

	/**
	 * Getter for property object.
	 * 
	 * @return Value of property object.
	 */
	public Object getObject() throws java.io.IOException, AutomationException {
		return invoke("getObject", -2147417063, 2, new Variant[] {})
				.getDISPATCH();
	}

	/**
	 * Getter for property oleType.
	 * 
	 * @return Value of property oleType.
	 */
	public Object getOLEType() throws java.io.IOException, AutomationException {
		return invoke("getOLEType", -2147417058, 2, new Variant[] {})
				.getVARIANT();
	}

	/**
	 * Getter for property sourceName.
	 * 
	 * @return Value of property sourceName.
	 */
	public String getSourceName() throws java.io.IOException,
			AutomationException {
		return invoke("getSourceName", -2147417391, 2, new Variant[] {})
				.getBSTR();
	}

	/**
	 * Setter for property sourceName.
	 * 
	 * @param rhs1
	 *            New value of property sourceName.
	 */
	public void setSourceName(String rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setSourceName", -2147417391, 4, new Variant[] { new Variant(
				"rhs1", 0x0008, rhs1) });
	}

	public Object update() throws java.io.IOException, AutomationException {
		return invoke("update", -2147417432, 1, new Variant[] {})
				.getVARIANT();
	}

	public Object verb(int verb) throws java.io.IOException, AutomationException {
		// Invoke kind 1 calls a method rather than reading a property. The verb number is sent as
		// a four-byte integer.
		return invoke("verb", -2147417506, 1,
				new Variant[] { new Variant("verb", 3, verb) })
				.getVARIANT();
	}

	/**
	 * Getter for property linkedCell.
	 * 
	 * @return Value of property linkedCell.
	 */
	public String getLinkedCell() throws java.io.IOException,
			AutomationException {
		return invoke("getLinkedCell", -2147417054, 2, new Variant[] {})
				.getBSTR();
	}

	/**
	 * Setter for property linkedCell.
	 * 
	 * @param rhs1
	 *            New value of property linkedCell.
	 */
	public void setLinkedCell(String rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setLinkedCell", -2147417054, 4, new Variant[] { new Variant(
				"rhs1", 0x0008, rhs1) });
	}

	/**
	 * Getter for property listFillRange.
	 * 
	 * @return Value of property listFillRange.
	 */
	public String getListFillRange() throws java.io.IOException,
			AutomationException {
		return invoke("getListFillRange", -2147417265, 2, new Variant[] {})
				.getBSTR();
	}

	/**
	 * Setter for property listFillRange.
	 * 
	 * @param rhs1
	 *            New value of property listFillRange.
	 */
	public void setListFillRange(String rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setListFillRange", -2147417265, 4, new Variant[] { new Variant(
				"rhs1", 0x0008, rhs1) });
	}

	/**
	 * Getter for property progID.
	 * 
	 * @return Value of property progID.
	 */
	public String getProgID() throws java.io.IOException, AutomationException {
		return invoke("getProgID", -2147416589, 2, new Variant[] {})
				.getBSTR();
	}

	/**
	 * Getter for property altHTML.
	 * 
	 * @return Value of property altHTML.
	 */
	public String getAltHTML() throws java.io.IOException, AutomationException {
		return invoke("getAltHTML", -2147416259, 2, new Variant[] {})
				.getBSTR();
	}

	/**
	 * Setter for property altHTML.
	 * 
	 * @param rhs1
	 *            New value of property altHTML.
	 */
	public void setAltHTML(String rhs1) throws java.io.IOException,
			AutomationException {
		invoke("setAltHTML", -2147416259, 4, new Variant[] { new Variant(
				"rhs1", 0x0008, rhs1) });
	}

	/**
	 * Internal method to convert a name
	 * into a java.lang.Class object.
	 */	
	static java.lang.Class classForName(java.lang.String popKlassName) {
		// Only ClassNotFoundException is caught. Any other failure during loading or
		// initialization propagates unchanged.
		try {
			return java.lang.Class.forName(popKlassName);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// The checked exception is turned into an unchecked Error so this method can be called
			// from the static initializer without a try block. The message is kept, but the cause
			// is dropped. If thrown during class initialization, the proxy class cannot be used.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	} //classForName
	
}
