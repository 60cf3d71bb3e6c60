/*
 * Wraps a remote automation object in a Java proxy for SlicerCacheLevel, turning each call into a
 * Dispatch.invoke with a fixed dispatch id, an invoke flag and Variant arguments. The static block
 * registers the class once. Constructors then bind an instance to a server object or to a class id
 * on a host. Getters use flag 2L and read the result with a typed accessor, setters use flag 4L
 * with one int argument, and the by-name helpers resolve ids at run time.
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

public class SlicerCacheLevelProxy extends Dispatch implements SlicerCacheLevel, Serializable {


	/**
	 * The interface class this proxy implements, resolved once by the static block through
	 * classForName.
	 */
	public static final Class targetClass;


	static final int xxDummy = 0;

	/**
	 * Class caches that are null when the static block reads them, so each name is loaded once
	 * there and stored.
	 */
	static Class slicerCacheLevelClass;
	static Class slicerCacheLevelProxyClass;

	static {
		// Runs the package's JIntegraInit setup before the registration on the next line.
		JIntegraInit.init();
		targetClass = slicerCacheLevelClass == null ? (slicerCacheLevelClass = classForName("excel.SlicerCacheLevel")) : slicerCacheLevelClass;
		// Registers this proxy class with InterfaceDesc under the interface id string; the
		// remaining three arguments are passed as null, 0 and null.
		InterfaceDesc.add("000244c6-0000-0000-c000-000000000046", slicerCacheLevelProxyClass == null ? (slicerCacheLevelProxyClass = classForName("excel.SlicerCacheLevelProxy")) : slicerCacheLevelProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Binds to a new object created from a class id, optionally on a remote host with the given
	 * credentials.
	 */
	public SlicerCacheLevelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public SlicerCacheLevelProxy() {
	}

	public SlicerCacheLevelProxy(Object server) throws IOException {
		super(server,"00020400-0000-0000-C000-000000000046");
	}

	protected SlicerCacheLevelProxy(Object server,String intf) throws IOException {
		super(server, intf);
	}

	protected SlicerCacheLevelProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String eventName,Object delegate,Object sinkObject) throws IOException {
		super.addListener(eventName, delegate, sinkObject);
	}

	public void removeListener(String eventName,Object sinkObject) throws IOException {
		super.removeListener(eventName, sinkObject);
	}

	/**
	 * Looks up the dispatch id for the name, reads it with no arguments and unwraps the result
	 * with getVARIANT; an unknown name throws NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant iv[] = new Variant[0];
		Variant result;
		result = super.invoke(propertyName,getDispatchIdOfName(propertyName),2L, iv);
		return result.getVARIANT();
	}

	/**
	 * Same lookup with one argument named rhs, sent with the same flag 2L as the no-argument form;
	 * a non-null v travels as a type-12 variant.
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
	 * Names arguments p0, p1 and so on by position and sends each null as the omitted-argument
	 * marker, so {3, null} becomes p0 holding 3 and p1 omitted; args itself must not be null.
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
		return invokeMethodByName(methodName,new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		// A non-null dispatch is wrapped in Application, and a null one is returned as null.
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
		// The parent is returned as the raw dispatch object with no typed wrapper.
		return invoke("getParent",150,2L, new Variant[] { } ).getDISPATCH();
	}

	public SlicerItems getSlicerItems() throws IOException, AutomationException {
		// Wraps a non-null result in SlicerItemsProxy, so callers get the typed collection; a null
		// dispatch stays null.
		Object puDisp =  invoke("getSlicerItems",2977,2L, new Variant[] { } ).getDISPATCH();
		SlicerItems axDisp;
		if(puDisp == null) {
			axDisp = null;
		} else {
			axDisp = new SlicerItemsProxy(puDisp);
		}
		return axDisp;
	}

	public int getCount() throws IOException, AutomationException {
		return invoke("getCount",118,2L, new Variant[] { } ).getI4();
	}

	public int getOrdinal() throws IOException, AutomationException {
		return invoke("getOrdinal",2981,2L, new Variant[] { } ).getI4();
	}

	public String getName() throws IOException, AutomationException {
		// The name is read as a string through getBSTR.
		return invoke("getName",110,2L, new Variant[] { } ).getBSTR();
	}

	public int getCrossFilterType() throws IOException, AutomationException {
		return invoke("getCrossFilterType",2978,2L, new Variant[] { } ).getI4();
	}

	public void setCrossFilterType(int rhs1) throws IOException, AutomationException {
		// Sends the int as a type-3 variant named rhs1 with flag 4L, and setSortItems below does
		// the same; the returned value is ignored.
		invoke("setCrossFilterType",2978,4L, new Variant[] { 
			new Variant("rhs1",3,rhs1)
		} );
	}

	public int getSortItems() throws IOException, AutomationException {
		return invoke("getSortItems",2979,2L, new Variant[] { } ).getI4();
	}

	public void setSortItems(int rhs1) throws IOException, AutomationException {
		invoke("setSortItems",2979,4L, new Variant[] { 
			new Variant("rhs1",3,rhs1)
		} );
	}

	public Object getVisibleSlicerItemsList() throws IOException, AutomationException {
		// Returns the list unwrapped through getVARIANT, untyped.
		return invoke("getVisibleSlicerItemsList",2976,2L, new Variant[] { } ).getVARIANT();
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
