/*
 * Wraps a remote XML namespace object behind the XmlNamespace interface. It has no setters: every
 * typed getter is a read with flag 2 and no arguments, and it returns either a cast string or a
 * dispatch result. XmlMapProxy.getRootElementNamespace creates instances of it from a non-null
 * dispatch pointer. Like the other proxies, it registers itself under its own interface id in the
 * static block before any use.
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

public class XmlNamespaceProxy extends Dispatch implements XmlNamespace, Serializable {

    public XmlNamespaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public XmlNamespaceProxy() {
    }
    public XmlNamespaceProxy(Object var) throws IOException {
        super(var, "00020400-0000-0000-C000-000000000046");
    }

    protected XmlNamespaceProxy(Object targetObject, String IID) throws IOException {
        super(targetObject, IID);
    }

    protected XmlNamespaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public final static Class targetClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    static final int dummy;
    static Class xmlNamespaceProxyClass;
    static Class xmlNamespaceClass;

    static {
        JIntegraInit.init();
        // The cache field starts null, so the lookup always runs during initialisation.
        targetClass = xmlNamespaceClass==null?(xmlNamespaceClass=loadClass("excel.XmlNamespace")):xmlNamespaceClass;
        // Registers this proxy class under the namespace interface id.
        InterfaceDesc.add("00024476-0000-0000-c000-000000000046",
        		xmlNamespaceProxyClass==null?(xmlNamespaceProxyClass=loadClass("excel.XmlNamespaceProxy")):xmlNamespaceProxyClass, null, 0, null);
        dummy = 0;
    }
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    public void addListener(String eventId, Object listener, Object paramsObject) throws IOException {
        super.addListener(eventId, listener, paramsObject);
    }

    public void removeListener(String eventId, Object listener) throws IOException {
        super.removeListener(eventId, listener);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] aVariant=new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, aVariant).getVARIANT();
    }
    public Object getPropertyByName(String propertyName, Object property) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes the missing-parameter marker; otherwise it is wrapped as a type-12
        // variant, and the call is still a flag-2 read.
        Variant[] aVariant={property==null?
                        new Variant("rhs",10,2147614724L):
                        new Variant("rhs",12,property)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, aVariant).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] aVariant=new Variant[args.length];
        // null arguments are passed as missing optional parameters
        for (int i = 0; i < args.length; i++) {
            aVariant[i]=args[i]==null?
                            new Variant("p"+i,10,2147614724L):
                            new Variant("p"+i,12,args[i]);
        }
        try {
            // Unknown names surface as NoSuchMethodException, as in the other proxies.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, aVariant).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }
    public Application getApplication() throws IOException, AutomationException  {
        Object var=super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return var==null?null:new Application(var);
    }

    public int getCreator() throws IOException, AutomationException  {
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException  {
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public String get_Default() throws IOException, AutomationException  {
        // Reads dispatch id 0 and casts the BSTR to String, just as XmlMapProxy.get_Default does.
        return (String)super.invoke("get_Default", 0, 2, new Variant[0]).getBSTR();
    }

    public String getUri() throws IOException, AutomationException  {
        // Ids 2325 and 2326 are read-only here, since no matching setter sends them with flag 4.
        return (String)super.invoke("getUri", 2325, 2, new Variant[0]).getBSTR();
    }

    public String getPrefix() throws IOException, AutomationException  {
        return (String)super.invoke("getPrefix", 2326, 2, new Variant[0]).getBSTR();
    }


}
