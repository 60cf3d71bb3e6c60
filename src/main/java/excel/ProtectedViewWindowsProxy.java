/*
 * Implements ProtectedViewWindows over a wrapped dispatch object, turning each Java call into an
 * invoke with a fixed dispatch id and an array of Variant arguments. Index lookups, the default
 * member and open wrap a returned dispatch object in a new ProtectedViewWindowProxy, so window
 * operations then go through that class. getApplication wraps its result in Application, and
 * get_NewEnum hands its Variant to VariantEnumeration. The by-name methods resolve ids at call
 * time. The static block registers the class with InterfaceDesc before any instance exists.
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

public class ProtectedViewWindowsProxy extends Dispatch implements ProtectedViewWindows , Serializable
{

	/**
	 * Refers to the ProtectedViewWindows interface, set once during static initialization.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;

	static Class class$excel$ProtectedViewWindows;
	
	static Class class$excel$ProtectedViewWindowsProxy;
	
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	static
	{
		// Called first in the static block, before the Class cache fields are filled and the proxy
		// is registered.
		JIntegraInit.init();
		targetClass = (class$excel$ProtectedViewWindows == null ? class$excel$ProtectedViewWindows = class$("excel.ProtectedViewWindows") : class$excel$ProtectedViewWindows);
		
		InterfaceDesc.add("000244cc-0000-0000-c000-000000000046", (class$excel$ProtectedViewWindowsProxy == null ? class$excel$ProtectedViewWindowsProxy = class$("excel.ProtectedViewWindowsProxy") : class$excel$ProtectedViewWindowsProxy), null, 0, null);
		
	}

    //Constructors
    public ProtectedViewWindowsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ProtectedViewWindowsProxy()
    {
    }

    public ProtectedViewWindowsProxy(Object theWrappedObject) throws IOException
    {
        // Wraps an existing object under the same id string the interface declares as IID.
        super(theWrappedObject, "00020400-0000-0000-C000-000000000046");
    }

    protected ProtectedViewWindowsProxy(Object theWrappedObject, String iiD) throws IOException
	{
		super(theWrappedObject, iiD);
	}
    
	protected ProtectedViewWindowsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
    
	//Methods

	public void addListener(String objectName, Object listener, Object interfaceName)
		throws IOException
	{
		super.addListener(objectName, listener, interfaceName);
	}

	public void removeListener(String objectName, Object listener)
		throws IOException
	{
		super.removeListener(objectName, listener);
	}
    
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
        Variant at[] = new Variant[0];

		// Looks the dispatch id up by name each time; the raw result comes back as an Object with
		// no type conversion.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, at).getVARIANT();
    }

	public Object getPropertyByName(String propertyName, Object putObject)
		throws NoSuchFieldException, IOException, AutomationException
	{
        Variant rhs = putObject == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, putObject);
        Variant at[] = {
            rhs
        };

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, at).getVARIANT();
	}

	public Object invokeMethodByName(String method, Object parameters[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant at[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
            at[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);

		try
		{
			return super.invoke(method, super.getDispatchIdOfName(method), 1L, at).getVARIANT();
		}
        catch(NoSuchFieldException e) 
        { 
            // Rethrows the failed lookup under this method's declared exception type, keeping only
            // the name.
            throw new NoSuchMethodException("There is no method called " + method);
        }
	}

	public Object invokeMethodByName(String method)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(method, new Object[0]);
	}
    	    
	public Application getApplication()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];
        
		Object wrappedObject = invoke("getApplication", 0x94 ,2L, at).getDISPATCH();
	
        return wrappedObject == null ? null : new Application(wrappedObject);
	}
    
	public int getCreator() 
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        // Creator and count are read as ints through getI4 under ids 0x95 and 0x76; parent is
        // returned as an untyped dispatch object with no wrapper.
        return invoke("getCreator", 0x95 ,2L, at).getI4();
    }
    
	public Object getParent() 
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        return invoke("getParent", 0x96 , 2L, at).getDISPATCH();
    }
    
	public int getCount()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        return invoke("getCount", 0x76 , 2L, at).getI4();
    }
    
	public ProtectedViewWindow getItem(Object index)
		throws IOException, AutomationException
	{
        // A null index is sent as a Variant of type 0 carrying 0x80020004L; any other index object
        // goes as type 12, and the receiving side decides how to read it.
        Variant index_ = index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index);
        Variant at[] = { index_ };

		Object wrappedObject = invoke("getItem", 0xaa , 2L, at).getDISPATCH();
	
        // Each call builds a new ProtectedViewWindowProxy around the result, so repeated lookups
        // return different Java objects for one window.
        return wrappedObject == null ? null : new ProtectedViewWindowProxy(wrappedObject);
    }
    
	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        Variant variantResult = invoke("get_NewEnum", -4, 2L, at);
        // Reads with flag 2L under id -4; the resulting Variant is handed to VariantEnumeration.
        return (Enumeration)new VariantEnumeration(variantResult.getVARIANT());
    }

	public ProtectedViewWindow get_Default(Object index)
		throws IOException, AutomationException
	{
		Variant index_ = index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index);
        Variant at[] = { index_ };

		// Same argument handling as getItem, but under dispatch id 0.
		Object res = invoke("get_Default", 0, 2L, at).getDISPATCH();
		
	    ProtectedViewWindow wrappedObject = null == res ? null : new ProtectedViewWindowProxy(res);
		return wrappedObject;        
    }
	
	public ProtectedViewWindow open(String bstrFileName, Object bstrPassword, Object bAddToMru, Object oRepairMode) 
		throws IOException, AutomationException
	{
        // The file name always goes as a type 8 string Variant, even when null; the other three
        // arguments fall back to the absent-argument form when null.
        Variant bstrFileName_ = new Variant("filename", 8, bstrFileName);
        Variant bstrPassword_;
        Variant bAddToMru_;
        Variant oRepairMode_;
        bstrPassword_ = bstrPassword == null ? new Variant("password", 10, 0x80020004L) : new Variant("password", 12, bstrPassword);
        bAddToMru_ = bAddToMru == null ? new Variant("addToMru", 10, 0x80020004L) : new Variant("addToMru", 12, bAddToMru);
        oRepairMode_ = oRepairMode == null ? new Variant("repairMode", 10, 0x80020004L) : new Variant("repairMode", 12, oRepairMode);
        // The array order follows the parameter order: file name, password, addToMru, repair mode.
        Variant at[] = { bstrFileName_, bstrPassword_, bAddToMru_,oRepairMode_ };

		// Opening is a method call with flag 1L; a dispatch result becomes a
		// ProtectedViewWindowProxy, and null stays null.
		Object wrappedObject = invoke("open", 1923 ,1L, at).getDISPATCH();
		
		return wrappedObject == null ? null : new ProtectedViewWindowProxy(wrappedObject);
    }

	/**
	 * Resolves class names for the cache fields, converting ClassNotFoundException into
	 * NoClassDefFoundError.
	 */
	static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
