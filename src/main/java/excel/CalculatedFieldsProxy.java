/*
 * Wraps a remote automation object as a Java implementation of CalculatedFields. Each member maps
 * onto Dispatch.invoke with a dispatch id fixed in the code, a call kind (2 for reads, 1 for
 * methods) and Variant arguments. Members that return a field unwrap the result with getDISPATCH
 * and wrap any non-null result in a new PivotFieldProxy. The name-based helpers resolve ids at run
 * time instead, and the static block runs JIntegraInit.init before registering the class.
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

/**
 * Declares no instance fields, so each member is a stateless translation into an inherited invoke
 * call.
 */
public class CalculatedFieldsProxy extends Dispatch implements CalculatedFields, Serializable {

    protected String getJintegraVersion() {
        return "2.11";
    }
    public CalculatedFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public CalculatedFieldsProxy() {
        super();
    }
    public CalculatedFieldsProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    protected CalculatedFieldsProxy(java.lang.Object o, java.lang.String clsid) throws java.io.IOException {
        super(o, clsid);
    }
    protected CalculatedFieldsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String eventName,   Object listener,  Object delegate) throws IOException {
        super.addListener(eventName, listener, delegate);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Resolves the name through getDispatchIdOfName before invoking, so an unknown name throws
     * NoSuchFieldException and no call is made.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Object ret;
        
        Variant[] temp = new Variant[0];
        ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
        return ret;
    }
    
    /**
     * Still a kind 2 read, with rhs as its single argument. A null rhs becomes the type 10 marker
     * instead of a wrapped type 12 value.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Object ret;
        
        Variant[] temp = new Variant[1];
        temp[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        
        ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
        return ret;
    }
    
    /**
     * Names the arguments p0, p1 and so on in array order and invokes them as a kind 1 method. An
     * unknown name is rethrown as NoSuchMethodException, and a null array fails at
     * arguments.length.
     */
    public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        Object ret;
        Variant[] temp = new Variant[arguments.length];
        
        for(int m = 0; m < arguments.length; m++) {
            temp[m] = arguments[m] == null ? new Variant("p" + m, 10, 2147614724L) : new Variant("p" + m, 12, arguments[m]);
        }
        try {
            ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, temp).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return ret;
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
    
    static final public Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = CalculatedFields.class;
        // Runs after JIntegraInit.init and maps this interface id to CalculatedFieldsProxy.
        InterfaceDesc.add("00024420-0000-0000-c000-000000000046", CalculatedFieldsProxy.class, null, 0, null);
    }
    
    public Application getApplication() throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("getApplication", 148, 2L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new Application(ret);
    }
    public int getCreator() throws IOException, AutomationException {
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("getCreator", 149, 2L, temp);
        return rc.getI4();
    }
    
    public java.lang.Object getParent() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getParent", 150, 2L, new Variant[0]);
        ret = temp.getDISPATCH();
        return ret;
    }
    
    public int getCount() throws IOException, AutomationException {
        int ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getCount", 118, 2L, temp).getI4();
        return ret;
    }
    
    /**
     * Sends name and formula as two type 8 strings in that order, and wraps a non-null result in
     * PivotFieldProxy.
     */
    public excel.PivotField _Add(String name, String formula) throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[2];
        temp[0] = new Variant("name", 8, name);
        temp[1] = new Variant("formula", 8, formula);
        
        rc = invoke("_Add", 2085, 1L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new PivotFieldProxy(ret);
    }
    
    /**
     * Reads id 0 as a property with field as its argument. A null field is sent as the type 0
     * marker, and a non-null result is wrapped in PivotFieldProxy.
     */
    public excel.PivotField get_Default(Object field) throws IOException, AutomationException {
        Object ret;
        Variant rc;
        Variant[] temp = new Variant[1];
        temp[0] = field == null ? new Variant("field", 0, 2147614724L) : new Variant("field", 12, field);
        
        rc = invoke("get_Default", 0, 2L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new PivotFieldProxy(ret);
    }
    
    /**
     * Same argument handling as get_Default, but invoked as a kind 1 method at id 170.
     */
    public excel.PivotField item(Object index) throws IOException, AutomationException {
        Object ret;
        Variant rc;
        Variant[] temp = new Variant[1];
        temp[0] = index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
        
        rc = invoke("item", 170, 1L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new PivotFieldProxy(ret);
    }
    
    /**
     * Each call wraps the id -4 result in a new VariantEnumeration, so iteration starts from
     * whatever that value yields.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        java.lang.Object ret;
        
        Variant[] temp = new Variant[0];
        ret = invoke("_NewEnum", -4, 1L, temp).getVARIANT();
        return new VariantEnumeration(ret);
    }
    
    /**
     * Works like _Add but with a third optional argument. For example, add("F", "=A*2", null)
     * sends two type 8 strings and the type 10 marker to id 181, then wraps the result in
     * PivotFieldProxy unless it is null.
     */
    public excel.PivotField add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[3];
        temp[0] = new Variant("name", 8, name);
        temp[1] = new Variant("formula", 8, formula);
        temp[2] = useStandardFormula == null ? new Variant("useStandardFormula", 10, 2147614724L) : new Variant("useStandardFormula", 12, useStandardFormula);
        
        rc = invoke("add", 181, 1L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new PivotFieldProxy(ret);
    }
    
}
