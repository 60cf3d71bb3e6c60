/*
 * Presents a remote automation object as an HPageBreak by sending each call through
 * Dispatch.invoke with a numeric id, a flag and Variant arguments. Each property pair shares one
 * id and differs only in flag: type uses 108 with flag 2 to read and flag 4 to write, and location
 * uses 1397 with flag 2 to read and flag 8 to set by reference. Returned references are wrapped in
 * a new Application, Worksheet or RangeProxy, or become null. The by-name helpers resolve ids at
 * call time for members that have no typed method.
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

public class HPageBreakProxy extends Dispatch implements HPageBreak, java.io.Serializable {

    public static final Class targetClass;

    final static int xxDummy = 0;

    static Class class$excel$HPageBreak;

    static Class class$excel$HPageBreakProxy;

    static {
        // Must run before targetClass is resolved and before the registration below.
        JIntegraInit.init();
        targetClass = class$excel$HPageBreak == null ? (class$excel$HPageBreak = class$("excel.HPageBreak")) : class$excel$HPageBreak;
        // Registers this proxy class with InterfaceDesc under the GUID string when the class
        // loads.
        InterfaceDesc.add("00024401-0000-0000-c000-000000000046", class$excel$HPageBreakProxy == null ? (class$excel$HPageBreakProxy = class$("excel.HPageBreakProxy")) : class$excel$HPageBreakProxy, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Passes the fixed interface id string, not the registered GUID, along with the class id and
     * host.
     */
    public HPageBreakProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public HPageBreakProxy() {
    }

    /**
     * HPageBreaksProxy builds instances through this constructor in getItem, get_Default and add.
     */
    public HPageBreakProxy(Object objRef) throws IOException {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected HPageBreakProxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }

    protected HPageBreakProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
            throws IOException {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException,
                   IOException,
                   AutomationException {
        Variant variants[] = new Variant[0];
        // Looks up the id for name on every call, then reads it with flag 2 and an empty argument
        // list.
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException,
                   IOException,
                   AutomationException {
        // A null rhs becomes a tag-10 placeholder holding 2147614724L. The call is still a flag-2
        // read.
        Variant variants[] = {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
            throws NoSuchMethodException,
                   IOException,
                   AutomationException {
        // If parameters is null, its length access throws NullPointerException before anything is
        // sent.
        Variant variants[] = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; i++) {
            // For {5, null}, p0 is a tag-12 Variant holding 5 and p1 is the tag-10 placeholder
            // with 2147614724L.
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
        }

        try {
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Lookup failures are reported as NoSuchMethodException whose message names only the
            // method; the first exception is not kept.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException,
                   IOException,
                   AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getApplication", 148, 2L, new Variant[0]);
        Object dispatch = variant.getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getCreator", 149, 2L, new Variant[0]);
        return variant.getI4();
    }

    public Worksheet getParent()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getParent", 150, 2L, new Variant[0]);
        Object dispatch = variant.getDISPATCH();
        // Unlike the untyped parents of the collection proxies, this parent is wrapped in a new
        // Worksheet.
        return dispatch == null ? null : new Worksheet(dispatch);
    }

    public void delete()
            throws IOException,
                   AutomationException {
        // Sent as a flag-1 call with no arguments, and any result is ignored.
        invoke("delete", 117, 1L, new Variant[0]);
    }

    public void dragOff(int direction, int regionIndex)
            throws IOException,
                   AutomationException {
        // The two ints go as tag-3 Variants in this fixed order, direction then regionIndex;
        // swapping them would change the request.
        invoke("dragOff", 1420, 1L, new Variant[]{
            new Variant("direction", 3, direction),
            new Variant("regionIndex", 3, regionIndex)
        });
    }

    public int getType()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getType", 108, 2L, new Variant[0]);
        return variant.getI4();
    }

    public void setType(int type)
            throws IOException,
                   AutomationException {
        // Uses the same id 108 as getType; flag 4 turns the call into a write of the single rhs1
        // value.
        invoke("setType", 108, 4L, new Variant[]{
            new Variant("rhs1", 3, type)
        });
    }

    public int getExtent()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getExtent", 1422, 2L, new Variant[0]);
        return variant.getI4();
    }

    public Range getLocation()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getLocation", 1397, 2L, new Variant[0]);
        Object dispatch = variant.getDISPATCH();
        // A returned reference becomes a new RangeProxy; with none, the caller gets null.
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    public void setLocationByRef(Range range)
            throws IOException,
                   AutomationException {
        // Shares id 1397 with getLocation; flag 8 sends the Range as a tag-9 reference instead of
        // a value.
        invoke("setLocationByRef", 1397, 8L, new Variant[]{
            new Variant("rhs1", 9, range)
        });
    }

    static Class class$(String className) {
        try {
            // Loads by name and rethrows a failure as NoClassDefFoundError, which aborts the
            // static block.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
