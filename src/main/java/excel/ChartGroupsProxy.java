/*
 * Forwards calls for a collection of chart groups to an automation object through Dispatch, with
 * the same constructors, static registration and by-name helpers as the single chart-group proxy.
 * Its own members are a count, an indexed lookup that wraps the found element in ChartGroupProxy,
 * and an enumerator built from the value returned by dispatch id -4.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

/**
 * Like ChartGroupProxy, it has no instance fields and delegates every call.
 */
public class ChartGroupsProxy extends Dispatch implements ChartGroups, java.io.Serializable {
    static final int xxDummy = 0;
    protected String getJintegraVersion() { return "2.11"; }
    public static final java.lang.Class targetClass;

    public ChartGroupsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); 
    }

    public ChartGroupsProxy() { }

    public ChartGroupsProxy(Object instance) throws java.io.IOException { 
        super (instance, "00020400-0000-0000-C000-000000000046"); 
    }

    protected ChartGroupsProxy(Object instance, String targetInterface) throws java.io.IOException {
        super (instance, targetInterface);
    }

    protected ChartGroupsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super (clsid, iid, host, authInfo);
    }

    static Class chartGroupsClass;
    static Class chartGroupsProxyClass;
    static {
        JIntegraInit.init();

        targetClass = chartGroupsClass == null ? (chartGroupsClass = loadClass("excel.ChartGroups")) : chartGroupsClass;
        // Registers this proxy under the collection's own interface id, which differs from the one
        // ChartGroupProxy registers.
        com.linar.jintegra.InterfaceDesc.add("0002085a-0000-0000-c000-000000000046", chartGroupsProxyClass == null ? (chartGroupsProxyClass = loadClass("excel.ChartGroupsProxy")) : chartGroupsProxyClass, null, xxDummy, null);
    }
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


public void addListener(String name, Object listener, Object returnEventInterface) throws java.io.IOException {
    super.addListener(name, listener, returnEventInterface);
}

public void removeListener(String name, Object listener) throws java.io.IOException {
    super.removeListener(name, listener);
}

public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] vArray = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArray).getVARIANT();
}

/**
 * As in the single-group proxy, a null rhs becomes the missing-parameter marker and any other
 * value is sent with type code 12.
 */
public Object getPropertyByName(java.lang.String p1, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] vArray;
    // a null argument is sent as a missing optional parameter (DISP_E_PARAMNOTFOUND)
    if (rhs==null)
        vArray = new Variant[]{new Variant("rhs", 10, 2147614724L)};
    else
        vArray = new Variant[]{new Variant("rhs", 12, rhs)};
    return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, vArray).getVARIANT();
}

/**
 * Null array elements become missing-parameter markers and the other elements go as type code 12;
 * a null array itself throws NullPointerException.
 */
public Object invokeMethodByName(java.lang.String p1, java.lang.Object[] p2) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] vArray = new Variant[p2.length];
    for(int i=0;i<p2.length;i++) {
        if (p2[i]==null) vArray[i] = new Variant("p"+i, 10, 2147614724L);
        else  vArray[i] = new Variant("p"+i, 12, p2[i]);
    }
    try {
        // The name lookup's NoSuchFieldException is translated below, so callers only ever see
        // NoSuchMethodException for an unknown name.
        return super.invoke(p1, super.getDispatchIdOfName(p1), 1L, vArray).getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
        throw new java.lang.NoSuchMethodException("There is no method called "+p1);
    }
}

public Object invokeMethodByName(String p1) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  return invokeMethodByName(p1, new Object[0]);
}


public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("getApplication", 148, 2L, new Variant[0]) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new Application((Object)retVal);
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getCreator", 149, 2L, new Variant[0]).getI4() ;
}

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH() ;
}

/**
 * Nothing is cached, so each call asks the object again and reflects any change to the collection
 * since the last call.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return (int) super.invoke("getCount", 118, 2L, new Variant[0]).getI4() ;
}

/**
 * Called as a method with a single index argument, passed unchanged as type code 12, or as an
 * error-valued variant when it is null. A null result returns null; otherwise the element is
 * wrapped in ChartGroupProxy.
 */
public ChartGroup item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vReturn = super.invoke("item", 170, 1L, new Variant[] {index==null?new Variant("index", 0, 2147614724L):new Variant("index", 12, index)}) ;
    Object retVal = vReturn.getDISPATCH();
    if (retVal==null) return null;
    return new ChartGroupProxy((Object)retVal);
}

/**
 * Calls dispatch id -4 as a method with no arguments and wraps the returned variant in
 * VariantEnumeration, so the elements are whatever that class produces from the variant.
 */
public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] vArrayPropPut = new Variant[0];
    return (Enumeration)new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, vArrayPropPut).getVARIANT());
}

}
