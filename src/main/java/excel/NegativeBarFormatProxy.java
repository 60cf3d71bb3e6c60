package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/*

	Proxy for the COM dispatch interface excel.NegativeBarFormat, registered
	under IID 000244bf-0000-0000-c000-000000000046.
*/
public class NegativeBarFormatProxy extends Dispatch implements NegativeBarFormat, Serializable
{
	/**
	 * Java interface this proxy implements; assigned exactly once, in the static block below.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class negativeBarFormatClass;
	static Class negativeBarFormatProxyClass;
	/**
	 * The runtime is initialised first, then this interface's IID is registered against
	 * NegativeBarFormatProxy. A missing class throws NoClassDefFoundError and the class fails to
	 * initialise.
	 */
	static
	{
		// J-Integra runtime initialisation
		JIntegraInit.init();

		// initialize the pointer to this interface's java representation
		targetClass = negativeBarFormatClass == null ? (negativeBarFormatClass = classForName("excel.NegativeBarFormat")) : negativeBarFormatClass ;

        // register this proxy class for the interface's IID
        InterfaceDesc.add("000244bf-0000-0000-c000-000000000046" /* excel.NegativeBarFormat */,
			negativeBarFormatProxyClass == null ? (negativeBarFormatProxyClass = classForName("excel.NegativeBarFormatProxy")) : negativeBarFormatProxyClass, null, 0, null);
	}

	// returns the J-Integra version string
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	// use this constructor when the proxy should be connected to a remote
	// Automation server. The remote host and progID are parameters to the
	// ctor.
	public NegativeBarFormatProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects through IDispatch, so every member is reached by the dispatch IDs below.
		super(clsid, "00020400-0000-0000-C000-000000000046"/* IDispatch */, host, authInfo);
	}

	public NegativeBarFormatProxy()
	{
	}
	// wraps an existing COM object through IDispatch
	public NegativeBarFormatProxy(Object passthru)
		throws java.io.IOException
	{
		// Wraps an existing COM reference through IDispatch.
		super(passthru, "00020400-0000-0000-C000-000000000046" /* idispatch */);
	}
	/**
	 * Lets a subclass bind an existing reference through a different interface IID.
	 */
	protected NegativeBarFormatProxy(Object passthru, String i)
		throws java.io.IOException
	{
		super(passthru, i);
	}
	protected NegativeBarFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/*=====================================================================
	  ======================= METHOD CALL SUPPORT =========================
	  =====================================================================*/

	public void addListener(String name, Object listener, Object aux)
		throws java.io.IOException
	{
		super.addListener(name, listener, aux);
	}

	public void removeListener(String name, Object listener)
		throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Resolves the name on each call, then reads with flag 2 and no arguments. An unknown name
	 * surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args0 = new Variant[0];
		return super.
                invoke(propertyName, super.getDispatchIdOfName(propertyName),
                    2L, args0).
                getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object newValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args0 = new Variant[1];
		if (newValue == null)
		{
			// VT_ERROR holding DISP_E_PARAMNOTFOUND marks an omitted argument
			args0[0] = new Variant("rhs", 10, 2147614724L);
		}
		else
		{
			args0[0] = new Variant("rhs", 12, newValue);
		}
		return super.
                invoke(propertyName, super.getDispatchIdOfName(propertyName),
                    2L, args0).
                getVARIANT();
	}

	/**
	 * Elements become positional arguments p0, p1 and so on, with null sent as omitted. The call
	 * uses flag 1 (DISPATCH_METHOD).
	 */
	public Object invokeMethodByName(String methodName, Object[] _args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] args0 = new Variant[_args.length];
		for(int argi=0; argi < _args.length; argi++)
		{
			if (_args[argi] == null)
			{
				args0[argi] = new Variant("p"+argi, 10, 2147614724L);
			}
			else
			{
				args0[argi] = new Variant("p"+argi, 12, _args[argi]);
			}
		}
		// Rethrows a name-lookup NoSuchFieldException as NoSuchMethodException, keeping only the
		// message.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
				1L, args0)
				.getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}



	/*=====================================================================
	  ==================== COM PROPERTIES AND METHODS =====================
	  =====================================================================*/

    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 148 (property get)
    //----------------------------------------------------------------------
    public Application getApplication()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr148 = super.invoke("getApplication", 148, 2L, new Variant[0]);
      Application result = 
            ptr148.getDISPATCH() == null ? null : new Application(ptr148.getDISPATCH());
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 149 (property get)
    //----------------------------------------------------------------------
    public int getCreator()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr149 = super.invoke("getCreator", 149, 2L, new Variant[0]);
      int result = 
            ptr149.getI4();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 150 (property get)
    //----------------------------------------------------------------------
    public Object getParent()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr150 = super.invoke("getParent", 150, 2L, new Variant[0]);
      // Raw dispatch reference, not wrapped in a proxy.
      Object result = 
            ptr150.getDISPATCH();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2195 (property get)
    //----------------------------------------------------------------------
    public int getColorType()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr2195 = super.invoke("getColorType", 2195, 2L, new Variant[0]);
      // Read as a 32-bit integer (VT_I4).
      int result = 
            ptr2195.getI4();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2195 (property put)
    //----------------------------------------------------------------------
    public void setColorType(int result)
            throws java.io.IOException, AutomationException
    {
		// Flag 4 is DISPATCH_PROPERTYPUT; type 3 sends the int as VT_I4.
		super.invoke("setColorType", 2195, 4L, 
			new Variant[] { 
                new Variant("rhs1",3,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2969 (property get)
    //----------------------------------------------------------------------
    public int getBorderColorType()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr2969 = super.invoke("getBorderColorType", 2969, 2L, new Variant[0]);
      int result = 
            ptr2969.getI4();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2969 (property put)
    //----------------------------------------------------------------------
    public void setBorderColorType(int result)
            throws java.io.IOException, AutomationException
    {
		// Same put shape as setColorType, on dispatch ID 2969.
		super.invoke("setBorderColorType", 2969, 4L, 
			new Variant[] { 
                new Variant("rhs1",3,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 99 (property get)
    //----------------------------------------------------------------------
    public Object getColor()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr99 = super.invoke("getColor", 99, 2L, new Variant[0]);
      // Returned as a raw dispatch reference with no null check or wrapping; a caller wanting a
      // typed object must wrap it.
      Object result = 
            ptr99.getDISPATCH();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2970 (property get)
    //----------------------------------------------------------------------
    public Object getBorderColor()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr2970 = super.invoke("getBorderColor", 2970, 2L, new Variant[0]);
      Object result = 
            ptr2970.getDISPATCH();
      return result;
    }

	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so the static
	 * initialiser can fail without declaring a checked exception.
	 */
	static Class classForName(String n)
	{
		try {
			return Class.forName(n);
		}
		catch(ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError(
				cnf.getMessage());
		}
	}
}
