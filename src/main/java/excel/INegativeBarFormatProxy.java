/*
 * Client-side proxy that lets Java code reach a COM negative-bar-format object through the
 * J-Integra Dispatch base class. The static block registers an interface description whose member
 * entries list each getter and setter with its parameter layout. Every typed accessor below calls
 * vtblInvoke with a slot number that follows that list in order, from 7 up to 15. Results come
 * back through one-element arrays that the base class fills in. The by-name methods take a
 * separate late-bound path: they look up a dispatch id for a name at run time and call invoke with
 * Variant-wrapped arguments.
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

public class INegativeBarFormatProxy extends Dispatch implements INegativeBarFormat, Serializable {

    /**
     * Class object for the INegativeBarFormat interface this proxy implements, set once in the
     * static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Cached Class lookups; each is filled on first use through classForName, so the static block
     * resolves each class by name at most once.
     */
    static Class iNegativeBarFormatClass;
    static Class iNegativeBarFormatProxyClass;
    static Class applicationClass;

    static {
        JIntegraInit.init();
        targetClass = (iNegativeBarFormatClass == null ? (iNegativeBarFormatClass = classForName("excel.INegativeBarFormat")) : iNegativeBarFormatClass);
        // Registers this proxy class under the interface id with one MemberDesc per typed
        // accessor, listed in the same order as the vtblInvoke slot numbers below: getApplication
        // is slot 7, getCreator 8 and so on to getBorderColor at 15. Keep the two aligned when
        // adding or moving a member. Each setter entry carries two Params, which matches the
        // two-element argument arrays the setters pass.
        InterfaceDesc.add("000244bf-0001-0000-c000-000000000046", (iNegativeBarFormatProxyClass == null ? (iNegativeBarFormatProxyClass = classForName("excel.INegativeBarFormatProxy")) : iNegativeBarFormatProxyClass), null, 7, new MemberDesc[] {
                    new MemberDesc("getApplication", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass))
                    }),
                    new MemberDesc("getCreator", new Class[0], new Param[] {
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                    new MemberDesc("getParent", new Class[0], new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
                    }),
                    new MemberDesc("getColorType", new Class[0], new Param[] {
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                    new MemberDesc("setColorType", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getBorderColorType", new Class[0], new Param[] {
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                    new MemberDesc("setBorderColorType", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getColor", new Class[0], new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
                    }),
                    new MemberDesc("getBorderColor", new Class[0], new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
                    })
                });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a new object from the given class id on the given host, using the fixed interface id
     * shared by the public constructors.
     */
    public INegativeBarFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000244bf-0001-0000-c000-000000000046", host, authInfo);
    }

    public INegativeBarFormatProxy() {
        super();
    }

    /**
     * Wraps an existing object reference under the same fixed interface id; the protected
     * overloads below let a subclass supply its own interface id instead.
     */
    public INegativeBarFormatProxy(Object obj) throws IOException {
        super(obj, "000244bf-0001-0000-c000-000000000046");
    }

    protected INegativeBarFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INegativeBarFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidName, Object listener, Object source) throws IOException {
        super.addListener(iidName, listener, source);
    }

    public void removeListener(String iidName, Object listener) throws IOException {
        super.removeListener(iidName, listener);
    }

    /**
     * Reads a property by name: the dispatch id is looked up from the name on each call, no
     * arguments are sent, and getVARIANT unwraps the returned Variant. A name the object does not
     * know surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Uses the same lookup and call flag as the no-argument version but sends rhs as one argument.
     * A null rhs is replaced by a fixed placeholder Variant instead of being wrapped, so null is
     * still passed as a value.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[] {
			rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)
		};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * args must be non-null, since its length is read first; an empty array sends no parameters.
     * Each element becomes a Variant named p0, p1 and so on, with nulls turned into the same
     * placeholder used by getPropertyByName.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[args.length];
        for(int i = 0; i < args.length; ++i) {
            parameters[i] = args[i] == null ?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, args[i]);
        }

        // A failed name lookup is rethrown as NoSuchMethodException so callers of a method call
        // see a method-shaped error; the original exception is not attached as the cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, which sends a call with no parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Each typed getter passes a one-element array as an output holder. vtblInvoke fills element
     * 0, and if it does not, the initial null or 0 is returned.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[] {(Application) null};
        super.vtblInvoke("getApplication", 7, new Object[] {result});
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[] {0};
        super.vtblInvoke("getCreator", 8, new Object[] {result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        super.vtblInvoke("getParent", 9, new Object[] {result});
        return result[0];
    }

    public int getColorType() throws IOException, AutomationException {
        int[] result = new int[] {0};
        super.vtblInvoke("getColorType", 10, new Object[] {result});
        return result[0];
    }

    /**
     * The argument array holds the value boxed as an Integer followed by a holder array, in the
     * same order as the two Params listed for setColorType in the static block.
     */
    public void setColorType(int colorType) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        super.vtblInvoke("setColorType", 11, new Object[] {new Integer(colorType), result});
    }

    public int getBorderColorType() throws IOException, AutomationException {
        int[] result = new int[] {0};
        super.vtblInvoke("getBorderColorType", 12, new Object[] {result});
        return result[0];
    }

    /**
     * Same layout as setColorType, at the slot right after getBorderColorType.
     */
    public void setBorderColorType(int borderColorType) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        super.vtblInvoke("setBorderColorType", 13, new Object[] {new Integer(borderColorType), result});
    }

    /**
     * Color values come back as Object, matching the untyped Param registered for getColor, so
     * callers must check the runtime type.
     */
    public Object getColor() throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        super.vtblInvoke("getColor", 14, new Object[] {result});
        return result[0];
    }

    public Object getBorderColor() throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        super.vtblInvoke("getBorderColor", 15, new Object[] {result});
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * a missing class makes the static initializer fail with an Error rather than a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
