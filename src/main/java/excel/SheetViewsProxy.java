/*
 * Wraps a remote automation object in a Java proxy for SheetViews, turning each Java call into a
 * Dispatch.invoke with a fixed dispatch id, an invoke flag and an array of Variant arguments. The
 * static block registers the proxy class once, before any instance exists. Constructors then bind
 * an instance either to an existing server object or to a class id on a host. Typed getters use
 * fixed ids, while getPropertyByName and invokeMethodByName look the id up from a name at run time
 * and return the raw variant value.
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

public class SheetViewsProxy extends Dispatch implements SheetViews, Serializable {


	/**
	 * The interface class this proxy implements, resolved once by the static block through
	 * classForName.
	 */
	public static final Class targetClass;


	static final int xxDummy = 0;

	/**
	 * Class caches read by the static block; both are still null when it runs, so each name is
	 * loaded once there and stored.
	 */
	static Class sheetViewsClass;
	static Class sheetViewsProxyClass;

	static {
		// Runs the package's JIntegraInit setup before the registration on the next line.
		JIntegraInit.init();
		targetClass = sheetViewsClass == null ? (sheetViewsClass = classForName("excel.SheetViews")) : sheetViewsClass;
		// Registers this proxy class with InterfaceDesc under the interface id string; the
		// remaining three arguments are passed as null, 0 and null.
		InterfaceDesc.add("0002448c-0000-0000-c000-000000000046", sheetViewsProxyClass == null ? (sheetViewsProxyClass = classForName("excel.SheetViewsProxy")) : sheetViewsProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Binds to a new object created from a class id, optionally on a remote host with the given
	 * credentials, using the same interface id string as the one-argument server constructor.
	 */
	public SheetViewsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public SheetViewsProxy() {
	}

	public SheetViewsProxy(Object server) throws IOException {
		super(server,"00020400-0000-0000-C000-000000000046");
	}

	protected SheetViewsProxy(Object server,String intf) throws IOException {
		super(server, intf);
	}

	protected SheetViewsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String eventName,Object delegate,Object sinkObject) throws IOException {
		super.addListener(eventName, delegate, sinkObject);
	}

	public void removeListener(String eventName,Object sinkObject) throws IOException {
		super.removeListener(eventName, sinkObject);
	}

	/**
	 * Looks up the dispatch id for the name and reads it with no arguments; getDispatchIdOfName
	 * throws NoSuchFieldException for an unknown name, and the result comes back unwrapped through
	 * getVARIANT.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant iv[] = new Variant[0];
		Variant result;
		result = super.invoke(propertyName,getDispatchIdOfName(propertyName),2L, iv);
		return result.getVARIANT();
	}

	/**
	 * Same lookup, but with one argument named rhs, sent with the same invoke flag 2L as the
	 * no-argument form; a non-null v travels as a type-12 variant.
	 */
	public Object getPropertyByName(String propertyName,Object v) throws NoSuchFieldException, IOException, AutomationException {
		Variant iv[] = new Variant[1];
		if (v == null) {
			// null is passed as an omitted argument
			iv[0] = new Variant("rhs",10,2147614724L);
		} else {
			iv[0] = new Variant("rhs",12,v);
		}
		Variant result;
		result = super.invoke(propertyName,getDispatchIdOfName(propertyName),2L, iv);
		return result.getVARIANT();
	}

	/**
	 * Names each argument by position and turns each null into the omitted-argument marker, so {5,
	 * null} becomes p0 holding 5 and p1 marked omitted; args itself must not be null, since its
	 * length is read first.
	 */
	public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant result;
		Variant iv[] = new Variant[args.length];
		for(int arg_index = 0; arg_index < args.length; arg_index++) {
			if(args[arg_index] == null) {
				iv[arg_index] = new Variant("p" + (arg_index),10,2147614724L);
			} else {
				iv[arg_index] = new Variant("p" + (arg_index),12,args[arg_index]);
			}
		}
		try {
			result = super.invoke(methodName,getDispatchIdOfName(methodName),1L, iv);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty argument array, so no Variant is built.
		return invokeMethodByName(methodName,new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		// A non-null dispatch is wrapped in Application; a null one is returned as null rather
		// than as an empty wrapper.
		Object puDisp =  invoke("getApplication",148,2L, new Variant[] { } ).getDISPATCH();
		Application axDisp;
		if(puDisp == null) {
			axDisp = null;
		} else {
			axDisp = new Application(puDisp);
		}
		return axDisp;
	}

	public int getCreator() throws IOException, AutomationException {
		return invoke("getCreator",149,2L, new Variant[] { } ).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		// Unlike getApplication, the parent comes back as the raw dispatch object with no typed
		// wrapper.
		return invoke("getParent",150,2L, new Variant[] { } ).getDISPATCH();
	}

	public int getCount() throws IOException, AutomationException {
		return invoke("getCount",118,2L, new Variant[] { } ).getI4();
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant iv[] = new Variant[0];
		Variant result;
		// Calls dispatch id -4 with flag 1L, the same flag invokeMethodByName uses, and walks the
		// returned variant through VariantEnumeration.
		result = invoke("_NewEnum",-4,1L, iv);
		return new VariantEnumeration(result.getVARIANT());
	}

	public Object getItem(Object index) throws IOException, AutomationException {
		// A null index is sent as a type-0 variant carrying the same marker value the by-name
		// helpers use for omitted arguments; any other index is wrapped as a type-12 variant.
		return invoke("getItem",170,2L, new Variant[] { 
			(index == null ? new Variant("index",0,2147614724L) : new Variant("index",12,index))
		} ).getDISPATCH();
	}

	public Object get_Default(Object index) throws IOException, AutomationException {
		// Same argument handling as getItem, but sent to dispatch id 0.
		return invoke("get_Default",0,2L, new Variant[] { 
			(index == null ? new Variant("index",0,2147614724L) : new Variant("index",12,index))
		} ).getDISPATCH();
	}

	// Loads a class by name, failing with NoClassDefFoundError
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
