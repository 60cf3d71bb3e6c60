package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for one list row, reached through COM Automation. Each member passes a fixed dispatch ID
 * to the inherited invoke, so those IDs must match what the server exposes.
 */
public class ListRowProxy extends Dispatch
	implements ListRow
, java.io.Serializable {
	public static final Class targetClass;
	final static int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.11";
	}
	static Class listRowClass;
	static {
		JIntegraInit.init();
		// classForName turns a missing class into an Error, because a static initializer cannot
		// throw the checked ClassNotFoundException. If the class is missing, this proxy class
		// fails to load.
		targetClass = ListRowProxy.listRowClass != null?ListRowProxy.listRowClass:(ListRowProxy.listRowClass = ListRowProxy.classForName("excel.ListRow"));
		// Runs after JIntegraInit.init, so the runtime is set up before this proxy class is
		// registered under the row's interface ID.
		InterfaceDesc.add("00024475-0000-0000-c000-000000000046", ListRowProxy.class, null, 0, null);
	}
	
	/**
	*	Connect to a remote object 
	*	@param clsid the GUID or the ProgID of the ActiveX object
	*	@param host the hostname or IP address of the remote Proxy (use "localhost" for a local activation)
	* 	@param authInfo the username, password and domain to be authenticated with on the remote machine
	* 	@see AuthInfo
	*/
	public ListRowProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Connects through the generic IDispatch interface ID, not through the row's own interface
		// ID registered above.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	// no-param contructor used by (de)serializer
	public ListRowProxy() {
	};

	
	/**
	* Attach to local object needed by the (de)serializer
	* @param passedDispatch the target object
	* @see com.linar.jintegra.Dispatch#Dispatch(Object)
	*/
	public ListRowProxy(Object passedDispatch) throws java.io.IOException {
		super(passedDispatch,"00020400-0000-0000-C000-000000000046");
	}
		protected ListRowProxy(Object passedDispatch, String iid) throws java.io.IOException {
			super(passedDispatch, iid);
		}
		
		protected ListRowProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
			super(clsid, iid, host, authInfo);
		}
		

	public void addListener(String inDispId, Object inDelegate, Object inFlags) throws java.io.IOException  {
		super.addListener(inDispId, inDelegate, inFlags);
	}
	
	public void removeListener(String inDispId, Object inDelegate) throws java.io.IOException  {
		super.removeListener(inDispId, inDelegate);
	}
		public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
			Variant[] vargs = new Variant[0]; 
			// Flag 2 is a property get. The dispatch ID is looked up by name on every call, so an
			// unknown name throws NoSuchFieldException.
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}
		
		public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

			Variant[] vargs = new Variant[1];
			// a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
			vargs[0] = value==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value);
			// Even with the extra value, this is a property get with one argument; it does not set
			// the property.
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}

		public Object invokeMethodByName(String name, Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			// A null values array throws NullPointerException here. Each null element is sent as a
			// missing argument, and arguments are named p0, p1 and so on by position.
			Variant[] vargs = new Variant[values.length];
			for (int i=0;i<values.length;i++){
				vargs[i]=values[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, values[i]);
			}
			try{
				// Flag 1 is a method call. An unknown name comes back as NoSuchMethodException,
				// and the original exception is not kept as its cause.
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
			}catch (java.lang.NoSuchFieldException e){
				throw new java.lang.NoSuchMethodException("There is no method called "+name);
			}
		}
		public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			return invokeMethodByName(name, new Object[0]);
		}
	
	
	/**
	* the Application object
	*@return the computed <code>Application</code>value
	*@see Application
	*/
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getApplication", 148, 2L, new Variant[] {});
		Object oRes = result.getDISPATCH();
		// A null dispatch result gives null instead of a wrapper around nothing.
		return oRes == null?null:new Application(oRes);
	}
	/**
	* Returns a numeric code representing the application that created the ListRow
	*@return the computed <code>int</code>value
	*/
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getCreator", 149, 2L, new Variant[] {});
		return result.getI4();
	}
	/**
	* Returns the parent object of the object specified. Parent doesn't have a well-defined meaning for all objects; consult the object model for more information about this property. The object's container is most often returned by this property.
	*@return the computed <code>Object</code>value
	*/
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getParent", 150, 2L, new Variant[] {});
		// Returned as the raw dispatch object, not wrapped in a typed proxy.
		return result.getDISPATCH();
	}
	/**
	* Delete the list row.
	*/
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Method call with no arguments; it does not touch this proxy's own state.
		invoke("delete", 117, 1L, new Variant[] {});
	}
	/**
	* Returns the position of the list row in the list. 1 is the first position.
	*@return the computed <code>int</code>value
	*/
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getIndex", 486, 2L, new Variant[] {});
		return result.getI4();
	}
	/**
	* Returns true if the list row contains invalid data.
	*@return the computed <code>boolean</code>value
	*/
	public boolean isInvalidData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isInvalidData", 2324, 2L, new Variant[] {});
		return result.getBOOL();
	}
	/**
	* Returns a Range object that represents the range containing the entire list row.
	*@return the computed <code>Range</code>value
	*@see Range
	*/
	public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getRange", 197, 2L, new Variant[] {});
		Object oRes = result.getDISPATCH();
		return oRes == null?null:new RangeProxy(oRes);
	}
	
	
	/**
	*	Load a class by name.
	*	@param inClassName the name of the class
	*	@exception NoClassDefFoundError if the class cannot be found
	*/
	static Class classForName(String inClassName) {
		try {
			return Class.forName(inClassName);
		} catch(ClassNotFoundException inErr) {
			throw new NoClassDefFoundError(inErr.getMessage());
		}
	}
	
	
}
