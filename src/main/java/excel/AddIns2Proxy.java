/*
 * Wraps a remote add-in collection and implements AddIns2 by turning each call into a
 * Dispatch.invoke with a fixed dispatch id and call kind, then unpacking the result Variant.
 * Members that yield an add-in (add, getItem, get_Default) wrap the returned dispatch object in a
 * new AddInProxy. get_NewEnum instead hands its result to a VariantEnumeration for Java iteration.
 * Loading the class runs JIntegraInit.init and registers this proxy under its own interface id.
 * getPropertyByName and invokeMethodByName resolve dispatch ids by name at run time.
 */
package excel;

import java.io.Serializable;
import java.util.Enumeration;

public class AddIns2Proxy extends com.linar.jintegra.Dispatch implements AddIns2, Serializable {

    /**
     * Class object of the AddIns2 interface, assigned once in the static block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * These hold the loaded Class objects. Both are null on first initialization, so loadClass
     * fills them.
     */
    static Class addIns2Class;
    static Class addIns2ProxyClass;

    static {
        // Library setup runs before the registration that follows.
        JIntegraInit.init();
        targetClass = (addIns2Class == null) ? addIns2Class = loadClass("excel.AddIns2") : addIns2Class;
        // Registers under the id spelled in AddIns2's IID000244b5 constant name, while the
        // constructors bind with the AddIn.IID string instead.
        com.linar.jintegra.InterfaceDesc.add("000244b5-0000-0000-c000-000000000046",
                (addIns2ProxyClass == null) ? addIns2ProxyClass = loadClass("excel.AddIns2Proxy") : addIns2ProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates and binds a remote object from clsid, host and authInfo, using the same fixed
     * interface string as AddInProxy.
     */
    public AddIns2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public AddIns2Proxy() {
    }

    /**
     * Wraps an already obtained object reference with that same interface string.
     */
    public AddIns2Proxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    protected AddIns2Proxy(java.lang.Object comObject, String interfaceID) throws java.io.IOException {
        super(comObject, interfaceID);
    }

    protected AddIns2Proxy(java.lang.String clsid, String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, Object target, java.lang.Object eventFilter)
            throws java.io.IOException {
        super.addListener(eventName, target, eventFilter);
    }

    public void removeListener(java.lang.String eventName, Object target)
            throws java.io.IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Resolves the property name to a dispatch id, throwing NoSuchFieldException for an unknown
     * name. It then invokes with no arguments and call kind 2 and returns the raw Variant value.
     */
    public java.lang.Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = {
        };
        return super.invoke(propertyName,
                super.getDispatchIdOfName(propertyName),
                2, params).getVARIANT();
    }

    /**
     * Packs value into one argument named rhs, using the missing-argument value when value is
     * null, yet keeps the getter call kind 2.
     */
    public java.lang.Object getPropertyByName(String propertyName, java.lang.Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null value is sent as a missing argument (DISP_E_PARAMNOTFOUND)
        com.linar.jintegra.Variant[] params = {
            (value == null)
            ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
            : new com.linar.jintegra.Variant("rhs", 12, value)
        };
        return super.invoke(propertyName,
                super.getDispatchIdOfName(propertyName),
                2, params).getVARIANT();
    }

    /**
     * Invokes a member named at run time with call kind 1, packing each element as p0, p1 and so
     * on. Null elements carry the missing-argument value tagged 10, and other elements are tagged
     * 12. An unknown name surfaces as NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] params)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[params.length];
        for (int i = 0;
                i < params.length;
                i++) {
            var_params[i] = (params[i] == null)
                    ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                    : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(methodName,
                    super.getDispatchIdOfName(methodName),
                    1, var_params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public java.lang.Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] params = {
        };
        return this.invokeMethodByName(methodName, params);
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jac_throwawayObj;
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getApplication", 148, 2, var_params);
        jac_throwawayObj = jac_variantResult.getDISPATCH();
        // A non-null dispatch result becomes a new Application wrapper, and null stays null.
        return (jac_throwawayObj == null) ? null : new Application(jac_throwawayObj);
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getCreator", 149, 2, var_params);
        return jac_variantResult.getI4();
    }

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jac_throwawayObj;
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getParent", 150, 2, var_params);
        jac_throwawayObj = jac_variantResult.getDISPATCH();
        // The raw dispatch reference is returned unwrapped, with null passed through.
        return (jac_throwawayObj == null) ? null : jac_throwawayObj;
    }

    /**
     * The filename is always sent tagged 8, even when null. Only copyFile gets the null check, so
     * passing null for copyFile sends the missing-argument value. The call uses kind 1, like
     * invokeMethodByName, and the resulting object is wrapped in a new AddInProxy or returned as
     * null.
     */
    public AddIn add(java.lang.String filename, java.lang.Object copyFile)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jac_throwawayObj;
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[2];
        var_params[0] = new com.linar.jintegra.Variant("filename", 8, filename);
        var_params[1] = (copyFile == null)
                ? new com.linar.jintegra.Variant("copyFile", 10, 2147614724L)
                : new com.linar.jintegra.Variant("copyFile", 12, copyFile);
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("add", 181, 1, var_params);
        jac_throwawayObj = jac_variantResult.getDISPATCH();
        return (jac_throwawayObj == null) ? null : new AddInProxy(jac_throwawayObj);
    }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getCount", 118, 2, var_params);
        // getI4 reads the count as a Java int.
        return jac_variantResult.getI4();
    }

    public AddIn getItem(java.lang.Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jac_throwawayObj;
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[1];
        // A null index is tagged 0, not the 10 used for null arguments in add, though it carries
        // the same missing-argument value. For example, an Integer 1 is sent as a Variant named
        // index, tagged 12 and holding 1.
        var_params[0] = (index == null)
                ? new com.linar.jintegra.Variant("index", 0, 2147614724L)
                : new com.linar.jintegra.Variant("index", 12, index);
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getItem", 170, 2, var_params);
        jac_throwawayObj = jac_variantResult.getDISPATCH();
        // The item found is wrapped in a new AddInProxy, so callers get a fresh wrapper on each
        // call. A null result yields null.
        return (jac_throwawayObj == null) ? null : new AddInProxy(jac_throwawayObj);
    }

    public Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("get_NewEnum", -4, 2, var_params);
        // The raw VARIANT result is handed to VariantEnumeration, which the caller walks as a
        // java.util.Enumeration.
        return new com.linar.jintegra.VariantEnumeration(jac_variantResult.getVARIANT());
    }

    public AddIn get_Default(java.lang.Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jac_throwawayObj;
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[1];
        var_params[0] = (index == null)
                ? new com.linar.jintegra.Variant("index", 0, 2147614724L)
                : new com.linar.jintegra.Variant("index", 12, index);
        // Uses dispatch id 0, matching DISPID_0_GET_NAME, with the same index packing and
        // AddInProxy wrapping as getItem.
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("get_Default", 0, 2, var_params);
        jac_throwawayObj = jac_variantResult.getDISPATCH();
        return (jac_throwawayObj == null) ? null : new AddInProxy(jac_throwawayObj);
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, since the static initializer that
     * calls this cannot throw the checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
