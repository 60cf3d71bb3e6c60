/*
 * Declares the collection of protected view windows: its application, creator and parent, a count,
 * lookup by index through getItem or get_Default, enumeration, and open, which returns the window
 * for a file. Each DISPID_n constant pairs the dispatch id in its name with the Java method that
 * ProtectedViewWindowsProxy invokes under that id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ProtectedViewWindows extends Serializable  {

	static final int xxDummy = 0;

	final static String IID = "00020400-0000-0000-C000-000000000046";
	final String DISPID_148_GET_NAME = "getApplication";
	final String DISPID_149_GET_NAME = "getCreator";
	final String DISPID_150_GET_NAME = "getParent";
	final String DISPID_118_GET_NAME = "getCount";
	final String DISPID_170_GET_NAME = "getItem";
	final String DISPID__4_GET_NAME = "get_NewEnum";
	final String DISPID_0_GET_NAME = "get_Default";
	final String DISPID_1923_NAME = "open";

	public Application getApplication() throws IOException, AutomationException ;
	public int getCreator() throws IOException, AutomationException ;
	public Object getParent() throws IOException, AutomationException ;
	public int getCount() throws IOException, AutomationException ;
	public ProtectedViewWindow getItem(Object index) throws IOException, AutomationException ;
	public Enumeration get_NewEnum() throws IOException, AutomationException ;
	public ProtectedViewWindow get_Default(Object index) throws IOException, AutomationException ;
	/**
	 * Only the file name is typed; the other three arguments are Objects, and the proxy sends a
	 * null for any of them as an absent argument.
	 */
	public ProtectedViewWindow open(String bstrFileName, Object bstrPassword, Object bAddToMru, Object oRepairMode) throws IOException, AutomationException ;

	public static final int IID000244cc_0000_0000_c000_000000000046 = 1;

	} // ProtectedViewWindows
