package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

/**
 * Proxy for the list-rows collection. Every member passes a fixed dispatch ID to invoke, and those
 * IDs mirror the DISPID constants in ListRows.
 */
public class ListRowsProxy extends Dispatch
	implements ListRows
, java.io.Serializable {
	public static final Class targetClass;
	final static int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.11";
	}
	static Class listRowsClass;
	static {
		JIntegraInit.init();
		// A missing class becomes a NoClassDefFoundError, because a static initializer cannot
		// throw a checked exception. The proxy class then fails to load.
		targetClass = ListRowsProxy.listRowsClass != null?ListRowsProxy.listRowsClass:(ListRowsProxy.listRowsClass = ListRowsProxy.classForName("excel.ListRows"));
		// Registration follows JIntegraInit.init, so the runtime exists before this class is tied
		// to the collection's interface ID.
		InterfaceDesc.add("00024474-0000-0000-c000-000000000046", ListRowsProxy.class, null, 0, null);
	}
	
	/**
	*	Connect to a remote object 
	*	@param clsid the GUID or the ProgID of the ActiveX object
	*	@param host the hostname or IP address of the remote Proxy (use "localhost" for a local activation)
	* 	@param authInfo the username, password and domain to be authenticated with on the remote machine
	* 	@see AuthInfo
	*/
	public ListRowsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Binds through the generic IDispatch interface ID rather than the collection's own
		// interface ID.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	// no-param contructor used by (de)serializer
	public ListRowsProxy() {
	};

	
	/**
	* Attach to local object needed by the (de)serializer
	* @param passedDispatch the target object
	* @see com.linar.jintegra.Dispatch#Dispatch(Object)
	*/
	public ListRowsProxy(Object passedDispatch) throws java.io.IOException {
		super(passedDispatch,"00020400-0000-0000-C000-000000000046");
	}
		protected ListRowsProxy(Object passedDispatch, String iid) throws java.io.IOException {
			super(passedDispatch, iid);
		}
		
		protected ListRowsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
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
			// Flag 2 is a property get. The name is resolved to a dispatch ID on every call, and
			// an unknown name throws NoSuchFieldException.
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}
		
		public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

			// One argument named rhs is read with a property get, not written. A null value is
			// sent as a missing argument.
			Variant[] vargs = new Variant[1];
			// a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
			vargs[0] = value==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value);
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}

		public Object invokeMethodByName(String name, Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			// A null array throws NullPointerException. Null elements become missing arguments,
			// named p0, p1 and so on by position.
			Variant[] vargs = new Variant[values.length];
			for (int i=0;i<values.length;i++){
				vargs[i]=values[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, values[i]);
			}
			try{
				// Flag 1 is a method call. A lookup failure is rethrown as NoSuchMethodException
				// without the original cause.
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
		return oRes == null?null:new Application(oRes);
	}
	/**
	* Returns a numeric code representing the application that created the ListRows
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
		return result.getDISPATCH();
	}
	/**
	* Adds a new list row to the list.
	*@param position optional <code>Object</code> parameter. Position in list where the row will be inserted. If omitted, the row is added at the end of the list. If this argument is specified, rows following the new row are shifted down.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
	public ListRow _Add(Object position) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null position is sent as a missing argument, which the method's doc treats as omitted:
		// the row goes at the end.
		Variant result = invoke("_Add", 2085, 1L, new Variant[] { position==null?new Variant("position", 10, 0x80020004L):new Variant("position", 12, position)});
		Object oRes = result.getDISPATCH();
		return oRes == null?null:new ListRowProxy(oRes);
	}
	/**
	* Returns a member of a collection by position. You can also use the Item property to return a member of a collection.
	*@param index optional <code>Object</code> parameter. Represents the position of the collection member. The Item property uses this value to return the corresponding member.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
	public ListRow get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null index is sent with variant type 0 rather than the type 10 used by the add
		// methods, still carrying the missing-argument code. Dispatch ID 0 is the default member.
		Variant result = invoke("get_Default", 0, 2L, new Variant[] { index==null?new Variant("index", 0, 0x80020004L):new Variant("index", 12, index)});
		Object oRes = result.getDISPATCH();
		return oRes == null?null:new ListRowProxy(oRes);
	}
	/**
	* Returns an enumerator that iterates through a collection.
	*@return the computed <code>Enumeration</code>value
	*/
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// ID -4 asks for the collection's enumerator. The result is wrapped so it can be walked as
		// a java.util.Enumeration.
		Variant result = invoke("get_NewEnum", -4, 2L, new Variant[] {});
		return new VariantEnumeration(result.getVARIANT());
	}
	/**
	* Returns a member of a collection by position. You can also use the default property to return a member of a collection.
	*@param index optional <code>Object</code> parameter. Represents the position of the collection member. The default property uses this value to return the corresponding member.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
	public ListRow getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Null handling matches get_Default; only the dispatch ID differs.
		Variant result = invoke("getItem", 170, 2L, new Variant[] { index==null?new Variant("index", 0, 0x80020004L):new Variant("index", 12, index)});
		Object oRes = result.getDISPATCH();
		return oRes == null?null:new ListRowProxy(oRes);
	}
	/**
	* Returns the number of objects in a collection.
	*@return the computed <code>int</code>value
	*/
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getCount", 118, 2L, new Variant[] {});
		return result.getI4();
	}
	/**
	* Adds a new list row to the list.
	*@param position optional <code>Object</code> parameter. Position in list where the row will be inserted. If omitted, the row is added at the end of the list. If this argument is specified, rows following the new row are shifted down.
	*@param alwaysInsert optional <code>Object</code> parameter. If true, a new list row is added to the list. If false, an attempt is made to extend the list range instead. If this extension fails, because it would overwrite existing data, a new list row is added after all. Other considerations and results as described above also apply.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
	public ListRow add(Object position, Object alwaysInsert) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Both optional arguments go in declared order. Each null is replaced on its own, so
		// either one can be given without the other.
		Variant result = invoke("add", 181, 1L, new Variant[] { position==null?new Variant("position", 10, 0x80020004L):new Variant("position", 12, position)
, alwaysInsert==null?new Variant("alwaysInsert", 10, 0x80020004L):new Variant("alwaysInsert", 12, alwaysInsert)});
		Object oRes = result.getDISPATCH();
		// A null result stays null rather than being wrapped in a ListRowProxy.
		return oRes == null?null:new ListRowProxy(oRes);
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
