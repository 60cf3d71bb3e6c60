/*
 * Declares three read-only properties, two strings and an integer, next to the common
 * getApplication, getCreator and getParent getters; every method throws IOException and
 * AutomationException.
 */
package excel;

public abstract interface FileExportConverter extends java.io.Serializable 
{
	/**
	 * The hex digits in this constant's name form an interface id that differs from the IID string
	 * below.
	 */
	public final static int IID000244b3_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Only GET names are declared, matching the absence of setters, and the ids run out of order:
	 * 2769 comes before 218 and 288.
	 */
	public static final String DISPID_2769_GET_NAME = "getExtensions";
	public static final String DISPID_218_GET_NAME = "getDescription";
	public static final String DISPID_288_GET_NAME = "getFileFormat";
    
    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getExtensions() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getFileFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
