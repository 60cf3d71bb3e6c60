package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy class for excel.IHeaderFooter.
 */
public class IHeaderFooterProxy extends Dispatch implements IHeaderFooter, java.io.Serializable
{

        /**
         * Runs before targetClass and before the registration block at the end of the class,
         * because static initializers execute in textual order.
         */
        static 
		{
		   JIntegraInit.init();
		}
	
	/**
	 * The metadata of the interface implemented by this proxy
	 */
public static final Class targetClass = 
            (IHeaderFooterProxy.iHeaderFooterClass == null 
            ? IHeaderFooterProxy.iHeaderFooterClass = classForName ("excel.IHeaderFooter")
            : IHeaderFooterProxy.iHeaderFooterClass);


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

    public IHeaderFooterProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        // IID here is the constant inherited from IHeaderFooter, the same string passed to
        // InterfaceDesc.add below.
        super(clsid, IID, host, authInfo);
    }


    /**
     * Constructor with no parameter.
     */

    public IHeaderFooterProxy()
    {
    }

    /**
     * Wraps a JIntegra object with the proxy so we can invoke methods on the object
     * <p>
     * @param jIntegraObject The object to be wrapped
     * @exception java.io.IOException
     */
    public IHeaderFooterProxy (Object jIntegraObject) throws java.io.IOException
    {
        super (jIntegraObject, IID);
    }

    /**
     * Constructor used to wrap an existing object with a given interface
     *
     * @param iid       interface Id of the interface that the proxy will implement
     * @param jIntegraObject   local connection to an existing jIntegra Object, that the proxy will use
     * @exception java.io.IOException
     */    
	protected IHeaderFooterProxy (Object jIntegraObject, String iid) throws java.io.IOException
	{
		// For subclasses that wrap the object under an IID other than IHeaderFooter.IID.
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
	protected IHeaderFooterProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		// With no arguments, an empty Variant array is passed, never null.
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
		// 2147614724 is 0x80020004, which is larger than Integer.MAX_VALUE, hence the long
		// literal.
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
		// Throws NullPointerException on a null array before anything is sent. A zero-length array
		// gives a call with no parameters.
		Variant parameters[] = new Variant [methodArguments.length];
		for (int count = 0; count < methodArguments.length; count++)
		{
			// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing parameter
			if (methodArguments [count] == null)
				parameters [count] = new Variant ("p" + count, 10, 2147614724L);
			else
				parameters [count] = new Variant ("p" + count, 12, methodArguments [count]);
		}
		// A NoSuchFieldException from either getDispatchIdOfName or invoke surfaces as
		// NoSuchMethodException, and only the method name survives into the message.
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
		return invokeMethodByName (methodName, new Object [0]);
	}


	/**
	 * This property is read/write.
	 *
	 */

	public String getText()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			String __result[] = new String[1];
			// Indices 7, 8 and 9 follow the order of getText, setText and getPicture in the
			// MemberDesc array of the registration block.
			this.vtblInvoke("getText",7,new Object[]{__result});
			return __result[0];
	}

	/**
	 * This property is read/write.
	 *
	 */

	public void setText(String text)
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Object __result[] = new Object[1];
			// The text argument comes before the result slot, matching the two Param entries for
			// setText. setText returns nothing, so the slot is not read back.
			this.vtblInvoke("setText",8,new Object[]{text,__result});
	}

	/**
	 * This property is read-only.
	 *
	 */

	public Graphic getPicture()
			throws java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
			Graphic __result[] = new Graphic[1];
			// Returns null if the call leaves the result slot unset, since Java initialises the
			// array element to null.
			this.vtblInvoke("getPicture",9,new Object[]{__result});
			return __result[0];
	}




    /**
     * Declared without initializers, so the value stored while computing targetClass is kept. An
     * explicit "= null" would run afterwards and clear it.
     */
    static Class iHeaderFooterClass;

    static Class iHeaderFooterProxyClass;

    static Class stringClass;

    static Class graphicProxyClass;
   
   static final int xxDummy = 0;
   
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be thrown from
     * static initializers without a checked-exception clause.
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

		     // Registers the three members under IHeaderFooter's IID. The 7 is the vtblInvoke
		     // index of the first member, getText.
		     InterfaceDesc.add(
			 "000244a1-0001-0000-c000-000000000046",
			 iHeaderFooterProxyClass == null 
            ? iHeaderFooterProxyClass = classForName ("excel.IHeaderFooterProxy")
            : iHeaderFooterProxyClass,
			 null, 7,
		     new MemberDesc[] {

				new MemberDesc (
                                         "getText",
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
                                         "setText",
                                         new Class[] {

                                               (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
                                            },
					 new Param[]{
						new Param(
			"rHS",
			8,
		        2,
			8,
			null,
                     (java.lang.Class) null),
						new Param(
			"",
			24,
		        0,
			8,
			null,
                     (java.lang.Class) null),
						}),
				new MemberDesc (
                                         "getPicture",
                                         new Class[] {

                                            },
					 new Param[]{
						new Param(
			"rHS",
			29,
		        20,
			4,
			"00020400-0000-0000-C000-000000000046",
                     graphicProxyClass == null 
            ? graphicProxyClass = classForName ("excel.GraphicProxy")
            : graphicProxyClass),
						}),
				});
    }

}
