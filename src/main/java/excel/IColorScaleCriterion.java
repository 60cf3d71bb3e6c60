/*
 * Declares one criterion of a color scale, as returned by IColorScaleCriteria.getItem: a read-only
 * int index, an int type and an untyped value that can both be set, and its FormatColor.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* ColorScaleCriterion dual interface (00024495-0001-0000-c000-000000000046).
**/

public interface IColorScaleCriterion extends Serializable 
{

	public static final int IID00024495_0001_0000_c000_000000000046 = 1;
	public static final String IID = "00024495-0001-0000-c000-000000000046";
	static final int xxDummy = 0;


	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_108_PUT_NAME = "setType";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_2717_GET_NAME = "getFormatColor";
	

	public int getIndex() 
	throws IOException, AutomationException;
	
	
	public int getType() 
	throws IOException, AutomationException;
	
	
	public void setType(int param) 
	throws IOException, AutomationException;
	
	
	/**
	 * The value is an untyped Object in both directions, while the type beside it is an int code.
	 */
	public Object getValue() 
	throws IOException, AutomationException;
	
	
	public void setValue(Object value) 
	throws IOException, AutomationException;
	
	
	/**
	 * The format color is returned as its own object, with no setter.
	 */
	public FormatColor getFormatColor() 
	throws IOException, AutomationException;
	

}
