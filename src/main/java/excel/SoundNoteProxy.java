/*
 * Forwards calls on the SoundNote interface to a remote COM object through the inherited Dispatch
 * invoke. Besides the shared name-based helpers and the application, creator and parent reads, it
 * offers four actions: delete, zz_import, play and record. Each action is sent with the 1L method
 * kind and returns the result Variant's content as a plain Object. Only zz_import carries an
 * argument, and the static block registers the class once at load.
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
* Source for J-Integra proxy for IDL interface excel.SoundNote.
*/
public class SoundNoteProxy
    extends Dispatch
    implements SoundNote, Serializable
{
    /**
     * Set once in the static block to the SoundNote interface class.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    // cached class variables
    static  java.lang.Class soundNoteType;
    /**
     * Both cache fields are null when the static block runs, so its conditionals load the classes
     * there.
     */
    static  java.lang.Class soundNoteProxyType;
    
    // Registers this proxy class for the interface IID
    static
    {
        JIntegraInit.init();
        targetClass = (soundNoteType == null? (soundNoteType = loadClass("excel.SoundNote")):soundNoteType); 
        // Registers this proxy class under the interface id string with InterfaceDesc.
        InterfaceDesc.add("0002087b-0000-0000-c000-000000000046", (soundNoteProxyType == null? (soundNoteProxyType = loadClass("excel.SoundNoteProxy")):soundNoteProxyType), null, 0, null);
    }
    
    protected java.lang.String getJintegraVersion() { return "2.11";}
    
    /**
    * Construct IDL proxy to a COM object.
    * @exception UnknownHostException host cannot be resolved
    * @exception IOException problem with DCOM network communications
    */
    public SoundNoteProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects by clsid to the host with the given credentials and the fixed interface id
        // string.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Supplies no clsid, host or wrapped object to the base class.
     */
    public SoundNoteProxy()
    {
    }
    
    /** Wrap the supplied Dispatch with an IDL proxy for this interface
    * @param wrapped Dispatch pointer
    * @exception IOException problem with DCOM communications*/
    public SoundNoteProxy(Object wrapped) throws java.io.IOException
    {
        super(wrapped, "00020400-0000-0000-C000-000000000046");
    }
    
    protected SoundNoteProxy(Object type, String iid) throws java.io.IOException
    {
        super(type, iid);
    }
    
    protected SoundNoteProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String name, Object listener, Object context) throws java.io.IOException{ super.addListener( name, listener, context);}
    
    public void removeListener(String name, Object listener) throws java.io.IOException{ super.removeListener( name, listener);}

    
    /**
     * Looks up the dispatch id by name on every call and reads with no arguments using the 2L
     * kind.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] rhss = new Variant[0];
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object getPropertyByName(java.lang.String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException{
        // A null value becomes the type 10 substitute carrying 2147614724L; any other value goes
        // as type 12.
        Variant   rhs = (value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) ;
        Variant[] rhss = {rhs };
        return super.invoke(name, getDispatchIdOfName(name), 2L, rhss).getVARIANT();
    }
    
    public Object invokeMethodByName(java.lang.String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // A null args array throws NullPointerException; elements become Variants p0, p1 and so
        // on, with each null replaced by the type 10 substitute.
        Variant[] p = new Variant[args.length];
        for(int i=0;i<args.length;i++){ 
           p[i] = (args[i] == null ? 
              new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
        }
        // An unknown name surfaces as NoSuchMethodException whose message carries only the name.
        try{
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
        // 0x94 is 148, matching the getApplication id that SparkAxes records.
        result = invoke("getApplication", 0x94, 2L, new Variant[] {
        
        });
        Object dispatch = result.getDISPATCH();
        if (dispatch==null)
            return null;
        // A null dispatch returns null; otherwise excel.Application wraps it.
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
        // Returns the raw dispatch object, null included, with no typed wrapper.
        return result.getDISPATCH();
    }
    
    /** Returns a Variant (Type java.lang.Object). */
    public java.lang.Object delete() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // 0x75 is 117; the result Variant's content is returned as it comes back.
        result = invoke("delete", 0x75, 1L, new Variant[] {
        
        });
        return result.getVARIANT();
    }
    
    /** Returns a Variant (Type java.lang.Object). */
    public java.lang.Object zz_import(String filename) throws java.io.IOException, AutomationException 
    {
        Variant result;
        // The filename goes as a type 8 Variant with no null substitute, so a null filename is
        // passed as is.
        result = invoke("zz_import", 0x395, 1L, new Variant[] {
            new Variant("filename", 8, filename)
        });
        return result.getVARIANT();
    }
    
    /** Returns a Variant (Type java.lang.Object). */
    public java.lang.Object play() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // play, record and zz_import use the consecutive ids 0x396, 0x397 and 0x395.
        result = invoke("play", 0x396, 1L, new Variant[] {
        
        });
        return result.getVARIANT();
    }
    
    /** Returns a Variant (Type java.lang.Object). */
    public java.lang.Object record() throws java.io.IOException, AutomationException 
    {
        Variant result;
        // Takes no arguments and returns the result Variant's content unconverted.
        result = invoke("record", 0x397, 1L, new Variant[] {
        
        });
        return result.getVARIANT();
    }
    
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, since a static initializer cannot
     * throw the checked exception.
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
