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
 * This is a class wrapping the native COM object that implements the interface "IDialogs".  
 *
 * The java proxy class extends the class Dispatch, through which the calls are forwarded to the COM object.
 */
public class IDialogsProxy extends Dispatch implements IDialogs, Serializable {

	static final int DUMMY=0;
	static Class iDialogsClass=null;
	static Class iDialogsProxyClass=null;	
	static Class applicationClass=null;	
	/**
	 * Loaded once for getItem and reused for get_Default in the static block below.
	 */
	static Class dialogProxyClass=null;	
	
	public static final Class targetClass;

	static {
		// Runs first so that the interface registration below happens after runtime setup.
		JIntegraInit.init();
		targetClass = (iDialogsClass==null) ? 
			(iDialogsClass = loadClass("excel.IDialogs")) : iDialogsClass;
		// Registers this IID's members from slot 7, the first after IUnknown and IDispatch. The
		// array order matches the vtblInvoke indexes: getApplication 7 through get_NewEnum 13.
		// getItem and get_Default each declare an int index, sent as VT_I4 (3), and a result bound
		// to DialogProxy. get_NewEnum returns VT_UNKNOWN (13).
		InterfaceDesc.add("00020879-0001-0000-c000-000000000046", 
				(iDialogsProxyClass==null) ? (iDialogsProxyClass = loadClass("excel.IDialogsProxy")) : iDialogsProxyClass, 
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
						new MemberDesc("getCount", new Class[] {  }, 
									new Param[] { 
										new Param("rHS", 3,
											20,
											8,
											null, null ) 
									}
						),
						new MemberDesc("getItem", new Class[] { int.class }, 
									new Param[] { 
										new Param("index", 3,
											2,
											0,
											"00000000-0000-0000-0000-000000000000", null ) 
										,
										new Param("rHS", 29,
											20,
											4,
											"00020400-0000-0000-C000-000000000046", dialogProxyClass==null ? (dialogProxyClass = loadClass("excel.DialogProxy")) : dialogProxyClass ) 
									}
						),
						new MemberDesc("get_Default", new Class[] { int.class }, 
									new Param[] { 
										new Param("index", 3,
											2,
											0,
											"00000000-0000-0000-0000-000000000000", null ) 
										,
										new Param("rHS", 29,
											20,
											4,
											"00020400-0000-0000-C000-000000000046", dialogProxyClass==null ? (dialogProxyClass = loadClass("excel.DialogProxy")) : dialogProxyClass ) 
									}
						),
						new MemberDesc("get_NewEnum", new Class[] {  }, 
									new Param[] { 
										new Param("rHS", 13,           /* VT_UNKNOWN */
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
		public IDialogsProxy(String clsid, String host, AuthInfo authInfo) 
		        throws UnknownHostException, java.io.IOException {
			// Binds to this interface's IID. The protected four-argument constructor lets a
			// subclass bind another IID.
			super(clsid, "00020879-0001-0000-c000-000000000046", host, authInfo);
		}					     



		/** 
		Creates a proxy that is not yet bound to a COM object. 
		*/
	public IDialogsProxy() {
	}
			/** 
			Creates a proxy for an existing object, bound to this interface.
			@exception	IOException 
			*/
	public IDialogsProxy(Object obj ) throws java.io.IOException {
		super (obj, "00020879-0001-0000-c000-000000000046");
	}					     


	protected IDialogsProxy(Object obj, String strIID ) throws java.io.IOException {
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
	protected IDialogsProxy(String clsid, String iid, String host, AuthInfo authInfo) 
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

		Variant[] args={ };
		int dispatchId = super.getDispatchIdOfName(name);  //get dispatch id of property name
		// 2L is DISPATCH_PROPERTYGET, sent here with no arguments.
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

		// args must not be null, or args.length throws NullPointerException.
		Variant[] jargs=new Variant[args.length];

		// Null entries are sent as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND) and others
		// as VT_VARIANT, named by position. For example, {"x", null} sends p0 = "x" and p1 as
		// missing.
		for (int i=0; i<args.length; ++ i)
			jargs[i]=(args[i]==null) ? new Variant("p"+i, 10, 0x80020004L) 
						: new Variant("p"+i, 12, args[i]);

		try {
			int dispatchId = super.getDispatchIdOfName(name);  //get dispatch id of method name
			// 1L is DISPATCH_METHOD.
			return super.invoke(name, dispatchId, 1L, jargs).getVARIANT();

		} catch (NoSuchFieldException e) {
			// The lookup's NoSuchFieldException becomes NoSuchMethodException. Only the name is
			// kept in the message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// jintegra VTable Interface methods

		public Application getApplication() throws IOException, AutomationException {
			Application[] addr = new Application[1];
			addr[0] = null;

			vtblInvoke("getApplication", 7, new Object[] {addr});

			return addr[0];
		}

		public int getCreator() throws IOException, AutomationException {
			int[] addr = new int[1];
			addr[0] = 0;

			vtblInvoke("getCreator", 8, new Object[] {addr});

			return addr[0];
		}

		public Object getParent() throws IOException, AutomationException {
			Object[] addr = new Object[1];
			addr[0] = null;

			vtblInvoke("getParent", 9, new Object[] {addr});

			return addr[0];
		}

		public int getCount() throws IOException, AutomationException {
			int[] addr = new int[1];
			addr[0] = 0;

			// Slot 10. The preset 0 is returned if the call writes no value.
			vtblInvoke("getCount", 10, new Object[] {addr});

			return addr[0];
		}

		public Dialog getItem(int index) throws IOException, AutomationException {
			Dialog[] addr = new Dialog[1];
			addr[0] = null;

			// The int index is boxed so it can travel in the Object array ahead of the out array.
			// The argument order must match the registered Params: index first, then the result.
			vtblInvoke("getItem", 11, new Object[] {(Object)new Integer(index), addr});

			return addr[0];
		}

		public Dialog get_Default(int index) throws IOException, AutomationException {
			Dialog[] addr = new Dialog[1];
			addr[0] = null;

			// Same slot layout as getItem but at slot 12. Both are registered with identical
			// parameters.
			vtblInvoke("get_Default", 12, new Object[] {(Object)new Integer(index), addr});

			return addr[0];
		}

		public Enumeration get_NewEnum() throws IOException, AutomationException {
			Enumeration[] addr = new Enumeration[1];
			addr[0] = null;

			// Slot 13. The VT_UNKNOWN result is delivered as an Enumeration. It stays null if
			// nothing is written.
			vtblInvoke("get_NewEnum", 13, new Object[] {addr});

			return addr[0];
		}


	// jintegra Helper Methods

	static Class loadClass(String strClassName) {
		// Turns ClassNotFoundException into NoClassDefFoundError. A missing class therefore fails
		// the static initializer.
		try { return Class.forName(strClassName); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}


}
