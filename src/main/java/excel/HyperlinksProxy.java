/*
 * Exposes a remote collection of hyperlinks: counting, indexed lookup, enumeration, adding and
 * deleting all go through Dispatch.invoke with fixed member ids. Indexed lookups wrap each
 * returned reference in HyperlinkProxy, so items come back as typed Hyperlink handles, while add
 * returns the new object's raw reference. Static initialisation runs JIntegraInit.init before
 * registering this class under the interface id. The inherited listener calls and the by-name
 * methods work as in the other proxies.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class HyperlinksProxy extends Dispatch implements Hyperlinks, Serializable {
	/**
	 * The Hyperlinks interface class, filled once by the first static block.
	 */
	public static final Class targetClass;
	static Class class$excel$Hyperlinks;
	static Class class$excel$HyperlinksProxy;
	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		targetClass = class$excel$Hyperlinks == null
			? (class$excel$Hyperlinks = class$("excel.Hyperlinks"))
			: class$excel$Hyperlinks;
	}

	static {
		// This runs after JIntegraInit.init in the previous block, because static blocks execute
		// in source order.
		InterfaceDesc.add("00024430-0000-0000-c000-000000000046", class$excel$HyperlinksProxy == null 
			? (class$excel$HyperlinksProxy = class$("excel.HyperlinksProxy"))
			: class$excel$HyperlinksProxy, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public HyperlinksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public HyperlinksProxy() {
	}

	/**
	 * Wraps an existing reference under the fixed interface id.
	 */
	public HyperlinksProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected HyperlinksProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected HyperlinksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	/**
	 * The "rhs" argument is either the type-10 fixed code for null or a type-12 wrapper of obj.
	 * The call stays a property get.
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
	 * Builds one named variant per element, p0 upward, before the single invoke. An empty array
	 * sends no arguments.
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
		Variant variant = super.invoke("getApplication", 148, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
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

	/**
	 * anchor (type 9) and address (type 8) are always sent as given. The last three arguments are
	 * optional: each null becomes the type-10 fixed code. For example, add(a, "x", null, "tip",
	 * null) wraps only screenTip. The new object's reference is returned without a wrapper.
	 */
	public Object add(Object obj, String s, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException {
		Variant avariant[] = new Variant[5];
		avariant[0] = new Variant("anchor", 9, obj);
		avariant[1] = new Variant("address", 8, s);
		if(obj1 == null) {
			avariant[2] = new Variant("subAddress", 10, 0x80020004L);
		} else {
			avariant[2] = new Variant("subAddress", 12, obj1);
		}
		if(obj2 == null) {
			avariant[3] = new Variant("screenTip", 10, 0x80020004L);
		} else {
			avariant[3] = new Variant("screenTip", 12, obj2);
		}
		if(obj3 == null) {
			avariant[4] = new Variant("textToDisplay", 10, 0x80020004L);
		} else {
			avariant[4] = new Variant("textToDisplay", 12, obj3);
		}
		Variant variant = super.invoke("add", 181, 1L, avariant);
		return variant.getDISPATCH();
	}

	public int getCount() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Id 118, read as a 4-byte integer.
		Variant variant = super.invoke("getCount", 118, 2L, avariant);
		return variant.getI4();
	}

	/**
	 * A null index goes out as a type-0 variant carrying the fixed code, not type 10 as with the
	 * other optional arguments. A non-null index is wrapped as type 12. A non-null reply under id
	 * 170 becomes a HyperlinkProxy.
	 */
	public Hyperlink getItem(Object obj) throws IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		if(obj == null) {
			avariant[0] = new Variant("index", 0, 0x80020004L);
		} else {
			avariant[0] = new Variant("index", 12, obj);
		}
		Variant variant = super.invoke("getItem", 170, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
		if(dispatch == null) {
			return null;
		}
		Hyperlink hyperlink = new HyperlinkProxy(dispatch);
		return hyperlink;
	}

	/**
	 * Builds the index argument and wraps the result exactly as getItem does, but calls member id
	 * 0.
	 */
	public Hyperlink get_Default(Object obj) throws IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		if(obj == null) {
			avariant[0] = new Variant("index", 0, 0x80020004L);
		} else {
			avariant[0] = new Variant("index", 12, obj);
		}
		Variant variant = super.invoke("get_Default", 0, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
		if(dispatch == null) {
			return null;
		}
		Hyperlink hyperlink = new HyperlinkProxy(dispatch);
		return hyperlink;
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Id -4. The whole reply variant is handed to VariantEnumeration, which callers walk as a
		// java.util.Enumeration.
		Variant variant = super.invoke("get_NewEnum", -4, 2L, avariant);
		return new VariantEnumeration(variant.getVARIANT());
	}

	public void delete() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// Sends no arguments under id 117, the id the other proxies use for delete, and discards
		// the reply.
		super.invoke("delete", 117, 1L, avariant);
	}

	/**
	 * Loads a class by name; ClassNotFoundException becomes NoClassDefFoundError carrying the same
	 * message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
