package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This interface defines the COM behaviour of the Borders collection in
 * Excel.
 */
public interface IBorders extends Serializable {
	/**
	 * The name repeats the digits of IID with hyphens turned into underscores, so keep it in step
	 * if IID changes.
	 */
	public static final int IID00020855_0001_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * this identifies the interface id.
	 */
	public static final java.lang.String IID = "00020855-0001-0000-c000-000000000046";

	/**
	 * Each DISPID constant holds exactly the name of the method declared after it. Renaming a
	 * method therefore means updating its string as well.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public excel.Application getApplication() throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public int getCreator() throws IOException, AutomationException;

	public static final java.lang.String DISPID_150_GET_NAME = "getParent";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException;

	public static final java.lang.String DISPID_99_GET_NAME = "getColor";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getColor() throws IOException, AutomationException;

	/**
	 * A property's getter and setter constants carry the same number in their names, with GET and
	 * PUT marking the direction. For example, 99 pairs getColor with setColor.
	 */
	public static final java.lang.String DISPID_99_PUT_NAME = "setColor";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setColor(java.lang.Object rHS) throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_97_GET_NAME = "getColorIndex";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getColorIndex() throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_97_PUT_NAME = "setColorIndex";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setColorIndex(java.lang.Object rHS) throws IOException,
			AutomationException;

	/**
	 * No PUT constant or setter is declared for Count, so the size can only be read through this
	 * interface.
	 */
	public static final java.lang.String DISPID_118_GET_NAME = "getCount";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public int getCount() throws IOException, AutomationException;

	/**
	 * getItem and get_Default have the same shape: both take an int index and return a Border.
	 */
	public static final java.lang.String DISPID_170_GET_NAME = "getItem";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public excel.Border getItem(int index) throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_119_GET_NAME = "getLineStyle";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getLineStyle() throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_119_PUT_NAME = "setLineStyle";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setLineStyle(java.lang.Object rHS) throws IOException,
			AutomationException;

	/**
	 * Returns a java.util.Enumeration rather than a COM collection object, so callers walk it with
	 * hasMoreElements and nextElement.
	 */
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public Enumeration get_NewEnum() throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_6_GET_NAME = "getValue";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getValue() throws IOException, AutomationException;

	public static final java.lang.String DISPID_6_PUT_NAME = "setValue";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setValue(java.lang.Object rHS) throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_120_GET_NAME = "getWeight";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getWeight() throws IOException, AutomationException;

	public static final java.lang.String DISPID_120_PUT_NAME = "setWeight";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setWeight(java.lang.Object rHS) throws IOException,
			AutomationException;

	/**
	 * Unlike the other getters, this one takes an argument, the same int index that getItem takes.
	 */
	public static final java.lang.String DISPID_0_GET_NAME = "get_Default";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public excel.Border get_Default(int index) throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_2365_GET_NAME = "getThemeColor";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getThemeColor() throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_2365_PUT_NAME = "setThemeColor";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setThemeColor(java.lang.Object rHS) throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_2366_GET_NAME = "getTintAndShade";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public java.lang.Object getTintAndShade() throws IOException,
			AutomationException;

	public static final java.lang.String DISPID_2366_PUT_NAME = "setTintAndShade";

	/**
	 * @exception IOException
	 *                error communicating with remote server.
	 * @exception AutomationException
	 *                a COM error occurred.
	 */
	public void setTintAndShade(java.lang.Object rHS) throws IOException,
			AutomationException;
}
