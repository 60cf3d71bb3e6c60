/*
 * Gives Java callers typed access to a COM error object through the Dispatch base class. The
 * static block registers its interface id with six member descriptors, and each typed method calls
 * vtblInvoke on slot 7 + k for descriptor entry k, from getApplication at 7 to setIgnore at 12.
 * Getters read their result back from a one-element array, and setIgnore passes the boxed flag
 * plus an empty array for the trailing Param. Name-based access goes through getPropertyByName and
 * invokeMethodByName, which look up the dispatch id on each call.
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

/**
 * Declares no instance fields, so binding and call state belong to the Dispatch base.
 */
public class IErrorProxy extends Dispatch
    implements IError, Serializable
{
    public static final Class targetClass;

    final static int xxDummy = 0;
    static Class iErrorClass;
    static Class iErrorProxyClass;
    static Class applicationClass;

    static
    {
        JIntegraInit.init();

        targetClass = (iErrorClass != null) ? iErrorClass : (iErrorClass = loadClass("excel.IError"));

        // Entry order must stay in step with the slot numbers used below; for example isValue is
        // entry 3 and slot 10. Only isIgnore has a setter, so isValue is read-only through this
        // proxy.
        InterfaceDesc.add("0002445d-0001-0000-c000-000000000046", (iErrorProxyClass != null) ? iErrorProxyClass : (iErrorProxyClass = loadClass("excel.IErrorProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("excel.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isValue", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("isIgnore", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setIgnore", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Binds the object created for clsid on host to this file's fixed interface id.
     */
    public IErrorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002445d-0001-0000-c000-000000000046", host, authInfo);
    }

    public IErrorProxy() {
    }

    public IErrorProxy(Object targetObject) throws IOException {
        super(targetObject, "0002445d-0001-0000-c000-000000000046");
    }

    protected IErrorProxy(Object targetObject, String iIID) throws IOException {
        super(targetObject, iIID);
    }

    protected IErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String method, Object params, Object handler) throws IOException {
        super.addListener(method, params, handler);
    }

    public void removeListener(String method, Object handler) throws IOException {
        super.removeListener(method, handler);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rHS) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null rHS is replaced by the same fixed kind-10 substitute used for null method
        // arguments.
        params[0] = ((rHS != null) ? new Variant("rhs", 12, rHS) : new Variant("rhs", 10, 2147614724L));
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] arr) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[arr.length];
        for (int i = 0; i < arr.length; ++i) {
            params[i] = ((arr[i] != null) ? new Variant("p" + i, 12, arr[i]) : new Variant("p" + i, 10, 2147614724L));
        }
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] ppvObject = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] ppvObject = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] ppvObject = { null };
        super.vtblInvoke("getParent", 9, new Object[] { ppvObject });
        return ppvObject[0];
    }

    /**
     * Slot 10 matches descriptor entry 3; the initial false is what returns if the call writes
     * nothing.
     */
    public boolean isValue() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isValue", 10, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public boolean isIgnore() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isIgnore", 11, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setIgnore(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        // The trailing empty array fills the second Param of the setIgnore descriptor; setIgnore
        // is slot 12, the last in the table.
        super.vtblInvoke("setIgnore", 12, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which aborts the static initialiser that
     * calls it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
