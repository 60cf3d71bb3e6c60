/*
 * Wraps a remote collection of XML maps behind the XmlMaps interface, using the same name,
 * dispatch-id and flag call pattern as XmlMapProxy. add, get_Default and getItem each make one
 * call and wrap any non-null dispatch result in a new XmlMapProxy. getCount and get_NewEnum expose
 * the size of the collection and iteration over it. The static block registers this proxy under
 * its own interface id before use.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class XmlMapsProxy extends Dispatch implements XmlMaps, Serializable {

    public XmlMapsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public XmlMapsProxy() {
    }
    public XmlMapsProxy(Object var) throws IOException {
        super(var, "00020400-0000-0000-C000-000000000046");
    }

    protected XmlMapsProxy(Object targetObject, String IID) throws IOException {
        super(targetObject, IID);
    }

    protected XmlMapsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public final static Class targetClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    static final int dummy;
    static Class xmlMapsProxyClass;
    static Class xmlMapsClass;

    static {
        JIntegraInit.init();
        // As in the other proxies, the cache field is null at this point, so the class is always
        // loaded here. A missing class ends initialisation with NoClassDefFoundError.
        targetClass = xmlMapsClass==null?(xmlMapsClass=loadClass("excel.XmlMaps")):xmlMapsClass;
        // Registers this class under the collection's interface id, which differs from the one
        // XmlMapProxy uses.
        InterfaceDesc.add("0002447c-0000-0000-c000-000000000046",
        		xmlMapsProxyClass==null?(xmlMapsProxyClass=loadClass("excel.XmlMapsProxy")):xmlMapsProxyClass, null, 0, null);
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
        Variant[] aVariant={property==null?
                        new Variant("rhs",10,2147614724L):
                        new Variant("rhs",12,property)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, aVariant).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Builds the same positional p0, p1 arguments as XmlMapProxy.invokeMethodByName and
        // converts a failed name lookup the same way.
        Variant[] aVariant=new Variant[args.length];
        // null arguments are passed as missing optional parameters
        for (int i = 0; i < args.length; i++) {
            aVariant[i]=args[i]==null?
                            new Variant("p"+i,10,2147614724L):
                            new Variant("p"+i,12,args[i]);
        }
        try {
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
        // A null dispatch pointer is returned as null rather than wrapped.
        return var==null?null:new Application(var);
    }

    public int getCreator() throws IOException, AutomationException  {
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException  {
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public XmlMap add(String schema, Object rootElementName) throws IOException, AutomationException  {
        // schema is always sent as a string. A null rootElementName becomes the missing-parameter
        // marker, so it is optional. The call uses method flag 1, and a null result comes back as
        // null.
        Variant[] aVariant = {new Variant("schema",8,(String)schema),
                    rootElementName==null?
                        new Variant("rootElementName",10,2147614724L):
                        new Variant("rootElementName",12,rootElementName)
                    };
        Variant var = super.invoke("add", 181, 1, aVariant);
        Object dispatchObj = var.getDISPATCH();
        if (dispatchObj == null) {
            return null;
        } else {
            return new XmlMapProxy(dispatchObj);
        }
    }

    public XmlMap get_Default(Object index) throws IOException, AutomationException  {
        // A null index is sent with type 0 and the marker value, not the type 10 used for the
        // other omitted arguments. Any other index, such as an Integer or a String, goes as a
        // generic type-12 variant.
        Variant[] aVariant = {index==null?
                        new Variant("index",0,2147614724L):
                        new Variant("index",12,index)
                    };
        Variant var = super.invoke("get_Default", 0, 2, aVariant);
        Object dispatchObj = var.getDISPATCH();
        if (dispatchObj == null) {
            return null;
        } else {
            return new XmlMapProxy(dispatchObj);
        }
    }

    /**
     * Sends the same index argument as get_Default but through dispatch id 170, and wraps the
     * result the same way.
     */
    public XmlMap getItem(Object index) throws IOException, AutomationException  {
        Variant[] aVariant = {index==null?
                        new Variant("index",0,2147614724L):
                        new Variant("index",12,index)
                    };
        Variant var = super.invoke("getItem", 170, 2, aVariant);
        Object dispatchObj = var.getDISPATCH();
        if (dispatchObj == null) {
            return null;
        } else {
            return new XmlMapProxy(dispatchObj);
        }

    }

    public int getCount() throws IOException, AutomationException  {
        // Read with flag 2 and no arguments; the count is returned exactly as the remote object
        // reports it.
        return super.invoke("getCount", 118, 2, new Variant[0]).getI4();
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException  {
        Variant[] aVariant=new Variant[0];
        // The Variant returned for id -4 is handed straight to VariantEnumeration, so iteration
        // goes through that wrapper rather than through getItem.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2, aVariant).getVARIANT());
    }


}
