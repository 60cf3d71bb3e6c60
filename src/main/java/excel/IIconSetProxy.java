/*
 * Forwards IIconSet calls to a COM object: typed getters call Dispatch.vtblInvoke with a fixed
 * slot and a one-element array that receives the result. getPropertyByName and invokeMethodByName
 * reach members by name through getDispatchIdOfName and Dispatch.invoke. The static block calls
 * JIntegraInit.init, loads the needed classes through loadClass into cached static fields, and
 * registers eight members under the interface IID. The slot numbers follow that table's order,
 * from 7 (getApplication) to 14 (getItem). Besides the common accessors, the members give a count,
 * indexed lookup of Icon objects and an enumeration.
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
import java.util.Enumeration;

/**
* This class is a proxy for the jintegra interface IIconSet.
*/
public class IIconSetProxy extends Dispatch implements IIconSet, Serializable
{

    /**
     * Interface class this proxy implements, assigned once in the static block.
     */
    public static final Class targetClass;
	static final int xxDummy = 0;

    /**
     * Class caches filled on first use. objectClass and iconProxyClass are each loaded once and
     * reused by both the get_Default and the getItem entries.
     */
    static Class iIconSetClass;
    static Class iIconSetProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class iconProxyClass;

    static
    {
        JIntegraInit.init();

        targetClass = (iIconSetClass == null ? (iIconSetClass = loadClass("excel.IIconSet")) : iIconSetClass);
        // Member table for this proxy class, registered under the interface IID. Entry order
        // matches the vtblInvoke slots, from getApplication at 7 to getItem, the eighth entry, at
        // 7 + 7 = 14. get_Default and getItem have identical descriptors: an Object index
        // parameter and a result mapped to IconProxy.
        InterfaceDesc.add(
            "0002449b-0001-0000-c000-000000000046",
            (iIconSetProxyClass == null ? (iIconSetProxyClass = loadClass("excel.IIconSetProxy")) : iIconSetProxyClass),
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc("getApplication",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 29, 20, 5,
                            "000208d5-0000-0000-c000-000000000046",
                            (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass))
                    }),
                new MemberDesc("getCreator",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 20, 0,
                            "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("getParent",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 9, 20, 8,
                            null, null)
                    }),
                new MemberDesc("getID",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 20, 0,
                            "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("getCount",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 3, 20, 8,
                            null, null)
                    }),
                new MemberDesc("get_Default",
                    new Class[]
                    {
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    },
                    new Param[]
                    {
                        new Param("index", 12, 2, 8,
                            null, null),
                        new Param("rHS", 29, 20, 4,
                            "00020400-0000-0000-C000-000000000046",
                            (iconProxyClass == null ? (iconProxyClass = loadClass("excel.IconProxy")) : iconProxyClass))
                    }),
                new MemberDesc("get_NewEnum",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("rHS", 13, 20, 8,
                            null, null)
                    }),
                new MemberDesc("getItem",
                    new Class[]
                    {
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    },
                    new Param[]
                    {
                        new Param("index", 12, 2, 8,
                            null, null),
                        new Param("rHS", 29, 20, 4,
                            "00020400-0000-0000-C000-000000000046",
                            (iconProxyClass == null ? (iconProxyClass = loadClass("excel.IconProxy")) : iconProxyClass))
                    })
            });
    }

    /**
     * Fixed constant string returned to the Dispatch hook.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public IIconSetProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes the interface id to this interface's IID; only the class id, host and credentials
        // vary.
        super(clsid, "0002449b-0001-0000-c000-000000000046", host, authInfo);
    }

    public IIconSetProxy()
    {
        super();
    }

    public IIconSetProxy(Object delegate) throws java.io.IOException
    {
        super(delegate, "0002449b-0001-0000-c000-000000000046");
    }

    protected IIconSetProxy(Object delegate, String clsId) throws java.io.IOException
    {
        super(delegate, clsId);
    }

    protected IIconSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object handler, Object additionalArgument) throws java.io.IOException
    {
        super.addListener(eventName, handler, additionalArgument);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Resolves the name to a dispatch id, which throws NoSuchFieldException if the name is
     * unknown. It then reads the property with no arguments and unwraps the Variant result.
     */
    public Object getPropertyByName(String p0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] vs = new Variant[0];
        return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, vs).getVARIANT();
    }

    public Object getPropertyByName(String p0, Object p1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
        Variant[] vs =
        {
            (p1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p1))
        };
        return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, vs).getVARIANT();
    }

    /**
     * p1 must be non-null. Elements become Variants named by position, with null mapped to the
     * omitted-parameter marker. An unknown name is rethrown as NoSuchMethodException without the
     * original cause.
     */
    public Object invokeMethodByName(String p0, Object[] p1) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] vs = new Variant[p1.length];
		for (int p1len = p1.length, i = 0; i < p1len; i++)
		{
			// null arguments are sent as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
			vs[i] = (p1[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p1[i]));
		}
        try
        {
            return super.invoke(p0, super.getDispatchIdOfName(p0), 1L, vs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + p0);
        }
    }

    public Object invokeMethodByName(String p0) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(p0, new Object[0]);
    }

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] rHS = new Application[1];
        {
            super.vtblInvoke("getApplication", 7, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        {
            super.vtblInvoke("getCreator", 8, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = new Object[1];
        {
            super.vtblInvoke("getParent", 9, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 10, between getParent and getCount in the member table.
     */
    public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        {
            super.vtblInvoke("getID", 10, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 11. The count is returned as reported, with no caching here.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        {
            super.vtblInvoke("getCount", 11, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 12. A null index is replaced by a Variant built from the name alone, so vtblInvoke
     * never gets a bare null; any other index is passed unchanged. The Icon comes back through
     * rHS[0].
     */
    public Icon get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Icon[] rHS = new Icon[1];
        {
            super.vtblInvoke("get_Default", 12, new Object[] {  (index == null ? new Variant("index") : index), rHS });

            
        }
        return rHS[0];
    }

    /**
     * Slot 13. Returns whatever Enumeration vtblInvoke places in rHS[0], or null if none.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Enumeration[] rHS = new Enumeration[1];
        {
            super.vtblInvoke("get_NewEnum", 13, new Object[] {  rHS });

            
        }
        return rHS[0];
    }

    /**
     * Same null-index substitution and result handling as get_Default, at slot 14. Both take the
     * index as Object, so the Java side does not restrict its type.
     */
    public Icon getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Icon[] rHS = new Icon[1];
        {
            super.vtblInvoke("getItem", 14, new Object[] {  (index == null ? new Variant("index") : index), rHS });

            
        }
        return rHS[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the static block's lookups need no
     * checked-exception handling.
     */
    static Class loadClass(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
