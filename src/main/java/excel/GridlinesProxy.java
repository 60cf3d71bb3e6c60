/*
 * Forwards each Gridlines call through the inherited Dispatch invoke, passing the method name, a
 * fixed numeric dispatch id and a call-kind flag, then converts the returned Variant to a Java
 * value. Property reads pass 2L, and the select and delete actions pass 1L. A result that refers
 * to another automation object is wrapped in the matching excel type, or returned as null when no
 * object comes back. The by-name helpers look up the dispatch id at run time, which reaches
 * members that have no typed method here.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class GridlinesProxy
	extends Dispatch
	implements Gridlines, Serializable
{
	final static public Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Runs JIntegraInit.init before the registration below, then records this proxy class under
	 * the interface id string so lookups by that id find it.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = excel.Gridlines.class;
		InterfaceDesc.add("000208c3-0000-0000-c000-000000000046",GridlinesProxy.class, null, 0, null);
	}
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	public GridlinesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds with the same interface id string as Gridlines.IID; the protected constructors let
		// a caller choose a different one.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	protected GridlinesProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	public GridlinesProxy()
	{
	}

	public GridlinesProxy(Object obj)
		throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected GridlinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String listenerIID, Object listener, Object additionalInfo)
		throws IOException
	{
		super.addListener(listenerIID, listener, additionalInfo);
	}

	public void removeListener(String listenerIID, Object listener)
		throws IOException
	{
		super.removeListener(listenerIID, listener);
	}

	public java.lang.Object getPropertyByName(String methodName)
		throws NoSuchFieldException, java.io.IOException, AutomationException 
	{
		Variant params[] = new Variant[0];
		// An empty parameter array with flag 2L reads a property; NoSuchFieldException is thrown
		// when the name has no dispatch id.
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String methodName, java.lang.Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null rhs becomes a kind-10 Variant holding a fixed value, so the slot is still filled;
		// any other value is wrapped as kind 12.
		Variant params[] = new Variant[]{
			rhs == null ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, rhs)
		};
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] parms)
		throws NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// A null parms array throws NullPointerException here. Parameters are named by position:
		// for {"a", null}, p0 wraps "a" as kind 12 and p1 is the kind-10 placeholder.
		Variant params[] = new Variant[parms.length];
		for(int i = 0;i < parms.length;i++)
		{
			params[i] = parms[i] == null ? 
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, parms[i]);
		}
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Turns the name-lookup failure into the NoSuchMethodException this method declares,
			// without keeping the original exception as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException 
	{
		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}

	public excel.Application getApplication()
		throws IOException, AutomationException
	{
		Object dispatch = null;

		Variant retVal = invoke("getApplication", 148, 2L, new Variant[]{});
		dispatch = retVal.getDISPATCH();
		// Wraps the result in excel.Application itself, whereas getBorder and getFormat wrap
		// theirs in proxy classes.
		return dispatch == null ? null : new excel.Application(dispatch);
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getCreator", 149, 2L, new Variant[]{});
		return retVal.getI4();
	}

	public java.lang.Object getParent()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getParent", 150, 2L, new Variant[]{});
		// Returns the raw dispatch object without wrapping, matching the declared Object return
		// type.
		return retVal.getDISPATCH();
	}

	public String getName()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getName", 110, 2L, new Variant[]{});
		return retVal.getBSTR();
	}

	public java.lang.Object select()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("select", 235, 1L, new Variant[]{});
		return retVal.getVARIANT();
	}

	public excel.Border getBorder()
		throws IOException, AutomationException
	{
		Object dispatch = null;

		Variant retVal = invoke("getBorder", 128, 2L, new Variant[]{});
		dispatch = retVal.getDISPATCH();
		return dispatch == null ? null : new excel.BorderProxy(dispatch);
	}

	public java.lang.Object delete()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("delete", 117, 1L, new Variant[]{});
		return retVal.getVARIANT();
	}

	public excel.ChartFormat getFormat()
		throws IOException, AutomationException
	{
		Object dispatch = null;

		Variant retVal = invoke("getFormat", 116, 2L, new Variant[]{});
		dispatch = retVal.getDISPATCH();
		return dispatch == null ? null : new excel.ChartFormatProxy(dispatch);
	}
}
