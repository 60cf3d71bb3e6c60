/*
 * Forwards ErrorBars calls to an automation object through the J-Integra Dispatch base class. Each
 * typed method fills a Variant array, calls invoke with the dispatch id named in the ErrorBars
 * constants, and unpacks the reply. The static block runs JIntegraInit.init, resolves the
 * ErrorBars interface and registers this class under the id embedded in ErrorBars' IID000208ce
 * constant name. Border and ChartFormat results are wrapped in new proxies, while getParent hands
 * back the raw reference.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ErrorBarsProxy extends Dispatch implements ErrorBars, java.io.Serializable {
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.11";
	}

	static {
		JIntegraInit.init();
		// classForName raises NoClassDefFoundError if the interface class is missing, which stops
		// this class from initializing.
		targetClass = classForName("excel.ErrorBars");

		try {
			java.lang.Class proxyClass = Class.forName("excel.ErrorBarsProxy");
			// Registration uses the ErrorBars-specific id, while the constructors bind through
			// ErrorBars.IID.
			InterfaceDesc.add("000208ce-0000-0000-c000-000000000046", proxyClass, null, 0, null);
		} catch (java.lang.ClassNotFoundException error) {
			throw new java.lang.NoClassDefFoundError(error.getMessage());
		}

	}

	/**
	 * Creates the object from its class id, on host with authInfo, and binds through the default
	 * interface id.
	 */
	public ErrorBarsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ErrorBarsProxy() {
	};

	/**
	 * Wraps an object reference already held by the caller.
	 */
	public ErrorBarsProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected ErrorBarsProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch, iid);
	}

	protected ErrorBarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String DISPID, Object pEventSink, Object pIIDsink) throws java.io.IOException {
		super.addListener(DISPID, pEventSink, pIIDsink);
	}

	public void removeListener(String DISPID, Object pEventSink) throws java.io.IOException {
		super.removeListener(DISPID, pEventSink);
	}

	// Invoke flags: 1 = method, 2 = property get, 4 = property put; 0x80020004L marks an omitted argument
	public Object getPropertyByName(String PropName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(PropName, super.getDispatchIdOfName(PropName), 2L, args).getVARIANT();

	}

	public Object getPropertyByName(String PropName, Object newVal) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];
		// newVal is sent as the one argument of a property get; null goes out as an omitted
		// argument rather than as a null value.
		args[0] = (newVal == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, newVal);

		return super.invoke(PropName, super.getDispatchIdOfName(PropName), 2L, args).getVARIANT();

	}

	public Object invokeMethodByName(String functionName, Object[] parms) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Null entries become omitted arguments named by position (p0, p1 and so on); a failed
		// name lookup is reported as NoSuchMethodException with the name in its message.
		Variant[] parms1 = new Variant[parms.length];

		for (int i = 0; i < parms.length; ++i)
			parms1[i] = (parms[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parms[i]);

		try {
			return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, parms1).getVARIANT();
		} catch (java.lang.NoSuchFieldException error) {
			throw new java.lang.NoSuchMethodException("There is no method called " + functionName);
		}
	}

	public Object invokeMethodByName(String functionName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(functionName, new Object[0]);
	}

	// Methods:

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		Object returnObj = invoke("getApplication", 148, 2L, args).getDISPATCH();
		return (returnObj == null) ? null : new Application(returnObj);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getCreator", 149, 2L, args).getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getParent", 150, 2L, args).getDISPATCH();
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Name is read-only here and comes back as a string through getBSTR.
		return invoke("getName", 110, 2L, args).getBSTR();
	}

	public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("select", 235, 1L, args).getVARIANT();
	}

	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		Object returnObj = invoke("getBorder", 128, 2L, args).getDISPATCH();
		// A missing border comes back as null; otherwise a new BorderProxy wraps it on each call.
		return (returnObj == null) ? null : new BorderProxy(returnObj);
	}

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("delete", 117, 1L, args).getVARIANT();
	}

	public Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		// Invoked as a method through id 112, with its Variant result returned as an Object.
		return invoke("clearFormats", 112, 1L, args).getVARIANT();
	}

	public int getEndStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		return invoke("getEndStyle", 1124, 2L, args).getI4();
	}

	public void setEndStyle(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];

		// EndStyle uses id 1124 for both the read and the write; the int goes out with type code 3
		// and is not range-checked.
		args[0] = new Variant("rhs1", 3, rhs1);

		invoke("setEndStyle", 1124, 4L, args);
		return;
	}

	public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		Object returnObj = invoke("getFormat", 116, 2L, args).getDISPATCH();
		// Same null-or-wrap rule as getBorder, using ChartFormatProxy.
		return (returnObj == null) ? null : new ChartFormatProxy(returnObj);
	}

	/**
	 * Lets the static block assign the final targetClass without handling a checked exception.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException error) {
			throw new java.lang.NoClassDefFoundError(error.getMessage());
		}
	}

}
