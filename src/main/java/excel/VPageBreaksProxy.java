/*
 * Wraps a remote automation object holding a collection of page-break objects. Each Java call
 * becomes one J-Integra Dispatch.invoke with a fixed dispatch id, a flag and a Variant argument
 * array. Through it the collection is counted, one item is fetched by index, the items are
 * enumerated and one is added. The static block registers this proxy class against its interface
 * id once, when the class loads. Returned dispatch pointers are wrapped in Application or
 * VPageBreakProxy, and a null pointer stays null. The by-name methods look up a dispatch id at run
 * time instead of using a fixed one.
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

public class VPageBreaksProxy
    extends Dispatch
    implements VPageBreaks, Serializable
{
    /**
     * Set once in the static block to the VPageBreaks interface class, the type this proxy stands
     * for.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    static Class classVPageBreaks;
    static Class classVPageBreaksProxy;

    /**
     * Runs JIntegraInit.init() first so the library is set up before InterfaceDesc.add registers
     * this proxy under its interface id; the two cache fields have no initializer and are still
     * null here, so both ternaries call loadClass.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (classVPageBreaks == null) ? (classVPageBreaks = loadClass("excel.VPageBreaks")) : classVPageBreaks;
        InterfaceDesc.add("00024405-0000-0000-c000-000000000046", (classVPageBreaksProxy == null) ? (classVPageBreaksProxy = loadClass("excel.VPageBreaksProxy")) : classVPageBreaksProxy, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public VPageBreaksProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects by host and clsid through the generic dispatch id string, not the id
        // registered in the static block.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public VPageBreaksProxy()
    {
    }

    /**
     * Wraps a remote reference already in hand rather than creating one from a clsid and host.
     */
    public VPageBreaksProxy(Object taggedValue)
        throws IOException
    {
        super(taggedValue, "00020400-0000-0000-C000-000000000046");
    }

    protected VPageBreaksProxy(Object taggedValue, String riid)
        throws IOException
    {
        super(taggedValue, riid);
    }

    protected VPageBreaksProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String progId, Object listener, Object source)
        throws IOException
    {
        super.addListener(progId, listener, source);
    }

    public void removeListener(String progId, Object listener)
        throws IOException
    {
        super.removeListener(progId, listener);
    }

    /**
     * Resolves name to a dispatch id on every call, then reads it with the same 2L flag the fixed
     * getters below use; an unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null argument is passed as a missing optional parameter
        Variant variants[] = {
            (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Wraps each argument as a Variant named by position, p0, p1 and so on, with null entries sent
     * as missing, so {5, null} sends p0 holding 5 and p1 marked missing. A null array throws
     * NullPointerException at parameters.length. Calls use the 1L flag, and a failed name lookup
     * is rethrown as NoSuchMethodException, so callers never get NoSuchFieldException from here.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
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
        // A null dispatch result is returned as null instead of being wrapped in an Application.
        Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new Application(dispatch) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public int getCount()
        throws IOException, AutomationException
    {
        return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    /**
     * Sends the index as a single int Variant and wraps the returned pointer in a VPageBreakProxy.
     */
    public VPageBreak getItem(int pageIndex)
        throws IOException, AutomationException
    {
        Object dispatch = invoke("getItem", 170, 2L, new Variant[] {
            new Variant("index", 3, pageIndex)
        }).getDISPATCH();
        return dispatch != null ? new VPageBreakProxy(dispatch) : null;
    }

    public VPageBreak get_Default(int pageIndex)
        throws IOException, AutomationException
    {
        // Same index argument and wrapping as getItem, but sent to dispatch id 0 instead of 170.
        Object dispatch = invoke("get_Default", 0, 2L, new Variant[] {
            new Variant("index", 3, pageIndex)
        }).getDISPATCH();
        return dispatch != null ? new VPageBreakProxy(dispatch) : null;
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // The result arrives as a plain VARIANT and is handed to VariantEnumeration, which
        // supplies the java.util.Enumeration view.
        return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, variants).getVARIANT());
    }

    public VPageBreak add(Object before)
        throws IOException, AutomationException
    {
        // Unlike the optional arguments in the by-name methods, before is wrapped as given, with
        // no null-to-missing substitution.
        Object dispatch = invoke("add", 181, 1L, new Variant[] {
            new Variant("before", 9, before)
        }).getDISPATCH();
        return dispatch != null ? new VPageBreakProxy(dispatch) : null;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; because that is an Error, the static
     * block rethrows it unchanged and the class fails to initialize.
     */
    static Class loadClass(String clsID)
    {
        try
        {
            return Class.forName(clsID);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
