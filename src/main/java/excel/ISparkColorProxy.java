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
*  Represents the color and transparency for a sparkline series or an individual data point. Read-only.
*/
public class ISparkColorProxy extends Dispatch implements ISparkColor, Serializable
{

    /**
     * The interface this proxy implements, assigned once during class loading.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    static java.lang.Class class$excel$ISparkColor;
    static java.lang.Class class$excel$ISparkColorProxy;
    static java.lang.Class class$excel$Application;
    static java.lang.Class class$excel$FormatColorProxy;
    static
    {
        // Runs before the member table is registered, once per class load.
        JIntegraInit.init();
        targetClass = class$excel$ISparkColor == null ? (class$excel$ISparkColor = class$("excel.ISparkColor")) : class$excel$ISparkColor;
        // The first entry maps to call index 7 and each following entry adds one, so isVisible,
        // setVisible and getColor land on 10, 11 and 12, the indices their methods pass.
        // setVisible is described by two Params, the named boolean input and an unnamed one. Its
        // method passes two values: the Boolean, then a result holder. Reordering entries changes
        // every index after the moved one.
        InterfaceDesc.add("000244bd-0001-0000-c000-000000000046", class$excel$ISparkColorProxy == null ? (class$excel$ISparkColorProxy = class$("excel.ISparkColorProxy")) : class$excel$ISparkColorProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application)
            }), 
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), 
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), 
            new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$FormatColorProxy == null ? (class$excel$FormatColorProxy = class$("excel.FormatColorProxy")) : class$excel$FormatColorProxy)
            })
        });
    }

    /**
     * Cached lookup helper for the class$ fields. NoClassDefFoundError is unchecked, so a missing
     * class fails class loading without a checked exception.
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
    public ISparkColorProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Same IID as ISparkColor.IID and the registration above; keep all three in agreement.
        super(clsid, "000244bd-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Only the implicit superclass constructor runs; no object is bound.
     */
    public ISparkColorProxy()
    {
    }
    public ISparkColorProxy(Object object)
        throws IOException
    {
        super(object, "000244bd-0001-0000-c000-000000000046");
    }
    protected ISparkColorProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }
    protected ISparkColorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // No arguments and flag 2L, against 1L in invokeMethodByName, mark this as a property
        // read.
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
        // A null rhs goes out as a fixed marker Variant; any other value is wrapped under the name
        // "rhs".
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
        Variant variants[] = new Variant[parameters.length];
        // Names run p0, p1, ... by position; a null parameters array has already thrown
        // NullPointerException at the length read above.
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Both the lookup and the invoke can raise NoSuchFieldException; either is reported to
            // the caller as NoSuchMethodException.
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
	* The Application property as a SparkColor returns the Application object. 
	* 
	* @return Application
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Creator property as a SparkColor returns a 32-bit integer that indicates the application in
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
	* The Parent property as a SparkColor returns the parent object for the specified object. Read-only Variant. 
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
	* The Visible property as a SparkColor specifies whether a sparkline series or individual data point has a color specified.
	* 
	* @return boolean
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public boolean isVisible()
        throws IOException, AutomationException
    {
        // Starts false, which is what is returned if the call leaves the slot unset.
        boolean result[] = {
            false
        };
        vtblInvoke("isVisible", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Visible property as a SparkColor specifies whether a sparkline series or individual data point has a color specified.
	*
	* @param Boolean
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public void setVisible(boolean visible)
        throws IOException, AutomationException
    {
        // The result holder is passed but its contents are never read; setVisible returns nothing.
        Object result[] = {
            null
        };
        // The flag is boxed with new Boolean because the argument array holds Objects.
        vtblInvoke("setVisible", 11, new Object[] {
            new Boolean(visible), result
        });
    }

    /**
	* The Color property as a SparkColor returns a FormatColor object that represents the color and transparency
	* of a  specific sparkline series or data point. Read-only.
	* 
	* @return FormatColor
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public FormatColor getColor()
        throws IOException, AutomationException
    {
        // Holder for the returned FormatColor; it stays null if the call leaves it unset.
        FormatColor result[] = {
            null
        };
        vtblInvoke("getColor", 12, new Object[] {
            result
        });
        return result[0];
    }
}
