/*
 * Gives Java callers a typed handle on a remote automation object. Each accessor packs its
 * arguments into a Variant array, calls the inherited Dispatch.invoke with a fixed member id and a
 * call-kind flag (2 for getters, 1 for methods), and unwraps the reply. A reply that carries an
 * object reference is wrapped in the matching Java type, or becomes null when the reference is
 * null. Class loading first runs JIntegraInit.init and then registers this class under the
 * interface id; the two static blocks run in that order. The by-name methods reach members that
 * have no typed accessor by looking up their id at call time.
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

public class HiLoLinesProxy extends Dispatch implements HiLoLines, Serializable {
	/**
	 * The interface class this proxy implements, resolved once during class initialisation through
	 * class$.
	 */
	public static final Class targetClass;
	/**
	 * Caches for the Class objects looked up by name; each static block fills its cache only when
	 * it is still null, so each lookup runs once.
	 */
	static Class class$excel$HiLoLines;
	static Class class$excel$HiLoLinesProxy;
	static final int xxDummy = 0;

	static {
		// Static initialisers run in source order, so the library is set up before the
		// registration in the next block.
		JIntegraInit.init();
		targetClass = class$excel$HiLoLines == null
			? (class$excel$HiLoLines = class$("excel.HiLoLines"))
			: class$excel$HiLoLines;
	}

	static {
		// Registers this proxy class under the interface id, passing null and 0 for the remaining
		// arguments.
		InterfaceDesc.add("000208c2-0000-0000-c000-000000000046", class$excel$HiLoLinesProxy == null 
			? (class$excel$HiLoLinesProxy = class$("excel.HiLoLinesProxy"))
			: class$excel$HiLoLinesProxy, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Creates the object named by clsid on host using authInfo, and binds it through the same
	 * fixed interface id that the one-argument constructor uses.
	 */
	public HiLoLinesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public HiLoLinesProxy() {
	}

	/**
	 * Wraps an existing object reference, such as the one getBorder receives before it builds a
	 * BorderProxy.
	 */
	public HiLoLinesProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected HiLoLinesProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected HiLoLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The member id is looked up by name on every call; the property get (flag 2) is sent with no
	 * arguments and the reply comes back as a plain Object.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	/**
	 * The argument is named "rhs". A non-null value goes out as a type-12 variant wrapping obj. A
	 * null goes out as a type-10 variant carrying the fixed code 0x80020004, so null is never
	 * handed to Variant as a value. The call is still a get (flag 2).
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
	 * Arguments keep their order and are named p0, p1, and so on. For example, {5, null} becomes
	 * p0 as a type-12 wrapper of 5 and p1 as the type-10 fixed code. A null array throws
	 * NullPointerException at aobj.length.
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
		// Uses the fixed id 148 directly, with no lookup by name, unlike the by-name methods.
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
		// Hands back the raw reference without a wrapper, unlike getApplication and getBorder.
		Variant variant = super.invoke("getParent", 150, 2L, avariant);
		return variant.getDISPATCH();
	}

	public String getName() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getName", 110, 2L, avariant);
		return variant.getBSTR();
	}

	public Object select() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// select and delete are method calls (flag 1) and return whatever the call yields as a
		// plain Object.
		Variant variant = super.invoke("select", 235, 1L, avariant);
		return variant.getVARIANT();
	}

	public Border getBorder() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getBorder", 128, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
		if(dispatch == null) {
			return null;
		}
		Border border = new BorderProxy(dispatch);
		return border;
	}

	public Object delete() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("delete", 117, 1L, avariant);
		return variant.getVARIANT();
	}

	public ChartFormat getFormat() throws IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke("getFormat", 116, 2L, avariant);
		Object dispatch = variant.getDISPATCH();
		if(dispatch == null) {
			return null;
		}
		ChartFormat chartformat = new ChartFormatProxy(dispatch);
		return chartformat;
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message, so a missing class fails as an error during static initialisation.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
