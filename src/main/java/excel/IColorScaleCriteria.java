/*
 * Declares a countable, enumerable collection of ColorScaleCriterion objects;
 * IColorScaleCriteriaProxy implements its four methods in declaration order as vtable slots 7 to
 * 10.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
* ColorScaleCriteria dual interface (00024494-0001-0000-c000-000000000046).
**/

public interface IColorScaleCriteria extends Serializable 
{

	public static final int IID00024494_0001_0000_c000_000000000046 = 1;
	public static final String IID = "00024494-0001-0000-c000-000000000046";
	static final int xxDummy = 0;


	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_170_GET_NAME = "getItem";
	

	public int getCount() 
	throws IOException, AutomationException;
	
	
	/**
	 * get_Default and getItem share one signature; the proxy sends a null item as a Variant named
	 * index instead.
	 */
	public ColorScaleCriterion get_Default(Object item) 
	throws IOException, AutomationException;
	
	
	public Enumeration get_NewEnum() 
	throws IOException, AutomationException;
	
	
	public ColorScaleCriterion getItem(Object item) 
	throws IOException, AutomationException;
	

}
