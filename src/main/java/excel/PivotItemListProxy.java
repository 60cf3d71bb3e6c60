package excel;

import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

/**
 * Proxy class to allow access to an object that supports the
 * 'excel.PivotItemList' interface.
 */
public class PivotItemListProxy
  extends com.linar.jintegra.Dispatch
  implements excel.PivotItemList,Serializable
{

static final int xxDummy = 0;
/**
 * Returns the version of the implementation.
 * @return the Version.
 */
protected String getJintegraVersion() {
    return "2.11";
}


static {
    // Static blocks run in textual order, so this initialisation call always completes before the
    // registration block below.
    JIntegraInit.init();
}

public static final java.lang.Class targetClass;
static Class pivotItemListClass;
static Class pivotItemListProxyClass;

static {

    // Static fields start as null, so loadClass runs here. A missing class makes this proxy class
    // fail to initialise.
    if (pivotItemListClass == null)
        pivotItemListClass = loadClass("excel.PivotItemList");
    targetClass = pivotItemListClass;

    if (pivotItemListProxyClass == null)
       pivotItemListProxyClass = loadClass("excel.PivotItemListProxy");

        // Associates this proxy class with the PivotItemList interface id in the J-Integra
        // interface registry.
        com.linar.jintegra.InterfaceDesc.add("00024468-0000-0000-c000-000000000046", pivotItemListProxyClass, null, 0, null);

}

/**
 * Constructs proxy working remotely.
 * @param clsid ProgClassID.
 * @param host Computer's name.
 * @param authInfo Authentication credentials.
 * @exception java.net.UnknownHostException when host is unknown.
 * @exception java.io.IOException If there was a communications problem.
 */
public PivotItemListProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
     // Binds through the IDispatch interface id, so all calls use late-bound invoke with explicit
     // dispatch ids.
     super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}

/**
 * Constructs proxy working locally.
 */
public PivotItemListProxy() {
}

/**
 * Constructor for JIntegra internal use.
 * @param comObject DCOM object.
 * @exception java.io.IOException If there was a communications problem.
 */
public PivotItemListProxy(Object comObject) throws java.io.IOException  {
     // Wraps an existing COM object, also viewed through IDispatch.
     super(comObject, "00020400-0000-0000-C000-000000000046");
}

/**
 * Constructor for JIntegra internal use.
 * @param comObject DCOM object.
 * @param targetInterface target's interface.
 * @exception java.io.IOException If there was a communications problem.
 */
protected PivotItemListProxy(Object comObject, String targetInterface) throws java.io.IOException  {
     // Lets a subclass bind to a different interface id.
     super(comObject, targetInterface);
}

protected PivotItemListProxy(String clsid,
			     String iid,
			     String host,
			     com.linar.jintegra.AuthInfo authInfo)
  throws java.io.IOException {
  super
    (clsid, iid, host, authInfo);
}

public void addListener(String eventName, Object sourceObj, Object eventSink)
  throws java.io.IOException {
  super.addListener(eventName, sourceObj, eventSink);
}

public void removeListener
  (String eventName, Object eventSink)
  throws java.io.IOException {
  super.removeListener(eventName, eventSink);
}

//
// Function that allows direct access to invoking a property by name.
//
/**
 * Allows direct access to a property by name.
 * @param methodName The method name.
 * @return the property's value.
 * @exception java.lang.NoSuchFieldException whenever a field does not exist.
 * @exception java.io.IOException If there was a communications problem.
 */
public java.lang.Object getPropertyByName(String methodName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
     Variant[] arguments = new Variant[0];
     // Flag 2 is the COM property-get dispatch kind. An unknown name ends in NoSuchFieldException.
     return(super.invoke (methodName, super.getDispatchIdOfName(methodName), 2, arguments).getVARIANT());
}

//
// Function that allows direct access to reading a property by name with an argument.
//
/**
 * Allows direct access to a property by name, passing one argument.
 * @param methodName The method name.
 * @param rhs the argument.
 * @return the property's value.
 * @exception java.lang.NoSuchFieldException whenever a field does not exist.
 * @exception java.io.IOException If there was a communications problem.
 */
public java.lang.Object getPropertyByName(String methodName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
     Variant[] arguments = new Variant[1];
     // Type 10 with 0x80020004 is VT_ERROR carrying DISP_E_PARAMNOTFOUND, which COM reads as an
     // omitted optional argument.
     if (rhs == null) {
        // a null argument is passed as a missing parameter
        arguments[0] = new Variant("rhs", 10, 0x80020004l);
     }
     else {
          // Type 12 is VT_VARIANT, so the runtime picks the element type from the Java object.
          arguments[0] = new Variant("rhs", 12, rhs);
     }

     return(super.invoke(methodName, super.getDispatchIdOfName(methodName), 2, arguments).getVARIANT());
}

//
// Function that allows direct access to invoking a method by name.
//
/**
 * Allows direct access to a method by name.
 * @param methodName The method name.
 * @param arguments The method arguments.
 * @exception java.lang.NoSuchMethodException whenever a method does not exist.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.Object invokeMethodByName(String methodName, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
     // arguments must not be null, and an empty array makes a call with no parameters. Parameters
     // are named p0, p1 and so on in array order.
     Variant[] parameters = new Variant[arguments.length];
     for (int i = 0; i < arguments.length; i++) {
          if (arguments[i] == null)  {
               // a null argument is passed as a missing parameter
               parameters[i] = new Variant("p" + i, 10, 0x80020004l);
          }
          else {
               parameters[i] = new Variant("p" + i, 12, arguments[i]);
          }
     }

     try {
          // Flag 1 is the COM method dispatch kind.
          return(super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parameters).getVARIANT());
     } catch (java.lang.NoSuchFieldException ex) {
          // A failed name lookup is reported as NoSuchMethodException, dropping the original
          // exception.
          throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
     }
}

//
// Function that allows direct access to invoking a method by name (without arguments).
//
/**
 * Allows direct access to a method by name.
 * @param methodName The method name.
 * @exception java.lang.NoSuchMethodException whenever a method does not exist.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
     return(invokeMethodByName(methodName, new Object[0]));
}

/**
 * Returns the Application property.
 * @return the Application.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getApplication",    148,    2,    new Variant[]       {        }).getDISPATCH();
     // A null dispatch result is returned as null rather than wrapped.
     if (obj == null)
          return(null);
     else
          return(new excel.Application(obj));
}

/**
 * Returns the Creator property.
 * @return the Creator.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getCreator",    149,    2,    new Variant[]       {        }).getI4();
}

/**
 * Returns the Parent property.
 * @return the Parent.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Parent comes back as the raw dispatch object with no typed wrapper.
    return invoke("getParent",    150,    2,    new Variant[]       {        }).getDISPATCH();
}

/**
 * Returns the Count property.
 * @return the Count.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getCount",    118,    2,    new Variant[]       {        }).getI4();
}

/**
 * Method item.
 * @param index.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotItem item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A null index is sent as VT_EMPTY (type 0), not as the missing-parameter marker. A non-null
    // result is wrapped as a PivotItemProxy.
    Object obj = invoke("item",    170,    1,    new Variant[]       {(index == null) ? new Variant("index", 0, 0x80020004l) : new Variant("index", 12, index), }).getDISPATCH();
     if (obj == null)
          return(null);
     else
          return(new excel.PivotItemProxy(obj));
}

/**
 * Method get_Default.
 * @param field.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotItem get_Default(java.lang.Object field) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch id 0 is the COM default member, read as a property. It takes a field argument and
    // returns the same wrapper type as item.
    Object obj = invoke("get_Default",    0,    2,    new Variant[]       {(field == null) ? new Variant("field", 0, 0x80020004l) : new Variant("field", 12, field), }).getDISPATCH();
     if (obj == null)
          return(null);
     else
          return(new excel.PivotItemProxy(obj));
}

/**
 * Method _NewEnum.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch id -4 is DISPID_NEWENUM. The enumerator VARIANT is wrapped so it can be walked as a
    // java.util.Enumeration.
    Object result = invoke("_NewEnum",    -4,    1,    new Variant[]       {        }).getVARIANT();
    return new VariantEnumeration(result);
}

/**
 * Turns the checked ClassNotFoundException into an Error so the static initialisers can call it.
 * The message is kept but the cause is not.
 */
private static java.lang.Class loadClass(String className) {
        try {
            return (java.lang.Class.forName(className));
        }
        catch(java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
}

}
