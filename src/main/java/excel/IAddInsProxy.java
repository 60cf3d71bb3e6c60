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
import java.util.Enumeration;

/**
 * Proxy for the COM interface with IID 00020858-0001-0000-c000-000000000046. Its member table and
 * slots match IAddIns2Proxy; only the IID differs.
 */
public class IAddInsProxy extends Dispatch implements IAddIns, Serializable {

	/**
	 * Assigned in the static block after JIntegraInit.init(), so it is set once this class has
	 * loaded.
	 */
	public static final Class targetClass; // interface class for proxy


	static final int xxDummy = 0;

	/**
	 * Filled lazily by classForName and reused across the member descriptions.
	 */
	static Class iAddInsClass;
	static Class iAddInsProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class addInProxyClass;

	static {

		// initialize JIntegra

		JIntegraInit.init();
		
		// register the interface description
		targetClass = (iAddInsClass == null) ? (iAddInsClass = classForName("excel.IAddIns")):iAddInsClass;
		
		// Entry n of the member table, counting from 0, is vtable slot 7 + n, which gives
		// getApplication 7 through get_Default 14. The vtblInvoke calls below depend on this
		// order, so adding or moving an entry shifts every later slot.
		InterfaceDesc.add(
			"00020858-0001-0000-c000-000000000046",
			(iAddInsProxyClass == null) ? (iAddInsProxyClass = classForName("excel.IAddInsProxy")):iAddInsProxyClass,
			null, // interface this one is derived from
			7, // first vtable slot
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {},
					new Param[] {
						new Param("rHS", 29,
							20,
							5, "000208d5-0000-0000-c000-000000000046",
							(applicationClass == null) ? (applicationClass = classForName("excel.Application")):applicationClass),
					}
				)
			,
				new MemberDesc(
					"getCreator",
					new Class[] {},
					new Param[] {
						new Param("rHS", 3,
							20,
							0, "00000000-0000-0000-0000-000000000000",
							null),
					}
				)
			,
				new MemberDesc(
					"getParent",
					new Class[] {},
					new Param[] {
						new Param("rHS", 9,
							20,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"add",
					new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")):stringClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")):objectClass},
					new Param[] {
						new Param("filename", 8,
							2,
							8, null,
							null),
						new Param("copyFile", 12,
							10,
							8, null,
							null),
						new Param("rHS", 29,
							20,
							4, "00020400-0000-0000-C000-000000000046",
							(addInProxyClass == null) ? (addInProxyClass = classForName("excel.AddInProxy")):addInProxyClass),
					}
				)
			,
				new MemberDesc(
					"getCount",
					new Class[] {},
					new Param[] {
						new Param("rHS", 3,
							20,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"getItem",
					new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")):objectClass},
					new Param[] {
						new Param("index", 12,
							2,
							8, null,
							null),
						new Param("rHS", 29,
							20,
							4, "00020400-0000-0000-C000-000000000046",
							(addInProxyClass == null) ? (addInProxyClass = classForName("excel.AddInProxy")):addInProxyClass),
					}
				)
			,
				new MemberDesc(
					"get_NewEnum",
					new Class[] {},
					new Param[] {
						new Param("rHS", 13,
							20,
							8, null,
							null),
					}
				)
			,
				new MemberDesc(
					"get_Default",
					new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")):objectClass},
					new Param[] {
						new Param("index", 12,
							2,
							8, null,
							null),
						new Param("rHS", 29,
							20,
							4, "00020400-0000-0000-C000-000000000046",
							(addInProxyClass == null) ? (addInProxyClass = classForName("excel.AddInProxy")):addInProxyClass),
					}
				)
			}
		);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}
	
	
	
	// constructors
	public IAddInsProxy(
			String clsid, 
			String host, 
			AuthInfo authInfo)
		throws UnknownHostException, IOException {
		// Uses this interface's fixed IID, and the clsid selects the object on the host.
		super(clsid, "00020858-0001-0000-c000-000000000046", host, authInfo);
	}
	public
	IAddInsProxy() {
		super();
	}

	public
	IAddInsProxy(Object wrapped)
		throws IOException {

		// Wraps an existing object under this interface's IID.
		super(wrapped, "00020858-0001-0000-c000-000000000046");
	}
	/**
	 * Lets subclasses supply another IID for the same wrapped object.
	 */
	protected
	IAddInsProxy(Object wrapped, String iid)
		throws IOException {
		super(wrapped, iid);
	}
	protected
	IAddInsProxy(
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
		// Property get (2) with no arguments. The name is resolved to a dispatch id on every call,
		// and an unknown name throws NoSuchFieldException.
		return super.invoke(name,
			super.getDispatchIdOfName(name),
			2L,
			args
		).getVARIANT();
	}
	/**
	 * Still a property get (2). The value becomes the single argument of the get, not a value to
	 * assign.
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
	
		// Throws NullPointerException if input is null. An empty array sends no arguments.
		Variant[] args = new Variant[input.length];
		
		for (int i = 0; i < args.length; i++) {
			// A null element becomes the missing-argument marker, so positions p0, p1 and so on
			// stay aligned with the caller's array.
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
			// Converts the lookup failure so that callers see a method-style exception. The
			// original exception is not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, IOException, AutomationException {

		return invokeMethodByName(name, new Object[] {});
	}



	// Here begin methods from excel.IAddIns

	/**
	* Method getApplication
	* <p>
	* Description: Returns the <code>Application</code> object.
	*
	* @return <code>excel.Application</code> object
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public Application getApplication()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)Application (as #excel.Application)
		Application rHS[] = new Application[]{ null };
		// vtblInvoke fills rHS[0]; it stays null if nothing is written. This is slot 7, the first
		// table entry.
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}
	/**
	* Method getCreator
	* <p>
	* Description: Returns a 32-bit integer containing a numeric code indicating the application in which this object was created. Read-only.
	*
	* @return <code>int</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public int getCreator()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)int
		int rHS[] = new int[]{ 0 };
		// Slot 8. 0 is returned if no value is written.
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}
	/**
	* Method getParent
	*
	* @return <code>Object</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public Object getParent()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)Object
		Object rHS[] = new Object[]{ null };
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}
		
	/**
	* Method add
	* <p>
	* Description: Add a new add-in to the list of add-ins in Microsoft Excel. 
    * @param filename (P) _input_ as <code>String</code>
    * @param copyFile (P) =Missing=,_optional_ as <code>Object</code>
    * @return <code>excel.AddIn</code> object
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public AddIn add(
		String filename,
		Object copyFile)
		throws IOException, AutomationException { 
		// input parameters
		//    (P) _input_ as <code>String</code>
		//    (P) =Missing=,_optional_ as <code>Object</code>
		// output parameters
		//    (*)AddIn (as #excel.AddIn)
		AddIn rHS[] = new AddIn[]{ null };
		// A null copyFile is sent as the explicit missing-argument marker, so the optional
		// parameter stays unset. filename is passed as given, including null.
		vtblInvoke("add", 10, new Object[] { filename,(copyFile == null) ? new Variant("copyFile", 10, 2147614724L) : copyFile, rHS });
		return rHS[0];
	}
	/**
	* Method getCount
	* <p>
	* Description: Returns a 32-bit integer indicating the number of add-ins in the collection. Read-only.
    *
    * @return <code>int</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public int getCount()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)int
		int rHS[] = new int[]{ 0 };
		vtblInvoke("getCount", 11, new Object[] { rHS });
		return rHS[0];
	}
		
	/**
	* Method getItem
	* <p>
	* Description: Returns a single add-in from the collection.
    * @param index (P) =Missing=,_optional_ as <code>Object</code>
    * @return <code>excel.AddIn</code> object
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public AddIn getItem(
		Object index)
		throws IOException, AutomationException { 
		// input parameters
		//    (P) =Missing=,_optional_ as <code>Object</code>
		// output parameters
		//    (*)AddIn (as #excel.AddIn)
		AddIn rHS[] = new AddIn[]{ null };
		// A null index is sent as new Variant("index"), a different form from the marker used in
		// add.
		vtblInvoke("getItem", 12, new Object[] { (index == null) ? new Variant("index") : index, rHS });
		return rHS[0];
	}
	/**
	* Method get_NewEnum
    *
    * @return <code>Enumeration</code>
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public Enumeration get_NewEnum()
		throws IOException, AutomationException { 
		// output parameters
		//    (*)Enumeration
		Enumeration rHS[] = new Enumeration[]{ null };
		// Slot 13. The result is typed as a java.util.Enumeration.
		vtblInvoke("get_NewEnum", 13, new Object[] { rHS });
		return rHS[0];
	}
		
	/**
	* Method get_Default
    * @param index (P) =Missing=,_optional_ as <code>Object</code>
    * @return <code>excel.AddIn</code> object
	* @throws IOException if there was an IOException during communication with the host DCOM service or the remote server object has been freed/is unreachable.
	* @throws AutomationException if there was an exception thrown by the remote server itself.
  */
	public AddIn get_Default(
		Object index)
		throws IOException, AutomationException { 
		// input parameters
		//    (P) =Missing=,_optional_ as <code>Object</code>
		// output parameters
		//    (*)AddIn (as #excel.AddIn)
		AddIn rHS[] = new AddIn[]{ null };
		// Same null handling as getItem. Slot 14 ends the member table.
		vtblInvoke("get_Default", 14, new Object[] { (index == null) ? new Variant("index") : index, rHS });
		return rHS[0];
	}
		


	// Class for resolving classes at runtime

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Static initializers cannot throw checked exceptions, so a missing class is raised as
			// an Error and this proxy fails to load.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
