/*
 * Exposes a remote collection of points through the Points interface by turning each Java call
 * into a late-bound call on the wrapped dispatch object. Each typed method builds an array of
 * Variant arguments, passes a fixed name and dispatch id to the inherited invoke, and converts the
 * returned Variant with a typed getter. Object results are wrapped in a new Application or
 * PointProxy, and a null result stays null. The by-name methods look the dispatch id up at call
 * time instead. Loading the class registers the proxy with InterfaceDesc before any instance can
 * be built.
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

public class PointsProxy extends Dispatch implements Points , Serializable
{

	/**
	 * Holds the Points interface class, assigned once in the static block.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;

	/**
	 * Cache for the Points Class object, filled on first use through class$ and reused afterwards.
	 */
	static Class class$excel$Points;
	
	static Class class$excel$PointsProxy;
	
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	/**
	 * Runs once per class load, before any constructor here can run: JIntegraInit.init comes
	 * first, then targetClass is set, then this proxy class is registered under the interface id
	 * passed to InterfaceDesc.add.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (class$excel$Points == null ? class$excel$Points = class$("excel.Points") : class$excel$Points);
		
		InterfaceDesc.add("00020869-0000-0000-c000-000000000046", (class$excel$PointsProxy == null ? class$excel$PointsProxy = class$("excel.PointsProxy") : class$excel$PointsProxy), null, 0, null);
		
	}

    //Constructors
    public PointsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Every public constructor passes the same id string, the one the sibling interfaces
        // declare as IID; the protected constructors let a caller supply another id.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves the proxy without a wrapped target; only the superclass no-argument constructor runs.
     */
    public PointsProxy()
    {
    }

    public PointsProxy(Object theWrappedObject) throws IOException
    {
        super(theWrappedObject, "00020400-0000-0000-C000-000000000046");
    }

    protected PointsProxy(Object theWrappedObject, String iiD) throws IOException
	{
		super(theWrappedObject, iiD);
	}
    
	protected PointsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

		// The dispatch id is looked up by name on every call, so a misspelt name fails here with
		// NoSuchFieldException rather than at compile time; the result comes back unconverted as a
		// plain Object.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, at).getVARIANT();
    }

	public Object getPropertyByName(String propertyName, Object putObject)
		throws NoSuchFieldException, IOException, AutomationException
	{
        // A null value is sent as type 10 carrying the constant 0x80020004L, the same form these
        // proxies use for every absent argument; any other object goes as type 12.
        Variant rhs = putObject == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, putObject);
        Variant at[] = {
            rhs
        };

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, at).getVARIANT();
	}

	public Object invokeMethodByName(String method, Object parameters[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Each argument is named p plus its position; for example {"A", null} becomes p0 holding
		// "A" and p1 holding the absent-argument form.
		Variant at[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
            at[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);

		try
		{
			return super.invoke(method, super.getDispatchIdOfName(method), 1L, at).getVARIANT();
		}
        catch(NoSuchFieldException e) 
        { 
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this signature; the original exception is not chained,
            // so only the method name survives.
            throw new NoSuchMethodException("There is no method called " + method);
        }
	}

	public Object invokeMethodByName(String method)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(method, new Object[0]);
	}
    	    
	public Application getApplication()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];
        
		// Typed getters pass a fixed dispatch id instead of looking the name up, with the same
		// flag 2L as the by-name property read; a null dispatch result gives null rather than a
		// wrapper.
		Object wrappedObject = invoke("getApplication", 0x94 ,2L, at).getDISPATCH();
	
        return wrappedObject == null ? null : new Application(wrappedObject);
	}
    
	public int getCreator() 
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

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
    
	public Point item(int index)
		throws IOException, AutomationException
	{
        // The index goes as an int Variant of type 3, whereas the by-name paths send objects as
        // type 12.
        Variant index_ = new Variant("index", 3, index);
        Variant at[] = { index_ };

		Object wrappedObject = invoke("item", 0xaa , 1L, at).getDISPATCH();
	
        // Each call wraps the result in a fresh PointProxy, so two calls for the same index return
        // distinct Java objects.
        return wrappedObject == null ? null : new PointProxy(wrappedObject);
    }
    
	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        Variant variantResult = invoke("_NewEnum", -4, 1L, at);
        // The returned Variant is handed to VariantEnumeration, which the caller walks as a
        // java.util.Enumeration.
        return (Enumeration)new VariantEnumeration(variantResult.getVARIANT());
    }

	public Point _Default(int index)
		throws IOException, AutomationException
	{
		Variant index_ = new Variant("index", 3, index);
        Variant at[] = { index_ };

		// Same argument form as item but under dispatch id 0; the result is wrapped the same way.
		Object res = invoke("_Default", 0, 1L, at).getDISPATCH();
		
	    Point wrappedObject = null == res ? null : new PointProxy(res);
		return wrappedObject;        
    }

	/**
	 * Resolves a class by name for the cache fields; ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so the static block needs no checked-exception handling and
	 * a missing class makes class initialization fail.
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
