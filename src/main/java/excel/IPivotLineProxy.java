/*
 * Forwards calls on the IPivotLine interface to a COM object through J-Integra's Dispatch base
 * class. The typed getters call vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName instead look up a member's
 * dispatch id from its name at run time and pass Variant arguments to invoke. The static
 * initializer runs JIntegraInit.init and then registers this interface id, the proxy class and the
 * member list with InterfaceDesc, so that registration is done as soon as the class loads.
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

public class IPivotLineProxy extends Dispatch implements IPivotLine, Serializable {

    /**
     * Connects by class id on the given host with authInfo, and always uses this proxy's own
     * interface id; the host lookup can fail with UnknownHostException.
     */
    public IPivotLineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024480-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Passes no class id, interface id or object, so only Dispatch's no-argument constructor runs.
     */
    public IPivotLineProxy() {

    }

    /**
     * Wraps an existing object under this interface id; the protected overloads below let a
     * subclass supply a different interface id.
     */
    public IPivotLineProxy(Object obj) throws IOException {
        super(obj, "00024480-0001-0000-c000-000000000046");
    }

    protected IPivotLineProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPivotLineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Looks up the dispatch id for the name, calls invoke with flag 2 and no arguments, and
     * returns the value of the resulting Variant; a NoSuchFieldException from the lookup or the
     * call reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Sends rhs as one argument named rhs with the same flag 2: a non-null rhs is wrapped as a
     * type-12 Variant, and a null one becomes the omitted-argument marker.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
        Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Uses flag 1, not the flag 2 of getPropertyByName; parameters itself must not be null,
     * because its length is read before anything else.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // For example, {null, "A"} gives p0 as the omitted-argument marker and p1 as a type-12
            // Variant holding "A", so a skipped argument keeps its position.
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // A failed lookup is rethrown as NoSuchMethodException naming the member, so method
        // callers get a method exception while property callers still get NoSuchFieldException.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Same as the array form with zero parameters, so invoke gets an empty Variant array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The one-element array is an out slot passed to vtblInvoke at slot 7, and element 0 is
     * returned afterwards, so null comes back if nothing is written; the other getters follow the
     * same pattern with slots 8 to 12.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public int getLineType() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getLineType", 10, new Object[]{result});
        return result[0];
    }

    public int getPosition() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getPosition", 11, new Object[]{result});
        return result[0];
    }

    public PivotLineCells getPivotLineCells() throws IOException, AutomationException {
        PivotLineCells[] result = new PivotLineCells[]{null};
        this.vtblInvoke("getPivotLineCells", 12, new Object[]{result});
        return result[0];
    }

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these Class caches starts null and is filled the first time its conditional in the
     * static block runs, so later uses skip Class.forName.
     */
    static Class iPivotLineClass;
    static Class iPivotLineProxyClass;
    static Class applicationClass;
    static Class pivotLineCellsProxyClass;

    // Registers the COM interface members with J-Integra
    static  {
        // Called before any class load or registration in this block.
        JIntegraInit.init();
        targetClass =
                iPivotLineClass == null ?
                        (iPivotLineClass = loadClass("excel.IPivotLine")) :
                        iPivotLineClass;
        // The member list starts at 7, the same number the first vtblInvoke uses; each getter's
        // slot is 7 plus the position of its MemberDesc, so getPivotLineCells at position 5 gets
        // slot 12.
        InterfaceDesc.add("00024480-0001-0000-c000-000000000046",
                iPivotLineProxyClass == null ?
                        (iPivotLineProxyClass = loadClass("excel.IPivotLineProxy")) :
                        iPivotLineProxyClass,
                null, 7, new MemberDesc[] {
                        new MemberDesc( "getApplication",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                applicationClass == null ?
                                        (applicationClass = loadClass("excel.Application")) :
                                        applicationClass)
                        }),
                        new MemberDesc( "getCreator",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc( "getParent",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 9, 20, 8, null, null)
                        }),
                        new MemberDesc( "getLineType",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc( "getPosition",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc( "getPivotLineCells",
                        new Class[] {},
                        new Param[] {
                                new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                pivotLineCellsProxyClass == null ?
                                        (pivotLineCellsProxyClass = loadClass("excel.PivotLineCellsProxy")) :
                                        pivotLineCellsProxyClass)
                        })
                });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message; because that
     * is an Error, it leaves the static block unwrapped and the class does not initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
