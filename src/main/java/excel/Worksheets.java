/*
 * Declares the operations that WorksheetsProxy forwards to an automation object; every method
 * throws IOException and AutomationException. The DISPID constants pair each dispatch id with the
 * name of the method that uses it. In the proxy, Object parameters are optional, and a null
 * argument means not supplied.
 */
package excel;

public interface Worksheets extends java.io.Serializable
{

	/**
	 * This is the same string WorksheetsProxy's public constructors pass to Dispatch, not the id
	 * that proxy registers with InterfaceDesc.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Its name, not its value, matches the id WorksheetsProxy registers with InterfaceDesc.
	 */
	static final int IID000208b1_0000_0000_c000_000000000046 = 1;
	/**
	 * The decimal id in each constant's name appears in hex in WorksheetsProxy: 148 here is 0x94
	 * in getApplication. GET and PUT names are property reads and writes; plain names are methods.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_469_NAME = "fillAcrossSheets";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_637_NAME = "move";
	/**
	 * The _4 matches id -4, which WorksheetsProxy writes as 0xfffffffc.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_905_NAME = "__PrintOut";
	public static final String DISPID_281_NAME = "printPreview";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	/**
	 * getVisible and setVisible share id 558; only the invoke flag tells them apart.
	 */
	public static final String DISPID_558_GET_NAME = "getVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	/**
	 * Id 0 belongs to get_Default, which takes an index in the proxy just as getItem does.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_1772_NAME = "_PrintOut";
	public static final String DISPID_2361_NAME = "printOut";

	public static final int xxDummy = 0;

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Any of these may be null; the proxy then sends a marker Variant in that position instead of
	 * a value.
	 */
	public java.lang.Object add(final java.lang.Object before,final java.lang.Object after,final java.lang.Object count,final java.lang.Object type )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void copy(final java.lang.Object before,final java.lang.Object after )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * type is a primitive int and range a typed excel.Range, so the proxy sends both without the
	 * null substitution used for Object parameters.
	 */
	public void fillAcrossSheets( final excel.Range range,final int type )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object getItem(final java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void move(final java.lang.Object before,final java.lang.Object after )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * The proxy builds this Enumeration from the VARIANT that the enumerator call returns.
	 */
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * The three print methods take 7, 8 and 9 arguments: each adds one trailing parameter to the
	 * previous one, first prToFileName and then ignorePrintAreas, and each has its own dispatch
	 * id.
	 */
	public void __PrintOut(final java.lang.Object from,final java.lang.Object to,final java.lang.Object copies,
		final java.lang.Object preview,final java.lang.Object activePrinter,final java.lang.Object printToFile,
		final java.lang.Object collate)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void printPreview(final java.lang.Object enableChanges)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void select(final java.lang.Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public HPageBreaks getHPageBreaks()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public VPageBreaks getVPageBreaks()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object getVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setVisible( final java.lang.Object rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object get_Default(final java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void _PrintOut(final java.lang.Object from,final java.lang.Object to,final java.lang.Object copies,
		final java.lang.Object preview,final java.lang.Object activePrinter,final java.lang.Object printToFile,
		final java.lang.Object collate,final java.lang.Object prToFileName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void printOut(final java.lang.Object from,final java.lang.Object to,final java.lang.Object copies,
		final java.lang.Object preview,final java.lang.Object activePrinter,final java.lang.Object printToFile,
		final java.lang.Object collate,final java.lang.Object prToFileName,final java.lang.Object ignorePrintAreas)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
