/*
 * Implements a single color-scale criterion over a COM object with late-bound dispatch calls. The
 * static block prepares the runtime and registers the proxy under the criterion's interface id.
 * Each accessor then builds an argument array and calls invoke with the dispatch id listed in the
 * interface. It converts the result Variant to an int, an Object or a FormatColor proxy. Reads use
 * flag 2 with no arguments and writes use flag 4 with one value, so getType and setType differ
 * only in flag and argument.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings({
        "rawtypes", "unchecked", "unused"
})
public class ColorScaleCriterionProxy extends Dispatch implements ColorScaleCriterion, Serializable {
    public static final Class targetClass;

    final static int xxDummy = 0;

    static
    {
        JIntegraInit.init();
        Class cls = null;
        if ((cls = ColorScaleCriterionProxy.colorScaleCriterionClass) == null)
        {
            cls = colorScaleCriterionClass = classForName("excel.ColorScaleCriterion");
        }
        targetClass = cls;
        Class proxy = null;
        if ((proxy = ColorScaleCriterionProxy.colorScaleCriterionProxyClass) == null)
        {
            proxy = colorScaleCriterionProxyClass = classForName("excel.ColorScaleCriterionProxy");
        }
        InterfaceDesc.add("00024495-0000-0000-c000-000000000046", proxy, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    // Binds under the generic IDispatch id from the interface's IID constant, not the criterion id
    // registered in the static block.
    public ColorScaleCriterionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ColorScaleCriterionProxy() {}

    /**
     * Wraps an existing dispatch pointer under the IDispatch IID.
     */
    public ColorScaleCriterionProxy(Object iDispatch) throws IOException {
        super(iDispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected ColorScaleCriterionProxy(Object iDispatch, String iidName) throws IOException {
        super(iDispatch, iidName);
    }

    protected ColorScaleCriterionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String progid, Object handler, Object language) throws IOException {
        super.addListener(progid, handler, language);
    }

    public void removeListener(String progid, Object handler) throws IOException {
        super.removeListener(progid, handler);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[0];
        Variant res = null;
        res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
        return res.getVARIANT();
    }

    // rhs is passed to a read with flag 2, and null is swapped for the type-10 placeholder.
    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[] {
                (rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant res = null;
        res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
        return res.getVARIANT();
    }

    // Same packing as the other proxies: p0, p1 and so on, with null entries as placeholders; a
    // failed lookup becomes NoSuchMethodException.
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vars = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
            vars[i] = (parameters[i] != null) ? new Variant("p" + i, 12, parameters[i]) : new Variant("p" + i, 10, 0x80020004L);
        }
        try
        {
            Variant res = null;
            res = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars);
            return res.getVARIANT();
        } catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    // Reads the criterion's position through id 486 as a 32-bit int.
    public int getIndex() throws IOException, AutomationException {
        Variant[] vars = new Variant[] {};
        Variant xx_res = null;
        xx_res = invoke("getIndex", 486, 2L, vars);
        return xx_res.getI4();
    }

    public int getType() throws IOException, AutomationException {
        Variant[] vars = new Variant[] {};
        Variant xx_res = null;
        xx_res = invoke("getType", 108, 2L, vars);
        return xx_res.getI4();
    }

    // Wraps the int with type code 3, the same code ColorFormatProxy's descriptors give its int
    // parameters, and writes it with flag 4 under id 108, the id getType reads.
    public void setType(int rhs1) throws IOException, AutomationException {
        Variant rhs = new Variant("rhs1", 3, rhs1);
        Variant[] vars = new Variant[] {
            rhs
        }; 
        invoke("setType", 108, 4L, vars);
    }

    // Returns the raw variant, so the Java type depends on what the COM object stores.
    public Object getValue() throws IOException, AutomationException {
        Variant[] vars = new Variant[] {};
        Variant xx_res = null;
        xx_res = invoke("getValue", 6, 2L, vars);
        return xx_res.getVARIANT();
    }

    // Null is sent as a type-0 placeholder, while any other object is wrapped as type 12. The
    // write uses flag 4 under id 6, shared with getValue.
    public void setValue(Object rhs1) throws IOException, AutomationException {
        Variant rhs = (rhs1 != null) ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 0, 0x80020004L);
        Variant[] vars = new Variant[] {
            rhs
        }; 
        invoke("setValue", 6, 4L, vars);
    }

    // A null dispatch pointer gives null; otherwise each call wraps the pointer in a new
    // FormatColorProxy.
    public FormatColor getFormatColor() throws IOException, AutomationException {
        Variant[] vars = new Variant[] {};
        Variant xx_res = null;
        xx_res = invoke("getFormatColor", 2717, 2L, vars);
        Object xx_ret = (xx_res.getDISPATCH());
        if (xx_ret == null) return null;
        return new excel.FormatColorProxy(xx_ret);
    }

    static Class colorScaleCriterionClass;

    static Class colorScaleCriterionProxyClass;

    // Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
    // without a try block.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
