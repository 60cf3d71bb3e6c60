/*
 * Forwards calls on the Sort interface to a remote COM object: each method packs Variants, calls
 * the inherited invoke with a fixed dispatch id and kind flag, and unpacks the result. Properties
 * come in pairs that share one id; the getter passes 2L and the setter passes 4L with a single
 * Variant named rhs1. Object results are wrapped in RangeProxy or SortFieldsProxy, which links
 * this class to the sort-field collection proxy. The class declares no instance fields, so each
 * call goes out at once and nothing is held between setRange, getSortFields and apply.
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
* Source for J-Integra proxy for IDL interface excel.Sort.
*/
public class SortProxy
    extends Dispatch
    implements Sort, Serializable
{
    /**
     * Assigned once in the static block to the Sort interface class, as a final field requires.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    // cached class variables
    static  java.lang.Class sortType;
    /**
     * Cache fields for loadClass; both are null when the static block runs, so its conditionals
     * load both classes.
     */
    static  java.lang.Class sortProxyType;
    
    // Registers this proxy class for the interface IID
    static
    {
        // Initialization runs before the class lookups and the InterfaceDesc registration in this
        // block.
        JIntegraInit.init();
        targetClass = (sortType == null? (sortType = loadClass("excel.Sort")):sortType); 
        // Registers this proxy class with InterfaceDesc under the interface id string, once per
        // class load.
        InterfaceDesc.add("000244ab-0000-0000-c000-000000000046", (sortProxyType == null? (sortProxyType = loadClass("excel.SortProxy")):sortProxyType), null, 0, null);
    }
    
    protected java.lang.String getJintegraVersion() { return "2.11";}
    
    /**
    * Construct IDL proxy to a COM object.
    * @exception UnknownHostException host cannot be resolved
    * @exception IOException problem with DCOM network communications
    */
    public SortProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects by clsid to the given host with the supplied credentials, passing the same
        // fixed interface id string as the wrapping constructor.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Supplies no clsid, host or wrapped object to the base class.
     */
    public SortProxy()
    {
    }
    
    /** Wrap the supplied Dispatch with an IDL proxy for this interface
    * @param wrapped Dispatch pointer
    * @exception IOException problem with DCOM communications*/
    public SortProxy(Object wrapped) throws java.io.IOException
    {
        super(wrapped, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets subclasses pass an interface id of their own instead of the fixed one.
     */
    protected SortProxy(Object type, String iid) throws java.io.IOException
    {
        super(type, iid);
    }
    
    protected SortProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String name, Object listener, Object context) throws java.io.IOException{ super.addListener( name, listener, context);}
    
    public void removeListener(String name, Object listener) throws java.io.IOException{ super.removeListener( name, listener);}

    
    /**
     * Resolves the dispatch id from the name on each call, so an unknown name raises the
     * NoSuchFieldException declared here.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] rhss = new Variant[0];
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object getPropertyByName(java.lang.String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException{
        // A null value is sent as the type 10 substitute carrying 2147614724L, and anything else
        // as a type 12 Variant.
        Variant   rhs = (value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) ;
        Variant[] rhss = {rhs };
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object invokeMethodByName(java.lang.String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // A null args array throws NullPointerException at args.length; each element becomes a
        // positional Variant named p0, p1 and so on, in array order.
        Variant[] p = new Variant[args.length];
        for(int i=0;i<args.length;i++){ 
           p[i] = (args[i] == null ? 
              new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
        }
        // NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException
        // carrying only the name.
        try{
            return super.invoke(name, getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch(NoSuchFieldException nsf){throw new NoSuchMethodException("There is no method called "+name);}
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // Delegates with an empty array, so no arguments are sent.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public excel.Application getApplication() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // 0x94 is 148, the id that SparkAxes records for getApplication.
        result = invoke("getApplication", 0x94, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        // Wrapped in excel.Application rather than in a proxy class; a null dispatch gives null.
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
        // The parent comes back as the raw dispatch object with no typed wrapper.
        return result.getDISPATCH();
    }
    
    public excel.Range getRng() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // 0xabc is 2748; a null dispatch returns null, and anything else is wrapped in a new
        // RangeProxy.
        result = invoke("getRng", 0xabc, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        return new excel.RangeProxy(dispatch);
    }
    
    public int getHeader() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // getHeader and setHeader share id 0x37f; the getter passes 2L and reads the value through
        // getI4.
        result = invoke("getHeader", 0x37f, 2L, new Variant[] {
        
        });
        return result.getI4();
    }
    
    public void setHeader(int rhs1) throws java.io.IOException, AutomationException 
    {
        // Sends the int as a type 3 Variant with the 4L kind; no range check is made here, so any
        // int reaches the remote side.
        invoke("setHeader", 0x37f, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }
    
    /** Returns a Boolean (Type boolean). */
    public boolean isMatchCase() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // Reads through getBOOL; setMatchCase writes a type 11 Variant on the same id 0x1aa.
        result = invoke("isMatchCase", 0x1aa, 2L, new Variant[] {
        
        });
        return result.getBOOL();
    }
    
    public void setMatchCase(boolean rhs1) throws java.io.IOException, AutomationException 
    {
        invoke("setMatchCase", 0x1aa, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }
    
    public int getOrientation() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // Orientation uses id 0x86 (134) for both the getter and the setter below it.
        result = invoke("getOrientation", 0x86, 2L, new Variant[] {
        
        });
        return result.getI4();
    }
    
    public void setOrientation(int rhs1) throws java.io.IOException, AutomationException 
    {
        invoke("setOrientation", 0x86, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }
    
    public int getSortMethod() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // Sort method uses id 0x381 (897) for both read and write, with the int sent as type 3 on
        // write.
        result = invoke("getSortMethod", 0x381, 2L, new Variant[] {
        
        });
        return result.getI4();
    }
    
    public void setSortMethod(int rhs1) throws java.io.IOException, AutomationException 
    {
        invoke("setSortMethod", 0x381, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }
    
    public excel.SortFields getSortFields() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // Each call builds a new SortFieldsProxy around the returned dispatch; its add, getItem
        // and clear calls then go to that collection object.
        result = invoke("getSortFields", 0xabd, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        return new excel.SortFieldsProxy(dispatch);
    }
    
    public void setRange(excel.Range rng) throws java.io.IOException, AutomationException 
    {
        // Invoked with the 1L method kind rather than as a 4L property write; the range goes as
        // type 9 with no null substitute.
        invoke("setRange", 0xabe, 1L, new Variant[] {
            new Variant("rng", 9, rng)
        });
    }
    
    public void apply() throws java.io.IOException, AutomationException 
    {
        // Sent with no arguments and the 1L kind; this proxy keeps no record of earlier settings,
        // so it forwards nothing beyond the call itself.
        invoke("apply", 0x68b, 1L, new Variant[] {
        
        });
    }
    
    
    /**
     * ClassNotFoundException cannot leave a static initializer as a checked exception, so it is
     * rethrown as NoClassDefFoundError, which fails class initialization.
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
