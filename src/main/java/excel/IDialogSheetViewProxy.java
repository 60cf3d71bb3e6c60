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
 * This is a class wrapping the native COM object that implements the interface "IDialogSheetView".  
 *
 * The java proxy class extends the class Dispatch, through which the calls are forwarded to the COM object.
 */
public class IDialogSheetViewProxy extends Dispatch implements IDialogSheetView, Serializable {

	static final int DUMMY=0;
	/**
	 * Class objects cached by loadClass the first time each is needed. The static block below both
	 * reads and fills them.
	 */
	static Class iDialogSheetViewClass=null;
	static Class iDialogSheetViewProxyClass=null;	
	static Class applicationClass=null;	
	
	public static final Class targetClass;

	static {
		// Runs first so that the interface registration below happens after runtime setup.
		JIntegraInit.init();
		targetClass = (iDialogSheetViewClass==null) ? 
			(iDialogSheetViewClass = loadClass("excel.IDialogSheetView")) : iDialogSheetViewClass;
		// Registers this IID's member table before any call. 7 is the first vtable slot after the
		// three IUnknown and four IDispatch methods. Members are listed in slot order, so
		// getApplication is slot 7 and getSheet slot 10, matching the indexes passed to vtblInvoke
		// below. Return types use VARTYPE codes: 29 is VT_USERDEFINED with the Application
		// interface id, and 3 is VT_I4.
		InterfaceDesc.add("0002448a-0001-0000-c000-000000000046", 
				(iDialogSheetViewProxyClass==null) ? (iDialogSheetViewProxyClass = loadClass("excel.IDialogSheetViewProxy")) : iDialogSheetViewProxyClass, 
						null, 7,  new MemberDesc[] {
								 
						new MemberDesc("getApplication", new Class[] {  }, 
									new Param[] { 
										new Param("rHS", 29,
											20,
											5,
											"000208d5-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass = loadClass("excel.Application")) : applicationClass ) 
									}
						),
						new MemberDesc("getCreator", new Class[] {  }, 
									new Param[] { 
										new Param("rHS", 3,
											20,
											0,
											"00000000-0000-0000-0000-000000000000", null ) 
									}
						),
						new MemberDesc("getParent", new Class[] {  }, 
									new Param[] { 
										new Param("rHS", 9,           /* VT_DISPATCH */
											20,
											8,
											null, null ) 
									}
						),
						new MemberDesc("getSheet", new Class[] {  }, 
									new Param[] { 
										new Param("rHS", 9,           /* VT_DISPATCH */
											20,
											8,
											null, null ) 
									}
						)
		});
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

			/** 
			Creates a proxy for the COM object with the given class id on the given host,
			bound to this interface.
			@param clsid The class id of the COM object.
			@param host The host on which the COM object runs.
			@param authInfo The authentication information used for the connection.
			@exception	UnknownHostException Thrown when the specified host cannot be resolved.
			@exception	IOException 
			@see AuthInfo
			*/
		public IDialogSheetViewProxy(String clsid, String host, AuthInfo authInfo) 
		        throws UnknownHostException, java.io.IOException {
			// Binds to this interface's IID. The protected four-argument constructor lets a
			// subclass bind another IID.
			super(clsid, "0002448a-0001-0000-c000-000000000046", host, authInfo);
		}					     



		/** 
		Creates a proxy that is not yet bound to a COM object. 
		*/
	public IDialogSheetViewProxy() {
	}
			/** 
			Creates a proxy for an existing object, bound to this interface.
			@exception	IOException 
			*/
	public IDialogSheetViewProxy(Object obj ) throws java.io.IOException {
		// Wraps an existing object under this interface's IID.
		super (obj, "0002448a-0001-0000-c000-000000000046");
	}					     


	/**
	 * For subclasses that wrap an existing object under their own IID.
	 */
	protected IDialogSheetViewProxy(Object obj, String strIID ) throws java.io.IOException {
		super (obj, strIID);
	}					     

			/** 
			Creates a proxy for the COM object with the given class id on the given host,
			bound to the given interface.
			@param clsid The class id of the COM object.
			@param iid The interface id to bind to.
			@param host The host on which the COM object runs.
			@param authInfo The authentication information used for the connection.
			@exception	IOException 
			@see AuthInfo
			*/
	protected IDialogSheetViewProxy(String clsid, String iid, String host, AuthInfo authInfo) 
	        throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}					     


	/** 
	 * Adds a listener for events of this object.
	 *
	 * @exception		IOException
	 *
	 * @see			#removeListener(String, Object)
	 */

	public void addListener(String eventName, Object source, Object listener) throws IOException 
	{ 
		super.addListener(eventName, source, listener); 
	}

	/** 
	 * Removes a listener for events of this object.
	 *
	 * @exception		IOException
	 *
	 * @see			#addListener(String, Object, Object)
	 */
	public void removeListener(String eventName, Object listener) throws IOException 
	{ 
		super.removeListener(eventName, listener); 
	}


	/** 
	Gets the value of the named property of the COM object.
	@param			name The name of the property for which the value will be returned.
	@exception		NoSuchFieldException Thrown if there is no property corresponding to the name
	given.
	@exception		IOException 
	@see	  		#getPropertyByName(String name, Object rhs)
	*/

	public Object getPropertyByName(String name)
		throws NoSuchFieldException , IOException, AutomationException {

		// Sends no arguments. 2L is DISPATCH_PROPERTYGET.
		Variant[] args={ };
		int dispatchId = super.getDispatchIdOfName(name);  //get dispatch id of property name
		// The name is looked up on every call. A name that is not a member raises
		// NoSuchFieldException before invoke is reached.
		return super.invoke(name, dispatchId, 2L, args).getVARIANT();
	}

	/** 
	Gets the value of the named property of the COM object, passing one argument.
	A null argument is sent as a missing parameter.
	@param			name The name of the property for which the value will be returned.
	@param			rhs The argument passed with the property request.
	@exception		NoSuchFieldException Thrown if there is no property corresponding to the name
	given.
	@exception		IOException 
	@see	  		#getPropertyByName(String name)
	*/

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException , IOException, AutomationException {

		// VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing parameter, otherwise VT_VARIANT
		Variant[] args={(rhs==null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)};
		int dispatchId = super.getDispatchIdOfName(name);  //get dispatch id of property name
		return super.invoke(name, dispatchId, 2L, args).getVARIANT();
	}

	/** 
	This method invokes a named method of the COM object without arguments.
	@param			name The name of the method to be invoked.
	@exception		NoSuchMethodException Thrown if the method named cannot be found.
	@exception		IOException
	@see	  		#invokeMethodByName(String name, Object[] args)
	*/

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,  IOException, AutomationException {
		// Passes an empty array rather than null, because the overload reads args.length.
		return invokeMethodByName(name, (Object[])new Object[0]);
	}



	/** 
	This method invokes a named method of the COM object with the given arguments.
	Null arguments are sent as missing parameters.
	@param		   name The name of the method to be invoked.
	@param		   args An array of Objects containing the arguments of the call.
	@return        Object corresponding to the resulting value associated with the invocation.
	@exception	   NoSuchMethodException Thrown when the method cannot be found with the corresponding name.
	@exception	   IOException
	@see		  	#invokeMethodByName(String name)
	*/

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException {

		// args must not be null, or args.length throws NullPointerException. An empty array sends
		// no parameters.
		Variant[] jargs=new Variant[args.length];

		// Null entries become VT_ERROR with DISP_E_PARAMNOTFOUND, which marks a missing parameter.
		// Others are sent as VT_VARIANT and named by position. For example, {5, null} sends p0 = 5
		// and p1 as missing.
		for (int i=0; i<args.length; ++ i)
			jargs[i]=(args[i]==null) ? new Variant("p"+i, 10, 0x80020004L) 
						: new Variant("p"+i, 12, args[i]);

		try {
			int dispatchId = super.getDispatchIdOfName(name);  //get dispatch id of method name
			// 1L is DISPATCH_METHOD, unlike the 2L used by the property getters.
			return super.invoke(name, dispatchId, 1L, jargs).getVARIANT();

		} catch (NoSuchFieldException e) {
			// A failed name lookup is reported as NoSuchMethodException. The original exception is
			// not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// jintegra VTable Interface methods

		public Application getApplication() throws IOException, AutomationException {
			// One-element array used as an out parameter. vtblInvoke writes the result into slot
			// 0, which stays null if nothing is written.
			Application[] addr = new Application[1];
			addr[0] = null;

			vtblInvoke("getApplication", 7, new Object[] {addr});

			return addr[0];
		}

		public int getCreator() throws IOException, AutomationException {
			int[] addr = new int[1];
			addr[0] = 0;

			// Slot 8. The preset 0 is returned if the call writes no value.
			vtblInvoke("getCreator", 8, new Object[] {addr});

			return addr[0];
		}

		public Object getParent() throws IOException, AutomationException {
			Object[] addr = new Object[1];
			addr[0] = null;

			vtblInvoke("getParent", 9, new Object[] {addr});

			return addr[0];
		}

		public Object getSheet() throws IOException, AutomationException {
			Object[] addr = new Object[1];
			addr[0] = null;

			// Slot 10, the last member registered above. The result comes back as a plain Object
			// typed VT_DISPATCH.
			vtblInvoke("getSheet", 10, new Object[] {addr});

			return addr[0];
		}


	// jintegra Helper Methods

	static Class loadClass(String strClassName) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError. A missing class
		// therefore fails the static initializer and leaves this proxy class unusable.
		try { return Class.forName(strClassName); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}


}
