/*
 * Implements ProtectedViewWindow by forwarding each call to a wrapped dispatch object through the
 * inherited invoke, with the dispatch id fixed per method. Getters send no arguments with flag 2L
 * and read the result with the getter matching the declared type: getBSTR for strings, getBOOL for
 * booleans, getR8 for doubles and getI4 for ints. Setters send one Variant named rhs1 with flag 4L
 * and discard the result, while activate, close and edit use flag 1L. Dispatch results are wrapped
 * in Workbook. The static block registers the class with InterfaceDesc once per class load.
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

public class ProtectedViewWindowProxy extends Dispatch implements ProtectedViewWindow , Serializable
{

	/**
	 * Refers to the ProtectedViewWindow interface, assigned once in the static block.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;

	static Class class$excel$ProtectedViewWindow;
	
	static Class class$excel$ProtectedViewWindowProxy;
	
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	static
	{
		// Runs before targetClass is assigned and the class is registered; a
		// ClassNotFoundException inside class$ would make class initialization fail with
		// NoClassDefFoundError.
		JIntegraInit.init();
		targetClass = (class$excel$ProtectedViewWindow == null ? class$excel$ProtectedViewWindow = class$("excel.ProtectedViewWindow") : class$excel$ProtectedViewWindow);
		
		// Maps the interface id given here to this proxy class; the remaining three arguments are
		// fixed as null, 0 and null.
		InterfaceDesc.add("000244cd-0000-0000-c000-000000000046", (class$excel$ProtectedViewWindowProxy == null ? class$excel$ProtectedViewWindowProxy = class$("excel.ProtectedViewWindowProxy") : class$excel$ProtectedViewWindowProxy), null, 0, null);
		
	}

    //Constructors
    public ProtectedViewWindowProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves the proxy without a wrapped target; only the superclass no-argument constructor runs.
     */
    public ProtectedViewWindowProxy()
    {
    }

    public ProtectedViewWindowProxy(Object theWrappedObject) throws IOException
    {
        // Wraps an existing object under the same id string as the interface's IID constant.
        super(theWrappedObject, "00020400-0000-0000-C000-000000000046");
    }

    protected ProtectedViewWindowProxy(Object theWrappedObject, String iiD) throws IOException
	{
		super(theWrappedObject, iiD);
	}
    
	protected ProtectedViewWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

		// Resolves the dispatch id from the name on every call, which costs one extra lookup per
		// access; an unknown name throws NoSuchFieldException.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, at).getVARIANT();
    }

	public Object getPropertyByName(String propertyName, Object putObject)
		throws NoSuchFieldException, IOException, AutomationException
	{
        // Sends null as type 10 carrying 0x80020004L and any other value as type 12; the flag
        // stays 2L, as in the one-argument form.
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
		// Builds one Variant per argument, named p0, p1 and so on; a null entry becomes the
		// absent-argument form, so {null, 5} sends p0 absent and p1 holding 5.
		for(int i = 0; i < parameters.length; i++)
            at[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);

		try
		{
			return super.invoke(method, super.getDispatchIdOfName(method), 1L, at).getVARIANT();
		}
        catch(NoSuchFieldException e) 
        { 
            // Converts the lookup failure into NoSuchMethodException; the cause is dropped, so
            // only the method name reaches the message.
            throw new NoSuchMethodException("There is no method called " + method);
        }
	}

	public Object invokeMethodByName(String method)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(method, new Object[0]);
	}
    	    
	public String get_Default()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

		// Reads the value under dispatch id 0 with flag 2L and returns it as a string.
		String result = invoke("get_Default", 0, 2L, at).getBSTR();
		return result;
	}
    
	public String getCaption()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        String result = invoke("getCaption", 139, 2L, at).getBSTR();
        return result;
    }
    
	public void setCaption(String value)
		throws IOException, AutomationException
	{ 
        // Each setter wraps its value in a Variant named rhs1, with the type code matching its
        // getter: 8 for strings, 11 for booleans, 5 for doubles, 3 for ints.
        Variant rhs = new Variant("rhs1", 8, value);

        Variant at[] = { rhs};

		// Uses the same id 139 as getCaption; only the flag 4L tells the write apart from the
		// read.
		invoke("setCaption", 139, 4L, at);
    }
    
	public boolean isEnableResize()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        boolean result = invoke("isEnableResize", 1192, 2L, at).getBOOL();
        return result;
    }
    
	public void setEnableResize(boolean value)
		throws IOException, AutomationException
	{
        Variant rhs = new Variant("rhs1", 11, value);
        Variant at[] = {rhs};

		invoke("setEnableResize", 1192, 4L, at);
    }
    
	public double getHeight()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        // Height, left, top and width each read a double through getR8 under their own ids: 123,
        // 127, 126 and 122.
        double result = invoke("getHeight", 123, 2L, at).getR8();
        return result;
    }
    
	public void setHeight(double value)
		throws IOException, AutomationException
	{
        Variant rhs = new Variant("rhs1", 5, value);
        Variant at[] = {
            rhs
        };

		invoke("setHeight", 123, 4L, at);
    }
    
	public double getLeft()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        double result = invoke("getLeft", 127, 2L, at).getR8();
        return result;
    }
    
	public void setLeft(double value)
		throws IOException, AutomationException
	{
        Variant rhs = new Variant("rhs1", 5, value);
        Variant at[] = { rhs};

		invoke("setLeft", 127, 4L, at);
    }
    
	public double getTop()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        double result = invoke("getTop", 126, 2L, at).getR8();
        return result;
    }
    
	public void setTop(double value)
		throws IOException, AutomationException
	{
        Variant rhs = new Variant("rhs1", 5, value);
        Variant at[] = {
            rhs
        };

		invoke("setTop", 126, 4L, at);
    }
    
	public double getWidth()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        double result = invoke("getWidth", 122, 2L, at).getR8();
        return result;
    }
    
	public void setWidth(double value)
		throws IOException, AutomationException
	{
        Variant rhs = new Variant("rhs1", 5, value);
        Variant at[] = { rhs};

		invoke("setWidth", 122, 4L, at);
    }
    
	public boolean isVisible()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        boolean result = invoke("isVisible", 558, 2L, at).getBOOL();
        return result;
    }
    
	public void setVisible(boolean value)
		throws IOException, AutomationException
	{
        Variant rhs = new Variant("rhs1", 11, value);
        Variant at[] = { rhs};

		invoke("setVisible", 558, 4L, at);
    }
    
	public String getSourceName()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        String result = invoke("getSourceName", 721, 2L, at).getBSTR();
        return result;
    }
    
	public String getSourcePath()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        String result = invoke("getSourcePath", 2993, 2L, at).getBSTR();
        return result;
    }
    
	public int getWindowState()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        // Window state is read as a raw int through getI4, and setWindowState sends it back as
        // type 3 under the same id 396.
        int result = invoke("getWindowState", 396, 2L, at).getI4();
        return result;
    }
    
	public void setWindowState(int value)
		throws IOException, AutomationException
	{
        Variant rhs = new Variant("rhs1", 3, value);
        Variant at[] = { rhs};

		invoke("setWindowState", 396, 4L, at);
    }
    
	public Workbook getWorkbook()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

		Object wrappedObject = invoke("getWorkbook", 752, 2L, at).getDISPATCH();
    
        // Returns null for a null dispatch result; otherwise a fresh Workbook wrapper is built on
        // each call.
        return wrappedObject == null ? null : new Workbook(wrappedObject);
	}
    
	public void activate()
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

		// A method call with flag 1L and no arguments; whatever invoke returns is ignored.
		invoke("activate", 304 ,1L, at);
    }
    
	public boolean close() 
		throws IOException, AutomationException
	{
        Variant at[] = new Variant[0];

        // Invoked as a method call with flag 1L, yet its result is read as a boolean through
        // getBOOL.
        boolean result = invoke("close",277, 1L, at).getBOOL();
        return result;
    }
    
	/**
	 * The parameters are named writeResPassword and updateLinks here, but bstrPassword and
	 * varWritePermission in the interface; the Variants carry the names used here.
	 */
	public Workbook edit(Object writeResPassword, Object updateLinks) 
		throws IOException, AutomationException
	{
        Variant bstrPassword;
        Variant varWritePermission;
        // Either argument left null goes as type 10 with the absent-argument constant, so
        // edit(null, null) sends two absent arguments.
        bstrPassword = writeResPassword == null ? new Variant("writeResPassword", 10, 0x80020004L) : new Variant("writeResPassword", 12, writeResPassword);
        varWritePermission = updateLinks == null ? new Variant("updateLinks", 10, 0x80020004L) : new Variant("updateLinks", 12, updateLinks);
        Variant at[] = { bstrPassword, varWritePermission};

		// A dispatch result is wrapped in Workbook; null stays null.
		Object wrappedObject = invoke("edit", 562, 1L, at).getDISPATCH();
		
		return wrappedObject == null ? null : new Workbook(wrappedObject);
    }

	/**
	 * Shared helper for the Class cache fields; turns ClassNotFoundException into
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
