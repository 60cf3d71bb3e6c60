/*
 * Exposes a remote outline-settings object through the Outline interface by sending each call to
 * the inherited Dispatch.invoke with a fixed dispatch id and a flag of 2 for reads, 4 for writes
 * and 1 for methods. Booleans travel as type-11 Variants and ints as type-3, and results are
 * unpacked with getBOOL, getI4 or getVARIANT. Loading the class runs JIntegraInit.init, then
 * registers the proxy for its interface id string. Name-based late-bound property reads and method
 * calls are offered beside the typed members.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OutlineProxy extends Dispatch implements Outline, Serializable{

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class outlineClass;
    static Class outlineProxyClass;

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates a new object from a class id on the named host, always requesting the fixed
     * interface id string.
     */
    public OutlineProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OutlineProxy()
    {
    }

    /**
     * Wraps an existing dispatch object by delegating with the fixed interface id string.
     */
    public OutlineProxy(Object obj)
        throws IOException
    {
        this(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected OutlineProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected OutlineProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object target, Object targetMethods)
        throws IOException
    {
        super.addListener(iid, target, targetMethods);
    }

    public void removeListener(String iid, Object target)
        throws IOException
    {
        super.removeListener(iid, target);
    }

    /**
     * Resolves the name to a dispatch id at call time, which throws NoSuchFieldException if the
     * name is unknown, then performs an argumentless property-get.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal;
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        rVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return rVal.getVARIANT();
    }

    public Object getPropertyByName(String name, Object lhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal;
        // A null lhs is sent as a type-10 Variant with the fixed constant instead of a wrapped
        // object.
        com.linar.jintegra.Variant args[] = {
            (lhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, lhs))
        };
        rVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return rVal.getVARIANT();
    }

    /**
     * args must be non-null. Elements are named p0, p1 and so on by position, and a null element
     * becomes the type-10 Variant.
     */
    public Object invokeMethodByName(String method, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal;
        com.linar.jintegra.Variant wrappedArgs[] = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
            wrappedArgs[i] = args[i] != null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        try
        {
            rVal = super.invoke(method, super.getDispatchIdOfName(method), 1L, wrappedArgs);
        }
        catch(NoSuchFieldException e)
        {
            // A failed name lookup surfaces as NoSuchMethodException naming the method, without
            // the original cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(method).toString());
        }
        return rVal.getVARIANT();
    }

    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(method, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Wrapped in an Application unless the dispatch result is null.
        com.linar.jintegra.Variant rVal = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new Application(jintegraRetVal);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]);
        int retVal = rVal.getI4();
        return retVal;
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The parent comes back as a raw dispatch object with no typed wrapper.
        com.linar.jintegra.Variant rVal = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return (Object)jintegraRetVal;
    }

    public boolean isAutomaticStyles()
        throws IOException, AutomationException
    {
        // Reads and writes of this flag share id 959.
        com.linar.jintegra.Variant rVal = invoke("isAutomaticStyles", 959, 2L, new com.linar.jintegra.Variant[0]);
        boolean retVal = rVal.getBOOL();
        return retVal;
    }

    public void setAutomaticStyles(boolean rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhs1)
        };
        invoke("setAutomaticStyles", 959, 4L, args);
    }

    public Object showLevels(Object rowLevels, Object columnLevels)
        throws IOException, AutomationException
    {
        // Both level arguments are optional. For example, rowLevels 2 with a null columnLevels
        // sends a type-12 Variant wrapping 2 and then the type-10 Variant for the missing column
        // value.
        com.linar.jintegra.Variant args[] = {
            rowLevels == null ? new com.linar.jintegra.Variant("rowLevels", 10, 2147614724L) : new com.linar.jintegra.Variant("rowLevels", 12, rowLevels), columnLevels == null ? new com.linar.jintegra.Variant("columnLevels", 10, 2147614724L) : new com.linar.jintegra.Variant("columnLevels", 12, columnLevels)
        };
        com.linar.jintegra.Variant rVal = invoke("showLevels", 960, 1L, args);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public int getSummaryColumn()
        throws IOException, AutomationException
    {
        // Summary column uses id 961 and summary row uses 902, each read with getI4 and written as
        // a type-3 Variant.
        com.linar.jintegra.Variant rVal = invoke("getSummaryColumn", 961, 2L, new com.linar.jintegra.Variant[0]);
        int retVal = rVal.getI4();
        return retVal;
    }

    public void setSummaryColumn(int rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 3, rhs1)
        };
        invoke("setSummaryColumn", 961, 4L, args);
    }

    public int getSummaryRow()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getSummaryRow", 902, 2L, new com.linar.jintegra.Variant[0]);
        int retVal = rVal.getI4();
        return retVal;
    }

    public void setSummaryRow(int rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 3, rhs1)
        };
        invoke("setSummaryRow", 902, 4L, args);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the message, for use in the
     * static initializer.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Initialization runs first so that the Class lookups and InterfaceDesc registration below
        // happen after it.
        JIntegraInit.init();
        // On first run the cache is null, so class$ loads excel.Outline and stores it here.
        targetClass = (outlineClass != null ? outlineClass : (outlineClass = class$("excel.Outline")));
        // Registers this proxy class against the interface id string, with null and 0 for the
        // remaining arguments.
        InterfaceDesc.add("000208ab-0000-0000-c000-000000000046", (outlineProxyClass != null ? outlineProxyClass : (outlineProxyClass = class$("excel.OutlineProxy"))), null, 0, null);
    }
}
