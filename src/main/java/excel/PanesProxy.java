/*
 * Represents a remote collection of panes through Dispatch. It fetches each pane by int index with
 * invoke and wraps the returned dispatch object in a new PaneProxy. Because every fetch builds a
 * new wrapper, two calls for the same index give two distinct Java objects. The static initializer
 * runs JIntegraInit.init and then registers this class under its own interface id, before any
 * instance is used.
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

public class PanesProxy extends Dispatch implements Panes, Serializable {

    protected String getJintegraVersion() {
        return "2.11";
    }

    public static final Class targetClass;
    static Class panesClass;
    static Class panesProxyClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        // Loads excel.Panes and keeps it in panesClass, so targetClass and the cache field refer
        // to the same Class.
        targetClass = panesClass == null ? panesClass = classForName("excel.Panes") : panesClass;
        InterfaceDesc.add("00020894-0000-0000-c000-000000000046", panesProxyClass == null ? panesProxyClass = classForName("excel.PanesProxy") : panesProxyClass, null, 0, null);
    }

    public PanesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PanesProxy() {
    }

    /**
     * Wraps an existing remote object under the same fixed interface id the host-based constructor
     * uses.
     */
    public PanesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PanesProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected PanesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Sends its one argument, named rhs, with flag 2, replacing null with the type 10 fixed-value
     * Variant.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        // Names each argument by position, for example p0 and p1 for a two-element array. Null
        // entries become the fixed-value Variant, and others are wrapped with type 12.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer().append("p").append(i).toString()), 10, 2147614724L) : new Variant((new StringBuffer().append("p").append(i).toString()), 12, aobj[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            // Converts the lookup failure so that callers see a method-level exception naming the
            // missing member.
            throw new NoSuchMethodException((new StringBuffer().append("There is no method called ").append(s).toString()));
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Object obj = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public int getCount() throws IOException, AutomationException {
        // Reads the item count as an int from dispatch id 118.
        return invoke("getCount", 118, 2, new Variant[0]).getI4();
    }

    public Pane getItem(int i) throws IOException, AutomationException {
        // The index is a primitive int sent with type 3, so there is no null case to replace. For
        // example, getItem(1) sends 1 under dispatch id 170.
        Object obj = invoke("getItem", 170, 2, new Variant[] {
            new Variant("index", 3, i)
        }).getDISPATCH();
        return obj != null ? new PaneProxy(obj) : null;
    }

    public Pane get_Default(int i) throws IOException, AutomationException {
        // Makes the same call as getItem but with dispatch id 0. A null reply also yields null.
        Object obj = invoke("get_Default", 0, 2, new Variant[] {
            new Variant("index", 3, i)
        }).getDISPATCH();
        return obj != null ? new PaneProxy(obj) : null;
    }

    /**
     * The static initializer calls this and cannot throw checked exceptions, so a missing class
     * surfaces as NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
