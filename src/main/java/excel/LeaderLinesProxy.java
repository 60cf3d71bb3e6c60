package excel;

/**
 ** The Proxy class for the interface LeaderLines.<br>
 ** All methods and properties of the interface are available through an instance of this class.<br>
 ** <br>
 */
public class LeaderLinesProxy
    extends com.linar.jintegra.Dispatch
    implements excel.LeaderLines, java.io.Serializable
{


    /**
     * The interface class this proxy implements.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class objects cached on first lookup through class$; the static block fills both.
     */
    static Class class$excel$LeaderLines;
    static Class class$excel$LeaderLinesProxy;
    static {
        		// Runs before targetClass is set and before registration. If it throws,
        		// LeaderLinesProxy cannot be initialized at all.
        		JIntegraInit.init();

    		targetClass = (class$excel$LeaderLines == null) ? (class$excel$LeaderLines = class$("excel.LeaderLines")) : class$excel$LeaderLines;
    		// Registers LeaderLinesProxy under the id that is embedded in the name of the
    		// IID00024437 constant in LeaderLines.
    		com.linar.jintegra.InterfaceDesc.add("00024437-0000-0000-c000-000000000046",
			(class$excel$LeaderLinesProxy == null) ? (class$excel$LeaderLinesProxy = class$("excel.LeaderLinesProxy")) : class$excel$LeaderLinesProxy,
			null,
			0,
			null
		);

    	}


    /**
     * Returns the version of JIntegra that the proxy was built with.
     */
    protected String getJintegraVersion() { return "2.11"; }


    /**
     * Creates a proxy instance that connects to the specified COM server and OLE moniker.
     *
     * @param clsid the COM server class name, CLSID or OLE moniker.
     * @param host is either the IP address or hostname of a remote machine.
     * @param authInfo provides the authentication information required to access a remote machine.
     *
     * @exception java.net.UnknownHostException if host is invalid.
     * @exception java.io.IOException if unable to connect to the remote machine.
     */
    public LeaderLinesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // IID resolves to LeaderLines.IID through the implemented interface, the same string
        // LabelsProxy writes out literally.
        super(clsid, IID, host, authInfo);
    }


    /**
     * Creates an unconnected proxy instance.
     */
    public LeaderLinesProxy()
    {
    }


    /**
     * Creates a proxy instance that wraps an existing COM object.
     */
    public LeaderLinesProxy(Object comObject)
        throws java.io.IOException
    {
        super(comObject, IID);
    }

    /**
     * Creates a proxy instance that wraps an existing COM object using the given IID.
     */
    protected LeaderLinesProxy(Object comObject, String forcedIID)
        throws java.io.IOException
    {
        super(comObject, forcedIID);
    }

    protected LeaderLinesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String methodName, Object target, Object sink)
        throws java.io.IOException
    {
        super.addListener(methodName, target, sink);
    }

    public void removeListener(String methodName, Object target)
        throws java.io.IOException
    {
        super.removeListener(methodName, target);
    }


    // Reads a property by name, resolving its dispatch id at runtime.

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant optArgs[] = {};
    	// The name is looked up on every call; an unknown property surfaces as
    	// NoSuchFieldException.
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, optArgs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object p1)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	// A null p1 leaves the index out instead of passing null.
    	com.linar.jintegra.Variant optArgs[] = { (p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, p1)) };
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, optArgs).getVARIANT();
    }


    // Invokes a method by name, resolving its dispatch id at runtime; null arguments are passed as missing.

    public Object invokeMethodByName(String methodName, Object[] optArgs)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[optArgs.length];
    	for (int i = 0; i < optArgs.length; i++)
    		args[i] = (optArgs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, optArgs[i]));
    	try {
    		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    	}
    	catch (NoSuchFieldException e) {
    		// Rethrown as NoSuchMethodException with only the method name; the cause is dropped.
    		throw new NoSuchMethodException("There is no method called " + methodName);
    	}
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
		// Passes an empty array so the loop builds no arguments.
		return invokeMethodByName(methodName, new Object[] {});
	}



	/**
	 * Gets the Application object that represents the Microsoft Excel application.
	 *
	 * @com.dispid(0x94)
	 */
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getApplication",
			0x94,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		return (null == dispatchRet) ? null : new excel.Application(dispatchRet);
	}
    


	/**
	 * The 32-bit integer that indicates the application in which this object was created. Read-only Long.
	 *
	 * @com.dispid(0x95)
	 */
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getCreator",
			0x95,
			2L, new com.linar.jintegra.Variant[] {});

		int intRet = vntRet.getI4();
		return intRet;
	}
    


	/**
	 * Returns the parent object for the specified object. For example, the parent of a Chart object on a
	 * chart sheet is a Workbook object. Read-only Object.
	 *
	 * @com.dispid(0x96)
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getParent",
			0x96,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		// Returned as the raw dispatch object, since the parent's type varies; callers wrap it
		// themselves.
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Returns the Border object for the object.
	 *
	 * @com.dispid(0x80)
	 */
	public excel.Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getBorder",
			0x80,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		// Wrapped in BorderProxy, or null if no dispatch came back.
		return (null == dispatchRet) ? null : new excel.BorderProxy(dispatchRet);
	}
    

	/**
	 * Deletes the object.
	 *
	 * @com.dispid(0x75)
	 */
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The call's result is discarded to match the void signature in LeaderLines, whereas
		// LabelsProxy.delete returns it.
		super.invoke("delete",
			0x75,
			1L, new com.linar.jintegra.Variant[] {});

	}
    

	/**
	 * Selects the object
	 *
	 * @com.dispid(0xeb)
	 */
	public void select()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result is discarded here as well, unlike select in LabelsProxy.
		super.invoke("select",
			0xeb,
			1L, new com.linar.jintegra.Variant[] {});

	}
    


	/**
	 * Returns the ChartFormat object that contains line, fill, and effect formatting
	 * properties for this object.
	 *
	 * @com.dispid(0x74)
	 */
	public excel.ChartFormat getFormat()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getFormat",
			0x74,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		// Wrapped in ChartFormatProxy, or null.
		return (null == dispatchRet) ? null : new excel.ChartFormatProxy(dispatchRet);
	}

	/**
	 * A class that cannot be found becomes NoClassDefFoundError, which aborts the static
	 * initializer.
	 */
	static Class class$(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
