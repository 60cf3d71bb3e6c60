/*
 * Implements the four-property view interface as a COM client. The second static block runs after
 * JIntegraInit.init and registers the interface ID, this class and a description of each property
 * with InterfaceDesc. Each typed getter then calls vtblInvoke on slots 7 to 10, passing a
 * one-element array that receives the value. The by-name methods instead resolve a dispatch ID
 * from the name on each call and go through IDispatch invoke, turning null arguments into
 * omitted-parameter Variants.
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

public class IModuleViewProxy extends Dispatch implements IModuleView, Serializable {

    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
    }

    static Class class$excel$IModuleView;

    static Class class$excel$IModuleViewProxy;

    static Class class$excel$Application;

    /**
     * Resolved when the class loads; if excel.IModuleView is missing, class$ throws
     * NoClassDefFoundError.
     */
    public final static Class targetClass = (class$excel$IModuleView == null ? (class$excel$IModuleView = class$("excel.IModuleView")) : class$excel$IModuleView);

    static {
        // getParent and getSheet are registered with the same Param shape, so both come back as
        // plain Object.
        InterfaceDesc.add("00024489-0001-0000-c000-000000000046", (class$excel$IModuleViewProxy == null ? (class$excel$IModuleViewProxy = class$("excel.IModuleViewProxy")) : class$excel$IModuleViewProxy), null, 7, new MemberDesc[]{

                    new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application))}),

                    new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),

                    new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}),

                    new MemberDesc("getSheet", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)})

            });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object by class ID on the given host with the supplied credentials, bound to
     * this view's fixed interface ID.
     */
    public IModuleViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024489-0001-0000-c000-000000000046", host, authInfo);
    }

    public IModuleViewProxy() {
    }

    /**
     * Wraps an existing COM reference and requests this view interface from it.
     */
    public IModuleViewProxy(Object iUnknown) throws IOException {
        super(iUnknown, "00024489-0001-0000-c000-000000000046");
    }

    protected IModuleViewProxy(Object iUnknown, String remoteName) throws IOException {
        super(iUnknown, remoteName);
    }

    /**
     * Lets a subclass connect by class ID under a different interface ID.
     */
    protected IModuleViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object sink, Object events) throws IOException {
        super.addListener(name, sink, events);
    }

    public void removeListener(String name, Object sink) throws IOException {
        super.removeListener(name, sink);
    }

    /**
     * Flag 2 selects an IDispatch property read; the dispatch ID is looked up afresh on each call.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * A non-null rhs is wrapped with type code 12 and sent as the single argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Flag 1 selects an IDispatch method call, and parms must not be null. When a name has no
     * dispatch ID, the NoSuchFieldException is turned into NoSuchMethodException.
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

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7. The one-element array is the out parameter; it stays null unless vtblInvoke writes a
     * value.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] _result = {null};
        vtblInvoke("getApplication", 7, new Object[]{_result});
        return _result[0];
    }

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
     * Slot 10, one past getParent. The value is returned untyped, exactly as the COM side writes
     * it into the array.
     */
    public Object getSheet() throws IOException, AutomationException {
        Object[] _result = {null};
        vtblInvoke("getSheet", 10, new Object[]{_result});
        return _result[0];
    }

    /**
     * Loads a class by name for the lazy Class caches, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
