/*
 * Presents a remote automation object as a HeaderFooter with three typed members: a text read and
 * write that share id 138, and a picture read on id 479. Each goes through Dispatch.invoke with a
 * flag choosing read (2) or write (4) and Variant arguments. The picture reference is wrapped in a
 * new GraphicProxy, or null is returned. getPropertyByName and invokeMethodByName reach other
 * members by looking up the id from a name at call time.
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

public class HeaderFooterProxy extends Dispatch implements HeaderFooter, java.io.Serializable {

    public static final Class targetClass;

    final static int xxDummy = 0;

    static Class class$excel$HeaderFooter;

    static Class class$excel$HeaderFooterProxy;

    static {
        // Called before targetClass and the registration, once per class load.
        JIntegraInit.init();
        targetClass = class$excel$HeaderFooter == null ? (class$excel$HeaderFooter = class$("excel.HeaderFooter")) : class$excel$HeaderFooter;
        // Registers this proxy class under the GUID string that the HeaderFooter interface's
        // marker constant names.
        InterfaceDesc.add("000244a1-0000-0000-c000-000000000046", class$excel$HeaderFooterProxy == null ? (class$excel$HeaderFooterProxy = class$("excel.HeaderFooterProxy")) : class$excel$HeaderFooterProxy, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Sends the fixed interface id string along with the class id and host, not the registered
     * GUID.
     */
    public HeaderFooterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public HeaderFooterProxy() {
    }

    /**
     * Wraps an already obtained reference under the same fixed interface id.
     */
    public HeaderFooterProxy(Object objRef) throws IOException {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected HeaderFooterProxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }

    protected HeaderFooterProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
            throws IOException {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException,
                   IOException,
                   AutomationException {
        Variant variants[] = new Variant[0];
        // The id is resolved from name on each call and then read with flag 2 and no arguments.
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException,
                   IOException,
                   AutomationException {
        // A null rhs is sent as a tag-10 Variant holding 2147614724L, still as a flag-2 read.
        Variant variants[] = {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
            throws NoSuchMethodException,
                   IOException,
                   AutomationException {
        // A null parameters array throws NullPointerException before any remote call.
        Variant variants[] = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; i++) {
            // For {"x"}, a single tag-12 Variant named p0 is sent; null elements become the tag-10
            // placeholder instead.
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
        }

        try {
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup exception is replaced by NoSuchMethodException carrying only the name.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException,
                   IOException,
                   AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public String getText()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getText", 138, 2L, new Variant[0]);
        // The result is read as a string through getBSTR.
        return variant.getBSTR();
    }

    public void setText(String text)
            throws IOException,
                   AutomationException {
        // Same id 138 as getText; flag 4 makes this a write, and the text goes as a tag-8 Variant
        // named rhs1.
        invoke("setText", 138, 4L, new Variant[]{
            new Variant("rhs1", 8, text)
        });
    }

    public Graphic getPicture()
            throws IOException,
                   AutomationException {
        Variant variant = invoke("getPicture", 479, 2L, new Variant[0]);
        Object dispatch = variant.getDISPATCH();
        // A returned reference becomes a new GraphicProxy; with none, null is returned.
        return dispatch == null ? null : new GraphicProxy(dispatch);
    }

    static Class class$(String className) {
        try {
            // Failure to load either class by name becomes NoClassDefFoundError during static
            // initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
