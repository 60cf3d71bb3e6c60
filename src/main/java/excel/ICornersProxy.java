/*
 * Wraps a COM object in a typed Java proxy with five methods, built on the J-Integra Dispatch base
 * class. A static block calls JIntegraInit.init, loads the ICorners interface class and registers
 * the interface ID with member descriptions. Their order matches vtblInvoke slots 7 to 11, used by
 * the typed methods. Each typed method passes a one-element array as its only argument and returns
 * what the call stored in element 0. The name-based helpers instead look up a dispatch ID on each
 * call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICornersProxy extends Dispatch implements ICorners, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iCornersClass = null;
    static Class iCornersProxyClass = null;
    static Class applicationClass = null;

    static {
        JIntegraInit.init();
        // If the interface class is missing, class initialization fails with NoClassDefFoundError.
        targetClass = iCornersClass != null ? iCornersClass : (iCornersClass = loadClass("excel.ICorners"));
        // Five entries, registered in slot order from getApplication at 7 to select at 11. No
        // entry has a trailing unnamed Param, because every member here only returns a value.
        InterfaceDesc.add("000208c0-0001-0000-c000-000000000046", iCornersProxyClass != null ? iCornersProxyClass : (iCornersProxyClass = loadClass("excel.ICornersProxy")), null, 7, new MemberDesc[]{
                    new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application")))
                            }),
                    new MemberDesc("getCreator", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("getParent", new Class[0], new Param[]{
                                new Param("rHS", 9, 20, 8, null, null)
                            }),
                    new MemberDesc("getName", new Class[0], new Param[]{
                                new Param("rHS", 8, 20, 8, null, null)
                            }),
                    new MemberDesc("select", new Class[0], new Param[]{
                                new Param("rHS", 12, 20, 8, null, null)
                            })
                });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds a new object, created from a class ID on the named host, to this interface's fixed ID.
     * The public Object constructor below uses the same ID for an existing reference.
     */
    public ICornersProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "000208c0-0001-0000-c000-000000000046",
                host, authInfo);
    }

    public ICornersProxy() {
    }

    public ICornersProxy(Object targetInterface)
            throws IOException {
        super(targetInterface, "000208c0-0001-0000-c000-000000000046");
    }

    protected ICornersProxy(Object targetInterface, String ID)
            throws IOException {
        super(targetInterface, ID);
    }

    protected ICornersProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String interfaceName, Object target, Object source)
            throws IOException {
        super.addListener(interfaceName, target, source);
    }

    public void removeListener(String interfaceName, Object objectReceivingEvents)
            throws IOException {
        super.removeListener(interfaceName, objectReceivingEvents);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[1];
        // A null value becomes the type-10 marker Variant carrying 0x80020004L, never a null
        // reference. The call uses flag 2L, the same as the no-argument read.
        params[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant params[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1, and so on, by position. A null args array throws
            // NullPointerException before the loop starts.
            params[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 0x80020004L);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Rethrown as NoSuchMethodException without the original exception as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws IOException, AutomationException {
        Application rHS[] = new Application[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getApplication", 7, params);
        return rHS[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getCreator", 8, params);
        return rHS[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getParent", 9, params);
        return rHS[0];
    }

    /**
     * The string the call stores in element 0 is returned as is and may be null.
     */
    public String getName()
            throws IOException, AutomationException {
        String rHS[] = new String[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("getName", 10, params);
        return rHS[0];
    }

    /**
     * Follows the getter pattern: no arguments, one output array at slot 11, and the result
     * returned untyped as Object.
     */
    public Object select()
            throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object params[] = {
            rHS
        };
        vtblInvoke("select", 11, params);
        return rHS[0];
    }

    /**
     * Same name-to-Class helper as in the control-format proxy: ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
