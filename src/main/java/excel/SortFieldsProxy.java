/*
 * Forwards calls on the SortFields interface to a remote COM object through the inherited Dispatch
 * machinery. Each typed method packs its arguments into a Variant array and calls the base invoke
 * with a name, a fixed dispatch id and a kind flag. It then unpacks the result Variant, wrapping
 * object results in SortFieldProxy or excel.Application and returning null for a null dispatch.
 * The name-based helpers do the same with ids looked up at run time, and the static block
 * registers the class once at load.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
* Source for J-Integra proxy for IDL interface excel.SortFields.
*/
public class SortFieldsProxy
    extends Dispatch
    implements SortFields, Serializable
{
    /**
     * Assigned in the static block to the SortFields interface class; being final, it must be
     * assigned exactly once there.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    // cached class variables
    static  java.lang.Class sortFieldsType;
    /**
     * Cache fields for loadClass results; both start null, so the conditionals in the static block
     * load both classes on this first pass.
     */
    static  java.lang.Class sortFieldsProxyType;
    
    // Registers this proxy class for the interface IID
    static
    {
        // Initialization runs before the class lookups and the InterfaceDesc registration that
        // follow it in this block.
        JIntegraInit.init();
        targetClass = (sortFieldsType == null? (sortFieldsType = loadClass("excel.SortFields")):sortFieldsType); 
        // Registers this proxy class with InterfaceDesc under the interface id string, once per
        // class load.
        InterfaceDesc.add("000244aa-0000-0000-c000-000000000046", (sortFieldsProxyType == null? (sortFieldsProxyType = loadClass("excel.SortFieldsProxy")):sortFieldsProxyType), null, 0, null);
    }
    
    protected java.lang.String getJintegraVersion() { return "2.11";}
    
    /**
    * Construct IDL proxy to a COM object.
    * @exception UnknownHostException host cannot be resolved
    * @exception IOException problem with DCOM network communications
    */
    public SortFieldsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects by clsid to the given host with the supplied credentials, passing the same
        // fixed interface id string as the public wrapping constructor; an unresolvable host
        // surfaces as UnknownHostException.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Supplies no clsid, host or wrapped object to the base class.
     */
    public SortFieldsProxy()
    {
    }
    
    /** Wrap the supplied Dispatch with an IDL proxy for this interface
    * @param wrapped Dispatch pointer
    * @exception IOException problem with DCOM communications*/
    public SortFieldsProxy(Object wrapped) throws java.io.IOException
    {
        super(wrapped, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets subclasses name an interface id other than the fixed one the public constructors pass.
     */
    protected SortFieldsProxy(Object type, String iid) throws java.io.IOException
    {
        super(type, iid);
    }
    
    protected SortFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Both listener methods forward their arguments unchanged to the base class.
     */
    public void addListener(String name, Object listener, Object context) throws java.io.IOException{ super.addListener( name, listener, context);}
    
    public void removeListener(String name, Object listener) throws java.io.IOException{ super.removeListener( name, listener);}

    
    /**
     * Looks up the dispatch id by name on every call through getDispatchIdOfName, whose
     * NoSuchFieldException reaches the caller for an unknown name, then invokes with no arguments
     * and the 2L kind the typed getters use.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] rhss = new Variant[0];
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object getPropertyByName(java.lang.String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException{
        // A null value becomes a Variant of type 10 holding the code 2147614724L, the same
        // substitute the typed methods send for omitted optional arguments; any other value is
        // wrapped as type 12.
        Variant   rhs = (value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) ;
        Variant[] rhss = {rhs };
        // Uses the 2L kind of the getters, not the 4L kind that SortProxy's setters pass, with the
        // value as the single argument.
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object invokeMethodByName(java.lang.String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // args must be non-null, or args.length throws NullPointerException. Each element becomes
        // a positional Variant named p0, p1 and so on; for example, {5, null} yields p0 of type 12
        // wrapping 5 and p1 of type 10 holding the substitute code.
        Variant[] p = new Variant[args.length];
        for(int i=0;i<args.length;i++){ 
           p[i] = (args[i] == null ? 
              new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
        }
        // The try also covers getDispatchIdOfName, so an unknown name raises
        // NoSuchMethodException; only the name reaches the new message, not the caught exception.
        try{
            return super.invoke(name, getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch(NoSuchFieldException nsf){throw new NoSuchMethodException("There is no method called "+name);}
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // An empty array skips the packing loop, so the call goes out with no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public excel.Application getApplication() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // 0x94 is 148, the id that SparkAxes lists under DISPID_148_GET_NAME for getApplication.
        result = invoke("getApplication", 0x94, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        // Wrapped in excel.Application itself, whereas the other object results in this class come
        // back in proxy classes.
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
        // Returned as the raw dispatch object without a typed wrapper, so a null dispatch reaches
        // the caller as null.
        return result.getDISPATCH();
    }
    
    public excel.SortField add(excel.Range key, java.lang.Object sortOn, java.lang.Object order, java.lang.Object customOrder, java.lang.Object dataOption) throws java.io.IOException, AutomationException 
    {
        Variant result;
        // Arguments go positionally in this order: key, sortOn, order, customOrder, dataOption.
        // key is sent as type 9 with no null substitute, while each null optional argument becomes
        // the type 10 substitute, so add(range, null, null, null, null) sends one real value and
        // four substitutes.
        result = invoke("add", 0xb5, 1L, new Variant[] {
            new Variant("key", 9, key),
            (sortOn==null?new Variant ("sortOn", 10,
            2147614724L):new Variant ("sortOn", 12, sortOn)),
            (order==null?new Variant ("order", 10,
            2147614724L):new Variant ("order", 12, order)),
            (customOrder==null?new Variant ("customOrder", 10,
            2147614724L):new Variant ("customOrder", 12, customOrder)),
            (dataOption==null?new Variant ("dataOption", 10,
            2147614724L):new Variant ("dataOption", 12, dataOption))
        });
        Object dispatch = result.getDISPATCH();
        // A null dispatch in the result maps to null rather than to a proxy around nothing.
        if (dispatch==null)
            return null;
        return new excel.SortFieldProxy(dispatch);
    }
    
    public excel.SortField getItem(java.lang.Object index) throws java.io.IOException, AutomationException 
    {
        Variant result;
        // A null index becomes a Variant of type 0 with the substitute code, not the type 10 that
        // add uses for its optional arguments.
        result = invoke("getItem", 0xaa, 2L, new Variant[] {
            (index==null?new Variant ("index", 0,
            2147614724L):new Variant ("index", 12, index))
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        return new excel.SortFieldProxy(dispatch);
    }
    
    /** Returns an Integer (Type int). */
    public int getCount() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // The count arrives as a 32-bit int through getI4.
        result = invoke("getCount", 0x76, 2L, new Variant[] {
        
        });
        return result.getI4();
    }
    
    public void clear() throws java.io.IOException, AutomationException 
    {
        // Sent with the 1L method kind; any result is discarded.
        invoke("clear", 0x6f, 1L, new Variant[] {
        
        });
    }
    
    public excel.SortField get_Default(java.lang.Object index) throws java.io.IOException, AutomationException 
    {
        Variant result;
        // Dispatch id 0, with the same index packing and result wrapping as getItem.
        result = invoke("get_Default", 0, 2L, new Variant[] {
            (index==null?new Variant ("index", 0,
            2147614724L):new Variant ("index", 12, index))
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        return new excel.SortFieldProxy(dispatch);
    }
    
    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // The result Variant's content is wrapped in VariantEnumeration and handed back as a plain
        // java.util.Enumeration.
        result = invoke("get_NewEnum", 0xfffffffc, 2L, new Variant[] {
        
        });
        return new VariantEnumeration(result.getVARIANT());
    }
    
    
    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError. Being an Error, it leaves the static block unchanged
     * and the class fails to initialize.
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
