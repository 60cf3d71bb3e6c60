/*
 * Gives Java callers typed access to a COM error-checking options object through the Dispatch base
 * class, mapping each getter and setter onto a fixed vtable slot. A static block first initialises
 * the runtime and then registers the interface id with a table of 25 member descriptors. The order
 * of that table matches slots 7 to 31, which the methods pass to vtblInvoke. Getters hand over a
 * one-element array that the call fills and then read its first element back, while setters box
 * the value and add an empty one-element array as a second argument. Late-bound access by name
 * goes through getPropertyByName and invokeMethodByName, which resolve a dispatch id on each call.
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
 * Serializable, and it declares no instance fields of its own, so all binding state lives in the
 * Dispatch base while the member descriptors are static.
 */
public class IErrorCheckingOptionsProxy extends Dispatch
    implements IErrorCheckingOptions, Serializable
{
    /**
     * The interface class this proxy implements, resolved once in the static block; because it is
     * final it is assigned only there.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;
    /**
     * Class objects cached for the static block; each ternary there reuses a value already stored
     * and otherwise loads it once through loadClass.
     */
    static Class iErrorCheckingOptionsClass;
    static Class iErrorCheckingOptionsProxyClass;
    static Class applicationClass;

    static
    {
        // Runs first in the class's static initialisation, before any descriptor is registered
        // below.
        JIntegraInit.init();

        targetClass = (iErrorCheckingOptionsClass != null) ? iErrorCheckingOptionsClass : (iErrorCheckingOptionsClass = loadClass("excel.IErrorCheckingOptions"));

        // Registers the interface id with this proxy class and the member table. Order is
        // significant: entry k corresponds to vtable slot 7 + k, so getApplication is entry 0 and
        // slot 7, and setInconsistentTableFormula is entry 24 and slot 31. Inserting or reordering
        // an entry means the slot numbers in the methods below must be shifted to stay in step.
        // Each getter has one out Param, and each setter has an in Param plus a trailing Param,
        // matching the two-element argument arrays the setters pass.
        InterfaceDesc.add("0002445b-0001-0000-c000-000000000046", (iErrorCheckingOptionsProxyClass != null) ? iErrorCheckingOptionsProxyClass : (iErrorCheckingOptionsProxyClass = loadClass("excel.IErrorCheckingOptionsProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("excel.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isBackgroundChecking", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setBackgroundChecking", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndicatorColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setIndicatorColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEvaluateToError", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEvaluateToError", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTextDate", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setTextDate", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isNumberAsText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setNumberAsText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isInconsistentFormula", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setInconsistentFormula", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOmittedCells", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setOmittedCells", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUnlockedFormulaCells", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setUnlockedFormulaCells", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEmptyCellReferences", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEmptyCellReferences", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isListDataValidation", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setListDataValidation", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isInconsistentTableFormula", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setInconsistentTableFormula", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Fixed string reported to the base class; it does not vary with the object being wrapped.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object named by clsid on host using authInfo and binds it to this file's fixed
     * interface id; an unresolvable host surfaces as UnknownHostException.
     */
    public IErrorCheckingOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002445b-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup of its own, so this constructor does not bind the proxy to any object.
     */
    public IErrorCheckingOptionsProxy() {
    }

    /**
     * Wraps an existing object, binding it to the same fixed interface id that the remote
     * constructor uses.
     */
    public IErrorCheckingOptionsProxy(Object targetObject) throws IOException {
        super(targetObject, "0002445b-0001-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass supply a different interface id in place of the fixed
     * one.
     */
    protected IErrorCheckingOptionsProxy(Object targetObject, String iIID) throws IOException {
        super(targetObject, iIID);
    }

    protected IErrorCheckingOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Hands event listener registration unchanged to the base class; removeListener below mirrors
     * it.
     */
    public void addListener(String method, Object params, Object handler) throws IOException {
        super.addListener(method, params, handler);
    }

    public void removeListener(String method, Object handler) throws IOException {
        super.removeListener(method, handler);
    }

    /**
     * Late-bound read that resolves the dispatch id of name on every call and then invokes with
     * flag 2 and no arguments; an unknown name fails with NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rHS) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null rHS is not wrapped but sent as a kind-10 Variant holding a fixed constant, the
        // same substitute invokeMethodByName uses for null arguments.
        params[0] = ((rHS != null) ? new Variant("rhs", 12, rHS) : new Variant("rhs", 10, 2147614724L));
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    /**
     * Late-bound call whose arguments are named p0, p1, ... in array order and sent with flag 1.
     * An empty array sends no arguments, while a null array throws NullPointerException at
     * arr.length.
     */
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

    /**
     * Same as the array form called with zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // One-element out array: vtblInvoke is given the array so it can write the result into
        // element 0, which is read back after the call; if nothing is written, the initial null is
        // returned.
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
     * Same out-array pattern with a boolean that starts false; slot 10 is descriptor entry 3.
     */
    public boolean isBackgroundChecking() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isBackgroundChecking", 10, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setBackgroundChecking(boolean ppvObject) throws IOException, AutomationException {
        // Setters pass two arguments: the boxed value for the in Param and an empty one-element
        // array for the trailing Param in the descriptor. Nothing is read back, so the setter
        // returns no confirmation of the new value.
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setBackgroundChecking", 11, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public int getIndicatorColorIndex() throws IOException, AutomationException {
        int[] ppvObject = { 0 };
        super.vtblInvoke("getIndicatorColorIndex", 12, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setIndicatorColorIndex(int ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        // The int is boxed as Integer to match the Integer.TYPE signature recorded for this
        // member; slots 12 and 13 pair the getter and setter of the same property.
        super.vtblInvoke("setIndicatorColorIndex", 13, new Object[] { new Integer(ppvObject), ppvObject2 });
    }

    public boolean isEvaluateToError() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isEvaluateToError", 14, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setEvaluateToError(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setEvaluateToError", 15, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isTextDate() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isTextDate", 16, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setTextDate(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setTextDate", 17, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isNumberAsText() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isNumberAsText", 18, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setNumberAsText(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setNumberAsText", 19, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isInconsistentFormula() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isInconsistentFormula", 20, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setInconsistentFormula(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setInconsistentFormula", 21, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isOmittedCells() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isOmittedCells", 22, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setOmittedCells(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setOmittedCells", 23, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isUnlockedFormulaCells() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isUnlockedFormulaCells", 24, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setUnlockedFormulaCells(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setUnlockedFormulaCells", 25, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isEmptyCellReferences() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isEmptyCellReferences", 26, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setEmptyCellReferences(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setEmptyCellReferences", 27, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isListDataValidation() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isListDataValidation", 28, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setListDataValidation(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        super.vtblInvoke("setListDataValidation", 29, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    public boolean isInconsistentTableFormula() throws IOException, AutomationException {
        boolean[] ppvObject = { false };
        super.vtblInvoke("isInconsistentTableFormula", 30, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public void setInconsistentTableFormula(boolean ppvObject) throws IOException, AutomationException {
        Object[] ppvObject2 = { null };
        // Last member of the table at slot 31; a member added after it would take slot 32 and need
        // a matching descriptor appended to the end of the array.
        super.vtblInvoke("setInconsistentTableFormula", 31, new Object[] { new Boolean(ppvObject), ppvObject2 });
    }

    /**
     * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError
     * with the original message, which aborts static initialisation and leaves the class unusable.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
