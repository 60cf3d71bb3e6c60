/*
 * Implements AboveAverage by sending each call through the inherited Dispatch.invoke with a fixed
 * dispatch id, a call kind and an array of Variant arguments. Getters pass kind 2 and no
 * arguments, setters pass kind 4 and one argument named rhs1, and plain actions pass kind 1. A
 * getter unpacks the result with the accessor that matches its Java type and wraps any returned
 * object in the proxy for that interface. The static block registers this class with InterfaceDesc
 * once per class load, and the by-name methods give a late-bound path that looks up a dispatch id
 * from a name on every call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class AboveAverageProxy extends Dispatch implements AboveAverage, java.io.Serializable {
    /**
     * Set once in the static block to the AboveAverage interface class.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class aboveAverageClass = null;
    static Class aboveAverageProxyClass = null;

    static {
        // Runs first in the static block, before the class lookup and the registration below.
        JIntegraInit.init();
        // The field initializers above run before this block because static initializers execute
        // in textual order, so the cache is still null here, classForName always runs, and the
        // cache is filled as a side effect.
        targetClass = (aboveAverageClass != null ? aboveAverageClass : (aboveAverageClass = classForName("excel.AboveAverage")));
        // Registers the proxy class under the id that appears in the interface's int constant
        // name; if classForName fails, its NoClassDefFoundError leaves the static block unwrapped
        // and this class cannot be initialized.
        InterfaceDesc.add("0002449e-0000-0000-c000-000000000046", (aboveAverageProxyClass != null ? aboveAverageProxyClass : (aboveAverageProxyClass = classForName("excel.AboveAverageProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to the object named by clsid on host and hands authInfo on to Dispatch; it always
     * binds with the shared IID string, not the id registered in the static block.
     */
    public AboveAverageProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so no target is bound by this constructor.
     */
    public AboveAverageProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps a dispatch object that was already obtained, the way getAppliesTo and the other
     * getters below wrap their getDISPATCH results.
     */
    public AboveAverageProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind with an interface id other than the shared IID string.
     */
    protected AboveAverageProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected AboveAverageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        // Looks up the dispatch id by name on every call, and an unknown name surfaces as
        // NoSuchFieldException; kind 2 with no arguments reads a property, and the raw variant
        // value comes back unconverted.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs is sent as a placeholder variant with type code 10 and a fixed number, the
        // same pair used for every missing by-name argument, while any other value goes as type
        // code 12. The call still uses kind 2, so rhs reaches the server as an argument of a
        // property read, not as a value to store.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // params must not be null, because its length sizes the variant array; an empty array
        // calls the method with no arguments.
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            // Arguments are named p0, p1 and so on, in order; for params {"A", null}, p0 carries
            // "A" with type code 12 and p1 gets the type-10 placeholder.
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Every typed getter follows this shape: fixed id, kind 2, empty arguments, then an accessor
     * that matches the return type. This unqualified invoke would reach an override of invoke in a
     * subclass, while the super.invoke calls in the setters would not.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        String p2 = DISPID_148_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 148, p3, p4).getDISPATCH();
        // A missing object comes back as null rather than as a wrapper.
        return (oleobject == null ? null : new Application(oleobject));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        String p2 = DISPID_149_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 149, p3, p4).getI4();
        return retVal;
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_150_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 150, p3, p4).getDISPATCH();
        // Returned unwrapped, because the declared type is Object.
        return oleobject;
    }

    public int getPriority() throws java.io.IOException, AutomationException {
        String p2 = DISPID_985_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 985, p3, p4).getI4();
        return retVal;
    }

    public void setPriority(int newValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_985_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Setters send the new value as their only argument, rhs1, with kind 4, and discard the
        // result; int values use type code 3.
        p4[0] = new Variant("rhs1", 3, newValue);
        super.invoke(p2, 985, p3, p4);
    }

    public boolean isStopIfTrue() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2625_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2625, p3, p4).getBOOL();
        return retVal;
    }

    public void setStopIfTrue(boolean newValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2625_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Boolean values use type code 11 instead of 3.
        p4[0] = new Variant("rhs1", 11, newValue);
        super.invoke(p2, 2625, p3, p4);
    }

    public Range getAppliesTo() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2626_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 2626, p3, p4).getDISPATCH();
        // Wrapped in RangeProxy, which must implement Range for this return to compile.
        return (oleobject == null ? null : new RangeProxy(oleobject));
    }

    public int getAboveBelow() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2731_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 2731, p3, p4).getI4();
        return retVal;
    }

    public void setAboveBelow(int newValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2731_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, newValue);
        super.invoke(p2, 2731, p3, p4);
    }

    public Interior getInterior() throws java.io.IOException, AutomationException {
        String p2 = DISPID_129_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 129, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new InteriorProxy(oleobject));
    }

    public Borders getBorders() throws java.io.IOException, AutomationException {
        String p2 = DISPID_435_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 435, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new BordersProxy(oleobject));
    }

    public Font getFont() throws java.io.IOException, AutomationException {
        String p2 = DISPID_146_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 146, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new FontProxy(oleobject));
    }

    public int getType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 108, p3, p4).getI4();
        return retVal;
    }

    public Object getNumberFormat() throws java.io.IOException, AutomationException {
        String p2 = DISPID_193_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Returns the variant value as it is, so its Java type depends on what the server sends.
        return invoke(p2, 193, p3, p4).getVARIANT();
    }

    public void setNumberFormat(Object newValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_193_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // A null number format is sent with type code 0, not the type-10 placeholder that the
        // by-name methods use; a non-null value goes as type code 12.
        p4[0] = (newValue == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, newValue));
        super.invoke(p2, 193, p3, p4);
    }

    public void setFirstPriority() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2629_NAME;
        // Plain actions use kind 1 with no arguments and ignore any result.
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2629, p3, p4);
    }

    public void setLastPriority() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2630_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 2630, p3, p4);
    }

    public void delete() throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 117, p3, p4);
    }

    public void modifyAppliesToRange(Range range) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2627_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The range is sent with type code 9 under the argument name range, with no null check
        // beforehand.
        p4[0] = new Variant("range", 9, range);
        super.invoke(p2, 2627, p3, p4);
    }

    public boolean isPTCondition() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2631_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        boolean retVal = invoke(p2, 2631, p3, p4).getBOOL();
        return retVal;
    }

    public int getScopeType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2615_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 2615, p3, p4).getI4();
        return retVal;
    }

    public void setScopeType(int newValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2615_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, newValue);
        super.invoke(p2, 2615, p3, p4);
    }

    public int getCalcFor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2730_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 2730, p3, p4).getI4();
        return retVal;
    }

    public void setCalcFor(int newValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2730_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, newValue);
        super.invoke(p2, 2730, p3, p4);
    }

    public int getNumStdDev() throws java.io.IOException, AutomationException {
        String p2 = DISPID_2732_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 2732, p3, p4).getI4();
        return retVal;
    }

    public void setNumStdDev(int newValue) throws java.io.IOException, AutomationException {
        String p2 = DISPID_2732_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, newValue);
        super.invoke(p2, 2732, p3, p4);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block can
     * call this without a try, and a failure stops class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
