/*
 * Wraps a remote collection of scenarios reached through the com.linar.jintegra automation
 * library. Each typed method builds an array of Variant arguments, calls the inherited
 * Dispatch.invoke with a fixed dispatch id and a call-kind flag, and converts the returned Variant
 * to a Java type. Object results come back as a raw dispatch reference, which is wrapped in a new
 * ScenarioProxy or Application, or returned as null when absent. The by-name methods look up
 * dispatch ids at run time with getDispatchIdOfName instead of using fixed ids. The static
 * initializer runs JIntegraInit.init before it registers this class with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy object for Microsoft Excel Scenarios
 */
public class ScenariosProxy extends Dispatch implements Scenarios, Serializable {

	/**
	 * The interface class this proxy stands for, loaded once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for the loaded classes, so each Class.forName lookup runs at most once.
	 */
	static Class scenariosClass;
	static Class scenariosProxyClass;

	static {
		JIntegraInit.init();
		targetClass = scenariosClass == null ? (scenariosClass = classForName("excel.Scenarios")) : scenariosClass;
		// Registers ScenariosProxy under this interface id, so the library can map that interface
		// to this class.
		InterfaceDesc.add("00020896-0000-0000-c000-000000000046", 
					scenariosProxyClass == null ? (scenariosProxyClass = classForName("excel.ScenariosProxy")) : scenariosProxyClass, 
					null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to a new object on host by clsid and always asks for the fixed interface id below;
	 * the protected constructors let a caller choose another iid.
	 */
	public ScenariosProxy(String clsid, String host,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	/**
	 * Binds no remote object; only Dispatch's default constructor runs.
	 */
	public ScenariosProxy() {
	}

	public ScenariosProxy(Object dispatch) throws IOException {
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected ScenariosProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	protected ScenariosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}


	public void addListener(String eventName, Object listener, Object handback) throws IOException
	{
		super.addListener(eventName,listener,handback);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName,listener);
	}

	/**
	 * Reads a property chosen by name at call time; an unknown name makes getDispatchIdOfName
	 * throw NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant [ 0 ];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,params).getVARIANT();
	}

	/**
	 * Same lookup, but sends rhs as the single argument; a null rhs goes out as a placeholder
	 * Variant instead of a null reference.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[1];
		if (rhs == null)
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Wraps each argument as a Variant named p0, p1 and so on; for example {"a", null} gives
		// p0 holding "a" and p1 the placeholder used for omitted values. params itself must not be
		// null, because its length is read first.
		Variant[] paramsv = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			if (params[i] == null)
				paramsv[i] = new Variant("p" + i, 10, 2147614724L);
			else
				paramsv[i] = new Variant("p" + i, 12, params[i]);

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,paramsv).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The id lookup reports an unknown name as NoSuchFieldException, so it is rethrown as
			// the NoSuchMethodException this signature declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}


	/**
	 * Getter for property Application.
	 * @return Value of property Application.
	 */
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		// Only a non-null dispatch reference is wrapped in a new Application.
		Object dispJintegraref = invoke("getApplication", 0x94, 2L, new Variant [ 0 ]).getDISPATCH();
		return (dispJintegraref == null ? null : new excel.Application(dispJintegraref));
	}
	
	/**
	 * Getter for property Creator.
	 * @return Value of property Creator.
	 */
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getCreator", 0x95, 2L, new Variant [ 0 ]).getI4();
	}
	
	/**
	 * Getter for property Parent.
	 * @return Value of property Parent.
	 */
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getParent", 0x96, 2L, new Variant [ 0 ]).getDISPATCH();
	}
	
	
	/**
	 * Invokes Add.
	 * @param name - scenario name
	 * @param changingCells - changing cells, or null to omit
	 * @param values - values, or null to omit
	 * @param comment - comment, or null to omit
	 * @param locked - locked flag, or null to omit
	 * @param hidden - hidden flag, or null to omit
	 */
	public Scenario add(String name, Object changingCells, Object values, Object comment, Object locked, Object hidden) throws IOException, com.linar.jintegra.AutomationException {
		// name always goes out as a string Variant; each other argument left null becomes a
		// placeholder Variant. The returned dispatch, when present, is wrapped in a new
		// ScenarioProxy.
		Object dispJintegraref = invoke("add", 0xb5, 1L, new Variant [] { 
		new Variant("name", 8, name) ,
		changingCells == null ? new Variant("changingCells", 0, 2147614724L)
		  : new Variant("changingCells", 12, changingCells) ,
		values == null ? new Variant("values", 10, 2147614724L)
		  : new Variant("values", 12, values) ,
		comment == null ? new Variant("comment", 10, 2147614724L)
		  : new Variant("comment", 12, comment) ,
		locked == null ? new Variant("locked", 10, 2147614724L)
		  : new Variant("locked", 12, locked) ,
		hidden == null ? new Variant("hidden", 10, 2147614724L)
		  : new Variant("hidden", 12, hidden) 
	  }).getDISPATCH();
		return (dispJintegraref == null ? null : new excel.ScenarioProxy(dispJintegraref));
	}
	
	/**
	 * Getter for property Count.
	 * @return Value of property Count.
	 */
	public int getCount() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getCount", 0x76, 2L, new Variant [ 0 ]).getI4();
	}
	
	/**
	 * Invokes CreateSummary.
	 * @param reportType - report type
	 * @param resultCells - result cells, or null to omit
	 */
	public Object createSummary(int reportType, Object resultCells) throws IOException, com.linar.jintegra.AutomationException {
		// reportType is passed through unchanged as an int Variant, and the server interprets its
		// value.
		return invoke("createSummary", 0x391, 1L, new Variant [] { 
		new Variant("reportType", 3, reportType) ,
		resultCells == null ? new Variant("resultCells", 10, 2147614724L)
		  : new Variant("resultCells", 12, resultCells) 
	  }).getVARIANT();
	}
	
	
	/**
	 * Invokes Item.
	 * @param index - index
	 */
	public Scenario item(Object index) throws IOException, com.linar.jintegra.AutomationException {
		// index goes out as a generic Variant, so the type check is left to the server; a null
		// index is replaced by a placeholder.
		Object dispJintegraref = invoke("item", 0xaa, 1L, new Variant [] { 
		index == null ? new Variant("index", 0, 2147614724L)
		  : new Variant("index", 12, index) 
	  }).getDISPATCH();
		return (dispJintegraref == null ? null : new excel.ScenarioProxy(dispJintegraref));
	}
	
	
	/**
	 * Invokes Merge.
	 * @param source - source
	 */
	public Object merge(Object source) throws IOException, com.linar.jintegra.AutomationException {
		return invoke("merge", 0x234, 1L, new Variant [] { 
		source == null ? new Variant("source", 0, 2147614724L)
		  : new Variant("source", 12, source) 
	  }).getVARIANT();
	}
	
	public Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException
	{
	    Variant v[] = new Variant [0];
		// Calls dispatch id -4 with no arguments and wraps the returned Variant in a
		// VariantEnumeration, so callers can walk the collection through java.util.Enumeration.
		return new VariantEnumeration(invoke("_NewEnum", -4, 1L, v).getVARIANT());
	}
	

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static initializer can call this without declaring checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
