package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy object for Microsoft Excel Scenario
 */
public class ScenarioProxy extends Dispatch implements Scenario, Serializable {

	/**
	 * The Scenario interface this proxy implements. It is assigned once in the static block below
	 * and cached in scenarioClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class scenarioClass;
	static Class scenarioProxyClass;

	static {
		// This runs before the interface is registered, so JIntegraInit is always set up before
		// InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = scenarioClass == null ? (scenarioClass = classForName("excel.Scenario")) : scenarioClass;
		// Registers ScenarioProxy under the Scenario interface id with the J-Integra runtime. The
		// cached scenarioProxyClass is reused if it is already set.
		InterfaceDesc.add("00020897-0000-0000-c000-000000000046", 
					scenarioProxyClass == null ? (scenarioProxyClass = classForName("excel.ScenarioProxy")) : scenarioProxyClass, 
					null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects to a new object on host by clsid, always asking for the fixed interface id given
	 * below. Subclasses can pass their own iid through the protected constructor.
	 */
	public ScenarioProxy(String clsid, String host,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public ScenarioProxy() {
	}

	/**
	 * Wraps an existing dispatch reference instead of creating a new object.
	 */
	public ScenarioProxy(Object dispatch) throws IOException {
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected ScenarioProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	protected ScenarioProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
	 * The dispatch id is looked up by name on every call. An unknown name throws
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant [ 0 ];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,params).getVARIANT();
	}

	/**
	 * This is still a property get (kind 2L, as in the one-argument form), with rhs sent as its
	 * single argument. A null rhs is sent with the same marker the methods below use for omitted
	 * optional arguments.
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

	/**
	 * params must not be null, because params.length is read first. Null elements become the
	 * omitted-argument marker, so null cannot be passed as a real value. Arguments are named p0,
	 * p1 and so on, in array order.
	 */
	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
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
			// A failed name lookup is rethrown as NoSuchMethodException to fit this method's
			// contract. Only the name is kept, not the original exception.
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
		// A null dispatch gives null rather than an Application wrapping nothing.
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
		// Returned as the raw dispatch object, unwrapped, unlike getApplication.
		return invoke("getParent", 0x96, 2L, new Variant [ 0 ]).getDISPATCH();
	}
	
	
	/**
	 * Invokes ChangeScenario.
	 * @param changingCells - changing cells, or null to omit
	 * @param values - values, or null to omit
	 */
	public Object changeScenario(Object changingCells, Object values) throws IOException, com.linar.jintegra.AutomationException {
		// A null changingCells is sent with variant type 0, while a null values is sent with type
		// 10; both carry the same code. Arguments are positional: changingCells, then values.
		return invoke("changeScenario", 0x390, 1L, new Variant [] { 
		changingCells == null ? new Variant("changingCells", 0, 2147614724L)
		  : new Variant("changingCells", 12, changingCells),
		values == null ? new Variant("values", 10, 2147614724L)
		  : new Variant("values", 12, values) 
	  }).getVARIANT();
	}
	
	
	
	/**
	 * Getter for property ChangingCells.
	 * @return Value of property ChangingCells.
	 */
	public Range getChangingCells() throws IOException, com.linar.jintegra.AutomationException {
		Object dispJintegraref = invoke("getChangingCells", 0x38f, 2L, new Variant [ 0 ]).getDISPATCH();
		return (dispJintegraref == null ? null : new excel.RangeProxy(dispJintegraref));
	}
	
	/**
	 * Getter for property Comment.
	 * @return Value of property Comment.
	 */
	public String getComment() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getComment", 0x38e, 2L, new Variant [ 0 ]).getBSTR();
	}
	/**
	 * Setter for property Comment.
	 * @param _comment - new value
	 */
	public void setComment(String _comment) throws IOException, com.linar.jintegra.AutomationException {
		// Uses the same dispatch id as getComment. Only the kind, 4L here against 2L, separates
		// set from get. Hidden, Locked and Name follow the same pairing.
		invoke("setComment", 0x38e, 4L, new Variant [] { 
		new Variant("rhs1", 8, _comment) 
	  });
	}
	/**
	 * Invokes Delete.
	 */
	public Object delete() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("delete", 0x75, 1L, new Variant [ 0 ]).getVARIANT();
	}

	/**
	 * Getter for property Hidden.
	 * @return Value of property Hidden.
	 */
	public boolean isHidden() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("isHidden", 0x10c, 2L, new Variant [ 0 ]).getBOOL();
	}
	/**
	 * Setter for property Hidden.
	 * @param _hidden - new value
	 */
	public void setHidden(boolean _hidden) throws IOException, com.linar.jintegra.AutomationException {
		invoke("setHidden", 0x10c, 4L, new Variant [] { 
		new Variant("rhs1", 11, _hidden) 
	  });
	}
	/**
	 * Getter for property Index.
	 * @return Value of property Index.
	 */
	public int getIndex() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getIndex", 0x1e6, 2L, new Variant [ 0 ]).getI4();
	}
	/**
	 * Getter for property Locked.
	 * @return Value of property Locked.
	 */
	public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("isLocked", 0x10d, 2L, new Variant [ 0 ]).getBOOL();
	}
	/**
	 * Setter for property Locked.
	 * @param _locked - new value
	 */
	public void setLocked(boolean _locked) throws IOException, com.linar.jintegra.AutomationException {
		invoke("setLocked", 0x10d, 4L, new Variant [] { 
		new Variant("rhs1", 11, _locked) 
	  });
	}
	/**
	 * Getter for property Name.
	 * @return Value of property Name.
	 */
	public String getName() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getName", 0x6e, 2L, new Variant [ 0 ]).getBSTR();
	}
	/**
	 * Setter for property Name.
	 * @param _name - new value
	 */
	public void setName(String _name) throws IOException, com.linar.jintegra.AutomationException {
		invoke("setName", 0x6e, 4L, new Variant [] { 
		new Variant("rhs1", 8, _name) 
	  });
	}
	/**
	 * Invokes Show.
	 */
	public Object show() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("show", 0x1f0, 1L, new Variant [ 0 ]).getVARIANT();
	}
	/**
	 * Getter for property Values.
	 * @param index - index, or null to omit
	 */
	public Object getValues(Object index) throws IOException, com.linar.jintegra.AutomationException {
		// Values is read with an argument. A null index is sent as omitted; any other object is
		// passed through as a variant.
		return invoke("getValues", 0xa4, 2L, new Variant [] { 
		index == null ? new Variant("index", 10, 2147614724L)
		  : new Variant("index", 12, index) 
	  }).getVARIANT();
	}




	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the static
	 * block needs no checked-exception handling, and a missing class fails class initialisation.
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
