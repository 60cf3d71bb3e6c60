/*
 * Lets Java code read and change a remote routing slip by turning each getter and setter into a
 * Dispatch.invoke call. Reads use flag 2L, writes use 4L and reset uses 1L, and a property's
 * getter and setter share one dispatch id. Values travel as Variants and come back either as typed
 * Java values through getI4 and getBOOL, or as untyped Objects through getVARIANT. The static
 * block, the constructors and the name-based helpers work as in the other proxies, and
 * registration is under the routing slip's own interface id.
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

public class RoutingSlipProxy
    extends Dispatch
    implements RoutingSlip, Serializable
{
    static final int xxDummy = 0;
    /**
     * The RoutingSlip interface Class, fixed once in the static block.
     */
    public final static Class targetClass;
    
    static Class routingSlipClass;
    static Class routingSlipProxyClass;

    static {
        // Called before the class lookups and the registration.
        JIntegraInit.init();
        targetClass = (routingSlipClass == null)
            ? (routingSlipClass = classForName("excel.RoutingSlip"))
            : routingSlipClass;
        // Registers under the routing slip interface id, which is not the id that the constructors
        // pass.
        InterfaceDesc.add("000208aa-0000-0000-c000-000000000046",
            (routingSlipProxyClass == null)
                ? (routingSlipProxyClass = classForName("excel.RoutingSlipProxy"))
                : routingSlipProxyClass,
            null,
            xxDummy, 
            null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Creates a new object of class clsid on host; connection failures surface as
     * UnknownHostException or IOException.
     */
    public RoutingSlipProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public RoutingSlipProxy()
    {
    }
    
    /**
     * Wraps a reference that already exists, such as the one a getter returns, under the fixed
     * interface id.
     */
    public RoutingSlipProxy(Object target)
        throws IOException
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }
    
    protected RoutingSlipProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }
    
    protected RoutingSlipProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void   addListener(String name, Object handler, Object eventType) throws IOException
    {
        super.addListener(name, handler, eventType);
    }

    public void   removeListener(String name, Object handler) throws IOException
    {
        super.removeListener(name, handler);
    }

    
    public Object getPropertyByName(String strName) throws NoSuchFieldException, IOException,AutomationException
    {
        Variant args[] = new Variant[0];
        // Resolves strName to a dispatch id on every call and reads with flag 2L; a
        // NoSuchFieldException passes through unchanged.
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    
    public Object getPropertyByName(String strName,Object value) throws NoSuchFieldException, IOException,AutomationException
    {
        Variant args[] = new Variant[1];
        // Null goes as the type 10 placeholder and other values as type 12, which differs from the
        // type 0 that setMessage and setSubject use for null.
        if ( value == null )
            args[0]= new Variant("rhs",10,2147614724L);
        else
            args[0]= new Variant("rhs",12,value);
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    // Invokes a dynamic method invokation
    public Object invokeMethodByName(String name,Object[] objArgs) throws NoSuchMethodException, IOException,AutomationException
    {
        // For {"a"} this sends one argument, p0, wrapping "a" as type 12; an empty array sends
        // none.
        Variant args[] = new Variant[objArgs.length];
        for ( int i = 0; i < objArgs.length; i++ )
        {
            if ( objArgs[i] == null)
                args[i] = new Variant("p"+i,10,2147614724L);
            else
                args[i] = new Variant("p"+i,12,objArgs[i]);
        }
        try
        {
            // NoSuchFieldException becomes NoSuchMethodException naming the member.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    // Invokes method with no params
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,AutomationException
    {
        return invokeMethodByName(name,new Object[0]);
    }
    
    public Application   getApplication() throws IOException,AutomationException
    {
        // 0x94 (148); a null reference yields null, and anything else is wrapped in a new
        // Application.
        Variant var = invoke("getApplication", 0x94, 2L, new Variant[]{});
        Object __ret = var.getDISPATCH();
        if ( __ret == null ) return null;
        return new Application(__ret);
    }

    public int   getCreator() throws IOException,AutomationException
    {
        // 0x95 (149), read as a 4-byte integer.
        Variant var = invoke("getCreator", 0x95, 2L, new Variant[]{});
        int __ret = var.getI4();
        return __ret;
    }

    public Object   getParent() throws IOException,AutomationException
    {
        // 0x96 (150); the reference is returned without wrapping.
        Variant var = invoke("getParent", 0x96, 2L, new Variant[]{});
        Object __ret = var.getDISPATCH();
        if ( __ret == null ) return null;
        return __ret;
    }

    public int   getDelivery() throws IOException,AutomationException
    {
        // Delivery reads and writes share dispatch id 0x3bb (955); the read is unpacked with
        // getI4, and the write sends type code 3.
        Variant var = invoke("getDelivery", 0x3bb, 2L, new Variant[]{});
        int __ret = var.getI4();
        return __ret;
    }

    public void   setDelivery(int rhs1) throws IOException,AutomationException
    {
        Variant args1 = new Variant("rhs1",3,rhs1);
        invoke("setDelivery", 0x3bb, 4L,new Variant[]{ args1 });
    }

    public Object   getMessage() throws IOException,AutomationException
    {
        // Message at 0x3ba (954) is untyped, so the read returns the raw getVARIANT result.
        Variant var = invoke("getMessage", 0x3ba, 2L, new Variant[]{});
        return var.getVARIANT();
    }

    public void   setMessage(Object rhs1) throws IOException,AutomationException
    {
        // A null rhs1 is sent as type code 0 with the shared placeholder constant, not the type 10
        // that null index arguments use below; any other value is wrapped as type 12.
        Variant args1 = ( rhs1 == null ) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs1);
        invoke("setMessage", 0x3ba, 4L,new Variant[]{ args1 });
    }

    public Object   getRecipients(Object index) throws IOException,AutomationException
    {
        // index is the only argument of the read at 0x3b8 (952), and a null index becomes the type
        // 10 placeholder.
        Variant args1 = ( index == null ) ? new Variant("index",10,2147614724L) : new Variant("index",12,index);
        Variant var = invoke("getRecipients", 0x3b8, 2L,new Variant[]{ args1 });
        return var.getVARIANT();
    }

    public void   setRecipients(Object index, Object rhs2) throws IOException,AutomationException
    {
        // Sends index and then rhs2 with flag 4L. A null index uses type 10 and a null rhs2 uses
        // type 0, so setRecipients(null, null) sends two placeholders with different type codes.
        Variant args1 = ( index == null ) ? new Variant("index",10,2147614724L) : new Variant("index",12,index);
        Variant args2 = ( rhs2 == null ) ? new Variant("rhs2",0,2147614724L) : new Variant("rhs2",12,rhs2);
        invoke("setRecipients", 0x3b8, 4L,new Variant[]{ args1,args2 });
    }

    public Object   reset() throws IOException,AutomationException
    {
        // reset is the only member here called with flag 1L, at dispatch id 0x22b (555), and its
        // reply is returned unconverted.
        Variant var = invoke("reset", 0x22b, 1L, new Variant[]{});
        return var.getVARIANT();
    }

    public boolean   isReturnWhenDone() throws IOException,AutomationException
    {
        // ReturnWhenDone shares 0x3bc (956) between read and write; the read uses getBOOL, and the
        // write sends type code 11.
        Variant var = invoke("isReturnWhenDone", 0x3bc, 2L, new Variant[]{});
        boolean __ret = var.getBOOL();
        return __ret;
    }

    public void   setReturnWhenDone(boolean rhs1) throws IOException,AutomationException
    {
        Variant args1 = new Variant("rhs1",11,rhs1);
        invoke("setReturnWhenDone", 0x3bc, 4L,new Variant[]{ args1 });
    }

    public int   getStatus() throws IOException,AutomationException
    {
        // Status is read from 0x3be (958) with getI4, and this class has no matching setter.
        Variant var = invoke("getStatus", 0x3be, 2L, new Variant[]{});
        int __ret = var.getI4();
        return __ret;
    }

    public Object   getSubject() throws IOException,AutomationException
    {
        // Subject at 0x3b9 (953) follows the same untyped pattern as Message, including type code
        // 0 for a null write.
        Variant var = invoke("getSubject", 0x3b9, 2L, new Variant[]{});
        return var.getVARIANT();
    }

    public void   setSubject(Object rhs1) throws IOException,AutomationException
    {
        Variant args1 = ( rhs1 == null ) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs1);
        invoke("setSubject", 0x3b9, 4L,new Variant[]{ args1 });
    }

    public boolean   isTrackStatus() throws IOException,AutomationException
    {
        // TrackStatus shares 0x3bd (957) between its boolean read and its type code 11 write.
        Variant var = invoke("isTrackStatus", 0x3bd, 2L, new Variant[]{});
        boolean __ret = var.getBOOL();
        return __ret;
    }

    public void   setTrackStatus(boolean rhs1) throws IOException,AutomationException
    {
        Variant args1 = new Variant("rhs1",11,rhs1);
        invoke("setTrackStatus", 0x3bd, 4L,new Variant[]{ args1 });
    }

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so the checked exception never escapes the
	 * static block.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
