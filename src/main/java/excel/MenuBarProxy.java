package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for a menu bar. Reads use flag 2, writes flag 4 and actions flag 1, each with a fixed
 * dispatch ID.
 */
public class MenuBarProxy extends Dispatch
	implements MenuBar
, java.io.Serializable {
	public static final Class targetClass;
	final static int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.11";
	}
	static Class menuBarClass;
	static {
		JIntegraInit.init();
		// classForName raises an Error on a missing class, since a checked exception cannot escape
		// this initializer.
		targetClass = MenuBarProxy.menuBarClass != null?MenuBarProxy.menuBarClass:(MenuBarProxy.menuBarClass = MenuBarProxy.classForName("excel.MenuBar"));
		// Runs after JIntegraInit.init, which sets up the runtime before the class is registered
		// under the menu bar's interface ID.
		InterfaceDesc.add("00020864-0000-0000-c000-000000000046", MenuBarProxy.class, null, 0, null);
	}
	
	/**
	*	Connect to a remote object 
	*	@param clsid the GUID or the ProgID of the ActiveX object
	*	@param host the hostname or IP address of the remote Proxy (use "localhost" for a local activation)
	* 	@param authInfo the username, password and domain to be authenticated with on the remote machine
	* 	@see AuthInfo
	*/
	public MenuBarProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Binds through the generic IDispatch interface ID.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	// no-param contructor used by (de)serializer
	public MenuBarProxy() {
	};

	
	/**
	* Attach to local object needed by the (de)serializer
	* @param passedDispatch the target object
	* @see com.linar.jintegra.Dispatch#Dispatch(Object)
	*/
	public MenuBarProxy(Object passedDispatch) throws java.io.IOException {
		super(passedDispatch,"00020400-0000-0000-C000-000000000046");
	}
		protected MenuBarProxy(Object passedDispatch, String iid) throws java.io.IOException {
			super(passedDispatch, iid);
		}
		
		protected MenuBarProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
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
			// Property get by name; an unknown name throws NoSuchFieldException.
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}
		
		public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

			// A one-argument property read. A null value becomes a missing argument.
			Variant[] vargs = new Variant[1];
			// a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
			vargs[0] = value==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value);
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}

		public Object invokeMethodByName(String name, Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			// A null array throws NullPointerException. Null elements are sent as missing
			// arguments named by position.
			Variant[] vargs = new Variant[values.length];
			for (int i=0;i<values.length;i++){
				vargs[i]=values[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, values[i]);
			}
			try{
				// A name lookup failure is rethrown as NoSuchMethodException without its cause.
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
		// A null dispatch gives null, not an empty Application.
		return oRes == null?null:new Application(oRes);
	}
	/**
	* Returns a numeric code representing the application that created the MenuBar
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
		// Left as the raw dispatch object with no typed wrapper.
		return result.getDISPATCH();
	}
	/**
	* Activates the menu bar.
	*/
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("activate", 304, 1L, new Variant[] {});
	}
	/**
	* Returns True if the menu bar has the same name as a built-in menu bar.
	*@return the computed <code>boolean</code>value
	*/
	public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isBuiltIn", 553, 2L, new Variant[] {});
		return result.getBOOL();
	}
	/**
	* Returns the caption of a menu bar.
	*@return the computed <code>String</code>value
	*/
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getCaption", 139, 2L, new Variant[] {});
		return result.getBSTR();
	}
	/**
	* Sets the caption of a menu bar.
	*@param param0 an <code>String</code> parameter
	*/
	public void setCaption(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses the same ID 139 as getCaption, with flag 4. The String goes in as variant type 8,
		// and null is not replaced.
		invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, param0)});
	}
	/**
	* Deletes a menu bar.
	*/
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Method call with no arguments.
		invoke("delete", 117, 1L, new Variant[] {});
	}
	/**
	* Returns a number indicating the position of the object in the collection of objects.
	*@return the computed <code>int</code>value
	*/
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getIndex", 486, 2L, new Variant[] {});
		return result.getI4();
	}
	/**
	* Returns a Menus collection that represents the menus in a menu bar
	*@return the computed <code>Menus</code>value
	*@see Menus
	*/
	public Menus getMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getMenus", 591, 2L, new Variant[] {});
		Object oRes = result.getDISPATCH();
		// Wrapped in MenusProxy; a null dispatch stays null.
		return oRes == null?null:new MenusProxy(oRes);
	}
	/**
	* Restores the menu bar to its original state.
	*/
	public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Method call with no arguments, using flag 1.
		invoke("reset", 555, 1L, new Variant[] {});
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
