/*
 * Wraps a remote automation object for an XML map behind the XmlMap interface. Each typed method
 * makes one Dispatch.invoke call with a fixed name, a dispatch id, a call-kind flag and a Variant
 * argument array, then reads the returned Variant as the type it expects. Reads use flag 2, writes
 * use flag 4 on the same id as the matching read, and actions use flag 1. Child objects are
 * wrapped in new proxies only when the returned dispatch pointer is non-null, so callers must
 * handle null. The static block registers this proxy class against its interface id before any
 * instance exists.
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
 * Every field declared here is static, so serializing an instance carries no state of this class
 * itself beyond what the Dispatch superclass holds.
 */
public class XmlMapProxy extends Dispatch implements XmlMap, Serializable {

    /**
     * Creates the object by clsid on the given host. A host that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public XmlMapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Public constructors always pass the same IID constant, while the protected ones further
        // down let a subclass supply its own.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public XmlMapProxy() {
    }
    public XmlMapProxy(Object var) throws IOException {
        // Wraps an existing dispatch pointer. XmlMapsProxy.add, getItem and get_Default use this
        // constructor whenever the remote call returns a non-null result.
        super(var, "00020400-0000-0000-C000-000000000046");
    }

    protected XmlMapProxy(Object targetObject, String IID) throws IOException {
        super(targetObject, IID);
    }

    protected XmlMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Assigned exactly once, in the static block, to the XmlMap interface class.
     */
    public final static Class targetClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    static final int dummy;
    static Class xmlMapProxyClass;
    static Class xmlMapClass;

    static {
        // Runs before the class lookups and the registration, so whatever it sets up is in place
        // when InterfaceDesc.add is called.
        JIntegraInit.init();
        // The cache field is still null during static initialisation, so loadClass always runs
        // here. A missing class aborts initialisation with the NoClassDefFoundError thrown by
        // loadClass.
        targetClass = xmlMapClass==null?(xmlMapClass=loadClass("excel.XmlMap")):xmlMapClass;
        // Pairs the interface id with this proxy class. The other three arguments are passed as
        // null, 0 and null.
        InterfaceDesc.add("0002447b-0000-0000-c000-000000000046",
        		xmlMapProxyClass==null?(xmlMapProxyClass=loadClass("excel.XmlMapProxy")):xmlMapProxyClass, null, 0, null);
        dummy = 0;
    }
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex) {
            // Static initialisers cannot throw the checked ClassNotFoundException, so it is turned
            // into an Error. Only its message survives; the cause is not attached.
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
        // The dispatch id is looked up by name at call time, so an unknown name fails here with
        // NoSuchFieldException. The result comes back as an untyped Object taken from the Variant.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, aVariant).getVARIANT();
    }
    public Object getPropertyByName(String propertyName, Object property) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as the missing-parameter marker that invokeMethodByName also uses,
        // and anything else goes as a generic type-12 variant. The call still uses read flag 2,
        // exactly like the no-argument overload.
        Variant[] aVariant={property==null?
                        new Variant("rhs",10,2147614724L):
                        new Variant("rhs",12,property)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, aVariant).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. For example, args {"a", null} sends p0
        // as a type-12 variant holding "a" and p1 as the missing marker. An empty array sends no
        // arguments.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException. Only the name is kept in the message; the original exception
            // is dropped.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }
    public Application getApplication() throws IOException, AutomationException  {
        // Ids 148, 149 and 150 are shared with the getApplication, getCreator and getParent
        // methods of the other proxies in this package. A null dispatch pointer returns null
        // instead of an Application.
        Object var=super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return var==null?null:new Application(var);
    }

    public int getCreator() throws IOException, AutomationException  {
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException  {
        // Returns the raw dispatch object without wrapping it, so the caller must pick a proxy
        // type for it.
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public String get_Default() throws IOException, AutomationException  {
        // Reads dispatch id 0 with no arguments and casts the BSTR result to String.
        return (String)super.invoke("get_Default", 0, 2, new Variant[0]).getBSTR();
    }

    public String getName() throws IOException, AutomationException  {
        return (String)super.invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public void setName(String lhs) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("rhs1",8,(String)lhs)};
        // Writes through id 110, the same id getName reads, but with flag 4. The new name is sent
        // as a type-8 string variant.
        super.invoke("setName", 110, 4, aVariant);
    }

    public boolean isExportable() throws IOException, AutomationException  {
        return super.invoke("isExportable", 2334, 2, new Variant[0]).getBOOL();
    }

    public boolean isShowImportExportValidationErrors() throws IOException, AutomationException  {
        return super.invoke("isShowImportExportValidationErrors", 2335, 2, new Variant[0]).getBOOL();
    }

    public void setShowImportExportValidationErrors(boolean lhs) throws IOException, AutomationException  {
        // Booleans are sent as type 11. Each setter in this class uses the same dispatch id as the
        // reader just above it, switching only the flag from 2 to 4.
        Variant[] aVariant = {new Variant("rhs1",11,lhs)};
        super.invoke("setShowImportExportValidationErrors", 2335, 4, aVariant);
    }

    public boolean isSaveDataSourceDefinition() throws IOException, AutomationException  {
        return super.invoke("isSaveDataSourceDefinition", 2336, 2, new Variant[0]).getBOOL();
    }

    public void setSaveDataSourceDefinition(boolean lhs) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("rhs1",11,lhs)};
        super.invoke("setSaveDataSourceDefinition", 2336, 4, aVariant);
    }

    public boolean isAdjustColumnWidth() throws IOException, AutomationException  {
        return super.invoke("isAdjustColumnWidth", 1868, 2, new Variant[0]).getBOOL();
    }

    public void setAdjustColumnWidth(boolean lhs) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("rhs1",11,lhs)};
        super.invoke("setAdjustColumnWidth", 1868, 4, aVariant);
    }

    public boolean isPreserveColumnFilter() throws IOException, AutomationException  {
        return super.invoke("isPreserveColumnFilter", 2337, 2, new Variant[0]).getBOOL();
    }

    public void setPreserveColumnFilter(boolean lhs) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("rhs1",11,lhs)};
        super.invoke("setPreserveColumnFilter", 2337, 4, aVariant);
    }

    public boolean isPreserveNumberFormatting() throws IOException, AutomationException  {
        return super.invoke("isPreserveNumberFormatting", 2338, 2, new Variant[0]).getBOOL();
    }

    public void setPreserveNumberFormatting(boolean lhs) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("rhs1",11,lhs)};
        super.invoke("setPreserveNumberFormatting", 2338, 4, aVariant);
    }

    public boolean isAppendOnImport() throws IOException, AutomationException  {
        return super.invoke("isAppendOnImport", 2339, 2, new Variant[0]).getBOOL();
    }

    public void setAppendOnImport(boolean lhs) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("rhs1",11,lhs)};
        super.invoke("setAppendOnImport", 2339, 4, aVariant);
    }

    public String getRootElementName() throws IOException, AutomationException  {
        return (String)super.invoke("getRootElementName", 2340, 2, new Variant[0]).getBSTR();
    }

    public XmlNamespace getRootElementNamespace() throws IOException, AutomationException  {
        // Only a non-null dispatch pointer is wrapped in an XmlNamespaceProxy. A null result is
        // returned as null, not as an unbound proxy.
        Variant var = super.invoke("getRootElementNamespace", 2341, 2, new Variant[0]);
        Object dispatchObj = var.getDISPATCH();
        if (dispatchObj == null) {
            return null;
        } else {
            return new XmlNamespaceProxy(dispatchObj);
        }
    }

    public XmlSchemas getSchemas() throws IOException, AutomationException  {
        Variant var = super.invoke("getSchemas", 2342, 2, new Variant[0]);
        Object dispatchObj = var.getDISPATCH();
        if (dispatchObj == null) {
            return null;
        } else {
            return new XmlSchemasProxy(dispatchObj);
        }
    }

    public XmlDataBinding getDataBinding() throws IOException, AutomationException  {
        Variant var = super.invoke("getDataBinding", 2343, 2, new Variant[0]);
        Object dispatchObj = var.getDISPATCH();
        if (dispatchObj == null) {
            return null;
        } else {
            return new XmlDataBindingProxy(dispatchObj);
        }
    }

    public void delete() throws IOException, AutomationException  {
        // Sent as a method call with flag 1 and no arguments; the returned Variant is ignored.
        super.invoke("delete", 117, 1, new Variant[0]);
    }

    public int zz_import(String url, Object overwrite) throws IOException, AutomationException  {
        // url is always sent as a string. A null overwrite is replaced by the missing-parameter
        // marker so the argument counts as omitted. The remote result is returned as an int
        // without any checks. importXml and export build their arguments the same way and differ
        // only in name and dispatch id.
        Variant[] aVariant = {new Variant("url",8,(String)url),
                    overwrite==null?
                        new Variant("overwrite",10,2147614724L):
                        new Variant("overwrite",12,overwrite)
                    };
        return super.invoke("zz_import", 917, 1, aVariant).getI4();
    }

    public int importXml(String xmlData, Object overwrite) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("xmlData",8,(String)xmlData),
                    overwrite==null?
                        new Variant("overwrite",10,2147614724L):
                        new Variant("overwrite",12,overwrite)
                    };
        return super.invoke("importXml", 2344, 1, aVariant).getI4();
    }

    public int export(String url, Object overwrite) throws IOException, AutomationException  {
        Variant[] aVariant = {new Variant("url",8,(String)url),
                    overwrite==null?
                        new Variant("overwrite",10,2147614724L):
                        new Variant("overwrite",12,overwrite)
                    };
        return super.invoke("export", 1414, 1, aVariant).getI4();
    }

    public int exportXml(String[] data) throws IOException, AutomationException  {
        // The whole array is passed as one argument of type 16392, unlike the plain type-8 strings
        // the other export and import methods send.
        Variant[] aVariant = {new Variant("data",16392,data)};
        return super.invoke("exportXml", 2346, 1, aVariant).getI4();
    }

    public WorkbookConnection getWorkbookConnection() throws IOException, AutomationException  {
        // Uses the same null-or-wrap rule as the other child getters, here producing a
        // WorkbookConnectionProxy.
        Variant var = super.invoke("getWorkbookConnection", 2544, 2, new Variant[0]);
        Object dispatchObj = var.getDISPATCH();
        if (dispatchObj == null) {
            return null;
        } else {
            return new WorkbookConnectionProxy(dispatchObj);
        }
    }


}
