/*
 * Exposes a collection of icon criteria to Java as an IIconCriteria. Each typed accessor passes a
 * one-element result array to vtblInvoke with a fixed slot number, then reads the answer out of
 * element 0. The static block registers this interface id together with a MemberDesc list. The
 * starting number and entry order of that list line up with the slot numbers the accessors use, so
 * the two must change together. Late-bound access by name goes through getDispatchIdOfName and
 * invoke instead, with each argument wrapped in a Variant.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.util.Enumeration;

public class IIconCriteriaProxy extends com.linar.jintegra.Dispatch implements IIconCriteria, java.io.Serializable {

	/**
	 * Holds the IIconCriteria interface class, not this proxy class; it is assigned once in the
	 * static block.
	 */
	public final static java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return "2.11";

	}



	static final int xxDummy = 0;

	/**
	 * Caches for class$ lookups: each use checks for null and loads the class by name only on the
	 * first use.
	 */
	static Class class$excel$IIconCriteria;
	static Class class$excel$IIconCriteriaProxy;
	static Class class$java$lang$Object;
	static Class class$excel$IconCriterionProxy;




	/**
	 * The clsid, host and authInfo go straight to the base class, along with this interface's
	 * fixed id.
	 */
	public IIconCriteriaProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException {

		super(clsid, "00024498-0001-0000-c000-000000000046", host, authInfo);

	}

	/**
	 * Runs the base class's no-argument constructor, so no interface id is supplied here.
	 */
	public IIconCriteriaProxy(){}

	/**
	 * Wraps an existing dispatch object under this interface's fixed id.
	 */
	public IIconCriteriaProxy(java.lang.Object dispatchObject) throws java.io.IOException {
		super(dispatchObject, "00024498-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own id in place of the fixed interface id.
	 */
	protected IIconCriteriaProxy(java.lang.Object dispatchObject, String classID) throws java.io.IOException {
		super(dispatchObject, classID);
	}

	protected IIconCriteriaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Both listener methods forward their arguments to the base class unchanged.
	 */
	public void addListener(String eventName, Object listener, Object listenerManager)
		throws java.io.IOException {
		super.addListener(eventName, listener, listenerManager);
	}

	public void removeListener(String eventName, Object listenerManager) throws java.io.IOException {
		super.removeListener(eventName, listenerManager);
	}

	/**
	 * The name is turned into a dispatch id on every call, and a name the object lacks is reported
	 * through the declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2, p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[1];
		// A null rhs is sent as a Variant with type code 10 and a fixed constant rather than as a
		// wrapped value; any other rhs is wrapped with type code 12. Either way the call uses the
		// same flag 2 as the one-argument overload.
		p[0] = (rhs == null) ?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs", 12, rhs);
		return invoke(name, getDispatchIdOfName(name), 2, p).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object [] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on by position. For arguments {5,
		// null} this gives p0 wrapping 5 under code 12 and p1 under code 10 with the fixed
		// constant. A null array fails at arguments.length.
		com.linar.jintegra.Variant [] p = new com.linar.jintegra.Variant[arguments.length];
		for(int xi = 0; xi < arguments.length; xi ++) {
			com.linar.jintegra.Variant v = (arguments[xi] == null) ?
				new com.linar.jintegra.Variant("p" + xi, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + xi, 12, arguments[xi]);
			p[xi] = v;
		}
		try {
			// Passes flag 1, where the property readers pass 2. A failed name lookup is rethrown
			// as NoSuchMethodException, so callers see a method-style error.
			return invoke(name, getDispatchIdOfName(name), 1, p).getVARIANT();
		}catch(NoSuchFieldException nsfex) {
			throw new NoSuchMethodException("There is no method called " +name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException
		, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty argument array, so no Variants are built.
		return invokeMethodByName(name, new Object[0]);
	}




	/**
	 * The array acts as an out-parameter: vtblInvoke at slot 7 writes the count into element 0,
	 * which is read back once the call returns.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] resultArray0 = {0};

		Object[] objectArray =  {(Object) resultArray0};

		vtblInvoke("getCount", 7 , objectArray);


		return ((Number)resultArray0[0]).intValue();
	}

	public IconCriterion get_Default(Object p11)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.IconCriterion [] resultArray0 = {null};




		// A null index is swapped for a Variant that carries only the parameter name, so the index
		// position is never null; the result array always comes last.
		Object[] objectArray =  {(p11 == null ? new Variant("index") :  p11), (Object) resultArray0};

		vtblInvoke("get_Default", 8 , objectArray);


		// Element 0 is still null unless vtblInvoke stored an IconCriterion there.
		return (excel.IconCriterion)resultArray0[0];
	}

	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration [] resultArray0 = {null};

		Object[] objectArray =  {(Object) resultArray0};

		// Slot 9 puts the collection's enumerator into element 0.
		vtblInvoke("get_NewEnum", 9 , objectArray);


		return (java.util.Enumeration)resultArray0[0];
	}

	public IconCriterion getItem(Object p11)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.IconCriterion [] resultArray0 = {null};




		// getItem matches get_Default except that it uses slot 10 instead of 8; the null-index
		// substitution and result handling are the same.
		Object[] objectArray =  {(p11 == null ? new Variant("index") :  p11), (Object) resultArray0};

		vtblInvoke("getItem", 10 , objectArray);


		return (excel.IconCriterion)resultArray0[0];
	}


	static {

		// Called first in the static block, before targetClass is set and before the interface is
		// registered.
		JIntegraInit.init();

		
			// The InterfaceDesc.add call that follows lists getCount, get_Default, get_NewEnum and
			// getItem from base 7, matching slots 7 to 10 above. Each entry has as many Params as
			// its method's objectArray: one for each getter, two for the indexed lookups.
			targetClass = (class$excel$IIconCriteria != null) ? class$excel$IIconCriteria : (class$excel$IIconCriteria = class$("excel.IIconCriteria"));
		
		// registers the vtable layout of the COM interface
		InterfaceDesc.add("00024498-0001-0000-c000-000000000046", 
			(class$excel$IIconCriteriaProxy != null) ? class$excel$IIconCriteriaProxy : (class$excel$IIconCriteriaProxy = class$("excel.IIconCriteriaProxy")),
			null,
			7,	new MemberDesc[] {new MemberDesc("getCount", new Class[] {}, 
			new Param[] {new Param("rHS", 3, 20,8, null, null),
					}), new MemberDesc("get_Default", new Class[] {(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
			new Param[] {new Param("index", 12, 2,8, null, null),
			new Param("rHS", 29, 20,4, "00020400-0000-0000-C000-000000000046", 
			(class$excel$IconCriterionProxy != null) ? class$excel$IconCriterionProxy : (class$excel$IconCriterionProxy = class$("excel.IconCriterionProxy"))),
					}), new MemberDesc("get_NewEnum", new Class[] {}, 
			new Param[] {new Param("rHS", 13, 20,8, null, null),
					}), new MemberDesc("getItem", new Class[] {(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
			new Param[] {new Param("index", 12, 2,8, null, null),
			new Param("rHS", 29, 20,4, "00020400-0000-0000-C000-000000000046", 
			(class$excel$IconCriterionProxy != null) ? class$excel$IconCriterionProxy : (class$excel$IconCriterionProxy = class$("excel.IconCriterionProxy"))),
					})
		}
		);



	}

	/**
	 * Loads a class by name for the caches, turning ClassNotFoundException into
	 * NoClassDefFoundError with the same message. Because that error is unchecked, the loader can
	 * be called inside the static block without a throws clause.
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
