/*
 * Declares the Java side of the IAddIn COM interface: one getter per read-only property, plus the
 * isInstalled and setInstalled pair, each throwing IOException or AutomationException from the COM
 * call. IAddInProxy implements it by passing a one-element holder array to vtblInvoke at slots 7
 * through 22, in the same sequence as the methods declared here, and then returning the holder's
 * first element.
 */
package excel;

/**
 * Java interface class created by JIntegra.
 * This class/interface can be used to invoke the COM
 * object.
 *
 * Interface type: IAddIn
 */
public interface IAddIn extends java.io.Serializable
{

   	public final static int IID00020857_0001_0000_c000_000000000046=1;
   

	static final int xxDummy = 0;


	/**
	 * Matches the IID string that IAddInProxy registers with InterfaceDesc.add and passes to its
	 * constructors.
	 */
	public static final String IID = "00020857-0001-0000-c000-000000000046";

	/**
	 * Each DISPID_n_GET_NAME constant pairs a dispatch id, n, with the Java accessor that reads
	 * it; each name equals the string IAddInProxy passes to vtblInvoke for that member.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_574_GET_NAME = "getAuthor";

	public static final String DISPID_575_GET_NAME = "getComments";

	public static final String DISPID_289_GET_NAME = "getFullName";

	public static final String DISPID_550_GET_NAME = "isInstalled";

	/**
	 * Shares dispatch id 550 with isInstalled, which makes Installed the only property here with
	 * both a get name and a put name.
	 */
	public static final String DISPID_550_PUT_NAME = "setInstalled";

	public static final String DISPID_577_GET_NAME = "getKeywords";

	public static final String DISPID_110_GET_NAME = "getName";

	public static final String DISPID_291_GET_NAME = "getPath";

	public static final String DISPID_953_GET_NAME = "getSubject";

	public static final String DISPID_199_GET_NAME = "getTitle";

	public static final String DISPID_1523_GET_NAME = "getProgID";

	public static final String DISPID_2043_GET_NAME = "getCLSID";

	public static final String DISPID_2865_GET_NAME = "isOpen";



	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;


	java.lang.String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The only declared method that takes an argument; IAddInProxy boxes the boolean and sends it
	 * with an unused holder array, so nothing comes back.
	 */
	void setInstalled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getCLSID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isOpen() throws java.io.IOException, com.linar.jintegra.AutomationException;



}
