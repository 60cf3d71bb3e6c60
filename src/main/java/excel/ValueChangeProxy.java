/*
 * Implements ValueChange by forwarding each getter to Dispatch.invoke with the dispatch id listed
 * in that interface's DISPID_ constants. The result Variant is unwrapped as int, boolean, double
 * or String. Object results become Application or PivotCellProxy wrappers unless null, and delete
 * is the single call made as a method. The static block sets up J-Integra and registers the proxy
 * under its interface id once per class load. The by-name methods reach members by name at run
 * time instead of through a fixed id.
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

public class ValueChangeProxy
    extends Dispatch
    implements ValueChange, Serializable
{
    public static final Class targetClass;

    static final int xxDummy = 0;
    static Class classValueChange;
    static Class classValueChangeProxy;

    /**
     * JIntegraInit.init() runs before InterfaceDesc.add, and both cached class fields are null at
     * this point, so loadClass fills them.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (classValueChange == null) ? (classValueChange = loadClass("excel.ValueChange")) : classValueChange;
        InterfaceDesc.add("000244c0-0000-0000-c000-000000000046", (classValueChangeProxy == null) ? (classValueChangeProxy = loadClass("excel.ValueChangeProxy")) : classValueChangeProxy, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public ValueChangeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ValueChangeProxy()
    {
    }

    public ValueChangeProxy(Object taggedValue)
        throws IOException
    {
        super(taggedValue, "00020400-0000-0000-C000-000000000046");
    }

    protected ValueChangeProxy(Object taggedValue, String riid)
        throws IOException
    {
        super(taggedValue, riid);
    }

    /**
     * Protected form for a subclass that needs a specific interface id rather than the generic
     * one.
     */
    protected ValueChangeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * The value goes out as an argument named rhs, yet the call still uses the read flag 2L, so
     * this reads with one argument rather than writing.
     */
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
     * Arguments are named by index from p0 upward; for {null}, the single argument p0 is sent as
     * missing. NoSuchFieldException from the lookup becomes NoSuchMethodException naming the
     * method.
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

    public int getOrder()
        throws IOException, AutomationException
    {
        return invoke("getOrder", 192, 2L, new Variant[0]).getI4();
    }

    public boolean isVisibleInPivotTable()
        throws IOException, AutomationException
    {
        return invoke("isVisibleInPivotTable", 2971, 2L, new Variant[0]).getBOOL();
    }

    public PivotCell getPivotCell()
        throws IOException, AutomationException
    {
        // The pivot cell pointer is wrapped in PivotCellProxy; a null pointer returns null.
        Object dispatch = invoke("getPivotCell", 2013, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new PivotCellProxy(dispatch) : null;
    }

    public String getTuple()
        throws IOException, AutomationException
    {
        return invoke("getTuple", 2972, 2L, new Variant[0]).getBSTR();
    }

    public double getValue()
        throws IOException, AutomationException
    {
        // Unwrapped with getR8, the only double read in this class.
        return invoke("getValue", 6, 2L, new Variant[0]).getR8();
    }

    public int getAllocationValue()
        throws IOException, AutomationException
    {
        // AllocationValue and AllocationMethod come back as int through getI4, while
        // AllocationWeightExpression comes back as a String through getBSTR.
        return invoke("getAllocationValue", 2874, 2L, new Variant[0]).getI4();
    }

    public int getAllocationMethod()
        throws IOException, AutomationException
    {
        return invoke("getAllocationMethod", 2875, 2L, new Variant[0]).getI4();
    }

    public String getAllocationWeightExpression()
        throws IOException, AutomationException
    {
        return invoke("getAllocationWeightExpression", 2876, 2L, new Variant[0]).getBSTR();
    }

    public void delete()
        throws IOException, AutomationException
    {
        // Sent with the 1L method flag and no arguments; the returned Variant is dropped.
        invoke("delete", 117, 1L, new Variant[0]);
    }

    /**
     * Any ClassNotFoundException becomes NoClassDefFoundError, which makes the static block fail
     * and leaves the class unusable.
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
