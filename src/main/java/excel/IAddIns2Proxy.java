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
 * Proxy for the COM interface with IID 000244b5-0001-0000-c000-000000000046. Each interface method
 * is forwarded through the Dispatch base by vtable slot, and the dynamic methods forward by name.
 * The member table and slots match IAddInsProxy; only the IID differs.
 */
public class IAddIns2Proxy extends Dispatch implements IAddIns2, Serializable {

	/**
	 * Assigned in the static block right after JIntegraInit.init(), so it is set once this class
	 * has finished loading.
	 */
	public static final Class targetClass; // interface class for proxy


	static final int xxDummy = 0;

	/**
	 * These class handles are filled lazily by classForName the first time the static block needs
	 * each one. Later members reuse them instead of looking the class up again.
	 */
	static Class iAddIns2Class;
	static Class iAddIns2ProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class addInProxyClass;

	static {

		// initialize JIntegra

		JIntegraInit.init();
		
		// register the interface description
		targetClass = (iAddIns2Class == null) ? (iAddIns2Class = classForName("excel.IAddIns2")):iAddIns2Class;
		
		// The order of the MemberDesc entries fixes the vtable slots: entry n, counting from 0,
		// sits at slot 7 + n. So getApplication is 7, add is 10 and get_Default is 14. The slot
		// numbers passed to vtblInvoke below follow this order, and inserting or moving an entry
		// shifts every later slot.
		InterfaceDesc.add(
			"000244b5-0001-0000-c000-000000000046",
			(iAddIns2ProxyClass == null) ? (iAddIns2ProxyClass = classForName("excel.IAddIns2Proxy")):iAddIns2ProxyClass,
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
	public IAddIns2Proxy(
			String clsid, 
			String host, 
			AuthInfo authInfo)
		throws UnknownHostException, IOException {
		// Binds the new proxy to this interface's IID, and the clsid selects the object created on
		// the host.
		super(clsid, "000244b5-0001-0000-c000-000000000046", host, authInfo);
	}
	public
	IAddIns2Proxy() {
		super();
	}

	public
	IAddIns2Proxy(Object wrapped)
		throws IOException {

		// Wraps an existing object under this interface's IID.
		super(wrapped, "000244b5-0001-0000-c000-000000000046");
	}
	/**
	 * Protected so that subclasses can wrap an object under a different IID.
	 */
	protected
	IAddIns2Proxy(Object wrapped, String iid)
		throws IOException {
		super(wrapped, iid);
	}
	protected
	IAddIns2Proxy(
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
		// 2 is DISPATCH_PROPERTYGET. The dispatch id is looked up by name on every call, so an
		// unknown name throws NoSuchFieldException.
		return super.invoke(name,
			super.getDispatchIdOfName(name),
			2L,
			args
		).getVARIANT();
	}
	/**
	 * The extra value is still sent with DISPATCH_PROPERTYGET (2), so it travels as an argument of
	 * a get, not as a value to store.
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
	
		// A null input array throws NullPointerException here, and an empty array makes a call
		// with no arguments.
		Variant[] args = new Variant[input.length];
		
		for (int i = 0; i < args.length; i++) {
			// A null element becomes the missing-argument marker, so later arguments keep their
			// positions. Arguments are named p0, p1 and so on by position.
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
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException, and it is
			// rethrown here to fit this method's signature. The original exception is not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, IOException, AutomationException {

		// Behaves the same as passing an empty array.
		return invokeMethodByName(name, new Object[] {});
	}



	// Here begin methods from excel.IAddIns2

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
		// The one-element array is an out holder that vtblInvoke writes into. rHS[0] stays null if
		// nothing is written. Slot 7 is the first entry of the member table.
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
		// Slot 8. The holder starts at 0, and that 0 is returned if no value is written.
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
		// A null copyFile is replaced by the explicit missing-argument marker (type 10 with
		// DISP_E_PARAMNOTFOUND), so the optional parameter stays unset. filename is passed
		// unchanged, including null.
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
		// A null index becomes new Variant("index"), which is a different form from the marker
		// that add builds.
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
		// Handles null the same way as getItem. Slot 14 is the last entry in the member table.
		vtblInvoke("get_Default", 14, new Object[] { (index == null) ? new Variant("index") : index, rHS });
		return rHS[0];
	}
		


	// Class for resolving classes at runtime

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// A checked exception cannot escape a static initializer, so it is turned into an
			// Error. A missing class therefore makes this proxy class itself fail to load.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
