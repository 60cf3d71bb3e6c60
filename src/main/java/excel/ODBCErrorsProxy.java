/*
 * Wraps a COM automation object that holds a collection of ODBC errors, so Java code can call it
 * through the Dispatch base class. Each typed method calls invoke with a fixed member name, a
 * numeric dispatch id and a call kind, then unwraps the returned Variant. Object results come back
 * as ODBCErrorProxy or excel.Application wrappers, and null passes through as null. The by-name
 * methods instead resolve the dispatch id at run time. Static initialization runs
 * JIntegraInit.init() first, then records the interface class and registers this proxy class with
 * InterfaceDesc.
 */
package excel;

/**
 * Declares no instance fields of its own; every call goes through the inherited invoke and
 * getDispatchIdOfName.
 */
public class ODBCErrorsProxy extends com.linar.jintegra.Dispatch implements excel.ODBCErrors, java.io.Serializable
{
	/**
	 * Final, so it must be assigned exactly once during class initialization, which the last
	 * static block does with the excel.ODBCErrors class.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

  /**
   * Connects to a COM class by its clsid on the given host with the supplied credentials, asking
   * for the same fixed interface id the one-argument constructor uses; resolving the host can fail
   * with UnknownHostException.
   */
  public ODBCErrorsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Calls only the no-argument Dispatch constructor, so no object or clsid is bound here.
   */
  public ODBCErrorsProxy(){}
  /**
   * Wraps an existing object reference under the same fixed interface id as the remote
   * constructor.
   */
  public ODBCErrorsProxy(java.lang.Object obj) throws java.io.IOException{
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected ODBCErrorsProxy(java.lang.Object obj, java.lang.String interfaceName) throws java.io.IOException{
    super(obj, interfaceName);
  }

  /**
   * Lets subclasses choose both the clsid and the interface id for a remote connection.
   */
  protected ODBCErrorsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
    super(clsid, iid, host, authInfo);
  }

	static
	{
    // Static initializers run in textual order, so this call finishes before the later block
    // registers the proxy with InterfaceDesc.
    JIntegraInit.init();
	}
			
  protected java.lang.String getJintegraVersion(){
    return "2.11";
  }

	public void addListener(String eventName, Object handler, Object handler2)
		throws java.io.IOException
	{
		super.addListener(eventName, handler, handler2);
	}
	
	public void removeListener(String eventName, Object handler)
		throws java.io.IOException
	{
		super.removeListener(eventName, handler);
	}
	
  /**
   * Looks up the dispatch id by name on every call, then invokes with call kind 2, the same kind
   * getCount and getCreator use to read properties; the raw Variant content is returned without
   * conversion.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[0];
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, param ).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    // Sends exactly one argument, named rhs; a non-null value is wrapped as type 12, the same kind
    // invokeMethodByName uses for ordinary arguments.
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[1];
		// a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		if(value == null)
      param[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else 
      param[0] = new com.linar.jintegra.Variant("rhs", 12, value);
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, param ).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    // The array must not be null; an empty array makes a call with no arguments, which is what the
    // one-argument overload does.
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[params.length];
		// Arguments are named p0, p1 and so on by position; for {"a", null}, p0 carries "a" and p1
		// is marked as omitted.
		for(int i = 0; i <  params.length; i++)
		{
			// null arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
			if(params[i] == null)
      	param[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			else 
      	param[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
		}
		try{
    	int dispId = super.getDispatchIdOfName(name);	
    	// Uses call kind 1, the method kind that item and _NewEnum also use, unlike the property
    	// reads.
    	return super.invoke(name, dispId, 1L, param ).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// An unknown name surfaces as NoSuchMethodException with the name in its message,
			// matching this method's declared throws; the original exception is not chained.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
  }

  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    return invokeMethodByName(name, new java.lang.Object[0]);
  }
				public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant var;
				// Reads the property at dispatch id 148; each call wraps a non-null result in a
				// new excel.Application, so two calls give two distinct wrappers.
				var = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[]{ });
		
		java.lang.Object ret = var.getDISPATCH();
		if(ret == null)
			return null;
		else
			return new excel.Application(ret);			
	}		
	
	
				public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant var;
				var = super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[]{ });
		
		int ret = var.getI4();
		return ret;
	}		
	
	
				public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant var;
				// Unlike getApplication, the parent is returned as-is without a typed wrapper,
				// because it is declared only as Object.
				var = super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[]{ });
		
		java.lang.Object ret = var.getDISPATCH();
		if(ret == null)
			return null;
		else
			return ret;			
	}		
	
	
				public int getCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant var;
				// Read as a 4-byte int through getI4, like getCreator.
				var = super.invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[]{ });
		
		int ret = var.getI4();
		return ret;
	}		
	
	

	public ODBCError item(int index)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant var;
				// Calls member 170 as a method, passing the index as a type 3 integer argument;
				// the COM object decides which index range is valid.
				var = super.invoke("item", 170, 1L, new com.linar.jintegra.Variant[]{ 
			new com.linar.jintegra.Variant("index", 3, index)});
		
				java.lang.Object ret = var.getDISPATCH();
		if(ret == null)
			return null;
		else
			return new excel.ODBCErrorProxy(ret);
	}


				

	public ODBCError get_Default(int index)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant var;
				// Reaches the same kind of element through dispatch id 0 as a property read
				// instead of a method call, and wraps it the same way item does.
				var = super.invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[]{ 
			new com.linar.jintegra.Variant("index", 3, index)});
		
				java.lang.Object ret = var.getDISPATCH();
		if(ret == null)
			return null;
		else
			return new excel.ODBCErrorProxy(ret);
	}


				

	public java.util.Enumeration _NewEnum()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant var;
				// Uses dispatch id -4 with the method kind; the returned Variant goes to
				// VariantEnumeration, which the caller iterates instead of indexing.
				var = super.invoke("_NewEnum", -4, 1L, new com.linar.jintegra.Variant[]{ });
		return new com.linar.jintegra.VariantEnumeration(var.getVARIANT());
	}


				

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
	 * from a static initializer, which may not throw checked exceptions.
	 */
	static Class loadClass(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Caches for the loaded classes; the ternaries below load each class only while its cache is
   * still null.
   */
  static Class odbcErrorsClass;
  static Class odbcErrorsProxyClass;

  static {
    targetClass = (odbcErrorsClass == null ? (odbcErrorsClass = loadClass("excel.ODBCErrors")) :odbcErrorsClass);
    
    // Registers this proxy class with InterfaceDesc under the given interface id, passing null or
    // 0 for the remaining arguments.
    com.linar.jintegra.InterfaceDesc.add("0002442d-0000-0000-c000-000000000046", 
      odbcErrorsProxyClass == null ? (odbcErrorsProxyClass = loadClass("excel.ODBCErrorsProxy")) : odbcErrorsProxyClass, null, 0, null);
  }
}
