/*
 * Gives Java callers a typed proxy for a COM automation collection of seven members, built on the
 * same pattern as the other proxies. The static block runs JIntegraInit.init() and registers a
 * member table, and each typed method calls vtblInvoke with a slot from 7 to 13 that follows the
 * table order. Indexed access through get_Default and getItem returns SmartTagAction results, and
 * get_NewEnum returns a java.util.Enumeration. The ...ByName methods reach the same object through
 * name lookup.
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
import java.util.Enumeration;

public class ISmartTagActionsProxy extends Dispatch
    implements ISmartTagActions, Serializable
{

    /**
     * Lazily filled Class caches; objectClass and smartTagActionProxyClass are each referenced
     * twice in the table, and the second reference reuses the Class stored by the first.
     */
    static Class iSmartTagActionsClass;
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iSmartTagActionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class smartTagActionProxyClass;

    static
    {
        JIntegraInit.init();
        targetClass = iSmartTagActionsClass != null ? iSmartTagActionsClass : (iSmartTagActionsClass = loadClass("excel.ISmartTagActions"));
        // Registers this proxy under its interface ID; get_Default and getItem have identical
        // entries, an Object index argument plus a result tied to excel.SmartTagActionProxy.
        InterfaceDesc.add("0002445f-0001-0000-c000-000000000046", iSmartTagActionsProxyClass != null ? iSmartTagActionsProxyClass : (iSmartTagActionsProxyClass = loadClass("excel.ISmartTagActionsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("get_Default", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", smartTagActionProxyClass != null ? smartTagActionProxyClass : (smartTagActionProxyClass = loadClass("excel.SmartTagActionProxy")))
            }), new MemberDesc("getItem", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", smartTagActionProxyClass != null ? smartTagActionProxyClass : (smartTagActionProxyClass = loadClass("excel.SmartTagActionProxy")))
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates a new object by class ID on host and requests the fixed interface ID; the protected
     * constructors below accept a different ID.
     */
    public ISmartTagActionsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002445f-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Wraps an existing object under the fixed interface ID.
     */
    public ISmartTagActionsProxy(Object obj)
        throws IOException
    {
        super(obj, "0002445f-0001-0000-c000-000000000046");
    }

    protected ISmartTagActionsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISmartTagActionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public ISmartTagActionsProxy()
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
        // Property read by name: resolve the name, invoke with flag 0x2 and no arguments, then
        // unwrap the result.
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is encoded with code 10 and 0x80020004 and anything else is wrapped with code
        // 12, then sent with the same flag as the read.
        Variant variants[] = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0 upwards; a NoSuchFieldException from the lookup or the call is
        // rethrown below as NoSuchMethodException without its cause.
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 0x1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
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
        // Typed getters pass a one-element array last and return its element 0 once vtblInvoke has
        // run.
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

    public int getCount()
        throws IOException, AutomationException
    {
        // The count comes back in values[0]; 0 is returned if the call leaves it unset.
        int values[] = new int[1];
        vtblInvoke("getCount", 10, new Object[] {
            values
        });
        return values[0];
    }

    public SmartTagAction get_Default(Object index)
        throws IOException, AutomationException
    {
        // A null index is replaced by new Variant("index") so that the argument slot holds a
        // Variant instead of null; a non-null index of any type is passed unchanged.
        SmartTagAction actions[] = new SmartTagAction[1];
        vtblInvoke("get_Default", 11, new Object[] {
            index == null ? new Variant("index") : index, actions
        });
        return actions[0];
    }

    public SmartTagAction getItem(Object index)
        throws IOException, AutomationException
    {
        // Handles arguments the same way as get_Default but uses slot 12; the two methods differ
        // only in member name and slot.
        SmartTagAction actions[] = new SmartTagAction[1];
        vtblInvoke("getItem", 12, new Object[] {
            index == null ? new Variant("index") : index, actions
        });
        return actions[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // Returns whatever Enumeration the call stores in enumerations[0], or null if none is
        // stored.
        Enumeration enumerations[] = new Enumeration[1];
        vtblInvoke("get_NewEnum", 13, new Object[] {
            enumerations
        });
        return enumerations[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the
     * static block can call it without a throws clause.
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
