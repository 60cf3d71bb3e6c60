/*
 * Drives a remote window pane through the Dispatch base class, mapping each Pane method to one
 * invoke call with its own dispatch id. Scrolling, activation and conversion calls use flag 1,
 * getters use flag 2 and setters use flag 4. Replies are read as int or boolean, returned as a raw
 * object, or wrapped in Application or RangeProxy. Class initialization runs JIntegraInit.init and
 * registers this class under the id that Pane's int constant names, before any proxy is built.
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

public class PaneProxy extends Dispatch implements Pane, Serializable {

    protected String getJintegraVersion() {
        return "2.11";
    }

    public static final Class targetClass;
    static Class paneClass;
    static Class paneProxyClass;
    static final int xxDummy = 0;

    static {
        // This call comes first in the block, so the library is set up before InterfaceDesc.add
        // registers the class.
        JIntegraInit.init();
        targetClass = paneClass == null ? paneClass = classForName("excel.Pane") : paneClass;
        InterfaceDesc.add("00020895-0000-0000-c000-000000000046", paneProxyClass == null ? paneProxyClass = classForName("excel.PaneProxy") : paneProxyClass, null, 0, null);
    }

    public PaneProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PaneProxy() {
    }

    /**
     * Binds to an existing remote object. PanesProxy.getItem uses this form to wrap each pane it
     * returns.
     */
    public PaneProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PaneProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected PaneProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * This is still a get call with flag 2. The one argument goes out named rhs, as the type 10
     * fixed-value Variant when null and wrapped with type 12 otherwise.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Builds positional arguments p0, p1 and so on, then calls with flag 1. A name the lookup
     * cannot resolve ends as a NoSuchMethodException that names it.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer().append("p").append(i).toString()), 10, 2147614724L) : new Variant((new StringBuffer().append("p").append(i).toString()), 12, aobj[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer().append("There is no method called ").append(s).toString()));
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Object obj = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        // A non-null result is wrapped in Application directly rather than in a proxy class, and
        // null passes through.
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Returns the parent as a plain Object, without wrapping it in any proxy.
        return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public boolean activate() throws IOException, AutomationException {
        // Sent as an action with flag 1, and the reply is read as a boolean.
        return invoke("activate", 304, 1, new Variant[0]).getBOOL();
    }

    public int getIndex() throws IOException, AutomationException {
        return invoke("getIndex", 486, 2, new Variant[0]).getI4();
    }

    public Object largeScroll(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException {
        // The argument order is down, up, toRight, toLeft, and each null becomes the type 10
        // fixed-value Variant. So largeScroll(2, null, null, null) sends 2 wrapped with type 12,
        // followed by three fixed-value Variants.
        return invoke("largeScroll", 547, 1, new Variant[] {
            obj == null ? new Variant("down", 10, 2147614724L) : new Variant("down", 12, obj), obj1 == null ? new Variant("up", 10, 2147614724L) : new Variant("up", 12, obj1), obj2 == null ? new Variant("toRight", 10, 2147614724L) : new Variant("toRight", 12, obj2), obj3 == null ? new Variant("toLeft", 10, 2147614724L) : new Variant("toLeft", 12, obj3)
        }).getVARIANT();
    }

    public int getScrollColumn() throws IOException, AutomationException {
        return invoke("getScrollColumn", 654, 2, new Variant[0]).getI4();
    }

    public void setScrollColumn(int i) throws IOException, AutomationException {
        // Shares dispatch id 654 with getScrollColumn. Flag 4 sends the new value as a single int
        // argument named rhs1 with type 3.
        invoke("setScrollColumn", 654, 4, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public int getScrollRow() throws IOException, AutomationException {
        return invoke("getScrollRow", 655, 2, new Variant[0]).getI4();
    }

    public void setScrollRow(int i) throws IOException, AutomationException {
        invoke("setScrollRow", 655, 4, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public Object smallScroll(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException {
        // Uses the same argument layout and null handling as largeScroll, under dispatch id 548.
        return invoke("smallScroll", 548, 1, new Variant[] {
            obj == null ? new Variant("down", 10, 2147614724L) : new Variant("down", 12, obj), obj1 == null ? new Variant("up", 10, 2147614724L) : new Variant("up", 12, obj1), obj2 == null ? new Variant("toRight", 10, 2147614724L) : new Variant("toRight", 12, obj2), obj3 == null ? new Variant("toLeft", 10, 2147614724L) : new Variant("toLeft", 12, obj3)
        }).getVARIANT();
    }

    public Range getVisibleRange() throws IOException, AutomationException {
        Object obj = invoke("getVisibleRange", 1118, 2, new Variant[0]).getDISPATCH();
        // A null reply gives null; otherwise the range is wrapped in a new RangeProxy.
        return obj != null ? new RangeProxy(obj) : null;
    }

    public void scrollIntoView(int i, int j, int k, int l, Object obj) throws IOException, AutomationException {
        // The four ints are always sent with type 3. Only start can be left out, by passing null,
        // which becomes the type 10 fixed-value Variant.
        invoke("scrollIntoView", 1781, 1, new Variant[] {
            new Variant("left", 3, i), new Variant("top", 3, j), new Variant("width", 3, k), new Variant("height", 3, l), obj == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, obj)
        });
    }

    public int pointsToScreenPixelsX(int i) throws IOException, AutomationException {
        // Sends one int named points and reads the reply as an int. The Y form differs only in its
        // dispatch id, 1777.
        return invoke("pointsToScreenPixelsX", 1776, 1, new Variant[] {
            new Variant("points", 3, i)
        }).getI4();
    }

    public int pointsToScreenPixelsY(int i) throws IOException, AutomationException {
        return invoke("pointsToScreenPixelsY", 1777, 1, new Variant[] {
            new Variant("points", 3, i)
        }).getI4();
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, which the static initializer can
     * propagate.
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
