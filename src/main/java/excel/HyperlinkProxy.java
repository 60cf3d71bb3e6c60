/*
 * Exposes one remote hyperlink object through the Hyperlink interface, turning each Java call into
 * a Dispatch.invoke with a fixed member id. A property that can be both read and written uses one
 * id for both directions; only the flag differs, 2 to read and 4 to write a single string named
 * rhs1. Methods use flag 1. follow and createNewDocument pack several named arguments in a fixed
 * order. Static initialisation runs JIntegraInit.init before registering this class under the
 * interface id. The by-name methods reach members that have no typed accessor.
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

public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable {
	/**
	 * The Hyperlink interface class, resolved once when this class loads.
	 */
	public static final Class targetClass;
	static Class class$excel$Hyperlink;
	static Class class$excel$HyperlinkProxy;
	static final int xxDummy = 0;

	static {
		// This runs before the registration block below, because static blocks execute in the
		// order written.
		JIntegraInit.init();
		targetClass = class$excel$Hyperlink == null
			? (class$excel$Hyperlink = class$("excel.Hyperlink"))
			: class$excel$Hyperlink;
	}

	static {
		// Registers this proxy class under this interface's id; the other arguments are null and
		// 0.
		InterfaceDesc.add("00024431-0000-0000-c000-000000000046", class$excel$HyperlinkProxy == null 
			? (class$excel$HyperlinkProxy = class$("excel.HyperlinkProxy"))
			: class$excel$HyperlinkProxy, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Creates the object named by clsid on host with authInfo, bound through the fixed interface
	 * id.
	 */
	public HyperlinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public HyperlinkProxy() {
	}

	/**
	 * HyperlinksProxy.getItem and get_Default use this constructor to wrap each hyperlink
	 * reference they receive.
	 */
	public HyperlinkProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected HyperlinkProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected HyperlinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Looks up the id for s on each call and reads the property with no arguments.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	/**
	 * A null obj is sent as a type-10 "rhs" variant carrying the fixed code; any other value is
	 * sent wrapped as type 12.
	 */
	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		if(obj == null) {
			avariant[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			avariant[0] = new Variant("rhs", 12, obj);
		}
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	/**
	 * For example, ("Foo", {x}) sends one argument named p0 wrapping x. A null element becomes the
	 * type-10 fixed-code variant rather than a wrapper.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		for(int i = 0; i < aobj.length; i++) {
			if(aobj[i] == null) {
				avariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L);
			} else {
				avariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]);
			}
		}
		try {
			Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
			return variant.getVARIANT();
		} catch(NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
		}
	}

	public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Id 148 is the same one HiLoLinesProxy and HyperlinksProxy use for getApplication.
		Variant variant = super.invoke("getApplication", 148, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
		// A null reference gives null instead of an Application wrapping null.
		if(dispatch == null) {
			return null;
		}
		Application application = new Application(dispatch);
		return application;
	}

	public int getCreator() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getCreator", 149, 2L, avariant);
		return variant.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getParent", 150, 2L, avariant);
		return variant.getDISPATCH();
	}

	public String getName() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Uses id 110, the same id HiLoLinesProxy uses for getName; the reply is read as a string.
		Variant variant = super.invoke("getName", 110, 2L, avariant);
		return variant.getBSTR();
	}

	public Range getRange() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getRange", 197, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
		if(dispatch == null) {
			return null;
		}
		// A non-null reference is wrapped in RangeProxy; getShape does the same with ShapeProxy
		// under id 1582.
		Range range = new RangeProxy(dispatch);
		return range;
	}

	public Shape getShape() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getShape", 1582, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
		if(dispatch == null) {
			return null;
		}
		Shape shape = new ShapeProxy(dispatch);
		return shape;
	}

	public String getSubAddress() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Reads with flag 2 under id 1471; setSubAddress writes with flag 4 under the same id.
		Variant variant = super.invoke("getSubAddress", 1471, 2L, avariant);
		return variant.getBSTR();
	}

	public void setSubAddress(String s) throws IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		// The new value travels as a type-8 variant named rhs1. A put has no result, so the reply
		// is not read.
		avariant[0] = new Variant("rhs1", 8, s);
		super.invoke("setSubAddress", 1471, 4L, avariant);
	}

	public String getAddress() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getAddress", 236, 2L, avariant);
		return variant.getBSTR();
	}

	public void setAddress(String s) throws IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		avariant[0] = new Variant("rhs1", 8, s);
		super.invoke("setAddress", 236, 4L, avariant);
	}

	public int getType() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// The reply is read as a 4-byte integer and returned as int.
		Variant variant = super.invoke("getType", 108, 2L, avariant);
		return variant.getI4();
	}

	public void addToFavorites() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Sends no arguments and ignores the reply. delete below does the same, whereas
		// HiLoLinesProxy.delete returns its reply.
		super.invoke("addToFavorites", 1476, 1L, avariant);
	}

	public void delete() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		super.invoke("delete", 117, 1L, avariant);
	}

	/**
	 * All five arguments are optional and go out in this fixed position order. Each null becomes
	 * the type-10 fixed-code variant; each non-null value is wrapped as type 12. For example,
	 * follow(Boolean.TRUE, null, null, null, null) wraps newWindow and sends the other four as the
	 * fixed code.
	 */
	public void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) throws IOException, AutomationException {
		Variant avariant[] = new Variant[5];
		if(obj == null) {
			avariant[0] = new Variant("newWindow", 10, 0x80020004L);
		} else {
			avariant[0] = new Variant("newWindow", 12, obj);
		}
		if(obj1 == null) {
			avariant[1] = new Variant("addHistory", 10, 0x80020004L);
		} else {
			avariant[1] = new Variant("addHistory", 12, obj1);
		}
		if(obj2 == null) {
			avariant[2] = new Variant("extraInfo", 10, 0x80020004L);
		} else {
			avariant[2] = new Variant("extraInfo", 12, obj2);
		}
		if(obj3 == null) {
			avariant[3] = new Variant("method", 10, 0x80020004L);
		} else {
			avariant[3] = new Variant("method", 12, obj3);
		}
		if(obj4 == null) {
			avariant[4] = new Variant("headerInfo", 10, 0x80020004L);
		} else {
			avariant[4] = new Variant("headerInfo", 12, obj4);
		}
		super.invoke("follow", 1616, 1L, avariant);
	}

	public String getEmailSubject() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Email subject, screen tip and text to display follow the same read/write pairing, under
		// ids 1883, 1881 and 1882.
		Variant variant = super.invoke("getEmailSubject", 1883, 2L, avariant);
		return variant.getBSTR();
	}

	public void setEmailSubject(String s) throws IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		avariant[0] = new Variant("rhs1", 8, s);
		super.invoke("setEmailSubject", 1883, 4L, avariant);
	}

	public String getScreenTip() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getScreenTip", 1881, 2L, avariant);
		return variant.getBSTR();
	}

	public void setScreenTip(String s) throws IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		avariant[0] = new Variant("rhs1", 8, s);
		super.invoke("setScreenTip", 1881, 4L, avariant);
	}

	public String getTextToDisplay() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getTextToDisplay", 1882, 2L, avariant);
		return variant.getBSTR();
	}

	public void setTextToDisplay(String s) throws IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		avariant[0] = new Variant("rhs1", 8, s);
		super.invoke("setTextToDisplay", 1882, 4L, avariant);
	}

	public void createNewDocument(String s, boolean flag, boolean flag1) throws IOException, AutomationException {
		Variant avariant[] = new Variant[3];
		// The file name is sent as type 8 and both flags as type-11 booleans. Every argument is
		// always present, because the primitive booleans cannot be null.
		avariant[0] = new Variant("filename", 8, s);
		avariant[1] = new Variant("editNow", 11, flag);
		avariant[2] = new Variant("overwrite", 11, flag1);
		super.invoke("createNewDocument", 1884, 1L, avariant);
	}

	/**
	 * Loads a class by name for the static blocks; a ClassNotFoundException becomes
	 * NoClassDefFoundError with the same message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
