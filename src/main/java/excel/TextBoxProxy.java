/*
 * Wraps a remote automation object as a TextBox by turning each Java getter, setter and action
 * into a late-bound invoke on the Dispatch base. Each invoke carries a dispatch id, an IDispatch
 * flag and an array of Variant arguments. The flag is 2 for a property get, 4 for a property put
 * and 1 for a method call. The typed members use fixed ids, and the by-name members look the id up
 * at run time. Results come back as int, double, boolean, String or a plain object, or as a
 * dispatch pointer wrapped in another proxy such as RangeProxy, with null kept as null. Static
 * setup runs JIntegraInit.init before the second static block registers this class with
 * InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies invoke and the name lookup. Each TextBox member below is a thin
 * call through that base with no state of its own beyond what Dispatch keeps.
 */
public class TextBoxProxy extends Dispatch implements excel.TextBox, Serializable {

	static {
		// Static initializers run in textual order, so this setup runs before the later block
		// loads classes and calls InterfaceDesc.add.
		JIntegraInit.init();
	}

	/**
	 * Assigned exactly once, in the second static block, to the TextBox interface class loaded by
	 * name.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Caches the TextBox interface class so the static block calls loadClass at most once for it.
	 */
	static Class textBoxClass;
	/**
	 * Caches this proxy's own class for the InterfaceDesc registration in the same way.
	 */
	static Class textBoxProxyClass;

	/**
	 * Returns a constant string to the base class. It does not ask the server for anything.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Creates the server object named by clsid on host with the given credentials, bound under the
	 * same fixed interface id the one-argument constructor uses. Host lookup can fail with
	 * UnknownHostException.
	 */
	public TextBoxProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Builds a proxy with no target. Nothing is created or wrapped here.
	 */
	public TextBoxProxy() {
	}

	/**
	 * Wraps an existing object reference, such as a dispatch pointer read by another proxy's
	 * getter, under the fixed interface id.
	 */
	public TextBoxProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing instead of the
	 * fixed one.
	 */
	protected TextBoxProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create a server object under an interface id of its own choosing.
	 */
	protected TextBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch; they add no checks or bookkeeping
	 * here.
	 */
	public void addListener(String eventName, Object listener, Object methodName) throws IOException {
		super.addListener(eventName, listener, methodName);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves name to a dispatch id on each call, then reads it as a property (flag 2) with no
	 * arguments. The lookup signals an unknown name with NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] __param = new Variant[0];
		return super.invoke(name, getDispatchIdOfName(name), 2L, __param).getVARIANT();
	}

	/**
	 * Sends the single argument under the name rhs as a type-12 Variant wrapping arg0, then reads
	 * the result the same way as the no-argument overload.
	 */
	public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] __param = new Variant[1];
		// a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
		if (arg0 == null)
			__param[0] = new Variant("rhs", 10, 0x80020004L);
		else
			__param[0] = new Variant("rhs", 12, arg0);
		return super.invoke(name, getDispatchIdOfName(name), 2L, __param).getVARIANT();
	}

	/**
	 * Calls name as a method (flag 1), passing args in order under the names p0, p1 and so on. For
	 * example, args {5, null} sends p0 wrapping 5 and p1 as a missing parameter. A null args array
	 * fails at args.length with NullPointerException.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] __param = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null)
				__param[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				__param[i] = new Variant("p" + i, 12, args[i]);
		}
		Variant __var;
		try {
			// The id lookup reports an unknown member as NoSuchFieldException. The catch rethrows
			// it as NoSuchMethodException, which matches this method's signature.
			__var = super.invoke(name, getDispatchIdOfName(name), 1L, __param);
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return __var.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// An empty array makes the loop build no Variants, so the member is called with no
		// arguments.
		return invokeMethodByName(name, new Object[0] );
	}

    public excel.Application getApplication() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		excel.Application __retVal;
		Variant __var;
		// Reads property 0x94 and takes the result as a dispatch pointer.
		__var = invoke("getApplication", 0x94, 2L, __param);
		__arg = __var.getDISPATCH();
		// Wraps the pointer in a new Application only when it is non-null; a null pointer is
		// returned as null.
		__retVal = (__arg == null) ? null : new excel.Application(__arg);
		return __retVal;
    }

    public int getCreator() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		int __retVal;
		Variant __var;
		// Reads the value as a 4-byte integer through getI4.
		__var = invoke("getCreator", 0x95, 2L, __param);
		__retVal = __var.getI4();
		return __retVal;
    }

    public java.lang.Object getParent() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		java.lang.Object __retVal;
		Variant __var;
		// Returns the raw dispatch pointer without wrapping it, so the caller picks the proxy type
		// to wrap it in.
		__var = invoke("getParent", 0x96, 2L, __param);
		__arg = __var.getDISPATCH();
		__retVal = __arg;
		return __retVal;
    }

    public excel.Range getBottomRightCell() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		com.linar.jintegra.Dispatch __retVal;
		Variant __var;
		// Reads the lower-right cell as a dispatch pointer.
		__var = invoke("getBottomRightCell", 0x267, 2L, __param);
		__arg = __var.getDISPATCH();
		// The RangeProxy is held as a Dispatch and cast to Range on return. A null result stays
		// null through the cast.
		__retVal = (__arg == null) ? null : new excel.RangeProxy(__arg);
		return (excel.Range)__retVal;
    }

    public java.lang.Object bringToFront() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		// Flag 1 calls bringToFront as a method. Whatever the server returns is handed back as a
		// plain object from the Variant.
		__var = invoke("bringToFront", 0x25a, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    public java.lang.Object copy() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("copy", 0x227, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    /**
     * Forwards both ints as type-3 Variants named appearance and format, in that order, with no
     * range checks here.
     */
    public java.lang.Object copyPicture(int arg0, int arg1) throws IOException,AutomationException {
		Variant[] __param = new Variant[2];
		__param[0] = new Variant("appearance", 3, arg0);
		__param[1] = new Variant("format", 3, arg1);
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("copyPicture", 0xd5, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    public java.lang.Object cut() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("cut", 0x235, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    public java.lang.Object delete() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		// Like the other actions, this uses flag 1 and passes the Variant result through
		// unchanged.
		__var = invoke("delete", 0x75, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    public java.lang.Object duplicate() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		java.lang.Object __retVal;
		Variant __var;
		// Unlike the other actions, this reads the result as a dispatch pointer and returns it
		// unwrapped.
		__var = invoke("duplicate", 0x40f, 1L, __param);
		__arg = __var.getDISPATCH();
		__retVal = __arg;
		return __retVal;
    }

    public boolean isEnabled() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		// Reads the flag through getBOOL. Id 0x258 is shared with setEnabled, which writes the
		// same property.
		__var = invoke("isEnabled", 0x258, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    /**
     * Writes property 0x258 with the put flag 4, sending the boolean as a type-11 Variant named
     * rhs1. The result Variant is discarded.
     */
    public void setEnabled(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setEnabled", 0x258, 4L, __param);
    }

    public double getHeight() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		double __retVal;
		Variant __var;
		// Size and position properties are read as doubles through getR8.
		__var = invoke("getHeight", 0x7b, 2L, __param);
		__retVal = __var.getR8();
		return __retVal;
    }

    /**
     * Sends the height as a type-5 Variant under id 0x7b, the same id getHeight reads.
     */
    public void setHeight(double arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 5, arg0);
		invoke("setHeight", 0x7b, 4L, __param);
    }

    /**
     * Read-only: no setter for id 0x1e6 exists in this class.
     */
    public int getIndex() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		int __retVal;
		Variant __var;
		__var = invoke("getIndex", 0x1e6, 2L, __param);
		__retVal = __var.getI4();
		return __retVal;
    }

    public double getLeft() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		double __retVal;
		Variant __var;
		__var = invoke("getLeft", 0x7f, 2L, __param);
		__retVal = __var.getR8();
		return __retVal;
    }

    /**
     * Writes through the same id 0x7f that getLeft reads.
     */
    public void setLeft(double arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 5, arg0);
		invoke("setLeft", 0x7f, 4L, __param);
    }

    public boolean isLocked() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isLocked", 0x10d, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    /**
     * Writes through the same id 0x10d that isLocked reads.
     */
    public void setLocked(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setLocked", 0x10d, 4L, __param);
    }

    public java.lang.String getName() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.String __retVal;
		Variant __var;
		// Reads the value as a string through getBSTR.
		__var = invoke("getName", 0x6e, 2L, __param);
		__retVal = __var.getBSTR();
		return __retVal;
    }

    /**
     * Sends the string as a type-8 Variant under the name rhs1, using the same id 0x6e as getName.
     */
    public void setName(java.lang.String arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 8, arg0);
		invoke("setName", 0x6e, 4L, __param);
    }

    public java.lang.String getOnAction() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.String __retVal;
		Variant __var;
		__var = invoke("getOnAction", 0x254, 2L, __param);
		__retVal = __var.getBSTR();
		return __retVal;
    }

    /**
     * Writes the string under the same id 0x254 that getOnAction reads.
     */
    public void setOnAction(java.lang.String arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 8, arg0);
		invoke("setOnAction", 0x254, 4L, __param);
    }

    public java.lang.Object getPlacement() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("getPlacement", 0x269, 2L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    /**
     * Takes any object, since the property is read back as a plain Variant value.
     */
    public void setPlacement(java.lang.Object arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		// A null value becomes a type-0 Variant carrying the not-found code; a non-null value is
		// wrapped as type 12.
		if (arg0 == null)
			__param[0] = new Variant("rhs1", 0, 0x80020004L);
		else
			__param[0] = new Variant("rhs1", 12, arg0);
		invoke("setPlacement", 0x269, 4L, __param);
    }

    public boolean isPrintObject() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isPrintObject", 0x26a, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    public void setPrintObject(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setPrintObject", 0x26a, 4L, __param);
    }

    /**
     * The replace argument is optional: null sends it as a missing parameter, and any other value
     * is wrapped as type 12.
     */
    public java.lang.Object select(java.lang.Object arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		if (arg0 == null)
			__param[0] = new Variant("replace", 10, 0x80020004L);
		else
			__param[0] = new Variant("replace", 12, arg0);
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("select", 0xeb, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    public java.lang.Object sendToBack() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("sendToBack", 0x25d, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    public double getTop() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		double __retVal;
		Variant __var;
		__var = invoke("getTop", 0x7e, 2L, __param);
		__retVal = __var.getR8();
		return __retVal;
    }

    /**
     * Writes through the same id 0x7e that getTop reads.
     */
    public void setTop(double arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 5, arg0);
		invoke("setTop", 0x7e, 4L, __param);
    }

    public excel.Range getTopLeftCell() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		com.linar.jintegra.Dispatch __retVal;
		Variant __var;
		// Reads the upper-left cell and wraps it in RangeProxy the same way getBottomRightCell
		// does.
		__var = invoke("getTopLeftCell", 0x26c, 2L, __param);
		__arg = __var.getDISPATCH();
		__retVal = (__arg == null) ? null : new excel.RangeProxy(__arg);
		return (excel.Range)__retVal;
    }

    public boolean isVisible() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isVisible", 0x22e, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    public void setVisible(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setVisible", 0x22e, 4L, __param);
    }

    public double getWidth() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		double __retVal;
		Variant __var;
		__var = invoke("getWidth", 0x7a, 2L, __param);
		__retVal = __var.getR8();
		return __retVal;
    }

    /**
     * Writes through the same id 0x7a that getWidth reads.
     */
    public void setWidth(double arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 5, arg0);
		invoke("setWidth", 0x7a, 4L, __param);
    }

    /**
     * Read-only: no setter for id 0x26e exists here.
     */
    public int getZOrder() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		int __retVal;
		Variant __var;
		__var = invoke("getZOrder", 0x26e, 2L, __param);
		__retVal = __var.getI4();
		return __retVal;
    }

    public excel.ShapeRange getShapeRange() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		com.linar.jintegra.Dispatch __retVal;
		Variant __var;
		__var = invoke("getShapeRange", 0x5f8, 2L, __param);
		__arg = __var.getDISPATCH();
		// Wraps a non-null result in ShapeRangeProxy; a null result is returned as null.
		__retVal = (__arg == null) ? null : new excel.ShapeRangeProxy(__arg);
		return (excel.ShapeRange)__retVal;
    }

    public boolean isAddIndent() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isAddIndent", 0x427, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    public void setAddIndent(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setAddIndent", 0x427, 4L, __param);
    }

    public java.lang.Object getAutoScaleFont() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("getAutoScaleFont", 0x5f5, 2L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    /**
     * Follows the same null rule as setPlacement: a null value becomes a type-0 Variant with the
     * not-found code.
     */
    public void setAutoScaleFont(java.lang.Object arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		if (arg0 == null)
			__param[0] = new Variant("rhs1", 0, 0x80020004L);
		else
			__param[0] = new Variant("rhs1", 12, arg0);
		invoke("setAutoScaleFont", 0x5f5, 4L, __param);
    }

    public boolean isAutoSize() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isAutoSize", 0x266, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    public void setAutoSize(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setAutoSize", 0x266, 4L, __param);
    }

    public java.lang.String getCaption() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.String __retVal;
		Variant __var;
		__var = invoke("getCaption", 0x8b, 2L, __param);
		__retVal = __var.getBSTR();
		return __retVal;
    }

    /**
     * Writes the caption string under id 0x8b, the same id getCaption reads.
     */
    public void setCaption(java.lang.String arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 8, arg0);
		invoke("setCaption", 0x8b, 4L, __param);
    }

    /**
     * A property read (flag 2) that takes arguments. Start and length are optional, and each one
     * is checked on its own. For example, getCharacters(3, null) sends start wrapping 3 and length
     * as a missing parameter.
     */
    public excel.Characters getCharacters(java.lang.Object arg0, java.lang.Object arg1) throws IOException,AutomationException {
		Variant[] __param = new Variant[2];
		if (arg0 == null)
			__param[0] = new Variant("start", 10, 0x80020004L);
		else
			__param[0] = new Variant("start", 12, arg0);
		if (arg1 == null)
			__param[1] = new Variant("length", 10, 0x80020004L);
		else
			__param[1] = new Variant("length", 12, arg1);
		java.lang.Object __arg;
		com.linar.jintegra.Dispatch __retVal;
		Variant __var;
		__var = invoke("getCharacters", 0x25b, 2L, __param);
		__arg = __var.getDISPATCH();
		// Wraps a non-null result in CharactersProxy; a null result stays null.
		__retVal = (__arg == null) ? null : new excel.CharactersProxy(__arg);
		return (excel.Characters)__retVal;
    }

    /**
     * Sends four optional arguments in a fixed order: customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang. Any of them left null is sent as a missing parameter on its own,
     * so a caller can set just one.
     */
    public java.lang.Object checkSpelling(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) throws IOException,AutomationException {
		Variant[] __param = new Variant[4];
		if (arg0 == null)
			__param[0] = new Variant("customDictionary", 10, 0x80020004L);
		else
			__param[0] = new Variant("customDictionary", 12, arg0);
		if (arg1 == null)
			__param[1] = new Variant("ignoreUppercase", 10, 0x80020004L);
		else
			__param[1] = new Variant("ignoreUppercase", 12, arg1);
		if (arg2 == null)
			__param[2] = new Variant("alwaysSuggest", 10, 0x80020004L);
		else
			__param[2] = new Variant("alwaysSuggest", 12, arg2);
		if (arg3 == null)
			__param[3] = new Variant("spellLang", 10, 0x80020004L);
		else
			__param[3] = new Variant("spellLang", 12, arg3);
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("checkSpelling", 0x1f9, 1L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    public excel.Font getFont() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		com.linar.jintegra.Dispatch __retVal;
		Variant __var;
		__var = invoke("getFont", 0x92, 2L, __param);
		__arg = __var.getDISPATCH();
		// Wraps a non-null result in FontProxy; a null result stays null.
		__retVal = (__arg == null) ? null : new excel.FontProxy(__arg);
		return (excel.Font)__retVal;
    }

    public java.lang.String getFormula() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.String __retVal;
		Variant __var;
		__var = invoke("getFormula", 0x105, 2L, __param);
		__retVal = __var.getBSTR();
		return __retVal;
    }

    /**
     * Writes the formula string under id 0x105, the same id getFormula reads.
     */
    public void setFormula(java.lang.String arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 8, arg0);
		invoke("setFormula", 0x105, 4L, __param);
    }

    public java.lang.Object getHorizontalAlignment() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("getHorizontalAlignment", 0x88, 2L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    /**
     * Uses the same null handling as setPlacement, under id 0x88.
     */
    public void setHorizontalAlignment(java.lang.Object arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		if (arg0 == null)
			__param[0] = new Variant("rhs1", 0, 0x80020004L);
		else
			__param[0] = new Variant("rhs1", 12, arg0);
		invoke("setHorizontalAlignment", 0x88, 4L, __param);
    }

    public boolean isLockedText() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isLockedText", 0x268, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    public void setLockedText(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setLockedText", 0x268, 4L, __param);
    }

    public java.lang.Object getOrientation() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("getOrientation", 0x86, 2L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    /**
     * Uses the same null handling as setPlacement, under id 0x86.
     */
    public void setOrientation(java.lang.Object arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		if (arg0 == null)
			__param[0] = new Variant("rhs1", 0, 0x80020004L);
		else
			__param[0] = new Variant("rhs1", 12, arg0);
		invoke("setOrientation", 0x86, 4L, __param);
    }

    public java.lang.String getText() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.String __retVal;
		Variant __var;
		__var = invoke("getText", 0x8a, 2L, __param);
		__retVal = __var.getBSTR();
		return __retVal;
    }

    /**
     * Writes the text string under id 0x8a, the same id getText reads.
     */
    public void setText(java.lang.String arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 8, arg0);
		invoke("setText", 0x8a, 4L, __param);
    }

    public java.lang.Object getVerticalAlignment() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __retVal;
		Variant __var;
		__var = invoke("getVerticalAlignment", 0x89, 2L, __param);
		__retVal = __var.getVARIANT();
		return __retVal;
    }

    /**
     * Uses the same null handling as setPlacement, under id 0x89.
     */
    public void setVerticalAlignment(java.lang.Object arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		if (arg0 == null)
			__param[0] = new Variant("rhs1", 0, 0x80020004L);
		else
			__param[0] = new Variant("rhs1", 12, arg0);
		invoke("setVerticalAlignment", 0x89, 4L, __param);
    }

    public int getReadingOrder() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		int __retVal;
		Variant __var;
		__var = invoke("getReadingOrder", 0x3cf, 2L, __param);
		__retVal = __var.getI4();
		return __retVal;
    }

    /**
     * Sends the int as a type-3 Variant under id 0x3cf, the same id getReadingOrder reads.
     */
    public void setReadingOrder(int arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 3, arg0);
		invoke("setReadingOrder", 0x3cf, 4L, __param);
    }

    public excel.Border getBorder() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		com.linar.jintegra.Dispatch __retVal;
		Variant __var;
		__var = invoke("getBorder", 0x80, 2L, __param);
		__arg = __var.getDISPATCH();
		// Wraps a non-null result in BorderProxy; a null result stays null.
		__retVal = (__arg == null) ? null : new excel.BorderProxy(__arg);
		return (excel.Border)__retVal;
    }

    public excel.Interior getInterior() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		java.lang.Object __arg;
		com.linar.jintegra.Dispatch __retVal;
		Variant __var;
		__var = invoke("getInterior", 0x81, 2L, __param);
		__arg = __var.getDISPATCH();
		// Wraps a non-null result in InteriorProxy; a null result stays null.
		__retVal = (__arg == null) ? null : new excel.InteriorProxy(__arg);
		return (excel.Interior)__retVal;
    }

    public boolean isRoundedCorners() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isRoundedCorners", 0x26b, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    public void setRoundedCorners(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setRoundedCorners", 0x26b, 4L, __param);
    }

    public boolean isShadow() throws IOException,AutomationException {
		Variant[] __param = new Variant[0];
		boolean __retVal;
		Variant __var;
		__var = invoke("isShadow", 0x67, 2L, __param);
		__retVal = __var.getBOOL();
		return __retVal;
    }

    /**
     * Writes through the same id 0x67 that isShadow reads.
     */
    public void setShadow(boolean arg0) throws IOException,AutomationException {
		Variant[] __param = new Variant[1];
		__param[0] = new Variant("rhs1", 11, arg0);
		invoke("setShadow", 0x67, 4L, __param);
    }

	static {
		// On first load textBoxClass is null, so loadClass runs and its result is cached in the
		// field. The ternary reuses the cached value if the field is already set.
		targetClass =
			(
				textBoxClass == null
					? (textBoxClass = loadClass("excel.TextBox"))
					: textBoxClass);
		// Registers TextBoxProxy with InterfaceDesc under this interface id, which is not the id
		// the constructors bind to. The remaining arguments are null, 0 and null.
		InterfaceDesc.add("000208a4-0000-0000-c000-000000000046",
			textBoxProxyClass == null
				? (textBoxProxyClass = loadClass("excel.TextBoxProxy"))
				: textBoxProxyClass,
			null,
			0,
			null);
	}

	/**
	 * Class.forName throws the checked ClassNotFoundException, which a static initializer cannot
	 * throw. Rethrowing it as NoClassDefFoundError with the same message lets a missing class
	 * abort loading of TextBoxProxy.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
