/*
 * Forwards each call on a pictures collection to an automation object through the inherited
 * Dispatch.invoke, sending a member name, a fixed numeric id, a call-kind flag and Variant
 * arguments, then unwrapping the reply with the accessor that matches the return type. Each getter
 * and setter pair shares one id and differs only in the flag: getters pass 2L, setters 4L and
 * other methods 1L. Replies typed as Picture, ShapeRange, Border, Interior, GroupObject or
 * Application are wrapped in that type, or become null when no object comes back. The by-name
 * methods resolve ids at run time with getDispatchIdOfName instead of using fixed ones.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

/**
 * Declares no instance fields; all connection state lives in the Dispatch superclass, and every
 * method here is a thin call into it.
 */
public class PicturesProxy extends Dispatch implements Pictures,
		java.io.Serializable {

	/**
	 * Holds the Pictures interface class, set once in the static block below.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches filled through loadClass the first time the static block needs them; once set,
	 * the ternaries reuse them instead of loading again.
	 */
	static java.lang.Class picturesClass;
	static java.lang.Class picturesProxyClass;


	static {
		// Runs before the class lookups and the InterfaceDesc registration below, so that set-up
		// is done first.
		JIntegraInit.init();
		targetClass = picturesClass != null ? picturesClass : (picturesClass = loadClass("excel.Pictures"));
		// Registers PicturesProxy with InterfaceDesc under the collection's interface id string;
		// if a class cannot be found, loadClass throws and class initialization fails.
		InterfaceDesc.add("000208a7-0000-0000-c000-000000000046",
				picturesProxyClass != null ? picturesProxyClass
						: (picturesProxyClass = loadClass("excel.PicturesProxy")), null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to a new object by class id on the given host with the given credentials, using the
	 * same fixed interface id string as the public constructor that takes an Object.
	 */
	public PicturesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public PicturesProxy() {}
	/**
	 * Wraps an object that already exists, such as a dispatch reference returned by some other
	 * getter.
	 */
	public PicturesProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected constructors let a subclass supply its own interface id instead of the fixed one
	 * used by the public constructors.
	 */
	protected PicturesProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected PicturesProxy(String clsid, String iid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String typeName, Object listener, Object realListener)
			throws java.io.IOException {
		super.addListener(typeName, listener, realListener);
	}

	public void removeListener(String typeName, Object listener)
			throws java.io.IOException {
		super.removeListener(typeName, listener);
	}

	/**
	 * Looks the id up by name on every call, sends no arguments and returns the reply unconverted
	 * as a plain Object.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vararr = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vararr).getVARIANT();
	}

	/**
	 * A null value is not sent as null but as the marker below; any other value goes as one
	 * argument named rhs. The call uses the same flag as the one-argument read.
	 */
	public Object getPropertyByName(String propName, Object pValueToSet)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vararr;
		if (pValueToSet == null) {
			// 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument
			vararr = new Variant[] { new Variant("rhs", 10, 2147614724L) };
		} else {
			vararr = new Variant[] { new Variant("rhs", 12, pValueToSet) };
		}
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vararr).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named p0, p1 and so on in array order, with a null entry
	 * sent as the omitted-argument marker; for example args {null, "x"} sends p0 as the marker and
	 * p1 wrapping "x". A null args array throws NullPointerException at args.length before any
	 * call; an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vararr = new Variant[args.length];
		for (int i=0; i<args.length; i++) {
			if (args[i] == null) {
				vararr[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vararr[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// carrying only methodName, so callers of this method see a method-style error.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vararr).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Same as the two-argument form with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Wraps a returned dispatch in Application itself rather than in a proxy class; a null
	 * dispatch gives null.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return (dispatch == null ? null : new Application(dispatch));
}
	public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}
	/**
	 * Unlike the typed getters, returns the raw dispatch object unwrapped; callers must wrap or
	 * cast it themselves.
	 */
	public Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}
	/**
	 * Sends an action call with no arguments and ignores the reply; each of the other _Dummy
	 * methods below follows this pattern with its own id.
	 */
	public void _Dummy3()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("_Dummy3", 65539, 1L, new Variant[0]);
	}
	public Object bringToFront()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
	}
	public Object copy()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
	}
	/**
	 * Both ints are passed unchecked in the order appearance, format.
	 */
	public Object copyPicture(int appearance, int format)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
	}
	public Object cut()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
	}
	public Object delete()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
	}
	/**
	 * Reads the reply as a dispatch object rather than as a general value, and returns it
	 * unwrapped.
	 */
	public Object duplicate()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
	}
	public boolean isEnabled()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
	}
	/**
	 * Uses the same id 600 as isEnabled; only the flag 4L and the single rhs1 argument make it a
	 * write. The other setters below follow this pattern with their own ids.
	 */
	public void setEnabled(boolean pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, pVal) });
	}
	public double getHeight()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
	}
	public void setHeight(double pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, pVal) });
	}
	public void _Dummy12()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("_Dummy12", 65548, 1L, new Variant[0]);
	}
	public double getLeft()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
	}
	public void setLeft(double pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, pVal) });
	}
	public boolean isLocked()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
	}
	public void setLocked(boolean pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, pVal) });
	}
	public void _Dummy15()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("_Dummy15", 65551, 1L, new Variant[0]);
	}
	public String getOnAction()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
	}
	public void setOnAction(String pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, pVal) });
	}
	public Object getPlacement()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
	}
	/**
	 * A non-null value is sent wrapped as a general argument named rhs1; a null one is sent as the
	 * omitted-argument marker value.
	 */
	public void setPlacement(Object pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		if (pVal == null) {
			super.invoke("setPlacement", 617, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L) });
		} else {
			super.invoke("setPlacement", 617, 4L, new Variant[] { new Variant("rhs1", 12, pVal) });
		}
	}
	public boolean isPrintObject()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
	}
	public void setPrintObject(boolean pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, pVal) });
	}
	/**
	 * A null replace is sent as the omitted-argument marker instead of a null value.
	 */
	public Object select(Object replace)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		if (replace == null) {
			return super.invoke("select", 235, 1L, new Variant[] { new Variant("replace", 10, 2147614724L) }).getVARIANT();
		} else {
			return super.invoke("select", 235, 1L, new Variant[] { new Variant("replace", 12, replace) }).getVARIANT();
		}
	}
	public Object sendToBack()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
	}
	public double getTop()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
	}
	public void setTop(double pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, pVal) });
	}
	public void _Dummy22()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("_Dummy22", 65558, 1L, new Variant[0]);
	}
	public boolean isVisible()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
	}
	public void setVisible(boolean pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, pVal) });
	}
	public double getWidth()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
	}
	public void setWidth(double pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, pVal) });
	}
	public int getZOrder()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
	}
	/**
	 * Wraps a returned dispatch in ShapeRangeProxy so callers get the typed interface, while null
	 * stays null; getBorder and getInterior below do the same with their own proxies.
	 */
	public ShapeRange getShapeRange()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
		return (dispatch == null ? null : new ShapeRangeProxy(dispatch));
	}
	public Border getBorder()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
		return (dispatch == null ? null : new BorderProxy(dispatch));
	}
	public Interior getInterior()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
		return (dispatch == null ? null : new InteriorProxy(dispatch));
	}
	public boolean isShadow()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
	}
	public void setShadow(boolean pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, pVal) });
	}
	public String getFormula()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
	}
	public void setFormula(String pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, pVal) });
	}
	/**
	 * Sends the four doubles in the order left, top, width, height and wraps the new object in
	 * PictureProxy; if no dispatch comes back, the result is null, not an exception.
	 */
	public Picture add(double left, double top, double width, double height)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("add", 181, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) }).getDISPATCH();
		return (dispatch == null ? null : new PictureProxy(dispatch));
	}
	public int getCount()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}
	public GroupObject group()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
		return (dispatch == null ? null : new GroupObjectProxy(dispatch));
	}
	/**
	 * filename is always sent as given; only converter switches to the omitted-argument marker
	 * when it is null, so insert(name, null) still sends two arguments.
	 */
	public Picture insert(String filename, Object converter)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant var;
		if (converter == null) {
			var = super.invoke("insert", 252, 1L, new Variant[] { new Variant("filename", 8, filename), new Variant("converter", 10, 2147614724L) });
		} else {
			var = super.invoke("insert", 252, 1L, new Variant[] { new Variant("filename", 8, filename), new Variant("converter", 12, converter) });
		}
		Object dispatch = var.getDISPATCH();
		return (dispatch == null ? null : new PictureProxy(dispatch));
	}
	/**
	 * Returns the chosen member as a raw dispatch without wrapping it, although add, insert and
	 * paste return PictureProxy.
	 */
	public Object item(Object index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		if (index == null) {
			return super.invoke("item", 170, 1L, new Variant[] { new Variant("index", 0, 2147614724L) }).getDISPATCH();
		} else {
			return super.invoke("item", 170, 1L, new Variant[] { new Variant("index", 12, index) }).getDISPATCH();
		}
	}
	/**
	 * Wraps the reply in VariantEnumeration so the collection can be walked with hasMoreElements
	 * and nextElement; each call makes a new invoke and so a fresh enumeration.
	 */
	public Enumeration _NewEnum()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vararr = new Variant[0];
		return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, vararr).getVARIANT());
	}
	/**
	 * A null link becomes the omitted-argument marker; the pasted object comes back wrapped in
	 * PictureProxy or as null.
	 */
	public Picture paste(Object link)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant var;
		if (link == null) {
			var = super.invoke("paste", 211, 1L, new Variant[] { new Variant("link", 10, 2147614724L) });
		} else {
			var = super.invoke("paste", 211, 1L, new Variant[] { new Variant("link", 12, link) });
		}
		Object dispatch = var.getDISPATCH();
		return (dispatch == null ? null : new PictureProxy(dispatch));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it
	 * leaves the static block as is rather than wrapped in ExceptionInInitializerError.
	 */
	static java.lang.Class loadClass(final String cls) {
		try {
			return java.lang.Class.forName(cls);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
