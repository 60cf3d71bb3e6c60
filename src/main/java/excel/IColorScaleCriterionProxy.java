/*
 * Binds the Java IColorScaleCriterion interface to a COM automation object, either created from a
 * class ID or wrapped from an existing reference. The static block registers the interface ID with
 * a descriptor list, and the order of that list sets the slot numbers. Each typed accessor calls
 * vtblInvoke with its slot and reads the result back from a one-element array. The by-name methods
 * skip those slots and look up a dispatch ID from the member name on each call. The static block
 * must finish before any instance is used, because it sets targetClass and fills the cached Class
 * fields.
 */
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

public class IColorScaleCriterionProxy
    extends Dispatch implements IColorScaleCriterion, Serializable
{

    /**
     * Set once in the static block to the IColorScaleCriterion interface class that this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These caches start as null and are filled the first time a ternary in the static block needs
     * them. Later references reuse the loaded class instead of calling classForName again.
     */
    static Class iColorScaleCriterionClass;
    static Class iColorScaleCriterionProxyClass;
    static Class objectClass;
    static Class formatColorProxyClass;

    static
    {
        // Runs the library setup before any descriptor is registered.
        JIntegraInit.init();
        Class class1;
        if(iColorScaleCriterionClass == null)
            class1 = iColorScaleCriterionClass = classForName("excel.IColorScaleCriterion");
        else
            class1 = iColorScaleCriterionClass;
        targetClass = class1;
        // The descriptor order sets the slot numbers. With the starting value 7 passed here, the
        // entry at zero-based position n is reached through slot 7 + n, so setValue, at position
        // 4, uses slot 11. Inserting or reordering entries shifts every later slot. Each Param
        // list mirrors the array its method passes to vtblInvoke, and the setters end with an
        // unnamed entry that matches their result slot.
        InterfaceDesc.add("00024495-0001-0000-c000-000000000046", iColorScaleCriterionProxyClass != null ? iColorScaleCriterionProxyClass : (iColorScaleCriterionProxyClass = classForName("excel.IColorScaleCriterionProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setValue", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFormatColor", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", formatColorProxyClass != null ? formatColorProxyClass : (formatColorProxyClass = classForName("excel.FormatColorProxy")))
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public IColorScaleCriterionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Creates the object from a class ID, optionally on another host, always under this
        // interface's fixed ID.
        super(clsid, "00024495-0001-0000-c000-000000000046", host, authInfo);
    }

    public IColorScaleCriterionProxy()
    {
    }

    public IColorScaleCriterionProxy(Object dispatch)
        throws IOException
    {
        // Wraps an existing object reference under the same fixed interface ID.
        super(dispatch, "00024495-0001-0000-c000-000000000046");
    }

    protected IColorScaleCriterionProxy(Object dispatch, String s)
        throws IOException
    {
        super(dispatch, s);
    }

    /**
     * Lets subclasses supply an interface ID other than the fixed one.
     */
    protected IColorScaleCriterionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String sinkClass, Object sinkInstance, Object clientInstance)
        throws IOException
    {
        super.addListener(sinkClass, sinkInstance, clientInstance);
    }

    public void removeListener(String sinkClass, Object sinkInstance)
        throws IOException
    {
        super.removeListener(sinkClass, sinkInstance);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        // The dispatch ID is resolved by name on every call, so an unknown name fails at run time
        // with NoSuchFieldException. This call passes 2 where invokeMethodByName passes 1.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is replaced by a fixed marker Variant (type 10, value 0x80020004) instead of
        // being wrapped as a type-12 Variant.
        Variant parameters[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameterArray[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[parameterArray.length];
        // Arguments are named by position. For {x, null}, the array holds p0 wrapping x and p1
        // holding the same null marker used for rhs. A null parameterArray throws
        // NullPointerException at the length check.
        for(int i = 0; i < parameterArray.length; i++)
            parameters[i] = parameterArray[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameterArray[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, parameters).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // An unknown name is reported by the lookup as NoSuchFieldException and is rethrown
            // here as NoSuchMethodException to fit this method's signature.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        // vtblInvoke writes the result into this one-element out slot; if it writes nothing, the
        // initial 0 is returned.
        int __retval[] = {
            0
        };
        vtblInvoke("getIndex", 7, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public int getType()
        throws IOException, AutomationException
    {
        int __retval[] = {
            0
        };
        vtblInvoke("getType", 8, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public void setType(int parameterType)
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // The int is boxed to fit the Object array and is followed by the result slot, which the
        // descriptor's unnamed last Param matches.
        vtblInvoke("setType", 9, new Object[] {
            new Integer(parameterType), __retval
        });
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        vtblInvoke("getValue", 10, new Object[] {
            __retval
        });
        return __retval[0];
    }

    public void setValue(Object rHS)
        throws IOException, AutomationException
    {
        Object __retval[] = {
            null
        };
        // A null rHS becomes a Variant built from the name alone, so the argument array never
        // carries a null.
        vtblInvoke("setValue", 11, new Object[] {
            rHS == null ? new Variant("rHS") : rHS, __retval
        });
    }

    public FormatColor getFormatColor()
        throws IOException, AutomationException
    {
        FormatColor __retval[] = {
            null
        };
        vtblInvoke("getFormatColor", 12, new Object[] {
            __retval
        });
        // Whatever object vtblInvoke stores is returned as is; the descriptor records
        // FormatColorProxy for this result.
        return __retval[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * this can be called inside the static block's expressions. A missing class therefore makes
     * class initialization fail.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
