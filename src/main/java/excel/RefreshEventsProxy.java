/*
 * Lets Java code call the refresh event interface of a remote automation object. beforeRefresh and
 * afterRefresh each copy one field of the event object into a Variant and send it by dispatch id
 * through Dispatch.invoke with flag 1L. As in the other proxies, the static block registers the
 * class with InterfaceDesc, and the ByName methods resolve names to dispatch ids on every call.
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

public class RefreshEventsProxy
    extends Dispatch
    implements RefreshEvents, Serializable
{
    static final int xxDummy = 0;
    /**
     * The RefreshEvents interface Class, fixed once in the static block.
     */
    public final static Class targetClass;
    
    static Class refreshEventsClass;
    static Class refreshEventsProxyClass;

    static {
        JIntegraInit.init();
        targetClass = (refreshEventsClass == null)
            ? (refreshEventsClass = classForName("excel.RefreshEvents"))
            : refreshEventsClass;
        // Registration uses the refresh events interface id, while the constructors below still
        // pass the fixed id shared by all the proxies.
        InterfaceDesc.add("0002441b-0000-0000-c000-000000000046",
            (refreshEventsProxyClass == null)
                ? (refreshEventsProxyClass = classForName("excel.RefreshEventsProxy"))
                : refreshEventsProxyClass,
            null,
            xxDummy, 
            null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Opens a new object of class clsid on host with the fixed interface id; failures surface as
     * UnknownHostException or IOException.
     */
    public RefreshEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public RefreshEventsProxy()
    {
    }
    
    public RefreshEventsProxy(Object target)
        throws IOException
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }
    
    protected RefreshEventsProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }
    
    protected RefreshEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Any NoSuchFieldException from resolving strName passes straight to the caller, unlike in
        // invokeMethodByName.
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    
    public Object getPropertyByName(String strName,Object value) throws NoSuchFieldException, IOException,AutomationException
    {
        Variant args[] = new Variant[1];
        // A null value travels as the shared type 10 placeholder; any other value is wrapped as
        // type 12 and becomes the read's only argument.
        if ( value == null )
            args[0]= new Variant("rhs",10,2147614724L);
        else
            args[0]= new Variant("rhs",12,value);
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    // Invokes a dynamic method invokation
    public Object invokeMethodByName(String name,Object[] objArgs) throws NoSuchMethodException, IOException,AutomationException
    {
        // Arguments are named p0, p1 and so on, and nulls become the shared placeholder; a
        // NoSuchFieldException below is rethrown as NoSuchMethodException.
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
    
    public void   beforeRefresh(RefreshEventsBeforeRefreshEvent theEvent) throws IOException,AutomationException
    {
        // Sends only the current value of theEvent.cancel, as type code 16395 rather than the 11
        // used for success below. The returned Variant is dropped, so nothing is written back into
        // theEvent, and a null theEvent throws NullPointerException.
        Variant args1 = new Variant("theEvent.cancel",16395,theEvent.cancel);
        // 0x63C is dispatch id 1596; afterRefresh uses the next id, 0x63D (1597).
        invoke("beforeRefresh", 0x63C, 1L,new Variant[]{ args1 });
    }

    public void   afterRefresh(RefreshEventsAfterRefreshEvent theEvent) throws IOException,AutomationException
    {
        // theEvent.success is sent as a plain type code 11 value.
        Variant args1 = new Variant("theEvent.success",11,theEvent.success);
        invoke("afterRefresh", 0x63D, 1L,new Variant[]{ args1 });
    }

	/**
	 * Keeps the static block free of checked exceptions by rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
