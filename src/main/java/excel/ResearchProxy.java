/*
 * Exposes a remote research object as a Java Research. Each call becomes Dispatch.invoke with a
 * name, a dispatch id that matches the DISPID constants in Research, a flag and Variant arguments,
 * and the reply Variant is unpacked. The property reads use flag 2L, while query,
 * isResearchService and setLanguagePair are called with flag 1L. The static block registers this
 * class with InterfaceDesc under the research interface id before any instance exists.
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

public class ResearchProxy
    extends Dispatch
    implements Research, Serializable
{
    static final int xxDummy = 0;
    /**
     * The Research interface Class, fixed once in the static block.
     */
    public final static Class targetClass;
    
    static Class researchClass;
    static Class researchProxyClass;

    static {
        JIntegraInit.init();
        targetClass = (researchClass == null)
            ? (researchClass = classForName("excel.Research"))
            : researchClass;
        // Registers under the research interface id, not the fixed id that the constructors pass.
        InterfaceDesc.add("000244ac-0000-0000-c000-000000000046",
            (researchProxyClass == null)
                ? (researchProxyClass = classForName("excel.ResearchProxy"))
                : researchProxyClass,
            null,
            xxDummy, 
            null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Creates a new object of class clsid on host with the fixed interface id; an unreachable host
     * surfaces as UnknownHostException or IOException.
     */
    public ResearchProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public ResearchProxy()
    {
    }
    
    public ResearchProxy(Object target)
        throws IOException
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }
    
    protected ResearchProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }
    
    protected ResearchProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // The dispatch id is looked up by name on every call and is not kept between calls.
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    
    public Object getPropertyByName(String strName,Object value) throws NoSuchFieldException, IOException,AutomationException
    {
        Variant args[] = new Variant[1];
        // A null value becomes the shared type 10 placeholder; any other value is wrapped as type
        // 12.
        if ( value == null )
            args[0]= new Variant("rhs",10,2147614724L);
        else
            args[0]= new Variant("rhs",12,value);
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    // Invokes a dynamic method invokation
    public Object invokeMethodByName(String name,Object[] objArgs) throws NoSuchMethodException, IOException,AutomationException
    {
        // Positional names p0, p1 and so on; a two-element array holding null twice sends two
        // placeholders.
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
            // A missing name reported as NoSuchFieldException reaches the caller as
            // NoSuchMethodException.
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
        // 0x94 (148) matches Research.DISPID_148_GET_NAME; a null reply reference is returned as
        // null, and no Application is created for it.
        Variant var = invoke("getApplication", 0x94, 2L, new Variant[]{});
        Object __ret = var.getDISPATCH();
        if ( __ret == null ) return null;
        return new Application(__ret);
    }

    public int   getCreator() throws IOException,AutomationException
    {
        // 0x95 (149) matches DISPID_149_GET_NAME, and the reply is read as a 4-byte integer.
        Variant var = invoke("getCreator", 0x95, 2L, new Variant[]{});
        int __ret = var.getI4();
        return __ret;
    }

    public Object   getParent() throws IOException,AutomationException
    {
        // 0x96 (150); the reference is returned unwrapped.
        Variant var = invoke("getParent", 0x96, 2L, new Variant[]{});
        Object __ret = var.getDISPATCH();
        if ( __ret == null ) return null;
        return __ret;
    }

    public Object   query(String serviceID, Object queryString, Object queryLanguage, Object useSelection, Object launchQuery) throws IOException,AutomationException
    {
        // serviceID goes as type code 8 with no null check, and each of the other four becomes the
        // placeholder when null. A call such as query("x", "term", null, null, null) therefore
        // sends one string, one wrapped object and three placeholders, always five arguments in
        // this order.
        Variant args1 = new Variant("serviceID",8,serviceID);
        Variant args2 = ( queryString == null ) ? new Variant("queryString",10,2147614724L) : new Variant("queryString",12,queryString);
        Variant args3 = ( queryLanguage == null ) ? new Variant("queryLanguage",10,2147614724L) : new Variant("queryLanguage",12,queryLanguage);
        Variant args4 = ( useSelection == null ) ? new Variant("useSelection",10,2147614724L) : new Variant("useSelection",12,useSelection);
        Variant args5 = ( launchQuery == null ) ? new Variant("launchQuery",10,2147614724L) : new Variant("launchQuery",12,launchQuery);
        // 0xABF is 2751, matching DISPID_2751_NAME; the reply comes back as an untyped Object from
        // getVARIANT.
        Variant var=invoke("query", 0xABF, 1L,new Variant[]{ args1,args2,args3,args4,args5 });
        return var.getVARIANT();
    }

    public boolean   isResearchService(String serviceID) throws IOException,AutomationException
    {
        Variant args1 = new Variant("serviceID",8,serviceID);
        // 0xAC5 is 2757, matching DISPID_2757_NAME, and the reply is read with getBOOL.
        Variant var = invoke("isResearchService", 0xAC5, 1L,new Variant[]{ args1 });
        boolean __ret = var.getBOOL();
        return __ret;
    }

    public Object   setLanguagePair(int languageFrom, int languageTo) throws IOException,AutomationException
    {
        // Both language codes go as type code 3 and reach dispatch id 0xAC6 (2758) in the order
        // languageFrom, then languageTo.
        Variant args1 = new Variant("languageFrom",3,languageFrom);
        Variant args2 = new Variant("languageTo",3,languageTo);
        Variant var=invoke("setLanguagePair", 0xAC6, 1L,new Variant[]{ args1,args2 });
        return var.getVARIANT();
    }

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the static block needs no try.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
