/*
 * Wraps a remote Excel characters object reached through COM automation, turning each typed
 * Characters call into a Dispatch.invoke with a fixed dispatch id, an invoke kind (1 for a method
 * call, 2 for a property read, 4 for a property write) and an array of Variant arguments. Each
 * result is unpacked with the Variant getter that matches the declared Java return type, and
 * returned dispatch objects are wrapped in their own proxy classes. The by-name methods do the
 * same work for members chosen at run time, resolving the dispatch id from the name first. The
 * static block registers this class against its interface id when the class loads.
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

public class CharactersProxy extends Dispatch implements Characters, Serializable {
    /**
     * The Characters interface class, set once in the static block either from the cached
     * charactersClass or by loading it by name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the loaded Characters and CharactersProxy classes; the static block fills each
     * one only while it is still null.
     */
    static Class charactersClass;
    static Class charactersProxyClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a new remote object from a class id on the given host, always using the fixed
     * dispatch interface id; the protected four-argument form lets a subclass supply its own
     * interface id instead.
     */
    public CharactersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public CharactersProxy() {
    }

    /**
     * Wraps an existing automation object, such as the value getDISPATCH returns from another
     * proxy's property read.
     */
    public CharactersProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CharactersProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected CharactersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    /**
     * Reads a property chosen at run time by first resolving its name to a dispatch id and then
     * reading it with kind 2 and no arguments; a name that does not resolve ends the call with
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArr = new Variant[0];
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    /**
     * Indexed property read with one argument named rhs; a non-null argument is sent as a
     * variant-typed value (type 12).
     */
    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArr = new Variant[1];
        // a null argument is passed as a missing parameter (VT_ERROR)
        variantArr[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named by its position, so objArr {"a", null} yields p0
     * holding "a" and p1 marked as missing; an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String str, Object[] objArr) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArr = new Variant[objArr.length];
        for (int i = 0; i < objArr.length; i++) {
            variantArr[i] = objArr[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objArr[i]);
        }
        try {
            // Kind 1 calls the member as a method; a failed name lookup is rethrown as
            // NoSuchMethodException so the error fits this method-oriented signature.
            return super.invoke(str, super.getDispatchIdOfName(str), 1L, variantArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(str).toString());
        }
    }

    public Object invokeMethodByName(String str) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(str, new Object[0]);
    }

    @Override // excel.Characters
    public Application getApplication() throws IOException, AutomationException {
        // Dispatch id 148 is read as a property; a null dispatch result gives null rather than an
        // Application wrapper around nothing.
        Object object = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return object == null ? null : new Application(object);
    }

    @Override // excel.Characters
    public int getCreator() throws IOException, AutomationException {
        // getI4 unpacks the result as a 32-bit integer.
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    @Override // excel.Characters
    public Object getParent() throws IOException, AutomationException {
        // The parent comes back unwrapped, so a caller that needs a typed view must wrap it, for
        // example with a proxy constructor that takes an Object.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    @Override // excel.Characters
    public String getCaption() throws IOException, AutomationException {
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    @Override // excel.Characters
    public void setCaption(String str) throws IOException, AutomationException {
        // Caption shares dispatch id 139 with its getter and differs only in kind 4 and the single
        // string argument, typed 8 and named rhs1.
        invoke("setCaption", 139, 4L, new Variant[]{new Variant("rhs1", 8, str)});
    }

    @Override // excel.Characters
    public int getCount() throws IOException, AutomationException {
        return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    @Override // excel.Characters
    public Object delete() throws IOException, AutomationException {
        // delete is a method call (kind 1) whose result is returned as an untyped variant value.
        return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
    }

    @Override // excel.Characters
    public Font getFont() throws IOException, AutomationException {
        Object object = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        // A null font dispatch gives null; otherwise the object is wrapped in FontProxy.
        return object == null ? null : new FontProxy(object);
    }

    @Override // excel.Characters
    public Object insert(String str) throws IOException, AutomationException {
        // The text to insert is passed as one string-typed argument named string, and the call's
        // result comes back untyped.
        return invoke("insert", 252, 1L, new Variant[]{new Variant("string", 8, str)}).getVARIANT();
    }

    @Override // excel.Characters
    public String getText() throws IOException, AutomationException {
        return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    @Override // excel.Characters
    public void setText(String str) throws IOException, AutomationException {
        // Writes dispatch id 138, the same id getText reads.
        invoke("setText", 138, 4L, new Variant[]{new Variant("rhs1", 8, str)});
    }

    @Override // excel.Characters
    public String getPhoneticCharacters() throws IOException, AutomationException {
        return invoke("getPhoneticCharacters", 1522, 2L, new Variant[0]).getBSTR();
    }

    @Override // excel.Characters
    public void setPhoneticCharacters(String str) throws IOException, AutomationException {
        // Phonetic characters use dispatch id 1522 for both the read and the write.
        invoke("setPhoneticCharacters", 1522, 4L, new Variant[]{new Variant("rhs1", 8, str)});
    }

    /**
     * Resolves a class by name for the static block, turning a missing class into
     * NoClassDefFoundError so that class initialisation fails instead of leaving targetClass
     * unset.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // registers this proxy for the COM interface id
    static {
        // Library setup runs before the class lookups and the registration below.
        JIntegraInit.init();
        Class cls = charactersClass;
        targetClass = cls == null ? (charactersClass = loadClass("excel.Characters")) : cls;
        Class cls2 = charactersProxyClass;
        InterfaceDesc.add("00020878-0000-0000-c000-000000000046", cls2 == null ? (charactersProxyClass = loadClass("excel.CharactersProxy")) : cls2, null, 0, null);
    }
}
