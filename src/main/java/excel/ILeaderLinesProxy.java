/*
 * Implements ILeaderLines by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. The typed getters and the delete and select actions call vtblInvoke with a fixed
 * slot number and a one-element holder array that the call fills as its out value. The name-based
 * methods instead look up a dispatch id from a string and call invoke. A static initializer runs
 * once at class load, builds one member descriptor per interface method and registers the table
 * with InterfaceDesc under the interface identifier, so slot numbers, method order and that table
 * must agree.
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

public class ILeaderLinesProxy extends Dispatch
    implements ILeaderLines, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.11";
    }


    public ILeaderLinesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds by this interface identifier. clsid and host are passed through unchanged.
        super(clsid, "00024437-0001-0000-c000-000000000046", host, authInfo);
    }


    /**
     * Sets no target or interface identifier of its own; only the implicit superclass constructor
     * runs.
     */
    public ILeaderLinesProxy()
    {
    }


    /**
     * Wraps an existing object under this interface's identifier.
     */
    public ILeaderLinesProxy(Object obj)
        throws IOException
    {
        super(obj, "00024437-0001-0000-c000-000000000046");
    }


    /**
     * Lets a subclass wrap an object under a different interface identifier s.
     */
    protected ILeaderLinesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }


    protected ILeaderLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }


    /**
     * This method and removeListener only delegate to Dispatch, with their arguments unchanged.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }


    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }


    /**
     * Resolves s to a dispatch id with getDispatchIdOfName, then invokes it with an empty argument
     * array and flag 2L, and returns the result unwrapped by getVARIANT; an unknown name surfaces
     * as NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }


    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null obj is not wrapped; it becomes a marker variant of type 10 with a fixed code,
        // while any other value is sent as type 12 under the name rhs, still with flag 2L.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }


    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // aobj must not be null because its length is read first; arguments are named p0, p1 and
        // so on in order, and each null element becomes the same marker variant used by
        // getPropertyByName.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // A NoSuchFieldException from the lookup or the invoke reaches the caller as
            // NoSuchMethodException with the name s in the message.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }


    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so the method runs with zero arguments.
        return invokeMethodByName(s, new Object[0]);
    }


    public Application getApplication()
        throws IOException, AutomationException
    {
        // Element 0 starts as null and is returned exactly as vtblInvoke leaves it.
        Application aapplication[] = {
            null
        };
        Object aobj[] = {
            aapplication
        };
        // Slots run consecutively from 7 to 13 through this class, in the order the interface
        // declares its methods and the descriptor table below lists them.
        super.vtblInvoke("getApplication", 7, aobj);
        return aapplication[0];
    }


    public int getCreator()
        throws IOException, AutomationException
    {
        // Starts at 0, which is the value returned unless vtblInvoke writes element 0.
        int ai[] = {
            0
        };
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }


    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        Object aobj1[] = {
            aobj
        };
        super.vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }


    public Border getBorder()
        throws IOException, AutomationException
    {
        Border aborder[] = {
            null
        };
        Object aobj[] = {
            aborder
        };
        super.vtblInvoke("getBorder", 10, aobj);
        return aborder[0];
    }


    public void delete()
        throws IOException, AutomationException
    {
        // delete and select return nothing to Java but still pass a one-element holder, matching
        // the single unnamed Param the static table gives each of them.
        Object aobj[] = {
            null
        };
        Object aobj1[] = {
            aobj
        };
        super.vtblInvoke("delete", 11, aobj1);
    }


    public void select()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        Object aobj1[] = {
            aobj
        };
        super.vtblInvoke("select", 12, aobj1);
    }


    public ChartFormat getFormat()
        throws IOException, AutomationException
    {
        ChartFormat achartformat[] = {
            null
        };
        Object aobj[] = {
            achartformat
        };
        super.vtblInvoke("getFormat", 13, aobj);
        return achartformat[0];
    }

    /**
     * Holds the ILeaderLines interface class and is set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that start null; each is filled by classForName the first time the static
     * initializer needs it and reused after that.
     */
    static Class iLeaderLinesClass;
    static Class iLeaderLinesProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class chartFormatProxyClass;

    static 
    {
        // Runs before any class lookup, descriptor construction or registration in this block.
        JIntegraInit.init();
        targetClass = iLeaderLinesClass != null ? iLeaderLinesClass : (iLeaderLinesClass = classForName("excel.ILeaderLines"));
        // One descriptor per interface method, in slot order; the getters name their result Param
        // rHS, while delete and select carry an unnamed entry.
        MemberDesc amemberdesc[] = {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("excel.BorderProxy")))
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFormat", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFormatProxyClass != null ? chartFormatProxyClass : (chartFormatProxyClass = classForName("excel.ChartFormatProxy")))
            })
        };
        // Registers the table under the interface identifier together with this proxy class and
        // the same 7 that starts the slot numbering in the methods above.
        InterfaceDesc.add("00024437-0001-0000-c000-000000000046", iLeaderLinesProxyClass != null ? iLeaderLinesProxyClass : (iLeaderLinesProxyClass = classForName("excel.ILeaderLinesProxy")), null, 7, amemberdesc);
    }

    static Class classForName(String s)
    {
        Class class1;
        try
        {
            // A missing class becomes a NoClassDefFoundError carrying only the original message;
            // because this runs from the static initializer, initialization of the proxy class
            // fails.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

}
