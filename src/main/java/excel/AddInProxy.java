/*
 * Wraps a remote add-in object and implements AddIn by turning each Java call into one
 * Dispatch.invoke. Arguments are packed into a Variant array and sent with a fixed dispatch id and
 * call kind, and the result Variant is unpacked into the Java return type. Loading the class first
 * runs JIntegraInit.init, then registers this proxy class under an interface id so the library can
 * map that id to it. For members without a typed method, getPropertyByName and invokeMethodByName
 * look up the dispatch id by name at run time.
 */
package excel;

import java.io.Serializable;

public class AddInProxy extends com.linar.jintegra.Dispatch implements AddIn, Serializable {

    static final int xxDummy = 0;

    /**
     * Class object of the AddIn interface, assigned once in the static block below.
     */
    public static final Class targetClass;

    /**
     * These hold the loaded Class objects. Both are null on first initialization, so the static
     * block calls loadClass and stores each result.
     */
    static Class addInClass;
    static Class addInProxyClass;

    static {
        // Runs before InterfaceDesc.add, so library setup comes before this class's registration.
        JIntegraInit.init();
        targetClass = (addInClass == null) ? addInClass = loadClass("excel.AddIn") : addInClass;
        // Registers this proxy class against the id spelled in AddIn's IID00020857 constant name.
        // That id differs from the AddIn.IID string the constructors bind with.
        com.linar.jintegra.InterfaceDesc.add("00020857-0000-0000-c000-000000000046",
                (addInProxyClass == null) ? addInProxyClass = loadClass("excel.AddInProxy") : addInProxyClass, null, 0, null);
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds with the same IID string as AddIn.IID. clsid, host and authInfo go straight to
     * Dispatch.
     */
    public AddInProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Binds nothing by itself and leaves all setup to Dispatch's no-argument constructor.
     */
    public AddInProxy() {
    }

    /**
     * Wraps an existing object reference using the AddIn.IID string. AddInsProxy and AddIns2Proxy
     * use this to wrap what add, getItem and get_Default return.
     */
    public AddInProxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind to an interface id other than the default string.
     */
    protected AddInProxy(java.lang.Object comObject, String interfaceID) throws java.io.IOException {
        super(comObject, interfaceID);
    }

    protected AddInProxy(java.lang.String clsid, String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
     * Reads a property named at run time. The name is resolved to a dispatch id, and an unknown
     * name surfaces as NoSuchFieldException. The call then goes out with no arguments and call
     * kind 2, the kind every typed getter below uses, and the raw Variant value is returned.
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
     * Sends value as one argument named rhs, tagged 12, or tagged 10 with the missing-argument
     * value when value is null. The call kind stays 2, as in the getters, not the 4 that
     * setInstalled passes.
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
     * Calls a member named at run time with call kind 1. Each element becomes a Variant named by
     * its position. For example, params {"x", null} gives p0 tagged 12 holding "x" and p1 tagged
     * 10 holding the missing-argument value. A null array fails with NullPointerException at
     * params.length before any remote call.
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
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
            // rethrown as the NoSuchMethodException this method declares. The original exception
            // is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public java.lang.Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] params = {
        };
        // Passes an empty array, so the member is invoked with zero arguments.
        return this.invokeMethodByName(methodName, params);
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jac_throwawayObj;
        com.linar.jintegra.Variant[] var_params = {
        };
        // The typed getters share one pattern: an empty argument array, a fixed dispatch id
        // matching AddIn's DISPID constants (148 here) and kind 2. The result Variant is then read
        // with the accessor for the expected type.
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getApplication", 148, 2, var_params);
        jac_throwawayObj = jac_variantResult.getDISPATCH();
        // A non-null dispatch result is wrapped in a new Application, and a null result stays null
        // instead of producing an empty wrapper.
        return (jac_throwawayObj == null) ? null : new Application(jac_throwawayObj);
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getCreator", 149, 2, var_params);
        // getI4 reads the result Variant as a Java int.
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
        // Both branches yield the same reference, so the raw dispatch object, or null, is returned
        // without a typed wrapper.
        return (jac_throwawayObj == null) ? null : jac_throwawayObj;
    }

    public java.lang.String getAuthor()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getAuthor", 574, 2, var_params);
        // getBSTR turns the result into a Java String. The other String getters below differ only
        // in their name and dispatch id.
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getComments()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getComments", 575, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getFullName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getFullName", 289, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public boolean isInstalled()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("isInstalled", 550, 2, var_params);
        // getBOOL turns the result into a Java boolean.
        return jac_variantResult.getBOOL();
    }

    public void setInstalled(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[1];
        // The new value travels as the single argument rhs1, tagged 11 and holding the boolean.
        var_params[0] = new com.linar.jintegra.Variant("rhs1", 11, value);
        // Uses call kind 4 on dispatch id 550, the same id isInstalled reads with kind 2. No
        // result is read back.
        super.invoke("setInstalled", 550, 4, var_params);
    }

    public java.lang.String getKeywords()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getKeywords", 577, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getName", 110, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getPath()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getPath", 291, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getSubject()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getSubject", 953, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getTitle()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getTitle", 199, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getProgID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getProgID", 1523, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public java.lang.String getCLSID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("getCLSID", 2043, 2, var_params);
        return jac_variantResult.getBSTR();
    }

    public boolean isOpen()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] var_params = {
        };
        com.linar.jintegra.Variant jac_variantResult
                = super.invoke("isOpen", 2865, 2, var_params);
        // Reads dispatch id 2865 the same way isInstalled reads 550.
        return jac_variantResult.getBOOL();
    }

    /**
     * Wraps Class.forName for the static initializer, which cannot throw the checked
     * ClassNotFoundException. A missing class fails there instead with NoClassDefFoundError
     * carrying the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
