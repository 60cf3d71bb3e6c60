/*
 * Declares the Java view of a charts collection: adding, copying, moving, deleting and selecting
 * charts, counting and fetching members, enumeration, page breaks, visibility and printing. Each
 * method throws IOException and AutomationException, so callers must handle both I/O failure and
 * errors reported by the automation object. The string constants pair each dispatch number with
 * the name of the method that reads, writes or calls it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
* Charts dual interface (0002086d-0001-0000-c000-000000000046).
**/

public interface ICharts extends Serializable 
{

	public static final int IID0002086d_0001_0000_c000_000000000046 = 1;
	public static final String IID = "0002086d-0001-0000-c000-000000000046";
	static final int xxDummy = 0;


	/**
	 * Each value is the name of a method below; constants with GET and PUT in their names and the
	 * same number form a property pair, as 558 does for getVisible and setVisible.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_65543_NAME = "_Dummy7";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_637_NAME = "move";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_905_NAME = "__PrintOut";
	public static final String DISPID_281_NAME = "printPreview";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	public static final String DISPID_558_GET_NAME = "getVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_1772_NAME = "_PrintOut";
	public static final String DISPID_2361_NAME = "printOut";
	

	public Application getApplication() 
	throws IOException, AutomationException;
	
	
	public int getCreator() 
	throws IOException, AutomationException;
	
	
	public Object getParent() 
	throws IOException, AutomationException;
	
	
	/**
	 * add returns the new Chart, but before, after and count are plain Objects, so the Java
	 * compiler does not check what kind of value each one holds.
	 */
	public Chart add(Object before, Object after, Object count) 
	throws IOException, AutomationException;
	
	
	public void copy(Object before, Object after) 
	throws IOException, AutomationException;
	
	
	public int getCount() 
	throws IOException, AutomationException;
	
	
	public void delete() 
	throws IOException, AutomationException;
	
	
	public void _Dummy7() 
	throws IOException, AutomationException;
	
	
	/**
	 * getItem, like get_Default, takes its key as an Object and returns an untyped Object, so
	 * callers must cast the result themselves.
	 */
	public Object getItem(Object item) 
	throws IOException, AutomationException;
	
	
	public void move(Object before, Object after) 
	throws IOException, AutomationException;
	
	
	public Enumeration get_NewEnum() 
	throws IOException, AutomationException;
	
	
	/**
	 * __PrintOut takes seven arguments; _PrintOut and printOut below take the same seven plus
	 * prToFileName.
	 */
	public void __PrintOut(Object from, Object to, Object copies, 
	Object preview, Object activePrinter, Object printToFile, Object collate) 
	throws IOException, AutomationException;
	
	
	public void printPreview(Object enableChanges) 
	throws IOException, AutomationException;
	
	
	public void select(Object replace) 
	throws IOException, AutomationException;
	
	
	public HPageBreaks getHPageBreaks() 
	throws IOException, AutomationException;
	
	
	public VPageBreaks getVPageBreaks() 
	throws IOException, AutomationException;
	
	
	/**
	 * Visibility is read and written as Object rather than boolean.
	 */
	public Object getVisible() 
	throws IOException, AutomationException;
	
	
	public void setVisible(Object param) 
	throws IOException, AutomationException;
	
	
	public Object get_Default(Object item) 
	throws IOException, AutomationException;
	
	
	public void _PrintOut(Object from, Object to, Object copies, Object preview, 
	Object activePrinter, Object printToFile, Object collate, Object prToFileName) 
	throws IOException, AutomationException;
	
	
	public void printOut(Object from, Object to, Object copies, Object preview,
	 Object activePrinter, Object printToFile, Object collate, Object prToFileName) 
	throws IOException, AutomationException;
	

}
