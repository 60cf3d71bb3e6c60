/*
 * Implements IIconCriterion over a COM object. Each getter gives vtblInvoke a one-element array at
 * a fixed slot and returns what lands in element 0. Each setter passes the new value followed by a
 * one-element result array. The static block registers the interface id with a MemberDesc list
 * starting at 7, whose order matches slots 7 through 15 used by the accessors. Name-based access
 * through getDispatchIdOfName and invoke sits alongside the typed calls, for members addressed by
 * a runtime string.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IIconCriterionProxy extends com.linar.jintegra.Dispatch implements IIconCriterion, java.io.Serializable {

	/**
	 * Set once in the static block to the IIconCriterion interface class.
	 */
	public final static java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return "2.11";

	}



	static final int xxDummy = 0;

	/**
	 * Null until first needed; class$ fills each one and later uses reuse the cached Class.
	 */
	static Class class$excel$IIconCriterion;
	static Class class$excel$IIconCriterionProxy;
	static Class class$java$lang$Object;




	/**
	 * Connects to the COM class on the given host, always requesting this interface's fixed id.
	 */
	public IIconCriterionProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException {

		super(clsid, "00024499-0001-0000-c000-000000000046", host, authInfo);

	}

	/**
	 * Runs the base class's no-argument constructor without an interface id.
	 */
	public IIconCriterionProxy(){}

	/**
	 * Attaches to an existing dispatch object under the fixed interface id.
	 */
	public IIconCriterionProxy(java.lang.Object dispatchObject) throws java.io.IOException {
		super(dispatchObject, "00024499-0001-0000-c000-000000000046");
	}

	/**
	 * For subclasses that need a different id than the fixed one.
	 */
	protected IIconCriterionProxy(java.lang.Object dispatchObject, String classID) throws java.io.IOException {
		super(dispatchObject, classID);
	}

	protected IIconCriterionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Listener registration and removal are passed to the base class unchanged.
	 */
	public void addListener(String eventName, Object listener, Object listenerManager)
		throws java.io.IOException {
		super.addListener(eventName, listener, listenerManager);
	}

	public void removeListener(String eventName, Object listenerManager) throws java.io.IOException {
		super.removeListener(eventName, listenerManager);
	}

	/**
	 * Sends an empty Variant array with flag 2, after resolving the name to a dispatch id for this
	 * call.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2, p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[1];
		// A null rhs becomes a code-10 Variant holding a fixed constant, and non-null values use
		// code 12, so invoke never receives a null element.
		p[0] = (rhs == null) ?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs", 12, rhs);
		return invoke(name, getDispatchIdOfName(name), 2, p).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object [] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[arguments.length];
		// Arguments keep their order and are named by position (p0, p1, ...); nulls get the same
		// code-10 substitution as rhs does.
		for(int xi = 0; xi < arguments.length; xi ++) {
			com.linar.jintegra.Variant v = (arguments[xi] == null) ?
				new com.linar.jintegra.Variant("p" + xi, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + xi, 12, arguments[xi]);
			p[xi] = v;
		}
		try {
			// Flag 1 is used here; NoSuchFieldException from the name lookup is converted so the
			// error names a missing method.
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
	 * Slot 7; the int that vtblInvoke writes into element 0 is returned.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] resultArray0 = {0};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getIndex", 7 , objectArray);


		return ((Number)resultArray0[0]).intValue();
	}

	/**
	 * getType reads slot 8 and setType writes slot 9, one after the other in the registration
	 * order.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] resultArray0 = {0};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getType", 8 , objectArray);


		return ((Number)resultArray0[0]).intValue();
	}

	public void setType(int p11)
		throws java.io.IOException, com.linar.jintegra.AutomationException  {

		Object [] resultArray0 = {null};

		// The int is boxed to fit the Object[] list, and resultArray0 follows it, matching the two
		// Params registered for setType.
		Object[] objectArray =  {new Integer(p11), resultArray0};

		vtblInvoke("setType", 9 , objectArray);


	}

	/**
	 * Returns whatever object vtblInvoke put in element 0, or null if it put nothing there.
	 */
	public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] resultArray0 = {null};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getValue", 10 , objectArray);


		return (Object)resultArray0[0];
	}

	public void setValue(Object p11)
		throws java.io.IOException, com.linar.jintegra.AutomationException  {

		Object [] resultArray0 = {null};

		// A null value is replaced by a Variant named rHS, the same name this parameter has in the
		// registration, so no bare null is passed.
		Object[] objectArray =  {(p11 == null ? new Variant("rHS") :  p11), resultArray0};

		vtblInvoke("setValue", 11 , objectArray);


	}

	public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] resultArray0 = {0};

		Object[] objectArray =  {(Object) resultArray0};

		// Operator uses slot 12 for reading and slot 13 for writing.
		vtblInvoke("getOperator", 12 , objectArray);


		return ((Number)resultArray0[0]).intValue();
	}

	public void setOperator(int p11)
		throws java.io.IOException, com.linar.jintegra.AutomationException  {

		Object [] resultArray0 = {null};

		Object[] objectArray =  {new Integer(p11), resultArray0};

		vtblInvoke("setOperator", 13 , objectArray);


	}

	public int getIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] resultArray0 = {0};

		Object[] objectArray =  {(Object) resultArray0};

		// Icon uses slot 14 for reading and slot 15 for writing.
		vtblInvoke("getIcon", 14 , objectArray);


		return ((Number)resultArray0[0]).intValue();
	}

	public void setIcon(int p11)
		throws java.io.IOException, com.linar.jintegra.AutomationException  {

		Object [] resultArray0 = {null};

		Object[] objectArray =  {new Integer(p11), resultArray0};

		vtblInvoke("setIcon", 15 , objectArray);


	}


	static {

		// Runs before targetClass is assigned and before the interface is registered.
		JIntegraInit.init();

		
			// The registration below lists nine members, getIndex through setIcon, from base 7, so
			// each member's position counted from 0, plus 7, gives its slot. For example, setValue
			// sits at position 4, which gives slot 11. Setters list a second unnamed Param that
			// matches the trailing result array.
			targetClass = (class$excel$IIconCriterion != null) ? class$excel$IIconCriterion : (class$excel$IIconCriterion = class$("excel.IIconCriterion"));
		
		// registers the vtable layout of the COM interface
		InterfaceDesc.add("00024499-0001-0000-c000-000000000046", 
			(class$excel$IIconCriterionProxy != null) ? class$excel$IIconCriterionProxy : (class$excel$IIconCriterionProxy = class$("excel.IIconCriterionProxy")),
			null,
			7,	new MemberDesc[] {new MemberDesc("getIndex", new Class[] {}, 
			new Param[] {new Param("rHS", 3, 20,8, null, null),
					}), new MemberDesc("getType", new Class[] {}, 
			new Param[] {new Param("rHS", 3, 20,0, "00000000-0000-0000-0000-000000000000", null),
					}), new MemberDesc("setType", new Class[] {int.class}, 
			new Param[] {new Param("rHS", 3, 2,0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0,8, null, null),
					}), new MemberDesc("getValue", new Class[] {}, 
			new Param[] {new Param("rHS", 12, 20,8, null, null),
					}), new MemberDesc("setValue", new Class[] {(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
			new Param[] {new Param("rHS", 12, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
					}), new MemberDesc("getOperator", new Class[] {}, 
			new Param[] {new Param("rHS", 3, 20,8, null, null),
					}), new MemberDesc("setOperator", new Class[] {int.class}, 
			new Param[] {new Param("rHS", 3, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
					}), new MemberDesc("getIcon", new Class[] {}, 
			new Param[] {new Param("rHS", 3, 20,0, "00000000-0000-0000-0000-000000000000", null),
					}), new MemberDesc("setIcon", new Class[] {int.class}, 
			new Param[] {new Param("rHS", 3, 2,0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0,8, null, null),
					})
		}
		);



	}

	/**
	 * Resolves names for the class caches, rethrowing a missing class as NoClassDefFoundError with
	 * the original message.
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
