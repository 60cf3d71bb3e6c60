/*
 * Gives Java callers a typed client for a COM menu collection. Each typed method calls vtblInvoke
 * with a fixed vtable slot and a one-element array that receives the out value. The by-name
 * methods instead look up an IDispatch member by name. The second static block registers the
 * interface ID, this proxy class and a description of every member with InterfaceDesc so the
 * runtime can marshal calls. JIntegraInit.init runs before that block because static initialisers
 * run in textual order. Null optional arguments are turned into omitted-parameter Variants before
 * any call goes out.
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
import java.util.Enumeration;

public class IMenusProxy extends Dispatch implements IMenus, Serializable {

    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
    }

    /**
     * These Class caches start null and are filled through class$ the first time a static
     * initialiser needs them, then reused by later expressions.
     */
    static Class class$excel$IMenus;

    static Class class$excel$Application;

    static Class class$java$lang$String;

    static Class class$java$lang$Object;

    static Class class$excel$MenuProxy;

    /**
     * Resolved once when the class loads; if excel.IMenus cannot be loaded, class$ throws
     * NoClassDefFoundError and class initialisation fails.
     */
    public final static Class targetClass = (class$excel$IMenus == null ? (class$excel$IMenus = class$("excel.IMenus")) : class$excel$IMenus);

    static Class class$excel$IMenusProxy;

    static {
        // The order of this member list matches the vtable slots used by the typed methods, from 7
        // for getApplication to 14 for get_NewEnum. Those slots follow the seven that every dual
        // COM interface inherits from IUnknown and IDispatch. The four Param entries of add cover
        // caption, the two untyped arguments and the returned Menu, named rHS.
        InterfaceDesc.add("00020865-0001-0000-c000-000000000046", (class$excel$IMenusProxy == null ? (class$excel$IMenusProxy = class$("excel.IMenusProxy")) : class$excel$IMenusProxy), null, 7, new MemberDesc[]{

                    new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application))}),

                    new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),

                    new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}),

                    new MemberDesc("add", new Class[]{(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object), (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("caption", 8, 2, 8, null, null), new Param("before", 12, 10, 8, null, null), new Param("restore", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$MenuProxy == null ? (class$excel$MenuProxy = class$("excel.MenuProxy")) : class$excel$MenuProxy))}),

                    new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),

                    new MemberDesc("get_Default", new Class[]{(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$MenuProxy == null ? (class$excel$MenuProxy = class$("excel.MenuProxy")) : class$excel$MenuProxy))}),

                    new MemberDesc("getItem", new Class[]{(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$MenuProxy == null ? (class$excel$MenuProxy = class$("excel.MenuProxy")) : class$excel$MenuProxy))}),

                    new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("rHS", 13, 20, 8, null, null)})

            });
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object from its class ID on the given host under the supplied credentials,
     * always bound to the menu interface ID.
     */
    public IMenusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020865-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Performs no binding of its own, so the instance is only as connected as the Dispatch
     * no-argument constructor leaves it.
     */
    public IMenusProxy() {
    }

    /**
     * Wraps an existing COM reference and requests the menu interface from it.
     */
    public IMenusProxy(Object iUnknown) throws IOException {
        super(iUnknown, "00020865-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the same reference under another remote interface name.
     */
    protected IMenusProxy(Object iUnknown, String remoteName) throws IOException {
        super(iUnknown, remoteName);
    }

    protected IMenusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object sink, Object events) throws IOException {
        super.addListener(name, sink, events);
    }

    public void removeListener(String name, Object sink) throws IOException {
        super.removeListener(name, sink);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch ID on every call, and flag 2 is
     * the IDispatch property-get kind. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Same property-get path with one argument, such as an index; a non-null rhs is wrapped with
     * type code 12.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1, the IDispatch method kind. parms must be non-null, and
     * each entry becomes a Variant named p0, p1 and so on. For example, parms {"File", null} gives
     * p0 holding "File" and p1 marked omitted. An unknown name is reported as
     * NoSuchMethodException carrying only the name.
     */
    public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++)
            params[i] = (parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]));
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Passes an empty array, so the loop builds no Variants and the call goes out with no
     * arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7. The one-element array is the out parameter that vtblInvoke fills; its initial null
     * is what comes back if nothing is written.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] _result = {null};
        vtblInvoke("getApplication", 7, new Object[]{_result});
        return _result[0];
    }

    /**
     * Slot 8; the int array starts at 0, which is returned if the call leaves it unchanged.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] _result = {0};
        vtblInvoke("getCreator", 8, new Object[]{_result});
        return _result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] _result = {null};
        vtblInvoke("getParent", 9, new Object[]{_result});
        return _result[0];
    }

    /**
     * Slot 10. The result array goes last, after the three inputs, matching the four Param entries
     * registered for add. A null before or restore is sent as an omitted-parameter Variant, while
     * a null caption is passed through unchanged.
     */
    public Menu add(String caption, Object before, Object restore) throws IOException, AutomationException {
        Menu[] _result = {null};
        Object[] _params = new Object[4];
        _params[0] = caption;
        _params[1] = (before == null ? new Variant("before", 10, 2147614724L) : before);
        _params[2] = (restore == null ? new Variant("restore", 10, 2147614724L) : restore);
        _params[3] = _result;
        vtblInvoke("add", 10, _params);
        return _result[0];
    }

    /**
     * Slot 11; the count arrives through the same one-element out array.
     */
    public int getCount() throws IOException, AutomationException {
        int[] _result = {0};
        vtblInvoke("getCount", 11, new Object[]{_result});
        return _result[0];
    }

    /**
     * Slot 12. A null index is replaced by a Variant carrying only a name, not the error-coded
     * omitted marker used in add.
     */
    public Menu get_Default(Object index) throws IOException, AutomationException {
        Menu[] _result = {null};
        vtblInvoke("get_Default", 12, new Object[]{(index == null ? new Variant("index") : index), _result});
        return _result[0];
    }

    /**
     * Slot 13, with the same null-index handling as get_Default.
     */
    public Menu getItem(Object index) throws IOException, AutomationException {
        Menu[] _result = {null};
        vtblInvoke("getItem", 13, new Object[]{(index == null ? new Variant("index") : index), _result});
        return _result[0];
    }

    /**
     * Slot 14; the collection's enumerator comes back typed as a java.util.Enumeration.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] _result = {null};
        vtblInvoke("get_NewEnum", 14, new Object[]{_result});
        return _result[0];
    }

    /**
     * Loads a class by name for the caches above, turning a missing class into
     * NoClassDefFoundError with the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
