/*
 * Implements MultiThreadedCalculation by forwarding each call to a remote automation object
 * through the inherited invoke, using the dispatch ids named by the interface's DISPID constants.
 * Reads pass flag 2L and convert the reply with getBOOL, getI4 or getDISPATCH. Writes pass 4L with
 * one typed Variant. The static block registers the class for its interface id at load time. The
 * by-name helpers resolve dispatch ids on each call instead of using fixed numbers.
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

public class MultiThreadedCalculationProxy
    extends Dispatch
    implements MultiThreadedCalculation, Serializable
{
    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class multiThreadedCalculationClass;
    static Class multiThreadedCalculationProxyClass;
    static
    {
        JIntegraInit.init();
        targetClass = multiThreadedCalculationClass == null ? (multiThreadedCalculationClass = classForName("excel.MultiThreadedCalculation")) : multiThreadedCalculationClass;
        // As in ModulesProxy, a class that cannot be found by name ends initialisation with
        // NoClassDefFoundError thrown from classForName.
        InterfaceDesc.add("000244b1-0000-0000-c000-000000000046", multiThreadedCalculationProxyClass == null ? (multiThreadedCalculationProxyClass = classForName("excel.MultiThreadedCalculationProxy")) : multiThreadedCalculationProxyClass, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

/**
 * Instantiate an instance of a MultiThreadedCalculation on a remote server.
 */
    public MultiThreadedCalculationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the same fixed interface id string as the sink constructor and the interface's IID
        // constant.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public MultiThreadedCalculationProxy()
    {
    }

/**
 * Constructor used to represent a co-object passed back from a method or event on an
 * existing intreface.
 * @param sink the iDispatch representing the COM object
 */
    public MultiThreadedCalculationProxy(Object sink) throws IOException
    {
        super(sink, "00020400-0000-0000-C000-000000000046");
    }

    protected MultiThreadedCalculationProxy(Object sink, String cipher) throws IOException
    {
        super(sink, cipher);
    }

    protected MultiThreadedCalculationProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String strCallbackIID, Object callbackInterface, Object linarObject)
        throws IOException
    {
        super.addListener(strCallbackIID, callbackInterface, linarObject);
    }

/**
 * Removes a callback's reverse thunk from a remote automation server's own interface list.
 */
    public void removeListener(String strCallbackIID, Object callbackInterface)
        throws IOException
    {
        super.removeListener(strCallbackIID, callbackInterface);
    }

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant cmdlineargs[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, cmdlineargs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant cmdlineargs[] = {(value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, cmdlineargs).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant cmdlineargs[] = new Variant[args.length];
        for (int __i=0; __i<args.length; __i++) {
            // Each argument is named p plus its position. For example, {null} yields one Variant
            // named p0 with type 10, and any non-null value is wrapped with type 12.
            cmdlineargs[__i] = (args[__i]==null)? new Variant("p"+__i, 10, 2147614724L)
                           : new Variant("p"+__i, 12, args[__i]);
        }
        try
        {
            // A failed lookup from getDispatchIdOfName becomes NoSuchMethodException naming the
            // method, so callers see one exception type for unknown methods.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, cmdlineargs).getVARIANT();
        } catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called "+methodName);}
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }


    public Application getApplication() throws IOException, AutomationException {
        // 0x94, 0x95 and 0x96 are 148, 149 and 150, matching DISPID_148 to DISPID_150 in the
        // interface. A null application result returns null.
        Variant vRet = invoke("getApplication", 0x94, 2L, new Variant[] {}); 
        Object rval = vRet.getDISPATCH();
        return rval==null?null:new Application(rval);
        }

    public int getCreator() throws IOException, AutomationException {
        Variant vRet = invoke("getCreator", 0x95, 2L, new Variant[] {}); 
        return vRet.getI4();
        }

    public Object getParent() throws IOException, AutomationException {
        Variant vRet = invoke("getParent", 0x96, 2L, new Variant[] {}); 
        return vRet.getDISPATCH();
        }

    public boolean isEnabled() throws IOException, AutomationException {
        // 0x258 is 600, the id shared by isEnabled and setEnabled. The flag decides between
        // reading (2L) and writing (4L).
        Variant vRet = invoke("isEnabled", 0x258, 2L, new Variant[] {}); 
        return vRet.getBOOL();
        }

    public void setEnabled(boolean rhs1) throws IOException, AutomationException {
    Variant vCop_rhs1;
        // Unlike the Object-typed setters in ModulesProxy, the primitive boolean is sent with type
        // code 11 and needs no null check.
        vCop_rhs1 = new Variant("rhs1", 11, rhs1); 
        Variant vRet = invoke("setEnabled", 0x258, 4L, new Variant[] {vCop_rhs1}); 
        }

    public int getThreadMode() throws IOException, AutomationException {
        // 0xace is 2766 and 0xacf is 2767, the ids listed for thread mode and thread count.
        Variant vRet = invoke("getThreadMode", 0xace, 2L, new Variant[] {}); 
        return vRet.getI4();
        }

    public void setThreadMode(int rhs1) throws IOException, AutomationException {
    Variant vCop_rhs1;
        // The int travels as a type-3 Variant, and this method makes no range check on it.
        vCop_rhs1 = new Variant("rhs1", 3, rhs1); 
        Variant vRet = invoke("setThreadMode", 0xace, 4L, new Variant[] {vCop_rhs1}); 
        }

    public int getThreadCount() throws IOException, AutomationException {
        Variant vRet = invoke("getThreadCount", 0xacf, 2L, new Variant[] {}); 
        return vRet.getI4();
        }

    public void setThreadCount(int rhs1) throws IOException, AutomationException {
    Variant vCop_rhs1;
        vCop_rhs1 = new Variant("rhs1", 3, rhs1); 
        // Follows the same pattern as setThreadMode, under id 2767.
        Variant vRet = invoke("setThreadCount", 0xacf, 4L, new Variant[] {vCop_rhs1}); 
        }
    /**
     * Convert the input string to a java class and checks the
     * eventual errors
     * @exception java.lang.NoClassDefFoundError the class for the interface hasn't been found
     * @return The corresponding java class
     * @param className The name of the class to search
     */
    static Class classForName(String className) {
        // Same conversion as in ModulesProxy: a missing class raises NoClassDefFoundError with the
        // original message.
        try {return Class.forName(className);} 
             catch (ClassNotFoundException e){throw new java.lang.NoClassDefFoundError(e.getMessage());}}
}
