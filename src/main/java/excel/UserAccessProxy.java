/*
 * Wraps a single remote access entry behind the UserAccess interface and forwards each member to
 * Dispatch.invoke with a fixed dispatch id. Reads use flag 2, the write uses flag 4 and delete
 * uses flag 1. Instances are created by UserAccessListProxy from dispatch objects it receives, or
 * directly through the constructors here.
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

public class UserAccessProxy extends Dispatch implements UserAccess, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class userAccessClass;
	static Class userAccessProxyClass;

	static {
		JIntegraInit.init();
		targetClass = userAccessClass == null ? (userAccessClass = loadClass("excel.UserAccess")) : userAccessClass;
		InterfaceDesc.add("0002446d-0000-0000-c000-000000000046",
			userAccessProxyClass == null ? (userAccessProxyClass = loadClass("excel.UserAccessProxy")) : userAccessProxyClass,
			null,
			0,
			null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects by class id and host using the same fixed interface id as the one-argument
	 * constructor, which wraps an existing object.
	 */
	public UserAccessProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public UserAccessProxy () {
	}

	public UserAccessProxy (Object c) throws IOException {
		super(c, "00020400-0000-0000-C000-000000000046");
	}

	protected UserAccessProxy (Object c, String iid) throws IOException {
		super(c, iid);
	}

	protected UserAccessProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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


	public String getName() throws IOException, AutomationException {
		// The name is unpacked with getBSTR as a Java String.
		return super.invoke("getName", 0x6e, 2L, new Variant[] {
		}).getBSTR();
	}

	public boolean isAllowEdit() throws IOException, AutomationException {
		// isAllowEdit and setAllowEdit share dispatch id 0x7e4. Only the flag tells a read (2)
		// from a write (4).
		return super.invoke("isAllowEdit", 0x7e4, 2L, new Variant[] {
		}).getBOOL();
	}

	public void setAllowEdit (boolean param) throws IOException, AutomationException {
		// The boolean is sent as a type-11 Variant named rhs1, and the result of invoke is
		// discarded.
		super.invoke("setAllowEdit", 0x7e4, 4L,
			new Variant[] {
				new Variant("rhs1", 11, param)
			});
	}

	public void delete() throws IOException, AutomationException {
		// Flag 1 with id 0x75 and no arguments. VPageBreakProxy.delete sends the same id and flag.
		super.invoke("delete", 0x75, 1L, new Variant[] {
		});
	}



	static Class loadClass(String name) {
		try {
			// The checked exception becomes an Error so that the static block can call this
			// without a catch.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
