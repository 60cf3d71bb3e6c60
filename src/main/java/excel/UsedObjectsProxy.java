/*
 * Wraps a remote automation object behind the UsedObjects interface by sending every call through
 * the inherited Dispatch.invoke. Each call passes a member name, a numeric dispatch id, a
 * call-kind flag and an array of Variant arguments. Typed getters use fixed ids and flag 2. The
 * by-name helpers look the id up from the name at call time, and invokeMethodByName sends flag 1.
 * Results are unpacked from the returned Variant with getI4, getDISPATCH or getVARIANT, and a
 * dispatch result is either returned raw or wrapped in another proxy, with null passed through.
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

public class UsedObjectsProxy extends Dispatch implements UsedObjects, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class usedObjectsClass;
	static Class usedObjectsProxyClass;

	static {
		JIntegraInit.init();
		// The cache fields are still null when this block first reads them, so each lookup here
		// always goes through loadClass and then fills the cache field as a side effect.
		targetClass = usedObjectsClass == null ? (usedObjectsClass = loadClass("excel.UsedObjects")) : usedObjectsClass;
		InterfaceDesc.add("00024451-0000-0000-c000-000000000046",
			usedObjectsProxyClass == null ? (usedObjectsProxyClass = loadClass("excel.UsedObjectsProxy")) : usedObjectsProxyClass,
			null,
			0,
			null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public UsedObjectsProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public UsedObjectsProxy () {
	}

	public UsedObjectsProxy (Object c) throws IOException {
		super(c, "00020400-0000-0000-C000-000000000046");
	}

	protected UsedObjectsProxy (Object c, String iid) throws IOException {
		super(c, iid);
	}

	protected UsedObjectsProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
			// Arguments are named by position (p0, p1 and so on). A null is sent as a type-10
			// Variant with a fixed value instead of type 12, so {"a", null} sends p0 as type 12
			// holding "a" and p1 as that type-10 value. A null array throws NullPointerException
			// at params.length.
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


	public excel.Application getApplication() throws IOException, AutomationException {
		Object pObj = super.invoke("getApplication", 0x94, 2L, new Variant[] {
		}).getDISPATCH();
		if (pObj == null) return null;
		excel.Application value = new excel.Application(pObj);
		return value;
	}

	public int getCreator() throws IOException, AutomationException {
		return super.invoke("getCreator", 0x95, 2L, new Variant[] {
		}).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		return super.invoke("getParent", 0x96, 2L, new Variant[] {
		}).getDISPATCH();
	}


	public int getCount() throws IOException, AutomationException {
		return super.invoke("getCount", 0x76, 2L, new Variant[] {
		}).getI4();
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant[] dspParams = new Variant[] {
		};
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, dspParams).getVARIANT());
	}

	public Object get_Default (Object index) throws IOException, AutomationException {
		// get_Default and getItem both take one index and differ only in dispatch id, 0 versus
		// 0xaa. A null index here is sent as a type-0 Variant, not the type-10 value used by the
		// by-name helpers.
		return super.invoke("get_Default", 0, 2L,
			new Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
			}).getDISPATCH();
	}

	public Object getItem (Object index) throws IOException, AutomationException {
		return super.invoke("getItem", 0xaa, 2L,
			new Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
			}).getDISPATCH();
	}


	static Class loadClass(String name) {
		// ClassNotFoundException becomes NoClassDefFoundError, which is an Error, so the static
		// block needs no catch. Thrown there, it propagates unchanged and the class fails to
		// initialize.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
