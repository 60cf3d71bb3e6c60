/*
 * Declares the calls a gridlines object on a chart axis answers: it reads the application,
 * creator, parent, name, border and format, and it offers the select and delete actions. Each
 * method is paired with a string constant whose name carries the numeric dispatch id that
 * GridlinesProxy passes to invoke for that method; for example, DISPID_128_GET_NAME names
 * getBorder, which is sent as id 128.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 ** Represents a set of gridlines on a chart axis.
 **/
public interface Gridlines
	extends Serializable
{
	/**
	 * The hex digits in this constant's name match the interface id that GridlinesProxy registers
	 * in its static block.
	 */
	final static int IID000208c3_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "00020400-0000-0000-C000-000000000046";
	final static String DISPID_148_GET_NAME = "getApplication";
	public excel.Application getApplication()
		throws IOException, AutomationException;
	final static String DISPID_149_GET_NAME = "getCreator";
	public int getCreator()
		throws IOException, AutomationException;
	final static String DISPID_150_GET_NAME = "getParent";
	public java.lang.Object getParent()
		throws IOException, AutomationException;
	public final static String DISPID_110_GET_NAME = "getName";
	public String getName()
		throws IOException, AutomationException;
	public final static String DISPID_235_NAME = "select";
	public java.lang.Object select()
		throws IOException, AutomationException;
	final static String DISPID_128_GET_NAME = "getBorder";
	public excel.Border getBorder()
		throws IOException, AutomationException;
	public final static String DISPID_117_NAME = "delete";
	public java.lang.Object delete()
		throws IOException, AutomationException;
	public final static String DISPID_116_GET_NAME = "getFormat";
	public excel.ChartFormat getFormat()
		throws IOException, AutomationException;
}
