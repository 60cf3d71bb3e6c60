/*
 * Wraps a remote object that exposes one read-only value flag and one read/write ignore flag,
 * forwarding each call as a dispatch invoke through the inherited Dispatch class. It implements
 * Error with the same calling pattern as ErrorCheckingOptionsProxy: fixed ids with flag 2L for
 * reads and 4L for writes. By-name access goes through getPropertyByName and invokeMethodByName.
 * ErrorsProxy builds instances of this class from the dispatch objects its item lookups return.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ErrorProxy extends com.linar.jintegra.Dispatch implements Error, java.io.Serializable
{
	/**
	 * Index 0 of getInterfaces is Error, the first type in the implements clause.
	 */
	public final static Class targetClass = ErrorProxy.class.getInterfaces()[0];
	static final int xxDummy = 0;




	static {
		JIntegraInit.init();
 		// Registers this class under its own interface id once at class load, after
 		// JIntegraInit.init has run.
 		InterfaceDesc.add("0002445d-0000-0000-c000-000000000046", ErrorProxy.class, null, 0, null);
	}
	
	/**
	 * Returns the version of JIntegra.
	 */
	protected String getJintegraVersion(){return "2.11";}
	


	/**
	 * Creates a remote object using the supplied authentication information.
	 */
	public ErrorProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws UnknownHostException, IOException 
	{
		// The interface id is written here as a literal rather than read from an interface
		// constant. It equals the IID string declared by ErrorCheckingOptions and
		// FileExportConverter.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	
	/** Empty constructor. */
	public ErrorProxy()
	{
		super();
	}
	
	/** Called from other proxies to share a COM object. */
	public ErrorProxy(Object obj) throws IOException
	{
		// ErrorsProxy calls this constructor on each non-null dispatch object returned by getItem
		// and get_Default.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

protected ErrorProxy(Object obj, String clsIID)
 throws IOException
{
 super(obj, clsIID);
 }
protected ErrorProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException{super(clsid, iid, host, authInfo);}  
	
   
  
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
		// A null argument is sent as a type-10 Variant holding 2147614724L; any other value is
		// wrapped as type 12 under the name rhs.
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
			// A NoSuchFieldException from name lookup or invoke is rethrown as a
			// NoSuchMethodException. Arguments are named by position, from p0 upward.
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
		// Each call wraps the returned object in a new Application, or returns null when no object
		// comes back.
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
		return (tempObj==null) ? null : tempObj;
	}

	public boolean isValue()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read-only: id 6 has a getter but no setter here, unlike id 2210 below.
		com.linar.jintegra.Variant vReturn = super.invoke("isValue", 6, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public boolean isIgnore()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isIgnore", 2210, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setIgnore(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// Reuses id 2210 from isIgnore with flag 4L, sending the boolean as a type-11 Variant
		// named rhs1.
		super.invoke("setIgnore", 2210, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	
	
    
}
