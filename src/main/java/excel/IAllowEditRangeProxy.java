package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the COM interface with IID 0002446b-0001-0000-c000-000000000046. The getters use slots
 * 7, 9 and 14, and the void members fill the slots in between.
 */
public class IAllowEditRangeProxy extends Dispatch implements IAllowEditRange, Serializable {

	/**
	 * Set in the static block after JIntegraInit.init(), so it is available once the class has
	 * loaded.
	 */
	public static final Class targetClass; // interface class for proxy


	static final int xxDummy = 0;

	/**
	 * Filled lazily by classForName and shared by every MemberDesc that needs the same class.
	 */
	static Class iAllowEditRangeClass;
	static Class iAllowEditRangeProxyClass;
	static Class stringClass;
	static Class rangeProxyClass;
	static Class rangeClass;
	static Class objectClass;
	static Class userAccessListProxyClass;

	static {

		// initialize JIntegra

		JIntegraInit.init();
		
		// register the interface description
		targetClass = (iAllowEditRangeClass == null) ? (iAllowEditRangeClass = classForName("excel.IAllowEditRange")):iAllowEditRangeClass;
		
		// Entry n is vtable slot 7 + n: getTitle 7, setTitle 8, getRange 9, setRangeByRef 10,
		// changePassword 11, delete 12, unprotect 13 and getUsers 14. Every void member ends with
		// an unnamed Param, and its method passes a one-element null holder for it. unprotect
		// sends a null password as the missing-argument marker, while setTitle, setRangeByRef and
		// changePassword pass null through unchanged.
		InterfaceDesc.add(
			"0002446b-0001-0000-c000-000000000046",
			(iAllowEditRangeProxyClass == null) ? (iAllowEditRangeProxyClass = classForName("excel.IAllowEditRangeProxy")):iAllowEditRangeProxyClass,
			null, // interface this one is derived from
			7, // first vtable slot
			new MemberDesc[] {
				new MemberDesc(
					"getTitle",
					new Class[] {},
					new Param[] {
						new Param("rHS", 8,
							20,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"setTitle",
					new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")):stringClass},
					new Param[] {
						new Param("rHS", 8,
							2,
							8, null,
							null),
						new Param("", 24,
							0,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"getRange",
					new Class[] {},
					new Param[] {
						new Param("rHS", 29,
							20,
							4, "00020400-0000-0000-C000-000000000046",
							(rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")):rangeProxyClass),
					}
				)
			,
				new MemberDesc(
					"setRangeByRef",
					new Class[] {(rangeClass == null) ? (rangeClass = classForName("excel.Range")):rangeClass},
					new Param[] {
						new Param("rHS", 29,
							2,
							4, "00020400-0000-0000-C000-000000000046",
							(rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")):rangeProxyClass),
						new Param("", 24,
							0,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"changePassword",
					new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")):stringClass},
					new Param[] {
						new Param("password", 8,
							2,
							8, null,
							null),
						new Param("", 24,
							0,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"delete",
					new Class[] {},
					new Param[] {
						new Param("", 24,
							0,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"unprotect",
					new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")):objectClass},
					new Param[] {
						new Param("password", 12,
							10,
							8, null,
							null),
						new Param("", 24,
							0,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"getUsers",
					new Class[] {},
					new Param[] {
						new Param("rHS", 29,
							20,
							4, "00020400-0000-0000-C000-000000000046",
							(userAccessListProxyClass == null) ? (userAccessListProxyClass = classForName("excel.UserAccessListProxy")):userAccessListProxyClass),
					}
				)
			}
		);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}
	
	
	
	// constructors
	public IAllowEditRangeProxy(
			String clsid, 
			String host, 
			AuthInfo authInfo)
		throws UnknownHostException, IOException {
		// Binds to this interface's IID, and the clsid selects the object created on the host.
		super(clsid, "0002446b-0001-0000-c000-000000000046", host, authInfo);
	}
	public
	IAllowEditRangeProxy() {
		super();
	}

	public
	IAllowEditRangeProxy(Object wrapped)
		throws IOException {

		// Wraps an existing object under this interface's IID.
		super(wrapped, "0002446b-0001-0000-c000-000000000046");
	}
	/**
	 * Protected so that subclasses can choose a different IID.
	 */
	protected
	IAllowEditRangeProxy(Object wrapped, String iid)
		throws IOException {
		super(wrapped, iid);
	}
	protected
	IAllowEditRangeProxy(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	// addListener and removeListener methods


	public void addListener(String name, Object listener, Object caller)
		throws IOException {

		super.addListener(name, listener, caller);
	}
	
	public void removeListener(String name, Object listener)
		throws IOException {
		super.removeListener(name, listener);
	}
	
	// Dynamic call methods

	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, IOException, AutomationException {

		Variant[] args = new Variant[0];
		// Property get (2), with the dispatch id looked up by name on each call. An unknown name
		// throws NoSuchFieldException.
		return super.invoke(name,
			super.getDispatchIdOfName(name),
			2L,
			args
		).getVARIANT();
	}
	/**
	 * Also a property get (2). The value is an argument of the get and is not assigned.
	 */
	public Object getPropertyByName(String name, Object value) 
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];

		// a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
		args[0] = (value == null)
			? new Variant(
				"rhs", 10, 2147614724L
			)
			: new Variant("rhs", 12, value);

		return super.invoke(name, 
			super.getDispatchIdOfName(name), 
			2L,
			args
		).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] input) 
		throws NoSuchMethodException, IOException, AutomationException {
	
		// A null input array throws NullPointerException, and an empty one sends no arguments.
		Variant[] args = new Variant[input.length];
		
		for (int i = 0; i < args.length; i++) {
			// A null element becomes the missing-argument marker, so later arguments keep their
			// positions.
			args[i] = (input[i] == null)
				? new Variant(
					"p"+i, 10, 2147614724L
				)
				: new Variant("p"+i, 12, input[i]);
		}	
	
		try {
			// 1 is DISPATCH_METHOD.
			return super.invoke(name,
				 super.getDispatchIdOfName(name),
				 1L,
				 args
				).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Rethrown as NoSuchMethodException without chaining the original exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, IOException, AutomationException {

		return invokeMethodByName(name, new Object[] {});
	}



	// Here begin methods from excel.IAllowEditRange

	/**
	* Method getTitle
    *
    * @return <code>String</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public String getTitle()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)String
		String rHS[] = new String[]{ null };
		// The out holder rHS[0] is written by vtblInvoke and stays null if nothing comes back.
		vtblInvoke("getTitle", 7, new Object[] { rHS });
		return rHS[0];
	}
		
	/**
	* Method setTitle
    * @param rHS (P) _input_ as <code>String</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public void setTitle(
		String rHS)
		throws IOException, AutomationException { 
		// input parameters
		//    (P) _input_ as <code>String</code>
		// output parameters
		//    (P)_retval_ as <code>Object</code>
		vtblInvoke("setTitle", 8, new Object[] { rHS, new Object[]{ null } });
	}
	/**
	* Method getRange
    *
    * @return <code>excel.Range</code> object
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public Range getRange()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)Range (as #excel.Range)
		Range rHS[] = new Range[]{ null };
		// The result is typed as Range, while the member table registers RangeProxy as the class
		// for this slot.
		vtblInvoke("getRange", 9, new Object[] { rHS });
		return rHS[0];
	}
		
	/**
	* Method setRangeByRef
    * @param rHS (P) _input_ as <code>excel.Range</code> object
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public void setRangeByRef(
		Range rHS)
		throws IOException, AutomationException { 
		// input parameters
		//    (P) _input_ as <code>excel.Range</code> object
		// output parameters
		//    (P)_retval_ as <code>Object</code>
		vtblInvoke("setRangeByRef", 10, new Object[] { rHS, new Object[]{ null } });
	}
		
	/**
	* Method changePassword
    * @param password (P) _input_ as <code>String</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public void changePassword(
		String password)
		throws IOException, AutomationException { 
		// input parameters
		//    (P) _input_ as <code>String</code>
		// output parameters
		//    (P)_retval_ as <code>Object</code>
		vtblInvoke("changePassword", 11, new Object[] { password, new Object[]{ null } });
	}
	/**
	* Method delete
	*
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public void delete()
		throws IOException, AutomationException { 
		// output parameters
		//    (P)_retval_ as <code>Object</code>
		vtblInvoke("delete", 12, new Object[] { new Object[]{ null } });
	}
		
	/**
	* Method unprotect
    * @param password (P) =Missing=,_optional_ as <code>Object</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public void unprotect(
		Object password)
		throws IOException, AutomationException { 
		// input parameters
		//    (P) =Missing=,_optional_ as <code>Object</code>
		// output parameters
		//    (P)_retval_ as <code>Object</code>
		vtblInvoke("unprotect", 13, new Object[] { (password == null) ? new Variant("password", 10, 2147614724L) : password, new Object[]{ null } });
	}
	/**
	* Method getUsers
    *
    * @return <code>excel.UserAccessList</code> object
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public UserAccessList getUsers()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)UserAccessList (as #excel.UserAccessList)
		UserAccessList rHS[] = new UserAccessList[]{ null };
		// Slot 14, the last table entry. The result is typed as UserAccessList, and
		// UserAccessListProxy is the registered class.
		vtblInvoke("getUsers", 14, new Object[] { rHS });
		return rHS[0];
	}
		


	// Class for resolving classes at runtime

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// A checked exception cannot leave the static initializer, so a missing class becomes
			// an Error and this proxy does not load.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
