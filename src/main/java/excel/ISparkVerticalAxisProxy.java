/*
 * Forwards reads and writes of the minimum and maximum scale type and the custom minimum and
 * maximum scale values, plus the application, creator and parent lookups, to a COM object through
 * J-Integra's Dispatch base class. A static block first runs JIntegraInit.init and then registers
 * the interface ID with this class and a table of member descriptors. Each typed method calls
 * vtblInvoke with its member name and a slot number that follows that table. Name-based access
 * instead goes through getPropertyByName and invokeMethodByName, which look up a dispatch ID at
 * call time and wrap arguments in Variant objects.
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

public class ISparkVerticalAxisProxy extends Dispatch implements ISparkVerticalAxis, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to the ISparkVerticalAxis interface class.
     */
    public static final Class targetClass;
    /**
     * These Class caches start null and are filled by the ternaries in the static block, so each
     * one is loaded on first use; objectClass is used twice and is reused the second time.
     */
    static Class verticalAxisClass;
    static Class proxyClass;
    static Class applicationClass;
    static Class objectClass;

    static {
        // Runs before any class lookup and before InterfaceDesc.add below.
        JIntegraInit.init();
        targetClass = verticalAxisClass == null ? (verticalAxisClass = classForName("excel.ISparkVerticalAxis")) : verticalAxisClass;
        // Registers the interface ID against this proxy class with eleven member descriptors,
        // starting from the 7 passed here. Their order lines up with the vtblInvoke slots 7
        // through 17 used below, so any added or reordered entry has to stay in step with those
        // slot numbers. Setter descriptors carry one extra trailing Param after rHS.
        InterfaceDesc.add("000244bc-0001-0000-c000-000000000046",
                proxyClass == null ? (proxyClass = classForName("excel.ISparkVerticalAxisProxy")) : proxyClass,
                null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getMinScaleType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setMinScaleType", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCustomMinScaleValue", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setCustomMinScaleValue", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMaxScaleType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setMaxScaleType", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCustomMaxScaleValue", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setCustomMaxScaleValue", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    @Override // com.linar.jintegra.Dispatch
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to the COM class clsid on host and always requests this class's own interface ID.
     */
    public ISparkVerticalAxisProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000244bc-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no target or interface ID to the Dispatch base.
     */
    public ISparkVerticalAxisProxy() {
    }

    /**
     * Wraps an existing object p under this class's interface ID.
     */
    public ISparkVerticalAxisProxy(Object p) throws IOException {
        super(p, "000244bc-0001-0000-c000-000000000046");
    }

    /**
     * This constructor and the next let subclasses bind to an interface ID other than this class's
     * own.
     */
    protected ISparkVerticalAxisProxy(Object p, String IID) throws IOException {
        super(p, IID);
    }

    protected ISparkVerticalAxisProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override // com.linar.jintegra.Dispatch
    public void addListener(String iid, Object listener, Object filter) throws IOException {
        super.addListener(iid, listener, filter);
    }

    @Override // com.linar.jintegra.Dispatch
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override // com.linar.jintegra.Automation
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Property read with no arguments: the dispatch ID is looked up by name on every call and
        // then invoked with flag 2L, while the method overloads below use 1L.
        Variant[] argv = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, argv).getVARIANT();
    }

    @Override // com.linar.jintegra.Automation
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a fixed placeholder Variant instead of being wrapped, so the
        // argument array never holds a Java null. The call still uses flag 2L, the same as the
        // plain read.
        Variant[] argv = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, argv).getVARIANT();
    }

    @Override // com.linar.jintegra.Automation
    public Object invokeMethodByName(String name, Object[] oArgs) throws NoSuchMethodException, IOException, AutomationException {
        // oArgs must not be null because its length is read directly; an empty array means no
        // arguments. Each element becomes a Variant named by its position, so {"a", null} gives p0
        // wrapping "a" and p1 as the null placeholder.
        Variant[] argv = new Variant[oArgs.length];
        for (int i = 0; i < oArgs.length; i++) {
            argv[i] = oArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, oArgs[i]);
        }
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException, so callers only see the method-style exception this signature
        // declares.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, argv).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    @Override // com.linar.jintegra.Automation
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    @Override // excel.ISparkVerticalAxis
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out slot that vtblInvoke writes into. Slot 7 is the first
        // entry of the descriptor table in the static block.
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    @Override // excel.ISparkVerticalAxis
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    @Override // excel.ISparkVerticalAxis
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    @Override // excel.ISparkVerticalAxis
    public int getMinScaleType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getMinScaleType", 10, new Object[]{result});
        return result[0];
    }

    @Override // excel.ISparkVerticalAxis
    public void setMinScaleType(int rHS) throws IOException, AutomationException {
        // Setters still pass a result slot after the boxed argument, matching the two Params of
        // each setter descriptor. The slot is never read afterwards.
        Object[] result = {null};
        vtblInvoke("setMinScaleType", 11, new Object[]{new Integer(rHS), result});
    }

    @Override // excel.ISparkVerticalAxis
    public Object getCustomMinScaleValue() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getCustomMinScaleValue", 12, new Object[]{result});
        return result[0];
    }

    @Override // excel.ISparkVerticalAxis
    public void setCustomMinScaleValue(Object rHS) throws IOException, AutomationException {
        Object[] result = {null};
        // A null rHS is replaced by new Variant("rHS"), so the argument array never carries a Java
        // null; any other Object is passed as given.
        vtblInvoke("setCustomMinScaleValue", 13, new Object[]{rHS == null ? new Variant("rHS") : rHS, result});
    }

    @Override // excel.ISparkVerticalAxis
    public int getMaxScaleType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getMaxScaleType", 14, new Object[]{result});
        return result[0];
    }

    @Override // excel.ISparkVerticalAxis
    public void setMaxScaleType(int rHS) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setMaxScaleType", 15, new Object[]{new Integer(rHS), result});
    }

    @Override // excel.ISparkVerticalAxis
    public Object getCustomMaxScaleValue() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getCustomMaxScaleValue", 16, new Object[]{result});
        return result[0];
    }

    @Override // excel.ISparkVerticalAxis
    public void setCustomMaxScaleValue(Object rHS) throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 17 is the last descriptor entry. Null is handled here the same way as in
        // setCustomMinScaleValue.
        vtblInvoke("setCustomMaxScaleValue", 17, new Object[]{rHS == null ? new Variant("rHS") : rHS, result});
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup in the static
     * block stops class initialisation without needing a checked catch.
     */
    static Class classForName(String cName) {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
