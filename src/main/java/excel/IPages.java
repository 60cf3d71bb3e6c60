package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** 
 * Interface IPages.
 */
public interface IPages extends Serializable
{

	/**
	 * This name spells the hex groups of IID with underscores, and must be renamed if IID changes.
	 */
	static final int IID000244a3_0001_0000_c000_000000000046 = 1;
	/**
	 * IPagesProxy calls these methods through vtable slots 7 to 10, in this declaration order.
	 * getItem and get_Default take the same index and both yield a Page.
	 */
	static final int xxDummy = 0;

	/**
	 * The COM interface identifier of IPages.
	 */
	final static String IID = "000244a3-0001-0000-c000-000000000046";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getItem method.
	 */
	final static String DISPID_170_GET_NAME = "getItem";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of get_Default method.
	 */
	final static String DISPID_0_GET_NAME = "get_Default";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of getCount method.
	 */
	final static String DISPID_118_GET_NAME = "getCount";

	/**
	 * This value is the string MSDN name for the RUNTIME
	 * equivalent of get_NewEnum method.
	 */
	final static String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * Method getItem.
	 * @param pageIndex      Object
	 * @return Page
	 */
	Page getItem(Object pageIndex) throws IOException, AutomationException;

	/**
	 * Method get_Default.
	 * @param pageIndex      Object
	 * @return Page
	 */
	Page get_Default(Object pageIndex) throws IOException, AutomationException;

	/**
	 * Method getCount.
	 * @return int
	 */
	int getCount() throws IOException, AutomationException;

	/**
	 * Method get_NewEnum.
	 * @return Enumeration
	 */
	Enumeration get_NewEnum() throws IOException, AutomationException;
}
