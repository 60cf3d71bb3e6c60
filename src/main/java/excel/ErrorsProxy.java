/*
 * Wraps a remote collection object and hands out its members as ErrorProxy instances, forwarding
 * every call as a dispatch invoke through the inherited Dispatch class. Item lookup is offered
 * twice: by getItem with dispatch id 170 and by get_Default with id 0. Both take one index
 * argument of any type and wrap the returned dispatch object. By-name access and the
 * getApplication, getCreator and getParent getters follow the same pattern as the other proxies in
 * the package.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ErrorsProxy extends com.linar.jintegra.Dispatch implements Errors, java.io.Serializable
{
	/**
	 * Index 0 of getInterfaces is Errors, the first type in the implements clause.
	 */
	public final static Class targetClass = ErrorsProxy.class.getInterfaces()[0];
	static final int xxDummy = 0;




	static {
		JIntegraInit.init();
 		// Runs once at class load: initialisation comes first, then this class is registered under
 		// its own interface id.
 		InterfaceDesc.add("0002445c-0000-0000-c000-000000000046", ErrorsProxy.class, null, 0, null);
	}
	
	/**
	 * Returns the version of JIntegra.
	 */
	protected String getJintegraVersion(){return "2.11";}
	


	/**
	 * Creates a remote object using the supplied authentication information.
	 */
	public ErrorsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws UnknownHostException, IOException 
	{
		// Uses the same literal interface id as ErrorProxy's constructors.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	
	/** Empty constructor. */
	public ErrorsProxy()
	{
		super();
	}
	
	/** Called from other proxies to share a COM object. */
	public ErrorsProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

protected ErrorsProxy(Object obj, String clsIID)
 throws IOException
{
 super(obj, clsIID);
 }
protected ErrorsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException{super(clsid, iid, host, authInfo);}  
	
   
  
	public void addListener(String evtName, Object obj, Object lsnr) throws IOException {super.addListener(evtName, obj, lsnr);}
	public void removeListener(String evtName, Object lsnr) throws IOException {super.removeListener(evtName, lsnr);}



	/**
	 * Reads a property using an unknown id.
	 */
	public Object getPropertyByName( String id ) 
    throws 	java.lang.NoSuchFieldException, 
			java.io.IOException, 
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant call_vArgs[] = new com.linar.jintegra.Variant[0];
		// Flag 2L with no arguments marks a property read, and the dispatch id is resolved from
		// the name on each call.
		return super.invoke(id, super.getDispatchIdOfName(id), 2L, call_vArgs).getVARIANT(); 
	}


	
	


	/**
	 * Reads a property with one argument using an unknown id.
	 */
	public Object getPropertyByName( String id, Object fld0 ) 
    throws 	java.lang.NoSuchFieldException, 
			java.io.IOException, 
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant callVArgs[] = new com.linar.jintegra.Variant[1];
		callVArgs[0] = (fld0==null) ?  new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, fld0);
		return super.invoke(id, super.getDispatchIdOfName(id), 2L, callVArgs).getVARIANT(); 
	}

	/**
	 * Executes a method using an unknown id 
	 */
	public Object invokeMethodByName( String method, Object[] args )
		throws 	java.lang.NoSuchMethodException, 
				java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
		Variant[] vArgs = new Variant[args.length];
		for (int xx=0; xx<args.length; xx++) 
            vArgs[xx] = (args[xx]==null) ?
                new Variant("p" + xx, 10, 2147614724L) : 
                new Variant("p" + xx, 12, args[xx]);
		try{
			// Flag 1L marks a method call; a NoSuchFieldException from resolving the name is
			// rethrown as a NoSuchMethodException.
			return super.invoke(method, super.getDispatchIdOfName(method), 1L, vArgs).getVARIANT();
		}catch (java.lang.NoSuchFieldException e){
			throw new java.lang.NoSuchMethodException("There is no method called " + method); 
		}
	}

	/**
	 * Convenience method to handle calls with no arguments.
	 */
	public Object invokeMethodByName( String method )
		throws 	java.lang.NoSuchMethodException, 
				java.io.IOException, 
				com.linar.jintegra.AutomationException
	{ return invokeMethodByName(method, new Object[0]); }	

	

								
	public Application getApplication()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]); 
		Object tempObj = vReturn.getDISPATCH();
		return (tempObj==null) ? null : new Application(tempObj);
	}

	public int getCreator()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getI4();
	}

	public java.lang.Object getParent()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]); 
		Object tempObj = vReturn.getDISPATCH();
		// Returned without a typed wrapper, unlike the items below, which become ErrorProxy
		// instances.
		return (tempObj==null) ? null : tempObj;
	}

	public Error getItem(java.lang.Object index)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null index is sent as a type-0 Variant holding 2147614724L, which differs from the
		// type-10 form used for null in getPropertyByName. Any other index travels as type 12.
		com.linar.jintegra.Variant vReturn = super.invoke("getItem", 170, 2L, new com.linar.jintegra.Variant[] { (index==null) ?  new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index)}); 
		Object tempObj = vReturn.getDISPATCH();
		// Each call builds a new ErrorProxy on the returned object, so two lookups of the same
		// index give distinct wrappers. Null comes back when the remote side returns no object.
		return (tempObj==null) ? null : new ErrorProxy(tempObj);
	}

	public Error get_Default(java.lang.Object index)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses the same argument marshalling and wrapping as getItem, but through dispatch id 0
		// instead of 170.
		com.linar.jintegra.Variant vReturn = super.invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[] { (index==null) ?  new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index)}); 
		Object tempObj = vReturn.getDISPATCH();
		return (tempObj==null) ? null : new ErrorProxy(tempObj);
	}

	
	
    
}
