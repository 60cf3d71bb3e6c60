package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Customized Java-COM proxy class created by JIntegra.
 * This class/interface can be used to invoke the COM
 * object.
 *
 * Interface type: IAddIn
 */
public class IAddInProxy extends com.linar.jintegra.Dispatch 
                          implements IAddIn,java.io.Serializable
{

        public final static Class targetClass  = IAddIn.class;


        static final int xxDummy = 0;  // Dummy constant

        static  {
          // Called ahead of InterfaceDesc.add in this block, so registration never runs before it.
          JIntegraInit.init();
          // Registers the member layout once, at class load. Slots start at 7, after the IUnknown
          // and IDispatch entries. The sixteen entries run in slot order up to 22, which the
          // vtblInvoke calls below depend on. Installed takes two entries, isInstalled at 13 and
          // setInstalled at 14, so a property with get and put uses two slots. Inserting or
          // reordering entries shifts every later slot.
          InterfaceDesc.add("00020857-0001-0000-c000-000000000046",
                    IAddInProxy.class, 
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
                          new com.linar.jintegra.MemberDesc("getAuthor", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getComments", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getFullName", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("isInstalled", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("setInstalled", new Class[] { boolean.class }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getKeywords", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getName", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getPath", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getSubject", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getTitle", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getProgID", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("getCLSID", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
                          new com.linar.jintegra.MemberDesc("isOpen", new Class[] {
                            }, new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)})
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
        public IAddInProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
                             throws java.net.UnknownHostException, java.io.IOException
        {

                // The IID is fixed to this interface and must stay identical to the string
                // registered in the static block; only the class, host and credentials vary.
                super(clsid, "00020857-0001-0000-c000-000000000046", host, authInfo);
        }
 
        /**
         * Default class constructor.
         */
        public IAddInProxy() {}

    public IAddInProxy(Object comObject) throws java.io.IOException
    {
          // Wraps an existing object rather than creating one, bound to this interface's IID.
          super(comObject, "00020857-0001-0000-c000-000000000046");
    }

    protected IAddInProxy(Object comObject, String DebugClassIdentifier) throws java.io.IOException
    {
          // Lets a subclass supply its own identifier in place of the fixed IID.
          super(comObject, DebugClassIdentifier);
    }

    protected IAddInProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) 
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
            // Flag 2L is a property get. An unknown name raises NoSuchFieldException from the name
            // lookup.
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
            // One argument is passed to the property get; a null argument is sent as a missing
            // parameter, as the comment above states.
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
            Variant[] jiparams = new Variant[params.length];
            for (int i = 0; i < params.length; i++) {
                // A null argument becomes type 10 with 0x80020004, which COM treats as an omitted
                // optional argument. A null params array throws NullPointerException before any
                // COM call.
                jiparams[i] = (params[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);
            }
            
            try {
                // Flag 1L invokes a method, not a property.
                return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jiparams).getVARIANT();
            } catch (NoSuchFieldException e) {
                // Only the name-lookup failure is translated; IO and automation errors from the
                // call pass through unchanged.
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
            return invokeMethodByName(methodName, new Object[] {});
        }



public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	excel.Application[] rHS = new excel.Application[] {null};
	// The name passed must equal the MemberDesc name, and 7 is its slot; both must change
	// together.
	vtblInvoke("getApplication", 7, new java.lang.Object[] {rHS});
	return rHS[0];
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
{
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


public java.lang.String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// String results come back through a one-element array. The name and slot 10 must match the
	// getAuthor descriptor entry.
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getAuthor", 10, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getComments", 11, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getFullName", 12, new java.lang.Object[] {rHS});
	return rHS[0];
}

public boolean isInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Starts false; the value returned is whatever vtblInvoke writes into element 0.
	boolean[] rHS = new boolean[] {false};
	vtblInvoke("isInstalled", 13, new java.lang.Object[] {rHS});
	return rHS[0];
}

public void setInstalled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] tempRHS = new Object[] {null};
	// The boolean goes in boxed, because vtblInvoke takes an Object array. tempRHS fills the extra
	// entry the descriptor declares with type 24 for the void result; nothing is read back from
	// it.
	vtblInvoke("setInstalled", 14, new java.lang.Object[] {new Boolean(rHS),tempRHS});
}

public java.lang.String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getKeywords", 15, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getName", 16, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getPath", 17, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getSubject", 18, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getTitle", 19, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getProgID", 20, new java.lang.Object[] {rHS});
	return rHS[0];
}

public java.lang.String getCLSID() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	java.lang.String[] rHS = new java.lang.String[] {null};
	vtblInvoke("getCLSID", 21, new java.lang.Object[] {rHS});
	return rHS[0];
}

public boolean isOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[] rHS = new boolean[] {false};
	// Slot 22 is the last slot registered for this interface.
	vtblInvoke("isOpen", 22, new java.lang.Object[] {rHS});
	return rHS[0];
}


}
