/*
 * Lets an object reached through the com.linar.jintegra Dispatch base be used as an
 * IListDataFormat, where every typed method takes no arguments and only returns a value. The
 * static block registers sixteen member descriptions under the interface id. Each typed getter
 * calls vtblInvoke with its own slot from 7 to 22, passing a one-element array and returning its
 * first element. Int and boolean getters start that element at 0 or false, and Object getters at
 * null, so those are the results when the call sets nothing. The by-name methods resolve a
 * dispatch id from a name at run time and call invoke with Variant arguments.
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

public class IListDataFormatProxy extends Dispatch implements IListDataFormat, Serializable {

    /**
     * Set once in the static block to the IListDataFormat interface class; being final, it cannot
     * be reassigned afterwards.
     */
    public static final Class targetClass;

    /**
     * Only three classes are cached here, because Application is the sole typed result in the
     * member table; the other members use primitives or Object.
     */
    static Class iListDataFormatClass, iListDataFormatProxyClass, applicationClass;

    static {
        // Runs before InterfaceDesc.add, so whatever it prepares is ready when the member table is
        // registered.
        JIntegraInit.init();
        targetClass = (iListDataFormatClass == null) ? (iListDataFormatClass = classForName("excel.IListDataFormat")) : iListDataFormatClass;
        // Entries appear in slot order, getApplication at 7 through isAllowFillIn at 22, matching
        // the vtblInvoke calls below. In this table, the second number of each Param follows the
        // Java return type: 3 for the int getters, 11 for the boolean ones, and 12 for getChoices,
        // getDefaultValue, getMaxNumber and getMinNumber. Keep the slots, this order and those
        // numbers in step when editing.
        InterfaceDesc.add("0002447d-0001-0000-c000-000000000046", (iListDataFormatProxyClass == null) ? (iListDataFormatProxyClass = classForName("excel.IListDataFormatProxy")) : iListDataFormatProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class) null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, (Class) null)}), new MemberDesc("get_Default", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class) null)}), new MemberDesc("getChoices", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, (Class) null)}), new MemberDesc("getDecimalPlaces", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, (Class) null)}), new MemberDesc("getDefaultValue", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, (Class) null)}), new MemberDesc("isPercent", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, (Class) null)}), new MemberDesc("getLcid", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, (Class) null)}), new MemberDesc("getMaxCharacters", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, (Class) null)}), new MemberDesc("getMaxNumber", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, (Class) null)}), new MemberDesc("getMinNumber", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, (Class) null)}), new MemberDesc("isRequired", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, (Class) null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class) null)}), new MemberDesc("isReadOnly", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, (Class) null)}), new MemberDesc("isAllowFillIn", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, (Class) null)})});
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class id and host with the interface id fixed to this interface; the protected
     * constructors let a subclass supply another id.
     */
    public IListDataFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002447d-0001-0000-c000-000000000046", host, authInfo);
    }

    public IListDataFormatProxy() {
    }

    /**
     * Wraps an existing object under the registered interface id.
     */
    public IListDataFormatProxy(Object dispatchTarget) throws IOException {
        super(dispatchTarget, "0002447d-0001-0000-c000-000000000046");
    }

    protected IListDataFormatProxy(Object realObject, String iidString) throws IOException {
        super(realObject, iidString);
    }

    protected IListDataFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String evtName, Object proxy, Object obj) throws IOException {
        super.addListener(evtName, proxy, obj);
    }

    public void removeListener(String evtName, Object listener) throws IOException {
        super.removeListener(evtName, listener);
    }

    /**
     * Resolves the name first, so an unknown property throws NoSuchFieldException before any
     * invoke; flag 2L is used by both property lookups.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        int dispId = super.getDispatchIdOfName(propName);
        return super.invoke(propName, dispId, 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        int dispId = super.getDispatchIdOfName(propName);
        // A null value is sent as a type 10 Variant with a fixed code instead of a wrapped null; a
        // non-null value is wrapped as type 12 under the name "rhs".
        return super.invoke(propName, dispId, 2L, new Variant[]{(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)}).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] objects) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named "p0", "p1" and so on. For {"x"}, the array holds
        // a single type 12 Variant "p0"; a null element gets the fixed-code Variant instead, and
        // an empty array sends no arguments.
        Variant[] vs = new Variant[objects.length];
        for (int i = 0; i < objects.length; i++) {
            vs[i] = ((objects[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objects[i]));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Slot 7, the first registered member; returns null if the call does not fill the array.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] application = {null};
        this.vtblInvoke("getApplication", 7, new Object[]{application});
        return application[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] creator = {0};
        this.vtblInvoke("getCreator", 8, new Object[]{creator});
        return creator[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] parent = {null};
        this.vtblInvoke("getParent", 9, new Object[]{parent});
        return parent[0];
    }

    /**
     * Slot 10; unlike the list-columns proxy, get_Default here takes no index and yields an int.
     */
    public int get_Default() throws IOException, AutomationException {
        int[] rHS = {0};
        this.vtblInvoke("get_Default", 10, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 11 returns the raw Object the call stores, with no conversion; the same holds for
     * getDefaultValue at slot 13.
     */
    public Object getChoices() throws IOException, AutomationException {
        Object[] rHS = {null};
        this.vtblInvoke("getChoices", 11, new Object[]{rHS});
        return rHS[0];
    }

    public int getDecimalPlaces() throws IOException, AutomationException {
        int[] rHS = {0};
        this.vtblInvoke("getDecimalPlaces", 12, new Object[]{rHS});
        return rHS[0];
    }

    public Object getDefaultValue() throws IOException, AutomationException {
        Object[] rHS = {null};
        this.vtblInvoke("getDefaultValue", 13, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 14; like the other boolean getters, it reports false when the call leaves the array
     * unchanged.
     */
    public boolean isPercent() throws IOException, AutomationException {
        boolean[] rHS = {false};
        this.vtblInvoke("isPercent", 14, new Object[]{rHS});
        return rHS[0];
    }

    public int getLcid() throws IOException, AutomationException {
        int[] rHS = {0};
        this.vtblInvoke("getLcid", 15, new Object[]{rHS});
        return rHS[0];
    }

    public int getMaxCharacters() throws IOException, AutomationException {
        int[] rHS = {0};
        this.vtblInvoke("getMaxCharacters", 16, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slots 17 and 18 hand back Object rather than a number type, so callers must check what they
     * receive before treating it as numeric.
     */
    public Object getMaxNumber() throws IOException, AutomationException {
        Object[] rHS = {null};
        this.vtblInvoke("getMaxNumber", 17, new Object[]{rHS});
        return rHS[0];
    }

    public Object getMinNumber() throws IOException, AutomationException {
        Object[] rHS = {null};
        this.vtblInvoke("getMinNumber", 18, new Object[]{rHS});
        return rHS[0];
    }

    public boolean isRequired() throws IOException, AutomationException {
        boolean[] rHS = {false};
        this.vtblInvoke("isRequired", 19, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 20, returned as a plain int with no mapping applied here.
     */
    public int getType() throws IOException, AutomationException {
        int[] rHS = {0};
        this.vtblInvoke("getType", 20, new Object[]{rHS});
        return rHS[0];
    }

    public boolean isReadOnly() throws IOException, AutomationException {
        boolean[] rHS = {false};
        this.vtblInvoke("isReadOnly", 21, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 22, the last registered member; a new member would follow it in both the table and the
     * slot numbers.
     */
    public boolean isAllowFillIn() throws IOException, AutomationException {
        boolean[] rHS = {false};
        this.vtblInvoke("isAllowFillIn", 22, new Object[]{rHS});
        return rHS[0];
    }

    final static int xxDummy = 0;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a failed lookup during the static
     * block aborts initialization of this class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
