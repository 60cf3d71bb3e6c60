/*
 * Proxy for the IStyles automation interface that passes each call to a remote object through the
 * J-Integra Dispatch base class. Class initialization registers a table of member descriptions
 * with InterfaceDesc under the interface's IID. Each typed method then calls vtblInvoke with a
 * slot index that follows the order of that table, and reads its result from a one-element array
 * that the call fills. The untyped getPropertyByName and invokeMethodByName paths instead resolve
 * a dispatch id from a name at each call and wrap their arguments in Variant objects. The static
 * Class fields form a cache that the initializer's lookups share.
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
import java.util.Enumeration;

public class IStylesProxy
extends Dispatch
implements IStyles, Serializable
{
    /**
     * Holds the IStyles interface Class, resolved during class initialization; because it is
     * final, the static block assigns it exactly once.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields start null, and the first ternary in the static block that needs one
     * fills it, so later uses reuse the cached value; objectClass, for example, is loaded for add
     * and then reused for getItem, merge and get_Default.
     */
    static Class iStylesClass;
    static Class iStylesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class styleProxyClass;

    static {
        // Runs first in class initialization, before any Class lookup or InterfaceDesc
        // registration.
        excel.JIntegraInit.init();
        targetClass = (IStylesProxy.iStylesClass != null) ? IStylesProxy.iStylesClass : (IStylesProxy.iStylesClass = classForName("excel.IStyles"));
        // Registers nine members under the IStyles IID. The 7 passed here equals the slot
        // getApplication uses, and each later entry is one slot higher, ending with get_Default at
        // 15, so entries must be added or reordered in step with the vtblInvoke indices below.
        // Each MemberDesc lists the Java parameter types, then one Param per argument, with the
        // return slot rHS last.
        InterfaceDesc.add("00020853-0001-0000-c000-000000000046", (IStylesProxy.iStylesProxyClass != null) ? IStylesProxy.iStylesProxyClass : (IStylesProxy.iStylesProxyClass = classForName("excel.IStylesProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IStylesProxy.applicationClass != null) ? IStylesProxy.applicationClass : (IStylesProxy.applicationClass = classForName("excel.Application")))
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
                ((IStylesProxy.stringClass != null) ? IStylesProxy.stringClass : (IStylesProxy.stringClass = classForName("java.lang.String"))),
                ((IStylesProxy.objectClass != null) ? IStylesProxy.objectClass : (IStylesProxy.objectClass = classForName("java.lang.Object")))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("basedOn", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IStylesProxy.styleProxyClass != null) ? IStylesProxy.styleProxyClass : (IStylesProxy.styleProxyClass = classForName("excel.StyleProxy")))
            }),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[] {
                ((IStylesProxy.objectClass != null) ? IStylesProxy.objectClass : (IStylesProxy.objectClass = classForName("java.lang.Object")))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IStylesProxy.styleProxyClass != null) ? IStylesProxy.styleProxyClass : (IStylesProxy.styleProxyClass = classForName("excel.StyleProxy")))
            }),
            new com.linar.jintegra.MemberDesc("merge", new java.lang.Class[] {
                ((IStylesProxy.objectClass != null) ? IStylesProxy.objectClass : (IStylesProxy.objectClass = classForName("java.lang.Object")))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("workbook", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[] {
                ((IStylesProxy.objectClass != null) ? IStylesProxy.objectClass : (IStylesProxy.objectClass = classForName("java.lang.Object")))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IStylesProxy.styleProxyClass != null) ? IStylesProxy.styleProxyClass : (IStylesProxy.styleProxyClass = classForName("excel.StyleProxy")))
            })
        });
    }
    
    protected String getJintegraVersion() {
        return "2.11";
    }
    
    /**
     * Creates the object from a CLSID on the given host and binds it through the IStyles IID; the
     * host lookup can raise UnknownHostException.
     */
    public IStylesProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020853-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Leaves all set-up to the Dispatch no-argument constructor.
     */
    public IStylesProxy() {
    }
    
    /**
     * Wraps an existing object and requests it through the IStyles IID.
     */
    public IStylesProxy(final Object inObj) throws IOException {
        super(inObj, "00020853-0001-0000-c000-000000000046");
    }
    
    /**
     * The protected constructors let a caller supply an IID other than the IStyles one.
     */
    protected IStylesProxy(final Object inObj, final String iid) throws IOException {
        super(inObj, iid);
    }
    
    protected IStylesProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Listener registration and removal forward unchanged to Dispatch.
     */
    public void addListener(final String eventName, final Object javaTarget, final Object delegate) throws IOException {
        super.addListener(eventName, javaTarget, delegate);
    }
    
    public void removeListener(final String eventName, final Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }
    
    /**
     * Reads a property by name. The name is resolved to a dispatch id on every call and invoked
     * with flag 2 and no arguments, and the returned Variant is unwrapped.
     */
    public Object getPropertyByName(final String inPropertyName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        Variant ret = null;
        ret = this.invoke(inPropertyName, this.getDispatchIdOfName(inPropertyName), 2L, args);
        return ret.getVARIANT();
    }
    
    public Object getPropertyByName(final String inPropertyName, final Object inRHS) throws NoSuchFieldException, IOException, AutomationException {
        // A null inRHS is not passed as null; it becomes a Variant with type code 10 and a fixed
        // constant, while any other value is wrapped with type code 12.
        final Variant[] args = { (inRHS != null) ? new Variant("rhs", 12, inRHS) : new Variant("rhs", 10, 2147614724L) };
        Variant ret = null;
        ret = this.invoke(inPropertyName, this.getDispatchIdOfName(inPropertyName), 2L, args);
        return ret.getVARIANT();
    }
    
    /**
     * Calls a method by name with flag 1. Each argument becomes a Variant named after its
     * position, so {"A", null} becomes p0 wrapping "A" with type 12 and p1 holding the type-10
     * constant. A null inArgs throws NullPointerException at the length read.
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
            // A failed name lookup is raised again as NoSuchMethodException, so callers of this
            // method see a method-specific error.
            throw new NoSuchMethodException("There is no method called " + inMethodName);
        }
    }
    
    public Object invokeMethodByName(final String inMethodName) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no Variants are built.
        return this.invokeMethodByName(inMethodName, new Object[0]);
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke writes the value into element 0 of the array passed as the last argument; if
        // nothing is written, the initial null is returned.
        Application[] result = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        int[] result = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        this.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }
    
    public Style add(final String name, final Object basedOn) throws IOException, AutomationException {
        Style[] result = { null };
        // name is passed through even when null, but a null basedOn is replaced by the type-10
        // constant Variant. The three entries line up with the name, basedOn and rHS Params
        // registered for add.
        this.vtblInvoke("add", 10, new Object[] { name, (basedOn != null) ? basedOn : new Variant("basedOn", 10, 2147614724L), result });
        return result[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        this.vtblInvoke("getCount", 11, new Object[] { result });
        return result[0];
    }
    
    public Style getItem(final Object index) throws IOException, AutomationException {
        Style[] result = { null };
        // A null index becomes a Variant built from its name alone, unlike the replacement in add.
        // The fixed Integer 1033 fills the Param registered as lcid, so the entries match index,
        // lcid and rHS in that order.
        this.vtblInvoke("getItem", 12, new Object[] { (index != null) ? index : new Variant("index"), new Integer(1033), result });
        return result[0];
    }
    
    public Object merge(final Object workbook) throws IOException, AutomationException {
        Object[] result = { null };
        // A null workbook is replaced by a name-only Variant, and the result comes back as an
        // untyped Object.
        this.vtblInvoke("merge", 13, new Object[] { (workbook != null) ? workbook : new Variant("workbook"), result });
        return result[0];
    }
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // Returns whatever Enumeration vtblInvoke stores for slot 14, or null if it stores none.
        Enumeration[] result = { null };
        this.vtblInvoke("get_NewEnum", 14, new Object[] { result });
        return result[0];
    }
    
    public Style get_Default(final Object index) throws IOException, AutomationException {
        Style[] result = { null };
        // Takes the same argument shape as getItem, including the 1033 lcid value, but through
        // slot 15.
        this.vtblInvoke("get_Default", 15, new Object[] { (index != null) ? index : new Variant("index"), new Integer(1033), result });
        return result[0];
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializer can call it, since an initializer cannot throw checked exceptions; a missing
     * class therefore makes initialization of the proxy fail.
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
