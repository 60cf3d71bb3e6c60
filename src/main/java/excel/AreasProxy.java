/*
 * Wraps a remote automation collection of Range objects for Java by forwarding each call through
 * the inherited Dispatch.invoke, using a fixed dispatch id and call type. It has the same
 * construction, listener and by-name access paths as ArcsProxy, and its static block registers the
 * class under its own interface id. Indexed access comes in two forms, getItem on id 170 and
 * get_Default on id 0. Both send an int index with type code 3 and wrap the result in RangeProxy,
 * returning null when no dispatch comes back.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class AreasProxy extends Dispatch implements Areas,java.io.Serializable {

    public static final Class targetClass;

	/**
	 * Caches the excel.Areas lookup so class$ runs only while this is still null; the next field
	 * caches this class the same way.
	 */
	static Class class$excel$Areas;
	
	static Class class$excel$AreasProxy;

    // Registers this proxy class for the Areas interface id
    static {
        // Runs before the lookups and the InterfaceDesc.add call. A failure here aborts class
        // initialization, so the proxy is never registered.
        JIntegraInit.init();
        targetClass = (class$excel$Areas == null ?
                    class$excel$Areas = class$("excel.Areas") :
                    class$excel$Areas);
        InterfaceDesc.add("00020860-0000-0000-c000-000000000046",
                    (class$excel$AreasProxy == null ?
                        class$excel$AreasProxy = class$("excel.AreasProxy") :
                        class$excel$AreasProxy),
                    null,
                    0,
                    null);
    }
    static final int xxDummy = 0;
                              
    protected String getJintegraVersion() {return "2.11";}

	/**
	 * Connects remotely under a fixed interface id; only clsid, host and credentials come from the
	 * caller.
	 */
	public AreasProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	public AreasProxy() {}

	/** direct cast constructor */
	public AreasProxy(Object comObject) throws java.io.IOException {
		// Wraps a dispatch already obtained, as in getItem and get_Default of other proxies
		// wrapping their results.
		super(comObject,"00020400-0000-0000-C000-000000000046");
	}

	protected AreasProxy(Object comObject, String clsid) throws java.io.IOException {
		super(comObject, clsid);
	}

	protected AreasProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Registers an event handler for events of this object.
	 *
	 * @param label Label of the event source.
	 * @param interfaceType Event interface.
	 * @param eventHandler Implementation of the source interface.
	 */
	public void addListener(String label, Object interfaceType, Object eventHandler)
			throws java.io.IOException {
		super.addListener(label, interfaceType, eventHandler);
	}

	/**
	 * Removes a registered event handler.
	 *
	 * @param classLabel Label of the event source.
	 * @param eventHandler Handler to remove.
	 */
	public void removeListener(String classLabel,Object eventHandler)
														throws java.io.IOException {
			super.removeListener(classLabel, eventHandler);
	}

	/**
	 * Reads an automation property by name.
	 *
	 * @param name Name of automation method or property.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] inPlaceArgs = new Variant[0];
		// The id is looked up by name on every call; a NoSuchFieldException here propagates as
		// declared.
		int dispId = super.getDispatchIdOfName(name);
		Variant result = 	super.invoke(name,dispId,2L,inPlaceArgs);
		return result.getVARIANT();
	}
	/**
	 * Reads an automation property by name, passing one argument.
	 *
	 * @param name Name of automation property.
	 * @param newValue Argument passed to the property.
	 */
	public Object getPropertyByName(String name, Object newValue)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] inPlaceArgs = new Variant[1];
		// A null argument becomes type code 10 with the fixed long; anything else is wrapped as
		// type code 12.
		if(newValue==null)
			inPlaceArgs[0]=new Variant("rhs",10,2147614724L);
		else
			inPlaceArgs[0]=new Variant("rhs",12,newValue);
		int dispId = super.getDispatchIdOfName(name);
		Variant result = 	super.invoke(name,dispId,2L,inPlaceArgs);
		return result.getVARIANT();
	}

	/**
	 * Invokes an automation method by name.
	 *
	 * @param name Name of automation method or property.
	 * @param params Parameters of automation method.
	 */
	public Object invokeMethodByName(String name,Object[] params)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are named p0, p1 and so on by position. A null params array fails here with
		// NullPointerException.
		Variant[] inPlaceArgs = new Variant[params.length];

		for(int i= 0; i < params.length;i++) {
			if(params[i]==null)
				inPlaceArgs[i]=new Variant("p"+i,10,2147614724L);
			else
				inPlaceArgs[i]=new Variant("p"+i,12,params[i]);
		}
		try {
		  int dispId = super.getDispatchIdOfName(name);
		  Variant result = 	super.invoke(name,dispId,1L,inPlaceArgs);
		  return result.getVARIANT();
		}catch(NoSuchFieldException nsfe) {
			// The unknown name is reported as NoSuchMethodException, and the original exception is
			// dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Invokes an automation method by name without parameters.
	 *
	 * @param name Name of automation method.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return this.invokeMethodByName(name,new Object[0]);
	}



 // Methods:
  public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getApplication";
		
		int dispatchIdentifier = 148;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Application)(new Application(__returnValue));
		else
			return null;
	}

  public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getCreator";
		
		int dispatchIdentifier = 149;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getI4();
	}

  public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getParent";
		
		int dispatchIdentifier = 150;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getDISPATCH();
		return __returnValue;
	}

  public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getCount";
		
		int dispatchIdentifier = 118;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		return __retval.getI4();
	}

    /**
     * Uses the same dispatch id, 170, as ArcsProxy.item, but as a call type 2 read with a type
     * code 3 int index.
     */
    public Range getItem(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "getItem";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("index",3,index);
		int dispatchIdentifier = 170;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Range)(new RangeProxy(__returnValue));
		else
			return null;
	}

  /**
   * Reads id -4 as a property and adapts the returned value through VariantEnumeration.
   */
  public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "get_NewEnum";
		
		int dispatchIdentifier = -4;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,new Variant[0] );
		
		Object __returnValue = __retval.getVARIANT();
		return new VariantEnumeration(__returnValue);
	}

    /**
     * Sends to dispatch id 0 with an int index. Apart from the id and the name, it follows the
     * same steps as getItem.
     */
    public Range get_Default(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		String __method__ = "get_Default";
		Variant[] __params = new Variant[1];
		
		__params[0]=new Variant("index",3,index);
		int dispatchIdentifier = 0;
		long CALLTYPE = 2L;
		
		
		Variant __retval =  invoke(__method__,dispatchIdentifier,CALLTYPE,__params );
		Object __returnValue = __retval.getDISPATCH();
		if (__returnValue != null)
			return (Range)(new RangeProxy(__returnValue));
		else
			return null;
	}

    
    /**
     * Turns a missing class into NoClassDefFoundError so the static initializer can call it
     * without declaring checked exceptions.
     */
    static Class class$(String className) {
	   try {
	       return Class.forName(className);
	   } catch (ClassNotFoundException e) {
	       throw new NoClassDefFoundError(e.getMessage());
	   }
    }
}
