package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
* Proxy for the ColorScaleCriteria dual interface
* (00024494-0001-0000-c000-000000000046).
**/

public class IColorScaleCriteriaProxy extends com.linar.jintegra.Dispatch implements IColorScaleCriteria, Serializable 
{


	/**
	 * Class object of the IColorScaleCriteria interface this proxy implements. It is resolved
	 * once, while this class is initialized.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	
	
	/**
	 * These caches are filled by the null-check ternaries in the static block, so each field goes
	 * through classForName at most once.
	 */
	static Class iColorScaleCriteriaClass = null;
	static Class iColorScaleCriteriaProxyClass = null;
	static Class objectClass = null;
	static Class colorScaleCriterionProxyClass = null;
	
	static
	{
		// Kept ahead of InterfaceDesc.add, so the runtime is initialized before this proxy's
		// members are registered.
		JIntegraInit.init();
		// Setup inspection data

		targetClass = (iColorScaleCriteriaClass == null) ? (iColorScaleCriteriaClass = classForName("excel.IColorScaleCriteria")): iColorScaleCriteriaClass;
					
		// Slots run from 7 in list order: getCount 7, get_Default 8, get_NewEnum 9, getItem 10.
		// These match the vtblInvoke calls below. get_Default and getItem each declare one Object
		// parameter class, matching the index Param listed before rHS.
		InterfaceDesc.add("00024494-0001-0000-c000-000000000046", (iColorScaleCriteriaProxyClass == null) ? (iColorScaleCriteriaProxyClass = classForName("excel.IColorScaleCriteriaProxy")): iColorScaleCriteriaProxyClass, null, 7, new MemberDesc[] {
	    	new MemberDesc("getCount", new Class[]{ }, new Param[]{
	    		new Param("rHS", 3, 20, 8, null, null)}),
	    	new MemberDesc("get_Default", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
	    		new Param("index", 12, 2, 8, null, null),
	    		new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (colorScaleCriterionProxyClass == null) ? (colorScaleCriterionProxyClass = classForName("excel.ColorScaleCriterionProxy")) : colorScaleCriterionProxyClass)})
			  ,
			  new MemberDesc("get_NewEnum", new Class[]{ }, new Param[]{
				new Param("rHS", 13, 20, 8, null, null)}),
				new MemberDesc("getItem", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (colorScaleCriterionProxyClass == null) ? (colorScaleCriterionProxyClass = classForName("excel.ColorScaleCriterionProxy")) : colorScaleCriterionProxyClass)})
				});
	}
	
	
	  protected String getJintegraVersion()
	  {
	  	return "2.11";
	  }

	
	
	
	/**
	 * Constructs a Dispatch object targeted on the specified
	 * server using the specified authorization info.
	 * @param clsid the class id (CLSID or ProgID) of the object to create
	 * @param host the server to which request is sent 
	 * @param authInfo authorization info  
	 * @exception java.net.UnknownHostException if specified server unknown.
	 * @exception IOException if unexpected error in target call.
	 */
	 public IColorScaleCriteriaProxy(String clsid, String host, AuthInfo authInfo)
	 throws java.net.UnknownHostException, IOException
	 {
		 // The IID is fixed to ColorScaleCriteria here. The protected constructors take the IID as
		 // an argument instead.
		 super(clsid, "00024494-0001-0000-c000-000000000046", host, authInfo);
	 }
	
	
	/**
	* Constructor without a target.
	**/
	public IColorScaleCriteriaProxy()
	{
	super();
	}
	
	
	/**
	* Explicit member constructor.
	**/
	public IColorScaleCriteriaProxy(Object jcomTarget) throws IOException 
	{
	super(jcomTarget, "00024494-0001-0000-c000-000000000046");
	}

	/**
	* Explicit interface reference constructor.
	**/
	protected IColorScaleCriteriaProxy(Object jcomTarget, String jcomIID) throws IOException 
	{
	super(jcomTarget, jcomIID);
	}

	/**
	* Constructs a proxy object targeted on the specified
	* server using the specified authorization info.
	* @param clsid the class id (CLSID or ProgID) of the object to create
	* @param iid interface id
	* @param host the server to which request is sent
	* @param authInfo authorization info
	* @exception IOException any I/O failure.
	**/
	protected IColorScaleCriteriaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	
	public void addListener(String eventName, Object eventHandler, Object eventMethods) 
	throws IOException
	{
		  super.addListener(eventName, eventHandler, eventMethods);
	}
		
		
	public void removeListener(String eventName, Object eventHandler) 
	throws IOException
	{
		  super.removeListener(eventName, eventHandler);
	}
	
	
	/**
	  * Reads the named property through IDispatch.
	  * @param propertyName name of property.
	*/
	 public Object getPropertyByName(String propertyName)
	 throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	 {
		Variant[] args = new Variant[]{};
		int dispId = super.getDispatchIdOfName(propertyName);
	    // 2L marks a property read, while invokeMethodByName passes 1L for a method call. A
	    // NoSuchFieldException is not caught here and reaches the caller unchanged.
	    Variant result = super.invoke(propertyName, dispId, 2L, args);
	    return result.getVARIANT();
	 }
		

	
	 /**
	  * Reads the named property through IDispatch with one argument;
	  * a null argument is sent as the "parameter not found" error value.
	  * @param propertyName name of property.
	*/
	 
	public Object getPropertyByName(String propertyName, Object rhs)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant vt_rhs;
		if (rhs == null)
		  vt_rhs = new Variant( "rhs", 10, 2147614724L);
		else
		  vt_rhs = new Variant( "rhs", 12, rhs);

		Variant[] args = new Variant[]{vt_rhs};
		int dispId = super.getDispatchIdOfName(propertyName);
		Variant result = super.invoke(propertyName, dispId, 2L, args);
		return result.getVARIANT();
	}
	
	/**
	   * Invokes the named method through IDispatch; null arguments are
	   * sent as the "parameter not found" error value.
		*/
	
	public Object invokeMethodByName(String methodName, Object[] rhs) 
	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs array throws NullPointerException here, but null elements are allowed.
		// Arguments are named p0, p1, ... by position.
		Variant[] args = new Variant[rhs.length];
		for (int i = 0; i < rhs.length; i++)
		{
			if (rhs[i] == null)
			  args[i] = new Variant("p" + i, 10, 2147614724L);
			else
			  args[i] = new Variant("p" + i, 12, rhs[i]); 
		}
		try
		{
		  // A NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException,
		  // so callers see the method-style exception. The original exception is not attached.
		  int dispId = super.getDispatchIdOfName(methodName);
		  Variant result = super.invoke(methodName, dispId, 1L, args);
		  return result.getVARIANT();
		}catch (NoSuchFieldException e)
		{
		  throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
	public Object invokeMethodByName(String methodName)
	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		 // Sends an empty argument list rather than a null array, which the overload above cannot
		 // take.
		 return invokeMethodByName(methodName, new Object [] {});
	}
	
	
	
	
	public int getCount() 
	throws IOException, AutomationException
	{
	// One-element array used as an out-parameter: vtblInvoke stores the result in element 0.
	int[] rHS_result = new int[1];

	Object[] rHS_paramsValue = new Object[] {rHS_result};
	vtblInvoke("getCount", 7, rHS_paramsValue);
	
	return rHS_result[0];}
	
	
	public ColorScaleCriterion get_Default(Object item) 
	throws IOException, AutomationException
	{
	ColorScaleCriterion[] rHS_result = new ColorScaleCriterion[1];

	// A null item is replaced by a Variant named "index" instead of being passed as null. The
	// result comes back in rHS_result[0].
	Object[] rHS_paramsValue = new Object[] {(item == null) ? new Variant("index") : item, rHS_result};
	vtblInvoke("get_Default", 8, rHS_paramsValue);
	
	return rHS_result[0];}
	
	
	public Enumeration get_NewEnum() 
	throws IOException, AutomationException
	{
	Enumeration[] rHS_result = new Enumeration[1];

	Object[] rHS_paramsValue = new Object[] {rHS_result};
	vtblInvoke("get_NewEnum", 9, rHS_paramsValue);
	
	return rHS_result[0];}
	
	
	public ColorScaleCriterion getItem(Object item) 
	throws IOException, AutomationException
	{
	ColorScaleCriterion[] rHS_result = new ColorScaleCriterion[1];

	// Same null handling as get_Default; only the slot differs, 10 instead of 8.
	Object[] rHS_paramsValue = new Object[] {(item == null) ? new Variant("index") : item, rHS_result};
	vtblInvoke("getItem", 10, rHS_paramsValue);
	
	return rHS_result[0];}
	
	

	
	
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError because the static block cannot
	 * throw a checked exception. A missing class therefore fails initialization of the whole proxy
	 * class.
	 */
	static Class classForName(String className)
	{
		Class result = null;
		
		try
		{
			result = java.lang.Class.forName(className);
		}catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		
		return result;
	}

}
