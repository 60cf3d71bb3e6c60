package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy class for excel.IHiLoLines.
 */
public class IHiLoLinesProxy extends Dispatch implements IHiLoLines, java.io.Serializable
{

        /**
         * Static initializers run top to bottom, so this init precedes targetClass and the
         * InterfaceDesc registration. Keep it first.
         */
        static 
		{
		   JIntegraInit.init();
		}
	
	/**
	 * The metadata of the interface implemented by this proxy
	 */
public static final Class targetClass = 
            (IHiLoLinesProxy.iHiLoLinesClass == null 
            ? IHiLoLinesProxy.iHiLoLinesClass = classForName ("excel.IHiLoLines")
            : IHiLoLinesProxy.iHiLoLinesClass);


    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Constructor with parameters used to make connection to remote host Object using DCOM
     * <p>
     * @param   clsid    Programmatic Id of the Object to connect to
     * @param   host     Object host
     * @param   authInfo information about the authorization to be used
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */

    public IHiLoLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        // IID resolves to IHiLoLines.IID, the same string registered below.
        super(clsid, IID, host, authInfo);
    }


    /**
     * Constructor with no parameter.
     */

    public IHiLoLinesProxy()
    {
    }

    /**
     * Wraps a JIntegra object with the proxy so we can invoke methods on the object
     * <p>
     * @param jIntegraObject The object to be wrapped
     * @exception java.io.IOException
     */
    public IHiLoLinesProxy (Object jIntegraObject) throws java.io.IOException
    {
        // Wrapping uses the same IID as the remote constructor.
        super (jIntegraObject, IID);
    }

    /**
     * Constructor used to wrap an existing object with a given interface
     *
     * @param iid       interface Id of the interface that the proxy will implement
     * @param jIntegraObject   local connection to an existing jIntegra Object, that the proxy will use
     * @exception java.io.IOException
     */    
	protected IHiLoLinesProxy (Object jIntegraObject, String iid) throws java.io.IOException
	{
		// Lets a subclass pick an IID other than IHiLoLines.IID.
		super (jIntegraObject, iid);
	}

    /**
     * Constructor used to make connection to remote host Object using DCOM
     * <p>
     * @param clsid       Programmatic Id of the Object to connect to
     * @param iid       interface Id of the interface that the proxy will implement
     * @param host     Object host
     * @param authInfo     User Authentication information 
     * @exception java.io.IOException
     */    
	protected IHiLoLinesProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super (clsid, iid, host, authInfo);
	}


	/**
	 * Adds a new event listener to this object for a particular event
	 * <p>
	 * @param eventName		the name of the event
	 * @param listenerInstance the listener object that will be notified of the event
	 * @param javaForwarderClassName	the object used to forward the event
	 * @exception java.io.IOException
	 */
	public void addListener (String eventName, Object listenerInstance, Object javaForwarderClassName) throws java.io.IOException
	{
		super.addListener (eventName, listenerInstance, javaForwarderClassName);
	}

	/**
	 * Removes an event listener from this object for a particular event
	 * <p>
	 * @param eventName		the name of the event
	 * @param listenerInstance the listener object that will be notified of the event
	 * @exception java.io.IOException
	 */
	public void removeListener (String eventName, Object listenerInstance) throws java.io.IOException
	{
		super.removeListener (eventName, listenerInstance);
	}


	/**
	 * Returns the value of a property
	 * <p>
	 * @param propertyName name to identify the property of interest
	 * @return the value of the property
	 * @exception NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	 * @see com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName (String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// With no argument, the call gets an empty Variant array rather than null.
		Variant referenceParameter[] = new Variant [0];
		// 2L: property get
		return super.invoke (propertyName, super.getDispatchIdOfName(propertyName), 2L, referenceParameter).getVARIANT ();
	}

	/**
	 * Returns the value of a property
	 * <p>
	 * @param propertyName name to identify the property of interest
	 * @param parameter1   if the property has an argument this will be passed to it.  This argument is often an array index
	 * @return the value of the property
	 * @exception NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	 * @see com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName (String propertyName, Object parameter1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The long literal is needed because 2147614724 (0x80020004) is above Integer.MAX_VALUE,
		// which is 2147483647.
		Variant referenceParameter[] = new Variant [1];
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing parameter
		if (parameter1 == null)
			referenceParameter [0] = new Variant ("rhs", 10, 2147614724L);
		else
			referenceParameter [0] = new Variant ("rhs", 12, parameter1);
		return super.invoke (propertyName, super.getDispatchIdOfName(propertyName), 2L, referenceParameter).getVARIANT ();
	}

	/**
	 * Invoke a method on the DCOM object
	 * <p>
	 * @param methodName name to identify the method to be called
	 * @param methodArguments - an array of objects to be used as the parameters of the method.  Arguments must be passed in the order in which they are defined in the method signature
	 * @return the return value of the method
	 * @exception NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	 * @see com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName (String methodName, Object methodArguments[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null array fails here with NullPointerException before any call is made. An empty
		// array means a call with no parameters.
		Variant parameters[] = new Variant [methodArguments.length];
		// The Variants are named "p0", "p1", ... by position and passed in array order.
		for (int count = 0; count < methodArguments.length; count++)
		{
			// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing parameter
			if (methodArguments [count] == null)
				parameters [count] = new Variant ("p" + count, 10, 2147614724L);
			else
				parameters [count] = new Variant ("p" + count, 12, methodArguments [count]);
		}
		// A NoSuchFieldException from the name lookup or from invoke becomes
		// NoSuchMethodException, and the original exception is not attached as its cause.
		try
		{
			// 1L: method call
			return super.invoke (methodName, super.getDispatchIdOfName (methodName), 1L, parameters).getVARIANT ();
		}
		catch (NoSuchFieldException noSuchField)
		{
			throw new NoSuchMethodException ("There is no method called " + methodName);
		}
	}


	/**
	 * Convenience method to allow invocation of a method with no parameters
	 * @param methodName name to identify the method to be called
	 * @return the return value of the method
	 * @exception NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	 * @see com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName (String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so the conversion loop above does nothing.
		return invokeMethodByName (methodName, new Object [0]);
	}


	/**
	 * This property is read-only.
	 *
	 */

	public Application getApplication()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Application __result[] = new Application[1];
			// The numbers 7 to 14 passed to vtblInvoke follow the order of the MemberDesc entries
			// in the registration block. Adding or moving a member means keeping both in step.
			this.vtblInvoke("getApplication",7,new Object[]{__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public int getCreator()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			int __result[] = new int[1];
			// The int comes back through an int[1] slot, which reads 0 if it is never written.
			this.vtblInvoke("getCreator",8,new Object[]{__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public Object getParent()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Object __result[] = new Object[1];
			this.vtblInvoke("getParent",9,new Object[]{__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public String getName()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			String __result[] = new String[1];
			this.vtblInvoke("getName",10,new Object[]{__result});
			return __result[0];
	}

	public Object select()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Object __result[] = new Object[1];
			// select returns whatever the call puts in slot 0 as a plain Object; no type is
			// imposed on it here.
			this.vtblInvoke("select",11,new Object[]{__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public Border getBorder()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Border __result[] = new Border[1];
			this.vtblInvoke("getBorder",12,new Object[]{__result});
			return __result[0];
	}

	public Object delete()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Object __result[] = new Object[1];
			// Same shape as select, at index 13. The result is returned, not discarded.
			this.vtblInvoke("delete",13,new Object[]{__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public ChartFormat getFormat()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			ChartFormat __result[] = new ChartFormat[1];
			this.vtblInvoke("getFormat",14,new Object[]{__result});
			return __result[0];
	}




    /**
     * These caches have no initializers, so the value stored while computing targetClass survives.
     * An explicit "= null" would run later and wipe it.
     */
    static Class iHiLoLinesClass;

    static Class iHiLoLinesProxyClass;

    /**
     * Filled by the registration block the first time its ternary runs. The two proxy caches below
     * are filled the same way.
     */
    static Class applicationClass;

    static Class borderProxyClass;

    static Class chartFormatProxyClass;
   
   static final int xxDummy = 0;
   
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so lookups may run in static
     * initializers. An Error from class initialization propagates unwrapped.
     */
    static java.lang.Class classForName (String className)
    {
        try
        {
            return java.lang.Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException classNotFound)
        {
            throw new java.lang.NoClassDefFoundError (classNotFound.getMessage ());
        }
    }



   static 
   {

		     // Registers eight members under the IHiLoLines IID. The 7 is the vtblInvoke index of
		     // the first member, getApplication, and later entries follow in index order.
		     InterfaceDesc.add(
			 "000208c2-0001-0000-c000-000000000046",
			 iHiLoLinesProxyClass == null 
            ? iHiLoLinesProxyClass = classForName ("excel.IHiLoLinesProxy")
            : iHiLoLinesProxyClass,
			 null, 7,
		     new MemberDesc[] {

				new MemberDesc (
                                         "getApplication",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			29,
		        20,
			5,
			"000208d5-0000-0000-c000-000000000046",
                     applicationClass == null 
            ? applicationClass = classForName ("excel.Application")
            : applicationClass),
						}),
				new MemberDesc (
                                         "getCreator",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			3,
		        20,
			0,
			"00000000-0000-0000-0000-000000000000",
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "getParent",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			9,
		        20,
			8,
			null,
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "getName",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			8,
		        20,
			8,
			null,
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "select",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			12,
		        20,
			8,
			null,
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "getBorder",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			29,
		        20,
			4,
			"00020400-0000-0000-C000-000000000046",
                     borderProxyClass == null 
            ? borderProxyClass = classForName ("excel.BorderProxy")
            : borderProxyClass),
						}),
				new MemberDesc (
                                         "delete",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			12,
		        20,
			8,
			null,
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "getFormat",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			29,
		        20,
			4,
			"00020400-0000-0000-C000-000000000046",
                     chartFormatProxyClass == null 
            ? chartFormatProxyClass = classForName ("excel.ChartFormatProxy")
            : chartFormatProxyClass),
						}),
				});
    }

}
