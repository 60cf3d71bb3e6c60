package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* 
*  Represents the vertical and horizontal axes in a sparkline group. Read-only.
*/
public class ISparkAxesProxy extends Dispatch implements ISparkAxes, Serializable
{

    /**
     * The interface this proxy implements, set once in the static block.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    static java.lang.Class class$excel$ISparkAxes;
    static java.lang.Class class$excel$ISparkAxesProxy;
    static java.lang.Class class$excel$Application;
    static java.lang.Class class$excel$SparkVerticalAxisProxy;
    static java.lang.Class class$excel$SparkHorizontalAxisProxy;
    static
    {
        // Called ahead of InterfaceDesc.add, once per class load.
        JIntegraInit.init();
        targetClass = class$excel$ISparkAxes == null ? (class$excel$ISparkAxes = class$("excel.ISparkAxes")) : class$excel$ISparkAxes;
        // Entries are indexed from 7 in array order, which fixes each method's vtblInvoke index.
        // getVertical is the fourth entry, so it gets 7 + 3 = 10, and getHorizontal gets 11.
        // Moving an entry changes the index every later method must pass. The axis getters name
        // SparkVerticalAxisProxy and SparkHorizontalAxisProxy as their result classes.
        InterfaceDesc.add("000244ba-0001-0000-c000-000000000046", class$excel$ISparkAxesProxy == null ? (class$excel$ISparkAxesProxy = class$("excel.ISparkAxesProxy")) : class$excel$ISparkAxesProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application)
            }), 
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), 
            new MemberDesc("getVertical", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SparkVerticalAxisProxy == null ? (class$excel$SparkVerticalAxisProxy = class$("excel.SparkVerticalAxisProxy")) : class$excel$SparkVerticalAxisProxy)
            }), 
            new MemberDesc("getHorizontal", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SparkHorizontalAxisProxy == null ? (class$excel$SparkHorizontalAxisProxy = class$("excel.SparkHorizontalAxisProxy")) : class$excel$SparkHorizontalAxisProxy)
            })
        });
    }

    /**
     * Fills the lazily cached class$ fields. A class that cannot be found raises
     * NoClassDefFoundError, an unchecked error, so no checked exception leaves the static block.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    public ISparkAxesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Same IID string as in the registration above and in ISparkAxes.IID; all three must
        // agree.
        super(clsid, "000244ba-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds to no object; only the implicit superclass constructor runs.
     */
    public ISparkAxesProxy()
    {
    }
    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISparkAxesProxy(Object object)
        throws IOException
    {
        super(object, "000244ba-0001-0000-c000-000000000046");
    }
    protected ISparkAxesProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }
    protected ISparkAxesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    /**
	*  add a listener to receive events from this object
	*
	* @param String name
	* @param Object listener
	* @param Object delegate
	*/
    public void addListener(String name, Object listener, Object delegate)
        throws IOException
    {
        super.addListener(name, listener, delegate);
    }

    /**
	* remove a listener from this object
	*
	* @param String name
	* @param Object listener delegate
	*/
    public void removeListener(String name, Object listener)
        throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
	* get property for this object
	*
	* @param String property name 
	*
	* @return Object the property value 
	* @throws NoSuchFieldException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // Property read with no arguments; the 2L flag is what separates it from the 1L method
        // call in invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
	* get property for this object, passing one argument
	*
	* @param String property name
	*
	* @param Object the argument 
	* @return Object the property value 
	* @throws NoSuchFieldException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The single argument is named "rhs"; null is replaced by a fixed marker Variant rather
        // than wrapped.
        Variant variants[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
	* invoke a method for this object by name 
	*
	* @param methodName
	* @param parms
	*
	* @throws NoSuchMethodException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null parameters array throws NullPointerException before any call is made.
        Variant variants[] = new Variant[parameters.length];
        // Each element becomes a Variant named p plus its index, so three arguments are sent as
        // p0, p1 and p2; null elements become the marker Variant.
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // NoSuchFieldException is translated so that a missing method is reported as
            // NoSuchMethodException naming it.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
	* invoke a method for this object by name 
	*
	* @param methodName
	*
	* @throws NoSuchMethodException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
	* The Application property as a SparkAxes returns the Application object. 
	* 
	* @return Application
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Application getApplication()
        throws IOException, AutomationException
    {
        // The holder's single slot receives the returned Application; null is returned if the call
        // leaves it unset.
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Creator property as a SparkAxes returns a 32-bit integer that indicates the application in
	* which this object was created. Read-only.
	* 
	* @return int
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Parent property as a SparkAxes returns the parent object for the specified object. Read-only Variant. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Vertical property as a SparkAxes gets the vertical axis of every sparkline.
	* 
	* @return SparkVerticalAxis
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public SparkVerticalAxis getVertical()
        throws IOException, AutomationException
    {
        SparkVerticalAxis result[] = {
            null
        };
        // Index 10 must match getVertical's position in the member table above.
        vtblInvoke("getVertical", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Horizontal property as a SparkAxes gets the horizontal axis of every sparkline.
	* 
	* @return SparkHorizontalAxis
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public SparkHorizontalAxis getHorizontal()
        throws IOException, AutomationException
    {
        SparkHorizontalAxis result[] = {
            null
        };
        vtblInvoke("getHorizontal", 11, new Object[] {
            result
        });
        return result[0];
    }
}
