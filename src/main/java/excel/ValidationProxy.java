/*
 * Proxies a remote validation-rule object whose settings cover alert style, error and input
 * messages, formulas and display flags. Every property read or write and every method call becomes
 * one Dispatch.invoke with a fixed dispatch id. Reads pass the 2L flag with no arguments and
 * unwrap the result by its expected kind through getI4, getBOOL or getBSTR. Writes pass 4L with
 * one argument named rhs1, and add, modify and delete pass 1L. Each read and write pair shares one
 * dispatch id, so 1606 serves both isIgnoreBlank and setIgnoreBlank. The class registers itself
 * with InterfaceDesc once, when it loads.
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

public class ValidationProxy
    extends Dispatch
    implements Validation, Serializable
{
    /**
     * Holds the Validation interface class, assigned once in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    static Class classValidation;
    static Class classValidationProxy;

    /**
     * Library setup comes before registration of this proxy under its interface id; because the
     * two cache fields start null, loadClass runs for both.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (classValidation == null) ? (classValidation = loadClass("excel.Validation")) : classValidation;
        InterfaceDesc.add("0002442f-0000-0000-c000-000000000046", (classValidationProxy == null) ? (classValidationProxy = loadClass("excel.ValidationProxy")) : classValidationProxy, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public ValidationProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds by host and clsid through the generic dispatch id string rather than the id
        // registered above.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ValidationProxy()
    {
    }

    /**
     * Attaches to a remote reference already in hand, using the generic dispatch id string.
     */
    public ValidationProxy(Object taggedValue)
        throws IOException
    {
        super(taggedValue, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the generic one.
     */
    protected ValidationProxy(Object taggedValue, String riid)
        throws IOException
    {
        super(taggedValue, riid);
    }

    protected ValidationProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * The name is looked up on each call, so every read costs a getDispatchIdOfName call before
     * the invoke itself.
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
     * Positional arguments go out as p0, p1 and so on, with null entries marked missing; for
     * {"A1", null, 3}, p0 and p2 carry values and p1 is missing. A failed name lookup is reported
     * as NoSuchMethodException.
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

    /**
     * Delegates with an empty array, so the call carries no arguments.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Wraps the returned pointer in Application unless it is null.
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

    /**
     * type is a plain int and is always sent as a value, while the other four are optional and go
     * as missing when null. For example, add(3, null, null, "1", null) supplies only type and
     * formula1. The call uses the method flag and discards the result.
     */
    public void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2)
        throws IOException, AutomationException
    {
        Variant variants[] = {
            new Variant("type", 3, type), alertStyle == null ? new Variant("alertStyle", 10, 2147614724L) : new Variant("alertStyle", 12, alertStyle), operator == null ? new Variant("operator", 10, 2147614724L) : new Variant("operator", 12, operator), formula1 == null ? new Variant("formula1", 10, 2147614724L) : new Variant("formula1", 12, formula1), formula2 == null ? new Variant("formula2", 10, 2147614724L) : new Variant("formula2", 12, formula2)
        };
        invoke("add", 181, 1L, variants);
    }

    public int getAlertStyle()
        throws IOException, AutomationException
    {
        // Read-only in this class: no setter uses dispatch id 1605, unlike IgnoreBlank or IMEMode.
        return invoke("getAlertStyle", 1605, 2L, new Variant[0]).getI4();
    }

    public boolean isIgnoreBlank()
        throws IOException, AutomationException
    {
        return invoke("isIgnoreBlank", 1606, 2L, new Variant[0]).getBOOL();
    }

    public void setIgnoreBlank(boolean value)
        throws IOException, AutomationException
    {
        // A write goes to the same dispatch id as the read, with the 4L flag and the boolean
        // wrapped as a single argument named rhs1.
        invoke("setIgnoreBlank", 1606, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public int getIMEMode()
        throws IOException, AutomationException
    {
        return invoke("getIMEMode", 1607, 2L, new Variant[0]).getI4();
    }

    public void setIMEMode(int value)
        throws IOException, AutomationException
    {
        // The int is sent with the same Variant type code that add uses for its type argument.
        invoke("setIMEMode", 1607, 4L, new Variant[] {
            new Variant("rhs1", 3, value)
        });
    }

    public boolean isInCellDropdown()
        throws IOException, AutomationException
    {
        return invoke("isInCellDropdown", 1608, 2L, new Variant[0]).getBOOL();
    }

    public void setInCellDropdown(boolean value)
        throws IOException, AutomationException
    {
        invoke("setInCellDropdown", 1608, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        // Takes no arguments and ignores whatever the invoke returns.
        invoke("delete", 117, 1L, new Variant[0]);
    }

    public String getErrorMessage()
        throws IOException, AutomationException
    {
        // Every string read in this class unwraps its result with getBSTR.
        return invoke("getErrorMessage", 1609, 2L, new Variant[0]).getBSTR();
    }

    public void setErrorMessage(String value)
        throws IOException, AutomationException
    {
        invoke("setErrorMessage", 1609, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public String getErrorTitle()
        throws IOException, AutomationException
    {
        return invoke("getErrorTitle", 1610, 2L, new Variant[0]).getBSTR();
    }

    public void setErrorTitle(String value)
        throws IOException, AutomationException
    {
        invoke("setErrorTitle", 1610, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public String getInputMessage()
        throws IOException, AutomationException
    {
        return invoke("getInputMessage", 1611, 2L, new Variant[0]).getBSTR();
    }

    public void setInputMessage(String value)
        throws IOException, AutomationException
    {
        invoke("setInputMessage", 1611, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public String getInputTitle()
        throws IOException, AutomationException
    {
        return invoke("getInputTitle", 1612, 2L, new Variant[0]).getBSTR();
    }

    public void setInputTitle(String value)
        throws IOException, AutomationException
    {
        invoke("setInputTitle", 1612, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    /**
     * Formula1 and Formula2 can be read here but have no setters; add and modify carry them as
     * their fourth and fifth arguments.
     */
    public String getFormula1()
        throws IOException, AutomationException
    {
        return invoke("getFormula1", 1579, 2L, new Variant[0]).getBSTR();
    }

    public String getFormula2()
        throws IOException, AutomationException
    {
        return invoke("getFormula2", 1580, 2L, new Variant[0]).getBSTR();
    }

    public void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2)
        throws IOException, AutomationException
    {
        // All five arguments are optional here, type included, so modify(null, null, null, "10",
        // null) sends formula1 and marks the other four missing.
        Variant variants[] = {
            type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type), alertStyle == null ? new Variant("alertStyle", 10, 2147614724L) : new Variant("alertStyle", 12, alertStyle), operator == null ? new Variant("operator", 10, 2147614724L) : new Variant("operator", 12, operator), formula1 == null ? new Variant("formula1", 10, 2147614724L) : new Variant("formula1", 12, formula1), formula2 == null ? new Variant("formula2", 10, 2147614724L) : new Variant("formula2", 12, formula2)
        };
        invoke("modify", 1581, 1L, variants);
    }

    public int getOperator()
        throws IOException, AutomationException
    {
        // No setter exists for the operator in this class; add and modify both carry an operator
        // argument.
        return invoke("getOperator", 797, 2L, new Variant[0]).getI4();
    }

    public boolean isShowError()
        throws IOException, AutomationException
    {
        return invoke("isShowError", 1613, 2L, new Variant[0]).getBOOL();
    }

    public void setShowError(boolean value)
        throws IOException, AutomationException
    {
        invoke("setShowError", 1613, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public boolean isShowInput()
        throws IOException, AutomationException
    {
        return invoke("isShowInput", 1614, 2L, new Variant[0]).getBOOL();
    }

    public void setShowInput(boolean value)
        throws IOException, AutomationException
    {
        invoke("setShowInput", 1614, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        // Type has no setter here; it is the one required argument of add and an optional one in
        // modify.
        return invoke("getType", 108, 2L, new Variant[0]).getI4();
    }

    public boolean isValue()
        throws IOException, AutomationException
    {
        // Read-only boolean with no arguments; no setter in this class uses dispatch id 6.
        return invoke("isValue", 6, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Called from the static block; a missing class becomes NoClassDefFoundError, which stops
     * class initialization.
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
