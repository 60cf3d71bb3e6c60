package excel;

import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

/**
 * Proxy class to allow access to an object that supports the
 * 'excel.PivotFormulas' interface.
 */
public class PivotFormulasProxy
  extends com.linar.jintegra.Dispatch
  implements excel.PivotFormulas,Serializable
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
    // block below registers the proxy with InterfaceDesc.
    JIntegraInit.init();
}

public static final java.lang.Class targetClass;
static Class pivotFormulasClass;
static Class pivotFormulasProxyClass;

static {

    // Static fields start as null, so loadClass runs on first initialisation. If the class is
    // absent, the NoClassDefFoundError it throws makes this proxy class fail to initialise.
    if (pivotFormulasClass == null)
        pivotFormulasClass = loadClass("excel.PivotFormulas");
    targetClass = pivotFormulasClass;

    if (pivotFormulasProxyClass == null)
       pivotFormulasProxyClass = loadClass("excel.PivotFormulasProxy");

        // Associates this proxy class with the PivotFormulas interface id in the J-Integra
        // interface registry.
        com.linar.jintegra.InterfaceDesc.add("0002441f-0000-0000-c000-000000000046", pivotFormulasProxyClass, null, 0, null);

}

/**
 * Constructs proxy working remotely.
 * @param clsid ProgClassID.
 * @param host Computer's name.
 * @param authInfo Authentication credentials.
 * @exception java.net.UnknownHostException when host is unknown.
 * @exception java.io.IOException If there was a communications problem.
 */
public PivotFormulasProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
     // Binds through the IDispatch interface id, so every call below goes through late-bound
     // invoke with explicit dispatch ids.
     super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}

/**
 * Constructs proxy working locally.
 */
public PivotFormulasProxy() {
}

/**
 * Constructor for JIntegra internal use.
 * @param comObject DCOM object.
 * @exception java.io.IOException If there was a communications problem.
 */
public PivotFormulasProxy(Object comObject) throws java.io.IOException  {
     // Wraps an existing COM object and views it through IDispatch, like the remote constructor.
     super(comObject, "00020400-0000-0000-C000-000000000046");
}

/**
 * Constructor for JIntegra internal use.
 * @param comObject DCOM object.
 * @param targetInterface target's interface.
 * @exception java.io.IOException If there was a communications problem.
 */
protected PivotFormulasProxy(Object comObject, String targetInterface) throws java.io.IOException  {
     // Lets a subclass bind to a different interface id instead of IDispatch.
     super(comObject, targetInterface);
}

protected PivotFormulasProxy(String clsid,
			     String iid,
			     String host,
			     com.linar.jintegra.AuthInfo authInfo)
  throws java.io.IOException {
  // Passes an explicit class id and interface id straight to the base class.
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
     // Flag 2 is the COM property-get dispatch kind. The name is resolved to a dispatch id on
     // every call, and an unknown name ends in NoSuchFieldException.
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
     // Type 10 is VT_ERROR and 0x80020004 is DISP_E_PARAMNOTFOUND, the COM marker for an omitted
     // optional argument.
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
     // arguments must not be null, since its length is read first. An empty array makes a call
     // with no parameters, as the overload below does.
     Variant[] parameters = new Variant[arguments.length];
     for (int i = 0; i < arguments.length; i++) {
          if (arguments[i] == null)  {
               // a null argument is passed as a missing parameter
               parameters[i] = new Variant("p" + i, 10, 0x80020004l);
          }
          else {
               // Parameters are named p0, p1 and so on by position, and the array order is the
               // call order.
               parameters[i] = new Variant("p" + i, 12, arguments[i]);
          }
     }

     try {
          // Flag 1 is the COM method dispatch kind, where property reads above use 2.
          return(super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parameters).getVARIANT());
     } catch (java.lang.NoSuchFieldException ex) {
          // Name lookup reports an unknown name as NoSuchFieldException. It is rethrown here as
          // NoSuchMethodException without the original exception as cause.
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
    // A null dispatch result is returned as null rather than as an empty Application wrapper.
    Object obj = invoke("getApplication",    148,    2,    new Variant[]       {        }).getDISPATCH();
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
    // getI4 reads the result as a 32-bit signed integer.
    return invoke("getCreator",    149,    2,    new Variant[]       {        }).getI4();
}

/**
 * Returns the Parent property.
 * @return the Parent.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Parent is returned as the raw dispatch object with no typed wrapper, so callers must wrap it
    // themselves.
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
 * Method _Add.
 * @param formula.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotFormula _Add(java.lang.String formula) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // _Add sends only the formula, as a VT_BSTR (type 8). add below also carries the optional
    // useStandardFormula.
    Object obj = invoke("_Add",    2085,    1,    new Variant[]       {new Variant("formula", 8, formula), }).getDISPATCH();
     if (obj == null)
          return(null);
     else
          return(new excel.PivotFormulaProxy(obj));
}

/**
 * Method item.
 * @param index.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotFormula item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A null index is sent with type 0, VT_EMPTY, rather than as the missing-parameter marker used
    // by add and the by-name helpers.
    Object obj = invoke("item",    170,    1,    new Variant[]       {(index == null) ? new Variant("index", 0, 0x80020004l) : new Variant("index", 12, index), }).getDISPATCH();
     if (obj == null)
          return(null);
     else
          return(new excel.PivotFormulaProxy(obj));
}

/**
 * Method get_Default.
 * @param index.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotFormula get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch id 0 is the COM default member. It is read as a property and takes the same index
    // argument as item.
    Object obj = invoke("get_Default",    0,    2,    new Variant[]       {(index == null) ? new Variant("index", 0, 0x80020004l) : new Variant("index", 12, index), }).getDISPATCH();
     if (obj == null)
          return(null);
     else
          return(new excel.PivotFormulaProxy(obj));
}

/**
 * Method _NewEnum.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch id -4 is DISPID_NEWENUM. The returned enumerator VARIANT is wrapped so it can be
    // walked as a java.util.Enumeration.
    Object result = invoke("_NewEnum",    -4,    1,    new Variant[]       {        }).getVARIANT();
    return new VariantEnumeration(result);
}

/**
 * Method add.
 * @param formula.
 * @param useStandardFormula.
 * @return Function result.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotFormula add(java.lang.String formula, java.lang.Object useStandardFormula) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The formula always goes as a string. A null useStandardFormula is sent as an omitted
    // argument instead of a value.
    Object obj = invoke("add",    181,    1,    new Variant[]       {new Variant("formula", 8, formula), (useStandardFormula == null) ? new Variant("useStandardFormula", 10, 0x80020004l) : new Variant("useStandardFormula", 12, useStandardFormula), }).getDISPATCH();
     if (obj == null)
          return(null);
     else
          return(new excel.PivotFormulaProxy(obj));
}

/**
 * Turns the checked ClassNotFoundException into an Error, because the static initialisers above
 * cannot throw checked exceptions. The message is kept but the cause is not.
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
