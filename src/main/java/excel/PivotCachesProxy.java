package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

/**
 * Proxy that forwards each PivotCaches call to a COM object through IDispatch, using a fixed
 * dispatch id per member. It keeps no state of its own beyond the base connection.
 */
public class PivotCachesProxy extends Dispatch implements PivotCaches, java.io.Serializable {

    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class pivotCachesClass;
    static java.lang.Class pivotCachesProxyClass;

 static
 {  
	// Runs before the class lookups and the registration below, so the runtime is set up before
	// any proxy of this type is built.
	JIntegraInit.init();
  		
    targetClass =
    	(pivotCachesClass==null ? 
    		(pivotCachesClass = loadClass("excel.PivotCaches"))
    		: pivotCachesClass);
    // Registers this proxy class under the PivotCaches interface id, so dispatch pointers of that
    // interface can be wrapped as this type.
    InterfaceDesc.add("0002441d-0000-0000-c000-000000000046",(pivotCachesProxyClass==null ? 
    		(pivotCachesProxyClass = loadClass("excel.PivotCachesProxy"))
    		: pivotCachesProxyClass),null,0,null);
 } 

  //default getter for the jintegra version that this code was generated with
  protected String getJintegraVersion()
  {
  	return "2.11";
  }

  /* Connects to a remote DCOM object */
  public PivotCachesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds through the fixed interface id given here, not the PivotCaches id registered in the
    // static block.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public PivotCachesProxy() {}

  /* Creates an object using an existing IDispatch */
  public PivotCachesProxy(Object joInterface) throws java.io.IOException
  {
    super(joInterface, "00020400-0000-0000-C000-000000000046");
  }

  /* Creates an object using an existing IDispatch of a particular IID */
  protected PivotCachesProxy(Object joInterface, String iid) throws java.io.IOException
  {
    super(joInterface, iid);
  }

  /* Protected method that connects to a remote DCOM object */
  protected PivotCachesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		
		// The dispatch id is looked up by name on every call, and an unknown name surfaces as
		// NoSuchFieldException. Flag 2 requests a property get.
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
		
		// A null value is sent as a fixed marker variant instead of a wrapped null. Any other
		// value goes as type 12.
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
		
		// A null array fails here with NullPointerException. Arguments are sent in order and named
		// p0, p1 and so on.
		Variant args[] = new Variant[arguments.length];
		
		for (int i=0; i<arguments.length; i++) 
			args[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]); 
		try {
			// Flag 1 requests a method call, unlike the property getters, which pass 2.
			Variant v =  (super.invoke(name, super.getDispatchIdOfName(name), 1L,
                    args));						
			return v.getVARIANT();
		} catch (java.lang.NoSuchFieldException ee) { 
			// The name lookup reports an unknown name as a missing field. It is rethrown as a
			// missing method to match this method's signature.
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
  //===== PivotCaches methods / properties =====
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            Object dispatch= invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
            // A null dispatch gives null rather than a wrapper around nothing.
            return (dispatch==null) ? null : new excel.Application(dispatch);
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            // Returned as the raw dispatch object, not wrapped, because the declared type is plain
            // Object.
            return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }
    
    public excel.PivotCache item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            Object dispatch= invoke("item", 170, 1L, new Variant[]{(index==null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH();
            return (dispatch==null) ? null : new excel.PivotCacheProxy(dispatch);
    }
    
    public excel.PivotCache get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            // Dispatch id 0 selects the default member, read here as a property that takes an
            // index.
            Object dispatch= invoke("get_Default", 0, 2L, new Variant[]{(index==null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH();
            return (dispatch==null) ? null : new excel.PivotCacheProxy(dispatch);
    }
    
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            // Id -4 fetches the enumerator. The returned variant is wrapped so callers can walk it
            // as a Java Enumeration.
            return new VariantEnumeration(invoke("_NewEnum", -4, 1L, new Variant[0]).getVARIANT());
    }
    
    public excel.PivotCache add(int sourceType, java.lang.Object sourceData) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            // sourceType always goes as a typed int variant. sourceData goes as a general value,
            // or as the marker when it is null.
            Object dispatch= invoke("add", 181, 1L, new Variant[]{new Variant("sourceType", 3, sourceType),(sourceData==null) ? new Variant("sourceData", 10, 2147614724L) : new Variant("sourceData", 12, sourceData)}).getDISPATCH();
            return (dispatch==null) ? null : new excel.PivotCacheProxy(dispatch);
    }
    
    public excel.PivotCache create(int sourceType, java.lang.Object sourceData, java.lang.Object version) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            // Same argument scheme as add, plus a version argument; each null optional argument is
            // sent as the marker.
            Object dispatch= invoke("create", 1896, 1L, new Variant[]{new Variant("sourceType", 3, sourceType),(sourceData==null) ? new Variant("sourceData", 10, 2147614724L) : new Variant("sourceData", 12, sourceData),(version==null) ? new Variant("version", 10, 2147614724L) : new Variant("version", 12, version)}).getDISPATCH();
            return (dispatch==null) ? null : new excel.PivotCacheProxy(dispatch);
    }
    

  //===== Utility code ======


  static java.lang.Class loadClass(java.lang.String name)
  {
    try {
      // Turns a missing class into an Error, so a failed lookup aborts static initialization of
      // the proxy.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  }
