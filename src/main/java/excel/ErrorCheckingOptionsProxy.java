/*
 * Implements ErrorCheckingOptions by turning each Java call into a dispatch invoke on a remote
 * object through the inherited Dispatch class. Typed getters and setters pass a fixed dispatch id
 * that matches the interface's DISPID constants. They use flag 2L for reads and 4L for writes, and
 * unpack the returned Variant as a boolean, int or dispatch object. getPropertyByName and
 * invokeMethodByName resolve any member by name at call time, which covers members the typed
 * methods do not. The static block runs once at class load, so registration with InterfaceDesc
 * happens before any instance is built.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ErrorCheckingOptionsProxy extends com.linar.jintegra.Dispatch implements ErrorCheckingOptions, java.io.Serializable
{
	/**
	 * getInterfaces lists interfaces in the order of the implements clause, so index 0 is
	 * ErrorCheckingOptions, not Serializable. Reordering that clause would change this value.
	 */
	public final static Class targetClass = ErrorCheckingOptionsProxy.class.getInterfaces()[0];
	static final int xxDummy = 0;




	static {
		// Runs before the registration below, and before any constructor can run, because static
		// initialisers finish before the first instance exists.
		JIntegraInit.init();
 		// Binds an interface id to this proxy class. It is the id written into the interface's
 		// IID0002445b constant name, not the one in ErrorCheckingOptions.IID.
 		InterfaceDesc.add("0002445b-0000-0000-c000-000000000046", ErrorCheckingOptionsProxy.class, null, 0, null);
	}
	
	/**
	 * Returns the version of JIntegra.
	 */
	protected String getJintegraVersion(){return "2.11";}
	


	/**
	 * Creates a remote object using the supplied authentication information.
	 */
	public ErrorCheckingOptionsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws UnknownHostException, IOException 
	{
		// Connects using ErrorCheckingOptions.IID as the interface id; clsid, host and authInfo
		// are passed through as given.
		super(clsid, ErrorCheckingOptions.IID, host, authInfo);
	}
	
	
	/** Empty constructor. */
	public ErrorCheckingOptionsProxy()
	{
		super();
	}
	
	/** Called from other proxies to share a COM object. */
	public ErrorCheckingOptionsProxy(Object obj) throws IOException
	{
		// The interface id is fixed here; a subclass that needs a different id uses the protected
		// form below.
		super(obj, ErrorCheckingOptions.IID);
	}

/**
 * Protected counterpart of the sharing constructor that lets a subclass supply its own interface
 * id.
 */
protected ErrorCheckingOptionsProxy(Object obj, String clsIID)
 throws IOException
{
 super(obj, clsIID);
 }
/**
 * Protected counterpart of the remote-creation constructor, taking a caller-chosen interface id in
 * place of ErrorCheckingOptions.IID.
 */
protected ErrorCheckingOptionsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException{super(clsid, iid, host, authInfo);}  
	
   
  
	/**
	 * Both listener methods forward their arguments unchanged to Dispatch; this class keeps no
	 * listener state of its own.
	 */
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
		// The dispatch id is looked up from the name on every call rather than cached. Flag 2L
		// marks the call as a property read with no arguments, and getVARIANT unwraps the result.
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
		// A null argument is sent as a type-10 Variant holding 2147614724L instead of being
		// wrapped as type 12; any other value travels as type 12. The argument is always named
		// rhs, whatever property is read.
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
		// args must not be null, because args.length is read first; an empty array produces a call
		// with no arguments.
		Variant[] vArgs = new Variant[args.length];
		// Arguments are named p0, p1 and so on by position. For args {5, null} this builds
		// Variant("p0", 12, 5) and Variant("p1", 10, 2147614724L), the same null handling as
		// getPropertyByName.
		for (int xx=0; xx<args.length; xx++) 
            vArgs[xx] = (args[xx]==null) ?
                new Variant("p" + xx, 10, 2147614724L) : 
                new Variant("p" + xx, 12, args[xx]);
		try{
			// Flag 1L marks a method call, as opposed to the 2L property read used by
			// getPropertyByName.
			return super.invoke(method, super.getDispatchIdOfName(method), 1L, vArgs).getVARIANT();
		}catch (java.lang.NoSuchFieldException e){
			// A NoSuchFieldException raised while resolving or invoking the name is rethrown as a
			// NoSuchMethodException whose message names the method. IOException and
			// AutomationException pass through unchanged.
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
		// Every typed getter follows this shape: a fixed dispatch id (148 here), flag 2L and an
		// empty argument array. The result Variant is then read with the accessor that matches the
		// return type.
		com.linar.jintegra.Variant vReturn = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]); 
		Object tempObj = vReturn.getDISPATCH();
		// A missing object becomes null; otherwise the dispatch object is wrapped in a new
		// Application, so each call returns a fresh wrapper.
		return (tempObj==null) ? null : new Application(tempObj);
	}

	public int getCreator()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]); 
		// Reads the result as a 32-bit integer through getI4.
		return vReturn.getI4();
	}

	public java.lang.Object getParent()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]); 
		Object tempObj = vReturn.getDISPATCH();
		// Unlike getApplication, this returns the dispatch object as it is, with no typed wrapper,
		// so callers must wrap or cast it themselves.
		return (tempObj==null) ? null : tempObj;
	}

	public boolean isBackgroundChecking()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isBackgroundChecking", 2201, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setBackgroundChecking(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// Every setter reuses its getter's dispatch id with flag 4L and one argument named rhs1,
		// and booleans are sent as type 11. For example, setBackgroundChecking(true) invokes id
		// 2201 with Variant("rhs1", 11, true).
		super.invoke("setBackgroundChecking", 2201, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public int getIndicatorColorIndex()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("getIndicatorColorIndex", 2202, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getI4();
	}

	public void setIndicatorColorIndex(int rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// The int is sent as a type-3 Variant, which pairs with the getI4 read in
		// getIndicatorColorIndex.
		super.invoke("setIndicatorColorIndex", 2202, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 3, rhs) });
	}

	public boolean isEvaluateToError()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isEvaluateToError", 2203, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setEvaluateToError(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setEvaluateToError", 2203, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isTextDate()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isTextDate", 2204, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setTextDate(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setTextDate", 2204, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isNumberAsText()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isNumberAsText", 2205, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setNumberAsText(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setNumberAsText", 2205, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isInconsistentFormula()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isInconsistentFormula", 2206, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setInconsistentFormula(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setInconsistentFormula", 2206, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isOmittedCells()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isOmittedCells", 2207, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setOmittedCells(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setOmittedCells", 2207, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isUnlockedFormulaCells()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isUnlockedFormulaCells", 2208, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setUnlockedFormulaCells(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setUnlockedFormulaCells", 2208, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isEmptyCellReferences()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isEmptyCellReferences", 2209, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setEmptyCellReferences(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setEmptyCellReferences", 2209, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isListDataValidation()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 2296 matches the number in the interface's DISPID_2296 constants; changing one
		// without the other leaves them describing different members.
		com.linar.jintegra.Variant vReturn = super.invoke("isListDataValidation", 2296, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setListDataValidation(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		super.invoke("setListDataValidation", 2296, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isInconsistentTableFormula()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vReturn = super.invoke("isInconsistentTableFormula", 2675, 2L, new com.linar.jintegra.Variant[0]); 
		return vReturn.getBOOL();
	}

	public void setInconsistentTableFormula(boolean rhs) 
 		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// As with the other setters, the invoke result is discarded, and failure is reported
		// through the exceptions that invoke throws.
		super.invoke("setInconsistentTableFormula", 2675, 4L, new com.linar.jintegra.Variant[] { new Variant("rhs1", 11, rhs) });
	}

	
	
    
}
