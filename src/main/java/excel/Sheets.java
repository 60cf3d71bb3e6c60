/*
 * Declares the members of a sheets collection: index lookup, count and enumeration, adding,
 * copying, moving and deleting sheets, filling a range across them, selection, visibility, page
 * breaks, preview and three print forms. Each DISPID constant ties the dispatch id written in its
 * name to the Java method name that uses it. This lets a maintainer match a Java call to its
 * automation member. Every method may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Sheets extends java.io.Serializable {

	/**
	 * Holds 1; the interface id is spelled into its name and repeated in IID below.
	 */
	public static final int IID000208d7_0000_0000_c000_000000000046 = 1;

	public static final java.lang.String IID = "000208d7-0000-0000-c000-000000000046";

	/**
	 * GET and PUT suffixes mark the read and write sides of one property, and constants sharing a
	 * number share one dispatch id, such as 558 for getVisible and setVisible; constants with
	 * neither suffix name plain methods.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

	public static final java.lang.String DISPID_150_GET_NAME = "getParent";

	public static final java.lang.String DISPID_181_NAME = "add";

	public static final java.lang.String DISPID_551_NAME = "copy";

	public static final java.lang.String DISPID_118_GET_NAME = "getCount";

	public static final java.lang.String DISPID_117_NAME = "delete";

	public static final java.lang.String DISPID_469_NAME = "fillAcrossSheets";

	public static final java.lang.String DISPID_170_GET_NAME = "getItem";

	public static final java.lang.String DISPID_637_NAME = "move";

	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * The three print members sit at ids 905, 1772 and 2361, and each later one takes the earlier
	 * one's parameters plus one more: first prToFileName, then ignorePrintAreas.
	 */
	public static final java.lang.String DISPID_905_NAME = "__PrintOut";

	public static final java.lang.String DISPID_281_NAME = "printPreview";

	public static final java.lang.String DISPID_235_NAME = "select";

	public static final java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";

	public static final java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";

	public static final java.lang.String DISPID_558_GET_NAME = "getVisible";

	public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";

	public static final java.lang.String DISPID_0_GET_NAME = "get_Default";

	public static final java.lang.String DISPID_1772_NAME = "_PrintOut";

	public static final java.lang.String DISPID_2361_NAME = "printOut";

	public static final int xxDummy = 0;

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Takes four Object arguments and returns an untyped Object, so callers cast the result
	 * themselves.
	 */
	public Object add(Object before,Object after,Object count,Object type) throws java.io.IOException, AutomationException;

	public void copy(Object before,Object after) throws java.io.IOException, AutomationException;

	public int getCount() throws java.io.IOException, AutomationException;

	public void delete() throws java.io.IOException, AutomationException;

	/**
	 * The only member here whose parameters are a typed Range and a plain int instead of Object.
	 */
	public void fillAcrossSheets(excel.Range range,int type) throws java.io.IOException, AutomationException;

	/**
	 * Returns an untyped object for the given index; get_Default takes the same argument under
	 * dispatch id 0.
	 */
	public Object getItem(Object index) throws java.io.IOException, AutomationException;

	public void move(Object before,Object after) throws java.io.IOException, AutomationException;

	/**
	 * Exposes the collection's members as a java.util.Enumeration.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	public void __PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate) throws java.io.IOException, AutomationException;

	public void printPreview(Object enableChanges) throws java.io.IOException, AutomationException;

	public void select(Object replace) throws java.io.IOException, AutomationException;

	/**
	 * Page breaks come back as typed HPageBreaks and VPageBreaks interfaces rather than as Object.
	 */
	public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

	public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

	/**
	 * Visibility is read and written as an Object, not a boolean.
	 */
	public Object getVisible() throws java.io.IOException, AutomationException;

	public void setVisible(Object rhs) throws java.io.IOException, AutomationException;

	public Object get_Default(Object index) throws java.io.IOException, AutomationException;

	public void _PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate,Object prToFileName) throws java.io.IOException, AutomationException;

	public void printOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate,Object prToFileName,Object ignorePrintAreas) throws java.io.IOException, AutomationException;

}
