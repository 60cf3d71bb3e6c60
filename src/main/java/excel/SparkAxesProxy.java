/*
 * Forwards calls on the SparkAxes interface to a remote COM object and returns its two axes as
 * typed proxies. getVertical and getHorizontal call invoke with ids 0xb91 and 0xb92, which are
 * 2961 and 2962, the numbers in the SparkAxes DISPID name constants. Each wraps a non-null result
 * in SparkVerticalAxisProxy or SparkHorizontalAxisProxy and returns null otherwise. The remaining
 * members pack Variants, call the inherited invoke and unpack results, and the static block
 * registers the class at load.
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

/**
* Source for J-Integra proxy for IDL interface excel.SparkAxes.
*/
public class SparkAxesProxy
    extends Dispatch
    implements SparkAxes, Serializable
{
    /**
     * Set once in the static block to the SparkAxes interface class.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    // cached class variables
    static  java.lang.Class sparkAxesType;
    static  java.lang.Class sparkAxesProxyType;
    
    // Registers this proxy class for the interface IID
    static
    {
        JIntegraInit.init();
        targetClass = (sparkAxesType == null? (sparkAxesType = loadClass("excel.SparkAxes")):sparkAxesType); 
        // Registers this proxy under the interface id string that the SparkAxes constant
        // IID000244ba_0000_0000_c000_000000000046 also spells out.
        InterfaceDesc.add("000244ba-0000-0000-c000-000000000046", (sparkAxesProxyType == null? (sparkAxesProxyType = loadClass("excel.SparkAxesProxy")):sparkAxesProxyType), null, 0, null);
    }
    
    protected java.lang.String getJintegraVersion() { return "2.11";}
    
    /**
    * Construct IDL proxy to a COM object.
    * @exception UnknownHostException host cannot be resolved
    * @exception IOException problem with DCOM network communications
    */
    public SparkAxesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Passes the same interface id string as SparkAxes.IID, together with the clsid, host and
        // credentials.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public SparkAxesProxy()
    {
    }
    
    /** Wrap the supplied Dispatch with an IDL proxy for this interface
    * @param wrapped Dispatch pointer
    * @exception IOException problem with DCOM communications*/
    public SparkAxesProxy(Object wrapped) throws java.io.IOException
    {
        // Wraps an existing dispatch object using the same fixed interface id string.
        super(wrapped, "00020400-0000-0000-C000-000000000046");
    }
    
    protected SparkAxesProxy(Object type, String iid) throws java.io.IOException
    {
        super(type, iid);
    }
    
    protected SparkAxesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String name, Object listener, Object context) throws java.io.IOException{ super.addListener( name, listener, context);}
    
    public void removeListener(String name, Object listener) throws java.io.IOException{ super.removeListener( name, listener);}

    
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] rhss = new Variant[0];
        // Resolves the id by name through getDispatchIdOfName each time, so an unknown name raises
        // NoSuchFieldException.
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object getPropertyByName(java.lang.String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException{
        // A null value becomes the type 10 substitute with code 2147614724L; any other value goes
        // as type 12.
        Variant   rhs = (value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) ;
        Variant[] rhss = {rhs };
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object invokeMethodByName(java.lang.String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // args must not be null; each element is packed as a positional Variant named p plus its
        // index, and null elements get the type 10 substitute.
        Variant[] p = new Variant[args.length];
        for(int i=0;i<args.length;i++){ 
           p[i] = (args[i] == null ? 
              new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
        }
        try{
            // NoSuchFieldException from the lookup is rethrown as NoSuchMethodException with only
            // the name in its message.
            return super.invoke(name, getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch(NoSuchFieldException nsf){throw new NoSuchMethodException("There is no method called "+name);}
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException{
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public excel.Application getApplication() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // 0x94 is 148, matching DISPID_148_GET_NAME in SparkAxes.
        result = invoke("getApplication", 0x94, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        // Wraps the dispatch in excel.Application; a null dispatch yields null instead.
        return new excel.Application(dispatch);
    }
    
    /** Returns an Integer (Type int). */
    public int getCreator() throws java.io.IOException, AutomationException 
    {
        Variant result;
        result = invoke("getCreator", 0x95, 2L, new Variant[] {
        
        });
        return result.getI4();
    }
    
    /** Returns a Variant (Type java.lang.Object). */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException 
    {
        Variant result;
        result = invoke("getParent", 0x96, 2L, new Variant[] {
        
        });
        // Returns the raw dispatch object with no typed wrapper, so it may be null.
        return result.getDISPATCH();
    }
    
    public excel.SparkVerticalAxis getVertical() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // 0xb91 is 2961, the id SparkAxes names DISPID_2961_GET_NAME for getVertical.
        result = invoke("getVertical", 0xb91, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        return new excel.SparkVerticalAxisProxy(dispatch);
    }
    
    public excel.SparkHorizontalAxis getHorizontal() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // 0xb92 is 2962, the id paired with getHorizontal in SparkAxes; a null result returns
        // null.
        result = invoke("getHorizontal", 0xb92, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        return new excel.SparkHorizontalAxisProxy(dispatch);
    }
    
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, because the static block cannot
     * throw a checked exception.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
