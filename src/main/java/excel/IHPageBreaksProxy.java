package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Proxy class for excel.IHPageBreaks.
 */
public class IHPageBreaksProxy extends Dispatch implements IHPageBreaks, java.io.Serializable
{

        /**
         * Static initializers run in textual order, so this call finishes before targetClass is
         * computed and before the InterfaceDesc registration at the bottom of the class. Moving
         * the registration block above this one would reverse that order.
         */
        static 
		{
		   JIntegraInit.init();
		}
	
	/**
	 * The metadata of the interface implemented by this proxy
	 */
public static final Class targetClass = 
            (IHPageBreaksProxy.iHPageBreaksClass == null 
            ? IHPageBreaksProxy.iHPageBreaksClass = classForName ("excel.IHPageBreaks")
            : IHPageBreaksProxy.iHPageBreaksClass);


    /**
     * Returns the same fixed "2.11" as the other proxies in this package.
     */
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

    public IHPageBreaksProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        // This IID literal must match the one registered with InterfaceDesc.add below. The two
        // strings are written out separately rather than shared through a constant.
        super(clsid, "00024404-0001-0000-c000-000000000046", host, authInfo);
    }


    /**
     * Constructor with no parameter.
     */

    public IHPageBreaksProxy()
    {
    }

    /**
     * Wraps a JIntegra object with the proxy so we can invoke methods on the object
     * <p>
     * @param jIntegraObject The object to be wrapped
     * @exception java.io.IOException
     */
    public IHPageBreaksProxy (Object jIntegraObject) throws java.io.IOException
    {
        // Uses the same IID string as the remote constructor and the registration block.
        super (jIntegraObject, "00024404-0001-0000-c000-000000000046");
    }

    /**
     * Constructor used to wrap an existing object with a given interface
     *
     * @param iid       interface Id of the interface that the proxy will implement
     * @param jIntegraObject   local connection to an existing jIntegra Object, that the proxy will use
     * @exception java.io.IOException
     */    
	protected IHPageBreaksProxy (Object jIntegraObject, String iid) throws java.io.IOException
	{
		// Lets a subclass wrap the object under a different IID than the one this class registers.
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
	protected IHPageBreaksProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		// When the property takes no argument, an empty array is passed, not null.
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
		// 2147614724 is 0x80020004. It exceeds Integer.MAX_VALUE (2147483647), so the literal
		// needs the L suffix to compile.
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
		// A null methodArguments array throws NullPointerException here, before any remote call.
		// An empty array makes a call with no parameters.
		Variant parameters[] = new Variant [methodArguments.length];
		// Each Variant is named by its position ("p0", "p1", ...), and the array is passed in the
		// order it was given.
		for (int count = 0; count < methodArguments.length; count++)
		{
			// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing parameter
			if (methodArguments [count] == null)
				parameters [count] = new Variant ("p" + count, 10, 2147614724L);
			else
				parameters [count] = new Variant ("p" + count, 12, methodArguments [count]);
		}
		// A NoSuchFieldException from the name lookup or from the call is rethrown as
		// NoSuchMethodException. Only the method name is carried over; the original exception is
		// not attached as a cause.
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
		// Same as passing an empty array, which is never null, so the loop above runs zero times.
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
			// The indices 7 to 14 used by the members of this class line up with the order of the
			// MemberDesc entries in the registration block, starting at 7. Renumbering one side
			// means renumbering the other.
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
			// The int result comes back through an int[1] and reads 0 if the slot is never
			// written.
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

	public int getCount()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			int __result[] = new int[1];
			this.vtblInvoke("getCount",10,new Object[]{__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public HPageBreak getItem(int Index)
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			HPageBreak __result[] = new HPageBreak[1];
			// Index is boxed because vtblInvoke takes an Object[]. Input arguments come before the
			// result slot, matching the "index" then "rHS" Param order for getItem.
			this.vtblInvoke("getItem",11,new Object[]{new Integer(Index),__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public HPageBreak get_Default(int Index)
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			HPageBreak __result[] = new HPageBreak[1];
			// Same arguments and return type as getItem, but a separate vtable index: 12 instead
			// of 11.
			this.vtblInvoke("get_Default",12,new Object[]{new Integer(Index),__result});
			return __result[0];
	}

	/**
	 * This property is read-only.
	 *
	 */

	public Enumeration get_NewEnum()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Enumeration __result[] = new Enumeration[1];
			this.vtblInvoke("get_NewEnum",13,new Object[]{__result});
			return __result[0];
	}

	/**
	 * Before is passed through as given, without the null-to-missing-parameter conversion that
	 * invokeMethodByName applies.
	 */
	public HPageBreak add(Object Before)
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			HPageBreak __result[] = new HPageBreak[1];
			this.vtblInvoke("add",14,new Object[]{Before,__result});
			return __result[0];
	}




    /**
     * None of these Class caches has an initializer, so the value stored into iHPageBreaksClass
     * while computing targetClass is not reset afterwards. Adding "= null" here would run later in
     * textual order and clear it.
     */
    static Class iHPageBreaksClass;

    static Class iHPageBreaksProxyClass;

    static Class applicationClass;

    /**
     * Shared by the getItem, get_Default and add entries, so Class.forName runs for it only once.
     */
    static Class hPageBreakProxyClass;

    static Class objectClass;
   
   static final int xxDummy = 0;
   
    /**
     * Converts the checked ClassNotFoundException into an Error so the lookup can sit in static
     * field initializers. An Error thrown during class initialization propagates as-is and is not
     * wrapped in ExceptionInInitializerError.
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



   /**
    * Registers this proxy's members under the IID used by the public constructors. The 7 equals
    * the vtblInvoke index of the first member, and the MemberDesc order follows indices 7 to 14.
    * This block must stay after the JIntegraInit block above.
    */
   static 
   {

		     InterfaceDesc.add(
			 "00024404-0001-0000-c000-000000000046",
			 iHPageBreaksProxyClass == null 
            ? iHPageBreaksProxyClass = classForName ("excel.IHPageBreaksProxy")
            : iHPageBreaksProxyClass,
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
                                         "getCount",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			3,
		        20,
			8,
			null,
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "getItem",
                                         new Class[] {

                                               int.class, 
                                            },
					 new Param[]{
						new Param(
			"index",
			3,
		        2,
			8,
			null,
                     (java.lang.Class) null),
						new Param(
			"rHS",
			29,
		        20,
			4,
			"00020400-0000-0000-C000-000000000046",
                     hPageBreakProxyClass == null 
            ? hPageBreakProxyClass = classForName ("excel.HPageBreakProxy")
            : hPageBreakProxyClass),
						}),
				new MemberDesc (
                                         "get_Default",
                                         new Class[] {

                                               int.class, 
                                            },
					 new Param[]{
						new Param(
			"index",
			3,
		        2,
			8,
			null,
                     (java.lang.Class) null),
						new Param(
			"rHS",
			29,
		        20,
			4,
			"00020400-0000-0000-C000-000000000046",
                     hPageBreakProxyClass == null 
            ? hPageBreakProxyClass = classForName ("excel.HPageBreakProxy")
            : hPageBreakProxyClass),
						}),
				new MemberDesc (
                                         "get_NewEnum",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			13,
		        20,
			8,
			null,
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "add",
                                         new Class[] {

                                               (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), 
                                            },
					 new Param[]{
						new Param(
			"before",
			9,
		        2,
			8,
			null,
                     (java.lang.Class) null),
						new Param(
			"rHS",
			29,
		        20,
			4,
			"00020400-0000-0000-C000-000000000046",
                     hPageBreakProxyClass == null 
            ? hPageBreakProxyClass = classForName ("excel.HPageBreakProxy")
            : hPageBreakProxyClass),
						}),
				});
    }

}
