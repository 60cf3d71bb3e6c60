/*
 * Implements the criteria collection over a COM object using late-bound dispatch calls. The static
 * block prepares the runtime, resolves the interface and proxy classes, and registers the proxy
 * under the collection's interface id without member descriptors. Each typed method therefore
 * calls invoke with a dispatch id written into it and the read flag 2. Returned items are wrapped
 * in ColorScaleCriterionProxy and the enumerator in VariantEnumeration, so callers stay on typed
 * Java interfaces.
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
public class ColorScaleCriteriaProxy extends Dispatch implements ColorScaleCriteria, Serializable {
    public static final Class targetClass;

    final static int xxDummy = 0;

    // Unlike ColorFormatProxy, registration passes no parent id and a null member list, so the
    // typed methods carry their own dispatch ids instead of slot numbers.
    static
    {
        JIntegraInit.init();
        Class cls = null;
        if ((cls = ColorScaleCriteriaProxy.colorScaleCriteriaClass) == null)
        {
            cls = colorScaleCriteriaClass = classForName("excel.ColorScaleCriteria");
        }
        targetClass = cls;
        Class proxy = null;
        if ((proxy = ColorScaleCriteriaProxy.colorScaleCriteriaProxyClass) == null)
        {
            proxy = colorScaleCriteriaProxyClass = classForName("excel.ColorScaleCriteriaProxy");
        }
        InterfaceDesc.add("00024494-0000-0000-c000-000000000046", proxy, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    // Binds under the generic IDispatch id from the interface's IID constant, not the collection
    // id registered in the static block.
    public ColorScaleCriteriaProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ColorScaleCriteriaProxy() {}

    /**
     * Wraps an existing dispatch pointer under the IDispatch IID.
     */
    public ColorScaleCriteriaProxy(Object iDispatch) throws IOException {
        super(iDispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected ColorScaleCriteriaProxy(Object iDispatch, String iidName) throws IOException {
        super(iDispatch, iidName);
    }

    protected ColorScaleCriteriaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String progid, Object handler, Object language) throws IOException {
        super.addListener(progid, handler, language);
    }

    public void removeListener(String progid, Object handler) throws IOException {
        super.removeListener(progid, handler);
    }

    // The dispatch id is resolved on every call, so a misspelled name fails only when called.
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[0];
        Variant res = null;
        res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
        return res.getVARIANT();
    }

    // rhs travels as an argument to a read with flag 2; null becomes the type-10 placeholder
    // rather than a null Variant.
    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[] {
                (rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant res = null;
        res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
        return res.getVARIANT();
    }

    // Null entries become type-10 placeholders, and a null array throws NullPointerException at
    // its length. A failed name lookup is reported as NoSuchMethodException with the method name.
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

    // Reads the count through dispatch id 118 and converts the result with getI4.
    public int getCount() throws IOException, AutomationException {
        Variant[] vars = new Variant[] {};
        Variant xx_res = null;
        xx_res = invoke("getCount", 118, 2L, vars);
        return xx_res.getI4();
    }

    // A null index is sent as a type-0 placeholder, unlike the type-10 placeholder in the
    // name-based helpers. A null dispatch pointer in the result gives null. Otherwise a new
    // ColorScaleCriterionProxy wraps it, so two calls return two distinct proxy objects.
    public ColorScaleCriterion get_Default(Object index) throws IOException, AutomationException {
        Variant[] vars = new Variant[] {
                (index != null) ? new Variant("index", 12, index) : new Variant("index", 0, 0x80020004L)
        };
        Variant xx_res = null;
        xx_res = invoke("get_Default", 0, 2L, vars);
        Object xx_ret = (xx_res.getDISPATCH());
        if (xx_ret == null) return null;
        return new excel.ColorScaleCriterionProxy(xx_ret);
    }

    // Dispatch id -4 returns the enumerator as a variant, which VariantEnumeration wraps so the
    // criteria can be walked as a java.util.Enumeration.
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant[] vars = new Variant[] {};
        Variant xx_res = null;
        xx_res = invoke("get_NewEnum", -4, 2L, vars);
        return new com.linar.jintegra.VariantEnumeration(xx_res.getVARIANT());
    }

    // Same steps as get_Default, but through dispatch id 170.
    public ColorScaleCriterion getItem(Object index) throws IOException, AutomationException {
        Variant[] vars = new Variant[] {
                (index != null) ? new Variant("index", 12, index) : new Variant("index", 0, 0x80020004L)
        };
        Variant xx_res = null;
        xx_res = invoke("getItem", 170, 2L, vars);
        Object xx_ret = (xx_res.getDISPATCH());
        if (xx_ret == null) return null;
        return new excel.ColorScaleCriterionProxy(xx_ret);
    }

    // Class caches filled by the static block the first time it finds them null.
    static Class colorScaleCriteriaClass;

    static Class colorScaleCriteriaProxyClass;

    // Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it without
    // a try block.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
