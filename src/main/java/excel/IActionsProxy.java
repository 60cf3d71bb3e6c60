package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Customized Java-COM proxy class created by JIntegra.
 * This class/interface can be used to invoke the COM
 * object.
 *
 * Interface type: IActions
 */
public class IActionsProxy extends com.linar.jintegra.Dispatch 
                          implements IActions,java.io.Serializable
{

        public final static Class targetClass  = IActions.class;


        static final int xxDummy = 0;  // Dummy constant

        static  {
          // Called ahead of InterfaceDesc.add in the same static block, so the interface is never
          // registered before this runs.
          JIntegraInit.init();
          // Registers this IID's member layout once, when the class loads. The 7 is the first
          // custom vtable slot, after the three IUnknown and four IDispatch entries. The
          // MemberDesc entries follow slot order, so the vtblInvoke slots 7 through 13 below line
          // up with this array. Reordering entries, or changing a slot number, makes calls land on
          // the wrong native function.
          InterfaceDesc.add("00024490-0001-0000-c000-000000000046",
                    IActionsProxy.class, 
                    null, 
                    7,
                    new com.linar.jintegra.MemberDesc[] 
                    { 
                          new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), 
                          new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
                          new com.linar.jintegra.MemberDesc("getParent", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("get_Default", new Class[] { java.lang.Object.class }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",ActionProxy.class)}), 
                          new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getItem", new Class[] { java.lang.Object.class }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",ActionProxy.class)}), 
                          new com.linar.jintegra.MemberDesc("getCount", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)})
                    });

        }

        /**
         * Returns the JIntegra version used to compile
         * this proxy.
         */
        protected String getJintegraVersion()
        {
                return "2.11";
        }
 
        /**
         * Class constructor.
         *
         * @param clsid The CLSID/ProgID of the class to instantiate.
         * @param host A String representing the name or
         *       IP address of the remote host.
         * @param authInfo The authentication information.
         *
         * @exception UnknownHostException se
         * @exception IOException se
         */
        public IActionsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
                             throws java.net.UnknownHostException, java.io.IOException
        {

                // The IID is fixed to this interface; only the class to create, the host and the
                // credentials vary. It must stay identical to the string registered in the static
                // block.
                super(clsid, "00024490-0001-0000-c000-000000000046", host, authInfo);
        }
 
        /**
         * Default class constructor.
         */
        public IActionsProxy() {}

    public IActionsProxy(Object comObject) throws java.io.IOException
    {
          // Wraps an object that already exists instead of creating one, still bound to this
          // interface's IID.
          super(comObject, "00024490-0001-0000-c000-000000000046");
    }

    protected IActionsProxy(Object comObject, String DebugClassIdentifier) throws java.io.IOException
    {
          // Lets a subclass supply its own identifier in place of the fixed IID.
          super(comObject, DebugClassIdentifier);
    }

    protected IActionsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) 
              throws java.io.IOException
    {
        // For subclasses that bind to another IID on a remote host.
        super(clsid, iid, host, authInfo);
    }


        /**
         * Adds a COM listener instance to a given
         * COM event through a notification handler.
         *
         * @param eventName The name of the event to listen.
         * @param eventListener The listener called
         *    when the COM event is fired.
         * @param obj The object containing the
         *    notification handler.
         */
        public void addListener(String eventName, Object eventListener, Object obj) throws java.io.IOException {
            super.addListener(eventName,eventListener,obj);
        }

        /**
         * Removes a given COM listener for the event
         * named parameter.
         *
         * @param eventName The string naming the event
         *       from which the listener will be removed.
         * @param eventListener The event listener instance
         *       to remove.
         */     
        public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
            super.removeListener(eventName,eventListener);
        }
        
        /**
         * This method provides advanced by-name invocation
         * support. Properties can be read via JIntegra's
         * custom proxies by invoking "get" methods. The
         * IDispatch#invoke method remains the best alternative
         * in terms of speed.
         *
         * @param propertyName The name of the COM attribute
         *                    to read.
         * @exception NoSuchFieldException
         * @exception IOException
         * @exception AutomationException 
         */
        public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

            Variant[] params = new Variant[0];
            // Flag 2L asks IDispatch for a property get. With an empty argument array the plain
            // property is read. An unknown name makes getDispatchIdOfName throw
            // NoSuchFieldException, which is passed on unchanged.
            return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
        }


        /**
         * This method provides advanced by-name invocation
         * support. Reads a property by name, passing one
         * argument to the property get. The
         * IDispatch#invoke method remains the best alternative
         * in terms of speed.
         *
         * @param propertyName The name of the COM attribute
         *                    to read.
         * @param value The argument passed to the property get.
         * @exception NoSuchFieldException
         * @exception IOException
         * @exception AutomationException 
         */
        public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

            // a null value is sent as a missing parameter
            Variant[] params = (value == null) ? new Variant[] {new Variant("rhs", 10, 0x80020004L)} : new Variant[] {new Variant("rhs", 12, value)};
            // The same property get, but with exactly one argument, for indexed properties.
            return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
        }


        /**
         * This method provides advanced by-name invocation
         * support. Methods can be called via JIntegra's
         * custom proxies by invoking by-name method invocation.
         * The IDispatch#invoke method remains the best alternative
         * in terms of speed.
         *
         * @param methodName The name of the COM method
         *                    to invoke.
         * @param params The array holding all the parameters
         *               to pass to methodName.
         * @exception IOException
         * @exception AutomationException 
         */
        public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // A null params array fails here with NullPointerException before any COM call.
            // Arguments are named p0, p1, and so on, in the order given.
            Variant[] jiparams = new Variant[params.length];
            for (int i = 0; i < params.length; i++) {
                // A Java null becomes type 10 carrying 0x80020004, the COM marker for an omitted
                // optional argument. The server then uses its own default instead of receiving an
                // empty value.
                jiparams[i] = (params[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);
            }
            
            try {
                // Flag 1L invokes a method rather than reading a property.
                return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jiparams).getVARIANT();
            } catch (NoSuchFieldException e) {
                // The name lookup reports unknown names as NoSuchFieldException. Here it is
                // rethrown as NoSuchMethodException carrying the name; the original exception is
                // not attached.
                throw new NoSuchMethodException("There is no method called " + methodName);
            }
        }

        /**
         * This method provides advanced by-name invocation
         * support. Methods can be called via JIntegra's
         * custom proxies by invoking by-name method invocation.
         * The IDispatch#invoke method remains the best alternative
         * in terms of speed.
         *
         * @param methodName The name of the COM method
         *                    to invoke.
         * @exception IOException
         * @exception AutomationException 
         */
        public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Delegates with an empty argument array, so no missing-argument markers are sent.
            return invokeMethodByName(methodName, new Object[] {});
        }



public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// COM out-parameters are passed as one-element arrays, and vtblInvoke writes the result into
	// element 0. The name passed must be exactly the MemberDesc name registered above, or the call
	// cannot be matched to its descriptor.
	excel.Application[] rHS = new excel.Application[] {null};
	vtblInvoke("getApplication", 7, new java.lang.Object[] {rHS});
	return rHS[0];
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Slot 8. The array starts at 0, and only what vtblInvoke writes back is returned.
	int[] rHS = new int[] {0};
	vtblInvoke("getCreator", 8, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.Object[] rHS = new java.lang.Object[] {null};
	vtblInvoke("getParent", 9, new java.lang.Object[] {rHS});
	return rHS[0];
}

public excel.Action get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	excel.Action[] rHS = new excel.Action[] {null};
	// A Java null index is never handed to the native call; a Variant named after the parameter is
	// sent in its place. The descriptor declares the index as a variant, so any index type is
	// accepted.
	vtblInvoke("get_Default", 10, new java.lang.Object[] {index==null?new Variant("index"):index, rHS});
	return rHS[0];
}

public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.util.Enumeration[] rHS = new java.util.Enumeration[] {null};
	vtblInvoke("get_NewEnum", 11, new java.lang.Object[] {rHS});
	return rHS[0];
}

public excel.Action getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	excel.Action[] rHS = new excel.Action[] {null};
	// Same null handling as get_Default, at slot 12.
	vtblInvoke("getItem", 12, new java.lang.Object[] {index==null?new Variant("index"):index, rHS});
	return rHS[0];
}

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] rHS = new int[] {0};
	// Slot 13 is the last slot registered for this interface.
	vtblInvoke("getCount", 13, new java.lang.Object[] {rHS});
	return rHS[0];
}


}
