/*
 * Forwards calls on IAction to a dispatch object through the Dispatch base class, either by fixed
 * index or by name. Static initialization runs JIntegraInit.init, resolves IAction as targetClass,
 * and registers nine MemberDesc entries with InterfaceDesc starting at index 7. The typed methods
 * call vtblInvoke with indices 7 to 15 in that same order and read each answer from a one-element
 * array. getPropertyByName and invokeMethodByName resolve names to dispatch ids at run time.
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

public class IActionProxy extends Dispatch implements IAction, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Filled on first use in the static block; applicationClass is needed only for the
     * getApplication entry.
     */
    static Class iActionClass;
    static Class iActionProxyClass;
    static Class applicationClass;

    static {
        JIntegraInit.init();
        targetClass = iActionClass == null ? (iActionClass = loadClass("excel.IAction")) : iActionClass;
        // Keep these entries in step with the indices used below: getApplication is 7, getName 10,
        // execute 15. The String members share one Param shape, and execute, the only void member,
        // has a single unnamed Param.
        InterfaceDesc.add("0002448f-0001-0000-c000-000000000046", iActionProxyClass == null ? (iActionProxyClass = loadClass("excel.IActionProxy")) : iActionProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getCoordinate", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getContent", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("execute", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Public constructors fix the IAction identifier; the protected ones accept any identifier so
     * a subclass can reuse these members.
     */
    public IActionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002448f-0001-0000-c000-000000000046", host, authInfo);
    }

    public IActionProxy() {
    }

    public IActionProxy(Object obj) throws IOException {
        super(obj, "0002448f-0001-0000-c000-000000000046");
    }

    protected IActionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Null is replaced by a Variant of fixed type and value rather than wrapped; any other value
     * is wrapped under the name rhs.
     */
    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[1];
        variants[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on by position. An unknown name surfaces as
     * NoSuchMethodException rather than NoSuchFieldException.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String getters preset slot 0 to null, so a call that writes nothing returns null, not an
     * empty string.
     */
    public String getName() throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("getName", 10, new Object[] {
            result
        });
        return result[0];
    }

    public String getCaption() throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns int although its neighbours return String; its MemberDesc entry has the same Param
     * shape as getCreator.
     */
    public int getType() throws IOException, AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getType", 12, new Object[] {
            result
        });
        return result[0];
    }

    public String getCoordinate() throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("getCoordinate", 13, new Object[] {
            result
        });
        return result[0];
    }

    public String getContent() throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("getContent", 14, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Passes only the result array, which is never read, so execute gives the caller nothing back.
     */
    public void execute() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("execute", 15, new Object[] {
            result
        });
    }

    /**
     * Class.forName with ClassNotFoundException rethrown as the unchecked NoClassDefFoundError, so
     * it can run inside the static initializer without a try.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
