package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for PivotCell. Each getter calls a fixed dispatch id and wraps a returned dispatch in the
 * matching proxy class.
 */
public class PivotCellProxy extends Dispatch implements PivotCell, java.io.Serializable {

    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class pivotCellClass;
    static java.lang.Class pivotCellProxyClass;

    static 
    {
    	// Must run before the registration below, so the runtime is set up before this proxy type
    	// is registered or built.
    	JIntegraInit.init();

    	targetClass =
    	    	(pivotCellClass==null ? 
    	    		(pivotCellClass = loadClass("excel.PivotCell"))
    	    		: pivotCellClass);
    	// Registers this class under the id named in PivotCell's helper field, not the one stored
    	// in PivotCell.IID.
    	InterfaceDesc.add("00024458-0000-0000-c000-000000000046",(pivotCellProxyClass==null ? 
    	    		(pivotCellProxyClass = loadClass("excel.PivotCellProxy"))
    	    		: pivotCellProxyClass),null,0,null);
    }

    //default getter for the jintegra version that this code was generated with
    protected String getJintegraVersion()
    {
    	return "2.11";
    }

    /* Connects to a remote DCOM object */
    public PivotCellProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds through the same fixed interface id as the object-wrapping constructor below.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotCellProxy() {}

    /* Creates an object using an existing IDispatch */
    public PivotCellProxy(Object joInterface) throws java.io.IOException
    {
        super(joInterface, "00020400-0000-0000-C000-000000000046");
    }

    /* Creates an object using an existing IDispatch of a particular IID */
    protected PivotCellProxy(Object joInterface, String iid) throws java.io.IOException
    {
        super(joInterface, iid);
    }

    /* Protected method that connects to a remote DCOM object */
    protected PivotCellProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
	
	/**
	 * Add delegate to remote component's listener interface. 
	 *
	 * @param   interfaceId   id of the listener interface
	 * @param   listener   notification listener
	 * @param   theStruct      structure used for all delegates registered for this
	 *            listener
	 */
    public void addListener(String interfaceId, java.lang.Object listener, java.lang.Object theStruct) throws java.io.IOException
    {
    	super.addListener(interfaceId, listener, theStruct);
    }
    /**
	 * Removes given delegate from the remote component's listener interface
	 *
	 * @param   interfaceId   id of the listener interface
	 * @param   theDelegate      delegate to be removed
	 */
    public void removeListener(String interfaceId, java.lang.Object theDelegate) throws java.io.IOException
    {
    	super.removeListener(interfaceId, theDelegate);
    }
    
    /**
	 * Return the value of a named property 
	 *
	 * @param   name   name of the property
	 * @return  value value of the property
	 */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException,AutomationException {
		
		Variant args[] = new Variant[0];
		
		// Flag 2 requests a property get. The id is resolved by name on each call, and an unknown
		// name propagates as NoSuchFieldException.
		Variant v = (super.invoke(name, super.getDispatchIdOfName(name), 2L,
		args));
		return v.getVARIANT();
	}
    /**
	 * Return the value of a named property, passing one argument
	 *
	 * @param   name   name of the property
	 * @param   value  argument passed with the property get
	 * @return  value of the property
	 */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
    		
		Variant args[] = new Variant[1];
		
		// A null value is sent as a fixed marker variant. Any other value goes as type 12.
		args[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value); 
		Variant v = (super.invoke(name, super.getDispatchIdOfName(name), 2L,
		args));
		return v.getVARIANT();
	}
    /**
	 * Invoke a method by name  
	 *
	 * @param   name      name of the method
	 * @param   arguments parameters to the method
	 * @return  returned value from the method
	 */
    public Object invokeMethodByName(String name, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException ,AutomationException{
		
		// A null arguments array throws NullPointerException here. An empty array sends a call
		// with no arguments.
		Variant args[] = new Variant[arguments.length];
		
		for (int i=0; i<arguments.length; i++) 
			args[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]); 
		try {
			// Flag 1 requests a method call, unlike the property reads above.
			Variant v =  (super.invoke(name, super.getDispatchIdOfName(name), 1L,
                    args));						
			return v.getVARIANT();
		} catch (java.lang.NoSuchFieldException ee) { 
			// Unknown names come back from the lookup as a missing field and are rethrown as a
			// missing method.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	} 
    /**
	 * Invoke a method by name 
	 *
	 * @param   name      name of the method
	 * @return  returned value from the method
	 */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException ,java.io.IOException, AutomationException{ return invokeMethodByName(name,new Object[0]); } 
    //===== PivotCell methods / properties =====
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.Application(dispatch);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Left as the raw dispatch object because the declared type is plain Object.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public int getPivotCellType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getPivotCellType", 2189, 2L, new Variant[0]).getI4();
    }

    public excel.PivotTable getPivotTable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getPivotTable", 716, 2L, new Variant[0]).getDISPATCH();
        // A null dispatch gives null, so callers must check before use. Every other dispatch
        // getter follows the same rule.
        return (dispatch==null) ? null : new excel.PivotTableProxy(dispatch);
    }

    public excel.PivotField getDataField() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getDataField", 2091, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.PivotFieldProxy(dispatch);
    }

    public excel.PivotField getPivotField() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getPivotField", 731, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.PivotFieldProxy(dispatch);
    }

    public excel.PivotItem getPivotItem() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getPivotItem", 740, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.PivotItemProxy(dispatch);
    }

    public excel.PivotItemList getRowItems() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getRowItems", 2190, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.PivotItemListProxy(dispatch);
    }

    public excel.PivotItemList getColumnItems() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getColumnItems", 2191, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.PivotItemListProxy(dispatch);
    }

    public excel.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getRange", 197, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.RangeProxy(dispatch);
    }

    public String getDummy18() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a string taken from the variant.
        return invoke("getDummy18", 2295, 2L, new Variant[0]).getBSTR();
    }

    public int getCustomSubtotalFunction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCustomSubtotalFunction", 2193, 2L, new Variant[0]).getI4();
    }

    public excel.PivotLine getPivotRowLine() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getPivotRowLine", 2673, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.PivotLineProxy(dispatch);
    }

    public excel.PivotLine getPivotColumnLine() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	Object dispatch= invoke("getPivotColumnLine", 2674, 2L, new Variant[0]).getDISPATCH();
        return (dispatch==null) ? null : new excel.PivotLineProxy(dispatch);
    }

    public void allocateChange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Invoked as a method with no arguments, and the result is ignored.
        invoke("allocateChange", 2928, 1L, new Variant[0]);
    }

    public void discardChange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("discardChange", 2929, 1L, new Variant[0]);
    }

    public java.lang.Object getDataSourceValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as a general variant, so the caller gets whatever type the cell value has.
        return invoke("getDataSourceValue", 2930, 2L, new Variant[0]).getVARIANT();
    }

    public int getCellChanged() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCellChanged", 2931, 2L, new Variant[0]).getI4();
    }

    public String getMDX() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getMDX", 2123, 2L, new Variant[0]).getBSTR();
    }
    

  //===== Utility methods ======

   static java.lang.Class loadClass(java.lang.String name)
   {
	   try {
		   // A missing class becomes an Error, which makes static initialization of this proxy
		   // fail.
		   return Class.forName(name);
	   } catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
	   }
   }
}
