/*
 * Gives Java callers a typed proxy for a COM automation options object with seven members: the
 * usual application, creator and parent accessors, an int setting read and written through
 * getDisplaySmartTags and setDisplaySmartTags, and a boolean setting read and written through
 * isEmbedSmartTags and setEmbedSmartTags. The static block runs JIntegraInit.init() and registers
 * the member table. Each typed method then calls vtblInvoke with its name and a slot from 7 to 13
 * in table order. Getters read element 0 of a one-element result array, and setters pass the boxed
 * value plus an Object[1] that is never read.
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

public class ISmartTagOptionsProxy extends Dispatch
    implements ISmartTagOptions, Serializable
{

    /**
     * Class caches filled by loadClass on first use; targetClass below holds the
     * excel.ISmartTagOptions interface.
     */
    static Class iSmartTagOptionsClass;
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iSmartTagOptionsProxyClass;
    static Class applicationClass;

    static
    {
        JIntegraInit.init();
        targetClass = iSmartTagOptionsClass != null ? iSmartTagOptionsClass : (iSmartTagOptionsClass = loadClass("excel.ISmartTagOptions"));
        // Table order fixes the slot numbers, from getApplication at 7 through setEmbedSmartTags
        // at 13; each setter lists two Params, matching the value and result holder it passes.
        InterfaceDesc.add("00024464-0001-0000-c000-000000000046", iSmartTagOptionsProxyClass != null ? iSmartTagOptionsProxyClass : (iSmartTagOptionsProxyClass = loadClass("excel.ISmartTagOptionsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getDisplaySmartTags", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setDisplaySmartTags", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEmbedSmartTags", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEmbedSmartTags", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates a new object by class ID on host with the fixed interface ID.
     */
    public ISmartTagOptionsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024464-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Wraps an existing object under the fixed interface ID.
     */
    public ISmartTagOptionsProxy(Object obj)
        throws IOException
    {
        super(obj, "00024464-0001-0000-c000-000000000046");
    }

    /**
     * Constructors for subclasses that take an explicit interface ID.
     */
    protected ISmartTagOptionsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISmartTagOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public ISmartTagOptionsProxy()
    {
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Property read by name with flag 0x2 and no arguments, unwrapped through getVARIANT.
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends rhs as the only argument; a null rhs becomes a code-10 Variant holding 0x80020004.
        Variant variants[] = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named by its position, so three arguments produce p0, p1
        // and p2 in that order.
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 0x1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Rethrown as NoSuchMethodException so that callers of this method see a method error
            // instead of a field error; the cause is dropped.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Getters allocate a one-element array, let vtblInvoke fill it, and return element 0.
        Application applications[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            applications
        });
        return applications[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            values
        });
        return values[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            results
        });
        return results[0];
    }

    public int getDisplaySmartTags()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        vtblInvoke("getDisplaySmartTags", 10, new Object[] {
            values
        });
        return values[0];
    }

    public void setDisplaySmartTags(int value)
        throws IOException, AutomationException
    {
        // Boxes value with new Integer and passes an Object[1] that is never read; no range check
        // is made here, so any int reaches the call.
        Object results[] = new Object[1];
        vtblInvoke("setDisplaySmartTags", 11, new Object[] {
            new Integer(value), results
        });
    }

    public boolean isEmbedSmartTags()
        throws IOException, AutomationException
    {
        boolean flags[] = new boolean[1];
        vtblInvoke("isEmbedSmartTags", 12, new Object[] {
            flags
        });
        return flags[0];
    }

    public void setEmbedSmartTags(boolean value)
        throws IOException, AutomationException
    {
        // Boolean counterpart of setDisplaySmartTags on slot 13, the last slot this interface
        // uses.
        Object results[] = new Object[1];
        vtblInvoke("setEmbedSmartTags", 13, new Object[] {
            new Boolean(value), results
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the
     * static block can call it without handling a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
