/*
 * Wraps a remote automation collection behind the UserAccessList interface and forwards each
 * member to Dispatch.invoke with a fixed dispatch id. Property reads use flag 2, and the actions
 * add and deleteAll use flag 1. Members that return one entry wrap a non-null dispatch result in a
 * new UserAccessProxy, so callers work with the UserAccess interface and get null back for a null
 * result. The static block registers this proxy with InterfaceDesc once, at class initialization.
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

public class UserAccessListProxy extends Dispatch implements UserAccessList, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class userAccessListClass;
	static Class userAccessListProxyClass;

	static {
		// Library setup runs before the interface class is loaded and before this proxy is
		// registered under its interface id.
		JIntegraInit.init();
		targetClass = userAccessListClass == null ? (userAccessListClass = loadClass("excel.UserAccessList")) : userAccessListClass;
		InterfaceDesc.add("0002446c-0000-0000-c000-000000000046",
			userAccessListProxyClass == null ? (userAccessListProxyClass = loadClass("excel.UserAccessListProxy")) : userAccessListProxyClass,
			null,
			0,
			null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public UserAccessListProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public UserAccessListProxy () {
	}

	public UserAccessListProxy (Object c) throws IOException {
		super(c, "00020400-0000-0000-C000-000000000046");
	}

	protected UserAccessListProxy (Object c, String iid) throws IOException {
		super(c, iid);
	}

	protected UserAccessListProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}



	public void addListener (String name, Object bh, Object bh2) throws IOException {
		super.addListener(name, bh, bh2);
	}

	public void removeListener (String name, Object bh) throws IOException {
		super.removeListener(name, bh);
	}

	public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = {
		};
		// The id is resolved from the name on every call, unlike the typed members below, which
		// pass fixed ids.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName (String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = {
			(newValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName (String procName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] inParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			inParams[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		try {
			return super.invoke(procName, super.getDispatchIdOfName(procName), 1L, inParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + procName);
		}
	}
	public Object invokeMethodByName (String procName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(procName, new Object[] {
		});
	}


	public int getCount() throws IOException, AutomationException {
		return super.invoke("getCount", 0x76, 2L, new Variant[] {
		}).getI4();
	}

	public excel.UserAccess getItem (Object index) throws IOException, AutomationException {
		// The index is sent wrapped as a type-12 Variant, or as a type-0 Variant when null. A new
		// proxy object is created on each call, even for the same index.
		Object pObj = super.invoke("getItem", 0xaa, 2L,
			new Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
			}).getDISPATCH();
		if (pObj == null) return null;
		excel.UserAccessProxy value = new excel.UserAccessProxy(pObj);
		return value;
	}

	public excel.UserAccess add (String name, boolean allowEdit) throws IOException, AutomationException {
		// The name is sent as a type-8 Variant and the boolean as type 11, with flag 1 because
		// this is an action rather than a property read. The new entry comes back as a dispatch
		// object and is wrapped like getItem's result.
		Object pObj = super.invoke("add", 0xb5, 1L, new Variant[] {
			new Variant("name", 8, name),
			new Variant("allowEdit", 11, allowEdit)
		}).getDISPATCH();
		if (pObj == null) return null;
		excel.UserAccessProxy value = new excel.UserAccessProxy(pObj);
		return value;
	}

	public void deleteAll() throws IOException, AutomationException {
		// Sends no arguments with flag 1 and returns nothing, so any failure shows up only as an
		// exception from invoke.
		super.invoke("deleteAll", 0x8bf, 1L, new Variant[] {
		});
	}


	public excel.UserAccess get_Default (Object index) throws IOException, AutomationException {
		// Same argument handling and wrapping as getItem, but sent with dispatch id 0.
		Object pObj = super.invoke("get_Default", 0, 2L,
			new Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
			}).getDISPATCH();
		if (pObj == null) return null;
		excel.UserAccessProxy value = new excel.UserAccessProxy(pObj);
		return value;
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant[] dspParams = new Variant[] {
		};
		// The Variant returned for id -4 is handed to VariantEnumeration to produce the
		// Enumeration.
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, dspParams).getVARIANT());
	}


	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
