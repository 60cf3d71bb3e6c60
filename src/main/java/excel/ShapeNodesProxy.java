/*
 * Wraps a dispatch object behind the ShapeNodes interface and reaches it only by member name: each
 * call looks up a dispatch id from the name at run time, packs the arguments into Variant objects,
 * invokes, and returns the unwrapped Variant value. The static block runs library setup and
 * registers interface id 000c0319-0000-0000-c000-000000000046 with this proxy class before any
 * instance exists. The constructors either attach to an object already in hand or pass a class id,
 * host and credentials to the base class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Dispatch proxy for ShapeNodes. No file of this package calls a member of the interface, so the
 * proxy offers only the members by name.
 */
public class ShapeNodesProxy extends Dispatch implements ShapeNodes, java.io.Serializable {
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class shapeNodesClass = null;
    static Class shapeNodesProxyClass = null;

    static {
        JIntegraInit.init();
        // Caches the Class in shapeNodesClass so the lookup happens once; a missing class surfaces
        // as NoClassDefFoundError from classForName.
        targetClass = (shapeNodesClass != null ? shapeNodesClass : (shapeNodesClass = classForName("excel.ShapeNodes")));
        InterfaceDesc.add("000c0319-0000-0000-c000-000000000046", (shapeNodesProxyClass != null ? shapeNodesProxyClass : (shapeNodesProxyClass = classForName("excel.ShapeNodesProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public ShapeNodesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Uses the same id string as ShapeNodes.IID, not the id registered in the static block.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ShapeNodesProxy() { // constructor for creating objects via 'new'
    }

    public ShapeNodesProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    protected ShapeNodesProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected ShapeNodesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        // Flag 2 reads a property with no arguments; an unknown name makes getDispatchIdOfName
        // fail with NoSuchFieldException, which propagates unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            // A null argument is sent as a kind-10 Variant carrying a fixed code instead of a
            // kind-12 wrapper; for params {5, null} this builds p0 as kind 12 holding 5 and p1 as
            // kind 10.
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            // The name lookup reports an unknown name as NoSuchFieldException, so it is rethrown
            // as the NoSuchMethodException this method declares, with a message naming the method.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // Being an Error, this leaves the static initializer as it is, so loading the proxy
            // class fails.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
