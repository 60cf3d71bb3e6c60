/*
 * Implements IDataBarBorder by forwarding each property accessor to a remote COM object through
 * the com.linar.jintegra Dispatch base. The static block runs JIntegraInit.init, then registers
 * under the IID a member table that lists each accessor's Java parameter types and wire parameters
 * in slot order from 7. Typed accessors call vtblInvoke with their slot and read the answer from a
 * one-element array. The by-name methods resolve a dispatch id on each call and use invoke, and
 * the listener methods pass straight through to the base class.
 */
package excel;

public class IDataBarBorderProxy extends com.linar.jintegra.Dispatch implements IDataBarBorder, java.io.Serializable {
    public final static Class targetClass;

    static {
        // Comes before the descriptor is registered below; a class that cannot be loaded then
        // throws NoClassDefFoundError out of this static block and fails class initialisation.
        JIntegraInit.init();
        targetClass = classIDataBarBorder = IDataBarBorderProxy.loadClass("excel.IDataBarBorder");
        // setType is the only entry with a Java parameter, int.class, and its Param list ends with
        // an extra unnamed entry after the rHS input; each other entry has a single rHS result
        // Param. Table order matches slots 7 to 12 used below.
        com.linar.jintegra.InterfaceDesc.add("000244be-0001-0000-c000-000000000046", (classIDataBarBorderProxy = IDataBarBorderProxy.loadClass("excel.IDataBarBorderProxy")), null, 7, new com.linar.jintegra.MemberDesc [] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication = IDataBarBorderProxy.loadClass("excel.Application"))),}),
            new com.linar.jintegra.MemberDesc("getCreator", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),
            new com.linar.jintegra.MemberDesc("getParent", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),}),
            new com.linar.jintegra.MemberDesc("getType", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),
            new com.linar.jintegra.MemberDesc("setType", new Class [] {int.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null),}),
            new com.linar.jintegra.MemberDesc("getColor", new Class [] {}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),}),}
        );
    }

    //******************************************************************
    // The J-Integra version of this class.
    //******************************************************************
    protected String getJintegraVersion() {
        return "2.11";
    } //end method getJintegraVersion

    //******************************************************************
    // Constructors used while building instances of this class
    //******************************************************************
    public IDataBarBorderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object named by clsid on host and binds it to this interface's IID.
        super(clsid, "000244be-0001-0000-c000-000000000046", host, authInfo);
    }
    public IDataBarBorderProxy() {}
    public IDataBarBorderProxy(Object impl) throws java.io.IOException {
        // Binds an existing object to the fixed IID.
        super(impl, "000244be-0001-0000-c000-000000000046");
    }
    protected IDataBarBorderProxy(Object impl, String iid_) throws java.io.IOException {
        super(impl, iid_);
    }
    protected IDataBarBorderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String eventName, Object target, Object handler) throws java.io.IOException {
        super.addListener(eventName, target, handler);
    } //end addListener

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    } //end removeListener

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] p = {};
        // Resolves name to a dispatch id on every call and sends no arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
    } //end get-by-name

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Null becomes a type-10 Variant with the fixed code 2147614724L rather than a type-12
        // wrapper around the value.
        com.linar.jintegra.Variant[] p = {value == null ? 
            new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
                    new com.linar.jintegra.Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
    } //end put-by-name

    public Object invokeMethodByName(String name, Object[] v) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments are wrapped in order as p0, p1 and so on; each null element gets the same
        // type-10 form as a null property value.
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[v.length];
        for (int i = 0; i < v.length; i++) {
            p[i] = v[i] == null ? 
                new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
                        new com.linar.jintegra.Variant("p" + i, 12, v[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, p).getVARIANT();
        } 
        catch (NoSuchFieldException e) {
            // Only NoSuchFieldException is translated; IOException and AutomationException from
            // invoke pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    } //end method-by-name

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] v = new Object[0];
        return invokeMethodByName(name, v);
    } //end method-by-name


    //******************************************************************
    // Methods and properties for the IDataBarBorder interface
    // (return values come back through one-element arrays)
    //******************************************************************
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] retVal = {null};
        // Slot 7 matches the first table entry; the result arrives typed as Application.
        vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    } //end method getApplication


    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    } //end method getCreator


    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    } //end method getParent


    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        // Slot 10; retVal starts at 0, so 0 is returned if the call leaves it unwritten.
        vtblInvoke("getType", 10, new Object[] {retVal});
        return retVal[0];
    } //end method getType


    public void setType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        // The int is boxed into an Integer for the call; retVal fills the trailing table slot but
        // is never read, so nothing comes back to the caller.
        vtblInvoke("setType", 11, new Object[] {new Integer(rHS), retVal});
    } //end method setType


    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        // Slot 12, the last table entry.
        vtblInvoke("getColor", 12, new Object[] {retVal});
        return retVal[0];
    } //end method getColor


    /**
     * Set only by the static block; with no initialisers of their own, they keep those values.
     */
    static Class classIDataBarBorder, classIDataBarBorderProxy, classApplication;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException survives in the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //end class IDataBarBorderProxy
