/*
 * Wraps a COM dispatch interface, identified by a fixed IID string, as a Java object whose members
 * can be reached only by name. The static initializer registers that IID against this class with
 * an empty member table, so the class has no typed methods. Callers use getPropertyByName and
 * invokeMethodByName instead, which resolve the name to a dispatch ID on each call and pass
 * Variant-wrapped arguments to Dispatch.invoke.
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

public class ICanvasShapesProxy extends Dispatch implements ICanvasShapes, Serializable {
    static final int xxDummy = 0;
    static Class class$excel$ICanvasShapes;
    public static final Class targetClass;
    static Class class$excel$ICanvasShapesProxy;
    protected String getJintegraVersion() {
        return "2.11";
    }


    static {
        JIntegraInit.init();
        // Each class$ field is loaded on first read while null and reused afterwards; targetClass
        // ends up holding the ICanvasShapes interface.
        targetClass = class$excel$ICanvasShapes == null ? (class$excel$ICanvasShapes = loadClass("excel.ICanvasShapes")) : class$excel$ICanvasShapes;
        // A member count of 0 and a null MemberDesc table give this interface no vtable-bound
        // methods, so all access goes through the name-based methods below.
        InterfaceDesc.add("0002444f-0001-0000-c000-000000000046", class$excel$ICanvasShapesProxy == null ? (class$excel$ICanvasShapesProxy = loadClass("excel.ICanvasShapesProxy")) : class$excel$ICanvasShapesProxy, null, 0, null);
    }	

    public ICanvasShapesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002444f-0001-0000-c000-000000000046", host, authInfo);
    }

    public ICanvasShapesProxy() {
    }

    public ICanvasShapesProxy(Object target) throws IOException {
        super(target, "0002444f-0001-0000-c000-000000000046");
    }

    protected ICanvasShapesProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected ICanvasShapesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object helper) throws IOException {
        super.addListener(eventName, listener, helper);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null arg becomes a Variant of type 10 with a fixed value, and any other object is
        // wrapped as type 12, both under the name rhs.
        args[0] = arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] varArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1, and so on by position; args itself must be non-null
            // because its length sizes the Variant array.
            varArgs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, varArgs);
            return result.getVARIANT(); 
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so this can be called inside
     * static initializer expressions, which may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
