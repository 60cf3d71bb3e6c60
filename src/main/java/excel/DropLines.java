/*
 * Declares the typed members that DropLinesProxy implements, together with the IID string its
 * public constructors bind with. Each of the eight methods has a constant that pairs its dispatch
 * id with its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

public abstract interface DropLines extends java.io.Serializable{

	/**
	 * Dispatch interface IID used by the proxy when binding to the COM object.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

		/**
		 * The number in each constant name is the id DropLinesProxy passes, for example 110 for
		 * getName. Constants with GET in the name are property reads (kind 2), and select and
		 * delete are actions (kind 1).
		 */
		public static final String DISPID_148_GET_NAME = "getApplication";
		public static final String DISPID_149_GET_NAME = "getCreator";
		public static final String DISPID_150_GET_NAME = "getParent";
		public static final String DISPID_110_GET_NAME = "getName";
		public static final String DISPID_235_NAME = "select";
		public static final String DISPID_128_GET_NAME = "getBorder";
		public static final String DISPID_117_NAME = "delete";
		public static final String DISPID_116_GET_NAME = "getFormat";


	/**
	 * Marker constant named after the DropLines interface IID.
	 */
	public static final int IID000208c4_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public Application getApplication() throws java.io.IOException, AutomationException ;
	public int getCreator() throws java.io.IOException, AutomationException ;
	public Object getParent() throws java.io.IOException, AutomationException ;
	public String getName() throws java.io.IOException, AutomationException ;
	public Object select() throws java.io.IOException, AutomationException ;
	public Border getBorder() throws java.io.IOException, AutomationException ;
	public Object delete() throws java.io.IOException, AutomationException ;
	public ChartFormat getFormat() throws java.io.IOException, AutomationException ;
}
