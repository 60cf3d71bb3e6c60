/*
 * Proxy that implements ITab by forwarding each accessor to a remote object through the J-Integra
 * Dispatch base class. Class initialization registers eleven member descriptions under the ITab
 * IID. The typed getters and setters then call vtblInvoke with slots 7 to 17, which follow the
 * order of that table. Getters read their value from a one-element array that the call fills.
 * Setters pass the same kind of array but discard it. The by-name property and method calls
 * resolve a dispatch id from a name at each call and wrap their arguments in Variant objects.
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

/**
 * Proxy for interface ITab
 */
public class ITabProxy
extends Dispatch
implements ITab, Serializable
{
    /**
     * The ITab interface Class, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Static Class cache filled on first use by the ternaries in the initializer; objectClass is
     * loaded for setColor and reused for setTintAndShade.
     */
    static Class iTabClass;
    static Class iTabProxyClass;
    static Class applicationClass;
    static Class objectClass;

    static {
        // Runs first in class initialization, before any Class lookup or registration.
        excel.JIntegraInit.init();
        targetClass = (ITabProxy.iTabClass != null) ? ITabProxy.iTabClass : (ITabProxy.iTabClass = classForName("excel.ITab"));
        // The 7 here equals the slot of getApplication, and each following MemberDesc takes the
        // next slot, up to setTintAndShade at 17. Each setter entry carries a second Param with an
        // empty name, matching the two-element argument arrays that the setters pass to
        // vtblInvoke.
        InterfaceDesc.add("00024469-0001-0000-c000-000000000046", (ITabProxy.iTabProxyClass != null) ? ITabProxy.iTabProxyClass : (ITabProxy.iTabProxyClass = classForName("excel.ITabProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (ITabProxy.applicationClass != null) ? ITabProxy.applicationClass : (ITabProxy.applicationClass = classForName("excel.Application")))
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getColor", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setColor", new java.lang.Class[] {
                ((ITabProxy.objectClass != null) ? ITabProxy.objectClass : (ITabProxy.objectClass = classForName("java.lang.Object")))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getColorIndex", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("setColorIndex", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getThemeColor", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("setThemeColor", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getTintAndShade", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setTintAndShade", new java.lang.Class[] {
                ((ITabProxy.objectClass != null) ? ITabProxy.objectClass : (ITabProxy.objectClass = classForName("java.lang.Object")))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
    
    protected String getJintegraVersion() {
        return "2.11";
    }
    
    /**
     * Creates the object from a CLSID on the given host and binds it through the ITab IID.
     */
    public ITabProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024469-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Leaves set-up to the Dispatch no-argument constructor.
     */
    public ITabProxy() {
    }
    
    /**
     * Wraps an existing object through the ITab IID; the protected forms below accept any IID.
     */
    public ITabProxy(final Object inObj) throws IOException {
        super(inObj, "00024469-0001-0000-c000-000000000046");
    }
    
    protected ITabProxy(final Object inObj, final String iid) throws IOException {
        super(inObj, iid);
    }
    
    protected ITabProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Listener calls forward unchanged to Dispatch.
     */
    public void addListener(final String eventName, final Object javaTarget, final Object delegate) throws IOException {
        super.addListener(eventName, javaTarget, delegate);
    }
    
    public void removeListener(final String eventName, final Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }
    
    /**
     * Resolves the name to a dispatch id on every call, invokes it with flag 2 and no arguments,
     * and unwraps the returned Variant.
     */
    public Object getPropertyByName(final String inPropertyName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        Variant ret = null;
        ret = this.invoke(inPropertyName, this.getDispatchIdOfName(inPropertyName), 2L, args);
        return ret.getVARIANT();
    }
    
    public Object getPropertyByName(final String inPropertyName, final Object inRHS) throws NoSuchFieldException, IOException, AutomationException {
        // A null inRHS becomes a Variant with type code 10 and a fixed constant; any other value
        // is wrapped with type code 12.
        final Variant[] args = { (inRHS != null) ? new Variant("rhs", 12, inRHS) : new Variant("rhs", 10, 2147614724L) };
        Variant ret = null;
        ret = this.invoke(inPropertyName, this.getDispatchIdOfName(inPropertyName), 2L, args);
        return ret.getVARIANT();
    }
    
    /**
     * Invokes with flag 1 and names the arguments by position, so three arguments become p0, p1
     * and p2, and null entries take the type-10 constant. A null array fails at the length read.
     */
    public Object invokeMethodByName(final String inMethodName, final Object[] inArgs) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] vargs = new Variant[inArgs.length];
        for (int i = 0; i < inArgs.length; ++i) {
            vargs[i] = ((inArgs[i] != null) ? new Variant("p" + i, 12, inArgs[i]) : new Variant("p" + i, 10, 2147614724L));
        }
        try {
            return this.invoke(inMethodName, this.getDispatchIdOfName(inMethodName), 1L, vargs).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Lookup failure is raised again as NoSuchMethodException, so the caller sees a method
            // error rather than a field error.
            throw new NoSuchMethodException("There is no method called " + inMethodName);
        }
    }
    
    public Object invokeMethodByName(final String inMethodName) throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty array, so zero Variants are built.
        return this.invokeMethodByName(inMethodName, new Object[0]);
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke stores the value in element 0; the method returns null if nothing is stored.
        Application[] result = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        // An int result defaults to 0 when the call writes nothing.
        int[] result = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        this.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }
    
    public Object getColor() throws IOException, AutomationException {
        Object[] result = { null };
        this.vtblInvoke("getColor", 10, new Object[] { result });
        return result[0];
    }
    
    /**
     * setColor uses slot 11, one past getColor.
     */
    public void setColor(final Object rHS) throws IOException, AutomationException {
        Object[] result = { null };
        // A null rHS is replaced by a name-only Variant. The result array fills the second
        // registered Param slot and is never read, so nothing is returned.
        this.vtblInvoke("setColor", 11, new Object[] { (rHS != null) ? rHS : new Variant("rHS"), result });
    }
    
    public int getColorIndex() throws IOException, AutomationException {
        int[] result = { 0 };
        this.vtblInvoke("getColorIndex", 12, new Object[] { result });
        return result[0];
    }
    
    public void setColorIndex(final int rHS) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer because vtblInvoke takes an Object array.
        this.vtblInvoke("setColorIndex", 13, new Object[] { new Integer(rHS), result });
    }
    
    public int getThemeColor() throws IOException, AutomationException {
        int[] result = { 0 };
        this.vtblInvoke("getThemeColor", 14, new Object[] { result });
        return result[0];
    }
    
    public void setThemeColor(final int rHS) throws IOException, AutomationException {
        Object[] result = { null };
        // Same boxing as setColorIndex, through slot 15.
        this.vtblInvoke("setThemeColor", 15, new Object[] { new Integer(rHS), result });
    }
    
    public Object getTintAndShade() throws IOException, AutomationException {
        Object[] result = { null };
        // Returns the Object that vtblInvoke stores, which may be of any type.
        this.vtblInvoke("getTintAndShade", 16, new Object[] { result });
        return result[0];
    }
    
    public void setTintAndShade(final Object rHS) throws IOException, AutomationException {
        Object[] result = { null };
        // Null handling matches setColor; slot 17 is the last one in the table.
        this.vtblInvoke("setTintAndShade", 17, new Object[] { (rHS != null) ? rHS : new Variant("rHS"), result });
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, because the static
     * initializer that calls it cannot throw checked exceptions; a missing class makes
     * initialization of the proxy fail.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
