/*
 * Implements IIcon over a COM object with four read-only accessors: the owning Application, a
 * creator code, the parent IconSet and an index. Each accessor gives vtblInvoke a one-element
 * array at a fixed slot from 7 to 10 and returns what lands in element 0. The static block
 * registers the interface id with member entries in the same order. It ties the getApplication
 * result to excel.Application and the getParent result to excel.IconSetProxy.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;

public class IIconProxy extends com.linar.jintegra.Dispatch implements IIcon, java.io.Serializable {

	/**
	 * Set once in the static block to the IIcon interface class.
	 */
	public final static java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return "2.11";

	}



	static final int xxDummy = 0;

	/**
	 * Each cache is filled by class$ the first time it is found null.
	 */
	static Class class$excel$IIcon;
	static Class class$excel$IIconProxy;
	static Class class$excel$Application;
	static Class class$excel$IconSetProxy;




	/**
	 * Forwards the clsid, host and credentials to the base class with the fixed interface id.
	 */
	public IIconProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException {

		super(clsid, "0002449a-0001-0000-c000-000000000046", host, authInfo);

	}

	/**
	 * No interface id is supplied; only the base no-argument constructor runs.
	 */
	public IIconProxy(){}

	/**
	 * Binds an existing dispatch object to this interface's fixed id.
	 */
	public IIconProxy(java.lang.Object dispatchObject) throws java.io.IOException {
		super(dispatchObject, "0002449a-0001-0000-c000-000000000046");
	}

	/**
	 * Subclass hook for passing a different id.
	 */
	protected IIconProxy(java.lang.Object dispatchObject, String classID) throws java.io.IOException {
		super(dispatchObject, classID);
	}

	protected IIconProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Listener calls go to the base class unchanged.
	 */
	public void addListener(String eventName, Object listener, Object listenerManager)
		throws java.io.IOException {
		super.addListener(eventName, listener, listenerManager);
	}

	public void removeListener(String eventName, Object listenerManager) throws java.io.IOException {
		super.removeListener(eventName, listenerManager);
	}

	/**
	 * No arguments are sent; the name is resolved to a dispatch id each time, and the call uses
	 * flag 2.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2, p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[1];
		// Null rhs maps to a code-10 Variant with a fixed constant, and other values map to code
		// 12.
		p[0] = (rhs == null) ?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs", 12, rhs);
		return invoke(name, getDispatchIdOfName(name), 2, p).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object [] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[arguments.length];
		// For each position xi, the argument is wrapped as Variant "p" + xi, with nulls
		// substituted in the same way as rhs.
		for(int xi = 0; xi < arguments.length; xi ++) {
			com.linar.jintegra.Variant v = (arguments[xi] == null) ?
				new com.linar.jintegra.Variant("p" + xi, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + xi, 12, arguments[xi]);
			p[xi] = v;
		}
		try {
			// A NoSuchFieldException from the lookup becomes NoSuchMethodException naming the
			// missing method.
			return invoke(name, getDispatchIdOfName(name), 1, p).getVARIANT();
		}catch(NoSuchFieldException nsfex) {
			throw new NoSuchMethodException("There is no method called " +name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException
		, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}




	/**
	 * Slot 7; element 0 holds the Application once vtblInvoke returns, or stays null if nothing
	 * was stored.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Application [] resultArray0 = {null};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getApplication", 7 , objectArray);


		return (excel.Application)resultArray0[0];
	}

	/**
	 * Slot 8; the creator code comes back as an int in element 0.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] resultArray0 = {0};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getCreator", 8 , objectArray);


		return ((Number)resultArray0[0]).intValue();
	}

	/**
	 * Slot 9; unlike the untyped parent in IIconSet, this result is cast to IconSet.
	 */
	public IconSet getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.IconSet [] resultArray0 = {null};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getParent", 9 , objectArray);


		return (excel.IconSet)resultArray0[0];
	}

	/**
	 * Slot 10, the last member in the registration list.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] resultArray0 = {0};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getIndex", 10 , objectArray);


		return ((Number)resultArray0[0]).intValue();
	}


	static {

		// Runs ahead of targetClass and the interface registration.
		JIntegraInit.init();

		
			// The registration that follows starts at 7 and lists getApplication, getCreator,
			// getParent and getIndex, matching the slots above. Each entry has a single Param
			// because each accessor's objectArray has only the result array.
			targetClass = (class$excel$IIcon != null) ? class$excel$IIcon : (class$excel$IIcon = class$("excel.IIcon"));
		
		// registers the vtable layout of the COM interface
		InterfaceDesc.add("0002449a-0001-0000-c000-000000000046", 
			(class$excel$IIconProxy != null) ? class$excel$IIconProxy : (class$excel$IIconProxy = class$("excel.IIconProxy")),
			null,
			7,	new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, 
			new Param[] {new Param("rHS", 29, 20,5, "000208d5-0000-0000-c000-000000000046", 
			(class$excel$Application != null) ? class$excel$Application : (class$excel$Application = class$("excel.Application"))),
					}), new MemberDesc("getCreator", new Class[] {}, 
			new Param[] {new Param("rHS", 3, 20,0, "00000000-0000-0000-0000-000000000000", null),
					}), new MemberDesc("getParent", new Class[] {}, 
			new Param[] {new Param("rHS", 29, 20,4, "00020400-0000-0000-C000-000000000046", 
			(class$excel$IconSetProxy != null) ? class$excel$IconSetProxy : (class$excel$IconSetProxy = class$("excel.IconSetProxy"))),
					}), new MemberDesc("getIndex", new Class[] {}, 
			new Param[] {new Param("rHS", 3, 20,8, null, null),
					})
		}
		);



	}

	/**
	 * Loads a named class for the caches, rethrowing ClassNotFoundException as
	 * NoClassDefFoundError.
	 */
	static Class class$(String name) 
	{
    		try {
    			return Class.forName(name);
    		} catch (ClassNotFoundException e) {
    			throw new NoClassDefFoundError(e.getMessage());
    		}
  	}
}
