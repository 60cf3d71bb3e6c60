/*
 * Wraps a remote vertical page break behind the VPageBreak interface and forwards each member to
 * Dispatch.invoke with a fixed dispatch id. Getters use flag 2, setType uses flag 4,
 * setLocationByRef uses flag 8, and delete and dragOff use flag 1. Returned dispatch objects are
 * wrapped in typed proxies: Application, Worksheet or RangeProxy. Null results are passed through
 * unwrapped.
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

public class VPageBreakProxy extends Dispatch implements VPageBreak, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class vPageBreakClass;
	static Class vPageBreakProxyClass;

	static {
		// Runs library setup before the interface class is loaded and the proxy is registered.
		JIntegraInit.init();
		targetClass = vPageBreakClass == null ? (vPageBreakClass = loadClass("excel.VPageBreak")) : vPageBreakClass;
		InterfaceDesc.add("00024402-0000-0000-c000-000000000046",
			vPageBreakProxyClass == null ? (vPageBreakProxyClass = loadClass("excel.VPageBreakProxy")) : vPageBreakProxyClass,
			null,
			0,
			null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public VPageBreakProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public VPageBreakProxy () {
	}

	public VPageBreakProxy (Object c) throws IOException {
		super(c, "00020400-0000-0000-C000-000000000046");
	}

	protected VPageBreakProxy (Object c, String iid) throws IOException {
		super(c, iid);
	}

	protected VPageBreakProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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


	public excel.Application getApplication() throws IOException, AutomationException {
		Object pObj = super.invoke("getApplication", 0x94, 2L, new Variant[] {
		}).getDISPATCH();
		// A null dispatch result is returned as null rather than wrapped.
		if (pObj == null) return null;
		excel.Application value = new excel.Application(pObj);
		return value;
	}

	public int getCreator() throws IOException, AutomationException {
		return super.invoke("getCreator", 0x95, 2L, new Variant[] {
		}).getI4();
	}

	public excel.Worksheet getParent() throws IOException, AutomationException {
		// Unlike the untyped parent in UsedObjectsProxy, this result is wrapped in a Worksheet.
		Object pObj = super.invoke("getParent", 0x96, 2L, new Variant[] {
		}).getDISPATCH();
		if (pObj == null) return null;
		excel.Worksheet value = new excel.Worksheet(pObj);
		return value;
	}

	public void delete() throws IOException, AutomationException {
		super.invoke("delete", 0x75, 1L, new Variant[] {
		});
	}

	public void dragOff (int direction, int regionIndex) throws IOException, AutomationException {
		// Both ints are sent as type-3 Variants in the order direction then regionIndex, with flag
		// 1.
		super.invoke("dragOff", 0x58c, 1L,
			new Variant[] {
				new Variant("direction", 3, direction),
				new Variant("regionIndex", 3, regionIndex)
			});
	}

	public int getType() throws IOException, AutomationException {
		return super.invoke("getType", 0x6c, 2L, new Variant[] {
		}).getI4();
	}

	public void setType (int param) throws IOException, AutomationException {
		// Uses the same id 0x6c as getType, and only the flag 4 marks it as a write.
		super.invoke("setType", 0x6c, 4L,
			new Variant[] {
				new Variant("rhs1", 3, param)
			});
	}

	public int getExtent() throws IOException, AutomationException {
		return super.invoke("getExtent", 0x58e, 2L, new Variant[] {
		}).getI4();
	}

	/**
	 * Reads id 0x575 with flag 2. setLocationByRef writes the same id with flag 8, not the 4 used
	 * by setType.
	 */
	public excel.Range getLocation() throws IOException, AutomationException {
		Object pObj = super.invoke("getLocation", 0x575, 2L, new Variant[] {
		}).getDISPATCH();
		if (pObj == null) return null;
		// Wrapped through RangeProxy because the return type is the Range interface, whereas
		// Application and Worksheet are constructed directly.
		excel.RangeProxy value = new excel.RangeProxy(pObj);
		return value;
	}

	public void setLocationByRef (excel.Range param) throws IOException, AutomationException {
		// The Range is sent as a type-9 Variant, unlike the type-12 wrapping used for untyped
		// arguments elsewhere.
		super.invoke("setLocationByRef", 0x575, 8L,
			new Variant[] {
				new Variant("rhs1", 9, param)
			});
	}


	static Class loadClass(String name) {
		// Converts the checked exception into an Error, so a missing class stops initialization of
		// this proxy.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
