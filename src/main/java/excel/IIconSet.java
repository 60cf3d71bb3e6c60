/*
 * Declares a read-only COM collection interface with application, creator, parent and id
 * accessors, plus a count, a default member, an enumerator and item lookup. Each member is named
 * by a dispatch-id constant.
 */
package excel;

public interface IIconSet extends java.io.Serializable {
	public final static int IID0002449b_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;


	public static final String IID = "0002449b-0001-0000-c000-000000000046";

/**
 * Every constant here has only a GET name, so no member of this interface can be set.
 */
public final static String DISPID_148_GET_NAME = "getApplication";

public final static String DISPID_149_GET_NAME = "getCreator";

public final static String DISPID_150_GET_NAME = "getParent";

public final static String DISPID_570_GET_NAME = "getID";

public final static String DISPID_118_GET_NAME = "getCount";

public final static String DISPID_0_GET_NAME = "get_Default";

public final static String DISPID__4_GET_NAME = "get_NewEnum";

public final static String DISPID_170_GET_NAME = "getItem";


	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	/**
	 * getParent is typed as a plain Object here, while get_Default and getItem return Icon.
	 */
	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getID() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	/**
	 * get_Default and getItem both take an untyped index and return an Icon.
	 */
	Icon get_Default(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	Icon getItem(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	
}
