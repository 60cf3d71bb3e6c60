/*
 * Declares the Java side of the IAddIns2 COM collection interface: the shared getApplication,
 * getCreator and getParent accessors, then add, getCount, indexed lookup and enumeration, with add
 * and both lookups returning AddIn objects.
 */
package excel;

/**
 * Java interface class created by JIntegra.
 * This class/interface can be used to invoke the COM
 * object.
 *
 * Interface type: IAddIns2
 */
public interface IAddIns2 extends java.io.Serializable
{

   	public final static int IID000244b5_0001_0000_c000_000000000046=1;
   

	static final int xxDummy = 0;


	public static final String IID = "000244b5-0001-0000-c000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_GET_NAME = "getItem";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_0_GET_NAME = "get_Default";



	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * CopyFile is typed as Object rather than boolean, so the caller may pass any automation value
	 * for it.
	 */
	excel.AddIn add(java.lang.String FileName,java.lang.Object CopyFile) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Has the same signature as get_Default, with the index taken as an untyped Object so the
	 * caller may pass either kind of key the COM side accepts.
	 */
	excel.AddIn getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	excel.AddIn get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;



}
