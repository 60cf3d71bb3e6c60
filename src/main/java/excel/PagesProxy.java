/*
 * Gives Java callers a typed view of a remote collection of pages through the Dispatch base class.
 * Each method calls invoke with a member name, a numeric dispatch id and a call-kind flag, then
 * converts the returned Variant. Items come back as raw dispatch objects, which are wrapped in new
 * PageProxy instances. The static initializer calls JIntegraInit.init and registers this class
 * under its interface id before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class PagesProxy extends Dispatch implements Pages, Serializable {

    protected String getJintegraVersion() {
        return "2.11";
    }

    public static final Class targetClass;
    static Class pagesClass;
    static Class pagesProxyClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        // The conditional stores the loaded class in pagesClass only while that field is null, so
        // pagesClass and targetClass hold the same Class object after initialization.
        targetClass = pagesClass == null ? pagesClass = classForName("excel.Pages") : pagesClass;
        InterfaceDesc.add("000244a3-0000-0000-c000-000000000046", pagesProxyClass == null ? pagesProxyClass = classForName("excel.PagesProxy") : pagesProxyClass, null, 0, null);
    }

    public PagesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PagesProxy() {
    }

    public PagesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PagesProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected PagesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the dispatch id from the name on each call and uses flag 2, the flag the typed
     * getters pass. A NoSuchFieldException from the lookup propagates unchanged.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * A null argument is not sent as a null reference. It becomes a Variant of type 10 carrying a
     * fixed value, while any other object is wrapped with type 12.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        // Arguments are named by position, so {5, null} gives p0 wrapping 5 with type 12 and p1 as
        // the type 10 fixed-value Variant. A null array fails at aobj.length before any remote
        // call.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer().append("p").append(i).toString()), 10, 2147614724L) : new Variant((new StringBuffer().append("p").append(i).toString()), 12, aobj[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            // Reports an unknown name as a NoSuchMethodException whose message names the method.
            // The caught exception is not attached as the cause.
            throw new NoSuchMethodException((new StringBuffer().append("There is no method called ").append(s).toString()));
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    public Page getItem(Object obj) throws IOException, AutomationException {
        Object obj1 = invoke("getItem", 170, 2, new Variant[] {
            (obj == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, obj)
        }).getDISPATCH();
        // A null remote result yields null instead of a PageProxy wrapped around nothing.
        return obj1 != null ? new PageProxy(obj1) : null;
    }

    public Page get_Default(Object obj) throws IOException, AutomationException {
        Object obj1 = invoke("get_Default", 0, 2, new Variant[] {
            (obj == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, obj)
        }).getDISPATCH();
        return obj1 != null ? new PageProxy(obj1) : null;
    }

    public int getCount() throws IOException, AutomationException {
        return invoke("getCount", 118, 2, new Variant[0]).getI4();
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Dispatch id -4 returns one Variant, and VariantEnumeration adapts its value so callers
        // can walk the items as a java.util.Enumeration.
        return new VariantEnumeration(invoke("get_NewEnum", -4, 2, avariant).getVARIANT());
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, because the static initializer
     * that calls this cannot throw checked exceptions. A missing class therefore fails
     * initialization of the proxy.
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
