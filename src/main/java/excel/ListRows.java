package excel;

import java.util.Enumeration;

/**
 * Declares the list-rows collection. ListRowsProxy implements it, and the constants record which
 * dispatch ID backs each member name.
 */
public interface ListRows
extends java.io.Serializable{
/**
 * The constant's name embeds the interface ID under which ListRowsProxy registers itself.
 */
public static final int IID00024474_0000_0000_c000_000000000046 = 0x00000001;
	public static final int xxDummy = 0;
	/**
	 * This is the generic IDispatch interface ID, which the proxy constructors pass when
	 * connecting. It is not the collection's own interface ID.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n constant names the member that ListRowsProxy invokes with dispatch ID n. Keep
	 * the two in step when either one changes.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_2085_NAME = "_Add";
	/**
	 * ID 0 is the default member, so get_Default and getItem return the same kind of row for the
	 * same index.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * The _4 stands for the negative ID -4, the standard enumerator ID. A minus sign cannot appear
	 * in a Java name.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_181_NAME = "add";


/**
	* the Application object
	*@return the computed <code>Application</code>value
	*@see Application
	*/
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Returns a numeric code representing the application that created the ListRow
	*@return the computed <code>int</code>value
	*/
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Returns the parent object of the object specified. Parent doesn't have a well-defined meaning for all objects; consult the object model for more information about this property. The object's container is most often returned by this property.
	*@return the computed <code>Object</code>value
	*/
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Adds a new list row to the list.
	*@param position optional <code>Object</code> parameter. Position in list where the row will be inserted. If omitted, the row is added at the end of the list. If this argument is specified, rows following the new row are shifted down.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
public ListRow _Add(Object position) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Returns a member of a collection by position. You can also use the Item property to return a member of a collection.
	*@param index optional <code>Object</code> parameter. Represents the position of the collection member. The Item property uses this value to return the corresponding member.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
public ListRow get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Returns an enumerator that iterates through a collection.
	*@return the computed <code>Enumeration</code>value
	*/
public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Returns a member of a collection by position. You can also use the default property to return a member of a collection.
	*@param index optional <code>Object</code> parameter. Represents the position of the collection member. The default property uses this value to return the corresponding member.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
public ListRow getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Returns the number of objects in a collection.
	*@return the computed <code>int</code>value
	*/
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Adds a new list row to the list.
	*@param position optional <code>Object</code> parameter. Position in list where the row will be inserted. If omitted, the row is added at the end of the list. If this argument is specified, rows following the new row are shifted down.
	*@param alwaysInsert optional <code>Object</code> parameter. If true, a new list row is added to the list. If false, an attempt is made to extend the list range instead. If this extension fails, because it would overwrite existing data, a new list row is added after all. Other considerations and results as described above also apply.
	*@return the computed <code>ListRow</code>value
	*@see ListRow
	*/
public ListRow add(Object position, Object alwaysInsert) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
