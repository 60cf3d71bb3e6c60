/*
 * Wraps a remote automation object as an Axes collection by forwarding each automation call
 * through the Dispatch base class. Static initialisers run library setup and register this proxy
 * class under an interface ID before any instance is used. Typed members call invoke with a fixed
 * member name and dispatch ID, then turn the returned Variant into an int, a raw object, an
 * enumeration, or a new Application or AxisProxy wrapper. The by-name members look up the dispatch
 * ID at runtime from the name instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class AxesProxy extends Dispatch implements Axes, java.io.Serializable {

	protected String getJintegraVersion(){
		return "2.11";
	}

	private static Class _mappingClass;
	static {
		JIntegraInit.init();
	}
	/**
	 * At class initialisation _mappingClass is still null, so the first branch loads excel.Axes
	 * through class$ and caches it in _mappingClass.
	 */
	public static final Class targetClass = _mappingClass == null ? (_mappingClass = class$("excel.Axes")) : _mappingClass;

	static final int xxDummy = 0;
	static {
		// Registers the ID with AxesProxy.class so the library can map that interface to this
		// proxy class.
		InterfaceDesc.add("0002085b-0000-0000-c000-000000000046", AxesProxy.class, null, 0, null);
	}

	/**
	 * Connects to a new object created from clsid on the given host with the given credentials,
	 * always requesting the one fixed interface ID passed to the base.
	 */
	public AxesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public AxesProxy() {
	}

	/**
	 * Wraps an existing object reference rather than creating a new remote object.
	 */
	public AxesProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected AxesProxy(java.lang.Object obj, String s) throws java.io.IOException {
		super(obj, s);
	}

	protected AxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The dispatch ID is resolved from the name on every call, and an unknown name surfaces as
	 * NoSuchFieldException from that lookup.
	 */
	public java.lang.Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant temp[] = new Variant[0];
		Variant temp1 = super.invoke(s, super.getDispatchIdOfName(s), 2, temp);
		return temp1.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String s, java.lang.Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A null argument is not wrapped; it is replaced by a Variant with type code 10 and a
		// fixed constant, so the server receives a placeholder instead of a null value.
		Variant temp[] = { obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj) };
		Variant temp1 = super.invoke(s, super.getDispatchIdOfName(s), 2, temp);
		return temp1.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String s, Object as[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant temp[] = new Variant[as.length];
		// Arguments are named by position, so two arguments become p0 and p1; nulls get the same
		// placeholder as in the one-argument property getter.
		for(int i = 0; i < as.length; i++)
			temp[i] = as[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, as[i]);

		try {
			java.lang.Object obj = super.invoke(s, super.getDispatchIdOfName(s), 1, temp).getVARIANT();
			return obj;
		} catch(NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	public java.lang.Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Object aobj[] = new Object[0];
		java.lang.Object obj = invokeMethodByName(s, aobj);
		return obj;
	}

	public Application getApplication() throws java.io.IOException, AutomationException{
		// A null reference from getDISPATCH is returned as null instead of being wrapped, so
		// callers must check for null.
		java.lang.Object ret = super.invoke("getApplication",148,2,new Variant[0]).getDISPATCH();
		return ret == null ? null : new Application(ret);
	}

	public int getCreator() throws java.io.IOException, AutomationException{
		return super.invoke("getCreator",149,2,new Variant[0]).getI4();
	}

	public java.lang.Object getParent() throws java.io.IOException, AutomationException{
		return super.invoke("getParent",150,2,new Variant[0]).getDISPATCH();
	}

	public int getCount() throws java.io.IOException, AutomationException{
		return super.invoke("getCount",118,2,new Variant[0]).getI4();
	}

	public Axis item(int i, int i1) throws java.io.IOException, AutomationException{
		Variant temp[] = new Variant[2];
		// The two ints are sent in this order as type and axisGroup, both with type code 3;
		// swapping them would select a different axis.
		temp[0] = new Variant("type", 3, i);
		temp[1] = new Variant("axisGroup", 3, i1);
		java.lang.Object ret = super.invoke("item",170,1,temp).getDISPATCH();
		return ret == null ? null : new AxisProxy(ret);
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException{
		Variant temp[] = new Variant[0];
		// The returned variant is wrapped in VariantEnumeration so Java code can walk the
		// collection with hasMoreElements and nextElement.
		java.util.Enumeration ret = new VariantEnumeration(super.invoke("_NewEnum",-4,1,temp).getVARIANT());
		return ret;
	}

	public Axis _Default(int i, int i1) throws java.io.IOException, AutomationException{
		Variant temp[] = new Variant[2];
		temp[0] = new Variant("type", 3, i);
		temp[1] = new Variant("axisGroup", 3, i1);
		// Same arguments and null handling as item, but invokes dispatch ID 0 instead of 170.
		java.lang.Object ret = super.invoke("_Default",0,1,temp).getDISPATCH();
		return ret == null ? null : new AxisProxy(ret);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, which lets
	 * this be called from the static targetClass initialiser.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		}
		catch(ClassNotFoundException ClassNotFoundException1) {
			throw new NoClassDefFoundError(ClassNotFoundException1.getMessage());
		}
	}
}
